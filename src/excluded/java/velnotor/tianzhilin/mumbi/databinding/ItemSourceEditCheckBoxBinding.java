/*
 * Ties the item_source_edit_check_box layout to typed fields: a LinearLayout root and the
 * ThemeCheckBox found under it by id. inflate builds the tree and attaches it only on request,
 * then passes it to bind. bind looks up the check box and throws NullPointerException naming the
 * id if it is absent.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;

public final class ItemSourceEditCheckBoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThemeCheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  public ItemSourceEditCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeCheckBox checkBox, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceEditCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the addView below is the only
    // attachment. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R$layout.item_source_edit_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceEditCheckBoxBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R$id.check_box;
      ThemeCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // container is the root itself, not a separate child, so rootView and container always name
      // one LinearLayout; a root of another class fails this cast.
      LinearLayout container = (LinearLayout) rootView;

      return new ItemSourceEditCheckBoxBinding((LinearLayout) rootView, checkBox, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

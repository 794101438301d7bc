/*
 * Binds the item_source_import layout: a ConstraintLayout root holding a ThemeCheckBox and two
 * TextViews, each found by id. inflate builds the tree detached, adds it to parent only when
 * asked, and returns bind's result. bind fills in all three children or throws
 * NullPointerException naming the missing one.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;

public final class ItemSourceImportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ThemeCheckBox checkBox;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView sourceStateText;

  public ItemSourceImportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThemeCheckBox checkBox, @NonNull TextView openText,
      @NonNull TextView sourceStateText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.openText = openText;
    this.sourceStateText = sourceStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView separately means parent may be null
    // when attachToParent is false, but must be non-null when it is true.
    View root = inflater.inflate(R$layout.item_source_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceImportBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if tv_open is absent,
    // id still holds R$id.tv_open at the break, so the message names that resource and
    // tv_source_state is never checked.
    missingId: {
      id = R$id.cb_source_name;
      ThemeCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R$id.tv_open;
      TextView openText = ViewBindings.findChildViewById(rootView, id);
      if (openText == null) {
        break missingId;
      }

      id = R$id.tv_source_state;
      TextView sourceStateText = ViewBindings.findChildViewById(rootView, id);
      if (sourceStateText == null) {
        break missingId;
      }

      return new ItemSourceImportBinding((ConstraintLayout) rootView, checkBox, openText,
          sourceStateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_txt_toc_rule layout: a ConstraintLayout root holding a ThemeCheckBox, edit and
 * more-menu icons, a ThemeSwitch and an example TextView. inflate builds the tree detached,
 * attaches it only when asked, and passes it to bind. bind looks up the five children in a fixed
 * order. It returns a binding with all fields set or throws NullPointerException naming the first
 * id not found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeSwitch;

public final class ItemTxtTocRuleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ThemeCheckBox checkBox;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatImageView menuMoreIcon;

  @NonNull
  public final ThemeSwitch enabledSwitch;

  @NonNull
  public final TextView exampleText;

  public ItemTxtTocRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThemeCheckBox checkBox, @NonNull AppCompatImageView editIcon,
      @NonNull AppCompatImageView menuMoreIcon, @NonNull ThemeSwitch enabledSwitch,
      @NonNull TextView exampleText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editIcon = editIcon;
    this.menuMoreIcon = menuMoreIcon;
    this.enabledSwitch = enabledSwitch;
    this.exampleText = exampleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxtTocRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does it only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R$layout.item_txt_toc_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxtTocRuleBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // The first null lookup breaks to the throw with id still holding that lookup's id. For
    // example, if cb_source and iv_edit are found but iv_menu_more is not, the message names
    // iv_menu_more, and swt_enabled and title_example are skipped.
    missingId: {
      id = R$id.cb_source;
      ThemeCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R$id.iv_edit;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R$id.iv_menu_more;
      AppCompatImageView menuMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuMoreIcon == null) {
        break missingId;
      }

      id = R$id.swt_enabled;
      ThemeSwitch enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R$id.title_example;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup succeeds, so a root of
      // another class fails here with ClassCastException, not the missing-id error.
      return new ItemTxtTocRuleBinding((ConstraintLayout) rootView, checkBox, editIcon,
          menuMoreIcon, enabledSwitch, exampleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

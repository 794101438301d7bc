/*
 * Binds the item_toc_regex layout: a ConstraintLayout root holding delete and edit icons, a
 * ThemeRadioButton, a ThemeSwitch and an example TextView. inflate builds the tree without
 * attaching, adds it to parent only when asked, and returns bind's result. bind looks up the five
 * children in a fixed order. It either returns a binding with every field set or throws
 * NullPointerException naming the first id it could not find.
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
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeRadioButton;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeSwitch;

public final class ItemTocRegexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final ThemeRadioButton regexRadioButton;

  @NonNull
  public final ThemeSwitch enabledSwitch;

  @NonNull
  public final TextView exampleText;

  public ItemTocRegexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteIcon, @NonNull AppCompatImageView editIcon,
      @NonNull ThemeRadioButton regexRadioButton, @NonNull ThemeSwitch enabledSwitch,
      @NonNull TextView exampleText) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.regexRadioButton = regexRadioButton;
    this.enabledSwitch = enabledSwitch;
    this.exampleText = exampleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTocRegexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment is left to the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R$layout.item_toc_regex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTocRegexBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Every lookup that returns null breaks to the throw with id still set to that lookup. For
    // example, with iv_delete and iv_edit present but rb_regex_name absent, the message names
    // rb_regex_name, and swt_enabled and title_example are never searched.
    missingId: {
      id = R$id.iv_delete;
      AppCompatImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R$id.iv_edit;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R$id.rb_regex_name;
      ThemeRadioButton regexRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (regexRadioButton == null) {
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

      // The cast to ConstraintLayout comes last, after all five lookups succeed, so a root of
      // another class fails here with ClassCastException.
      return new ItemTocRegexBinding((ConstraintLayout) rootView, deleteIcon, editIcon,
          regexRadioButton, enabledSwitch, exampleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

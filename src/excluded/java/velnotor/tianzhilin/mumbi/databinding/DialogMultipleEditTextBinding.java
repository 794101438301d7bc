/*
 * Inflates or binds a layout with two AutoCompleteTextView fields and two TextInputLayout fields
 * under a NestedScrollView root. The inflate overloads create the tree from
 * R.layout.dialog_multiple_edit_text and hand it to bind. bind resolves edit_1, edit_2, layout_1
 * and layout_2 in that order and fails on the first one missing.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.text.AutoCompleteTextView;
import velnotor.tianzhilin.mumbi.ui.widget.text.TextInputLayout;

public final class DialogMultipleEditTextBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AutoCompleteTextView edit1;

  @NonNull
  public final AutoCompleteTextView edit2;

  @NonNull
  public final TextInputLayout layout1;

  @NonNull
  public final TextInputLayout layout2;

  public DialogMultipleEditTextBinding(@NonNull NestedScrollView rootView,
      @NonNull AutoCompleteTextView edit1, @NonNull AutoCompleteTextView edit2,
      @NonNull TextInputLayout layout1, @NonNull TextInputLayout layout2) {
    this.rootView = rootView;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the root is created without a parent, so no
    // parent layout parameters are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. addView below does so when asked, which needs a non-null
    // parent, while a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_multiple_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The edit fields are checked before their layouts, so when both edit_1 and layout_1 are missing
   * the exception names edit_1.
   */
  @NonNull
  public static DialogMultipleEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_1;
      AutoCompleteTextView edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit_2;
      AutoCompleteTextView edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      TextInputLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      TextInputLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new DialogMultipleEditTextBinding((NestedScrollView) rootView, edit1, edit2, layout1,
          layout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

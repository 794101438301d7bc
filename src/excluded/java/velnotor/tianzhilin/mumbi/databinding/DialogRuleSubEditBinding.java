/*
 * Binds the subscription-rule edit dialog, which has name and URL inputs and a type spinner,
 * either by inflating its layout or by wrapping a root that is already inflated. Both inflate
 * overloads end in bind, which checks the five required ids in order and throws with the resource
 * name of the first one missing.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.text.TextInputLayout;

/**
 * 订阅源规则编辑界面
 */
public final class DialogRuleSubEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThemeEditText nameEditText;

  @NonNull
  public final ThemeEditText urlEditText;

  @NonNull
  public final AppCompatSpinner typeSpinner;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout urlLayout;

  /**
   * Stores the references as given; field names differ from the ids, for example nameEditText
   * comes from et_name and nameLayout from til_name.
   */
  public DialogRuleSubEditBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeEditText nameEditText, @NonNull ThemeEditText urlEditText,
      @NonNull AppCompatSpinner typeSpinner, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputLayout urlLayout) {
    this.rootView = rootView;
    this.nameEditText = nameEditText;
    this.urlEditText = urlEditText;
    this.typeSpinner = typeSpinner;
    this.nameLayout = nameLayout;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no parent LayoutParams and
   * nothing is attached.
   */
  @NonNull
  public static DialogRuleSubEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added to it directly.
   */
  @NonNull
  public static DialogRuleSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build LayoutParams and returns the layout's
    // own root, not the parent; attaching is done by hand below so that bind receives the right
    // view.
    View root = inflater.inflate(R.layout.dialog_rule_sub_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing id throws with the view already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static DialogRuleSubEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order; the first absent id ends the block and is the one named in
      // the error.
      id = R.id.et_name;
      ThemeEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.et_url;
      ThemeEditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      id = R.id.sp_type;
      AppCompatSpinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.til_url;
      TextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five views have been found.
      return new DialogRuleSubEditBinding((LinearLayout) rootView, nameEditText, urlEditText,
          typeSpinner, nameLayout, urlLayout);
    }
    // Resolves the id of the failed lookup into a resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

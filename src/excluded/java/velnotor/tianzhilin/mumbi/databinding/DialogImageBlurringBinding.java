/*
 * Inflates or binds a layout holding an AppCompatSeekBar and a TextView under a LinearLayout root.
 * Both inflate overloads build the tree from R.layout.dialog_image_blurring and pass it to bind.
 * bind resolves the two children by ID and throws if either is missing.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class DialogImageBlurringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView textViewValue;

  public DialogImageBlurringBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBlurringBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so no parent layout parameters are generated for the
    // inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBlurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only for layout parameters
    // and addView below does the attaching. parent must be non-null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_image_blurring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBlurringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_view_value;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; seek_bar is checked before
      // text_view_value.
      return new DialogImageBlurringBinding((LinearLayout) rootView, seekBar, textViewValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

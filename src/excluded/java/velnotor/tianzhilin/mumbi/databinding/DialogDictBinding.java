/*
 * Wires a ConstraintLayout-rooted dictionary dialog to a RotateLoading view, a material TabLayout
 * and a ScrollTextView. bind resolves rotate_loading, tab_layout and tv_dict in that order. It
 * builds the binding once all three are present and otherwise throws, naming the first missing id.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;
import velnotor.tianzhilin.mumbi.ui.widget.text.ScrollTextView;

public final class DialogDictBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ScrollTextView tvDict;

  public DialogDictBinding(@NonNull ConstraintLayout rootView,
      @NonNull RotateLoading rotateLoading, @NonNull TabLayout tabLayout,
      @NonNull ScrollTextView tvDict) {
    this.rootView = rootView;
    this.rotateLoading = rotateLoading;
    this.tabLayout = tabLayout;
    this.tvDict = tvDict;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Does no inflation, so rootView must already hold the dialog's layout. Its type is checked only
   * by the final ConstraintLayout cast, which throws ClassCastException for any other root.
   */
  @NonNull
  public static DialogDictBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rotate_loading;
      RotateLoading rotateLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotateLoading == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_dict;
      ScrollTextView tvDict = ViewBindings.findChildViewById(rootView, id);
      if (tvDict == null) {
        break missingId;
      }

      return new DialogDictBinding((ConstraintLayout) rootView, rotateLoading, tabLayout, tvDict);
    }
    // Runs only after a break, when id still holds the failed lookup; for example, it names
    // tab_layout if rotate_loading was found but the tabs were not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

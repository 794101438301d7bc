/*
 * Binds a view tree with a FrameLayout root to a FlexboxLayout, a Toolbar and a background
 * LinearLayout. Each child is looked up by ID, and the first one not found causes a throw.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import velnotor.tianzhilin.mumbi.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from the child whose ID is vw_bg.
   */
  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Argument order is flexbox, toolBar, bgLayout, matching bind's lookup order rather than the
   * field order.
   */
  public DialogLoginBinding(@NonNull FrameLayout rootView, @NonNull FlexboxLayout flexbox,
      @NonNull Toolbar toolBar, @NonNull LinearLayout bgLayout) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.flexbox = flexbox;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Checks flexbox, then tool_bar, then vw_bg. id is updated before each lookup, so a break leaves
   * it naming the missing view.
   */
  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.vw_bg;
      LinearLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new DialogLoginBinding((FrameLayout) rootView, flexbox, toolBar, bgLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps a ConstraintLayout-rooted editing dialog to its themed edit text, a RotateLoading indicator
 * and a Toolbar. bind checks content_view, rl_loading and tool_bar in that order and stops at the
 * first one that is absent, so the constructor only ever receives views that were found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;

public final class DialogContentEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ThemeEditText contentView;

  /**
   * Looked up under the id rl_loading, which differs from this field's name; searching the layout
   * for an id named loading will not find it.
   */
  @NonNull
  public final RotateLoading loading;

  @NonNull
  public final Toolbar toolbar;

  public DialogContentEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThemeEditText contentView, @NonNull RotateLoading loading,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.loading = loading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_view;
      ThemeEditText contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RotateLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all three children are found, so a wrong
      // root type surfaces as ClassCastException rather than as the missing-view error.
      return new DialogContentEditBinding((ConstraintLayout) rootView, contentView, loading,
          toolbar);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

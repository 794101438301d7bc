/*
 * Binds a dialog layout with two lists, a fast-scroll recycler view and a plain recycler view,
 * plus a loading indicator, a constraint layout and a frame layout named for the toc, three image
 * views, a bottom bar, a refresh progress bar, a toolbar and a text view. bind resolves these
 * twelve child views under the constraint-layout root and passes them, with the root, to the
 * constructor, which only stores them. Callers supply an already-inflated view to bind, the only
 * factory in this class.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RefreshProgressBar;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class DialogChapterChangeSourceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * tocLayout and rootView are both ConstraintLayout but are distinct views: tocLayout comes from
   * id cl_toc, while rootView is the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout tocLayout;

  @NonNull
  public final FrameLayout hideTocLayout;

  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final ImageFilterView hideTocImage;

  @NonNull
  public final AppCompatImageView topImage;

  @NonNull
  public final LinearLayout bottomBarLayout;

  @NonNull
  public final RotateLoading tocLoading;

  /**
   * Typed as FastScrollRecyclerView while tocRecyclerView is a plain RecyclerView, so the id
   * recycler_view must resolve to a FastScrollRecyclerView in this layout, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final RecyclerView tocRecyclerView;

  @NonNull
  public final RefreshProgressBar refreshProgressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the view with id tv_dur.
   */
  @NonNull
  public final TextView durationText;

  public DialogChapterChangeSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tocLayout, @NonNull FrameLayout hideTocLayout,
      @NonNull AppCompatImageView bottomImage, @NonNull ImageFilterView hideTocImage,
      @NonNull AppCompatImageView topImage, @NonNull LinearLayout bottomBarLayout,
      @NonNull RotateLoading tocLoading, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull RecyclerView tocRecyclerView, @NonNull RefreshProgressBar refreshProgressBar,
      @NonNull Toolbar toolbar, @NonNull TextView durationText) {
    this.rootView = rootView;
    this.tocLayout = tocLayout;
    this.hideTocLayout = hideTocLayout;
    this.bottomImage = bottomImage;
    this.hideTocImage = hideTocImage;
    this.topImage = topImage;
    this.bottomBarLayout = bottomBarLayout;
    this.tocLoading = tocLoading;
    this.recyclerView = recyclerView;
    this.tocRecyclerView = tocRecyclerView;
    this.refreshProgressBar = refreshProgressBar;
    this.toolbar = toolbar;
    this.durationText = durationText;
  }

  /**
   * Returns the outer root passed to bind, not tocLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChapterChangeSourceBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the failure message names the first absent view among the
    // twelve.
    int id;
    // Any null lookup breaks here past the constructor call; for example, a layout lacking
    // loading_toc fails after the six earlier lookups succeed and reports loading_toc, never
    // reaching recycler_view.
    missingId: {
      id = R.id.cl_toc;
      ConstraintLayout tocLayout = ViewBindings.findChildViewById(rootView, id);
      if (tocLayout == null) {
        break missingId;
      }

      id = R.id.fl_hide_toc;
      FrameLayout hideTocLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideTocLayout == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      AppCompatImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.iv_hide_toc;
      ImageFilterView hideTocImage = ViewBindings.findChildViewById(rootView, id);
      if (hideTocImage == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.loading_toc;
      RotateLoading tocLoading = ViewBindings.findChildViewById(rootView, id);
      if (tocLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_toc;
      RecyclerView tocRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tocRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_progress_bar;
      RefreshProgressBar refreshProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (refreshProgressBar == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_dur;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must itself be a ConstraintLayout
      // for this cast to work.
      return new DialogChapterChangeSourceBinding((ConstraintLayout) rootView, tocLayout,
          hideTocLayout, bottomImage, hideTocImage, topImage, bottomBarLayout, tocLoading,
          recyclerView, tocRecyclerView, refreshProgressBar, toolbar, durationText);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_search_content layout, a ConstraintLayout root, to eight typed child fields:
 * a floating action button, two image views, a LinearLayout, a fast-scroll recycler view, a
 * refresh progress bar, a TitleBar and a TextView. Both inflate overloads pass the inflated root
 * to bind. bind resolves each child by id in a fixed order and constructs the binding only after
 * all eight lookups succeed. Callers keep the returned object and read its final fields; no view
 * is looked up again after construction.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RefreshProgressBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class ActivitySearchContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fbStop;

  @NonNull
  public final AppCompatImageView ivSearchContentBottom;

  @NonNull
  public final AppCompatImageView ivSearchContentTop;

  @NonNull
  public final LinearLayout llSearchBaseInfo;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final RefreshProgressBar refreshProgressBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCurrentSearchInfo;

  /**
   * Stores the references as given, with no checks; bind is the path that ensures each one is
   * non-null.
   */
  public ActivitySearchContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fbStop, @NonNull AppCompatImageView ivSearchContentBottom,
      @NonNull AppCompatImageView ivSearchContentTop, @NonNull LinearLayout llSearchBaseInfo,
      @NonNull FastScrollRecyclerView recyclerView,
      @NonNull RefreshProgressBar refreshProgressBar, @NonNull TitleBar titleBar,
      @NonNull TextView tvCurrentSearchInfo) {
    this.rootView = rootView;
    this.fbStop = fbStop;
    this.ivSearchContentBottom = ivSearchContentBottom;
    this.ivSearchContentTop = ivSearchContentTop;
    this.llSearchBaseInfo = llSearchBaseInfo;
    this.recyclerView = recyclerView;
    this.refreshProgressBar = refreshProgressBar;
    this.titleBar = titleBar;
    this.tvCurrentSearchInfo = tvCurrentSearchInfo;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no layout parameters from any parent.
   */
  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters. When attachToParent is
    // true the root is added afterwards through addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchContentBinding bind(@NonNull View rootView) {
    // On the first missing child, jump out and report its resource name.
    int id;
    // Lookups run in field-name order, from fb_stop to tv_current_search_info. If both
    // iv_search_content_top and title_bar are absent, only iv_search_content_top is reported,
    // because the block exits on the first null.
    missingId: {
      id = R.id.fb_stop;
      FloatingActionButton fbStop = ViewBindings.findChildViewById(rootView, id);
      if (fbStop == null) {
        break missingId;
      }

      id = R.id.iv_search_content_bottom;
      AppCompatImageView ivSearchContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchContentBottom == null) {
        break missingId;
      }

      id = R.id.iv_search_content_top;
      AppCompatImageView ivSearchContentTop = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchContentTop == null) {
        break missingId;
      }

      id = R.id.ll_search_base_info;
      LinearLayout llSearchBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBaseInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_progress_bar;
      RefreshProgressBar refreshProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (refreshProgressBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_current_search_info;
      TextView tvCurrentSearchInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSearchInfo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after every child
      // has been found.
      return new ActivitySearchContentBinding((ConstraintLayout) rootView, fbStop,
          ivSearchContentBottom, ivSearchContentTop, llSearchBaseInfo, recyclerView,
          refreshProgressBar, titleBar, tvCurrentSearchInfo);
    }
    // id is the value set right before the lookup that returned null, so the message names exactly
    // that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

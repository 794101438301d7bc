/*
 * Binds the activity_type layout, a FrameLayout root, to ten children: two ImageViews, a
 * LinearLayout, a RelativeLayout, a RefreshRecyclerView and five TextViews. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds every child by id in a fixed
 * order and constructs the binding only when none is missing. The fields are final and set once,
 * so the binding keeps the view references found at bind time.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView;

public final class ActivityTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llRuleManage;

  /**
   * Typed as RelativeLayout. The view found for ll_top is assigned as that type, so a layout using
   * another class there throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RefreshRecyclerView rfRvSearchBooks;

  @NonNull
  public final TextView tvGaofen;

  @NonNull
  public final TextView tvRemen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWanjie;

  @NonNull
  public final TextView tvXinshu;

  /**
   * Stores the views as passed, with no null checks; only bind verifies that each child exists.
   */
  public ActivityTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgTop,
      @NonNull ImageView ivBack, @NonNull LinearLayout llRuleManage,
      @NonNull RelativeLayout llTop, @NonNull RefreshRecyclerView rfRvSearchBooks,
      @NonNull TextView tvGaofen, @NonNull TextView tvRemen, @NonNull TextView tvTitle,
      @NonNull TextView tvWanjie, @NonNull TextView tvXinshu) {
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.ivBack = ivBack;
    this.llRuleManage = llRuleManage;
    this.llTop = llTop;
    this.rfRvSearchBooks = rfRvSearchBooks;
    this.tvGaofen = tvGaofen;
    this.tvRemen = tvRemen;
    this.tvTitle = tvTitle;
    this.tvWanjie = tvWanjie;
    this.tvXinshu = tvXinshu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout parameters. With attachToParent true
    // the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypeBinding bind(@NonNull View rootView) {
    // On the first missing child, jump out and report its resource name.
    int id;
    // The order is bg_top, iv_back, ll_rule_manage, ll_top, rfRv_search_books, then the five tv_
    // ids. For example, a layout lacking iv_back and tv_title reports iv_back.
    missingId: {
      id = R.id.bg_top;
      ImageView bgTop = ViewBindings.findChildViewById(rootView, id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_rule_manage;
      LinearLayout llRuleManage = ViewBindings.findChildViewById(rootView, id);
      if (llRuleManage == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rfRv_search_books;
      RefreshRecyclerView rfRvSearchBooks = ViewBindings.findChildViewById(rootView, id);
      if (rfRvSearchBooks == null) {
        break missingId;
      }

      id = R.id.tv_gaofen;
      TextView tvGaofen = ViewBindings.findChildViewById(rootView, id);
      if (tvGaofen == null) {
        break missingId;
      }

      id = R.id.tv_remen;
      TextView tvRemen = ViewBindings.findChildViewById(rootView, id);
      if (tvRemen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wanjie;
      TextView tvWanjie = ViewBindings.findChildViewById(rootView, id);
      if (tvWanjie == null) {
        break missingId;
      }

      id = R.id.tv_xinshu;
      TextView tvXinshu = ViewBindings.findChildViewById(rootView, id);
      if (tvXinshu == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all ten children
      // are found.
      return new ActivityTypeBinding((FrameLayout) rootView, bgTop, ivBack, llRuleManage, llTop,
          rfRvSearchBooks, tvGaofen, tvRemen, tvTitle, tvWanjie, tvXinshu);
    }
    // id holds the id of the lookup that returned null, resolved by getResourceName into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of a fragment layout rooted at a LinearLayout, among them a
 * NoScrollViewPager, two ImageViews and a TextView. bind resolves eight required children by id in
 * a fixed order and returns a binding only when every one is present. The first missing id ends
 * binding with a NullPointerException carrying that id's resource name.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.NoScrollViewPager;

public final class FragmentFenleiBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout and returned by getRoot.
   */
  public final LinearLayout rootView;

  public final ImageView iv11;

  public final ImageView iv22;

  public final RelativeLayout llDaoru;

  public final RelativeLayout llNeizhi;

  /**
   * A child LinearLayout found by id, separate from rootView.
   */
  public final LinearLayout llTop;

  public final RelativeLayout rlChooseSex;

  public final NoScrollViewPager tabVpMain;

  public final TextView tvFlSearch;

  /**
   * The constructor assigns its arguments as given and validates nothing, so nulls are excluded
   * only when construction goes through bind.
   */
  public FragmentFenleiBinding(LinearLayout rootView, ImageView iv11, ImageView iv22,
      RelativeLayout llDaoru, RelativeLayout llNeizhi, LinearLayout llTop,
      RelativeLayout rlChooseSex, NoScrollViewPager tabVpMain, TextView tvFlSearch) {
    this.rootView = rootView;
    this.iv11 = iv11;
    this.iv22 = iv22;
    this.llDaoru = llDaoru;
    this.llNeizhi = llNeizhi;
    this.llTop = llTop;
    this.rlChooseSex = rlChooseSex;
    this.tabVpMain = tabVpMain;
    this.tvFlSearch = tvFlSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each child lookup searches the descendants of rootView, not the root, and casts the found view
   * to the expected class. A mismatched class therefore raises ClassCastException rather than the
   * missing-id exception.
   */
  public static FragmentFenleiBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break carries control past the return with id naming the failed lookup. For example, with
    // iv11 and iv22 present but ll_daoru absent, the message names ll_daoru.
    missingId: {
      id = R.id.iv11;
      ImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv22;
      ImageView iv22 = ViewBindings.findChildViewById(rootView, id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.ll_daoru;
      RelativeLayout llDaoru = ViewBindings.findChildViewById(rootView, id);
      if (llDaoru == null) {
        break missingId;
      }

      id = R.id.ll_neizhi;
      RelativeLayout llNeizhi = ViewBindings.findChildViewById(rootView, id);
      if (llNeizhi == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_choose_sex;
      RelativeLayout rlChooseSex = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseSex == null) {
        break missingId;
      }

      id = R.id.tab_vp_main;
      NoScrollViewPager tabVpMain = ViewBindings.findChildViewById(rootView, id);
      if (tabVpMain == null) {
        break missingId;
      }

      id = R.id.tv_fl_search;
      TextView tvFlSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvFlSearch == null) {
        break missingId;
      }

      return new FragmentFenleiBinding((LinearLayout) rootView, iv11, iv22, llDaoru, llNeizhi,
          llTop, rlChooseSex, tabVpMain, tvFlSearch);
    }
    // The numeric id is turned into its resource name so that the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

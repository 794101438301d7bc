/*
 * Holds typed references to the views of a fragment layout rooted at a ConstraintLayout, so
 * callers can use fields instead of repeated id lookups. The static bind method resolves each
 * required child by id in a fixed order. It wraps the included no-network view in its own
 * ViewNoNetBinding. It builds an instance only after every lookup succeeds, and the first id that
 * cannot be found aborts binding with a NullPointerException naming that resource.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.text.VerticalScrollTextViewBooks;

public final class FragmentJingxuanBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the whole inflated layout that every other field lives inside.
   */
  public final ConstraintLayout rootView;

  public final Banner bannerFind;

  public final EditText etSearch;

  public final FrameLayout flBanner;

  public final RelativeLayout flSearch;

  public final ImageView iv1;

  public final ImageView iv2;

  public final TextView ivSearch;

  public final LinearLayout llChoose;

  public final RelativeLayout llFemale;

  public final RelativeLayout llMale;

  /**
   * This is the same object as rootView, because bind casts the root into this field instead of
   * looking it up by id.
   */
  public final ConstraintLayout container;

  /**
   * This field is a nested binding for an included layout rather than a raw View, so that layout's
   * children are reached through this object.
   */
  public final ViewNoNetBinding noNetFind;

  public final RecyclerView rvKk;

  public final RecyclerView rvWanjie;

  public final RecyclerView rvZuixin;

  public final SmartRefreshLayout smartFind;

  public final VerticalScrollTextViewBooks tvScrollWordsList;

  public final View vB1;

  public final View vB2;

  public final View vB3;

  /**
   * The constructor only stores its arguments and checks nothing, so a caller that bypasses bind
   * must supply non-null views of the right types itself.
   */
  public FragmentJingxuanBinding(ConstraintLayout rootView, Banner bannerFind,
      EditText etSearch, FrameLayout flBanner, RelativeLayout flSearch,
      ImageView iv1, ImageView iv2, TextView ivSearch,
      LinearLayout llChoose, RelativeLayout llFemale,
      RelativeLayout llMale, ConstraintLayout container, ViewNoNetBinding noNetFind,
      RecyclerView rvKk, RecyclerView rvWanjie, RecyclerView rvZuixin,
      SmartRefreshLayout smartFind,
      VerticalScrollTextViewBooks tvScrollWordsList, View vB1, View vB2,
      View vB3) {
    this.rootView = rootView;
    this.bannerFind = bannerFind;
    this.etSearch = etSearch;
    this.flBanner = flBanner;
    this.flSearch = flSearch;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivSearch = ivSearch;
    this.llChoose = llChoose;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.container = container;
    this.noNetFind = noNetFind;
    this.rvKk = rvKk;
    this.rvWanjie = rvWanjie;
    this.rvZuixin = rvZuixin;
    this.smartFind = smartFind;
    this.tvScrollWordsList = tvScrollWordsList;
    this.vB1 = vB1;
    this.vB2 = vB2;
    this.vB3 = vB3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Callers pass the root of an inflated layout. Each ViewBindings.findChildViewById call searches
   * only the descendants of that root. Its generic result is cast to the declared type, so a view
   * whose id matches but whose class differs fails with ClassCastException rather than the
   * missing-id error.
   */
  public static FragmentJingxuanBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this labelled block skips the return and falls through to the error path,
    // with id still holding the identifier whose lookup just returned null. For example, if
    // banner_find is found but et_search is not, id equals R.id.et_search when control leaves.
    missingId: {
      id = R.id.banner_find;
      Banner bannerFind = ViewBindings.findChildViewById(rootView, id);
      if (bannerFind == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.fl_search;
      RelativeLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_search;
      TextView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_choose;
      LinearLayout llChoose = ViewBindings.findChildViewById(rootView, id);
      if (llChoose == null) {
        break missingId;
      }

      id = R.id.ll_female;
      RelativeLayout llFemale = ViewBindings.findChildViewById(rootView, id);
      if (llFemale == null) {
        break missingId;
      }

      id = R.id.ll_male;
      RelativeLayout llMale = ViewBindings.findChildViewById(rootView, id);
      if (llMale == null) {
        break missingId;
      }

      // The root is taken directly because the child search never matches the root itself. The
      // cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.no_net_find;
      View noNetFind = ViewBindings.findChildViewById(rootView, id);
      if (noNetFind == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding at once, before the remaining lookups, so
      // the field holds that binding rather than the View.
      ViewNoNetBinding binding_noNetFind = ViewNoNetBinding.bind(noNetFind);

      id = R.id.rv_kk;
      RecyclerView rvKk = ViewBindings.findChildViewById(rootView, id);
      if (rvKk == null) {
        break missingId;
      }

      id = R.id.rv_wanjie;
      RecyclerView rvWanjie = ViewBindings.findChildViewById(rootView, id);
      if (rvWanjie == null) {
        break missingId;
      }

      id = R.id.rv_zuixin;
      RecyclerView rvZuixin = ViewBindings.findChildViewById(rootView, id);
      if (rvZuixin == null) {
        break missingId;
      }

      id = R.id.smart_find;
      SmartRefreshLayout smartFind = ViewBindings.findChildViewById(rootView, id);
      if (smartFind == null) {
        break missingId;
      }

      id = R.id.tv_scroll_words_list;
      VerticalScrollTextViewBooks tvScrollWordsList = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollWordsList == null) {
        break missingId;
      }

      id = R.id.v_b_1;
      View vB1 = ViewBindings.findChildViewById(rootView, id);
      if (vB1 == null) {
        break missingId;
      }

      id = R.id.v_b_2;
      View vB2 = ViewBindings.findChildViewById(rootView, id);
      if (vB2 == null) {
        break missingId;
      }

      id = R.id.v_b_3;
      View vB3 = ViewBindings.findChildViewById(rootView, id);
      if (vB3 == null) {
        break missingId;
      }

      // container appears twice because the single root fills both the rootView and container
      // parameters.
      return new FragmentJingxuanBinding(container, bannerFind, etSearch,
          flBanner, flSearch, iv1, iv2, ivSearch, llChoose, llFemale, llMale,
          container, binding_noNetFind, rvKk, rvWanjie, rvZuixin, smartFind, tvScrollWordsList,
          vB1, vB2, vB3);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_rss_source_edit layout, a LinearLayout root holding three ThemeCheckBoxes, a
 * RecyclerView, a TabLayout and a TitleBar. inflate creates the view tree from the resource and
 * always finishes through bind. bind resolves the six ids in a fixed order and passes the results
 * with the root to the constructor. If any lookup returns null, no binding is built and a
 * NullPointerException names the first id that was absent.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

/**
 * Viewbinding实现类
 */
public final class ActivityRssSourceEditBinding implements ViewBinding {

  /**
   * This is the same object bind received as its root, cast to LinearLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThemeCheckBox cbIsEnable;

  @NonNull
  public final ThemeCheckBox cbIsEnableCookie;

  @NonNull
  public final ThemeCheckBox cbSingleUrl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  public ActivityRssSourceEditBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeCheckBox cbIsEnable, @NonNull ThemeCheckBox cbIsEnableCookie,
      @NonNull ThemeCheckBox cbSingleUrl, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.cbIsEnable = cbIsEnable;
    this.cbIsEnableCookie = cbIsEnableCookie;
    this.cbSingleUrl = cbSingleUrl;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRssSourceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRssSourceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only provides layout params. Real attaching
    // is the addView step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rss_source_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRssSourceEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cb_is_enable is looked up first. If it is missing, bind stops at once and the later ids
      // are never searched.
      id = R.id.cb_is_enable;
      ThemeCheckBox cbIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (cbIsEnable == null) {
        break missingId;
      }

      id = R.id.cb_is_enable_cookie;
      ThemeCheckBox cbIsEnableCookie = ViewBindings.findChildViewById(rootView, id);
      if (cbIsEnableCookie == null) {
        break missingId;
      }

      id = R.id.cb_single_url;
      ThemeCheckBox cbSingleUrl = ViewBindings.findChildViewById(rootView, id);
      if (cbSingleUrl == null) {
        break missingId;
      }

      // The plain RecyclerView is found among the views under the root, like the check boxes; null
      // here skips the tab layout and title bar lookups.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind gets another root type,
      // after all six lookups succeed.
      return new ActivityRssSourceEditBinding((LinearLayout) rootView, cbIsEnable,
          cbIsEnableCookie, cbSingleUrl, recyclerView, tabLayout, titleBar);
    }
    // id still holds the lookup that broke the block. getResourceName turns it into a readable
    // name, for example one ending in tab_layout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

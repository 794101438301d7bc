/*
 * Binds the activity_book_source_edit layout, exposing four ThemeCheckBox toggles, a RecyclerView,
 * an AppCompatSpinner, a TabLayout and a TitleBar as final fields. Either inflate overload builds
 * the view tree and hands it to bind, which resolves the eight children one by one in the order
 * they are declared. The object is created only when every child exists; otherwise bind throws and
 * no partial binding escapes. It holds no other state.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class ActivityBookSourceEditBinding implements ViewBinding {
  /**
   * Same object bind was given, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThemeCheckBox cbIsEnable;

  @NonNull
  public final ThemeCheckBox cbIsEnableCookie;

  @NonNull
  public final ThemeCheckBox cbIsEnableExplore;

  @NonNull
  public final ThemeCheckBox cbIsEnableReview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spType;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  public ActivityBookSourceEditBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeCheckBox cbIsEnable, @NonNull ThemeCheckBox cbIsEnableCookie,
      @NonNull ThemeCheckBox cbIsEnableExplore, @NonNull ThemeCheckBox cbIsEnableReview,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatSpinner spType,
      @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.cbIsEnable = cbIsEnable;
    this.cbIsEnableCookie = cbIsEnableCookie;
    this.cbIsEnableExplore = cbIsEnableExplore;
    this.cbIsEnableReview = cbIsEnableReview;
    this.recyclerView = recyclerView;
    this.spType = spType;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSourceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is neither attached nor sized by
    // a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSourceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, while attaching stays manual so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_book_source_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSourceEditBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first failure, so order decides what is reported: with both sp_type and
      // title_bar absent, only sp_type appears in the message.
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

      id = R.id.cb_is_enable_explore;
      ThemeCheckBox cbIsEnableExplore = ViewBindings.findChildViewById(rootView, id);
      if (cbIsEnableExplore == null) {
        break missingId;
      }

      id = R.id.cb_is_enable_review;
      ThemeCheckBox cbIsEnableReview = ViewBindings.findChildViewById(rootView, id);
      if (cbIsEnableReview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp_type;
      AppCompatSpinner spType = ViewBindings.findChildViewById(rootView, id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout comes from the Material components library, so the element with this id must be
      // that class or a subclass, or the assignment throws ClassCastException.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ActivityBookSourceEditBinding((LinearLayout) rootView, cbIsEnable,
          cbIsEnableCookie, cbIsEnableExplore, cbIsEnableReview, recyclerView, spType, tabLayout,
          titleBar);
    }
    // getResourceName gives "package:type/entry", for example
    // "velnotor.tianzhilin.mumbi:id/sp_type".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is what bind raises for an absent view; callers get a complete binding
    // or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

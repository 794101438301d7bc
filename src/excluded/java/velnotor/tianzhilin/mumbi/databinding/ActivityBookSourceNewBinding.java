/*
 * Binds the activity_book_source_new layout. Its fifteen child views become final fields beside
 * the root: a SearchView, four image views, three LinearLayout containers, a
 * FastScrollRecyclerView, a SelectActionBar, a TitleBar and four TextViews. The inflate overloads
 * create the tree and pass it to bind, which resolves each child in a fixed sequence and stops at
 * the first one missing. Only a fully resolved tree yields an instance; any gap throws a
 * NullPointerException carrying that resource name.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SelectActionBar;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class ActivityBookSourceNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. The element with id
   * et_search must be that class or a subclass, or the generic lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as plain ImageView, unlike the AppCompatImageView fields around it, so only ImageView
   * members are reachable through it.
   */
  @NonNull
  public final ImageView ivDaoru;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Bound from the camelCase id layoutBottom; renaming that id in the layout stops the
   * R.id.layoutBottom reference in bind from compiling.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final SelectActionBar selectActionBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final TextView tvHandImport;

  @NonNull
  public final TextView tvSoftLocal;

  public ActivityBookSourceNewBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView etSearch, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivClose, @NonNull ImageView ivDaoru,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout llTop,
      @NonNull FastScrollRecyclerView recyclerView, @NonNull SelectActionBar selectActionBar,
      @NonNull TitleBar titleBar, @NonNull TextView tvDisable, @NonNull TextView tvEnable,
      @NonNull TextView tvHandImport, @NonNull TextView tvSoftLocal) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivDaoru = ivDaoru;
    this.ivSearch = ivSearch;
    this.layoutBottom = layoutBottom;
    this.layoutSearch = layoutSearch;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.selectActionBar = selectActionBar;
    this.titleBar = titleBar;
    this.tvDisable = tvDisable;
    this.tvEnable = tvEnable;
    this.tvHandImport = tvHandImport;
    this.tvSoftLocal = tvSoftLocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSourceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSourceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root itself; attaching, when requested,
    // is done on the next lines.
    View root = inflater.inflate(R.layout.activity_book_source_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSourceNewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Fifteen lookups follow in this fixed sequence; the first null one ends the block, so later
      // views are never searched for.
      id = R.id.et_search;
      SearchView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_daoru;
      // The lookup is generic, so the declared type decides the check: any ImageView subclass
      // under iv_daoru is accepted.
      ImageView ivDaoru = ViewBindings.findChildViewById(rootView, id);
      if (ivDaoru == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // layoutBottom, layoutSearch and llTop, like tvHandImport and tvSoftLocal, use camelCase ids
      // unlike the snake_case ones around them, and each must match its android:id spelling
      // exactly.
      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_action_bar;
      SelectActionBar selectActionBar = ViewBindings.findChildViewById(rootView, id);
      if (selectActionBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_disable;
      TextView tvDisable = ViewBindings.findChildViewById(rootView, id);
      if (tvDisable == null) {
        break missingId;
      }

      id = R.id.tv_enable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      id = R.id.tvHandImport;
      TextView tvHandImport = ViewBindings.findChildViewById(rootView, id);
      if (tvHandImport == null) {
        break missingId;
      }

      id = R.id.tvSoftLocal;
      TextView tvSoftLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftLocal == null) {
        break missingId;
      }

      // Arguments follow constructor order. Several share a type, so swapping two TextViews or
      // LinearLayouts here would compile yet bind the wrong views.
      return new ActivityBookSourceNewBinding((LinearLayout) rootView, etSearch, ivBack, ivClose,
          ivDaoru, ivSearch, layoutBottom, layoutSearch, llTop, recyclerView, selectActionBar,
          titleBar, tvDisable, tvEnable, tvHandImport, tvSoftLocal);
    }
    // For example "velnotor.tianzhilin.mumbi:id/tv_enable" when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when a lookup above returned null; the message carries the resource name of the
    // id held at that point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

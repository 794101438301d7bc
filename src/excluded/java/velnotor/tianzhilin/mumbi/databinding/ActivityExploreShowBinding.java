/*
 * Binds the activity_explore_show layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up the content container, the list and the title bar by ID and
 * passes them with the root to the constructor. Each field is final and holds a non-null view once
 * bind returns. If a lookup fails, bind throws instead of returning a partly filled object.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.dynamiclayout.DynamicFrameLayout;

/**
 * 发现显示Activity的视图绑定类
 */
public final class ActivityExploreShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;
  
  /**
   * 内容视图容器
   */
  @NonNull
  public final DynamicFrameLayout contentView;
  
  /**
   * 列表视图
   */
  @NonNull
  public final RecyclerView recyclerView;
  
  /**
   * 标题栏视图
   */
  @NonNull
  public final TitleBar titleBar;
  
  public ActivityExploreShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicFrameLayout contentView, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityExploreShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the
   * given {@link ViewGroup}.
   * When {@code attachToParent} is true, the inflated layout will be attached to {@code parent}
   * after being inflated.
   */
  @NonNull
  public static ActivityExploreShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's layout parameters,
    // while the returned view stays the inflated root rather than the parent. The root is then
    // attached by hand only when asked, and that requires a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_explore_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityExploreShowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id equal to the last ID tried, and a null result breaks out with it.
    // The exception therefore names the first missing view: if only the list is absent, the
    // message names recycler_view.
    missingId: {
      id = R.id.content_view;
      DynamicFrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      
      // The cast runs only after all three lookups succeed; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new ActivityExploreShowBinding((ConstraintLayout) rootView, contentView, recyclerView,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_file_manage layout. inflate builds the tree, and bind fetches four child
 * views by ID (the fast-scroll file list, the path list, the title bar and the empty-message text)
 * before wrapping them with the ConstraintLayout root. getRoot returns the same root instance that
 * bind received. A missing ID stops binding with an exception that names it, so a returned binding
 * never holds a null view.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

/**
 * 文件管理活动绑定类，用于绑定文件管理界面的视图，提供对界面中所有视图组件的访问
 * 包含文件列表、路径列表、标题栏等文件管理相关的视图元素
 */
public final class ActivityFileManageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;
  
  /**
   * 文件列表视图
   */
  @NonNull
  public final FastScrollRecyclerView fastRecyclerView;
  
  /**
   * 路径列表视图
   */
  @NonNull
  public final RecyclerView pathRecyclerView;
  
  /**
   * 标题栏视图
   */
  @NonNull
  public final TitleBar titleBar;
  
  /**
   * 空消息文本视图
   */
  @NonNull
  public final TextView emptyMessage;
  
  public ActivityFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FastScrollRecyclerView fastRecyclerView, @NonNull RecyclerView pathRecyclerView,
      @NonNull TitleBar titleBar, @NonNull TextView emptyMessage) {
    this.rootView = rootView;
    this.fastRecyclerView = fastRecyclerView;
    this.pathRecyclerView = pathRecyclerView;
    this.titleBar = titleBar;
    this.emptyMessage = emptyMessage;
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
  public static ActivityFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_* attributes get no container
    // to turn them into layout parameters until someone adds it to one.
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the
   * given {@link ViewGroup}.
   * When {@code attachToParent} is true, the inflated layout will be attached to {@code parent}
   * after being inflated.
   */
  @NonNull
  public static ActivityFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_manage, parent, false);
    // Attaching happens only after inflation has finished; a true flag requires a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityFileManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The fast-scroll file list is found under R.id.recycler_view and the path list under
      // R.id.rv_path; the field names, not the IDs, tell the two lists apart.
      id = R.id.recycler_view;
      FastScrollRecyclerView fastRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fastRecyclerView == null) {
        break missingId;
      }
      
      id = R.id.rv_path;
      RecyclerView pathRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pathRecyclerView == null) {
        break missingId;
      }
      
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      
      id = R.id.tv_empty_msg;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }
      
      return new ActivityFileManageBinding((ConstraintLayout) rootView, fastRecyclerView,
          pathRecyclerView, titleBar, emptyMessage);
    }
    // Reached only through a break. getResourceName turns the stored ID into its package:type/name
    // form for the message, for example the name of tv_empty_msg when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

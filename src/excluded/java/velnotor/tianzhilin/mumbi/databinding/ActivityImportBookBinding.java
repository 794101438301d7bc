/*
 * Binds the activity_import_book layout, exposing eight child views plus the ConstraintLayout
 * root. inflate creates the tree and passes its root to bind, which resolves each child by ID in a
 * fixed order and builds the binding only after all of them are found. The constructor only stores
 * references, so every field points into the one inflated tree for the whole life of the binding.
 * A missing view makes bind throw, naming the ID that failed.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SelectActionBar;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RefreshProgressBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;
import velnotor.tianzhilin.mumbi.ui.widget.text.StrokeTextView;

/**
 * 导入书籍活动绑定类，用于绑定导入书籍界面的视图，提供对界面中所有视图组件的访问
 * 包含标题栏、列表、选择操作栏等导入书籍相关的视图元素
 */
public final class ActivityImportBookBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final LinearLayout layTop;
  
  /**
   * 文件列表视图
   */
  @NonNull
  public final FastScrollRecyclerView recyclerView;
  
  /**
   * 刷新进度条
   */
  @NonNull
  public final RefreshProgressBar refreshProgressBar;
  
  /**
   * 选择操作栏
   */
  @NonNull
  public final SelectActionBar selectActionBar;
  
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
  
  /**
   * Bound from R.id.tv_go_back. If the layout declares a class other than StrokeTextView under
   * that ID, the assignment in bind fails with a ClassCastException rather than a null check.
   */
  @NonNull
  public final StrokeTextView goBackText;
  
  /**
   * 路径文本视图
   */
  @NonNull
  public final TextView pathText;
  
  public ActivityImportBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layTop, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull RefreshProgressBar refreshProgressBar, @NonNull SelectActionBar selectActionBar,
      @NonNull TitleBar titleBar, @NonNull TextView emptyMessage,
      @NonNull StrokeTextView goBackText, @NonNull TextView pathText) {
    this.rootView = rootView;
    this.layTop = layTop;
    this.recyclerView = recyclerView;
    this.refreshProgressBar = refreshProgressBar;
    this.selectActionBar = selectActionBar;
    this.titleBar = titleBar;
    this.emptyMessage = emptyMessage;
    this.goBackText = goBackText;
    this.pathText = pathText;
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
  public static ActivityImportBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the
   * given {@link ViewGroup}.
   * When {@code attachToParent} is true, the inflated layout will be attached to {@code parent}
   * after being inflated.
   */
  @NonNull
  public static ActivityImportBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores attachToParent so that bind always receives the layout's own root, never
    // the parent; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_import_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityImportBookBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order below, and the first null ends the block. When several views
    // are missing, only the first is reported: with both lay_top and tv_path absent, the message
    // names lay_top.
    missingId: {
      id = R.id.lay_top;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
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
      
      id = R.id.select_action_bar;
      SelectActionBar selectActionBar = ViewBindings.findChildViewById(rootView, id);
      if (selectActionBar == null) {
        break missingId;
      }
      
      // This lookup uses R.id.titleBar in camel case, while the IDs around it are snake case; the
      // ID must match the layout exactly or bind throws here.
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
      
      id = R.id.tv_go_back;
      StrokeTextView goBackText = ViewBindings.findChildViewById(rootView, id);
      if (goBackText == null) {
        break missingId;
      }
      
      id = R.id.tv_path;
      TextView pathText = ViewBindings.findChildViewById(rootView, id);
      if (pathText == null) {
        break missingId;
      }
      
      // The root is cast only after every lookup has succeeded, so a root of the wrong type
      // surfaces as a ClassCastException rather than as the missing-view message.
      return new ActivityImportBookBinding((ConstraintLayout) rootView, layTop, recyclerView,
          refreshProgressBar, selectActionBar, titleBar, emptyMessage, goBackText, pathText);
    }
    // getResourceName resolves the int ID left in id to a readable name, so the message points at
    // the exact layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

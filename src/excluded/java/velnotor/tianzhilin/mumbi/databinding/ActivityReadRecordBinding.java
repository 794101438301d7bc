/*
 * Binds the activity_read_record layout to eleven child views and its LinearLayout root. inflate
 * creates the tree and calls bind, which looks up each child by ID in a fixed sequence and
 * constructs the binding only when all are found. Several fields share the TextView type, so the
 * constructor's parameter order is what ties each view to its field. A missing ID aborts with an
 * exception naming the first one not found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

/**
 * 阅读记录活动的视图绑定类，用于绑定阅读记录界面的视图，提供对记录界面中所有视图组件的访问
 * 包含标题栏、记录列表、操作文本等阅读记录相关的视图元素
 */
public final class ActivityReadRecordBinding implements ViewBinding {
  /**
   * Becomes the same view that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;
  
  /**
   * 返回图标
   */
  @NonNull
  public final ImageView backIcon;
  
  /**
   * 顶部布局
   */
  @NonNull
  public final RelativeLayout topLayout;
  
  /**
   * 记录列表视图
   */
  @NonNull
  public final RecyclerView recyclerView;
  
  /**
   * 标题栏视图
   */
  @NonNull
  public final TitleBar titleBar;
  
  /**
   * 书籍名称文本
   */
  @NonNull
  public final TextView bookNameText;
  
  /**
   * 清除文本
   */
  @NonNull
  public final TextView clearText;
  
  /**
   * 阅读时间文本
   */
  @NonNull
  public final TextView readingTimeText;
  
  /**
   * 移除文本
   */
  @NonNull
  public final TextView removeText;
  
  /**
   * Bound from R.id.tvRemove, an ID separate from R.id.tv_remove behind removeText. Both must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView removeButton;
  
  /**
   * 全选文本
   */
  @NonNull
  public final TextView selectAllText;
  
  /**
   * 标题文本
   */
  @NonNull
  public final TextView titleText;
  
  public ActivityReadRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull RelativeLayout topLayout, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull TextView bookNameText, @NonNull TextView clearText,
      @NonNull TextView readingTimeText, @NonNull TextView removeText,
      @NonNull TextView removeButton, @NonNull TextView selectAllText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.topLayout = topLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.bookNameText = bookNameText;
    this.clearText = clearText;
    this.readingTimeText = readingTimeText;
    this.removeText = removeText;
    this.removeButton = removeButton;
    this.selectAllText = selectAllText;
    this.titleText = titleText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityReadRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the
   * given {@link ViewGroup}.
   * When {@code attachToParent} is true, the inflated layout will be attached to {@code parent}
   * after being inflated.
   */
  @NonNull
  public static ActivityReadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means bind always gets the layout's own root; the manual
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_read_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityReadRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eleven lookups run in this order. The first null breaks out with id still set to the
      // failing ID, so later missing views go unreported until the earlier one is fixed.
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }
      
      // ll_top is fetched as a RelativeLayout; if the layout declares an incompatible class under
      // this ID, the assignment throws a ClassCastException instead of reaching the null check.
      id = R.id.ll_top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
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
      
      id = R.id.tv_book_name;
      TextView bookNameText = ViewBindings.findChildViewById(rootView, id);
      if (bookNameText == null) {
        break missingId;
      }
      
      id = R.id.tv_clear;
      TextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }
      
      id = R.id.tv_reading_time;
      TextView readingTimeText = ViewBindings.findChildViewById(rootView, id);
      if (readingTimeText == null) {
        break missingId;
      }
      
      id = R.id.tv_remove;
      TextView removeText = ViewBindings.findChildViewById(rootView, id);
      if (removeText == null) {
        break missingId;
      }
      
      // Looked up separately from tv_remove above; the two IDs are distinct, so the binding holds
      // two different TextViews for removal.
      id = R.id.tvRemove;
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }
      
      id = R.id.tvSelectAll;
      TextView selectAllText = ViewBindings.findChildViewById(rootView, id);
      if (selectAllText == null) {
        break missingId;
      }
      
      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      
      // The arguments must follow the constructor's parameter order exactly. Because seven of them
      // are plain TextViews, swapping two would still compile but would put views in the wrong
      // fields.
      return new ActivityReadRecordBinding((LinearLayout) rootView, backIcon, topLayout,
          recyclerView, titleBar, bookNameText, clearText, readingTimeText, removeText,
          removeButton, selectAllText, titleText);
    }
    // Reached only by a break; the message carries the resource name of the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

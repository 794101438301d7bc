/*
 * Binds the activity_drainage layout: two buttons, two texts, a ShadowLayout and the FrameLayout
 * root. inflate builds the tree and hands its root to bind, which finds the children by ID and
 * passes them to the constructor. rootView and frameLayout end up holding the same FrameLayout, so
 * either field reaches the root. Any missing child ID makes bind throw with that ID's resource
 * name.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;

import velnotor.tianzhilin.mumbi.R;

/**
 * activity_drainage 布局的视图绑定类，提供对界面中所有视图组件的访问
 * 包含标题、内容文本、阴影布局、取消和开始按钮等视图元素
 */
public final class ActivityDrainageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;
  
  /**
   * 取消按钮
   */
  @NonNull
  public final Button cancel;
  
  /**
   * 内容文本
   */
  @NonNull
  public final TextView content;
  
  /**
   * Holds the same object as rootView, because bind fills both from the one root view; changes
   * made through either field affect that single view.
   */
  @NonNull
  public final FrameLayout frameLayout;
  
  @NonNull
  public final ShadowLayout shadow;
  
  /**
   * 开始按钮
   */
  @NonNull
  public final Button start;
  
  /**
   * 标题文本
   */
  @NonNull
  public final TextView title;
  
  public ActivityDrainageBinding(@NonNull FrameLayout rootView, @NonNull Button cancel,
      @NonNull TextView content, @NonNull FrameLayout frameLayout,
      @NonNull ShadowLayout shadow, @NonNull Button start, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.frameLayout = frameLayout;
    this.shadow = shadow;
    this.start = start;
    this.title = title;
  }
  
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityDrainageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the
   * given {@link ViewGroup}.
   * When {@code attachToParent} is true, the inflated layout will be attached to {@code parent}
   * after being inflated.
   */
  @NonNull
  public static ActivityDrainageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout's own root. Attaching then
    // happens only if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_drainage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityDrainageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order; a null result leaves id at the failing ID and breaks out to the
      // exception below.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }
      
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      
      // No lookup is done for this field: the root itself fills it, since findChildViewById
      // searches only below the root. If the root is not a FrameLayout, the cast throws a
      // ClassCastException here, before shadow, start and title are checked.
      FrameLayout frameLayout = (FrameLayout) rootView;
      
      id = R.id.shadow;
      ShadowLayout shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }
      
      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }
      
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      
      // rootView and frameLayout both receive the same root instance, so the binding stores one
      // view under two names.
      return new ActivityDrainageBinding((FrameLayout) rootView, cancel, content, frameLayout,
          shadow, start, title);
    }
    // Converts the stored int ID into its package:type/name form, so the message names the layout
    // entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_upgrade layout, a FrameLayout root, to two Buttons, six TextViews and the
 * mContainer field, which is the root itself. Both inflate overloads pass the inflated root to
 * bind. bind looks up each child by id, builds the binding when all are found, and otherwise
 * throws NullPointerException naming the first missing id. After bind, rootView and mContainer
 * refer to the same object.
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

import velnotor.tianzhilin.mumbi.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView content;

  /**
   * Filled by bind from the root view by cast, not by id lookup, so it refers to the same object
   * as rootView.
   */
  @NonNull
  public final FrameLayout mContainer;

  @NonNull
  public final TextView size;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView version;

  /**
   * Stores the views with no checks; a direct caller could pass a mContainer different from
   * rootView, which bind never does.
   */
  public ActivityUpgradeBinding(@NonNull FrameLayout rootView, @NonNull Button cancel,
      @NonNull TextView content, @NonNull FrameLayout mContainer, @NonNull TextView size,
      @NonNull Button start, @NonNull TextView time, @NonNull TextView title, @NonNull TextView tv,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.mContainer = mContainer;
    this.size = size;
    this.start = start;
    this.time = time;
    this.title = title;
    this.tv = tv;
    this.version = version;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters. A true attachToParent adds
    // the root with addView and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // On the first missing child, jump out and report its resource name.
    int id;
    // Lookup order is cancel, content, size, start, time, title, then the last two. For example,
    // if start and version are both missing, start is the id reported.
    missingId: {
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

      // Taken from the root by cast, not by id, so this step never reaches the missing-id path. A
      // root that is not a FrameLayout throws ClassCastException here instead.
      FrameLayout mContainer = (FrameLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is cast again; it is the same object already held in mContainer.
      return new ActivityUpgradeBinding((FrameLayout) rootView, cancel, content, mContainer, size,
          start, time, title, tv, version);
    }
    // id is the value set just before the lookup that returned null, turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

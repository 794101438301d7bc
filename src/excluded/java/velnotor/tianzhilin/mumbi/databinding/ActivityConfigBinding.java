/*
 * Wraps the activity_config layout, exposing its root LinearLayout, a LinearLayout container with
 * id configFrameLayout and a TitleBar. bind checks the container first, then the title bar, and
 * builds the object only when both exist.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so the configFrameLayout element must be a LinearLayout or subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout configFrameLayout;

  @NonNull
  public final TitleBar titleBar;

  public ActivityConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout configFrameLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.configFrameLayout = configFrameLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches, so it returns the root itself for bind; attaching happens below,
    // needing a non-null parent.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Uses the camelCase id configFrameLayout, which must match the layout's android:id exactly.
      id = R.id.configFrameLayout;
      LinearLayout configFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (configFrameLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityConfigBinding((LinearLayout) rootView, configFrameLayout, titleBar);
    }
    // getResourceName turns the failing id into a full name such as
    // velnotor.tianzhilin.mumbi:id/title_bar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

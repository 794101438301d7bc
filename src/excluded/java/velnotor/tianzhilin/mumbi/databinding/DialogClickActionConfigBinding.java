/*
 * Holds typed references to the views of a dialog whose root is a LinearLayout: a close ImageView
 * and nine TextViews named by top, middle and bottom rows and left, center and right columns. A
 * caller passes an already inflated root to bind. bind looks up each child by id in a fixed order
 * and calls the constructor only after all of them are found, so an instance exists only when
 * every view was present. bind is the only factory here, so inflating the layout is left to the
 * caller.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class DialogClickActionConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Same object as rootView. bind fills this field by casting the root itself rather than by
   * looking up a child, so both references point to one view.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvBottomCenter;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomRight;

  @NonNull
  public final TextView tvMiddleCenter;

  @NonNull
  public final TextView tvMiddleLeft;

  @NonNull
  public final TextView tvMiddleRight;

  @NonNull
  public final TextView tvTopCenter;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  public DialogClickActionConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layout, @NonNull TextView tvBottomCenter,
      @NonNull TextView tvBottomLeft, @NonNull TextView tvBottomRight,
      @NonNull TextView tvMiddleCenter, @NonNull TextView tvMiddleLeft,
      @NonNull TextView tvMiddleRight, @NonNull TextView tvTopCenter, @NonNull TextView tvTopLeft,
      @NonNull TextView tvTopRight) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layout = layout;
    this.tvBottomCenter = tvBottomCenter;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomRight = tvBottomRight;
    this.tvMiddleCenter = tvMiddleCenter;
    this.tvMiddleLeft = tvMiddleLeft;
    this.tvMiddleRight = tvMiddleRight;
    this.tvTopCenter = tvTopCenter;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClickActionConfigBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a break leaves the labeled block, the error
    // below therefore names the first view that was absent, not a later one.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Casts the root instead of searching for a child. If the root is not a LinearLayout, this
      // throws ClassCastException before any TextView is checked, even though ivClose was already
      // found.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_bottom_center;
      TextView tvBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCenter == null) {
        break missingId;
      }

      id = R.id.tv_bottom_left;
      TextView tvBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLeft == null) {
        break missingId;
      }

      id = R.id.tv_bottom_right;
      TextView tvBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRight == null) {
        break missingId;
      }

      id = R.id.tv_middle_center;
      TextView tvMiddleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleCenter == null) {
        break missingId;
      }

      id = R.id.tv_middle_left;
      TextView tvMiddleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleLeft == null) {
        break missingId;
      }

      id = R.id.tv_middle_right;
      TextView tvMiddleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleRight == null) {
        break missingId;
      }

      id = R.id.tv_top_center;
      TextView tvTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCenter == null) {
        break missingId;
      }

      id = R.id.tv_top_left;
      TextView tvTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      TextView tvTopRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRight == null) {
        break missingId;
      }

      return new DialogClickActionConfigBinding((LinearLayout) rootView, ivClose, layout,
          tvBottomCenter, tvBottomLeft, tvBottomRight, tvMiddleCenter, tvMiddleLeft, tvMiddleRight,
          tvTopCenter, tvTopLeft, tvTopRight);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name string, so an absent top-right text is reported by its tv_top_right entry
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

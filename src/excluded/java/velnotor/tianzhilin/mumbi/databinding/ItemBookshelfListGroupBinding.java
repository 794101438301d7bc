/*
 * Binds the item_bookshelf_list_group layout into a holder of final view references. The bind
 * method resolves twelve children by id in field order and takes the root itself as container. The
 * inflate method creates the layout, optionally adds it to the parent, and then calls bind. If any
 * required child is absent, binding stops at the first one with a NullPointerException carrying
 * its resource name, and no holder is returned.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;
import velnotor.tianzhilin.mumbi.ui.widget.image.CoverImageView;
import velnotor.tianzhilin.mumbi.ui.widget.text.BadgeView;

public final class ItemBookshelfListGroupBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final BadgeView bvUnread;

  /**
   * Same object as rootView, assigned from the cast root in bind rather than found by id.
   */
  public final ConstraintLayout container;

  public final FrameLayout flHasNew;

  public final AppCompatImageView ivAuthor;

  public final CoverImageView ivCover;

  public final AppCompatImageView ivLast;

  public final AppCompatImageView ivRead;

  public final RotateLoading rlLoading;

  public final TextView tvAuthor;

  public final TextView tvLast;

  public final TextView tvName;

  public final TextView tvRead;

  public final View vwForeground;

  /**
   * Fourteen positional arguments; ivAuthor, ivLast and ivRead share a type, as do the five
   * TextView arguments. A swap among them compiles but wires the wrong views.
   */
  public ItemBookshelfListGroupBinding(
      ConstraintLayout rootView,
      BadgeView bvUnread,
      ConstraintLayout container,
      FrameLayout flHasNew,
      AppCompatImageView ivAuthor,
      CoverImageView ivCover,
      AppCompatImageView ivLast,
      AppCompatImageView ivRead,
      RotateLoading rlLoading,
      TextView tvAuthor,
      TextView tvLast,
      TextView tvName,
      TextView tvRead,
      View vwForeground
  ) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.container = container;
    this.flHasNew = flHasNew;
    this.ivAuthor = ivAuthor;
    this.ivCover = ivCover;
    this.ivLast = ivLast;
    this.ivRead = ivRead;
    this.rlLoading = rlLoading;
    this.tvAuthor = tvAuthor;
    this.tvLast = tvLast;
    this.tvName = tvName;
    this.tvRead = tvRead;
    this.vwForeground = vwForeground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup first stores its id in id and then breaks out on null. The shared failure path
   * after the block reports exactly that id. For example, a row lacking iv_read resolves
   * bv_unread, fl_has_new, iv_author, iv_cover and iv_last, then stops. The message names iv_read,
   * and the six later ids are never searched.
   */
  public static ItemBookshelfListGroupBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.bv_unread;
      // The generic findChildViewById result is cast to BadgeView on assignment. A non-BadgeView
      // with this id would throw ClassCastException.
      BadgeView bvUnread = ViewBindings.findChildViewById(rootView, id);
      if (bvUnread == null) {
        break missingId;
      }

      // The root is cast here, before most lookups. A root that is not a ConstraintLayout fails
      // with ClassCastException instead of reporting any missing child after this point.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R$id.fl_has_new;
      FrameLayout flHasNew = ViewBindings.findChildViewById(rootView, id);
      if (flHasNew == null) {
        break missingId;
      }

      id = R$id.iv_author;
      AppCompatImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R$id.iv_cover;
      CoverImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R$id.iv_last;
      AppCompatImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R$id.iv_read;
      AppCompatImageView ivRead = ViewBindings.findChildViewById(rootView, id);
      if (ivRead == null) {
        break missingId;
      }

      id = R$id.rl_loading;
      RotateLoading rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R$id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R$id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R$id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R$id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R$id.vw_foreground;
      View vwForeground = ViewBindings.findChildViewById(rootView, id);
      if (vwForeground == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so the holder never contains a null view.
      return new ItemBookshelfListGroupBinding((ConstraintLayout) rootView, bvUnread, container,
          flHasNew, ivAuthor, ivCover, ivLast, ivRead, rlLoading, tvAuthor, tvLast, tvName, tvRead,
          vwForeground);
    }
    // Converts the failing id to its full name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemBookshelfListGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with parent for layout params but without attaching. Attachment follows only if
    // requested, and then parent must not be null.
    View root = inflater.inflate(R$layout.item_bookshelf_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

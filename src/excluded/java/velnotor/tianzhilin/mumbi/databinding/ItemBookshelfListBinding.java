/*
 * Binds the item_bookshelf_list layout into one holder of final view references. The bind method
 * resolves thirteen children by id in field order and reuses the root as container. The inflate
 * method creates the layout and delegates to bind, optionally adding the row to its parent first.
 * Binding is all or nothing: the first child that cannot be found ends it with a
 * NullPointerException naming that child's resource id, and no holder is built. Callers then read
 * the public fields directly.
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

public final class ItemBookshelfListBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final BadgeView bvUnread;

  /**
   * Not a separate child. The bind method fills it with the root cast to ConstraintLayout, so it
   * is the same object as rootView.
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

  public final TextView tvLastUpdateTime;

  public final TextView tvName;

  public final TextView tvRead;

  public final View vwForeground;

  /**
   * Takes fifteen positional views, including three AppCompatImageView and five TextView
   * arguments. Reordering any of these still compiles but binds the wrong views, so the order must
   * match the call in bind.
   */
  public ItemBookshelfListBinding(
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
      TextView tvLastUpdateTime,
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
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvName = tvName;
    this.tvRead = tvRead;
    this.vwForeground = vwForeground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a labeled block so every failed lookup jumps to one shared error path. The variable id is
   * written just before each lookup, so that path always sees the id that failed. For example, if
   * tv_last_update_time is missing, the ten children before it resolve. The break then leaves
   * tv_name, tv_read and vw_foreground unsearched, and the exception names tv_last_update_time.
   */
  public static ItemBookshelfListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.bv_unread;
      // findChildViewById is generic and casts to the declared type. A view with this id but
      // another class throws ClassCastException instead of taking the missing-view path.
      BadgeView bvUnread = ViewBindings.findChildViewById(rootView, id);
      if (bvUnread == null) {
        break missingId;
      }

      // This is a cast without a lookup, so it needs no null check. A root of any other type fails
      // here, after only bv_unread has been checked.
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

      id = R$id.tv_last_update_time;
      TextView tvLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateTime == null) {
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

      // Reached only when all thirteen lookups returned non-null views. Each field of the new
      // holder is therefore set.
      return new ItemBookshelfListBinding((ConstraintLayout) rootView, bvUnread, container,
          flHasNew, ivAuthor, ivCover, ivLast, ivRead, rlLoading, tvAuthor, tvLast, tvLastUpdateTime,
          tvName, tvRead, vwForeground);
    }
    // getResourceName turns the failing int id into a name of the form package:id/entry. That name
    // is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemBookshelfListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes parent so the inflater can create layout params suited to it, while attach is false.
    // The flag below decides attachment, and parent must be non-null if it is true.
    View root = inflater.inflate(R$layout.item_bookshelf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

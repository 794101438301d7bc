/*
 * Binds the item_bookshelf_grid layout. The bind method resolves seven children by id and wraps
 * them, with the root, in one holder whose fields are final. The inflate method creates the layout
 * and then delegates to bind. Lookups follow the field order, and the first child not found ends
 * binding with a NullPointerException that names its id. The container field is not looked up,
 * because it is the root view itself.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;
import velnotor.tianzhilin.mumbi.ui.widget.image.CoverImageView;
import velnotor.tianzhilin.mumbi.ui.widget.text.BadgeView;

public final class ItemBookshelfGridBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final BadgeView bvUnread;

  public final ThemeCheckBox checkbox;

  /**
   * Same object as rootView. The bind method assigns it from the cast root, so it is non-null
   * whenever the holder comes from bind.
   */
  public final ConstraintLayout container;

  public final CoverImageView ivCover;

  public final RotateLoading rlLoading;

  public final TextView tvName;

  public final TextView tvReadInfo;

  public final View vwForeground;

  /**
   * Takes nine positional arguments, and tvName and tvReadInfo are both TextView. Swapping them
   * still compiles but binds the wrong views.
   */
  public ItemBookshelfGridBinding(
      ConstraintLayout rootView,
      BadgeView bvUnread,
      ThemeCheckBox checkbox,
      ConstraintLayout container,
      CoverImageView ivCover,
      RotateLoading rlLoading,
      TextView tvName,
      TextView tvReadInfo,
      View vwForeground
  ) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.checkbox = checkbox;
    this.container = container;
    this.ivCover = ivCover;
    this.rlLoading = rlLoading;
    this.tvName = tvName;
    this.tvReadInfo = tvReadInfo;
    this.vwForeground = vwForeground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The variable id is reassigned before every lookup. After a break out of the labeled block, it
   * still holds the id that failed, and the message is built from it.
   */
  public static ItemBookshelfGridBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.bv_unread;
      // findChildViewById is generic, so its result is cast to the declared type here. A view of a
      // different class carrying this id would throw ClassCastException rather than break.
      BadgeView bvUnread = ViewBindings.findChildViewById(rootView, id);
      if (bvUnread == null) {
        break missingId;
      }

      id = R$id.checkbox;
      ThemeCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // This is a cast with no lookup, so it cannot break out of the block. A root that is not a
      // ConstraintLayout throws ClassCastException here, after bv_unread and checkbox were already
      // found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R$id.iv_cover;
      CoverImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R$id.rl_loading;
      RotateLoading rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R$id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R$id.tv_read_info;
      TextView tvReadInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReadInfo == null) {
        break missingId;
      }

      id = R$id.vw_foreground;
      View vwForeground = ViewBindings.findChildViewById(rootView, id);
      if (vwForeground == null) {
        break missingId;
      }

      return new ItemBookshelfGridBinding((ConstraintLayout) rootView, bvUnread, checkbox,
          container, ivCover, rlLoading, tvName, tvReadInfo, vwForeground);
    }
    // getResourceName returns a name of the form package:id/entry. A missing tv_read_info
    // therefore yields "Missing required view with ID: " followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemBookshelfGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view is left to the flag below, and
    // parent must be non-null when that flag is true.
    View root = inflater.inflate(R$layout.item_bookshelf_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

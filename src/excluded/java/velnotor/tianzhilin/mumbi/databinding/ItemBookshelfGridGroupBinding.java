/*
 * Binds the item_bookshelf_grid_group layout. The bind method finds five children by id in a fixed
 * order, takes the root as container, and builds one holder with final fields. The inflate method
 * creates the layout and then passes its root to bind. The first absent child stops binding with a
 * NullPointerException naming that id, and later children are not searched.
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
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;
import velnotor.tianzhilin.mumbi.ui.widget.image.CoverImageView;
import velnotor.tianzhilin.mumbi.ui.widget.text.BadgeView;

public final class ItemBookshelfGridGroupBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final BadgeView bvUnread;

  /**
   * Refers to the same view as rootView, set from the cast root and not from an id lookup.
   */
  public final ConstraintLayout container;

  public final CoverImageView ivCover;

  public final RotateLoading rlLoading;

  public final TextView tvName;

  public final View vwForeground;

  /**
   * Arguments are positional. Both rootView and container take the same root when built by bind.
   */
  public ItemBookshelfGridGroupBinding(
      ConstraintLayout rootView,
      BadgeView bvUnread,
      ConstraintLayout container,
      CoverImageView ivCover,
      RotateLoading rlLoading,
      TextView tvName,
      View vwForeground
  ) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.container = container;
    this.ivCover = ivCover;
    this.rlLoading = rlLoading;
    this.tvName = tvName;
    this.vwForeground = vwForeground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Tracks the current id so the failure path can name it. For example, if rl_loading is absent,
   * bv_unread and iv_cover are found, id becomes rl_loading, and the lookup returns null. The
   * break then skips tv_name and vw_foreground, and the message names rl_loading.
   */
  public static ItemBookshelfGridGroupBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.bv_unread;
      BadgeView bvUnread = ViewBindings.findChildViewById(rootView, id);
      if (bvUnread == null) {
        break missingId;
      }

      // The cast happens after bv_unread is found but before the other lookups. A root of another
      // type fails here with ClassCastException, not with the missing-view message.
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

      id = R$id.vw_foreground;
      View vwForeground = ViewBindings.findChildViewById(rootView, id);
      if (vwForeground == null) {
        break missingId;
      }

      return new ItemBookshelfGridGroupBinding((ConstraintLayout) rootView, bvUnread, container,
          ivCover, rlLoading, tvName, vwForeground);
    }
    // Reached only through a break, so id is the first required child that findChildViewById could
    // not locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemBookshelfGridGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent so layout params match it, but does not attach. Attaching happens
    // below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R$layout.item_bookshelf_grid_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the item_chapter_list layout. The bind method resolves three children by id and reuses the
 * root as container, then wraps them in a holder whose fields are final. The inflate method
 * creates the layout and passes its root to bind. The first missing child stops binding with a
 * NullPointerException that names its resource id.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;

public final class ItemChapterListBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final ImageView ivChecked;

  /**
   * Same object as rootView. The bind method sets it by casting the root, with no id lookup.
   */
  public final ConstraintLayout container;

  public final TextView tvChapterName;

  public final TextView tvTag;

  public ItemChapterListBinding(
      ConstraintLayout rootView,
      ImageView ivChecked,
      ConstraintLayout container,
      TextView tvChapterName,
      TextView tvTag
  ) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.container = container;
    this.tvChapterName = tvChapterName;
    this.tvTag = tvTag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order, and id keeps the latest one for the failure path. For example, if
   * tv_tag is absent, iv_checked and tv_chapter_name resolve, and the break leaves id as tv_tag
   * for the message.
   */
  public static ItemChapterListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after iv_checked has
      // already been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R$id.tv_chapter_name;
      TextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R$id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemChapterListBinding((ConstraintLayout) rootView, ivChecked, container,
          tvChapterName, tvTag);
    }
    // Only reached via a break, so id names the first required child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemChapterListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params without attaching. Attachment follows only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R$layout.item_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

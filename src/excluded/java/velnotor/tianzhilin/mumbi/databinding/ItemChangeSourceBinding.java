/*
 * Binds the item_change_source layout. The bind method looks up eight children by id in a fixed
 * order and, only when all are present, casts the root and builds a holder with final fields. The
 * inflate method creates the layout, optionally adds it to the parent, and then delegates to bind.
 * A missing child ends binding with a NullPointerException naming the first id not found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;

public final class ItemChangeSourceBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final AppCompatImageView ivBad;

  public final AppCompatImageView ivChecked;

  public final AppCompatImageView ivGood;

  public final TextView tvAuthor;

  public final TextView tvCurrentChapterWordCount;

  public final TextView tvLast;

  public final TextView tvOrigin;

  public final TextView tvRespondTime;

  /**
   * Nine positional arguments, with three AppCompatImageView and five TextView parameters. Type
   * checks cannot catch a swap within either group, so argument order must match the call in bind.
   */
  public ItemChangeSourceBinding(
      ConstraintLayout rootView,
      AppCompatImageView ivBad,
      AppCompatImageView ivChecked,
      AppCompatImageView ivGood,
      TextView tvAuthor,
      TextView tvCurrentChapterWordCount,
      TextView tvLast,
      TextView tvOrigin,
      TextView tvRespondTime
  ) {
    this.rootView = rootView;
    this.ivBad = ivBad;
    this.ivChecked = ivChecked;
    this.ivGood = ivGood;
    this.tvAuthor = tvAuthor;
    this.tvCurrentChapterWordCount = tvCurrentChapterWordCount;
    this.tvLast = tvLast;
    this.tvOrigin = tvOrigin;
    this.tvRespondTime = tvRespondTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No container is derived here, so the root is not cast until the final constructor call. For
   * example, if tv_origin is absent, the seven lookups before it succeed, id is then tv_origin,
   * and the break skips tv_respond_time. The message names tv_origin.
   */
  public static ItemChangeSourceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.iv_bad;
      // The generic lookup casts to AppCompatImageView. A view with this id of another class
      // throws ClassCastException instead of breaking out.
      AppCompatImageView ivBad = ViewBindings.findChildViewById(rootView, id);
      if (ivBad == null) {
        break missingId;
      }

      id = R$id.iv_checked;
      AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R$id.iv_good;
      AppCompatImageView ivGood = ViewBindings.findChildViewById(rootView, id);
      if (ivGood == null) {
        break missingId;
      }

      id = R$id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R$id.tv_current_chapter_word_count;
      TextView tvCurrentChapterWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentChapterWordCount == null) {
        break missingId;
      }

      id = R$id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R$id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R$id.tv_respond_time;
      TextView tvRespondTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRespondTime == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all lookups succeed. So a missing child is
      // reported before a wrong root type could raise ClassCastException.
      return new ItemChangeSourceBinding((ConstraintLayout) rootView, ivBad, ivChecked, ivGood,
          tvAuthor, tvCurrentChapterWordCount, tvLast, tvOrigin, tvRespondTime);
    }
    // Turns the failing id into a name like package:id/entry and appends it to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemChangeSourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only. The flag below decides whether the row is added, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R$layout.item_change_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Holds typed references to the three text views of the item_bookmark layout, so callers need not
 * look them up by id each time. There are two entry points. The bind method wraps a row that
 * already exists. The inflate method builds a new row and then hands its root to bind. Both end in
 * the constructor, and its final fields never change after that.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;

public final class ItemBookmarkBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final TextView tvBookText;

  public final TextView tvChapterName;

  public final TextView tvContent;

  /**
   * Stores the views exactly as given and checks nothing. Only bind guarantees that none of them
   * is null.
   */
  public ItemBookmarkBinding(
      LinearLayout rootView,
      TextView tvBookText,
      TextView tvChapterName,
      TextView tvContent
  ) {
    this.rootView = rootView;
    this.tvBookText = tvBookText;
    this.tvChapterName = tvChapterName;
    this.tvContent = tvContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each child in a fixed order and stops at the first one that is absent. For example,
   * if tv_chapter_name is missing, the message names that id and tv_content is never searched. The
   * root is cast to LinearLayout only after all three lookups succeed. So a missing child is
   * reported before a wrong root type would raise ClassCastException.
   */
  public static ItemBookmarkBinding bind(View rootView) {
    int id;
    missingId: {
      id = R$id.tv_book_text;
      TextView tvBookText = ViewBindings.findChildViewById(rootView, id);
      if (tvBookText == null) {
        break missingId;
      }

      id = R$id.tv_chapter_name;
      TextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R$id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemBookmarkBinding((LinearLayout) rootView, tvBookText, tvChapterName,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemBookmarkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent but
    // leaves adding the view to attachToParent. Parent must be non-null when that flag is true.
    View root = inflater.inflate(R$layout.item_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

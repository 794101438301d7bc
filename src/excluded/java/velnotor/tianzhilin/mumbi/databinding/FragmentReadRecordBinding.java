/*
 * Holds typed references to the views of a fragment layout rooted at a FrameLayout, including a
 * RecyclerView, a TitleBar and a SelectActionBar. bind resolves nine required children by id in a
 * fixed order, then passes them with the cast root to a new instance. The first absent id stops
 * binding with a NullPointerException that names it.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SelectActionBar;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class FragmentReadRecordBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and every other field is a descendant of it.
   */
  public final FrameLayout rootView;

  public final ImageView ivDelete;

  public final RecyclerView recyclerView;

  public final SelectActionBar selectActionBar;

  public final TitleBar titleBar;

  public final TextView tvBookName;

  public final TextView tvEditFinish;

  public final TextView tvEmptyMsg;

  public final TextView tvReadingTime;

  public final TextView tvRemove;

  /**
   * The constructor stores each argument without checks; only the bind path guarantees that all of
   * them are non-null.
   */
  public FragmentReadRecordBinding(FrameLayout rootView, ImageView ivDelete,
      RecyclerView recyclerView, SelectActionBar selectActionBar,
      TitleBar titleBar, TextView tvBookName, TextView tvEditFinish,
      TextView tvEmptyMsg, TextView tvReadingTime, TextView tvRemove) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.recyclerView = recyclerView;
    this.selectActionBar = selectActionBar;
    this.titleBar = titleBar;
    this.tvBookName = tvBookName;
    this.tvEditFinish = tvEditFinish;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvReadingTime = tvReadingTime;
    this.tvRemove = tvRemove;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches only descendants of rootView, and the result is cast to the field's type.
   * An id attached to a view of another class therefore fails with ClassCastException instead of
   * the missing-id error.
   */
  public static FragmentReadRecordBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null check breaks out here with id left at the failing identifier. That skips
    // construction entirely, so no partly filled binding is returned.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_action_bar;
      SelectActionBar selectActionBar = ViewBindings.findChildViewById(rootView, id);
      if (selectActionBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_edit_finish;
      TextView tvEditFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvEditFinish == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_reading_time;
      TextView tvReadingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReadingTime == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type is detected only after all nine children
      // were found.
      return new FragmentReadRecordBinding((FrameLayout) rootView, ivDelete, recyclerView,
          selectActionBar, titleBar, tvBookName, tvEditFinish, tvEmptyMsg, tvReadingTime,
          tvRemove);
    }
    // getResourceName gives the id's full resource name, for example one ending in id/tv_remove
    // when only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

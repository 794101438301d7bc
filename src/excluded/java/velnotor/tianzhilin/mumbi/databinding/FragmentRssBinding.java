/*
 * Provides typed access to a ConstraintLayout-rooted fragment layout holding a
 * RecyclerViewAtPager2, a TitleBar and a TextView. bind finds the three children by id in order
 * and throws a NullPointerException naming the first one that is absent.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.RecyclerViewAtPager2;

public final class FragmentRssBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerViewAtPager2 recyclerView;

  public final TitleBar titleBar;

  public final TextView tvEmptyMsg;

  public FragmentRssBinding(ConstraintLayout rootView,
      RecyclerViewAtPager2 recyclerView, TitleBar titleBar,
      TextView tvEmptyMsg) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the inflated root. The child lookups search only its descendants and cast each result to
   * the declared type. The root is cast to ConstraintLayout only after all three lookups succeed.
   */
  public static FragmentRssBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break exits with id still set. For example, if title_bar is missing, recycler_view was
    // already found and the message names title_bar.
    missingId: {
      id = R.id.recycler_view;
      RecyclerViewAtPager2 recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      return new FragmentRssBinding((ConstraintLayout) rootView, recyclerView, titleBar,
          tvEmptyMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

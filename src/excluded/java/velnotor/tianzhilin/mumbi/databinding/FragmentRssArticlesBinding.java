/*
 * Binds a layout whose root is a SwipeRefreshLayout around a single RecyclerViewAtPager2. The root
 * is exposed both as rootView and as srlContent.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.RecyclerViewAtPager2;

public final class FragmentRssArticlesBinding implements ViewBinding {
  public final SwipeRefreshLayout rootView;

  public final RecyclerViewAtPager2 recyclerView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both fields.
   */
  public final SwipeRefreshLayout srlContent;

  public FragmentRssArticlesBinding(SwipeRefreshLayout rootView,
      RecyclerViewAtPager2 recyclerView, SwipeRefreshLayout srlContent) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.srlContent = srlContent;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentRssArticlesBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // recycler_view is the only lookup, so any break reports that id.
    missingId: {
      id = R.id.recycler_view;
      RecyclerViewAtPager2 recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the child search covers descendants
      // only. A root of another type throws ClassCastException here.
      SwipeRefreshLayout srlContent = (SwipeRefreshLayout) rootView;

      return new FragmentRssArticlesBinding(srlContent, recyclerView, srlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

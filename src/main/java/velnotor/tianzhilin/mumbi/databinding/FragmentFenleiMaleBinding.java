/*
 * Gives typed access to a FrameLayout-rooted layout with a LinearLayout, an included no-network
 * view and two lists. bind fills both rootView and container with the cast root and turns the
 * included view into a ViewNoNetBinding. It aborts with a NullPointerException naming the first
 * absent id. The structure matches FragmentFenleiFemaleBinding except for the id of the top
 * container, ll_top_male.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView;

public final class FragmentFenleiMaleBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final LinearLayout llTopMale;

  /**
   * This is identical to rootView, because bind passes the single cast root for both parameters.
   */
  public final FrameLayout container;

  public final ViewNoNetBinding noNetRank;

  public final RefreshRecyclerView rvSearchBooks;

  public final RecyclerView rvRankTop;

  public FragmentFenleiMaleBinding(FrameLayout rootView, LinearLayout llTopMale,
      FrameLayout container, ViewNoNetBinding noNetRank, RefreshRecyclerView rvSearchBooks,
      RecyclerView rvRankTop) {
    this.rootView = rootView;
    this.llTopMale = llTopMale;
    this.container = container;
    this.noNetRank = noNetRank;
    this.rvSearchBooks = rvSearchBooks;
    this.rvRankTop = rvRankTop;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order ll_top_male, no_net_rank, rfRv_search_books, rv_rank_top, and the
   * first one that returns null decides the error message. The root cast runs right after
   * ll_top_male is found, so a non-FrameLayout root fails with ClassCastException at that point.
   */
  public static FragmentFenleiMaleBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_top_male;
      LinearLayout llTopMale = ViewBindings.findChildViewById(rootView, id);
      if (llTopMale == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      id = R.id.no_net_rank;
      View noNetRank = ViewBindings.findChildViewById(rootView, id);
      if (noNetRank == null) {
        break missingId;
      }
      // The wrapping happens before the remaining lookups, so noNetRank holds a binding, not the
      // raw view.
      ViewNoNetBinding binding_noNetRank = ViewNoNetBinding.bind(noNetRank);

      id = R.id.rfRv_search_books;
      RefreshRecyclerView rvSearchBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchBooks == null) {
        break missingId;
      }

      id = R.id.rv_rank_top;
      RecyclerView rvRankTop = ViewBindings.findChildViewById(rootView, id);
      if (rvRankTop == null) {
        break missingId;
      }

      return new FragmentFenleiMaleBinding(container, llTopMale, container, binding_noNetRank,
          rvSearchBooks, rvRankTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

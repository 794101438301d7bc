/*
 * Binds a FrameLayout-rooted layout that contains a LinearLayout, an included no-network view, a
 * RefreshRecyclerView and a RecyclerView. bind stores the root twice, as rootView and as
 * container, and wraps the included view in its own ViewNoNetBinding. It throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FragmentFenleiFemaleBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final LinearLayout llTopFemale;

  /**
   * This is the same object as rootView, because bind casts the root into this field instead of
   * looking it up.
   */
  public final FrameLayout container;

  /**
   * This field is a nested binding, so the included layout's children are reached through it
   * instead of through a raw View.
   */
  public final ViewNoNetBinding noNetRank;

  public final RefreshRecyclerView rvSearchBooks;

  public final RecyclerView rvRankTop;

  public FragmentFenleiFemaleBinding(FrameLayout rootView, LinearLayout llTopFemale,
      FrameLayout container, ViewNoNetBinding noNetRank, RefreshRecyclerView rvSearchBooks,
      RecyclerView rvRankTop) {
    this.rootView = rootView;
    this.llTopFemale = llTopFemale;
    this.container = container;
    this.noNetRank = noNetRank;
    this.rvSearchBooks = rvSearchBooks;
    this.rvRankTop = rvRankTop;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentFenleiFemaleBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_top_female;
      LinearLayout llTopFemale = ViewBindings.findChildViewById(rootView, id);
      if (llTopFemale == null) {
        break missingId;
      }

      // The root is cast here, between lookups. The cast throws ClassCastException if the root is
      // not a FrameLayout, before no_net_rank is even searched.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.no_net_rank;
      View noNetRank = ViewBindings.findChildViewById(rootView, id);
      if (noNetRank == null) {
        break missingId;
      }
      ViewNoNetBinding binding_noNetRank = ViewNoNetBinding.bind(noNetRank);

      // The field rvSearchBooks is filled from the id rfRv_search_books, which differs in form
      // from the field name. The lookup goes by the id alone.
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

      return new FragmentFenleiFemaleBinding(container, llTopFemale, container, binding_noNetRank,
          rvSearchBooks, rvRankTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

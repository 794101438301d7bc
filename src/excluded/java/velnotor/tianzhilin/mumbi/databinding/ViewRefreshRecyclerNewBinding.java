/*
 * Binds the view_refresh_recycler_new layout's root LinearLayout, its RecyclerView and its
 * RefreshProgressBar to final fields. inflate builds the tree unattached, optionally adds it to
 * the parent, and then calls bind. bind casts the root first, then looks up recycler_view and rpb
 * in that order, and throws with the first missing id's resource name. The root is stored as both
 * rootView and root.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshProgressBar;

public final class ViewRefreshRecyclerNewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final RefreshProgressBar progressBar;

  public final LinearLayout root;

  /**
   * The constructor's parameter order differs from the field order: the second argument is root,
   * which bind sets to the same object as rootView.
   */
  public ViewRefreshRecyclerNewBinding(LinearLayout rootView, LinearLayout root,
                                                RecyclerView recyclerView,
                                                RefreshProgressBar progressBar) {
    this.rootView = rootView;
    this.root = root;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewRefreshRecyclerNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_refresh_recycler_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRefreshRecyclerNewBinding bind(View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails at once with
    // ClassCastException.
    LinearLayout root = (LinearLayout) rootView;
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R$id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.rpb;
      RefreshProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The same LinearLayout fills both rootView and root.
      return new ViewRefreshRecyclerNewBinding(root, root, recyclerView, progressBar);
    }
    // For example, if rpb is absent, id still holds R$id.rpb here, and the message ends with that
    // entry's package:id/rpb name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

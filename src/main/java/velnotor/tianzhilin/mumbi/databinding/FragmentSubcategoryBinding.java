/*
 * Ties the subcategory layout's views to typed fields. bind looks up the book list under
 * R.id.rfRv_search_books inside the given root. It returns a binding that holds the root and that
 * list, or throws naming the missing ID. The root is cast to FrameLayout, so it must be this
 * layout's root view.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView;

/**
 * Binding for R.layout.fragment_subcategory: a FrameLayout root holding the book list.
 */
public final class FragmentSubcategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RefreshRecyclerView rvSearchBooks;

  public FragmentSubcategoryBinding(@NonNull FrameLayout rootView,
      @NonNull RefreshRecyclerView rvSearchBooks) {
    this.rootView = rootView;
    this.rvSearchBooks = rvSearchBooks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubcategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path while id still
    // holds the ID that failed.
    missingId: {
      id = R.id.rfRv_search_books;
      RefreshRecyclerView rvSearchBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchBooks == null) {
        break missingId;
      }

      return new FragmentSubcategoryBinding((FrameLayout) rootView, rvSearchBooks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

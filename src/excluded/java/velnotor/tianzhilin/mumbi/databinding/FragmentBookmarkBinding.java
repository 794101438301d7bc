/*
 * Binds a fragment layout whose ConstraintLayout root holds a single FastScrollRecyclerView under
 * id recycler_view. bind looks that one view up and either wraps it together with the root or
 * throws naming recycler_view.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class FragmentBookmarkBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Must be the app's FastScrollRecyclerView or a subclass; a plain RecyclerView under this id
     * makes the cast in bind fail.
     */
    @NonNull
    public final FastScrollRecyclerView recyclerView;

    public FragmentBookmarkBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull FastScrollRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBookmarkBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, a break here can only come from recycler_view, so the error always
        // names that id.
        missingId:
        {
            id = R.id.recycler_view;
            FastScrollRecyclerView recyclerView = (FastScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; a root of any other type fails the cast after
            // the list view has been found.
            return new FragmentBookmarkBinding((ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

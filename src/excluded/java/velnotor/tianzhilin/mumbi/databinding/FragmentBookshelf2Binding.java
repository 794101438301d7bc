/*
 * Binds a ConstraintLayout-rooted fragment layout holding a TitleBar, a SwipeRefreshLayout with a
 * RecyclerViewAtPager2 list and an empty-message TextView. bind takes an inflated root and looks
 * up refresh_layout, rv_bookshelf, title_bar and tv_empty_msg in that order. On the first miss it
 * throws with that id's name; otherwise it casts the root and returns a binding with all four
 * children.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.RecyclerViewAtPager2;

public final class FragmentBookshelf2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The app's RecyclerViewAtPager2 type; the same rv_bookshelf id is bound as a
     * FastScrollRecyclerView elsewhere, so each layout must use the class its binding expects.
     */
    @NonNull
    public final RecyclerViewAtPager2 rvBookshelf;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvEmptyMsg;

    /**
     * Called only from bind in the shown code; direct callers must keep this argument order, since
     * nothing checks the views.
     */
    public FragmentBookshelf2Binding(@NonNull ConstraintLayout rootView,
                                     @NonNull SwipeRefreshLayout refreshLayout,
                                     @NonNull RecyclerViewAtPager2 rvBookshelf,
                                     @NonNull TitleBar titleBar,
                                     @NonNull TextView tvEmptyMsg) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvBookshelf = rvBookshelf;
        this.titleBar = titleBar;
        this.tvEmptyMsg = tvEmptyMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBookshelf2Binding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the code after the labeled block can name the
        // view that was missing.
        int id;
        missingId:
        {
            // refresh_layout is resolved first; when every child is absent, it is the id reported.
            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_bookshelf;
            RecyclerViewAtPager2 rvBookshelf = (RecyclerViewAtPager2) ViewBindings.findChildViewById(rootView, id);
            if (rvBookshelf == null) {
                break missingId;
            }

            // title_bar must be the app's TitleBar; a different view type under that id fails with
            // ClassCastException.
            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // tv_empty_msg is the last check; reaching it means the three earlier views are
            // present.
            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout only after all four children resolve, so a wrong
            // root type surfaces last.
            return new FragmentBookshelf2Binding((ConstraintLayout) rootView, refreshLayout, rvBookshelf, titleBar,
                    tvEmptyMsg);
        }
        // getResourceName gives a package-qualified name, for example "<package>:id/rv_bookshelf"
        // when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

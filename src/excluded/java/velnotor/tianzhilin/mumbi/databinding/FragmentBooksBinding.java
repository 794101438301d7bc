/*
 * Binds a list fragment's views under a FrameLayout root: a delete ImageView, a
 * SwipeRefreshLayout, a FastScrollRecyclerView, a SelectActionBar and two TextViews. bind receives
 * an inflated root and resolves six ids in turn: iv_delete, refresh_layout, rv_bookshelf,
 * select_action_bar, tv_edit_finish and tv_empty_msg. The first lookup that returns null ends the
 * search, and the method throws with that id's full name. Only a complete set of views produces an
 * instance, which then returns the original root from getRoot.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SelectActionBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class FragmentBooksBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView ivDelete;
    /**
     * Held as a SwipeRefreshLayout; the cast in bind needs the view under refresh_layout to be
     * that class.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final FastScrollRecyclerView rvBookshelf;
    /**
     * The app's own SelectActionBar from ui.widget; the layout must declare this exact class or a
     * subclass under select_action_bar.
     */
    @NonNull
    public final SelectActionBar selectActionBar;
    /**
     * tvEditFinish and tvEmptyMsg share the TextView type, so only their ids keep them apart; the
     * constructor takes them in this order.
     */
    @NonNull
    public final TextView tvEditFinish;
    @NonNull
    public final TextView tvEmptyMsg;

    /**
     * Seven arguments in a fixed order; bind passes them in the same order as the fields, and a
     * caller building one by hand must match it.
     */
    public FragmentBooksBinding(@NonNull FrameLayout rootView,
                                @NonNull ImageView ivDelete,
                                @NonNull SwipeRefreshLayout refreshLayout,
                                @NonNull FastScrollRecyclerView rvBookshelf,
                                @NonNull SelectActionBar selectActionBar,
                                @NonNull TextView tvEditFinish,
                                @NonNull TextView tvEmptyMsg) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.refreshLayout = refreshLayout;
        this.rvBookshelf = rvBookshelf;
        this.selectActionBar = selectActionBar;
        this.tvEditFinish = tvEditFinish;
        this.tvEmptyMsg = tvEmptyMsg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBooksBinding bind(@NonNull View rootView) {
        int id;
        // Six sequential checks; id always holds the most recent one, so the exception names
        // exactly the view that was not found.
        missingId:
        {
            // iv_delete is first, so it is the name reported when the root contains none of the
            // required views.
            id = R.id.iv_delete;
            ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_bookshelf;
            // rv_bookshelf must be a FastScrollRecyclerView; the similarly named view in the other
            // bookshelf layout is a different class, so the two bindings cannot share layouts.
            FastScrollRecyclerView rvBookshelf = (FastScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBookshelf == null) {
                break missingId;
            }

            id = R.id.select_action_bar;
            SelectActionBar selectActionBar = (SelectActionBar) ViewBindings.findChildViewById(rootView, id);
            if (selectActionBar == null) {
                break missingId;
            }

            id = R.id.tv_edit_finish;
            TextView tvEditFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEditFinish == null) {
                break missingId;
            }

            // tv_empty_msg is checked last, so a missing message view is reported only when the
            // other five exist.
            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all six lookups, so a wrong root type is masked
            // by any missing child.
            return new FragmentBooksBinding((FrameLayout) rootView, ivDelete, refreshLayout, rvBookshelf,
                    selectActionBar, tvEditFinish, tvEmptyMsg);
        }
        // Uses the root's Resources to turn the numeric id into a readable name such as
        // "<package>:id/tv_edit_finish".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

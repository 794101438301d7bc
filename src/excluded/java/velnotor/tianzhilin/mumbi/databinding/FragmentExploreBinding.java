/*
 * Binds a ConstraintLayout-rooted fragment layout with a TitleBar, a RecyclerViewAtPager2 list
 * under rv_find and an empty-message TextView. bind takes the inflated root and looks up rv_find,
 * title_bar and tv_empty_msg in that order. It throws on the first id not found; otherwise it
 * returns a binding holding the root and all three views.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.RecyclerViewAtPager2;

public final class FragmentExploreBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Bound as RecyclerViewAtPager2, so the list under rv_find must be that class or a subclass.
     */
    @NonNull
    public final RecyclerViewAtPager2 rvFind;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvEmptyMsg;

    /**
     * A caller building this directly must pass non-null views from the same tree; only bind
     * enforces that.
     */
    public FragmentExploreBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull RecyclerViewAtPager2 rvFind,
                                  @NonNull TitleBar titleBar,
                                  @NonNull TextView tvEmptyMsg) {
        this.rootView = rootView;
        this.rvFind = rvFind;
        this.titleBar = titleBar;
        this.tvEmptyMsg = tvEmptyMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExploreBinding bind(@NonNull View rootView) {
        int id;
        // Three checks share this block; the one that breaks leaves its id for the error message
        // after the block.
        missingId:
        {
            // rv_find comes first, so a root containing none of the three views reports rv_find.
            id = R.id.rv_find;
            RecyclerViewAtPager2 rvFind = (RecyclerViewAtPager2) ViewBindings.findChildViewById(rootView, id);
            if (rvFind == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only after all three children are found, so a
            // wrong root type surfaces last.
            return new FragmentExploreBinding((ConstraintLayout) rootView, rvFind, titleBar, tvEmptyMsg);
        }
        // For a layout lacking only tv_empty_msg, the message reads "Missing required view with
        // ID: <package>:id/tv_empty_msg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

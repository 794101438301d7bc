/*
 * Binds a chapter-list fragment layout under a ConstraintLayout root: two AppCompatImageViews, a
 * LinearLayout info row, a FastScrollRecyclerView and a TextView for the current chapter. bind
 * receives the inflated root and resolves five ids in turn. The first missing one ends the search
 * with an exception naming it. On success it casts the root and returns a binding whose fields all
 * point into that one view tree.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class FragmentChapterListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * ivChapterBottom and ivChapterTop share a type, so the constructor relies on argument
     * position alone to keep them apart.
     */
    @NonNull
    public final AppCompatImageView ivChapterBottom;
    @NonNull
    public final AppCompatImageView ivChapterTop;
    /**
     * Must be a LinearLayout; the view under ll_chapter_base_info is cast to it directly in bind.
     */
    @NonNull
    public final LinearLayout llChapterBaseInfo;
    /**
     * Same FastScrollRecyclerView class and recycler_view id as in the bookmark layout, each bound
     * against its own root.
     */
    @NonNull
    public final FastScrollRecyclerView recyclerView;
    @NonNull
    public final TextView tvCurrentChapterInfo;

    /**
     * Takes six views whose order matches the field order; bind supplies them from its lookups,
     * and nothing else here checks them.
     */
    public FragmentChapterListBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull AppCompatImageView ivChapterBottom,
                                      @NonNull AppCompatImageView ivChapterTop,
                                      @NonNull LinearLayout llChapterBaseInfo,
                                      @NonNull FastScrollRecyclerView recyclerView,
                                      @NonNull TextView tvCurrentChapterInfo) {
        this.rootView = rootView;
        this.ivChapterBottom = ivChapterBottom;
        this.ivChapterTop = ivChapterTop;
        this.llChapterBaseInfo = llChapterBaseInfo;
        this.recyclerView = recyclerView;
        this.tvCurrentChapterInfo = tvCurrentChapterInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChapterListBinding bind(@NonNull View rootView) {
        int id;
        // Five guarded lookups follow; because id is reassigned before each one, a break always
        // leaves it naming the view just missed.
        missingId:
        {
            // iv_chapter_bottom is checked before iv_chapter_top, so if both are absent the bottom
            // one is named.
            id = R.id.iv_chapter_bottom;
            AppCompatImageView ivChapterBottom = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivChapterBottom == null) {
                break missingId;
            }

            id = R.id.iv_chapter_top;
            AppCompatImageView ivChapterTop = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivChapterTop == null) {
                break missingId;
            }

            id = R.id.ll_chapter_base_info;
            LinearLayout llChapterBaseInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llChapterBaseInfo == null) {
                break missingId;
            }

            // A plain RecyclerView under recycler_view would fail this cast with
            // ClassCastException, not the missing-view exception.
            id = R.id.recycler_view;
            FastScrollRecyclerView recyclerView = (FastScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // tv_current_chapter_info is checked last, so it is named only when the other four
            // views exist.
            id = R.id.tv_current_chapter_info;
            TextView tvCurrentChapterInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentChapterInfo == null) {
                break missingId;
            }

            // The root cast runs after all five lookups succeed; a root that is not a
            // ConstraintLayout throws here.
            return new FragmentChapterListBinding((ConstraintLayout) rootView, ivChapterBottom, ivChapterTop,
                    llChapterBaseInfo, recyclerView, tvCurrentChapterInfo);
        }
        // Builds the message from the last id tried, for example
        // "<package>:id/ll_chapter_base_info" when only that row is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

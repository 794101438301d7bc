/*
 * Gives the search-result screen typed access to its views: the result list inside a dynamic
 * content frame, a refresh progress bar with its layout, a stop button, a search field with back
 * and to-view texts, a bookshelf search list, a try-search text, a book-show text and the title
 * bar. inflate creates the layout and delegates to bind. bind resolves all required children by ID
 * before calling the constructor. A missing child makes bind throw with that ID's resource name
 * instead of returning.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SearchView;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RefreshProgressBar;
import velnotor.tianzhilin.mumbi.ui.widget.dynamiclayout.DynamicFrameLayout;

public final class ActivityBookSearchResultBinding implements ViewBinding {
    /**
     * Filled from content_view and cast to DynamicFrameLayout, so the XML view must be that class
     * or a subclass.
     */
    public final DynamicFrameLayout contentView;
    public final TextView backView;
    public final RecyclerView bookshelfSearchList;
    public final TextView bookShowText;
    public final LinearLayout inputHelpLayout;
    public final FrameLayout titleLayout;
    public final SearchView searchView;
    public final TextView toViewText;
    public final RecyclerView recyclerView;
    public final TitleBar titleBar;
    public final TextView trySearchText;
    /**
     * Filled from rl_refresh; refreshProgressBar is a separate lookup, so both must exist.
     */
    public final RelativeLayout refreshLayout;
    public final RefreshProgressBar refreshProgressBar;
    /**
     * The view found at fb_stop, typed as the Material FloatingActionButton.
     */
    public final FloatingActionButton stopButton;
    public final ConstraintLayout rootView;

    /**
     * Positional arguments in this order are what bind's single call supplies; the constructor
     * only stores them.
     */
    public ActivityBookSearchResultBinding(ConstraintLayout rootView, DynamicFrameLayout contentView, FloatingActionButton stopButton, TextView backView, TextView toViewText, LinearLayout inputHelpLayout, RecyclerView recyclerView, RefreshProgressBar refreshProgressBar, RelativeLayout refreshLayout, FrameLayout titleLayout, RecyclerView bookshelfSearchList, SearchView searchView, TitleBar titleBar, TextView bookShowText, TextView trySearchText) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.stopButton = stopButton;
        this.backView = backView;
        this.toViewText = toViewText;
        this.inputHelpLayout = inputHelpLayout;
        this.recyclerView = recyclerView;
        this.refreshProgressBar = refreshProgressBar;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.bookshelfSearchList = bookshelfSearchList;
        this.searchView = searchView;
        this.titleBar = titleBar;
        this.bookShowText = bookShowText;
        this.trySearchText = trySearchText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and no attach.
     */
    public static ActivityBookSearchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because it is used for addView.
     */
    public static ActivityBookSearchResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding by hand keeps bind working on the inflated
        // root itself. With attach true, inflate would return the parent instead of the root.
        View root = inflater.inflate(R.layout.activity_book_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout for the final cast. Views are checked in a fixed
     * sequence, and each check runs only if all earlier ones passed.
     */
    public static ActivityBookSearchResultBinding bind(View rootView) {
        // id records each ID just before its lookup, so after a failure it names the first view
        // that was not found.
        int id = R.id.content_view;
        DynamicFrameLayout contentView = (DynamicFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentView != null) {
            id = R.id.fb_stop;
            FloatingActionButton fbStop = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fbStop != null) {
                id = R.id.iv_back;
                TextView ivBack = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                    id = R.id.iv_to_view;
                    TextView ivToView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (ivToView != null) {
                        id = R.id.ll_input_help;
                        LinearLayout llInputHelp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (llInputHelp != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = R.id.refresh_progress_bar;
                                RefreshProgressBar refreshProgressBar = (RefreshProgressBar) ViewBindings.findChildViewById(rootView, id);
                                if (refreshProgressBar != null) {
                                    id = R.id.rl_refresh;
                                    RelativeLayout rlRefresh = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (rlRefresh != null) {
                                        id = R.id.rl_title;
                                        FrameLayout rlTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (rlTitle != null) {
                                            id = R.id.rv_bookshelf_search;
                                            RecyclerView rvBookshelfSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (rvBookshelfSearch != null) {
                                                // This screen's search field has the ID
                                                // search_view_re, not search_view, and is stored as
                                                // searchView.
                                                id = R.id.search_view_re;
                                                SearchView searchViewRe = (SearchView) ViewBindings.findChildViewById(rootView, id);
                                                if (searchViewRe != null) {
                                                    id = R.id.title_bar;
                                                    TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                                                    if (titleBar != null) {
                                                        id = R.id.tv_book_show;
                                                        TextView tvBookShow = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvBookShow != null) {
                                                            id = R.id.tv_try_search;
                                                            TextView tvTrySearch = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvTrySearch != null) {
                                                                // Runs only after all fourteen lookups, ending with
                                                                // tv_try_search, have returned views.
                                                                return new ActivityBookSearchResultBinding((ConstraintLayout) rootView, contentView, fbStop, ivBack, ivToView, llInputHelp, recyclerView, refreshProgressBar, rlRefresh, rlTitle, rvBookshelfSearch, searchViewRe, titleBar, tvBookShow, tvTrySearch);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The missing ID becomes its full resource name for the error message. For example, a
        // missing fb_stop leaves id at R.id.fb_stop, since the content_view check before it
        // succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

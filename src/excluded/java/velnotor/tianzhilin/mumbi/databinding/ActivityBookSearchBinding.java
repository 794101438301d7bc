/*
 * Gives the book search screen typed access to its views: the title bar and search field, the back
 * and to-view texts, the history, hot-key and recommendation lists, the bookshelf search list, and
 * the label, icon and layout views around them. Callers normally go through inflate, which creates
 * the layout and passes it to bind. bind searches for every required child by ID in a fixed order,
 * then builds the binding in one constructor call. A missing view stops the process with an
 * exception naming its ID, so a returned binding never holds null fields.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SearchView;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class ActivityBookSearchBinding implements ViewBinding {
    /**
     * Filled from iv_back, which bind casts to TextView despite the iv prefix; the XML view must
     * be a TextView or a subclass.
     */
    public final TextView backButton;
    /**
     * Filled from tv_change, which is a LinearLayout in this layout rather than a text view.
     */
    public final LinearLayout changeLayout;
    public final TextView bookShowText;
    /**
     * Filled from tv_clear_history and cast to ImageView; historyIcon and hotIcon below come the
     * same way from tv_history and tv_hot.
     */
    public final ImageView clearHistoryIcon;
    public final RecyclerView bookshelfSearchList;
    public final LinearLayout hotBookLayout;
    public final RecyclerView historyKeyList;
    public final ImageView historyIcon;
    public final LinearLayout hotKeyLayout;
    public final RecyclerView hotKeyList;
    public final ImageView hotIcon;
    public final LinearLayout inputHelpLayout;
    /**
     * Filled from the view with ID rv_tuijian.
     */
    public final RecyclerView recommendList;
    public final SearchView searchView;
    /**
     * Filled from rl_title, cast to FrameLayout.
     */
    public final FrameLayout titleLayout;
    public final TitleBar titleBar;
    public final TextView toViewText;
    /**
     * The root of the inflated tree, cast to ConstraintLayout by bind.
     */
    public final ConstraintLayout rootView;

    /**
     * Arguments must follow this parameter order, which does not match the field order. The
     * constructor checks nothing and only assigns.
     */
    public ActivityBookSearchBinding(ConstraintLayout rootView, TextView backButton, TextView toViewText, LinearLayout hotBookLayout, LinearLayout hotKeyLayout, LinearLayout inputHelpLayout, FrameLayout titleLayout, RecyclerView bookshelfSearchList, RecyclerView historyKeyList, RecyclerView hotKeyList, RecyclerView recommendList, SearchView searchView, TitleBar titleBar, TextView bookShowText, LinearLayout changeLayout, ImageView clearHistoryIcon, ImageView historyIcon, ImageView hotIcon) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.toViewText = toViewText;
        this.hotBookLayout = hotBookLayout;
        this.hotKeyLayout = hotKeyLayout;
        this.inputHelpLayout = inputHelpLayout;
        this.titleLayout = titleLayout;
        this.bookshelfSearchList = bookshelfSearchList;
        this.historyKeyList = historyKeyList;
        this.hotKeyList = hotKeyList;
        this.recommendList = recommendList;
        this.searchView = searchView;
        this.titleBar = titleBar;
        this.bookShowText = bookShowText;
        this.changeLayout = changeLayout;
        this.clearHistoryIcon = clearHistoryIcon;
        this.historyIcon = historyIcon;
        this.hotIcon = hotIcon;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The no-parent variant, for a caller that will set the root as content or attach it later.
     */
    public static ActivityBookSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only together with attachToParent false, because attaching calls
     * parent.addView.
     */
    public static ActivityBookSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, and the optional add below does the attaching, so
        // the root is added to parent at most once.
        View root = inflater.inflate(R.layout.activity_book_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The chain checks seventeen IDs, each nested inside the previous non-null check, so the first
     * failure skips all later lookups.
     */
    public static ActivityBookSearchBinding bind(View rootView) {
        // id always names the view currently being searched for. When the chain breaks, the code
        // after the nested blocks reads it to report exactly that view.
        int id = R.id.iv_back;
        TextView ivBack = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.iv_to_view;
            TextView ivToView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivToView != null) {
                id = R.id.ll_hot_book;
                LinearLayout llHotBook = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llHotBook != null) {
                    id = R.id.ll_hot_key;
                    LinearLayout llHotKey = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llHotKey != null) {
                        id = R.id.ll_input_help;
                        LinearLayout llInputHelp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (llInputHelp != null) {
                            // Same ID as the title row of the search-result screen, where it is
                            // also a FrameLayout.
                            id = R.id.rl_title;
                            FrameLayout rlTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (rlTitle != null) {
                                id = R.id.rv_bookshelf_search;
                                RecyclerView rvBookshelfSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (rvBookshelfSearch != null) {
                                    id = R.id.rv_history_key;
                                    RecyclerView rvHistoryKey = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (rvHistoryKey != null) {
                                        id = R.id.rv_hot_key;
                                        RecyclerView rvHotKey = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (rvHotKey != null) {
                                            // The result is passed to the constructor as
                                            // recommendList.
                                            id = R.id.rv_tuijian;
                                            RecyclerView rvTuijian = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (rvTuijian != null) {
                                                id = R.id.search_view;
                                                SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
                                                if (searchView != null) {
                                                    id = R.id.title_bar;
                                                    TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                                                    if (titleBar != null) {
                                                        id = R.id.tv_book_show;
                                                        TextView tvBookShow = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvBookShow != null) {
                                                            // Cast to LinearLayout. If the XML view at this ID
                                                            // were another type, the cast would throw
                                                            // ClassCastException rather than the missing-view
                                                            // error.
                                                            id = R.id.tv_change;
                                                            LinearLayout tvChange = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvChange != null) {
                                                                id = R.id.tv_clear_history;
                                                                ImageView tvClearHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvClearHistory != null) {
                                                                    id = R.id.tv_history;
                                                                    ImageView tvHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvHistory != null) {
                                                                        id = R.id.tv_hot;
                                                                        ImageView tvHot = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvHot != null) {
                                                                            // Only reached with every lookup non-null. The root
                                                                            // cast assumes the layout's top element is a
                                                                            // ConstraintLayout.
                                                                            return new ActivityBookSearchBinding((ConstraintLayout) rootView, ivBack, ivToView, llHotBook, llHotKey, llInputHelp, rlTitle, rvBookshelfSearch, rvHistoryKey, rvHotKey, rvTuijian, searchView, titleBar, tvBookShow, tvChange, tvClearHistory, tvHistory, tvHot);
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
                }
            }
        }
        // Example: if only tv_hot is absent, every earlier check passes, id is R.id.tv_hot, and
        // the message ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives the reading screen typed access to its root frame and its views: the page view, the read
 * and search menus, two selection cursors, an info scroll area with a log text, the navigation bar
 * placeholder, a text-menu anchor and a banner container. Both inflate overloads create the layout
 * and delegate to bind. bind resolves each required child by ID and calls the constructor only
 * when all of them exist; otherwise it throws naming the first missing ID.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.book.read.ReadMenu;
import velnotor.tianzhilin.mumbi.ui.book.read.SearchMenu;
import velnotor.tianzhilin.mumbi.ui.book.read.page.ReadView;

public final class ActivityBookReadBinding implements ViewBinding {
    public final ImageView cursorLeft;
    public final ImageView cursorRight;
    public final ScrollView infoView;
    public final TextView logView;
    public final View navigationBar;
    public final ReadMenu readMenu;
    public final ReadView readView;
    public final FrameLayout bannerContainer;
    public final SearchMenu searchMenu;
    public final View textMenuPosition;
    /**
     * Not looked up as a child. bind fills it with the root itself, so rootFrame and rootView
     * refer to the same object.
     */
    public final FrameLayout rootFrame;
    public final FrameLayout rootView;

    /**
     * The constructor takes views positionally, in an order different from the fields above, and
     * only stores them.
     */
    public ActivityBookReadBinding(FrameLayout rootView, FrameLayout bannerContainer, ImageView cursorLeft, ImageView cursorRight, ScrollView infoView, TextView logView, View navigationBar, ReadMenu readMenu, ReadView readView, FrameLayout rootFrame, SearchMenu searchMenu, View textMenuPosition) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.cursorLeft = cursorLeft;
        this.cursorRight = cursorRight;
        this.infoView = infoView;
        this.logView = logView;
        this.navigationBar = navigationBar;
        this.readMenu = readMenu;
        this.readView = readView;
        this.rootFrame = rootFrame;
        this.searchMenu = searchMenu;
        this.textMenuPosition = textMenuPosition;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityBookReadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call below
     * dereferences it.
     */
    public static ActivityBookReadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed so that attaching happens in one explicit place; parent still supplies
        // layout params when given.
        View root = inflater.inflate(R.layout.activity_book_read, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a FrameLayout, since it is cast twice below, once for rootFrame and once
     * for the constructor.
     */
    public static ActivityBookReadBinding bind(View rootView) {
        int id = R.id.bannerContainer;
        FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (bannerContainer != null) {
            id = R.id.cursor_left;
            ImageView cursorLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cursorLeft != null) {
                id = R.id.cursor_right;
                ImageView cursorRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (cursorRight != null) {
                    // The views with IDs info and log are stored as infoView and logView.
                    id = R.id.info;
                    ScrollView info = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (info != null) {
                        id = R.id.log;
                        TextView log = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (log != null) {
                            id = R.id.navigation_bar;
                            View navigationBar = ViewBindings.findChildViewById(rootView, id);
                            if (navigationBar != null) {
                                id = R.id.read_menu;
                                ReadMenu readMenu = (ReadMenu) ViewBindings.findChildViewById(rootView, id);
                                if (readMenu != null) {
                                    id = R.id.read_view;
                                    ReadView readView = (ReadView) ViewBindings.findChildViewById(rootView, id);
                                    if (readView != null) {
                                        // This is a cast of the root, not a search, so it cannot
                                        // fail the null chain. It sits between the read_view and
                                        // search_menu checks without changing id.
                                        FrameLayout rootFrame = (FrameLayout) rootView;
                                        id = R.id.search_menu;
                                        SearchMenu searchMenu = (SearchMenu) ViewBindings.findChildViewById(rootView, id);
                                        if (searchMenu != null) {
                                            id = R.id.text_menu_position;
                                            View textMenuPosition = ViewBindings.findChildViewById(rootView, id);
                                            if (textMenuPosition != null) {
                                                // Reached only after all ten child lookups succeed.
                                                return new ActivityBookReadBinding((FrameLayout) rootView, bannerContainer, cursorLeft, cursorRight, info, log, navigationBar, readMenu, readView, rootFrame, searchMenu, textMenuPosition);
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
        // id still holds the last ID tried, which is the first one that was not found, so its
        // resource name identifies the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

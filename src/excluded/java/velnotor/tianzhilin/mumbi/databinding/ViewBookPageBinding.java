/*
 * Gives typed access to a reading page's views: the content text view, and header and footer rows
 * that each have left, middle and right BatteryView slots. It also holds a background view, two
 * dividers and a status bar frame. inflate inflates view_book_page detached, optionally attaches
 * it, and passes the root to bind. bind resolves the children in a fixed order and stops at the
 * first missing id, turning that id into its resource name for the exception message. A
 * constructed binding therefore has every field set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.book.read.page.ContentTextView;
import velnotor.tianzhilin.mumbi.ui.widget.BatteryView;

public final class ViewBookPageBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ContentTextView contentTextView;

    public final ConstraintLayout footer;

    public final ConstraintLayout header;

    public final BatteryView footerLeft;

    public final BatteryView footerMiddle;

    public final BatteryView footerRight;

    public final BatteryView headerLeft;

    public final BatteryView headerMiddle;

    public final BatteryView headerRight;

    public final View background;

    public final View bottomDivider;

    /**
     * Refers to the same object as rootView, because bind passes the root, cast to
     * ConstraintLayout, for both arguments.
     */
    public final ConstraintLayout container;

    public final FrameLayout statusBar;

    public final View topDivider;

    public ViewBookPageBinding(ConstraintLayout rootView, ContentTextView contentTextView,
            ConstraintLayout footer, ConstraintLayout header, BatteryView footerLeft, BatteryView footerMiddle,
            BatteryView footerRight, BatteryView headerLeft, BatteryView headerMiddle, BatteryView headerRight,
            View background, View bottomDivider, ConstraintLayout container, FrameLayout statusBar, View topDivider) {
        this.rootView = rootView;
        this.contentTextView = contentTextView;
        this.footer = footer;
        this.header = header;
        this.footerLeft = footerLeft;
        this.footerMiddle = footerMiddle;
        this.footerRight = footerRight;
        this.headerLeft = headerLeft;
        this.headerMiddle = headerMiddle;
        this.headerRight = headerRight;
        this.background = background;
        this.bottomDivider = bottomDivider;
        this.container = container;
        this.statusBar = statusBar;
        this.topDivider = topDivider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * There is no overload without a parent. Passing null with attachToParent true throws when
     * addView runs.
     */
    public static ViewBookPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater use that parent to build layout
        // params for the root, while the actual attachment is left to the next step.
        View root = inflater.inflate(R.layout.view_book_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewBookPageBinding bind(View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Each lookup first stores its id, so when a lookup returns null the break leaves that
            // id for the error message. The lookups follow the constructor's argument order.
            id = R.id.content_text_view;
            ContentTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.ll_footer;
            ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.ll_header;
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.tv_footer_left;
            BatteryView footerLeft = ViewBindings.findChildViewById(rootView, id);
            if (footerLeft == null) {
                break missingId;
            }

            id = R.id.tv_footer_middle;
            BatteryView footerMiddle = ViewBindings.findChildViewById(rootView, id);
            if (footerMiddle == null) {
                break missingId;
            }

            id = R.id.tv_footer_right;
            BatteryView footerRight = ViewBindings.findChildViewById(rootView, id);
            if (footerRight == null) {
                break missingId;
            }

            id = R.id.tv_header_left;
            BatteryView headerLeft = ViewBindings.findChildViewById(rootView, id);
            if (headerLeft == null) {
                break missingId;
            }

            id = R.id.tv_header_middle;
            BatteryView headerMiddle = ViewBindings.findChildViewById(rootView, id);
            if (headerMiddle == null) {
                break missingId;
            }

            id = R.id.tv_header_right;
            BatteryView headerRight = ViewBindings.findChildViewById(rootView, id);
            if (headerRight == null) {
                break missingId;
            }

            id = R.id.vw_bg;
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.vw_bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }

            // No lookup happens here, because container is the root itself. This cast cannot cause
            // a break, but it throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.vw_status_bar;
            FrameLayout statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.vw_top_divider;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            return new ViewBookPageBinding((ConstraintLayout) rootView, contentTextView, footer, header,
                    footerLeft, footerMiddle, footerRight, headerLeft, headerMiddle, headerRight,
                    background, bottomDivider, container, statusBar, topDivider);
        }
        // Reports the entry name, such as package:id/ll_footer, rather than the raw integer, so
        // the missing view can be read in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

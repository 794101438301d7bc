/*
 * Builds typed references to the views of the book-info edit screen: the cover preview and its
 * three cover actions, the type spinner, and the name, author, intro and cover-URL text inputs
 * with their wrapping layouts. Either inflate overload creates the layout tree and hands it to
 * bind, which looks up each required child by resource ID in a fixed order. Only when every lookup
 * succeeds does bind call the constructor, which stores each view in a public final field. If any
 * lookup fails, bind throws instead of returning a partly filled binding, so callers can read
 * every field without null checks.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.image.CoverImageView;
import velnotor.tianzhilin.mumbi.ui.widget.text.StrokeTextView;
import velnotor.tianzhilin.mumbi.ui.widget.text.TextInputLayout;

public final class ActivityBookInfoEditBinding implements ViewBinding {
    public final StrokeTextView changeCoverText;
    public final ThemeEditText coverUrlEdit;
    public final TextInputLayout coverUrlLayout;
    public final CoverImageView coverImage;
    public final ThemeEditText authorEdit;
    public final TextInputLayout authorLayout;
    public final ThemeEditText introEdit;
    /**
     * Filled from the view with ID til_book_jj, so code that edits this layout's ID must keep that
     * mapping in mind.
     */
    public final TextInputLayout introLayout;
    public final ThemeEditText nameEdit;
    public final TextInputLayout nameLayout;
    public final StrokeTextView refreshCoverText;
    public final StrokeTextView selectCoverText;
    /**
     * The inflated root, cast to LinearLayout in bind; getRoot returns this so the caller can pass
     * it to setContentView or add it to a parent.
     */
    public final LinearLayout rootView;
    public final TitleBar titleBar;
    public final AppCompatSpinner typeSpinner;

    /**
     * Parameter order differs from the field declaration order, so a caller building the binding
     * by hand must pass views in this order; bind's single call is the one place that relies on
     * it.
     */
    public ActivityBookInfoEditBinding(LinearLayout rootView, CoverImageView coverImage, AppCompatSpinner typeSpinner, ThemeEditText authorEdit, ThemeEditText introEdit, ThemeEditText nameEdit, ThemeEditText coverUrlEdit, TextInputLayout authorLayout, TextInputLayout introLayout, TextInputLayout nameLayout, TextInputLayout coverUrlLayout, TitleBar titleBar, StrokeTextView changeCoverText, StrokeTextView refreshCoverText, StrokeTextView selectCoverText) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.typeSpinner = typeSpinner;
        this.authorEdit = authorEdit;
        this.introEdit = introEdit;
        this.nameEdit = nameEdit;
        this.coverUrlEdit = coverUrlEdit;
        this.authorLayout = authorLayout;
        this.introLayout = introLayout;
        this.nameLayout = nameLayout;
        this.coverUrlLayout = coverUrlLayout;
        this.titleBar = titleBar;
        this.changeCoverText = changeCoverText;
        this.refreshCoverText = refreshCoverText;
        this.selectCoverText = selectCoverText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, which suits activities that take the root and pass it
     * to setContentView themselves.
     */
    public static ActivityBookInfoEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is passed to addView.
     */
    public static ActivityBookInfoEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attaching, so the inflater only uses parent for
        // layout params and the add happens explicitly on the next lines.
        View root = inflater.inflate(R.layout.activity_book_info_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree, whether from inflate or from elsewhere. The root itself
     * must be a LinearLayout, or the cast in the constructor call throws ClassCastException.
     */
    public static ActivityBookInfoEditBinding bind(View rootView) {
        // id is reassigned before each lookup, so on failure it still holds the ID of the first
        // view that was not found. For example, if iv_cover and sp_type are found but
        // tie_book_author is missing, id ends as R.id.tie_book_author.
        int id = R.id.iv_cover;
        CoverImageView ivCover = (CoverImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivCover != null) {
            id = R.id.sp_type;
            AppCompatSpinner spType = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spType != null) {
                id = R.id.tie_book_author;
                ThemeEditText tieBookAuthor = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
                if (tieBookAuthor != null) {
                    id = R.id.tie_book_intro;
                    ThemeEditText tieBookIntro = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
                    if (tieBookIntro != null) {
                        id = R.id.tie_book_name;
                        ThemeEditText tieBookName = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
                        if (tieBookName != null) {
                            id = R.id.tie_cover_url;
                            ThemeEditText tieCoverUrl = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
                            if (tieCoverUrl != null) {
                                id = R.id.til_book_author;
                                TextInputLayout tilBookAuthor = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                if (tilBookAuthor != null) {
                                    id = R.id.til_book_jj;
                                    TextInputLayout tilBookJj = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (tilBookJj != null) {
                                        id = R.id.til_book_name;
                                        TextInputLayout tilBookName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (tilBookName != null) {
                                            id = R.id.til_cover_url;
                                            TextInputLayout tilCoverUrl = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (tilCoverUrl != null) {
                                                id = R.id.title_bar;
                                                TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                                                if (titleBar != null) {
                                                    id = R.id.tv_change_cover;
                                                    StrokeTextView tvChangeCover = (StrokeTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvChangeCover != null) {
                                                        id = R.id.tv_refresh_cover;
                                                        StrokeTextView tvRefreshCover = (StrokeTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvRefreshCover != null) {
                                                            id = R.id.tv_select_cover;
                                                            StrokeTextView tvSelectCover = (StrokeTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvSelectCover != null) {
                                                                // Reached only when all fourteen child lookups
                                                                // returned non-null. The local names follow the XML
                                                                // IDs, while the fields use the constructor's names.
                                                                return new ActivityBookInfoEditBinding((LinearLayout) rootView, ivCover, spType, tieBookAuthor, tieBookIntro, tieBookName, tieCoverUrl, tilBookAuthor, tilBookJj, tilBookName, tilCoverUrl, titleBar, tvChangeCover, tvRefreshCover, tvSelectCover);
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
        // Turns the numeric ID left in id into its full resource name, in the package:type/entry
        // form, so the error names the missing view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException rather than returning null. A layout variant that drops
        // any of these IDs therefore fails here at bind time, not later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

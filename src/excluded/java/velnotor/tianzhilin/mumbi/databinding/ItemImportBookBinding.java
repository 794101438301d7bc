/*
 * Binds a row of R.layout.item_import_book: a LinearLayout root containing a ThemeCheckBox, an
 * AppCompatImageView, a nested LinearLayout, three TextViews and an AccentBgTextView. inflate
 * builds the row and calls bind. bind resolves seven children in a fixed order, and the first one
 * absent ends the search with an exception naming its id. On success the constructor stores every
 * view in a final field, so one binding serves one row for its whole life.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentBgTextView;

public final class ItemImportBookBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ThemeCheckBox cbSelect;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final LinearLayout llBrief;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final AccentBgTextView tvTag;

    public ItemImportBookBinding(@NonNull LinearLayout rootLayout,
            @NonNull ThemeCheckBox cbSelect, @NonNull AppCompatImageView ivIcon,
            @NonNull LinearLayout llBrief, @NonNull TextView tvDate, @NonNull TextView tvName,
            @NonNull TextView tvSize, @NonNull AccentBgTextView tvTag) {
        this.rootLayout = rootLayout;
        this.cbSelect = cbSelect;
        this.ivIcon = ivIcon;
        this.llBrief = llBrief;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemImportBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false keeps the returned view equal to the row while still
        // applying parent's layout params. When attachToParent is true, parent must be non-null
        // for the addView call.
        View root = inflater.inflate(R.layout.item_import_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImportBookBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            // Ids are checked in the order listed. For instance, with cb_select and iv_icon
            // present but ll_brief absent, the exception names ll_brief, and the four text views
            // after it are not searched.
            id = R.id.cb_select;
            ThemeCheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // findChildViewById returns a generic view typed by the assignment, so if ll_brief
            // resolves to something other than a LinearLayout, a ClassCastException is thrown
            // instead of the missing-id exception.
            id = R.id.ll_brief;
            LinearLayout llBrief = ViewBindings.findChildViewById(rootView, id);
            if (llBrief == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            // tv_tag is the last lookup, so it is reported only when all six earlier children were
            // found.
            id = R.id.tv_tag;
            AccentBgTextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            // The outer LinearLayout comes from casting rootView, which fails with
            // ClassCastException if the layout is rooted in another type.
            return new ItemImportBookBinding((LinearLayout) rootView, cbSelect, ivIcon, llBrief,
                    tvDate, tvName, tvSize, tvTag);
        }
        // getResourceName converts the failing id to its resource name so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

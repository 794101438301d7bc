/*
 * Binds a row of R.layout.item_read_record: a ConstraintLayout holding a ThemeCheckBox, a
 * NiceImageView and eight TextViews. inflate builds the row detached, attaches it on request, and
 * then calls bind. bind resolves the ten children in a fixed order, stops at the first absent id
 * and throws an exception naming it, and otherwise passes every view to the constructor. Each
 * field is final, so a binding stays tied to one inflated row.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.NiceImageView;

public final class ItemReadRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ThemeCheckBox checkbox;

    @NonNull
    public final NiceImageView ivCover;

    @NonNull
    public final TextView tvBookAddTo;

    @NonNull
    public final TextView tvBookName;

    @NonNull
    public final TextView tvBookReadTo;

    @NonNull
    public final TextView tvLastReadTime;

    @NonNull
    public final TextView tvLastReadTimeTag;

    @NonNull
    public final TextView tvReadingTime;

    @NonNull
    public final TextView tvReadingTimeTag;

    @NonNull
    public final TextView tvRemove;

    /**
     * Parameters follow the same order as the lookups in bind. Because eight of them share the
     * TextView type, swapping two arguments would compile but put the wrong views in those fields.
     */
    public ItemReadRecordBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ThemeCheckBox checkbox, @NonNull NiceImageView ivCover,
            @NonNull TextView tvBookAddTo, @NonNull TextView tvBookName,
            @NonNull TextView tvBookReadTo, @NonNull TextView tvLastReadTime,
            @NonNull TextView tvLastReadTimeTag, @NonNull TextView tvReadingTime,
            @NonNull TextView tvReadingTimeTag, @NonNull TextView tvRemove) {
        this.rootLayout = rootLayout;
        this.checkbox = checkbox;
        this.ivCover = ivCover;
        this.tvBookAddTo = tvBookAddTo;
        this.tvBookName = tvBookName;
        this.tvBookReadTo = tvBookReadTo;
        this.tvLastReadTime = tvLastReadTime;
        this.tvLastReadTimeTag = tvLastReadTimeTag;
        this.tvReadingTime = tvReadingTime;
        this.tvReadingTimeTag = tvReadingTimeTag;
        this.tvRemove = tvRemove;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemReadRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent and false gives the row parent-derived layout params while
        // returning the row itself. The addView that follows needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_read_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReadRecordBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            // Lookups run top to bottom and each one sets id first. For example, if checkbox and
            // iv_cover are found but tv_book_add_to is absent, the exception names tv_book_add_to,
            // and the remaining seven ids are not searched.
            id = R.id.checkbox;
            ThemeCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            NiceImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tv_book_add_to;
            TextView tvBookAddTo = ViewBindings.findChildViewById(rootView, id);
            if (tvBookAddTo == null) {
                break missingId;
            }

            id = R.id.tv_book_name;
            TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
            if (tvBookName == null) {
                break missingId;
            }

            id = R.id.tv_book_read_to;
            TextView tvBookReadTo = ViewBindings.findChildViewById(rootView, id);
            if (tvBookReadTo == null) {
                break missingId;
            }

            id = R.id.tv_last_read_time;
            TextView tvLastReadTime = ViewBindings.findChildViewById(rootView, id);
            if (tvLastReadTime == null) {
                break missingId;
            }

            // tv_last_read_time_tag is looked up separately from tv_last_read_time, so a layout
            // that drops only the tag still fails binding.
            id = R.id.tv_last_read_time_tag;
            TextView tvLastReadTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvLastReadTimeTag == null) {
                break missingId;
            }

            id = R.id.tv_reading_time;
            TextView tvReadingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvReadingTime == null) {
                break missingId;
            }

            id = R.id.tv_reading_time_tag;
            TextView tvReadingTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvReadingTimeTag == null) {
                break missingId;
            }

            // tv_remove is checked last, so it is reported only after all nine earlier children
            // were found.
            id = R.id.tv_remove;
            TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
            if (tvRemove == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout. A layout rooted in another type throws
            // ClassCastException after every child lookup has succeeded.
            return new ItemReadRecordBinding((ConstraintLayout) rootView, checkbox, ivCover,
                    tvBookAddTo, tvBookName, tvBookReadTo, tvLastReadTime, tvLastReadTimeTag,
                    tvReadingTime, tvReadingTimeTag, tvRemove);
        }
        // getResourceName turns the failing integer id into its resource name, which is appended
        // to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

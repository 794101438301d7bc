/*
 * Binds one row of R.layout.item_group_manage: a LinearLayout root holding three TextViews found
 * by fixed ids. inflate builds the row and passes it to bind. bind looks up each child in turn and
 * then either returns a binding with every field set or throws an exception that names the missing
 * id. The fields are final and set only by the constructor, so a binding keeps referring to the
 * row it was built from.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class ItemGroupManageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvDel;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvGroup;

    public ItemGroupManageBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvDel,
            @NonNull TextView tvEdit, @NonNull TextView tvGroup) {
        this.rootLayout = rootLayout;
        this.tvDel = tvDel;
        this.tvEdit = tvEdit;
        this.tvGroup = tvGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemGroupManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // attaching the row, so bind still receives the row itself rather than the parent. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_group_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupManageBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            id = R.id.tv_del;
            TextView tvDel = ViewBindings.findChildViewById(rootView, id);
            if (tvDel == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_group;
            TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose top element is another view type
            // fails here with ClassCastException even when all three children exist.
            return new ItemGroupManageBinding((LinearLayout) rootView, tvDel, tvEdit, tvGroup);
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, if tv_del is found but tv_edit is not, the message names tv_edit, and tv_group
        // is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

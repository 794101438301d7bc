/*
 * Binds a row of R.layout.item_group_select: a LinearLayout root holding a ThemeCheckBox and a
 * TextView. inflate creates the row without attaching it, adds it to parent on request, and then
 * calls bind. bind resolves both children by id and either returns a fully populated binding or
 * throws with the name of the first id it could not find.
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
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;

public final class ItemGroupSelectBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ThemeCheckBox cbGroup;

    @NonNull
    public final TextView tvEdit;

    public ItemGroupSelectBinding(@NonNull LinearLayout rootLayout, @NonNull ThemeCheckBox cbGroup,
            @NonNull TextView tvEdit) {
        this.rootLayout = rootLayout;
        this.cbGroup = cbGroup;
        this.tvEdit = tvEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses parent to size the row. The explicit
        // addView afterwards keeps the returned root equal to the row, and it requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_group_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupSelectBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            // Lookups run in field order, so a row missing both views reports cb_group, and
            // tv_edit is not checked at all.
            id = R.id.cb_group;
            ThemeCheckBox cbGroup = ViewBindings.findChildViewById(rootView, id);
            if (cbGroup == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout. Any other type
            // throws ClassCastException instead of the missing-id exception.
            return new ItemGroupSelectBinding((LinearLayout) rootView, cbGroup, tvEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds an item of R.layout.item_icon_preference: a RelativeLayout root with an ImageView and a
 * CheckedTextView inside. inflate creates the item and hands it to bind, attaching it to parent
 * only when asked. bind fetches icon first and label second, and either returns a binding holding
 * both or throws naming the first id that was not found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class ItemIconPreferenceBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final CheckedTextView label;

    public ItemIconPreferenceBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView icon,
            @NonNull CheckedTextView label) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemIconPreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives the item layout params from parent but leaves it detached,
        // so the view passed to bind is the item itself. addView below then needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_icon_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIconPreferenceBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            // Because icon is checked first, an item missing both children reports icon, and label
            // is never looked up.
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.label;
            CheckedTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other top-level type throws
            // ClassCastException here.
            return new ItemIconPreferenceBinding((RelativeLayout) rootView, icon, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

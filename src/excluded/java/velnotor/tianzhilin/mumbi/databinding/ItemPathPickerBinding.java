/*
 * Binds a row of R.layout.item_path_picker: a LinearLayout holding an ImageView and a TextView.
 * inflate creates the row without attaching it, adds it to parent if asked, and then calls bind.
 * bind finds image_view and then text_view by id, and either returns both in a binding or throws
 * with the name of the first id that was missing.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class ItemPathPickerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ItemPathPickerBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemPathPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the row itself, with layout params taken from
        // parent. A true attachToParent then relies on parent being non-null.
        View root = inflater.inflate(R.layout.item_path_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPathPickerBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            // image_view is looked up first, so a row lacking both children reports image_view,
            // and text_view is not checked.
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another top-level type throws
            // ClassCastException even when both children exist.
            return new ItemPathPickerBinding((LinearLayout) rootView, imageView, textView);
        }
        // The integer id is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

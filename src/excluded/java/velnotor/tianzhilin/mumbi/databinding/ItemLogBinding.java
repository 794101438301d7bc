/*
 * Binds R.layout.item_log, whose root is itself a TextView. inflate creates it and passes it to
 * bind, which casts the root rather than looking up any child. rootView and textView therefore end
 * up as the same object.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import velnotor.tianzhilin.mumbi.R;

public final class ItemLogBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView textView;

    public ItemLogBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLogBinding bind(@NonNull View rootView) {
        // The explicit check throws NullPointerException with the message "rootView" before the
        // casts, instead of failing later with a less specific error.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is used as the text view itself, so both fields refer to one view. A root that
        // is not a TextView throws ClassCastException here.
        TextView textView = (TextView) rootView;
        return new ItemLogBinding((TextView) rootView, textView);
    }
}

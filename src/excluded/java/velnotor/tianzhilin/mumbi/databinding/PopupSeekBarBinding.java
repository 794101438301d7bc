/*
 * Holds typed references to a popup's seek bar and its value label. The popup is either inflated
 * from popup_seek_bar or bound from a root that is already inflated. Both inflate overloads
 * inflate the layout detached, add the root to the parent themselves when asked, and finish in
 * bind. bind looks up each required child by id and throws if one is absent, so a returned binding
 * has no null fields.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeSeekBar;

public final class PopupSeekBarBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ThemeSeekBar seekBar;

    public final TextView seekValue;

    public PopupSeekBarBinding(LinearLayout rootView, ThemeSeekBar seekBar, TextView seekValue) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.seekValue = seekValue;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * container.
     */
    public static PopupSeekBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupSeekBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps inflation apart from attachment.
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.popup_seek_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopupSeekBarBinding bind(View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.seek_bar;
            ThemeSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tv_seek_value;
            TextView seekValue = ViewBindings.findChildViewById(rootView, id);
            if (seekValue == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here instead of the missing-view exception.
            return new PopupSeekBarBinding((LinearLayout) rootView, seekBar, seekValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

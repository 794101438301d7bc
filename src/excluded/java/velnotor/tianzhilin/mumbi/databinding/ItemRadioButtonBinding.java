/*
 * Binds R.layout.item_radio_button: a FrameLayout wrapping one ThemeRadioButton. inflate creates
 * the frame and passes it to bind. bind looks up the single radio_button child and either returns
 * a binding holding the frame and the button or throws naming radio_button.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeRadioButton;

public final class ItemRadioButtonBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ThemeRadioButton radioButton;

    public ItemRadioButtonBinding(@NonNull FrameLayout rootLayout,
            @NonNull ThemeRadioButton radioButton) {
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets parent supply layout params while keeping the frame
        // detached. The manual addView then requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRadioButtonBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the child view that was not found.
        int id;
        missingId: {
            // With only one lookup, radio_button is the only id the exception can ever name.
            id = R.id.radio_button;
            ThemeRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other type throws ClassCastException after the
            // button has been found.
            return new ItemRadioButtonBinding((FrameLayout) rootView, radioButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

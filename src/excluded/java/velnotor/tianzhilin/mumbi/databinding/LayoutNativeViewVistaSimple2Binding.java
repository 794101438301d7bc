/*
 * Minimal view binding whose root is the LinearLayout assigned to its public rootView field, or
 * null until set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutNativeViewVistaSimple2Binding implements ViewBinding {
    public LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

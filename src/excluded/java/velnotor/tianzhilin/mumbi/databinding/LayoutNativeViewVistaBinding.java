/*
 * Minimal view binding whose root is the RelativeLayout assigned to its public rootView field, or
 * null before then.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Native广告
 */
public final class LayoutNativeViewVistaBinding implements ViewBinding {
    public RelativeLayout rootView;

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

/*
 * Supplies a LinearLayout as the ViewBinding root, with getRoot returning the public rootLayout
 * field as assigned by callers.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRankTopBinding implements ViewBinding {
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}

/*
 * Supplies a LinearLayout as the ViewBinding root, with getRoot returning whatever value callers
 * last wrote to the public rootLayout field.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRankTopFemaleBinding implements ViewBinding {
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}

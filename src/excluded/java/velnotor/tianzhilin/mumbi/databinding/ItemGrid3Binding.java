/*
 * Exposes a RelativeLayout as a ViewBinding root: getRoot returns whatever a caller has stored in
 * the public rootLayout field.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemGrid3Binding implements ViewBinding {
    public RelativeLayout rootLayout;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}

/*
 * Adapts a ConstraintLayout to the ViewBinding interface, with getRoot handing back the public,
 * reassignable rootLayout field that callers set directly.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemGrid4Binding implements ViewBinding {
    public ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}

/*
 * Lets an ImageView serve as a ViewBinding root, with getRoot returning whatever a caller placed
 * in the public rootView field.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImportLocalButtonBinding implements ViewBinding {
    public ImageView rootView;

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }
}

/*
 * Binds R.layout.item_read_style, whose root is a CircleImageView used directly as the bound
 * image. inflate creates it and calls bind, which casts the root instead of searching children, so
 * rootView and styleImage are the same object.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.image.CircleImageView;

public final class ItemReadStyleBinding implements ViewBinding {
    @NonNull
    public final CircleImageView rootView;

    @NonNull
    public final CircleImageView styleImage;

    public ItemReadStyleBinding(@NonNull CircleImageView rootView,
            @NonNull CircleImageView styleImage) {
        this.rootView = rootView;
        this.styleImage = styleImage;
    }

    @Override
    @NonNull
    public CircleImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReadStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_read_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReadStyleBinding bind(@NonNull View rootView) {
        // This throws NullPointerException with the message "rootView" up front, so a null
        // argument fails with a clear message before either cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root doubles as the image. If the layout's top element is not a CircleImageView,
        // ClassCastException is thrown here.
        CircleImageView styleImage = (CircleImageView) rootView;
        return new ItemReadStyleBinding((CircleImageView) rootView, styleImage);
    }
}

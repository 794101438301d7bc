/*
 * Binds a load-more footer that holds a RotateLoading spinner and a text label. inflate does not
 * inflate the layout detached: it adds view_load_more straight into the given parent. It then
 * binds the parent itself, so the parent becomes the binding's root.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.anima.RotateLoading;

public final class ViewLoadMoreBinding implements ViewBinding {
    public final View rootView;

    public final RotateLoading loading;

    public final TextView text;

    public ViewLoadMoreBinding(View rootView, RotateLoading loading, TextView text) {
        this.rootView = rootView;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required because the layout content is added to it directly. A null parent
        // is rejected up front with NullPointerException naming it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the content to parent and returns parent, so the
        // result is ignored and bind receives parent instead.
        inflater.inflate(R.layout.view_load_more, parent);
        return bind(parent);
    }

    public static ViewLoadMoreBinding bind(View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.rotate_loading;
            RotateLoading loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root stays a plain View, so no cast is needed and any container type can serve
            // as parent.
            return new ViewLoadMoreBinding(rootView, loading, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

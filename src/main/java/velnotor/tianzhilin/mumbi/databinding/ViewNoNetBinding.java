/*
 * Binds an already inflated no-network view: a RelativeLayout root and its message TextView. Only
 * bind is offered, so the caller must inflate the layout first. bind resolves tv_no_net and throws
 * with its resource name if that view is absent.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class ViewNoNetBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final RelativeLayout layout;

    public final TextView message;

    public ViewNoNetBinding(RelativeLayout rootView, RelativeLayout layout, TextView message) {
        this.rootView = rootView;
        this.layout = layout;
        this.message = message;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewNoNetBinding bind(View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // layout is the root cast once more, so both fields hold the same RelativeLayout. A
            // root of any other type throws ClassCastException before the message lookup runs.
            RelativeLayout layout = (RelativeLayout) rootView;

            id = R.id.tv_no_net;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            return new ViewNoNetBinding((RelativeLayout) rootView, layout, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

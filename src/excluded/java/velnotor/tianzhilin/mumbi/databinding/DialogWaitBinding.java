/*
 * Binds the views of a wait dialog laid out as a LinearLayout holding a ProgressBar and a message
 * TextView. Unlike its sibling classes, it can inflate its own layout. Both inflate overloads
 * funnel into the three-argument form, which inflates R.layout.dialog_wait, attaches it to the
 * parent if asked, and passes the new root to bind. bind looks up pb, then tv_msg, and throws
 * naming the first one that is missing.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class DialogWaitBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView tvMsg;

    public DialogWaitBinding(@NonNull LinearLayout rootView,
                             @NonNull ProgressBar pb,
                             @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.pb = pb;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's layout parameters
        // against, and nothing gets attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent, which bind needs.
        View root = inflater.inflate(R.layout.dialog_wait, parent, false);
        // Attaching is done by hand after inflation; parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs bind on the fresh root, so a layout file lacking pb or tv_msg fails right here at
        // inflate time.
        return bind(root);
    }

    @NonNull
    public static DialogWaitBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // pb is checked before tv_msg, so when both are absent the exception names pb.
            id = R.id.pb;
            ProgressBar pb = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // Requires the inflated or supplied root to be a LinearLayout; other root types fail
            // with ClassCastException.
            return new DialogWaitBinding((LinearLayout) rootView, pb, tvMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

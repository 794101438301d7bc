/*
 * Holds direct references to the views of a dialog layout whose root is a FrameLayout: a Toolbar,
 * a TextView and a ThemeEditText. The root must already be inflated, and bind looks up each child
 * by resource id in a fixed order. If all three are found, it returns a binding holding them;
 * otherwise it throws, naming the first id it could not find. getRoot hands back the same root
 * object that was passed to bind.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;

public final class DialogVariableBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final ThemeEditText tvVariable;

    /**
     * Stores the given views without checking them; bind is the path that guarantees none of them
     * is null.
     */
    public DialogVariableBinding(@NonNull FrameLayout rootView,
                                 @NonNull Toolbar toolBar,
                                 @NonNull TextView tvComment,
                                 @NonNull ThemeEditText tvVariable) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.tvComment = tvComment;
        this.tvVariable = tvVariable;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVariableBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that just failed.
        int id;
        // The success path returns from inside this block, so control reaches the code after it
        // only through one of the breaks.
        missingId:
        {
            id = R.id.tool_bar;
            Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_variable;
            ThemeEditText tvVariable = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
            if (tvVariable == null) {
                break missingId;
            }

            // The cast needs the root to really be a FrameLayout; any other root type fails here
            // with ClassCastException, even when every child was found.
            return new DialogVariableBinding((FrameLayout) rootView, toolBar, tvComment, tvVariable);
        }
        // Reuses the id left by the failed step, so if both tv_comment and tv_variable are absent,
        // only tv_comment is named, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        // The message has the form "Missing required view with ID: <package>:id/tool_bar", taken
        // from the full name that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

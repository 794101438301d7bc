/*
 * Collects the views of a verification-code dialog whose root is a LinearLayout: a Toolbar, a
 * ThemeEditText for entering the code and an AppCompatImageView beside it. Callers inflate the
 * layout themselves and pass its root to bind. bind checks tool_bar, verification_code and
 * verification_code_image_view in that order and stops at the first one that is absent. It then
 * throws an exception naming that id, so a binding object exists only when all three views were
 * found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;

public final class DialogVerificationCodeViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Typed as the app's ThemeEditText, so the view with this id must be that class or a subclass,
     * or the cast in bind fails.
     */
    @NonNull
    public final ThemeEditText verificationCode;
    @NonNull
    public final AppCompatImageView verificationCodeImageView;

    /**
     * Does no lookups of its own; a caller using it directly must supply non-null views that
     * really belong to the same root.
     */
    public DialogVerificationCodeViewBinding(@NonNull LinearLayout rootView,
                                             @NonNull Toolbar toolBar,
                                             @NonNull ThemeEditText verificationCode,
                                             @NonNull AppCompatImageView verificationCodeImageView) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.verificationCode = verificationCode;
        this.verificationCodeImageView = verificationCodeImageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVerificationCodeViewBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up; its last value before a break decides which
        // name goes into the error.
        int id;
        missingId:
        {
            // tool_bar is checked first, so a layout missing every child reports tool_bar rather
            // than the other two ids.
            id = R.id.tool_bar;
            Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.verification_code;
            ThemeEditText verificationCode = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
            if (verificationCode == null) {
                break missingId;
            }

            id = R.id.verification_code_image_view;
            // A view with this id that is a plain ImageView rather than an AppCompatImageView
            // fails with ClassCastException instead of the missing-view exception.
            AppCompatImageView verificationCodeImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (verificationCodeImageView == null) {
                break missingId;
            }

            // The root is cast only after every child lookup has succeeded, so a missing child is
            // reported before a wrong root type would be.
            return new DialogVerificationCodeViewBinding((LinearLayout) rootView, toolBar, verificationCode,
                    verificationCodeImageView);
        }
        // The error path only runs after a break, at which point id is one of the three R.id
        // values set above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

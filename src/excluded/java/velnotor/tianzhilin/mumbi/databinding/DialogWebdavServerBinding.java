/*
 * Binds the views of a dialog whose root is a FrameLayout, used to edit one entry with a name
 * field, a type spinner, a FlexboxLayout and a toolbar. bind takes an already inflated root and
 * resolves six child ids one after another: et_name, flexbox, sp_type, til_name, tool_bar and
 * vw_bg. It stops at the first one it cannot find and throws with that id's full resource name.
 * Only when every lookup succeeds does it cast the root and build the binding, so every field of a
 * bound instance is non-null.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.text.TextInputLayout;

public final class DialogWebdavServerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    /**
     * The ThemeEditText with id et_name; it is looked up separately from tilName, so both ids must
     * exist in the layout.
     */
    @NonNull
    public final ThemeEditText etName;
    @NonNull
    public final FlexboxLayout flexbox;
    @NonNull
    public final AppCompatSpinner spType;
    /**
     * The app's own TextInputLayout from ui.widget.text, not the Material one, so the view under
     * til_name must be of this class.
     */
    @NonNull
    public final TextInputLayout tilName;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Bound as a LinearLayout; the layout's vw_bg element must be a LinearLayout or subclass for
     * the cast to succeed.
     */
    @NonNull
    public final LinearLayout vwBg;

    /**
     * Argument order must match the call in bind; swapping two parameters of the same type would
     * compile but store the wrong views.
     */
    public DialogWebdavServerBinding(@NonNull FrameLayout rootView,
                                     @NonNull ThemeEditText etName,
                                     @NonNull FlexboxLayout flexbox,
                                     @NonNull AppCompatSpinner spType,
                                     @NonNull TextInputLayout tilName,
                                     @NonNull Toolbar toolBar,
                                     @NonNull LinearLayout vwBg) {
        this.rootView = rootView;
        this.etName = etName;
        this.flexbox = flexbox;
        this.spType = spType;
        this.tilName = tilName;
        this.toolBar = toolBar;
        this.vwBg = vwBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWebdavServerBinding bind(@NonNull View rootView) {
        int id;
        // Each of the six steps below sets id first and breaks if the lookup gives null, leaving
        // id naming the failed view.
        missingId:
        {
            // et_name is looked up first; a layout lacking every child therefore reports et_name.
            id = R.id.et_name;
            ThemeEditText etName = (ThemeEditText) ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.flexbox;
            FlexboxLayout flexbox = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
            if (flexbox == null) {
                break missingId;
            }

            id = R.id.sp_type;
            // AppCompatSpinner is required here; a plain Spinner under sp_type would throw
            // ClassCastException, not the missing-view error.
            AppCompatSpinner spType = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spType == null) {
                break missingId;
            }

            id = R.id.til_name;
            TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilName == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // vw_bg is checked last, so a missing vw_bg is reported only after all five earlier
            // views were found.
            id = R.id.vw_bg;
            LinearLayout vwBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vwBg == null) {
                break missingId;
            }

            // The root cast is the last check, so a wrong root type shows up only in a layout
            // where all six children are present.
            return new DialogWebdavServerBinding((FrameLayout) rootView, etName, flexbox, spType, tilName, toolBar,
                    vwBg);
        }
        // getResourceName yields the package-qualified form, for example "<package>:id/sp_type"
        // when the spinner is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

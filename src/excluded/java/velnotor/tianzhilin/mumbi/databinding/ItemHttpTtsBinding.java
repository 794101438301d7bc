/*
 * Binds an item of R.layout.item_http_tts: a ConstraintLayout holding a ThemeRadioButton, two
 * AppCompatImageViews and a BevelLabelView. inflate produces the item and defers to bind. bind
 * finds the four children one at a time by id, stops at the first absent one and reports it by
 * resource name, and otherwise builds a binding whose final fields point into that single item.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeRadioButton;
import velnotor.tianzhilin.mumbi.ui.widget.text.BevelLabelView;

public final class ItemHttpTtsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ThemeRadioButton cbName;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatImageView ivMenuDelete;

    @NonNull
    public final BevelLabelView labelSys;

    public ItemHttpTtsBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ThemeRadioButton cbName, @NonNull AppCompatImageView ivEdit,
            @NonNull AppCompatImageView ivMenuDelete, @NonNull BevelLabelView labelSys) {
        this.rootLayout = rootLayout;
        this.cbName = cbName;
        this.ivEdit = ivEdit;
        this.ivMenuDelete = ivMenuDelete;
        this.labelSys = labelSys;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemHttpTtsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the item itself, with layout params taken from
        // parent. Attaching is then done by hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_http_tts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHttpTtsBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first child view that was not found.
        int id;
        missingId: {
            // Each lookup assigns id before searching, so when a break leaves the block, id holds
            // exactly the id that failed. If cb_name is present but iv_edit is missing, iv_edit is
            // reported.
            id = R.id.cb_name;
            ThemeRadioButton cbName = ViewBindings.findChildViewById(rootView, id);
            if (cbName == null) {
                break missingId;
            }

            id = R.id.iv_edit;
            AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            // iv_edit and iv_menu_delete share the AppCompatImageView type but are told apart only
            // by id, so swapping the ids in the layout would silently swap these two fields.
            id = R.id.iv_menu_delete;
            AppCompatImageView ivMenuDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuDelete == null) {
                break missingId;
            }

            id = R.id.label_sys;
            BevelLabelView labelSys = ViewBindings.findChildViewById(rootView, id);
            if (labelSys == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout. A layout rooted in another type throws
            // ClassCastException after all four children have been found.
            return new ItemHttpTtsBinding((ConstraintLayout) rootView, cbName, ivEdit,
                    ivMenuDelete, labelSys);
        }
        // The message is built from the resource name rather than the raw integer, so a failure
        // shows a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a labeled seek bar row: a title label, a value label, the seek bar, and plus and reduce
 * icons, all inside a LinearLayout root. inflate reads view_detail_seek_bar detached, attaches it
 * when asked, and then calls bind. bind resolves the five children by id in order and throws with
 * the resource name of the first id it cannot find. A returned binding therefore has no null
 * fields, and its root must be a LinearLayout for the final cast to succeed.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeSeekBar;

public final class ViewDetailSeekBarBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final AppCompatImageView plusIcon;

    public final AppCompatImageView reduceIcon;

    public final ThemeSeekBar seekBar;

    public final TextView title;

    public final TextView value;

    public ViewDetailSeekBarBinding(LinearLayout rootView, AppCompatImageView plusIcon,
            AppCompatImageView reduceIcon, ThemeSeekBar seekBar, TextView title, TextView value) {
        this.rootView = rootView;
        this.plusIcon = plusIcon;
        this.reduceIcon = reduceIcon;
        this.seekBar = seekBar;
        this.title = title;
        this.value = value;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Requires a non-null parent when attachToParent is true, since addView is then called on it.
     * The parent is also used for the root's layout params.
     */
    public static ViewDetailSeekBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_detail_seek_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewDetailSeekBarBinding bind(View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // id is reassigned before every lookup. After a break it still holds the id of the
            // failed lookup, for example iv_seek_reduce when only the plus icon was found.
            id = R.id.iv_seek_plus;
            AppCompatImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
            if (plusIcon == null) {
                break missingId;
            }

            id = R.id.iv_seek_reduce;
            AppCompatImageView reduceIcon = ViewBindings.findChildViewById(rootView, id);
            if (reduceIcon == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            ThemeSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tv_seek_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_seek_value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all five lookups succeed, so a missing child
            // is reported before a wrong root type.
            return new ViewDetailSeekBarBinding((LinearLayout) rootView, plusIcon, reduceIcon,
                    seekBar, title, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

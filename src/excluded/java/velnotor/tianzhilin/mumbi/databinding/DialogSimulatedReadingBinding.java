/*
 * Binds the views of the simulated reading dialog layout, whose root is a LinearLayout. inflate
 * builds the tree from R.layout.dialog_simulated_reading and hands it to bind. bind looks up three
 * EditText fields and one switch by ID, throws on the first that is absent, and otherwise stores
 * them in a holder of final fields.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class DialogSimulatedReadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editNum;

  @NonNull
  public final EditText editStart;

  /**
   * Refers to the same object as rootView; bind fills it from the root itself instead of from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SwitchCompat srEnabled;

  @NonNull
  public final EditText startDate;

  public DialogSimulatedReadingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editNum, @NonNull EditText editStart, @NonNull LinearLayout layout,
      @NonNull SwitchCompat srEnabled, @NonNull EditText startDate) {
    this.rootView = rootView;
    this.editNum = editNum;
    this.editStart = editStart;
    this.layout = layout;
    this.srEnabled = srEnabled;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimulatedReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimulatedReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_simulated_reading, parent, false);
    // A true value requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimulatedReadingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_num;
      EditText editNum = ViewBindings.findChildViewById(rootView, id);
      if (editNum == null) {
        break missingId;
      }

      id = R.id.edit_start;
      EditText editStart = ViewBindings.findChildViewById(rootView, id);
      if (editStart == null) {
        break missingId;
      }

      // No lookup is made here, so this view cannot be reported missing and id is not updated. The
      // cast throws ClassCastException if the root is not a LinearLayout, before the remaining two
      // lookups run.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.sr_enabled;
      SwitchCompat srEnabled = ViewBindings.findChildViewById(rootView, id);
      if (srEnabled == null) {
        break missingId;
      }

      id = R.id.start_date;
      EditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      return new DialogSimulatedReadingBinding((LinearLayout) rootView, editNum, editStart, layout,
          srEnabled, startDate);
    }
    // Only reached by a break, with id still set to the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a FrameLayout root kept in a public, assignable field with no constructor; getRoot
 * returns it as stored.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogNumberPickerBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

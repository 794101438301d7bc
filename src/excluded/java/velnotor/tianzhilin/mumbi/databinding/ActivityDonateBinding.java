/*
 * Exposes a root LinearLayout through getRoot, read from a public non-final field that callers
 * assign directly.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityDonateBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

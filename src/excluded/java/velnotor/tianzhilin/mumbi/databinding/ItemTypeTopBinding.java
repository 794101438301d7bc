/*
 * Holds a TextView as a binding root; getRoot returns whatever the assignable rootView field
 * currently holds.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTypeTopBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}

/*
 * Holds a ShadowLayout as a binding root; getRoot returns whatever the assignable rootView field
 * currently holds.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

public final class ItemSourceMoreBinding implements ViewBinding {
  @NonNull
  public ShadowLayout rootView;

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds a ConstraintLayout as a binding root; getRoot simply returns whatever the assignable
 * rootView field currently holds.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemTuijianSearchBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}

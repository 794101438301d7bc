/*
 * Exposes a ConstraintLayout root kept in a public, assignable field, which getRoot returns as
 * stored; no child views are bound.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogProgressbarViewBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}

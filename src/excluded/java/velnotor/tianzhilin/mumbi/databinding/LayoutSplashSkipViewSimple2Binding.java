/*
 * Holds a LinearLayout as a binding root; getRoot simply returns whatever the assignable rootView
 * field currently holds.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSplashSkipViewSimple2Binding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds one root FrameLayout, assigned through the public field; getRoot returns it, null until
 * set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewNavigationBadgeBinding implements ViewBinding {
  public FrameLayout root;

  @Override
  public FrameLayout getRoot() {
    return root;
  }
}

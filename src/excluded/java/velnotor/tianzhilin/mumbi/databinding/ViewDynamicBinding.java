/*
 * Holds one root View, assigned through the public field; getRoot returns it, null until set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ViewDynamicBinding implements ViewBinding {
  public View root;

  @Override
  public View getRoot() {
    return root;
  }
}

/*
 * Holds one root RelativeLayout, assigned through the public field and returned by getRoot, null
 * until set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
  public RelativeLayout root;

  @Override
  public RelativeLayout getRoot() {
    return root;
  }
}

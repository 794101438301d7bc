/*
 * Holds a linear-layout root, assigned directly by callers, and returns it from getRoot.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogCenterTuijianBinding implements ViewBinding {
  public LinearLayout root;

  @Override
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * Holds one root LinearLayout, assigned through the public field and returned by getRoot, null
 * until set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class UpdateDialogLayoutBinding implements ViewBinding {
  public LinearLayout root;

  @Override
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * Holds one root ImageButton, assigned through the public field and returned by getRoot, null
 * until set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.ImageButton;

import androidx.viewbinding.ViewBinding;

public final class ViewActionButtonBinding implements ViewBinding {
  public ImageButton root;

  @Override
  public ImageButton getRoot() {
    return root;
  }
}

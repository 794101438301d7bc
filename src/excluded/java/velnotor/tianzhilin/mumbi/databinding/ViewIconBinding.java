/*
 * Holds one root ImageView, assigned through the public field; getRoot returns it, null until set.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class ViewIconBinding implements ViewBinding {
  public ImageView root;

  @Override
  public ImageView getRoot() {
    return root;
  }
}

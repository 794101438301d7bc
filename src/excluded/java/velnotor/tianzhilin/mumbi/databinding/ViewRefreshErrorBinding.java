/*
 * Wraps a LinearLayout held in a public mutable field and returns it from getRoot.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshErrorBinding implements ViewBinding {
  public LinearLayout root;

  @Override
  public LinearLayout getRoot() {
    return this.root;
  }
}

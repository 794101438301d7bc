/*
 * Wraps a FrameLayout held in a public mutable field and returns it from getRoot.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshNoDataBinding implements ViewBinding {
  public FrameLayout root;

  @Override
  public FrameLayout getRoot() {
    return this.root;
  }
}

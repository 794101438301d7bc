/*
 * Wraps a plain View held in a public mutable field and returns it from getRoot.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshRecyclerBinding implements ViewBinding {
  public View root;

  @Override
  public View getRoot() {
    return this.root;
  }
}

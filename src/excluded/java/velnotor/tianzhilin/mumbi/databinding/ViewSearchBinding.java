/*
 * Wraps a SearchView held in a public mutable field and returns it from getRoot as the binding
 * root.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.viewbinding.ViewBinding;

import velnotor.tianzhilin.mumbi.ui.widget.SearchView;

public final class ViewSearchBinding implements ViewBinding {
  public SearchView root;

  @Override
  public SearchView getRoot() {
    return this.root;
  }
}

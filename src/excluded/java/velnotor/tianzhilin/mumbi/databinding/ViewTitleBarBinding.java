/*
 * Exposes a caller-assigned Toolbar through getRoot, with no inflate or bind to fill it.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ViewTitleBarBinding implements ViewBinding {
  public Toolbar rootView;

  @Override
  public Toolbar getRoot() {
    return rootView;
  }
}

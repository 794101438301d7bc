/*
 * Holds a TabLayout root in a public, non-final field that getRoot simply returns.
 */
package velnotor.tianzhilin.mumbi.databinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

public final class ViewTabLayoutBinding implements ViewBinding {
  public TabLayout rootView;

  @Override
  public TabLayout getRoot() {
    return rootView;
  }
}

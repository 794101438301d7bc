/*
 * Gives typed access to the views of a fragment layout whose root is a LinearLayout. bind looks up
 * seven required children by id in declaration order and builds the binding only if all of them
 * are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class FragmentMyConfigBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  public final LinearLayout rootView;

  public final LinearLayout llBackUp;

  public final LinearLayout llBookSource;

  public final LinearLayout llCheckUpdate;

  public final LinearLayout llClearCache;

  /**
   * A child LinearLayout found by id, distinct from rootView.
   */
  public final LinearLayout preFragment;

  public final TitleBar titleBar;

  public final TextView tvVersion;

  public FragmentMyConfigBinding(LinearLayout rootView, LinearLayout llBackUp,
      LinearLayout llBookSource, LinearLayout llCheckUpdate,
      LinearLayout llClearCache, LinearLayout preFragment,
      TitleBar titleBar, TextView tvVersion) {
    this.rootView = rootView;
    this.llBackUp = llBackUp;
    this.llBookSource = llBookSource;
    this.llCheckUpdate = llCheckUpdate;
    this.llClearCache = llClearCache;
    this.preFragment = preFragment;
    this.titleBar = titleBar;
    this.tvVersion = tvVersion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires the root of this layout. The cast in the return statement throws ClassCastException
   * if the root is not a LinearLayout, and it runs only after every child lookup has succeeded.
   */
  public static FragmentMyConfigBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the lookup that failed. For example, if ll_back_up and
    // ll_book_source exist but ll_check_update does not, the error names ll_check_update.
    missingId: {
      id = R.id.ll_back_up;
      LinearLayout llBackUp = ViewBindings.findChildViewById(rootView, id);
      if (llBackUp == null) {
        break missingId;
      }

      id = R.id.ll_book_source;
      LinearLayout llBookSource = ViewBindings.findChildViewById(rootView, id);
      if (llBookSource == null) {
        break missingId;
      }

      id = R.id.ll_check_update;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.ll_clear_cache;
      LinearLayout llClearCache = ViewBindings.findChildViewById(rootView, id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.pre_fragment;
      LinearLayout preFragment = ViewBindings.findChildViewById(rootView, id);
      if (preFragment == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new FragmentMyConfigBinding((LinearLayout) rootView, llBackUp, llBookSource,
          llCheckUpdate, llClearCache, preFragment, titleBar, tvVersion);
    }
    // This line is reached only via a break, and the resource name in the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout-rooted layout with two typed children, a ScrollTextView and a Toolbar. bind
 * finds both by id, casts the root and constructs the binding, which getRoot then exposes. A
 * missing child makes bind throw a NullPointerException naming its id.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.text.ScrollTextView;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollTextView textView;

  @NonNull
  public final Toolbar toolBar;

  public DialogUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollTextView textView, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_view;
      ScrollTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new DialogUpdateBinding((LinearLayout) rootView, textView, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

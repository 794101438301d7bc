/*
 * Binds a dialog layout holding five theme check boxes, a theme edit text, a toolbar and two
 * accent text views under a linear-layout root. bind looks each one up by id in a fixed order and,
 * only when all nine are found, passes them with the root to the constructor; getRoot then returns
 * that root for display.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentTextView;

public final class DialogCheckSourceConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThemeCheckBox checkCategory;

  @NonNull
  public final ThemeCheckBox checkContent;

  @NonNull
  public final ThemeCheckBox checkDiscovery;

  @NonNull
  public final ThemeCheckBox checkInfo;

  @NonNull
  public final ThemeCheckBox checkSearch;

  /**
   * Filled from the view with id check_source_timeout, which is an edit text despite the check_
   * prefix it shares with the five check boxes.
   */
  @NonNull
  public final ThemeEditText sourceTimeoutInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AccentTextView tvCancel;

  @NonNull
  public final AccentTextView tvOk;

  public DialogCheckSourceConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeCheckBox checkCategory, @NonNull ThemeCheckBox checkContent,
      @NonNull ThemeCheckBox checkDiscovery, @NonNull ThemeCheckBox checkInfo,
      @NonNull ThemeCheckBox checkSearch, @NonNull ThemeEditText sourceTimeoutInput,
      @NonNull Toolbar toolbar, @NonNull AccentTextView tvCancel, @NonNull AccentTextView tvOk) {
    this.rootView = rootView;
    this.checkCategory = checkCategory;
    this.checkContent = checkContent;
    this.checkDiscovery = checkDiscovery;
    this.checkInfo = checkInfo;
    this.checkSearch = checkSearch;
    this.sourceTimeoutInput = sourceTimeoutInput;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckSourceConfigBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the view that was missing.
    int id;
    // A null from any lookup breaks out of this block, skipping the return; if, say, check_info
    // and tv_ok are both absent, the search stops at check_info, the fourth id, and reports it.
    missingId: {
      id = R.id.check_category;
      ThemeCheckBox checkCategory = ViewBindings.findChildViewById(rootView, id);
      if (checkCategory == null) {
        break missingId;
      }

      id = R.id.check_content;
      ThemeCheckBox checkContent = ViewBindings.findChildViewById(rootView, id);
      if (checkContent == null) {
        break missingId;
      }

      id = R.id.check_discovery;
      ThemeCheckBox checkDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (checkDiscovery == null) {
        break missingId;
      }

      id = R.id.check_info;
      ThemeCheckBox checkInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkInfo == null) {
        break missingId;
      }

      id = R.id.check_search;
      ThemeCheckBox checkSearch = ViewBindings.findChildViewById(rootView, id);
      if (checkSearch == null) {
        break missingId;
      }

      id = R.id.check_source_timeout;
      ThemeEditText sourceTimeoutInput = ViewBindings.findChildViewById(rootView, id);
      if (sourceTimeoutInput == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AccentTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AccentTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new DialogCheckSourceConfigBinding((LinearLayout) rootView, checkCategory,
          checkContent, checkDiscovery, checkInfo, checkSearch, sourceTimeoutInput, toolbar,
          tvCancel, tvOk);
    }
    // Turns the failing id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

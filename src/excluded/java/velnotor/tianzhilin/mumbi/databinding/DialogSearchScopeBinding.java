/*
 * Holds direct references to the views of a search-scope dialog layout so callers can reach them
 * without repeated lookups. A caller passes an already inflated root to bind. bind looks up nine
 * child views by resource ID, stops at the first one that is absent, and otherwise builds a holder
 * whose public final fields are the found views. getRoot returns the same root the binding was
 * built from.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeRadioNoButton;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentTextView;

public final class DialogSearchScopeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final ThemeRadioNoButton rbGroup;

  @NonNull
  public final ThemeRadioNoButton rbSource;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgScope;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AccentTextView tvAllSource;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AccentTextView tvOk;

  /**
   * Only stores each view as given, with no checks; bind is the path that makes sure none of them
   * is null before calling this.
   */
  public DialogSearchScopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBottomBar, @NonNull ThemeRadioNoButton rbGroup,
      @NonNull ThemeRadioNoButton rbSource, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull RadioGroup rgScope, @NonNull Toolbar toolBar, @NonNull AccentTextView tvAllSource,
      @NonNull TextView tvCancel, @NonNull AccentTextView tvOk) {
    this.rootView = rootView;
    this.llBottomBar = llBottomBar;
    this.rbGroup = rbGroup;
    this.rbSource = rbSource;
    this.recyclerView = recyclerView;
    this.rgScope = rgScope;
    this.toolBar = toolBar;
    this.tvAllSource = tvAllSource;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchScopeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump to the shared error code below while id
    // still holds the failing ID. For example, if ll_bottom_bar is found but rb_group is not, id
    // is R.id.rb_group when the block is left.
    missingId: {
      id = R.id.ll_bottom_bar;
      // findChildViewById searches the views beneath rootView and returns null when no view with
      // that ID exists there.
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.rb_group;
      ThemeRadioNoButton rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rb_source;
      ThemeRadioNoButton rbSource = ViewBindings.findChildViewById(rootView, id);
      if (rbSource == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_scope;
      RadioGroup rgScope = ViewBindings.findChildViewById(rootView, id);
      if (rgScope == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_all_source;
      AccentTextView tvAllSource = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSource == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AccentTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view error.
      return new DialogSearchScopeBinding((ConstraintLayout) rootView, llBottomBar, rbGroup,
          rbSource, recyclerView, rgScope, toolBar, tvAllSource, tvCancel, tvOk);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

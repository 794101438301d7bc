/*
 * Exposes the controls of a LinearLayout-rooted cover rule dialog: an enable checkbox, two themed
 * edit fields, a Toolbar and three footer texts. bind walks seven ids in a fixed order, from
 * cb_enable to tv_ok, and keeps the current id in a local. The first absent child breaks out of
 * the labeled block and is named in the thrown NullPointerException. The constructor is called
 * only when every lookup succeeds, and it stores the views without further checks.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeCheckBox;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentTextView;

public final class DialogCoverRuleConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThemeCheckBox cbEnable;

  @NonNull
  public final ThemeEditText editCoverUrlRule;

  @NonNull
  public final ThemeEditText editSearchUrl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain TextView, while tvFooterLeft and tvOk are AccentTextView. The generic lookup
   * in bind casts on assignment, so a layout view whose type is not assignable to the declared one
   * throws ClassCastException.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AccentTextView tvFooterLeft;

  @NonNull
  public final AccentTextView tvOk;

  public DialogCoverRuleConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeCheckBox cbEnable, @NonNull ThemeEditText editCoverUrlRule,
      @NonNull ThemeEditText editSearchUrl, @NonNull Toolbar toolbar, @NonNull TextView tvCancel,
      @NonNull AccentTextView tvFooterLeft, @NonNull AccentTextView tvOk) {
    this.rootView = rootView;
    this.cbEnable = cbEnable;
    this.editCoverUrlRule = editCoverUrlRule;
    this.editSearchUrl = editSearchUrl;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvFooterLeft = tvFooterLeft;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookup order decides what gets reported. If both edit_search_url and tv_ok were absent, only
   * edit_search_url is named, because the first failure ends the block.
   */
  @NonNull
  public static DialogCoverRuleConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_enable;
      ThemeCheckBox cbEnable = ViewBindings.findChildViewById(rootView, id);
      if (cbEnable == null) {
        break missingId;
      }

      id = R.id.edit_cover_url_rule;
      ThemeEditText editCoverUrlRule = ViewBindings.findChildViewById(rootView, id);
      if (editCoverUrlRule == null) {
        break missingId;
      }

      id = R.id.edit_search_url;
      ThemeEditText editSearchUrl = ViewBindings.findChildViewById(rootView, id);
      if (editSearchUrl == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_footer_left;
      AccentTextView tvFooterLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterLeft == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AccentTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogCoverRuleConfigBinding((LinearLayout) rootView, cbEnable, editCoverUrlRule,
          editSearchUrl, toolbar, tvCancel, tvFooterLeft, tvOk);
    }
    // getResourceName resolves the failed id through the root's Resources, and concat appends that
    // name to the fixed prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

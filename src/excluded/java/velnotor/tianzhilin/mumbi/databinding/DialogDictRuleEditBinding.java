/*
 * Binds a FrameLayout-rooted dictionary rule editing dialog to its Toolbar and three themed edit
 * fields for the rule name, the show rule and the URL rule. bind searches tool_bar first, then
 * tv_rule_name, tv_show_rule and tv_url_rule, and builds the binding only when all four are found.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;

public final class DialogDictRuleEditBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field and the next two are ThemeEditText, so each is an editable input rather than a
   * plain label.
   */
  @NonNull
  public final ThemeEditText tvRuleName;

  @NonNull
  public final ThemeEditText tvShowRule;

  @NonNull
  public final ThemeEditText tvUrlRule;

  public DialogDictRuleEditBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar,
      @NonNull ThemeEditText tvRuleName, @NonNull ThemeEditText tvShowRule,
      @NonNull ThemeEditText tvUrlRule) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvRuleName = tvRuleName;
    this.tvShowRule = tvShowRule;
    this.tvUrlRule = tvUrlRule;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDictRuleEditBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress; after a break it identifies which of the four views
    // was absent.
    int id;
    missingId: {
      id = R.id.tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_rule_name;
      ThemeEditText tvRuleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tv_show_rule;
      ThemeEditText tvShowRule = ViewBindings.findChildViewById(rootView, id);
      if (tvShowRule == null) {
        break missingId;
      }

      id = R.id.tv_url_rule;
      ThemeEditText tvUrlRule = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlRule == null) {
        break missingId;
      }

      // The FrameLayout cast is the only check on the root type and runs last, so a missing child
      // is reported before a wrong root is noticed.
      return new DialogDictRuleEditBinding((FrameLayout) rootView, toolbar, tvRuleName, tvShowRule,
          tvUrlRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

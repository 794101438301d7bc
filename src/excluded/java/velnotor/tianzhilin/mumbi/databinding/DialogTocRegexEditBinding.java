/*
 * Gives typed access to a FrameLayout-rooted layout holding one Toolbar and three ThemeEditText
 * fields. bind looks up each child by id in declaration order, then casts the root and constructs
 * the binding, and getRoot returns that root unchanged. Any missing id ends bind with a
 * NullPointerException carrying the resource name of that id.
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

public final class DialogTocRegexEditBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ThemeEditText tvRuleExample;

  @NonNull
  public final ThemeEditText tvRuleName;

  @NonNull
  public final ThemeEditText tvRuleRegex;

  /**
   * Assigns each argument to its field; no check is made here, so only bind guarantees that the
   * views are present.
   */
  public DialogTocRegexEditBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolBar,
      @NonNull ThemeEditText tvRuleExample, @NonNull ThemeEditText tvRuleName,
      @NonNull ThemeEditText tvRuleRegex) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvRuleExample = tvRuleExample;
    this.tvRuleName = tvRuleName;
    this.tvRuleRegex = tvRuleRegex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTocRegexEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_rule_example;
      ThemeEditText tvRuleExample = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleExample == null) {
        break missingId;
      }

      id = R.id.tv_rule_name;
      ThemeEditText tvRuleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tv_rule_regex;
      ThemeEditText tvRuleRegex = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleRegex == null) {
        break missingId;
      }

      return new DialogTocRegexEditBinding((FrameLayout) rootView, toolBar, tvRuleExample,
          tvRuleName, tvRuleRegex);
    }
    // Converts the failing id to its resource name before throwing, so the message names the view
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

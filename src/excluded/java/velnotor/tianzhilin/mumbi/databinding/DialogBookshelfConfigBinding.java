/*
 * Binds a dialog layout to typed fields and can also create that layout itself. The inflate
 * overloads inflate dialog_bookshelf_config and pass the result to bind, which looks up three
 * linear layouts, two radio groups, a spinner and four theme switches and hands them to the
 * constructor together with the constraint-layout root. Callers that already own an inflated view
 * call bind directly; the one-argument inflate is shorthand for inflating with no parent and no
 * attaching.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeSwitch;

public final class DialogBookshelfConfigBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout groupStyleLayout;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final RadioGroup layoutRadioGroup;

  @NonNull
  public final RadioGroup sortRadioGroup;

  @NonNull
  public final AppCompatSpinner groupStyleSpinner;

  @NonNull
  public final ThemeSwitch showFastScrollerSwitch;

  @NonNull
  public final ThemeSwitch showLastUpdateTimeSwitch;

  @NonNull
  public final ThemeSwitch showUnreadSwitch;

  @NonNull
  public final ThemeSwitch showWaitUpBooksSwitch;

  public DialogBookshelfConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupStyleLayout, @NonNull LinearLayout layoutOptions,
      @NonNull LinearLayout sortLayout, @NonNull RadioGroup layoutRadioGroup,
      @NonNull RadioGroup sortRadioGroup, @NonNull AppCompatSpinner groupStyleSpinner,
      @NonNull ThemeSwitch showFastScrollerSwitch, @NonNull ThemeSwitch showLastUpdateTimeSwitch,
      @NonNull ThemeSwitch showUnreadSwitch, @NonNull ThemeSwitch showWaitUpBooksSwitch) {
    this.rootView = rootView;
    this.groupStyleLayout = groupStyleLayout;
    this.layoutOptions = layoutOptions;
    this.sortLayout = sortLayout;
    this.layoutRadioGroup = layoutRadioGroup;
    this.sortRadioGroup = sortRadioGroup;
    this.groupStyleSpinner = groupStyleSpinner;
    this.showFastScrollerSwitch = showFastScrollerSwitch;
    this.showLastUpdateTimeSwitch = showLastUpdateTimeSwitch;
    this.showUnreadSwitch = showUnreadSwitch;
    this.showWaitUpBooksSwitch = showWaitUpBooksSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the view is neither attached nor given layout parameters from
   * any container.
   */
  @NonNull
  public static DialogBookshelfConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookshelfConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false: the parent only supplies layout
    // parameters, and attaching is done separately below so that bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bookshelf_config, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookshelfConfigBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path can report which of the ten required views
    // was absent.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor call; with
    // ids checked from ll_group_style through sw_show_wait_up_books, a layout missing both rg_sort
    // and sp_group_style reports rg_sort.
    missingId: {
      id = R.id.ll_group_style;
      LinearLayout groupStyleLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupStyleLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.rg_layout;
      RadioGroup layoutRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadioGroup == null) {
        break missingId;
      }

      id = R.id.rg_sort;
      RadioGroup sortRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortRadioGroup == null) {
        break missingId;
      }

      id = R.id.sp_group_style;
      AppCompatSpinner groupStyleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupStyleSpinner == null) {
        break missingId;
      }

      id = R.id.sw_show_bookshelf_fast_scroller;
      ThemeSwitch showFastScrollerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showFastScrollerSwitch == null) {
        break missingId;
      }

      id = R.id.sw_show_last_update_time;
      ThemeSwitch showLastUpdateTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showLastUpdateTimeSwitch == null) {
        break missingId;
      }

      id = R.id.sw_show_unread;
      ThemeSwitch showUnreadSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showUnreadSwitch == null) {
        break missingId;
      }

      id = R.id.sw_show_wait_up_books;
      ThemeSwitch showWaitUpBooksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showWaitUpBooksSwitch == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new DialogBookshelfConfigBinding((ConstraintLayout) rootView, groupStyleLayout,
          layoutOptions, sortLayout, layoutRadioGroup, sortRadioGroup, groupStyleSpinner,
          showFastScrollerSwitch, showLastUpdateTimeSwitch, showUnreadSwitch, showWaitUpBooksSwitch
          );
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

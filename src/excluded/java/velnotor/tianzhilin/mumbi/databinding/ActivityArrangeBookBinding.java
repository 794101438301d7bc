/*
 * Binds the activity_arrange_book layout to typed fields: a FastScrollRecyclerView, a
 * SelectActionBar and a TitleBar under a ConstraintLayout root. Either inflate overload ends in
 * bind, which looks up each view and returns the binding only when all three exist; otherwise it
 * throws before building anything.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.SelectActionBar;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.recycler.scroller.FastScrollRecyclerView;

public final class ActivityArrangeBookBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final SelectActionBar selectActionBar;

  @NonNull
  public final TitleBar titleBar;

  public ActivityArrangeBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull FastScrollRecyclerView recyclerView,
      @NonNull SelectActionBar selectActionBar, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.selectActionBar = selectActionBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attaching happens on the next lines, so a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_arrange_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangeBookBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so a break out of the labeled block leaves the failing id
    // for the error message.
    int id;
    missingId: {
      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_action_bar;
      SelectActionBar selectActionBar = ViewBindings.findChildViewById(rootView, id);
      if (selectActionBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-id error.
      return new ActivityArrangeBookBinding((ConstraintLayout) rootView, recyclerView,
          selectActionBar, titleBar);
    }
    // Lookups run in field order, so if select_action_bar and title_bar are both absent only the
    // first is named, as in velnotor.tianzhilin.mumbi:id/select_action_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

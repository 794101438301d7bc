/*
 * Binds a dialog's view tree to typed fields: bind resolves two theme edit texts, a toolbar, a
 * plain text view, three accent text views and a linear layout under a frame-layout root, failing
 * on the first absent one. The constructor only stores the references, so callers reach every
 * widget through these final fields while getRoot hands back the frame layout for display.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentTextView;

public final class DialogBookmarkBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ThemeEditText editBookText;

  @NonNull
  public final ThemeEditText editContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AccentTextView tvCancel;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final AccentTextView tvFooterLeft;

  @NonNull
  public final AccentTextView tvOk;

  /**
   * Bound from the view with id vw_bg, so the field name differs from its layout id; search by
   * that id when editing the layout.
   */
  @NonNull
  public final LinearLayout backgroundLayout;

  public DialogBookmarkBinding(@NonNull FrameLayout rootView,
      @NonNull ThemeEditText editBookText, @NonNull ThemeEditText editContent,
      @NonNull Toolbar toolbar, @NonNull AccentTextView tvCancel, @NonNull TextView tvChapterName,
      @NonNull AccentTextView tvFooterLeft, @NonNull AccentTextView tvOk,
      @NonNull LinearLayout backgroundLayout) {
    this.rootView = rootView;
    this.editBookText = editBookText;
    this.editContent = editContent;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvChapterName = tvChapterName;
    this.tvFooterLeft = tvFooterLeft;
    this.tvOk = tvOk;
    this.backgroundLayout = backgroundLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookmarkBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always names the view whose lookup came last; on failure
    // that is the missing one.
    int id;
    // Eight lookups run in sequence inside this block; any null result breaks out to the error
    // path below, and the return runs only when all eight succeed.
    missingId: {
      id = R.id.edit_book_text;
      ThemeEditText editBookText = ViewBindings.findChildViewById(rootView, id);
      if (editBookText == null) {
        break missingId;
      }

      id = R.id.edit_content;
      ThemeEditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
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

      id = R.id.tv_chapter_name;
      TextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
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

      id = R.id.vw_bg;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root view of any other type fails here with a
      // ClassCastException rather than the missing-id error.
      return new DialogBookmarkBinding((FrameLayout) rootView, editBookText, editContent, toolbar,
          tvCancel, tvChapterName, tvFooterLeft, tvOk, backgroundLayout);
    }
    // Converts the numeric id into its full resource name so the exception message is readable,
    // for example naming the tv_ok entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

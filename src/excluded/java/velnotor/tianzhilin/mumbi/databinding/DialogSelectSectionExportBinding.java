/*
 * Binds the views of the section export dialog layout: two check boxes with their labels, three
 * text inputs and two wrapping input layouts. inflate builds the view tree from
 * R.layout.dialog_select_section_export and passes its root to bind. bind fetches each of the nine
 * child views by ID in order and throws on the first one that is absent; otherwise it returns a
 * holder whose final fields point at those views. The one-argument inflate is the same as passing
 * no parent and no attachment.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeEditText;
import velnotor.tianzhilin.mumbi.ui.widget.checkbox.SmoothCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.text.TextInputLayout;

public final class DialogSelectSectionExportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmoothCheckBox cbAllExport;

  @NonNull
  public final SmoothCheckBox cbSelectExport;

  @NonNull
  public final ThemeEditText etEpubFilename;

  @NonNull
  public final ThemeEditText etEpubSize;

  @NonNull
  public final ThemeEditText etInputScope;

  @NonNull
  public final TextInputLayout lyEtEpubFilename;

  @NonNull
  public final TextInputLayout lyEtInputScope;

  @NonNull
  public final TextView tvAllExport;

  @NonNull
  public final TextView tvSelectExport;

  /**
   * Assigns fields only; instances normally come from inflate or bind, which check every view
   * first.
   */
  public DialogSelectSectionExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmoothCheckBox cbAllExport, @NonNull SmoothCheckBox cbSelectExport,
      @NonNull ThemeEditText etEpubFilename, @NonNull ThemeEditText etEpubSize,
      @NonNull ThemeEditText etInputScope, @NonNull TextInputLayout lyEtEpubFilename,
      @NonNull TextInputLayout lyEtInputScope, @NonNull TextView tvAllExport,
      @NonNull TextView tvSelectExport) {
    this.rootView = rootView;
    this.cbAllExport = cbAllExport;
    this.cbSelectExport = cbSelectExport;
    this.etEpubFilename = etEpubFilename;
    this.etEpubSize = etEpubSize;
    this.etInputScope = etInputScope;
    this.lyEtEpubFilename = lyEtEpubFilename;
    this.lyEtInputScope = lyEtInputScope;
    this.tvAllExport = tvAllExport;
    this.tvSelectExport = tvSelectExport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSectionExportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSectionExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // suited to that parent, and attaching happens in the next step only when asked.
    View root = inflater.inflate(R.layout.dialog_select_section_export, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSectionExportBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each lookup writes its ID into id before searching, so when a break leaves the block, id
    // names the missing view; views after it are never searched.
    missingId: {
      id = R.id.cb_all_export;
      SmoothCheckBox cbAllExport = ViewBindings.findChildViewById(rootView, id);
      if (cbAllExport == null) {
        break missingId;
      }

      id = R.id.cb_select_export;
      SmoothCheckBox cbSelectExport = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectExport == null) {
        break missingId;
      }

      id = R.id.et_epub_filename;
      ThemeEditText etEpubFilename = ViewBindings.findChildViewById(rootView, id);
      if (etEpubFilename == null) {
        break missingId;
      }

      id = R.id.et_epub_size;
      ThemeEditText etEpubSize = ViewBindings.findChildViewById(rootView, id);
      if (etEpubSize == null) {
        break missingId;
      }

      id = R.id.et_input_scope;
      ThemeEditText etInputScope = ViewBindings.findChildViewById(rootView, id);
      if (etInputScope == null) {
        break missingId;
      }

      id = R.id.ly_et_epub_filename;
      TextInputLayout lyEtEpubFilename = ViewBindings.findChildViewById(rootView, id);
      if (lyEtEpubFilename == null) {
        break missingId;
      }

      id = R.id.ly_et_input_scope;
      TextInputLayout lyEtInputScope = ViewBindings.findChildViewById(rootView, id);
      if (lyEtInputScope == null) {
        break missingId;
      }

      id = R.id.tv_all_export;
      TextView tvAllExport = ViewBindings.findChildViewById(rootView, id);
      if (tvAllExport == null) {
        break missingId;
      }

      id = R.id.tv_select_export;
      TextView tvSelectExport = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectExport == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new DialogSelectSectionExportBinding((ConstraintLayout) rootView, cbAllExport,
          cbSelectExport, etEpubFilename, etEpubSize, etInputScope, lyEtEpubFilename,
          lyEtInputScope, tvAllExport, tvSelectExport);
    }
    // Reached only through a break; the resource name lets the message show which layout ID was
    // absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

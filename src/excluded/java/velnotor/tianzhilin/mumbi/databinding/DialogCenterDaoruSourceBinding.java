/*
 * Binds the dialog_center_daoru_source layout: inflate creates the view tree and passes it to
 * bind, which resolves five child views, three text views, an edit text and an image view, under a
 * linear-layout root. If any of the five is absent, bind throws instead of returning a partial
 * binding, so every field of a returned instance holds a found view.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;

public final class DialogCenterDaoruSourceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final EditText inputEditText;

  /**
   * Bound from the view with id iv_bendi, which bind looks up as a TextView even though the id
   * carries an iv prefix.
   */
  @NonNull
  public final TextView bendiText;

  @NonNull
  public final ImageView refuseImage;

  @NonNull
  public final TextView titleText;

  public DialogCenterDaoruSourceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreeButton, @NonNull EditText inputEditText, @NonNull TextView bendiText,
      @NonNull ImageView refuseImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.inputEditText = inputEditText;
    this.bendiText = bendiText;
    this.refuseImage = refuseImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCenterDaoruSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCenterDaoruSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent;
    // attaching happens below only when requested.
    View root = inflater.inflate(R.layout.dialog_center_daoru_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCenterDaoruSourceBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.agree;
      TextView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_bendi;
      TextView bendiText = ViewBindings.findChildViewById(rootView, id);
      if (bendiText == null) {
        break missingId;
      }

      id = R.id.refuse;
      ImageView refuseImage = ViewBindings.findChildViewById(rootView, id);
      if (refuseImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only if all five lookups found their views; the cast expects the root to be a
      // LinearLayout.
      return new DialogCenterDaoruSourceBinding((LinearLayout) rootView, agreeButton, inputEditText,
          bendiText, refuseImage, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

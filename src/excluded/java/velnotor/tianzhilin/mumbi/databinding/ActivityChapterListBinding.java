/*
 * Binds the activity_chapter_list layout, turning eleven children into final fields beside the
 * root LinearLayout. Among them are an EditText, a NiceImageView, a RelativeLayout, a ViewPager
 * and a bare View. The inflate overloads inflate the tree and defer to bind, which resolves the
 * children in declaration order and returns an instance only after all eleven are found. The first
 * absent child in that order aborts with a NullPointerException that names its resource.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.NiceImageView;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class ActivityChapterListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBackSearch;

  /**
   * NiceImageView is an app widget; the element with id iv_book_icon must be that class or a
   * subclass of it.
   */
  @NonNull
  public final NiceImageView ivBookIcon;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final RelativeLayout llBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  /**
   * This is the androidx.viewpager ViewPager, so the layout must declare that class or a subclass
   * for view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as plain View, so any view type under view_top satisfies bind.
   */
  @NonNull
  public final View viewTop;

  public ActivityChapterListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBackSearch, @NonNull NiceImageView ivBookIcon,
      @NonNull ImageView ivOrder, @NonNull RelativeLayout llBar, @NonNull TitleBar titleBar,
      @NonNull TextView tvAuthor, @NonNull TextView tvClose, @NonNull TextView tvName,
      @NonNull ViewPager viewPager, @NonNull View viewTop) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBackSearch = ivBackSearch;
    this.ivBookIcon = ivBookIcon;
    this.ivOrder = ivOrder;
    this.llBar = llBar;
    this.titleBar = titleBar;
    this.tvAuthor = tvAuthor;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the new root, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_chapter_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChapterListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and each failure exits at once; with iv_order and tv_name both
      // gone, the error names only iv_order.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back_search;
      ImageView ivBackSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivBackSearch == null) {
        break missingId;
      }

      id = R.id.iv_book_icon;
      NiceImageView ivBookIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBookIcon == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      // Declared as RelativeLayout, so the ll_bar element must be one or a subclass.
      RelativeLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Constructed only after eleven non-null lookups; the root cast to LinearLayout can still
      // throw ClassCastException.
      return new ActivityChapterListBinding((LinearLayout) rootView, etSearch, ivBackSearch,
          ivBookIcon, ivOrder, llBar, titleBar, tvAuthor, tvClose, tvName, viewPager, viewTop);
    }
    // Gives e.g. "velnotor.tianzhilin.mumbi:id/view_pager" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The only exit besides the return above; no partial binding is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

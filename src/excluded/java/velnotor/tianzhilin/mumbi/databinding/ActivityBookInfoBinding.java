/*
 * Wraps the activity_book_info layout, which comes in more than one variant, in a binding whose
 * fields are split into required and optional views. bind searches for every field under the root:
 * the @NonNull ones use the id-and-break pattern and abort the bind when absent, while the
 * @Nullable ones are stored whatever the search returns. The root is kept as a plain View and is
 * not cast, so any root class is accepted. Code that uses the binding must null-check the optional
 * fields, because which of them exist depends on the variant that was inflated.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.LabelsBar;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.image.ArcView;
import velnotor.tianzhilin.mumbi.ui.widget.image.CoverImageView;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentBgTextView;
import velnotor.tianzhilin.mumbi.ui.widget.text.ScrollTextView;

public final class ActivityBookInfoBinding implements ViewBinding {
  /**
   * Typed as View and stored without a cast, unlike bindings that cast their root; getRoot returns
   * it unchanged.
   */
  @NonNull
  public final View rootView;

  /**
   * First of the fourteen optional fields; it is null when the inflated variant has no arc_view.
   */
  @Nullable
  public final ArcView arcView;

  @Nullable
  public final ImageView bgBook;

  @NonNull
  public final LinearLayout flAction;

  @NonNull
  public final ImageView icBookLast;

  /**
   * infoBack and ivTocView are typed TextView, so a view of another class present under those ids
   * throws ClassCastException in bind even though both fields are optional.
   */
  @Nullable
  public final TextView infoBack;

  @NonNull
  public final CoverImageView ivCover;

  /**
   * Optional TextView, distinct from the required AccentBgTextView tvTocView below; they use
   * different ids, iv_toc_view and tv_toc_view.
   */
  @Nullable
  public final TextView ivTocView;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final LabelsBar lbKind;

  @Nullable
  public final LinearLayout llAction;

  @Nullable
  public final LinearLayout llContentInfo;

  @Nullable
  public final LinearLayout llInfo;

  @Nullable
  public final LinearLayout llToc;

  @Nullable
  public final SwipeRefreshLayout refreshLayout;

  @Nullable
  public final RelativeLayout rlCover;

  @Nullable
  public final RelativeLayout rlTitleBar;

  /**
   * bind searches each id under the root on its own and never checks how views nest, so nothing
   * ties this ScrollView to the optional refreshLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final AccentBgTextView tvChangeGroup;

  @NonNull
  public final AccentBgTextView tvChangeSource;

  @NonNull
  public final TextView tvGroup;

  /**
   * tvIntro and tvIntroA are both optional and typed differently, ScrollTextView and
   * AppCompatTextView; either, both or neither may be null after bind.
   */
  @Nullable
  public final ScrollTextView tvIntro;

  @Nullable
  public final AppCompatTextView tvIntroA;

  @NonNull
  public final TextView tvLasted;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrigin;

  /**
   * Required but typed as plain View, so any class under tv_read passes; callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View tvRead;

  @NonNull
  public final TextView tvShelf;

  @NonNull
  public final TextView tvToc;

  @NonNull
  public final AccentBgTextView tvTocView;

  @Nullable
  public final View vwBg;

  public ActivityBookInfoBinding(@NonNull View rootView, @Nullable ArcView arcView,
      @Nullable ImageView bgBook, @NonNull LinearLayout flAction, @NonNull ImageView icBookLast,
      @Nullable TextView infoBack, @NonNull CoverImageView ivCover, @Nullable TextView ivTocView,
      @NonNull ImageView ivWeb, @NonNull LabelsBar lbKind, @Nullable LinearLayout llAction,
      @Nullable LinearLayout llContentInfo, @Nullable LinearLayout llInfo,
      @Nullable LinearLayout llToc, @Nullable SwipeRefreshLayout refreshLayout,
      @Nullable RelativeLayout rlCover, @Nullable RelativeLayout rlTitleBar,
      @NonNull ScrollView scrollView, @NonNull TitleBar titleBar, @NonNull TextView tvAuthor,
      @NonNull AccentBgTextView tvChangeGroup, @NonNull AccentBgTextView tvChangeSource,
      @NonNull TextView tvGroup, @Nullable ScrollTextView tvIntro,
      @Nullable AppCompatTextView tvIntroA, @NonNull TextView tvLasted, @NonNull TextView tvName,
      @NonNull TextView tvOrigin, @NonNull View tvRead, @NonNull TextView tvShelf,
      @NonNull TextView tvToc, @NonNull AccentBgTextView tvTocView, @Nullable View vwBg) {
    this.rootView = rootView;
    this.arcView = arcView;
    this.bgBook = bgBook;
    this.flAction = flAction;
    this.icBookLast = icBookLast;
    this.infoBack = infoBack;
    this.ivCover = ivCover;
    this.ivTocView = ivTocView;
    this.ivWeb = ivWeb;
    this.lbKind = lbKind;
    this.llAction = llAction;
    this.llContentInfo = llContentInfo;
    this.llInfo = llInfo;
    this.llToc = llToc;
    this.refreshLayout = refreshLayout;
    this.rlCover = rlCover;
    this.rlTitleBar = rlTitleBar;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAuthor = tvAuthor;
    this.tvChangeGroup = tvChangeGroup;
    this.tvChangeSource = tvChangeSource;
    this.tvGroup = tvGroup;
    this.tvIntro = tvIntro;
    this.tvIntroA = tvIntroA;
    this.tvLasted = tvLasted;
    this.tvName = tvName;
    this.tvOrigin = tvOrigin;
    this.tvRead = tvRead;
    this.tvShelf = tvShelf;
    this.tvToc = tvToc;
    this.tvTocView = tvTocView;
    this.vwBg = vwBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_book_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding with all 18 required views set and the 14 optional ones possibly null, or
   * throws NullPointerException when a required one is missing.
   */
  @NonNull
  public static ActivityBookInfoBinding bind(@NonNull View rootView) {
    // Views that only some layout variants contain are looked up without a null check.
    int id;
    missingId: {
      // Optional lookups pass the R.id constant directly and leave id untouched, so a later error
      // message always names a required view.
      ArcView arcView = ViewBindings.findChildViewById(rootView, R.id.arc_view);

      ImageView bgBook = ViewBindings.findChildViewById(rootView, R.id.bg_book);

      // Required lookup: id is set first, so the break below leaves this view's id for the
      // message.
      id = R.id.fl_action;
      LinearLayout flAction = ViewBindings.findChildViewById(rootView, id);
      if (flAction == null) {
        break missingId;
      }

      id = R.id.ic_book_last;
      ImageView icBookLast = ViewBindings.findChildViewById(rootView, id);
      if (icBookLast == null) {
        break missingId;
      }

      TextView infoBack = ViewBindings.findChildViewById(rootView, R.id.info_back);

      id = R.id.iv_cover;
      CoverImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      TextView ivTocView = ViewBindings.findChildViewById(rootView, R.id.iv_toc_view);

      id = R.id.iv_web;
      ImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeb == null) {
        break missingId;
      }

      id = R.id.lb_kind;
      LabelsBar lbKind = ViewBindings.findChildViewById(rootView, id);
      if (lbKind == null) {
        break missingId;
      }

      LinearLayout llAction = ViewBindings.findChildViewById(rootView, R.id.ll_action);

      LinearLayout llContentInfo = ViewBindings.findChildViewById(rootView, R.id.ll_content_info);

      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, R.id.ll_info);

      LinearLayout llToc = ViewBindings.findChildViewById(rootView, R.id.ll_toc);

      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView,
          R.id.refresh_layout);

      RelativeLayout rlCover = ViewBindings.findChildViewById(rootView, R.id.rl_cover);

      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, R.id.rl_title_bar);

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.tv_change_group;
      AccentBgTextView tvChangeGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeGroup == null) {
        break missingId;
      }

      id = R.id.tv_change_source;
      AccentBgTextView tvChangeSource = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSource == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      ScrollTextView tvIntro = ViewBindings.findChildViewById(rootView, R.id.tv_intro);

      AppCompatTextView tvIntroA = ViewBindings.findChildViewById(rootView, R.id.tv_intro_a);

      id = R.id.tv_lasted;
      TextView tvLasted = ViewBindings.findChildViewById(rootView, id);
      if (tvLasted == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_read;
      // Declared as View, so this lookup can fail only when tv_read is absent, never because of
      // its class.
      View tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_shelf;
      TextView tvShelf = ViewBindings.findChildViewById(rootView, id);
      if (tvShelf == null) {
        break missingId;
      }

      id = R.id.tv_toc;
      TextView tvToc = ViewBindings.findChildViewById(rootView, id);
      if (tvToc == null) {
        break missingId;
      }

      id = R.id.tv_toc_view;
      AccentBgTextView tvTocView = ViewBindings.findChildViewById(rootView, id);
      if (tvTocView == null) {
        break missingId;
      }

      // The last lookup is optional, so once tvTocView is found nothing else can abort the bind.
      View vwBg = ViewBindings.findChildViewById(rootView, R.id.vw_bg);

      // rootView is passed without a cast, so a root of any View type reaches the constructor; a
      // root that is not a ViewGroup still fails, because every lookup returns null and the first
      // required one, fl_action, breaks out.
      return new ActivityBookInfoBinding(rootView, arcView, bgBook, flAction, icBookLast, infoBack,
          ivCover, ivTocView, ivWeb, lbKind, llAction, llContentInfo, llInfo, llToc, refreshLayout,
          rlCover, rlTitleBar, scrollView, titleBar, tvAuthor, tvChangeGroup, tvChangeSource,
          tvGroup, tvIntro, tvIntroA, tvLasted, tvName, tvOrigin, tvRead, tvShelf, tvToc,
          tvTocView, vwBg);
    }
    // Reached only from a required lookup, and only the first missing one in field order is
    // reported. For example, a variant without tv_name yields "Missing required view with ID:
    // velnotor.tianzhilin.mumbi:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

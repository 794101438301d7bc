/*
 * Binds the view_read_menu layout's child views to typed final fields, so callers can reach each
 * child without looking it up again. inflate builds the view tree without attaching it, optionally
 * adds it to the parent, then hands the root to bind. bind looks up every required child by id in
 * a fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * When all are found, bind passes them to the constructor. The root ConstraintLayout is stored
 * twice, as rootView and as rootLayout.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import velnotor.tianzhilin.mumbi.R$id;
import velnotor.tianzhilin.mumbi.R$layout;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeSeekBar;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;
import velnotor.tianzhilin.mumbi.ui.widget.text.AccentBgTextView;

/**
 * When built through bind, every field refers to a view inside one inflated tree, and none is
 * null; all fields are final, so the binding never rebinds.
 */
public final class ViewReadMenuBinding implements ViewBinding {
  /**
   * getRoot returns this; bind fills it by casting the root it was given to ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout bottomMenu;

  public final FloatingActionButton fabAutoPage;

  /**
   * Typed as ImageView, unlike the FloatingActionButton fields; the generic lookup result is cast
   * to this type on assignment, so the layout's view must be an ImageView or subclass or bind
   * throws ClassCastException.
   */
  public final ImageView fabNightTheme;

  public final FloatingActionButton fabReplaceRule;

  public final FloatingActionButton fabSearch;

  /**
   * Found under the id iv_Audio with a capital A; a rename in the layout must keep this lookup's
   * spelling in step.
   */
  public final LinearLayout ivAudio;

  public final ImageView ivBack;

  public final ImageView ivBrightnessAuto;

  public final AppCompatImageView ivCatalog;

  public final LinearLayout ivDetail;

  public final AppCompatImageView ivFont;

  public final LinearLayout ivMore;

  public final AppCompatImageView ivReadAloud;

  public final AppCompatImageView ivSetting;

  public final TextView ivShelf;

  public final LinearLayout llAddShelf;

  /**
   * Looked up under ll_bottom_bg1, so the field name and the id differ; searching for the id needs
   * the suffixed form.
   */
  public final LinearLayout llBottomBg;

  public final LinearLayout llBrightness;

  public final LinearLayout llCatalog;

  public final LinearLayout llFloatingButton;

  public final LinearLayout llFont;

  public final LinearLayout llIndicatorText;

  public final LinearLayout llNightDay;

  public final LinearLayout llReadAloud;

  public final LinearLayout llSetting;

  public final LinearLayout llSwitchSource;

  public final LinearLayout llTop;

  public final ThemeSeekBar seekBrightness;

  public final ThemeSeekBar seekReadPage;

  public final RelativeLayout slTop;

  public final TitleBar titleBar;

  public final ConstraintLayout titleBarAddition;

  public final TextView tvCatalog;

  public final TextView tvChapterName;

  public final TextView tvChapterUrl;

  public final TextView tvDownloadButton;

  public final TextView tvFont;

  public final TextView tvIndicatorChapter;

  public final TextView tvIndicatorIndex;

  public final TextView tvNext;

  public final TextView tvPre;

  public final TextView tvReadAloud;

  public final TextView tvSetting;

  public final AccentBgTextView tvSourceAction;

  public final TextView tvStyle;

  public final TextView tvSwitchSource;

  public final TextView tvTitle;

  public final View vwBg;

  public final View vwMenuBg;

  /**
   * Same object as rootView when created by bind, which passes the cast root as both the first and
   * the last argument.
   */
  public final ConstraintLayout rootLayout;

  /**
   * Stores each argument without null checks; bind guarantees non-null views, so direct callers of
   * this public constructor must supply that guarantee themselves.
   */
  public ViewReadMenuBinding(ConstraintLayout rootView,
      LinearLayout bottomMenu, FloatingActionButton fabAutoPage,
      ImageView fabNightTheme, FloatingActionButton fabReplaceRule,
      FloatingActionButton fabSearch, LinearLayout ivAudio,
      ImageView ivBack, ImageView ivBrightnessAuto,
      AppCompatImageView ivCatalog, LinearLayout ivDetail,
      AppCompatImageView ivFont, LinearLayout ivMore,
      AppCompatImageView ivReadAloud, AppCompatImageView ivSetting,
      TextView ivShelf, LinearLayout llAddShelf,
      LinearLayout llBottomBg, LinearLayout llBrightness,
      LinearLayout llCatalog, LinearLayout llFloatingButton,
      LinearLayout llFont, LinearLayout llIndicatorText,
      LinearLayout llNightDay, LinearLayout llReadAloud,
      LinearLayout llSetting, LinearLayout llSwitchSource,
      LinearLayout llTop, ThemeSeekBar seekBrightness,
      ThemeSeekBar seekReadPage, RelativeLayout slTop,
      TitleBar titleBar, ConstraintLayout titleBarAddition,
      TextView tvCatalog, TextView tvChapterName,
      TextView tvChapterUrl, TextView tvDownloadButton, TextView tvFont,
      TextView tvIndicatorChapter, TextView tvIndicatorIndex,
      TextView tvNext, TextView tvPre, TextView tvReadAloud,
      TextView tvSetting, AccentBgTextView tvSourceAction,
      TextView tvStyle, TextView tvSwitchSource, TextView tvTitle,
      View vwBg, View vwMenuBg, ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.fabAutoPage = fabAutoPage;
    this.fabNightTheme = fabNightTheme;
    this.fabReplaceRule = fabReplaceRule;
    this.fabSearch = fabSearch;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivBrightnessAuto = ivBrightnessAuto;
    this.ivCatalog = ivCatalog;
    this.ivDetail = ivDetail;
    this.ivFont = ivFont;
    this.ivMore = ivMore;
    this.ivReadAloud = ivReadAloud;
    this.ivSetting = ivSetting;
    this.ivShelf = ivShelf;
    this.llAddShelf = llAddShelf;
    this.llBottomBg = llBottomBg;
    this.llBrightness = llBrightness;
    this.llCatalog = llCatalog;
    this.llFloatingButton = llFloatingButton;
    this.llFont = llFont;
    this.llIndicatorText = llIndicatorText;
    this.llNightDay = llNightDay;
    this.llReadAloud = llReadAloud;
    this.llSetting = llSetting;
    this.llSwitchSource = llSwitchSource;
    this.llTop = llTop;
    this.seekBrightness = seekBrightness;
    this.seekReadPage = seekReadPage;
    this.slTop = slTop;
    this.titleBar = titleBar;
    this.titleBarAddition = titleBarAddition;
    this.tvCatalog = tvCatalog;
    this.tvChapterName = tvChapterName;
    this.tvChapterUrl = tvChapterUrl;
    this.tvDownloadButton = tvDownloadButton;
    this.tvFont = tvFont;
    this.tvIndicatorChapter = tvIndicatorChapter;
    this.tvIndicatorIndex = tvIndicatorIndex;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvReadAloud = tvReadAloud;
    this.tvSetting = tvSetting;
    this.tvSourceAction = tvSourceAction;
    this.tvStyle = tvStyle;
    this.tvSwitchSource = tvSwitchSource;
    this.tvTitle = tvTitle;
    this.vwBg = vwBg;
    this.vwMenuBg = vwMenuBg;
    this.rootLayout = rootLayout;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout, so callers need no cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Separates inflation from attachment, so bind always receives the layout's own root view.
   */
  public static ViewReadMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach set to true, LayoutInflater would return parent instead of the inflated root,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R$layout.view_read_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup goes through ViewBindings.findChildViewById, which searches below rootView rather
   * than matching rootView itself. For example, if only tv_pre is absent, all earlier lookups
   * succeed, id holds R$id.tv_pre when the block is left, and the message names that resource.
   */
  public static ViewReadMenuBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next one, and only the final return leaves this
    // block normally, so reaching the code after it means a view was missing.
    missingId: {
      // The lookup order sets which id is reported when several views are missing: the first one
      // in this sequence wins.
      id = R$id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R$id.fabAutoPage;
      FloatingActionButton fabAutoPage = ViewBindings.findChildViewById(rootView, id);
      if (fabAutoPage == null) {
        break missingId;
      }

      id = R$id.fabNightTheme;
      ImageView fabNightTheme = ViewBindings.findChildViewById(rootView, id);
      if (fabNightTheme == null) {
        break missingId;
      }

      id = R$id.fabReplaceRule;
      FloatingActionButton fabReplaceRule = ViewBindings.findChildViewById(rootView, id);
      if (fabReplaceRule == null) {
        break missingId;
      }

      id = R$id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R$id.iv_Audio;
      LinearLayout ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R$id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R$id.iv_brightness_auto;
      ImageView ivBrightnessAuto = ViewBindings.findChildViewById(rootView, id);
      if (ivBrightnessAuto == null) {
        break missingId;
      }

      id = R$id.iv_catalog;
      AppCompatImageView ivCatalog = ViewBindings.findChildViewById(rootView, id);
      if (ivCatalog == null) {
        break missingId;
      }

      id = R$id.iv_detail;
      LinearLayout ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R$id.iv_font;
      AppCompatImageView ivFont = ViewBindings.findChildViewById(rootView, id);
      if (ivFont == null) {
        break missingId;
      }

      id = R$id.iv_more;
      LinearLayout ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R$id.iv_read_aloud;
      AppCompatImageView ivReadAloud = ViewBindings.findChildViewById(rootView, id);
      if (ivReadAloud == null) {
        break missingId;
      }

      id = R$id.iv_setting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R$id.iv_shelf;
      TextView ivShelf = ViewBindings.findChildViewById(rootView, id);
      if (ivShelf == null) {
        break missingId;
      }

      id = R$id.ll_add_shelf;
      LinearLayout llAddShelf = ViewBindings.findChildViewById(rootView, id);
      if (llAddShelf == null) {
        break missingId;
      }

      // The id carries a 1 suffix that the field name drops.
      id = R$id.ll_bottom_bg1;
      LinearLayout llBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBg == null) {
        break missingId;
      }

      id = R$id.ll_brightness;
      LinearLayout llBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llBrightness == null) {
        break missingId;
      }

      id = R$id.ll_catalog;
      LinearLayout llCatalog = ViewBindings.findChildViewById(rootView, id);
      if (llCatalog == null) {
        break missingId;
      }

      id = R$id.ll_floating_button;
      LinearLayout llFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (llFloatingButton == null) {
        break missingId;
      }

      id = R$id.ll_font;
      LinearLayout llFont = ViewBindings.findChildViewById(rootView, id);
      if (llFont == null) {
        break missingId;
      }

      id = R$id.ll_indicator_text;
      LinearLayout llIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorText == null) {
        break missingId;
      }

      id = R$id.ll_night_day;
      LinearLayout llNightDay = ViewBindings.findChildViewById(rootView, id);
      if (llNightDay == null) {
        break missingId;
      }

      id = R$id.ll_read_aloud;
      LinearLayout llReadAloud = ViewBindings.findChildViewById(rootView, id);
      if (llReadAloud == null) {
        break missingId;
      }

      id = R$id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R$id.ll_switch_source;
      LinearLayout llSwitchSource = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchSource == null) {
        break missingId;
      }

      id = R$id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R$id.seek_brightness;
      ThemeSeekBar seekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBrightness == null) {
        break missingId;
      }

      id = R$id.seek_read_page;
      ThemeSeekBar seekReadPage = ViewBindings.findChildViewById(rootView, id);
      if (seekReadPage == null) {
        break missingId;
      }

      id = R$id.sl_top;
      RelativeLayout slTop = ViewBindings.findChildViewById(rootView, id);
      if (slTop == null) {
        break missingId;
      }

      id = R$id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R$id.title_bar_addition;
      ConstraintLayout titleBarAddition = ViewBindings.findChildViewById(rootView, id);
      if (titleBarAddition == null) {
        break missingId;
      }

      id = R$id.tv_catalog;
      TextView tvCatalog = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalog == null) {
        break missingId;
      }

      id = R$id.tv_chapter_name;
      TextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R$id.tv_chapter_url;
      TextView tvChapterUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterUrl == null) {
        break missingId;
      }

      id = R$id.tv_download_button;
      TextView tvDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadButton == null) {
        break missingId;
      }

      id = R$id.tv_font;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = R$id.tv_indicator_chapter;
      TextView tvIndicatorChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorChapter == null) {
        break missingId;
      }

      id = R$id.tv_indicator_index;
      TextView tvIndicatorIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorIndex == null) {
        break missingId;
      }

      id = R$id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R$id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R$id.tv_read_aloud;
      TextView tvReadAloud = ViewBindings.findChildViewById(rootView, id);
      if (tvReadAloud == null) {
        break missingId;
      }

      id = R$id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R$id.tv_source_action;
      AccentBgTextView tvSourceAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAction == null) {
        break missingId;
      }

      id = R$id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R$id.tv_switch_source;
      TextView tvSwitchSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchSource == null) {
        break missingId;
      }

      id = R$id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R$id.vw_bg;
      View vwBg = ViewBindings.findChildViewById(rootView, id);
      if (vwBg == null) {
        break missingId;
      }

      id = R$id.vw_menu_bg;
      View vwMenuBg = ViewBindings.findChildViewById(rootView, id);
      if (vwMenuBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups pass, so a layout whose root is
      // another type fails with ClassCastException rather than the missing-view exception.
      return new ViewReadMenuBinding((ConstraintLayout) rootView, bottomMenu, fabAutoPage,
          fabNightTheme, fabReplaceRule, fabSearch, ivAudio, ivBack, ivBrightnessAuto, ivCatalog,
          ivDetail, ivFont, ivMore, ivReadAloud, ivSetting, ivShelf, llAddShelf, llBottomBg,
          llBrightness, llCatalog, llFloatingButton, llFont, llIndicatorText, llNightDay,
          llReadAloud, llSetting, llSwitchSource, llTop, seekBrightness, seekReadPage, slTop,
          titleBar, titleBarAddition, tvCatalog, tvChapterName, tvChapterUrl, tvDownloadButton,
          tvFont, tvIndicatorChapter, tvIndicatorIndex, tvNext, tvPre, tvReadAloud, tvSetting,
          tvSourceAction, tvStyle, tvSwitchSource, tvTitle, vwBg, vwMenuBg,
          (ConstraintLayout) rootView);
    }
    // getResourceName returns the full package:type/entry form, such as
    // velnotor.tianzhilin.mumbi:id/tv_pre, and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

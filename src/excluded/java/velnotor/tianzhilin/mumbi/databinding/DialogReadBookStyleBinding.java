/*
 * Gathers the reading-style dialog's widgets into one object of typed, final references, so
 * callers reach them without repeated view lookups. Control enters through bind, which takes an
 * already inflated root and resolves each required child by its resource id in a fixed order,
 * stopping at the first one that is absent. On success it ends in the constructor, which stores
 * every reference. On failure it skips the constructor and throws with the readable name of the
 * missing id. Once built, the binding holds no other state, and getRoot hands back the same root
 * view that was passed to bind.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.lib.theme.view.ThemeRadioNoButton;
import velnotor.tianzhilin.mumbi.ui.book.read.config.ChineseConverter;
import velnotor.tianzhilin.mumbi.ui.book.read.config.TextFontWeightConverter;
import velnotor.tianzhilin.mumbi.ui.widget.DetailSeekBar;
import velnotor.tianzhilin.mumbi.ui.widget.checkbox.SmoothCheckBox;
import velnotor.tianzhilin.mumbi.ui.widget.text.StrokeTextView;

/**
 * 阅读样式对话框
 */
public final class DialogReadBookStyleBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind fills it from its own argument cast to LinearLayout, so it
   * is the very view passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SmoothCheckBox cbShareLayout;

  @NonNull
  public final ChineseConverter chineseConverter;

  @NonNull
  public final DetailSeekBar dsbLineSize;

  @NonNull
  public final DetailSeekBar dsbParagraphSpacing;

  @NonNull
  public final DetailSeekBar dsbTextLetterSpacing;

  @NonNull
  public final DetailSeekBar dsbTextSize;

  @NonNull
  public final ThemeRadioNoButton rbAnim0;

  @NonNull
  public final ThemeRadioNoButton rbAnim1;

  @NonNull
  public final ThemeRadioNoButton rbNoAnim;

  @NonNull
  public final ThemeRadioNoButton rbScrollAnim;

  @NonNull
  public final ThemeRadioNoButton rbSimulationAnim;

  @NonNull
  public final RadioGroup rgPageAnim;

  /**
   * Not looked up by id: bind passes the same root view here as in rootView, so both fields point
   * to one object.
   */
  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final TextFontWeightConverter textFontWeightConverter;

  @NonNull
  public final TextView tvBgTs;

  @NonNull
  public final StrokeTextView tvPadding;

  @NonNull
  public final TextView tvPageAnim;

  @NonNull
  public final TextView tvShareLayout;

  @NonNull
  public final StrokeTextView tvTextFont;

  @NonNull
  public final StrokeTextView tvTextIndent;

  @NonNull
  public final StrokeTextView tvTip;

  /**
   * Plain View references with no subclass, so only the base View API is available through vwBgFg
   * and vwBgFg1.
   */
  @NonNull
  public final View vwBgFg;

  @NonNull
  public final View vwBgFg1;

  /**
   * Only stores the given references and makes no null checks or lookups, so callers that bypass
   * bind must supply every view themselves, normally with rootView and rootLl being the same
   * object.
   */
  public DialogReadBookStyleBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothCheckBox cbShareLayout, @NonNull ChineseConverter chineseConverter,
      @NonNull DetailSeekBar dsbLineSize, @NonNull DetailSeekBar dsbParagraphSpacing,
      @NonNull DetailSeekBar dsbTextLetterSpacing, @NonNull DetailSeekBar dsbTextSize,
      @NonNull ThemeRadioNoButton rbAnim0, @NonNull ThemeRadioNoButton rbAnim1,
      @NonNull ThemeRadioNoButton rbNoAnim, @NonNull ThemeRadioNoButton rbScrollAnim,
      @NonNull ThemeRadioNoButton rbSimulationAnim, @NonNull RadioGroup rgPageAnim,
      @NonNull LinearLayout rootLl, @NonNull RecyclerView rvStyle,
      @NonNull TextFontWeightConverter textFontWeightConverter, @NonNull TextView tvBgTs,
      @NonNull StrokeTextView tvPadding, @NonNull TextView tvPageAnim,
      @NonNull TextView tvShareLayout, @NonNull StrokeTextView tvTextFont,
      @NonNull StrokeTextView tvTextIndent, @NonNull StrokeTextView tvTip, @NonNull View vwBgFg,
      @NonNull View vwBgFg1) {
    this.rootView = rootView;
    this.cbShareLayout = cbShareLayout;
    this.chineseConverter = chineseConverter;
    this.dsbLineSize = dsbLineSize;
    this.dsbParagraphSpacing = dsbParagraphSpacing;
    this.dsbTextLetterSpacing = dsbTextLetterSpacing;
    this.dsbTextSize = dsbTextSize;
    this.rbAnim0 = rbAnim0;
    this.rbAnim1 = rbAnim1;
    this.rbNoAnim = rbNoAnim;
    this.rbScrollAnim = rbScrollAnim;
    this.rbSimulationAnim = rbSimulationAnim;
    this.rgPageAnim = rgPageAnim;
    this.rootLl = rootLl;
    this.rvStyle = rvStyle;
    this.textFontWeightConverter = textFontWeightConverter;
    this.tvBgTs = tvBgTs;
    this.tvPadding = tvPadding;
    this.tvPageAnim = tvPageAnim;
    this.tvShareLayout = tvShareLayout;
    this.tvTextFont = tvTextFont;
    this.tvTextIndent = tvTextIndent;
    this.tvTip = tvTip;
    this.vwBgFg = vwBgFg;
    this.vwBgFg1 = vwBgFg1;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, typed as LinearLayout
   * rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Either returns a fully populated binding or throws; it never returns null and never yields a
   * binding with some fields unset. The root must already be inflated from the matching layout.
   */
  @NonNull
  public static DialogReadBookStyleBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; because it is overwritten just before each lookup,
    // after a break it names exactly the view that was not found.
    int id;
    // A labeled block replaces a chain of nested ifs: any missing child breaks straight out to the
    // error path below, skipping the remaining lookups and the constructor.
    missingId: {
      // Lookups run in a fixed order, so if both cb_share_layout and tv_tip were absent, only
      // cb_share_layout would be reported.
      id = R.id.cb_share_layout;
      SmoothCheckBox cbShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (cbShareLayout == null) {
        break missingId;
      }

      id = R.id.chinese_converter;
      ChineseConverter chineseConverter = ViewBindings.findChildViewById(rootView, id);
      if (chineseConverter == null) {
        break missingId;
      }

      id = R.id.dsb_line_size;
      DetailSeekBar dsbLineSize = ViewBindings.findChildViewById(rootView, id);
      if (dsbLineSize == null) {
        break missingId;
      }

      id = R.id.dsb_paragraph_spacing;
      DetailSeekBar dsbParagraphSpacing = ViewBindings.findChildViewById(rootView, id);
      if (dsbParagraphSpacing == null) {
        break missingId;
      }

      id = R.id.dsb_text_letter_spacing;
      DetailSeekBar dsbTextLetterSpacing = ViewBindings.findChildViewById(rootView, id);
      if (dsbTextLetterSpacing == null) {
        break missingId;
      }

      id = R.id.dsb_text_size;
      DetailSeekBar dsbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (dsbTextSize == null) {
        break missingId;
      }

      // The five animation radio buttons are fetched as separate fields even though rg_page_anim
      // is fetched too; each is searched for among the root's descendants, not from inside the
      // group.
      id = R.id.rb_anim0;
      ThemeRadioNoButton rbAnim0 = ViewBindings.findChildViewById(rootView, id);
      if (rbAnim0 == null) {
        break missingId;
      }

      id = R.id.rb_anim1;
      ThemeRadioNoButton rbAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (rbAnim1 == null) {
        break missingId;
      }

      id = R.id.rb_no_anim;
      ThemeRadioNoButton rbNoAnim = ViewBindings.findChildViewById(rootView, id);
      if (rbNoAnim == null) {
        break missingId;
      }

      id = R.id.rb_scroll_anim;
      ThemeRadioNoButton rbScrollAnim = ViewBindings.findChildViewById(rootView, id);
      if (rbScrollAnim == null) {
        break missingId;
      }

      id = R.id.rb_simulation_anim;
      ThemeRadioNoButton rbSimulationAnim = ViewBindings.findChildViewById(rootView, id);
      if (rbSimulationAnim == null) {
        break missingId;
      }

      id = R.id.rg_page_anim;
      RadioGroup rgPageAnim = ViewBindings.findChildViewById(rootView, id);
      if (rgPageAnim == null) {
        break missingId;
      }

      // The root itself serves as rootLl, so no id is checked; the cast happens here, before
      // rv_style is searched, and throws ClassCastException rather than the missing-id error if
      // the root is not a LinearLayout.
      LinearLayout rootLl = (LinearLayout) rootView;

      id = R.id.rv_style;
      RecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.text_font_weight_converter;
      TextFontWeightConverter textFontWeightConverter = ViewBindings.findChildViewById(rootView, id);
      if (textFontWeightConverter == null) {
        break missingId;
      }

      id = R.id.tv_bg_ts;
      TextView tvBgTs = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTs == null) {
        break missingId;
      }

      id = R.id.tv_padding;
      StrokeTextView tvPadding = ViewBindings.findChildViewById(rootView, id);
      if (tvPadding == null) {
        break missingId;
      }

      id = R.id.tv_page_anim;
      TextView tvPageAnim = ViewBindings.findChildViewById(rootView, id);
      if (tvPageAnim == null) {
        break missingId;
      }

      id = R.id.tv_share_layout;
      TextView tvShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvShareLayout == null) {
        break missingId;
      }

      id = R.id.tv_text_font;
      StrokeTextView tvTextFont = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFont == null) {
        break missingId;
      }

      id = R.id.tv_text_indent;
      StrokeTextView tvTextIndent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIndent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      StrokeTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.vw_bg_fg;
      View vwBgFg = ViewBindings.findChildViewById(rootView, id);
      if (vwBgFg == null) {
        break missingId;
      }

      id = R.id.vw_bg_fg1;
      View vwBgFg1 = ViewBindings.findChildViewById(rootView, id);
      if (vwBgFg1 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the root is cast again for rootView,
      // giving the same object as rootLl.
      return new DialogReadBookStyleBinding((LinearLayout) rootView, cbShareLayout, chineseConverter,
          dsbLineSize, dsbParagraphSpacing, dsbTextLetterSpacing, dsbTextSize, rbAnim0, rbAnim1,
          rbNoAnim, rbScrollAnim, rbSimulationAnim, rgPageAnim, rootLl, rvStyle,
          textFontWeightConverter, tvBgTs, tvPadding, tvPageAnim, tvShareLayout, tvTextFont,
          tvTextIndent, tvTip, vwBgFg, vwBgFg1);
    }
    // Runs only after a break; turns the failing id into its full resource name, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a layout that lacks any
    // required child fails at bind time rather than later, at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the dialog_generate_theme_setting layout in one object of final, typed
 * fields. Callers get an instance in one of two ways: through either inflate method, both of which
 * end in bind, or by passing an already inflated root to bind. bind finds all nine child views by
 * id under that root and passes them with the root to the private constructor. If any one of them
 * is absent it throws instead of returning a partly filled binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogGenerateThemeSettingBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSkipSwitch;

  @NonNull
  public final ImageView ivWatermarkSwitch;

  @NonNull
  public final CardView layoutSetting;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvQualityHd;

  @NonNull
  public final TextView tvQualityStandard;

  @NonNull
  public final TextView tvRatioDefault;

  @NonNull
  public final TextView tvRatioOne;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogGenerateThemeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSkipSwitch, @NonNull ImageView ivWatermarkSwitch,
      @NonNull CardView layoutSetting, @NonNull View title, @NonNull TextView tvConfirm,
      @NonNull TextView tvQualityHd, @NonNull TextView tvQualityStandard,
      @NonNull TextView tvRatioDefault, @NonNull TextView tvRatioOne) {
    this.rootView = rootView;
    this.ivSkipSwitch = ivSkipSwitch;
    this.ivWatermarkSwitch = ivWatermarkSwitch;
    this.layoutSetting = layoutSetting;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvQualityHd = tvQualityHd;
    this.tvQualityStandard = tvQualityStandard;
    this.tvRatioDefault = tvRatioDefault;
    this.tvRatioOne = tvRatioOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root gets no layout params from
   * a parent.
   */
  @NonNull
  public static DialogGenerateThemeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenerateThemeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without adding
    // the view. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_generate_theme_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenerateThemeSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the first absent view in
    // this order. For example, if iv_skip_switch is found but iv_watermark_switch is not, the
    // message names iv_watermark_switch and the other seven lookups never run.
    missingId: {
      id = R.id.iv_skip_switch;
      ImageView ivSkipSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSkipSwitch == null) {
        break missingId;
      }

      id = R.id.iv_watermark_switch;
      ImageView ivWatermarkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermarkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      CardView layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_quality_hd;
      TextView tvQualityHd = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityHd == null) {
        break missingId;
      }

      id = R.id.tv_quality_standard;
      TextView tvQualityStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityStandard == null) {
        break missingId;
      }

      id = R.id.tv_ratio_default;
      TextView tvRatioDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioDefault == null) {
        break missingId;
      }

      id = R.id.tv_ratio_one;
      TextView tvRatioOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioOne == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogGenerateThemeSettingBinding((ConstraintLayout) rootView, ivSkipSwitch,
          ivWatermarkSwitch, layoutSetting, title, tvConfirm, tvQualityHd, tvQualityStandard,
          tvRatioDefault, tvRatioOne);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

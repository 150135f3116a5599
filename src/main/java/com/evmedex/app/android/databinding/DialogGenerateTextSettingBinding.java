/*
 * Binds the dialog_generate_text_setting layout, whose root is a ConstraintLayout, to eleven typed
 * fields: a custom-number EditText, two switch ImageViews, a CardView, a plain View with id title
 * and six TextViews. bind checks the ids in a fixed order and builds the object only when all are
 * found. Otherwise it throws a NullPointerException that names the first missing id. The inflate
 * overloads inflate this layout and hand its root to bind, so callers get the same checks either
 * way.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogGenerateTextSettingBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, unlike the LinearLayout roots of the preference
   * dialogs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNumberCustom;

  @NonNull
  public final ImageView ivSkipSwitch;

  @NonNull
  public final ImageView ivWatermarkSwitch;

  @NonNull
  public final CardView layoutSetting;

  /**
   * Typed only as View, so any view class carrying the title id is accepted.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNumberDefault;

  @NonNull
  public final TextView tvQualityHd;

  @NonNull
  public final TextView tvQualityStandard;

  @NonNull
  public final TextView tvRatioDefault;

  @NonNull
  public final TextView tvRatioOne;

  /**
   * Private; bind is the only caller, so all eleven views are non-null in any instance.
   */
  private DialogGenerateTextSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNumberCustom, @NonNull ImageView ivSkipSwitch,
      @NonNull ImageView ivWatermarkSwitch, @NonNull CardView layoutSetting, @NonNull View title,
      @NonNull TextView tvConfirm, @NonNull TextView tvNumberDefault, @NonNull TextView tvQualityHd,
      @NonNull TextView tvQualityStandard, @NonNull TextView tvRatioDefault,
      @NonNull TextView tvRatioOne) {
    this.rootView = rootView;
    this.etNumberCustom = etNumberCustom;
    this.ivSkipSwitch = ivSkipSwitch;
    this.ivWatermarkSwitch = ivWatermarkSwitch;
    this.layoutSetting = layoutSetting;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvNumberDefault = tvNumberDefault;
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

  @NonNull
  public static DialogGenerateTextSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenerateTextSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is this layout's root even when parent is
    // given; attachToParent true then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_generate_text_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenerateTextSettingBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw after the block reports the right view. If
    // iv_skip_switch is found but iv_watermark_switch is not, lookups stop there and the message
    // names iv_watermark_switch.
    int id;
    missingId: {
      // Several ids here, such as et_number_custom and tv_quality_hd, are also used by other
      // bindings. The search covers only the given root, so views from another inflated layout are
      // not matched.
      id = R.id.et_number_custom;
      EditText etNumberCustom = ViewBindings.findChildViewById(rootView, id);
      if (etNumberCustom == null) {
        break missingId;
      }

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

      id = R.id.tv_number_default;
      TextView tvNumberDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDefault == null) {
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

      // The cast needs a ConstraintLayout root; any other type throws ClassCastException after all
      // eleven lookups passed.
      return new DialogGenerateTextSettingBinding((ConstraintLayout) rootView, etNumberCustom,
          ivSkipSwitch, ivWatermarkSwitch, layoutSetting, title, tvConfirm, tvNumberDefault,
          tvQualityHd, tvQualityStandard, tvRatioDefault, tvRatioOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

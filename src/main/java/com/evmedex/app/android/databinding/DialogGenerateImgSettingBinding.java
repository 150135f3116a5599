/*
 * Binds the dialog_generate_img_setting layout: an EditText, two ImageViews, a CardView, a title
 * View and five TextViews under a ConstraintLayout root. inflate creates the tree and hands it to
 * bind. bind walks ten lookups in a fixed order and stops at the first null, throwing a
 * NullPointerException that names that id; otherwise it passes all ten views to the private
 * constructor. The constructor's parameter order must match the call in bind exactly, since
 * several arguments share a type and a swap would still compile.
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

public final class DialogGenerateImgSettingBinding implements ViewBinding {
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

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLevelSlight;

  @NonNull
  public final TextView tvLevelStrong;

  @NonNull
  public final TextView tvLevelZero;

  @NonNull
  public final TextView tvNumberDefault;

  /**
   * Five of the parameters are TextViews, so the compiler cannot catch two of them passed in the
   * wrong position; match each to its field by name.
   */
  private DialogGenerateImgSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNumberCustom, @NonNull ImageView ivSkipSwitch,
      @NonNull ImageView ivWatermarkSwitch, @NonNull CardView layoutSetting, @NonNull View title,
      @NonNull TextView tvConfirm, @NonNull TextView tvLevelSlight, @NonNull TextView tvLevelStrong,
      @NonNull TextView tvLevelZero, @NonNull TextView tvNumberDefault) {
    this.rootView = rootView;
    this.etNumberCustom = etNumberCustom;
    this.ivSkipSwitch = ivSkipSwitch;
    this.ivWatermarkSwitch = ivWatermarkSwitch;
    this.layoutSetting = layoutSetting;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvLevelSlight = tvLevelSlight;
    this.tvLevelStrong = tvLevelStrong;
    this.tvLevelZero = tvLevelZero;
    this.tvNumberDefault = tvNumberDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenerateImgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenerateImgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment waits for addView
    // so it cannot happen twice. Setting attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_generate_img_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenerateImgSettingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The first lookup; if et_number_custom is absent, bind fails before any of the nine later
      // ids are checked.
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

      id = R.id.tv_level_slight;
      TextView tvLevelSlight = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelSlight == null) {
        break missingId;
      }

      id = R.id.tv_level_strong;
      TextView tvLevelStrong = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelStrong == null) {
        break missingId;
      }

      id = R.id.tv_level_zero;
      TextView tvLevelZero = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelZero == null) {
        break missingId;
      }

      id = R.id.tv_number_default;
      TextView tvNumberDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDefault == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null views, so every field of the holder is
      // set; a root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogGenerateImgSettingBinding((ConstraintLayout) rootView, etNumberCustom,
          ivSkipSwitch, ivWatermarkSwitch, layoutSetting, title, tvConfirm, tvLevelSlight,
          tvLevelStrong, tvLevelZero, tvNumberDefault);
    }
    // Example: with the first six views present and tv_level_slight absent, the seventh assignment
    // left id at R.id.tv_level_slight, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

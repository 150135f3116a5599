/*
 * Connects the activity_gender_show_crop_image layout to code: a LinearLayout btnCropImage, a
 * TextView btnText, two ImageViews and a nested title bar binding, all under a ConstraintLayout
 * root. bind searches for the five IDs in order and wraps the title bar view with
 * TitleBarLayoutBinding.bind, and only then builds the instance. inflate just inflates the layout
 * and forwards to bind. A missing view raises a NullPointerException that names the first absent
 * ID.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityGenderShowCropImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCropImage;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTopImg;

  /**
   * Nested binding for the title bar subtree, so its views are reached through titleBar rather
   * than through fields of this class.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivityGenderShowCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCropImage, @NonNull TextView btnText, @NonNull ImageView imageView,
      @NonNull ImageView ivTopImg, @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.btnCropImage = btnCropImage;
    this.btnText = btnText;
    this.imageView = imageView;
    this.ivTopImg = ivTopImg;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenderShowCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenderShowCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gender_show_crop_image, parent, false);
    // When attachToParent is true, parent must be non-null, since the view is added by this call
    // rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenderShowCropImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_crop_image;
      LinearLayout btnCropImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCropImage == null) {
        break missingId;
      }

      id = R.id.btn_text;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      // imageView and iv_top_img are separate IDs with separate fields, so a layout that has only
      // one of them fails either here or at the next lookup.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is the last lookup, so the other four views are already resolved by now and
      // the nested bind is the final step before construction.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      return new ActivityGenderShowCropImageBinding((ConstraintLayout) rootView, btnCropImage,
          btnText, imageView, ivTopImg, binding_titleBar);
    }
    // id is read here only after a break, so it always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

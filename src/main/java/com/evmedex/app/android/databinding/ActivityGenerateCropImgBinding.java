/*
 * Binds the activity_generate_crop_img layout: a CropImageView, a rotate ImageView, a crop
 * TextView and a nested title-bar binding, all held in final fields under a LinearLayout root.
 * inflate creates the layout and passes its root to bind. bind resolves the four children in a
 * fixed order, and the first one that is missing aborts construction with an exception naming its
 * id. Callers read the public fields after either entry point returns; the only other accessor is
 * getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.canhub.cropper.CropImageView;

public final class ActivityGenerateCropImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvCrop;

  private ActivityGenerateCropImgBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull ImageView ivRotate,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvCrop) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.ivRotate = ivRotate;
    this.titleBar = titleBar;
    this.tvCrop = tvCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCropImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCropImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is a separate step, so a caller that
    // wants it attached must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_generate_crop_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCropImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Checks run in the order crop view, rotate icon, title bar, crop text, and id always holds
    // the id being tried when a break happens.
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      // findChildViewById returns a generic type, so if the view with this id is not an ImageView,
      // the assignment throws ClassCastException instead of breaking.
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar gets its own nested binding, and callers reach its children through that
      // object rather than through this class.
      final TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_crop;
      TextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      // A LinearLayout root is required by this cast, matching the return type of getRoot.
      return new ActivityGenerateCropImgBinding((LinearLayout) rootView, cropImageView, ivRotate,
          binding_titleBar, tvCrop);
    }
    // If, for example, iv_rotate and tv_crop are both missing, only iv_rotate is reported, because
    // the lookup stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

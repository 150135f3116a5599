/*
 * Binds the activity_generate_crop_result_image layout: a CropImageView, a crop TextView and a
 * nested title-bar binding under a LinearLayout root. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind checks the three children one after another and
 * builds the binding only when all are present; otherwise it throws with the resource name of the
 * first absent id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.canhub.cropper.CropImageView;

public final class ActivityGenerateCropResultImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvCrop;

  private ActivityGenerateCropResultImageBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvCrop) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.titleBar = titleBar;
    this.tvCrop = tvCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCropResultImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCropResultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets bind always work on this layout's own root rather
    // than on the parent.
    View root = inflater.inflate(R.layout.activity_generate_crop_result_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCropResultImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every lookup that fails jumps past the constructor call, to the exception code after this
    // block.
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title-bar view is bound as a nested layout, so that nested bind runs before tv_crop is
      // checked.
      final TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_crop;
      TextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new ActivityGenerateCropResultImageBinding((LinearLayout) rootView, cropImageView,
          binding_titleBar, tvCrop);
    }
    // The id left from the last attempted lookup is turned into its full resource name, so the
    // message shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the root of the activity_generate_crop_image layout together with its three required
 * children: a CropImageView and two nested bindings, one for the bottom buttons and one for the
 * title bar. Callers get an instance from inflate, which inflates the layout and passes the root
 * to bind, or from bind directly on a view that is already inflated. bind looks up each child by
 * id and either returns a finished binding or throws naming the first id it could not find. Every
 * field is final and set once in the private constructor, so a returned binding never holds a null
 * view.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.canhub.cropper.CropImageView;

public final class ActivityGenerateCropImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemGenerateOrButtonsBinding bottomBar;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivityGenerateCropImageBinding(@NonNull LinearLayout rootView,
      @NonNull ItemGenerateOrButtonsBinding bottomBar, @NonNull CropImageView cropImageView,
      @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cropImageView = cropImageView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; attaching happens
    // below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_generate_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCropImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      View bottomBar;
      id = R.id.bottom_bar;
      bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        // Breaking out of the labeled block keeps id set to the failed lookup, which the code
        // after the block turns into a resource name.
        break missingId;
      }
      // The bottom bar is wrapped in its own binding at once, so that nested bind runs before the
      // crop view and title bar are looked up.
      final ItemGenerateOrButtonsBinding binding_bottomBar = ItemGenerateOrButtonsBinding.bind(bottomBar);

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
      final TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The layout root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ActivityGenerateCropImageBinding((LinearLayout) rootView, binding_bottomBar,
          cropImageView, binding_titleBar);
    }
    // This is reached only through a break. For example, if both cropImageView and title_bar are
    // absent, the message names cropImageView because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_upload_photos layout, a ConstraintLayout root with a check image and a main
 * image. inflate creates the tree and calls bind, which requires both images. bind checks
 * img_check before img_main and throws a NullPointerException naming the first id that is absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemUploadPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgMain;

  private ItemUploadPhotosBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView imgMain) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgMain = imgMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params; the addView below
    // attaches it on request and fails if parent is null.
    View root = inflater.inflate(R.layout.item_upload_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadPhotosBinding bind(@NonNull View rootView) {
    // Each lookup throws on its own, so when both images are absent only img_check is reported.
    ImageView imgCheck = ViewBindings.findChildViewById(rootView, R.id.img_check);
    if (imgCheck == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.img_check);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ImageView imgMain = ViewBindings.findChildViewById(rootView, R.id.img_main);
    if (imgMain == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.img_main);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root is its only type check and throws ClassCastException for any root that is
    // not a ConstraintLayout.
    return new ItemUploadPhotosBinding((ConstraintLayout) rootView, imgCheck, imgMain);
  }
}

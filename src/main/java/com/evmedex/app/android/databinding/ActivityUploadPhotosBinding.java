/*
 * Inflates the activity_upload_photos layout and keeps typed references to ten of its views beside
 * the ConstraintLayout root, so callers reach them through fields instead of repeated lookups.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so
 * every instance has all eleven fields set. bind looks the views up in a fixed order and throws on
 * the first one it cannot find, naming that view's resource id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evmedex.app.android.R;

public final class ActivityUploadPhotosBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind, narrowed to ConstraintLayout by the cast there; getRoot
   * returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ConstraintLayout btnRemove;

  @NonNull
  public final ConstraintLayout btnSkip;

  @NonNull
  public final ConstraintLayout btnTrain;

  @NonNull
  public final ConstraintLayout btnUpload;

  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final TextView tvTip;

  private ActivityUploadPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView btnBack,
      @NonNull TextView btnEdit, @NonNull ConstraintLayout btnRemove,
      @NonNull ConstraintLayout btnSkip, @NonNull ConstraintLayout btnTrain,
      @NonNull ConstraintLayout btnUpload, @NonNull ConstraintLayout navBar,
      @NonNull RecyclerView rvPhotoList, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.btnSkip = btnSkip;
    this.btnTrain = btnTrain;
    this.btnUpload = btnUpload;
    this.navBar = navBar;
    this.rvPhotoList = rvPhotoList;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflated root has no layout params from a
   * container and the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityUploadPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so its layout params
    // can be built for the root, and attaching happens through addView below. When attachToParent
    // is true the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_upload_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPhotosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path after it, and the
    // block's last statement returns, so the code after the block runs only on a failure. Lookups
    // stop at the first null: if both btn_back and tv_tip were absent, only btn_back would be
    // named.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ConstraintLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ConstraintLayout btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_train;
      ConstraintLayout btnTrain = ViewBindings.findChildViewById(rootView, id);
      if (btnTrain == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      ConstraintLayout btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.navBar;
      ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.rv_photo_list;
      RecyclerView rvPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoList == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even after all ten lookups succeed.
      return new ActivityUploadPhotosBinding((ConstraintLayout) rootView, animationView, btnBack,
          btnEdit, btnRemove, btnSkip, btnTrain, btnUpload, navBar, rvPhotoList, tvTip);
    }
    // id still holds the value assigned just before the failed lookup, so the message carries that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

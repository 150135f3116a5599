/*
 * Binds the five required views of the activity_train_progress layout, including a Lottie
 * animation view, to final fields under a ConstraintLayout root. inflate builds the layout and
 * passes its root to bind, which looks up each id in order and throws before constructing anything
 * if one is absent; bind can also be called on a root obtained elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evmedex.app.android.R;

public final class ActivityTrainProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LottieAnimationView comes from the Lottie library; nothing here loads or starts an animation,
   * the binding only holds the reference.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout btnGoHome;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  private ActivityTrainProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout btnGoHome,
      @NonNull TextView desc1, @NonNull ImageView imageView, @NonNull ImageView imgIcon) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnGoHome = btnGoHome;
    this.desc1 = desc1;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below, so root is
    // always the inflated top view.
    View root = inflater.inflate(R.layout.activity_train_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // These ids mix naming styles (btn_goHome, desc1, imageView); each R.id name must match the
      // layout exactly, including case, or the lookup returns null and bind throws.
      id = R.id.btn_goHome;
      ConstraintLayout btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast runs only after all five lookups pass.
      return new ActivityTrainProgressBinding((ConstraintLayout) rootView, animationView,
          btnGoHome, desc1, imageView, imgIcon);
    }
    // id is the one from the failed lookup, so a missing img_icon gives a message ending in
    // id/img_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_pay_failed layout: a LinearLayout root with four required child views, one of
 * them a Lottie animation view. inflate builds the tree and delegates to bind, which returns a
 * complete binding or throws, naming the first missing ID.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evmedex.app.android.R;

/**
 * 支付失败
 */
public final class ActivityPayFailedBinding implements ViewBinding {
  /**
   * The same object bind was given, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Typed as ImageFilterView from the ConstraintLayout utils, so the btn_get_start_arrow view must
   * be of that class or a subclass.
   */
  @NonNull
  public final ImageFilterView btnGetStartArrow;

  @NonNull
  public final ConstraintLayout btnRetry;

  @NonNull
  public final TextView tvBtn;

  private ActivityPayFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageFilterView btnGetStartArrow,
      @NonNull ConstraintLayout btnRetry, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnGetStartArrow = btnGetStartArrow;
    this.btnRetry = btnRetry;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and bound; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_pay_failed, parent, false);
    // In this case parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayFailedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Checks run in this order: animation_view, btn_get_start_arrow, btn_retry, tv_btn. If the
    // first two are both missing, the message names animation_view only.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_get_start_arrow;
      ImageFilterView btnGetStartArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStartArrow == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      ConstraintLayout btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      return new ActivityPayFailedBinding((LinearLayout) rootView, animationView,
          btnGetStartArrow, btnRetry, tvBtn);
    }
    // Reached only after a break; id then holds the failed ID, which is turned into its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

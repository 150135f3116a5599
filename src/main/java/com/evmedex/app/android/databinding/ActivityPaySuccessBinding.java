/*
 * Inflates or wraps the pay-success layout and exposes its five required child views as typed,
 * final fields. Both inflate overloads load R.layout.activity_pay_success and pass the root to
 * bind, which looks up each child by ID and builds the holder only when all are found. If any view
 * is absent, bind throws NullPointerException naming the missing resource, so the layout's IDs and
 * view types must stay in step with this class.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evmedex.app.android.R;

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout btnGenerate;

  @NonNull
  public final ConstraintLayout btnGoHome;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvGoHome;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field of a built
   * instance is null.
   */
  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout btnGenerate,
      @NonNull ConstraintLayout btnGoHome, @NonNull TextView tvGenerate,
      @NonNull TextView tvGoHome) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnGenerate = btnGenerate;
    this.btnGoHome = btnGoHome;
    this.tvGenerate = tvGenerate;
    this.tvGoHome = tvGoHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout, so the layout's top-level element must be a
    // LinearLayout or bind fails with ClassCastException.
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the inflater has no parent from which to
    // build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting the inflater attach it, keeps root pointing at
      // the inflated layout and not at the parent, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The id is set before each lookup, so the break leaves it holding the failing ID; for
      // example, if only btn_go_home is missing, id ends as R.id.btn_go_home.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_generate;
      ConstraintLayout btnGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerate == null) {
        break missingId;
      }

      id = R.id.btn_go_home;
      ConstraintLayout btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.tv_generate;
      TextView tvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      id = R.id.tv_go_home;
      TextView tvGoHome = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHome == null) {
        break missingId;
      }

      return new ActivityPaySuccessBinding((LinearLayout) rootView, animationView, btnGenerate,
          btnGoHome, tvGenerate, tvGoHome);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the activity_welcome_onboarding layout and binds a Banner and a VideoView to fields
 * beside the ConstraintLayout root. Both inflate paths end in bind, which checks onBoardingBanner
 * before videoView. On the first absent view, bind throws a NullPointerException carrying that
 * view's resource name.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.banner.Banner;

public final class ActivityWelcomeOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner onBoardingBanner;

  @NonNull
  public final VideoView videoView;

  private ActivityWelcomeOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner onBoardingBanner, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.onBoardingBanner = onBoardingBanner;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, so parent must be
    // non-null whenever it is true.
    View root = inflater.inflate(R.layout.activity_welcome_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.onBoardingBanner;
      Banner onBoardingBanner = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingBanner == null) {
        break missingId;
      }

      id = R.id.videoView;
      // This layout must hold a VideoView under R.id.videoView; BannerHomeLayoutBinding reads the
      // same id name as a TextureView, so the two layouts cannot swap views under that id.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; only this path builds an instance, with both
      // fields non-null.
      return new ActivityWelcomeOnboardingBinding((ConstraintLayout) rootView, onBoardingBanner,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

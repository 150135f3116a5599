/*
 * Binds the activity_get_start layout's three views, a start button, a logo image, and a
 * VideoView, to typed fields. inflate builds the tree and hands it to bind, which checks each ID
 * in turn and throws with the first missing name instead of returning a partial binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Instances come only from bind, so each field refers to a view that was present in the bound
 * tree.
 */
public final class ActivityGetStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGetStart;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final VideoView videoView;

  private ActivityGetStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGetStart, @NonNull ImageView iconLogo, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnGetStart = btnGetStart;
    this.iconLogo = iconLogo;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated layout root is returned, and attaching happens only
    // through the branch below.
    View root = inflater.inflate(R.layout.activity_get_start, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartBinding bind(@NonNull View rootView) {
    int id;
    // For example, if iconLogo is absent, the break leaves id as R.id.iconLogo and videoView is
    // never looked up.
    missingId: {
      id = R.id.btn_get_start;
      TextView btnGetStart = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStart == null) {
        break missingId;
      }

      id = R.id.iconLogo;
      ImageView iconLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconLogo == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this point is reached only after all three lookups
      // succeed.
      return new ActivityGetStartBinding((ConstraintLayout) rootView, btnGetStart, iconLogo,
          videoView);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

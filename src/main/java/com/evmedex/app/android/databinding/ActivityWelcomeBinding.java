/*
 * Inflates the activity_welcome layout and binds its DrawableIndicator and ViewPager2 to fields
 * beside the ConstraintLayout root. inflate always funnels into bind, which requires both views to
 * be present and reports the first missing one by resource name in a NullPointerException.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.DrawableIndicator;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final ViewPager2 vpWelcome;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableIndicator indicatorView, @NonNull ViewPager2 vpWelcome) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.vpWelcome = vpWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator_view;
      // The local's declared type fixes what findChildViewById must return, so a view under
      // indicator_view that is not a DrawableIndicator fails with a ClassCastException.
      DrawableIndicator indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.vp_welcome;
      ViewPager2 vpWelcome = ViewBindings.findChildViewById(rootView, id);
      if (vpWelcome == null) {
        break missingId;
      }

      // Runs only when both views were found; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, indicatorView, vpWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the activity_home layout onto typed fields. inflate builds the tree from
 * R.layout.activity_home and passes its root to bind, which looks up ten child IDs in a fixed
 * order and either returns a binding or throws. The returned object holds no state beyond these
 * references, and getRoot hands back the ConstraintLayout root that bind received.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.GenerateTabView;

/**
 * Binding for the activity_home layout. After bind, all ten fields are non-null, because bind
 * throws instead of returning a partial binding.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * This is not a child lookup: it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ConstraintLayout layoutBar;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * Typed as the app's GenerateTabView, so the view with ID tabLayout must be that class or a
   * subclass; otherwise the assignment from findChildViewById in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final GenerateTabView tabLayout;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvProfile;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHome,
      @NonNull ImageView ivMenu, @NonNull ImageView ivProfile, @NonNull ConstraintLayout layoutBar,
      @NonNull LinearLayout layoutHome, @NonNull LinearLayout layoutProfile,
      @NonNull FrameLayout mainContent, @NonNull GenerateTabView tabLayout,
      @NonNull TextView tvHome, @NonNull TextView tvProfile) {
    this.rootView = rootView;
    this.ivHome = ivHome;
    this.ivMenu = ivMenu;
    this.ivProfile = ivProfile;
    this.layoutBar = layoutBar;
    this.layoutHome = layoutHome;
    this.layoutProfile = layoutProfile;
    this.mainContent = mainContent;
    this.tabLayout = tabLayout;
    this.tvHome = tvHome;
    this.tvProfile = tvProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params, while the view
    // returned is the layout root itself.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Checks run in the order below. The first null breaks out with id still set to that ID, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      ConstraintLayout layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.layout_home;
      LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      GenerateTabView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException here, after all the child lookups have passed.
      return new ActivityHomeBinding((ConstraintLayout) rootView, ivHome, ivMenu, ivProfile,
          layoutBar, layoutHome, layoutProfile, mainContent, tabLayout, tvHome, tvProfile);
    }
    // Turns the numeric ID into its resource name for the message; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

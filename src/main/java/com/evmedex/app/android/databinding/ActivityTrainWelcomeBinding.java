/*
 * Wraps the activity_train_welcome layout: a ConstraintLayout root holding a back image, a nav
 * bar, several text views and two inner layouts, zeroFirstLayout and zeroSecondLayout, which are
 * looked up separately from the text views zeroFirst and zeroSecond. inflate creates the views and
 * passes the root to bind; bind checks all eleven ids in field order and builds the binding only
 * when none is missing, so callers can use every field without null checks.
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

import com.evmedex.app.android.R;

public final class ActivityTrainWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnBack is an ImageView, not a Button; no click listener is set on it here.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inputPreferenceText;

  @NonNull
  public final TextView letSTake;

  /**
   * navBar is found by id like any other child, so it is a descendant of the root, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final TextView textHereM;

  @NonNull
  public final TextView welcomeTo;

  /**
   * zeroFirst and zeroSecond are TextViews, distinct from the ConstraintLayouts zeroFirstLayout
   * and zeroSecondLayout, and their ids use different styles (zero_first versus zeroFirstLayout),
   * so both forms must stay in step with the layout.
   */
  @NonNull
  public final TextView zeroFirst;

  @NonNull
  public final ConstraintLayout zeroFirstLayout;

  @NonNull
  public final TextView zeroSecond;

  @NonNull
  public final ConstraintLayout zeroSecondLayout;

  /**
   * Argument order matches field order; several arguments share a type, so a swap would compile
   * and bind the wrong view.
   */
  private ActivityTrainWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView img, @NonNull TextView inputPreferenceText,
      @NonNull TextView letSTake, @NonNull ConstraintLayout navBar, @NonNull TextView textHereM,
      @NonNull TextView welcomeTo, @NonNull TextView zeroFirst,
      @NonNull ConstraintLayout zeroFirstLayout, @NonNull TextView zeroSecond,
      @NonNull ConstraintLayout zeroSecondLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.img = img;
    this.inputPreferenceText = inputPreferenceText;
    this.letSTake = letSTake;
    this.navBar = navBar;
    this.textHereM = textHereM;
    this.welcomeTo = welcomeTo;
    this.zeroFirst = zeroFirst;
    this.zeroFirstLayout = zeroFirstLayout;
    this.zeroSecond = zeroSecond;
    this.zeroSecondLayout = zeroSecondLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; bind receives the inflated view itself, never the
    // parent.
    View root = inflater.inflate(R.layout.activity_train_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.inputPreferenceText;
      TextView inputPreferenceText = ViewBindings.findChildViewById(rootView, id);
      if (inputPreferenceText == null) {
        break missingId;
      }

      // let_s_take_ and welcome_to_ keep trailing underscores in their ids while the fields drop
      // them, so match on the id form when comparing with the layout.
      id = R.id.let_s_take_;
      TextView letSTake = ViewBindings.findChildViewById(rootView, id);
      if (letSTake == null) {
        break missingId;
      }

      id = R.id.navBar;
      ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.text_here_m;
      TextView textHereM = ViewBindings.findChildViewById(rootView, id);
      if (textHereM == null) {
        break missingId;
      }

      id = R.id.welcome_to_;
      TextView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      id = R.id.zero_first;
      TextView zeroFirst = ViewBindings.findChildViewById(rootView, id);
      if (zeroFirst == null) {
        break missingId;
      }

      id = R.id.zeroFirstLayout;
      ConstraintLayout zeroFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (zeroFirstLayout == null) {
        break missingId;
      }

      id = R.id.zero_second;
      TextView zeroSecond = ViewBindings.findChildViewById(rootView, id);
      if (zeroSecond == null) {
        break missingId;
      }

      id = R.id.zeroSecondLayout;
      ConstraintLayout zeroSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (zeroSecondLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast then requires the root to
      // be a ConstraintLayout.
      return new ActivityTrainWelcomeBinding((ConstraintLayout) rootView, btnBack, img,
          inputPreferenceText, letSTake, navBar, textHereM, welcomeTo, zeroFirst, zeroFirstLayout,
          zeroSecond, zeroSecondLayout);
    }
    // If navBar were absent, for example, the block exits at its check with id equal to
    // R.id.navBar, the six later ids go unchecked, and the message ends in id/navBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nine child views of the activity_purchase_center layout, among them a
 * TabLayout, a ViewPager2 and a GradientTextView, plus the ConstraintLayout root. The inflate
 * overloads create the layout and pass the root to bind. bind fetches each view by id in sequence
 * and calls the private constructor only after the ninth lookup succeeds. The first id that cannot
 * be found ends bind with a NullPointerException carrying that id's resource name. The fields are
 * final, so a binding keeps the view objects found at bind time.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPurchaseCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ImageView coinImv;

  /**
   * Typed as plain View, so whatever view class carries this id is accepted by the lookup.
   */
  @NonNull
  public final View line;

  /**
   * A ConstraintLayout found inside the root, a separate object from rootView itself.
   */
  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final GradientTextView remainCreditsTxt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView yourPlanImv;

  private ActivityPurchaseCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnHistory, @NonNull ImageView coinImv,
      @NonNull View line, @NonNull ConstraintLayout navBar,
      @NonNull GradientTextView remainCreditsTxt, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull ImageView yourPlanImv) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.coinImv = coinImv;
    this.line = line;
    this.navBar = navBar;
    this.remainCreditsTxt = remainCreditsTxt;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.yourPlanImv = yourPlanImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_purchase_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseCenterBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_history;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.coinImv;
      ImageView coinImv = ViewBindings.findChildViewById(rootView, id);
      if (coinImv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.navBar;
      // findChildViewById infers its return type from the assignment target, so a view under
      // navBar that is not a ConstraintLayout throws ClassCastException here instead of reaching
      // the null check.
      ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.remainCreditsTxt;
      GradientTextView remainCreditsTxt = ViewBindings.findChildViewById(rootView, id);
      if (remainCreditsTxt == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.yourPlanImv;
      ImageView yourPlanImv = ViewBindings.findChildViewById(rootView, id);
      if (yourPlanImv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the type getRoot returns; a layout with
      // another root class would fail at this cast.
      return new ActivityPurchaseCenterBinding((ConstraintLayout) rootView, btnBack, btnHistory,
          coinImv, line, navBar, remainCreditsTxt, tabLayout, viewPager, yourPlanImv);
    }
    // id still holds the value that failed, because each step assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

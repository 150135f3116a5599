/*
 * Holds typed references to the fourteen child views of the activity_guideline layout and to its
 * ConstraintLayout root, so callers do not look views up by ID. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required ID in a fixed order and
 * either returns a complete binding or throws, naming the first ID it could not find. getRoot
 * returns the same root that bind received, cast to ConstraintLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * 用户指南
 */
public final class ActivityGuidelineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind itself, not a
   * looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once in the private constructor, so a binding never
   * switches to other views; a new inflation needs a new binding.
   */
  @NonNull
  public final ConstraintLayout blockContainer1;

  @NonNull
  public final ConstraintLayout blockContainer2;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final ConstraintLayout btnSkip;

  @NonNull
  public final ImageView icNegative;

  @NonNull
  public final ImageView icPositive;

  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvGuidelineDesc;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvNegativeDesc;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvPositiveDesc;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityGuidelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blockContainer1, @NonNull ConstraintLayout blockContainer2,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout btnNext,
      @NonNull ConstraintLayout btnSkip, @NonNull ImageView icNegative,
      @NonNull ImageView icPositive, @NonNull ConstraintLayout navBar,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvGuidelineDesc,
      @NonNull TextView tvNegative, @NonNull TextView tvNegativeDesc, @NonNull TextView tvPositive,
      @NonNull TextView tvPositiveDesc) {
    this.rootView = rootView;
    this.blockContainer1 = blockContainer1;
    this.blockContainer2 = blockContainer2;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.icNegative = icNegative;
    this.icPositive = icPositive;
    this.navBar = navBar;
    this.scrollView = scrollView;
    this.tvGuidelineDesc = tvGuidelineDesc;
    this.tvNegative = tvNegative;
    this.tvNegativeDesc = tvNegativeDesc;
    this.tvPositive = tvPositive;
    this.tvPositiveDesc = tvPositiveDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root stays detached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater build layout params from parent,
    // but it returns the layout root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_guideline, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required ID is absent, and ClassCastException when rootView
   * is not a ConstraintLayout; it never returns a partial binding.
   */
  @NonNull
  public static ActivityGuidelineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that failed.
    // Example: if btn_back and tv_positive are both absent, the search stops at btn_back and the
    // later IDs are never checked.
    missingId: {
      id = R.id.block_container1;
      ConstraintLayout blockContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (blockContainer1 == null) {
        break missingId;
      }

      id = R.id.block_container2;
      ConstraintLayout blockContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (blockContainer2 == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ConstraintLayout btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ic_negative;
      ImageView icNegative = ViewBindings.findChildViewById(rootView, id);
      if (icNegative == null) {
        break missingId;
      }

      id = R.id.ic_positive;
      ImageView icPositive = ViewBindings.findChildViewById(rootView, id);
      if (icPositive == null) {
        break missingId;
      }

      id = R.id.navBar;
      ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_guideline_desc;
      TextView tvGuidelineDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidelineDesc == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      TextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_negative_desc;
      TextView tvNegativeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeDesc == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_positive_desc;
      TextView tvPositiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPositiveDesc == null) {
        break missingId;
      }

      return new ActivityGuidelineBinding((ConstraintLayout) rootView, blockContainer1,
          blockContainer2, btnBack, btnNext, btnSkip, icNegative, icPositive, navBar, scrollView,
          tvGuidelineDesc, tvNegative, tvNegativeDesc, tvPositive, tvPositiveDesc);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message names the
    // layout entry that is absent, for example one ending in id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_generate_guide layout: a GradientTextView next button, a DrawableIndicator, a
 * tips TextView, a ViewPager2 and a nested title-bar binding under a ConstraintLayout root.
 * inflate builds the view tree and passes its root to bind. bind resolves the five children in
 * order and either builds the binding or throws with the first missing id. Linking the indicator
 * to the pager, and any handling of the button, is left to the caller holding this binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.DrawableIndicator;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ActivityGenerateGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnNext and indicatorView use the app's own component classes, so the layout must declare
   * those exact types for the typed lookups in bind to succeed.
   */
  @NonNull
  public final GradientTextView btnNext;

  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvTips;

  /**
   * The pager is bound without an adapter; pages appear only after a caller gives it one.
   */
  @NonNull
  public final ViewPager2 vpGuide;

  private ActivityGenerateGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientTextView btnNext, @NonNull DrawableIndicator indicatorView,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvTips,
      @NonNull ViewPager2 vpGuide) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.indicatorView = indicatorView;
    this.titleBar = titleBar;
    this.tvTips = tvTips;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach; the caller places getRoot into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_generate_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run as btn_next, indicator_view, title_bar, tv_tips, vp_guide, and each one sets id
    // first so a failure can be named.
    missingId: {
      id = R.id.btn_next;
      // Because the lookup is typed, a btn_next view of another class throws ClassCastException at
      // this assignment instead of breaking out.
      GradientTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      DrawableIndicator indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested title-bar binding is built before tv_tips and vp_guide are checked.
      final TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.vp_guide;
      ViewPager2 vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, the type that getRoot returns.
      return new ActivityGenerateGuideBinding((ConstraintLayout) rootView, btnNext, indicatorView,
          binding_titleBar, tvTips, vpGuide);
    }
    // If, for example, tv_tips and vp_guide are both missing, the message names tv_tips, the
    // earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

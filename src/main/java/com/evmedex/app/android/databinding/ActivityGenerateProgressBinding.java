/*
 * Holds direct references to the views of the activity_generate_progress layout, so callers can
 * reach them without looking them up each time. A caller gets an instance from inflate, which
 * builds the view tree and passes its root to bind, or from bind alone when the tree already
 * exists. bind finds each required child by id in a fixed order. It either builds the instance
 * from all of them or throws, naming the first id it could not find.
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

public final class ActivityGenerateProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipsBest;

  @NonNull
  public final TextView tvTipsTime;

  @NonNull
  public final TextView tvTipsTitle;

  /**
   * Private, so instances come only from bind, and only after all seven views have been found.
   */
  private ActivityGenerateProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout layoutTime,
      @NonNull TextView tvDiscover, @NonNull TextView tvTime, @NonNull TextView tvTipsBest,
      @NonNull TextView tvTipsTime, @NonNull TextView tvTipsTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.layoutTime = layoutTime;
    this.tvDiscover = tvDiscover;
    this.tvTime = tvTime;
    this.tvTipsBest = tvTipsBest;
    this.tvTipsTime = tvTipsTime;
    this.tvTipsTitle = tvTipsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks to attach. This matters because
    // LayoutInflater.inflate returns the parent, not the inflated view, when it attaches.
    // Attaching by hand below keeps root equal to the layout's own root, which is what bind
    // expects, while passing parent still gives the root layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_generate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the id that was
    // missing. For example, if animation_view and layout_time are found but tv_time is not, id
    // equals R.id.tv_time when control leaves this block.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.tv_discover;
      TextView tvDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscover == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tips_best;
      TextView tvTipsBest = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsBest == null) {
        break missingId;
      }

      id = R.id.tv_tips_time;
      TextView tvTipsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTime == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      return new ActivityGenerateProgressBinding((ConstraintLayout) rootView, animationView,
          layoutTime, tvDiscover, tvTime, tvTipsBest, tvTipsTime, tvTipsTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

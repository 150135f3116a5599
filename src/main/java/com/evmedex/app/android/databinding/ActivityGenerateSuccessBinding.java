/*
 * Holds direct references to the views of the activity_generate_success layout: a Lottie animation
 * view, an ImageView and four TextViews under a ConstraintLayout root. inflate builds the tree and
 * passes its root to bind. bind requires all six children, found in the order written. It returns
 * a fully populated instance, or throws with the first id that was missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.evmedex.app.android.R;

public final class ActivityGenerateSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView ivSuccessWish;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvTipsWish;

  /**
   * Takes every view already found and non-null; only bind calls this constructor.
   */
  private ActivityGenerateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView ivSuccessWish,
      @NonNull TextView tvDiscover, @NonNull TextView tvNext, @NonNull TextView tvTipsTitle,
      @NonNull TextView tvTipsWish) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivSuccessWish = ivSuccessWish;
    this.tvDiscover = tvDiscover;
    this.tvNext = tvNext;
    this.tvTipsTitle = tvTipsTitle;
    this.tvTipsWish = tvTipsWish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root. The attach step below then adds
    // it to parent by hand, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_generate_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs. A null result breaks out of the labelled block with id
    // naming that view. For example, a tree missing only tv_next breaks at the fourth step with id
    // equal to R.id.tv_next.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.iv_success_wish;
      ImageView ivSuccessWish = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessWish == null) {
        break missingId;
      }

      id = R.id.tv_discover;
      TextView tvDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscover == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips_wish;
      TextView tvTipsWish = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsWish == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityGenerateSuccessBinding((ConstraintLayout) rootView, animationView,
          ivSuccessWish, tvDiscover, tvNext, tvTipsTitle, tvTipsWish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose to report a required view that is absent; a null
    // argument is not the cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

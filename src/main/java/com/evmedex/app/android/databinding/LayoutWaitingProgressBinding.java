/*
 * Holds typed references to the views of R.layout.layout_waiting_progress, so callers reach its
 * fifteen named child views and its ConstraintLayout root without repeated lookups. Both inflate
 * overloads end in bind, and callers can also call bind directly with an already inflated root.
 * bind finds every child by ID and only then calls the private constructor, so each public field
 * of a built instance refers to a view that was found.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutWaitingProgressBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind looks up all the public fields below
   * under this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final View innerCard;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ProgressBar trainProgress;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ProgressBar waitProgress;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private LayoutWaitingProgressBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull View innerCard, @NonNull ImageView ivAnim, @NonNull ImageView ivBulb,
      @NonNull ImageView ivClock, @NonNull ProgressBar trainProgress, @NonNull TextView tvMinute,
      @NonNull TextView tvNum, @NonNull TextView tvOrder, @NonNull TextView tvOrderText,
      @NonNull TextView tvRemain, @NonNull TextView tvSite, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull ProgressBar waitProgress) {
    this.rootView = rootView;
    this.bg = bg;
    this.innerCard = innerCard;
    this.ivAnim = ivAnim;
    this.ivBulb = ivBulb;
    this.ivClock = ivClock;
    this.trainProgress = trainProgress;
    this.tvMinute = tvMinute;
    this.tvNum = tvNum;
    this.tvOrder = tvOrder;
    this.tvOrderText = tvOrderText;
    this.tvRemain = tvRemain;
    this.tvSite = tvSite;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.waitProgress = waitProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes get no container to resolve against, and the
   * view stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutWaitingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaitingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so the returned view is the layout root and not
    // the parent, and bind sees the same root either way; parent, if given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.layout_waiting_progress, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so a
    // parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaitingProgressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id holds the missing view's ID.
    int id;
    // Views are checked in the fixed order below and the block is left at the first miss, so only
    // one ID is reported: with both tvNum and tvTime absent, the message names tvNum.
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.innerCard;
      View innerCard = ViewBindings.findChildViewById(rootView, id);
      if (innerCard == null) {
        break missingId;
      }

      id = R.id.ivAnim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.ivBulb;
      ImageView ivBulb = ViewBindings.findChildViewById(rootView, id);
      if (ivBulb == null) {
        break missingId;
      }

      id = R.id.ivClock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.trainProgress;
      ProgressBar trainProgress = ViewBindings.findChildViewById(rootView, id);
      if (trainProgress == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderText;
      TextView tvOrderText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderText == null) {
        break missingId;
      }

      id = R.id.tvRemain;
      TextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.waitProgress;
      ProgressBar waitProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitProgress == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException unless
      // the layout's top element is a ConstraintLayout.
      return new LayoutWaitingProgressBinding((ConstraintLayout) rootView, bg, innerCard, ivAnim,
          ivBulb, ivClock, trainProgress, tvMinute, tvNum, tvOrder, tvOrderText, tvRemain, tvSite,
          tvStatus, tvTime, waitProgress);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing tvSite
    // gives a message ending in id/tvSite rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

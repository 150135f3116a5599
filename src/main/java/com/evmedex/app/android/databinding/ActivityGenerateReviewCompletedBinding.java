/*
 * Holds direct references to the five TextViews of the activity_generate_review_completed layout.
 * It also keeps that layout's ConstraintLayout root. inflate builds the tree and passes it to
 * bind. bind checks each view in order and builds the instance only when all five are present. The
 * private constructor stores each view once in a final field, so a returned binding never holds a
 * null view.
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

import com.evmedex.app.android.R;

public final class ActivityGenerateReviewCompletedBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot. It is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGenerateHistory;

  @NonNull
  public final TextView tvGenerateSaved;

  @NonNull
  public final TextView tvRegenerate;

  @NonNull
  public final TextView tvTitle;

  private ActivityGenerateReviewCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvGenerateHistory,
      @NonNull TextView tvGenerateSaved, @NonNull TextView tvRegenerate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvGenerateHistory = tvGenerateHistory;
    this.tvGenerateSaved = tvGenerateSaved;
    this.tvRegenerate = tvRegenerate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateReviewCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateReviewCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. With
    // attach false, the call returns the inflated root itself, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_generate_review_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateReviewCompletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Sample trace: if tv_content and tv_generate_history exist but tv_generate_saved does not,
      // the third check breaks out with id set to R.id.tv_generate_saved. The fourth and fifth
      // lookups never run.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_generate_history;
      TextView tvGenerateHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateHistory == null) {
        break missingId;
      }

      id = R.id.tv_generate_saved;
      TextView tvGenerateSaved = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateSaved == null) {
        break missingId;
      }

      id = R.id.tv_regenerate;
      TextView tvRegenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegenerate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityGenerateReviewCompletedBinding((ConstraintLayout) rootView, tvContent,
          tvGenerateHistory, tvGenerateSaved, tvRegenerate, tvTitle);
    }
    // Reached only through a break. At that point id holds the failed id, and the message gives
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

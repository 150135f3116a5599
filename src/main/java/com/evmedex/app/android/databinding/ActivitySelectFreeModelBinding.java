/*
 * Binds activity_select_free_model, whose ConstraintLayout root holds a close icon, a continue
 * text, a RecyclerView and two text views. bind resolves the five ids in order. It returns an
 * instance only when all of them exist, and otherwise throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivitySelectFreeModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final RecyclerView freeModelRecycleView;

  @NonNull
  public final TextView selectAFr;

  @NonNull
  public final TextView tryOurFea;

  private ActivitySelectFreeModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView continueBtn,
      @NonNull RecyclerView freeModelRecycleView, @NonNull TextView selectAFr,
      @NonNull TextView tryOurFea) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
    this.freeModelRecycleView = freeModelRecycleView;
    this.selectAFr = selectAFr;
    this.tryOurFea = tryOurFea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFreeModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFreeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; adding the view happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_free_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFreeModelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // These ids use the layout's camel-case names, so the constants here must match the XML
      // exactly.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      TextView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.freeModelRecycleView;
      RecyclerView freeModelRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (freeModelRecycleView == null) {
        break missingId;
      }

      id = R.id.select_a_fr;
      TextView selectAFr = ViewBindings.findChildViewById(rootView, id);
      if (selectAFr == null) {
        break missingId;
      }

      id = R.id.try_our_fea;
      TextView tryOurFea = ViewBindings.findChildViewById(rootView, id);
      if (tryOurFea == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; all five children have
      // already been found.
      return new ActivitySelectFreeModelBinding((ConstraintLayout) rootView, closeBtn, continueBtn,
          freeModelRecycleView, selectAFr, tryOurFea);
    }
    // For example, if closeBtn, continueBtn and freeModelRecycleView exist but select_a_fr does
    // not, the message names select_a_fr in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

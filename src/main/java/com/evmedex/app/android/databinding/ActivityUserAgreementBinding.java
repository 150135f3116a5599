/*
 * Inflates the activity_user_agreement layout and binds thirteen of its views to public final
 * fields: nine TextViews, one ImageView and three ConstraintLayouts, beside the ConstraintLayout
 * root. The inflate overloads both finish in bind, which checks each view in a fixed order and
 * builds the binding only when all thirteen are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final TextView beforeProc;

  @NonNull
  public final TextView first;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final TextView imageUploa;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView keepInMind;

  @NonNull
  public final TextView notUpload;

  @NonNull
  public final TextView onlyUpload;

  @NonNull
  public final TextView second;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView third;

  @NonNull
  public final ConstraintLayout thirdLayout;

  private ActivityUserAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeBtn, @NonNull TextView beforeProc, @NonNull TextView first,
      @NonNull ConstraintLayout firstLayout, @NonNull TextView imageUploa, @NonNull ImageView img,
      @NonNull TextView keepInMind, @NonNull TextView notUpload, @NonNull TextView onlyUpload,
      @NonNull TextView second, @NonNull ConstraintLayout secondLayout, @NonNull TextView third,
      @NonNull ConstraintLayout thirdLayout) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.beforeProc = beforeProc;
    this.first = first;
    this.firstLayout = firstLayout;
    this.imageUploa = imageUploa;
    this.img = img;
    this.keepInMind = keepInMind;
    this.notUpload = notUpload;
    this.onlyUpload = onlyUpload;
    this.second = second;
    this.secondLayout = secondLayout;
    this.third = third;
    this.thirdLayout = thirdLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true, parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, from agreeBtn through thirdLayout. The first null jumps
    // past the return, so later ids are never checked. Only one missing view is reported even when
    // several are absent.
    missingId: {
      id = R.id.agreeBtn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.before_proc;
      TextView beforeProc = ViewBindings.findChildViewById(rootView, id);
      if (beforeProc == null) {
        break missingId;
      }

      id = R.id.first;
      TextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.image_uploa;
      TextView imageUploa = ViewBindings.findChildViewById(rootView, id);
      if (imageUploa == null) {
        break missingId;
      }

      id = R.id.img;
      // findChildViewById takes its result type from the declared local, so a view of another
      // class under the id img would fail here with a ClassCastException rather than reaching the
      // missing-id path.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.keep_in_mind;
      TextView keepInMind = ViewBindings.findChildViewById(rootView, id);
      if (keepInMind == null) {
        break missingId;
      }

      id = R.id.not_upload;
      TextView notUpload = ViewBindings.findChildViewById(rootView, id);
      if (notUpload == null) {
        break missingId;
      }

      id = R.id.only_upload;
      TextView onlyUpload = ViewBindings.findChildViewById(rootView, id);
      if (onlyUpload == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.third;
      TextView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the thirteen views are
      // passed in the constructor's parameter order, which matches the lookup order above.
      return new ActivityUserAgreementBinding((ConstraintLayout) rootView, agreeBtn, beforeProc,
          first, firstLayout, imageUploa, img, keepInMind, notUpload, onlyUpload, second,
          secondLayout, third, thirdLayout);
    }
    // id holds the lookup that returned null, because each assignment comes directly before its
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_refrence_image_from_community layout, exposing an ImageView, a nested
 * ConstraintLayout and three TextViews beneath a ConstraintLayout root. The inflate overloads
 * build the view tree and defer to bind. bind resolves the five children by id one after another
 * and stops with a NullPointerException at the first that is absent. Only a fully resolved set
 * reaches the private constructor, so no field is null on a returned binding.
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

public final class ActivityRefrenceImageFromCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReferenceImage;

  /**
   * Separate from rootView even though both are ConstraintLayouts; it is found by id like the
   * other children.
   */
  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Typed as TextView, so the lookup for title_back must find a TextView or a subclass of it.
   */
  @NonNull
  public final TextView titleBack;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvConfirm;

  private ActivityRefrenceImageFromCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReferenceImage, @NonNull ConstraintLayout layoutTitle,
      @NonNull TextView titleBack, @NonNull TextView titleTv, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivReferenceImage = ivReferenceImage;
    this.layoutTitle = layoutTitle;
    this.titleBack = titleBack;
    this.titleTv = titleTv;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefrenceImageFromCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefrenceImageFromCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the returned view equal to the
    // layout's own root, since inflate with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_refrence_image_from_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefrenceImageFromCommunityBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The lookup order follows the fields: if iv_reference_image and tv_confirm were both missing,
    // only iv_reference_image would be named.
    missingId: {
      id = R.id.iv_reference_image;
      ImageView ivReferenceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivReferenceImage == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.title_back;
      TextView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new ActivityRefrenceImageFromCommunityBinding((ConstraintLayout) rootView,
          ivReferenceImage, layoutTitle, titleBack, titleTv, tvConfirm);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

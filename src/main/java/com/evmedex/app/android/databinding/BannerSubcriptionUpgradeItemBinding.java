/*
 * Holds direct references to the five child views of the banner_subcription_upgrade_item layout
 * under a ConstraintLayout root. Both inflate overloads inflate the layout and pass the result to
 * bind. bind looks up each required child by id and builds the holder only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. Callers then
 * read the public final fields and getRoot instead of calling findViewById themselves.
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

public final class BannerSubcriptionUpgradeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout logoTopLayout;

  @NonNull
  public final ConstraintLayout proLogoContentLayout;

  @NonNull
  public final ImageView proLogoImv;

  @NonNull
  public final TextView subDescText;

  @NonNull
  public final ImageView subIconImv;

  private BannerSubcriptionUpgradeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout logoTopLayout, @NonNull ConstraintLayout proLogoContentLayout,
      @NonNull ImageView proLogoImv, @NonNull TextView subDescText,
      @NonNull ImageView subIconImv) {
    this.rootView = rootView;
    this.logoTopLayout = logoTopLayout;
    this.proLogoContentLayout = proLogoContentLayout;
    this.proLogoImv = proLogoImv;
    this.subDescText = subDescText;
    this.subIconImv = subIconImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSubcriptionUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSubcriptionUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attachment happens at most once, through the
    // explicit addView below; the parent still supplies layout parameters when it is non-null.
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.banner_subcription_upgrade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSubcriptionUpgradeItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.logoTopLayout;
      ConstraintLayout logoTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoTopLayout == null) {
        break missingId;
      }

      id = R.id.proLogoContentLayout;
      ConstraintLayout proLogoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (proLogoContentLayout == null) {
        break missingId;
      }

      id = R.id.proLogoImv;
      ImageView proLogoImv = ViewBindings.findChildViewById(rootView, id);
      if (proLogoImv == null) {
        break missingId;
      }

      id = R.id.subDescText;
      TextView subDescText = ViewBindings.findChildViewById(rootView, id);
      if (subDescText == null) {
        break missingId;
      }

      id = R.id.subIconImv;
      ImageView subIconImv = ViewBindings.findChildViewById(rootView, id);
      if (subIconImv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The cast throws
      // ClassCastException if the given root is not a ConstraintLayout.
      return new BannerSubcriptionUpgradeItemBinding((ConstraintLayout) rootView, logoTopLayout,
          proLogoContentLayout, proLogoImv, subDescText, subIconImv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

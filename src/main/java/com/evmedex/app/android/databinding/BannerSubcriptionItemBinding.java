/*
 * Inflates the banner_subcription_item layout and binds two ImageViews and an inner
 * ConstraintLayout to fields beside the ConstraintLayout root. Both inflate overloads end in bind,
 * which looks up logoImv, proLogoContentLayout and subTypeImv in that order. It throws a
 * NullPointerException naming the first one that is absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class BannerSubcriptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoImv;

  @NonNull
  public final ConstraintLayout proLogoContentLayout;

  @NonNull
  public final ImageView subTypeImv;

  private BannerSubcriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView logoImv, @NonNull ConstraintLayout proLogoContentLayout,
      @NonNull ImageView subTypeImv) {
    this.rootView = rootView;
    this.logoImv = logoImv;
    this.proLogoContentLayout = proLogoContentLayout;
    this.subTypeImv = subTypeImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSubcriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSubcriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView below does it and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.banner_subcription_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSubcriptionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block, skipping the return. The later ids are not
    // checked, so at most one missing view is reported.
    missingId: {
      id = R.id.logoImv;
      ImageView logoImv = ViewBindings.findChildViewById(rootView, id);
      if (logoImv == null) {
        break missingId;
      }

      id = R.id.proLogoContentLayout;
      ConstraintLayout proLogoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (proLogoContentLayout == null) {
        break missingId;
      }

      id = R.id.subTypeImv;
      ImageView subTypeImv = ViewBindings.findChildViewById(rootView, id);
      if (subTypeImv == null) {
        break missingId;
      }

      // All three views exist here; the cast requires the inflated root to be a ConstraintLayout.
      return new BannerSubcriptionItemBinding((ConstraintLayout) rootView, logoImv,
          proLogoContentLayout, subTypeImv);
    }
    // The message uses the id from the last assignment, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_theme_img_thumb layout, a ConstraintLayout root that also fills the clThumb
 * field, with one ImageView inside. Inflation hands the root to bind. bind reuses the root for
 * clThumb and looks up only the ImageView by id, throwing if it is absent.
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

/**
 * Represents the theme thumbnail image item view binding.
 */
public final class ItemThemeImgThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns it from a cast of the root, not from a search.
   */
  @NonNull
  public final ConstraintLayout clThumb;

  @NonNull
  public final ImageView ivCover;

  private ItemThemeImgThumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThumb, @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.clThumb = clThumb;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeImgThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for LayoutParams during inflation. Attachment happens in the branch
   * below and needs a non-null parent.
   */
  @NonNull
  public static ItemThemeImgThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theme_img_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeImgThumbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root with no lookup, so it cannot cause the error path, though a root of
      // another type throws ClassCastException here.
      ConstraintLayout clThumb = (ConstraintLayout) rootView;

      // The only lookup, so any thrown message names iv_cover.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      return new ItemThemeImgThumbBinding((ConstraintLayout) rootView, clThumb, ivCover);
    }
    // Reached only when iv_cover was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_library_cell layout: a CardView root holding three ImageViews, exposed as typed
 * final fields alongside the root. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the three images by id and either builds the instance or throws with the
 * first missing id's resource name. layoutItem is the root itself, so it and rootView are the same
 * object.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemLibraryCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLike;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final CardView layoutItem;

  private ItemLibraryCellBinding(@NonNull CardView rootView, @NonNull ImageView ivChoice,
      @NonNull ImageView ivCover, @NonNull ImageView ivLike, @NonNull CardView layoutItem) {
    this.rootView = rootView;
    this.ivChoice = ivChoice;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and left unattached.
   */
  @NonNull
  public static ItemLibraryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false in the inflater call, so parent only supplies layout params. addView
   * attaches the root when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ItemLibraryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_library_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryCellBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The lookups run in the order iv_choice, iv_cover, iv_like, and the first null stops the
    // search with id set to that view's id.
    missingId: {
      id = R.id.iv_choice;
      ImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChoice == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by casting. Here the
      // cast comes after all three lookups, so a non-CardView root throws ClassCastException only
      // once those lookups have passed.
      CardView layoutItem = (CardView) rootView;

      return new ItemLibraryCellBinding((CardView) rootView, ivChoice, ivCover, ivLike, layoutItem);
    }
    // For example, if iv_choice and iv_cover are found but iv_like is not, id is R.id.iv_like and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

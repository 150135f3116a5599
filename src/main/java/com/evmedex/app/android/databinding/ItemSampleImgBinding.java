/*
 * Binds the item_sample_img layout: a CardView root with two image views, ivChoice and ivCover.
 * inflate inflates the layout and passes its root to bind. bind requires both ids to resolve below
 * the root, and otherwise throws NullPointerException naming the first one missing. layoutItem
 * repeats the root card under a second name.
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

public final class ItemSampleImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivCover;

  /**
   * Points to the root card, the same object that getRoot returns.
   */
  @NonNull
  public final CardView layoutItem;

  private ItemSampleImgBinding(@NonNull CardView rootView, @NonNull ImageView ivChoice,
      @NonNull ImageView ivCover, @NonNull CardView layoutItem) {
    this.rootView = rootView;
    this.ivChoice = ivChoice;
    this.ivCover = ivCover;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSampleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSampleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The view is added by hand so that bind
    // still sees the card as root.
    View root = inflater.inflate(R.layout.item_sample_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSampleImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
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

      // If the root is not a CardView, this throws ClassCastException, which leaves bind in place
      // of the missing-view NullPointerException.
      CardView layoutItem = (CardView) rootView;

      return new ItemSampleImgBinding((CardView) rootView, ivChoice, ivCover, layoutItem);
    }
    // If iv_choice is found but iv_cover is not, id is R.id.iv_cover here and the message names
    // iv_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

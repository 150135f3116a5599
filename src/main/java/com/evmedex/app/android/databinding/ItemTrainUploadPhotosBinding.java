/*
 * Binds the item_train_upload_photos layout: a card and two image views inside a ConstraintLayout
 * root. inflate builds the tree and calls bind, which looks up the card, then the delete image,
 * then the main image. The first view not found stops the lookups, and the resource name of its id
 * goes into a NullPointerException.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemTrainUploadPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgMain;

  private ItemTrainUploadPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView imgCard, @NonNull ImageView imgDelete, @NonNull ImageView imgMain) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.imgDelete = imgDelete;
    this.imgMain = imgMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainUploadPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainUploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation against parent keeps its layout params; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_train_upload_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainUploadPhotosBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if that view is missing
    int id;
    // A break skips the return and lands on the throw with id still set to the failed lookup. For
    // example, if imgCard is present but img_delete is missing, id is R.id.img_delete, and only
    // that name is reported even if img_main is missing too.
    missingId: {
      id = R.id.imgCard;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      // This cast is the only check of the root's type; a root of another class throws
      // ClassCastException here.
      return new ItemTrainUploadPhotosBinding((ConstraintLayout) rootView, imgCard, imgDelete,
          imgMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

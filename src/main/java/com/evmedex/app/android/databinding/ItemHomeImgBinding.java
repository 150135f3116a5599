/*
 * Wraps the item_home_img layout, a CardView root with two images and one text view below it, and
 * exposes them as typed final fields. Each inflate overload inflates the layout and hands the root
 * to bind, which checks each required child and either builds the instance or throws with the
 * missing view's resource name. layoutItem and rootView refer to the same CardView.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemHomeImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * This is the same object as rootView, exposed publicly under this name while getRoot returns
   * the private field.
   */
  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView tvPrompt;

  private ItemHomeImgBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivPrompt, @NonNull CardView layoutItem, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPrompt = ivPrompt;
    this.layoutItem = layoutItem;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent layout params and stays detached.
   */
  @NonNull
  public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false in the inflater call, so parent only shapes layout params. Attaching is
   * done by addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_prompt;
      ImageView ivPrompt = ViewBindings.findChildViewById(rootView, id);
      if (ivPrompt == null) {
        break missingId;
      }

      // The root is taken by casting rather than searched for, because findChildViewById looks
      // only at descendants. A non-CardView root throws ClassCastException here, before tv_prompt
      // is checked.
      CardView layoutItem = (CardView) rootView;

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ItemHomeImgBinding((CardView) rootView, ivCover, ivPrompt, layoutItem, tvPrompt);
    }
    // If iv_cover is found but iv_prompt is not, id still holds R.id.iv_prompt and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

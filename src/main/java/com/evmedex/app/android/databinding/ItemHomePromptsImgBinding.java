/*
 * Wraps the item_home_prompts_img layout: a CardView root with two images and a text view below
 * it, held in typed final fields. Each inflate overload inflates the layout and delegates to bind,
 * which checks the three children by id and either builds the instance or throws with the missing
 * view's resource name. layoutItem is the root itself, so it and rootView are the same object.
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

public final class ItemHomePromptsImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * Public alias of the root CardView; getRoot returns the same object through the private field.
   */
  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView tvPrompt;

  private ItemHomePromptsImgBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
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
   * With no parent, the root gets no parent layout params and is left for the caller to attach.
   */
  @NonNull
  public static ItemHomePromptsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false, so parent only shapes layout params. addView
   * attaches the root when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ItemHomePromptsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_prompts_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePromptsImgBinding bind(@NonNull View rootView) {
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

      // findChildViewById searches only descendants, so the root is taken directly by casting. A
      // non-CardView root throws ClassCastException here, before tv_prompt is looked up.
      CardView layoutItem = (CardView) rootView;

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ItemHomePromptsImgBinding((CardView) rootView, ivCover, ivPrompt, layoutItem,
          tvPrompt);
    }
    // For example, if iv_cover is missing, the first lookup breaks out with id equal to
    // R.id.iv_cover and the message shows that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

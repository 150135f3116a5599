/*
 * Binds the item_prompts_img layout, a CardView that holds two image views and a text view.
 * inflate builds the tree and defers to bind. bind resolves iv_cover, iv_prompt and tv_prompt by
 * id and throws on the first one that is absent. layoutItem is not a separate child but the root
 * card itself, so it and getRoot return the same object.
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

public final class ItemPromptsImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * The same reference as rootView; bind sets it from the root cast, not from a lookup.
   */
  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView tvPrompt;

  private ItemPromptsImgBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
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

  @NonNull
  public static ItemPromptsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromptsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when attachToParent is true, and is then added by
    // addView, so bind receives the card rather than the parent.
    View root = inflater.inflate(R.layout.item_prompts_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromptsImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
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

      // No lookup happens here, and a non-CardView root throws ClassCastException at this cast
      // before tv_prompt is examined. id is reassigned on the next step, so a missing tv_prompt is
      // still reported under its own name.
      CardView layoutItem = (CardView) rootView;

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ItemPromptsImgBinding((CardView) rootView, ivCover, ivPrompt, layoutItem,
          tvPrompt);
    }
    // Reached only through a break, so id holds whichever of the three lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

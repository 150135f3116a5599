/*
 * Binds the item_search_prompts_img layout: a CardView root holding two image views, a
 * LinearLayout and two text views. bind looks up the five children by id in field order, reuses
 * the root as layoutItem, and throws NullPointerException naming the first child that is absent.
 * Both inflate overloads inflate the same layout and finish in bind, so the same checks apply
 * whichever entry point is used.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemSearchPromptsImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * Holds a LinearLayout found under layout_bg below the card; it is a separate view from the
   * root.
   */
  @NonNull
  public final LinearLayout layoutBg;

  /**
   * An alias of rootView, taken from the root cast in bind.
   */
  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvSeason;

  private ItemSearchPromptsImgBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivPrompt, @NonNull LinearLayout layoutBg, @NonNull CardView layoutItem,
      @NonNull TextView tvPrompt, @NonNull TextView tvSeason) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPrompt = ivPrompt;
    this.layoutBg = layoutBg;
    this.layoutItem = layoutItem;
    this.tvPrompt = tvPrompt;
    this.tvSeason = tvSeason;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPromptsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPromptsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so that it can get layout params, but without
    // attaching it. It is then added by hand, which keeps the card as the view handed to bind.
    View root = inflater.inflate(R.layout.item_search_prompts_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPromptsImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Suppose iv_cover, iv_prompt and layout_bg are found but tv_prompt is absent. The break
    // leaves id at R.id.tv_prompt, so tv_season is never searched and the exception names
    // tv_prompt.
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

      id = R.id.layout_bg;
      LinearLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      // No id lookup happens here. A root that is not a CardView stops bind with
      // ClassCastException, before tv_prompt and tv_season are checked.
      CardView layoutItem = (CardView) rootView;

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_season;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvSeason == null) {
        break missingId;
      }

      return new ItemSearchPromptsImgBinding((CardView) rootView, ivCover, ivPrompt, layoutBg,
          layoutItem, tvPrompt, tvSeason);
    }
    // id holds the last id assigned before the break, which is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

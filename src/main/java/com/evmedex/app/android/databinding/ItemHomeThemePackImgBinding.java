/*
 * Wraps the item_home_theme_pack_img layout: a CardView root containing four CardViews, two
 * ImageViews, a TextView and a TextureView, all exposed as typed final fields. Both inflate
 * overloads inflate the layout and delegate to bind. bind looks up the eight descendants by id in
 * a fixed order, then either constructs the instance with all of them or throws with the first
 * missing id's resource name. layoutRoot is the root itself rather than a looked-up child, so it
 * and rootView are the same object.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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

public final class ItemHomeThemePackImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bottomCover;

  @NonNull
  public final CardView bottomOne;

  @NonNull
  public final CardView bottomTwo;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final CardView layoutRoot;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Found by the id videoView, which unlike the other ids is not in underscore form; it must be a
   * TextureView in the layout.
   */
  @NonNull
  public final TextureView videoView;

  private ItemHomeThemePackImgBinding(@NonNull CardView rootView, @NonNull CardView bottomCover,
      @NonNull CardView bottomOne, @NonNull CardView bottomTwo, @NonNull CardView cardVideo,
      @NonNull ImageView ivCover, @NonNull ImageView ivPrompt, @NonNull CardView layoutRoot,
      @NonNull TextView tvPrompt, @NonNull TextureView videoView) {
    this.rootView = rootView;
    this.bottomCover = bottomCover;
    this.bottomOne = bottomOne;
    this.bottomTwo = bottomTwo;
    this.cardVideo = cardVideo;
    this.ivCover = ivCover;
    this.ivPrompt = ivPrompt;
    this.layoutRoot = layoutRoot;
    this.tvPrompt = tvPrompt;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is returned unattached.
   */
  @NonNull
  public static ItemHomeThemePackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false in the inflater call, so parent only supplies layout params. addView
   * attaches the root when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemHomeThemePackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_theme_pack_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeThemePackImgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The order of checks is bottom_cover, bottom_one, bottom_two, card_video, iv_cover,
    // iv_prompt, then the root cast, then tv_prompt and videoView. Only the first failure is
    // reported.
    missingId: {
      id = R.id.bottom_cover;
      CardView bottomCover = ViewBindings.findChildViewById(rootView, id);
      if (bottomCover == null) {
        break missingId;
      }

      id = R.id.bottom_one;
      CardView bottomOne = ViewBindings.findChildViewById(rootView, id);
      if (bottomOne == null) {
        break missingId;
      }

      id = R.id.bottom_two;
      CardView bottomTwo = ViewBindings.findChildViewById(rootView, id);
      if (bottomTwo == null) {
        break missingId;
      }

      id = R.id.card_video;
      CardView cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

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

      // findChildViewById only examines descendants, so the root is obtained by casting. Because
      // the cast sits before the last two lookups, a non-CardView root throws ClassCastException
      // before tv_prompt or videoView are checked.
      CardView layoutRoot = (CardView) rootView;

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.videoView;
      TextureView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The private constructor is reached only here, after all eight lookups succeed.
      return new ItemHomeThemePackImgBinding((CardView) rootView, bottomCover, bottomOne, bottomTwo,
          cardVideo, ivCover, ivPrompt, layoutRoot, tvPrompt, videoView);
    }
    // For example, if the first six lookups and the cast succeed but tv_prompt is absent, id holds
    // R.id.tv_prompt and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

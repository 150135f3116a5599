/*
 * Gives typed access to the item_theme_pack_img layout, whose CardView root also fills the
 * layoutRoot field. Inside the root are three more CardViews, two ImageViews and a TextView. The
 * inflate methods build the tree and pass its root to bind. bind looks up six children by id,
 * reuses the root for layoutRoot, and throws a NullPointerException for the first id it cannot
 * find.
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

/**
 * Represents the theme pack image item view binding.
 */
public final class ItemThemePackImgBinding implements ViewBinding {
  /**
   * Typed as CardView, matching the cast in bind and the return type of getRoot. This binding
   * differs from the ConstraintLayout-rooted ones.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bottomCover;

  @NonNull
  public final CardView bottomOne;

  @NonNull
  public final CardView bottomTwo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * Refers to the same CardView as rootView rather than to a separate child.
   */
  @NonNull
  public final CardView layoutRoot;

  @NonNull
  public final TextView tvPrompt;

  private ItemThemePackImgBinding(@NonNull CardView rootView, @NonNull CardView bottomCover,
      @NonNull CardView bottomOne, @NonNull CardView bottomTwo, @NonNull ImageView ivCover,
      @NonNull ImageView ivPrompt, @NonNull CardView layoutRoot, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.bottomCover = bottomCover;
    this.bottomOne = bottomOne;
    this.bottomTwo = bottomTwo;
    this.ivCover = ivCover;
    this.ivPrompt = ivPrompt;
    this.layoutRoot = layoutRoot;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemePackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * No attachment is done by the inflater. The branch below attaches on request and requires
   * parent to be non-null.
   */
  @NonNull
  public static ItemThemePackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theme_pack_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is bottomCover, bottomOne, bottomTwo, ivCover, ivPrompt, then tvPrompt, with
   * layoutRoot taken from the root between the last two. When several children are absent, only
   * the earliest one in that order is reported.
   */
  @NonNull
  public static ItemThemePackImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search lets the error path read back the id that failed.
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

      // This assignment is a cast with no lookup, so id is not changed here. A root that is not a
      // CardView throws ClassCastException at this point, after the first five lookups have
      // already run.
      CardView layoutRoot = (CardView) rootView;

      // The last lookup. If it fails, id holds tv_prompt, not anything to do with the root cast
      // above.
      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ItemThemePackImgBinding((CardView) rootView, bottomCover, bottomOne, bottomTwo,
          ivCover, ivPrompt, layoutRoot, tvPrompt);
    }
    // Reports the resource name of the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

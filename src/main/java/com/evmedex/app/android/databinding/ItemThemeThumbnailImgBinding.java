/*
 * Wraps the item_theme_thumbnail_img layout, a CardView root that also fills the layoutItem field,
 * containing two ImageViews and a LinearLayout. Both inflate overloads pass the inflated root to
 * bind. bind looks up the three children by id, takes the root for layoutItem, and throws a
 * NullPointerException naming the first absent id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Represents the theme thumbnail image item view binding.
 */
public final class ItemThemeThumbnailImgBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to CardView, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutBg;

  /**
   * The same CardView as rootView; bind takes it from a cast, not a lookup.
   */
  @NonNull
  public final CardView layoutItem;

  private ItemThemeThumbnailImgBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivMore, @NonNull LinearLayout layoutBg, @NonNull CardView layoutItem) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.layoutBg = layoutBg;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeThumbnailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes LayoutParams. The addView below attaches on request and needs a
   * non-null parent.
   */
  @NonNull
  public static ItemThemeThumbnailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theme_thumbnail_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches ivCover, ivMore and layoutBg in that order. If ivMore and layoutBg are both absent,
   * the message names iv_more, since the block is left at that point.
   */
  @NonNull
  public static ItemThemeThumbnailImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      LinearLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      // Done after the lookups and without touching id, so a non-CardView root throws
      // ClassCastException only once all three children were found.
      CardView layoutItem = (CardView) rootView;

      // The root is passed as both rootView and layoutItem, so the two fields share one view.
      return new ItemThemeThumbnailImgBinding((CardView) rootView, ivCover, ivMore, layoutBg,
          layoutItem);
    }
    // id holds the last id assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

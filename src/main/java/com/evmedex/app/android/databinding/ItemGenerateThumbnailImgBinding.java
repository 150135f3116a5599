/*
 * Binds the card-rooted thumbnail layout, exposing its cover image, a background LinearLayout and
 * the card itself. inflate builds the layout and hands the root to bind, which checks the two
 * required children in order and either returns a binding or throws, naming the first id it could
 * not find.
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

public final class ItemGenerateThumbnailImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout layoutBg;

  /**
   * Refers to the same CardView as rootView. The root is not its own child, so it cannot be found
   * by id lookup.
   */
  @NonNull
  public final CardView layoutItem;

  private ItemGenerateThumbnailImgBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull LinearLayout layoutBg, @NonNull CardView layoutItem) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.layoutBg = layoutBg;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenerateThumbnailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenerateThumbnailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the new root and not the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_generate_thumbnail_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenerateThumbnailImgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // The search covers only the root's descendants. A view with this id but another class fails
      // the generic cast with ClassCastException.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      LinearLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a wrong root type
      // is.
      CardView layoutItem = (CardView) rootView;

      return new ItemGenerateThumbnailImgBinding((CardView) rootView, ivCover, layoutBg, layoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_categories_img_layout layout: a ConstraintLayout root with two CardViews, an
 * image, a background LinearLayout and a name label beneath it. The inflate overloads build the
 * tree and pass it to bind, which resolves the five children in a fixed order. The binding is
 * constructed only when all are found; otherwise bind throws, naming the first missing ID in that
 * order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemCategoriesImgLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardDelete and layoutItem share the CardView type but come from distinct IDs, card_delete and
   * layout_item, so swapping the constants would still compile.
   */
  @NonNull
  public final CardView cardDelete;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout layoutBg;

  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only caller and every field is non-null when construction happens.
   */
  private ItemCategoriesImgLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDelete, @NonNull ImageView ivCover, @NonNull LinearLayout layoutBg,
      @NonNull CardView layoutItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardDelete = cardDelete;
    this.ivCover = ivCover;
    this.layoutBg = layoutBg;
    this.layoutItem = layoutItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent; the explicit addView attaches the view, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_categories_img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesImgLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.card_delete;
      // Each lookup searches only the root's descendants; a view found under the ID but of a
      // different class throws ClassCastException on assignment rather than reaching the null
      // check.
      CardView cardDelete = ViewBindings.findChildViewById(rootView, id);
      if (cardDelete == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      LinearLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.layout_item;
      CardView layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // ConstraintLayout surfaces here as ClassCastException rather than as a missing-view
      // message.
      return new ItemCategoriesImgLayoutBinding((ConstraintLayout) rootView, cardDelete, ivCover,
          layoutBg, layoutItem, tvName);
    }
    // getResourceName gives the form package:id/entry; if only layout_bg is missing, the first two
    // lookups pass and the message ends in ":id/layout_bg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

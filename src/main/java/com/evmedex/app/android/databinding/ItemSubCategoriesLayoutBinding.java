/*
 * Gives typed access to the item_sub_categories_layout views: a RecyclerView and a TextView under
 * a ConstraintLayout root. Both inflate overloads delegate to bind once the tree exists. bind
 * returns a binding only if both children are found and otherwise throws a NullPointerException
 * carrying the absent id's name.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Represents the sub categories layout item view binding.
 */
public final class ItemSubCategoriesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ryImg;

  @NonNull
  public final TextView tvTitle;

  private ItemSubCategoriesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ryImg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ryImg = ryImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment. The caller must place getRoot() in a container.
   */
  @NonNull
  public static ItemSubCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs LayoutParams creation only; the explicit addView below attaches, and only
    // if attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_sub_categories_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ryImg before tvTitle and stops at the first null. The root is cast to
   * ConstraintLayout, so a different root type fails with ClassCastException.
   */
  @NonNull
  public static ItemSubCategoriesLayoutBinding bind(@NonNull View rootView) {
    // Assigned ahead of every lookup so that the error path reports the correct id.
    int id;
    missingId: {
      id = R.id.ry_img;
      RecyclerView ryImg = ViewBindings.findChildViewById(rootView, id);
      if (ryImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so every constructor argument is non-null.
      return new ItemSubCategoriesLayoutBinding((ConstraintLayout) rootView, ryImg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

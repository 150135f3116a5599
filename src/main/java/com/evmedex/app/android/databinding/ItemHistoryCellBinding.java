/*
 * Binds the history cell card: an arrow icon, a RecyclerView of images and a GradientTextView for
 * the time. bind looks up these three children and wraps them together with the CardView root. The
 * RecyclerView is handed back untouched, so setting its adapter and layout manager is left to the
 * caller.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ItemHistoryCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final GradientTextView tvTime;

  private ItemHistoryCellBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull RecyclerView rvImages, @NonNull GradientTextView tvTime) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rvImages = rvImages;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, which is the view to place in a list or container.
    return rootView;
  }

  @NonNull
  public static ItemHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new CardView itself, the view that bind
    // must cast. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // The view must be a GradientTextView or a subclass of it. A plain TextView with this id
      // would make the assignment throw ClassCastException.
      GradientTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a CardView.
      return new ItemHistoryCellBinding((CardView) rootView, ivArrow, rvImages, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

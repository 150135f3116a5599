/*
 * Binds the history thumbnail layout. Its ConstraintLayout root is also exposed as clThumb, next
 * to a cover image, a loading indicator with its container, and a container holding a
 * generate-count text. bind casts the root first, then resolves five children in a fixed order.
 * The first null stops the chain and is reported by its id; otherwise all the views go into the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.SelectAlphaImageView;

public final class ItemHistoryCellThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView: both fields point at the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clThumb;

  @NonNull
  public final SelectAlphaImageView ivCover;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutMoreNumber;

  @NonNull
  public final TextView tvGenerateNumber;

  private ItemHistoryCellThumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThumb, @NonNull SelectAlphaImageView ivCover,
      @NonNull ImageView ivLoading, @NonNull LinearLayout layoutLoading,
      @NonNull LinearLayout layoutMoreNumber, @NonNull TextView tvGenerateNumber) {
    this.rootView = rootView;
    this.clThumb = clThumb;
    this.ivCover = ivCover;
    this.ivLoading = ivLoading;
    this.layoutLoading = layoutLoading;
    this.layoutMoreNumber = layoutMoreNumber;
    this.tvGenerateNumber = tvGenerateNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryCellThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCellThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView, not during
    // inflation.
    View root = inflater.inflate(R.layout.item_history_cell_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCellThumbBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root cast comes before the child checks, so a root that is not a ConstraintLayout
      // throws ClassCastException before any id is reported.
      ConstraintLayout clThumb = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      SelectAlphaImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      // For example, if layout_loading is present but layout_more_number is absent, id now holds
      // layout_more_number and the break reports that name.
      id = R.id.layout_more_number;
      LinearLayout layoutMoreNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreNumber == null) {
        break missingId;
      }

      id = R.id.tv_generate_number;
      TextView tvGenerateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateNumber == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clThumb.
      return new ItemHistoryCellThumbBinding((ConstraintLayout) rootView, clThumb, ivCover,
          ivLoading, layoutLoading, layoutMoreNumber, tvGenerateNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_saved_cell_thumb layout. Its ConstraintLayout root is also exposed as clThumb,
 * alongside a SelectAlphaImageView, a LinearLayout and a TextView that are found by id. Both
 * inflate paths end in bind, which casts the root first and then looks up the three children in
 * order, giving up at the first one absent. Callers reach the cell's parts through the final
 * fields after construction.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.SelectAlphaImageView;

public final class ItemSavedCellThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView and getRoot, not a nested layout.
   */
  @NonNull
  public final ConstraintLayout clThumb;

  /**
   * The generic lookup result is cast to SelectAlphaImageView on assignment, so a view of another
   * class under iv_cover fails with ClassCastException there.
   */
  @NonNull
  public final SelectAlphaImageView ivCover;

  @NonNull
  public final LinearLayout layoutMoreNumber;

  @NonNull
  public final TextView tvGenerateNumber;

  private ItemSavedCellThumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThumb, @NonNull SelectAlphaImageView ivCover,
      @NonNull LinearLayout layoutMoreNumber, @NonNull TextView tvGenerateNumber) {
    this.rootView = rootView;
    this.clThumb = clThumb;
    this.ivCover = ivCover;
    this.layoutMoreNumber = layoutMoreNumber;
    this.tvGenerateNumber = tvGenerateNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedCellThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedCellThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by addView, so bind receives the inflated root, not the
    // parent. A null parent with a true flag throws at addView.
    View root = inflater.inflate(R.layout.item_saved_cell_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedCellThumbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a wrong root type fails here with
      // ClassCastException. id is still set on every path to the break, because each break follows
      // an assignment.
      ConstraintLayout clThumb = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      SelectAlphaImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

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

      return new ItemSavedCellThumbBinding((ConstraintLayout) rootView, clThumb, ivCover,
          layoutMoreNumber, tvGenerateNumber);
    }
    // With iv_cover and layout_more_number present but tv_generate_number absent, id is
    // R.id.tv_generate_number and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

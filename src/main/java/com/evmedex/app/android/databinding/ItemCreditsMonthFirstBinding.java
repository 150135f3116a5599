/*
 * Wraps the item_credits_month_first layout: a ConstraintLayout root, also exposed as item, with
 * three TextViews for a title, an arrow and a used amount. inflate builds the tree and defers to
 * bind, which casts the root and then resolves the three text views in a fixed order. Only when
 * all are present is the binding constructed; otherwise bind throws naming the first missing ID.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemCreditsMonthFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView monthTitle;

  /**
   * Typed as TextView, so the view under monthTitleArrow must be a TextView or a subclass, or
   * binding throws ClassCastException.
   */
  @NonNull
  public final TextView monthTitleArrow;

  @NonNull
  public final TextView monthUsedTxt;

  private ItemCreditsMonthFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull TextView monthTitle,
      @NonNull TextView monthTitleArrow, @NonNull TextView monthUsedTxt) {
    this.rootView = rootView;
    this.item = item;
    this.monthTitle = monthTitle;
    this.monthTitleArrow = monthTitleArrow;
    this.monthUsedTxt = monthUsedTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditsMonthFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditsMonthFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout parameters only; the view is attached by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_credits_month_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditsMonthFirstBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast because findChildViewById looks only below the root; a root of any other class throws
      // ClassCastException here, before the lookups.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.monthTitle;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.monthTitleArrow;
      // Reached only once monthTitle is found; the order title, arrow, used amount decides which
      // missing view the message names.
      TextView monthTitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (monthTitleArrow == null) {
        break missingId;
      }

      id = R.id.monthUsedTxt;
      TextView monthUsedTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthUsedTxt == null) {
        break missingId;
      }

      return new ItemCreditsMonthFirstBinding((ConstraintLayout) rootView, item, monthTitle,
          monthTitleArrow, monthUsedTxt);
    }
    // If the title is found but the arrow is absent, id holds R.id.monthTitleArrow, monthUsedTxt
    // is never searched and the message ends in ":id/monthTitleArrow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_subscription layout, whose ConstraintLayout root also serves as the contentLayout
 * field. Under it sit a plain View, two TextViews, an inner ConstraintLayout and an ImageView. The
 * inflate methods create the tree and call bind. bind takes the root itself for contentLayout and
 * looks up the other five children by id, throwing a NullPointerException for the first that is
 * absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Represents the subscription item view binding.
 */
public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for
   * it. Changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View mostBg;

  @NonNull
  public final TextView mostPTxt;

  @NonNull
  public final ConstraintLayout subContentLayout;

  @NonNull
  public final ImageView subIconImv;

  @NonNull
  public final TextView subPriceTxt;

  private ItemSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull View mostBg, @NonNull TextView mostPTxt,
      @NonNull ConstraintLayout subContentLayout, @NonNull ImageView subIconImv,
      @NonNull TextView subPriceTxt) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.mostBg = mostBg;
    this.mostPTxt = mostPTxt;
    this.subContentLayout = subContentLayout;
    this.subIconImv = subIconImv;
    this.subPriceTxt = subPriceTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves attachment to the caller.
   */
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The branch below attaches by hand and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks mostBg, mostPTxt, subContentLayout, subIconImv and subPriceTxt in that order, reporting
   * only the first that is absent.
   */
  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly, with no lookup, so no id is assigned here and this step can
      // never lead to the error path. It does throw ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // This is the first id assignment, so a break from any lookup leaves id set to that lookup's
      // target.
      id = R.id.mostBg;
      View mostBg = ViewBindings.findChildViewById(rootView, id);
      if (mostBg == null) {
        break missingId;
      }

      id = R.id.mostPTxt;
      TextView mostPTxt = ViewBindings.findChildViewById(rootView, id);
      if (mostPTxt == null) {
        break missingId;
      }

      id = R.id.subContentLayout;
      ConstraintLayout subContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (subContentLayout == null) {
        break missingId;
      }

      id = R.id.subIconImv;
      ImageView subIconImv = ViewBindings.findChildViewById(rootView, id);
      if (subIconImv == null) {
        break missingId;
      }

      id = R.id.subPriceTxt;
      TextView subPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (subPriceTxt == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through contentLayout, so both fields
      // refer to one view.
      return new ItemSubscriptionBinding((ConstraintLayout) rootView, contentLayout, mostBg,
          mostPTxt, subContentLayout, subIconImv, subPriceTxt);
    }
    // Builds the message from the resource name of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

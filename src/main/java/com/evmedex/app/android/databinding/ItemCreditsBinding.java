/*
 * Wraps the item_credits layout: a ConstraintLayout root, also exposed as creditContentLayout,
 * with a count label, an icon and a price label beneath it. inflate builds the tree and passes it
 * to bind, which casts the root and resolves the three children in the order count, icon, price.
 * The binding is built only when all three are found; otherwise bind throws naming the first
 * missing ID.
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

public final class ItemCreditsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout creditContentLayout;

  @NonNull
  public final TextView creditCountTxt;

  @NonNull
  public final ImageView creditIconImv;

  @NonNull
  public final TextView creditPriceTxt;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ItemCreditsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout creditContentLayout, @NonNull TextView creditCountTxt,
      @NonNull ImageView creditIconImv, @NonNull TextView creditPriceTxt) {
    this.rootView = rootView;
    this.creditContentLayout = creditContentLayout;
    this.creditCountTxt = creditCountTxt;
    this.creditIconImv = creditIconImv;
    this.creditPriceTxt = creditPriceTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; addView attaches the view and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast because findChildViewById searches only beneath the root; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout creditContentLayout = (ConstraintLayout) rootView;

      id = R.id.creditCountTxt;
      // The search covers the root's descendants; a view under this ID of a class other than
      // TextView throws ClassCastException on assignment.
      TextView creditCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditCountTxt == null) {
        break missingId;
      }

      id = R.id.creditIconImv;
      ImageView creditIconImv = ViewBindings.findChildViewById(rootView, id);
      if (creditIconImv == null) {
        break missingId;
      }

      id = R.id.creditPriceTxt;
      TextView creditPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditPriceTxt == null) {
        break missingId;
      }

      return new ItemCreditsBinding((ConstraintLayout) rootView, creditContentLayout,
          creditCountTxt, creditIconImv, creditPriceTxt);
    }
    // With count and icon found but the price label absent, id is R.id.creditPriceTxt and the
    // message ends in ":id/creditPriceTxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the item_product_credit layout and exposes seven of its views under a
 * ConstraintLayout root: a coin image, a price layout, and text views for name, buy label, price
 * and original price. Both inflate overloads lead to bind, which resolves every child by id in a
 * set order. It fails fast with the resource name of the first one missing, so a holder is
 * returned only when all seven were found. The holder keeps nothing but these references.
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

public final class ItemProductCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivProductCoin;

  @NonNull
  public final ConstraintLayout priceTopLayout;

  @NonNull
  public final TextView tvProductBuy;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOriginPrice;

  @NonNull
  public final TextView tvProductPrice;

  private ItemProductCreditBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
      @NonNull ImageView ivProductCoin, @NonNull ConstraintLayout priceTopLayout,
      @NonNull TextView tvProductBuy, @NonNull TextView tvProductName,
      @NonNull TextView tvProductOriginPrice, @NonNull TextView tvProductPrice) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivProductCoin = ivProductCoin;
    this.priceTopLayout = priceTopLayout;
    this.tvProductBuy = tvProductBuy;
    this.tvProductName = tvProductName;
    this.tvProductOriginPrice = tvProductOriginPrice;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which is what bind must
    // receive; parent only feeds layout params.
    View root = inflater.inflate(R.layout.item_product_credit, parent, false);
    // A true attachToParent with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_product_coin;
      ImageView ivProductCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivProductCoin == null) {
        break missingId;
      }

      id = R.id.priceTopLayout;
      // This nested layout is found by id under the root; it is not the root itself.
      ConstraintLayout priceTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTopLayout == null) {
        break missingId;
      }

      id = R.id.tv_product_buy;
      TextView tvProductBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvProductBuy == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_origin_price;
      TextView tvProductOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemProductCreditBinding((ConstraintLayout) rootView, emptyView, ivProductCoin,
          priceTopLayout, tvProductBuy, tvProductName, tvProductOriginPrice, tvProductPrice);
    }
    // E.g. with the first three views present and tv_product_buy missing, id still holds
    // R.id.tv_product_buy, and the remaining lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

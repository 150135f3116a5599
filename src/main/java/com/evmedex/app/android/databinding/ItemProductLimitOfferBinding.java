/*
 * Binds the item_product_limit_offer layout, under a ConstraintLayout root, to a TextView with the
 * btnCheck id, a coin image and a name text. inflate builds the tree and bind resolves the three
 * children by id in order, throwing with the first missing one's name. The returned holder keeps
 * only these references.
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

public final class ItemProductLimitOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view behind btnCheck must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivProductCoin;

  @NonNull
  public final TextView tvProductName;

  private ItemProductLimitOfferBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivProductCoin, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivProductCoin = ivProductCoin;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductLimitOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing supplies layout params or attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductLimitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.item_product_limit_offer, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductLimitOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCheck;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_product_coin;
      ImageView ivProductCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivProductCoin == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemProductLimitOfferBinding((ConstraintLayout) rootView, btnCheck, ivProductCoin,
          tvProductName);
    }
    // id holds whichever lookup failed, e.g. R.id.iv_product_coin when btnCheck was found but the
    // coin image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

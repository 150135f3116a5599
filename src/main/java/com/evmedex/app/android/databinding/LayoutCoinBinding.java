/*
 * Binds layout_coin, a LinearLayout root with a back button and a nested item_coin section.
 * inflate builds the tree and calls bind, which finds btn_back and then the item_coin view. bind
 * hands that view to ItemCoinBinding.bind and exposes the resulting nested binding as itemCoin.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ItemCoinBinding itemCoin;

  private LayoutCoinBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ItemCoinBinding itemCoin) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.itemCoin = itemCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the addView below attaches the root when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if that view is missing
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.item_coin;
      // Fetched as a plain View because its own children are bound next; if it is absent, the
      // break reports R.id.item_coin.
      View itemCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemCoin == null) {
        break missingId;
      }
      // Nothing here catches what ItemCoinBinding.bind throws, so any such exception propagates
      // out of this bind.
      ItemCoinBinding binding_itemCoin = ItemCoinBinding.bind(itemCoin);

      return new LayoutCoinBinding((LinearLayout) rootView, btnBack, binding_itemCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

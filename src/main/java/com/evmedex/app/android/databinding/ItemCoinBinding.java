/*
 * Wraps the item_coin layout, whose ConstraintLayout root is exposed both through getRoot and as
 * btnCoin, together with the tv_coin_num TextView. inflate builds the tree and defers to bind,
 * which casts the root and then finds the text view, throwing if it is absent.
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

public final class ItemCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the view passed in.
   */
  @NonNull
  public final ConstraintLayout btnCoin;

  @NonNull
  public final TextView tvCoinNum;

  private ItemCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout btnCoin,
      @NonNull TextView tvCoinNum) {
    this.rootView = rootView;
    this.btnCoin = btnCoin;
    this.tvCoinNum = tvCoinNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; addView attaches the view, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Taken by cast because findChildViewById searches only the root's children; a root of
      // another class throws ClassCastException here, before any lookup.
      ConstraintLayout btnCoin = (ConstraintLayout) rootView;

      id = R.id.tv_coin_num;
      TextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      return new ItemCoinBinding((ConstraintLayout) rootView, btnCoin, tvCoinNum);
    }
    // tv_coin_num is the only ID looked up, so any failure here yields a message ending in
    // ":id/tv_coin_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

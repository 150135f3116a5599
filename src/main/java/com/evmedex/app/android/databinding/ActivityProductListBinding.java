/*
 * Binds the activity_product_list layout. Either inflate overload builds the view tree and passes
 * its root to bind, which looks up each required child by ID, fails fast at the first absent one
 * and otherwise calls the private constructor. The title bar is stored not as a raw view but as a
 * TitleBarLayoutBinding from that class's own bind, so its inner views are reached through the
 * titleBar field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyTitle;

  @NonNull
  public final ImageView coinImv;

  @NonNull
  public final ConstraintLayout remainCreditsLayout;

  @NonNull
  public final TextView remainingC;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Holds a nested binding instead of a view; bind finds the root of that binding through
   * R.id.title_bar.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvCreditNum;

  private ActivityProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyTitle, @NonNull ImageView coinImv,
      @NonNull ConstraintLayout remainCreditsLayout, @NonNull TextView remainingC,
      @NonNull RecyclerView rvProducts, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvCreditNum) {
    this.rootView = rootView;
    this.buyTitle = buyTitle;
    this.coinImv = coinImv;
    this.remainCreditsLayout = remainCreditsLayout;
    this.remainingC = remainingC;
    this.rvProducts = rvProducts;
    this.titleBar = titleBar;
    this.tvCreditNum = tvCreditNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in the inflater and done by hand below. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block early; the last looked-up ID is then reported.
    int id;
    missingId: {
      id = R.id.buyTitle;
      TextView buyTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyTitle == null) {
        break missingId;
      }

      id = R.id.coinImv;
      ImageView coinImv = ViewBindings.findChildViewById(rootView, id);
      if (coinImv == null) {
        break missingId;
      }

      id = R.id.remainCreditsLayout;
      ConstraintLayout remainCreditsLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainCreditsLayout == null) {
        break missingId;
      }

      id = R.id.remaining_c;
      TextView remainingC = ViewBindings.findChildViewById(rootView, id);
      if (remainingC == null) {
        break missingId;
      }

      id = R.id.rv_products;
      // Only located here; nothing in this class sets an adapter or layout manager on it.
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because only its presence is checked at this step. Its children
      // are resolved by TitleBarLayoutBinding.bind on the next line.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before tv_credit_num is checked, so the nested bind acts on the title bar before that
      // later ID is ever looked at.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_credit_num;
      TextView tvCreditNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditNum == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityProductListBinding((ConstraintLayout) rootView, buyTitle, coinImv,
          remainCreditsLayout, remainingC, rvProducts, binding_titleBar, tvCreditNum);
    }
    // Only reached through a break, with id holding the ID that was not found, for example
    // R.id.rv_products if the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

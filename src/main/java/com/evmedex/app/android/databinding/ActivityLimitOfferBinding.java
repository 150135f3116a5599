/*
 * Binds the activity_limit_offer layout to typed fields: thirteen child views plus the
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind searches
 * for each ID in a fixed order and throws on the first one it cannot find, so a returned binding
 * has every field set. getRoot returns the root that bind received.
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
import com.evmedex.app.android.ui.component.TitleBar;

/**
 * 限时优惠
 */
public final class ActivityLimitOfferBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgshadow;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnLater;

  /**
   * Typed as plain View, so a widget of any type carrying the gap ID is accepted; the same holds
   * for whiteBg.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoTop;

  /**
   * Typed as the app's TitleBar, so the view with ID toolbar must be that class or a subclass for
   * the assignment in bind to pass.
   */
  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View whiteBg;

  /**
   * Private; bind is its only caller and supplies every argument non-null.
   */
  private ActivityLimitOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgshadow, @NonNull TextView btnBuy, @NonNull TextView btnLater,
      @NonNull View gap, @NonNull ImageView icon, @NonNull ImageView ivBg, @NonNull ImageView logo,
      @NonNull ImageView logoTop, @NonNull TitleBar toolbar, @NonNull TextView tvCredit,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull View whiteBg) {
    this.rootView = rootView;
    this.bgshadow = bgshadow;
    this.btnBuy = btnBuy;
    this.btnLater = btnLater;
    this.gap = gap;
    this.icon = icon;
    this.ivBg = ivBg;
    this.logo = logo;
    this.logoTop = logoTop;
    this.toolbar = toolbar;
    this.tvCredit = tvCredit;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.whiteBg = whiteBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimitOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root even when a parent is
    // given; parent then serves only as a source of layout params.
    View root = inflater.inflate(R.layout.activity_limit_offer, parent, false);
    // Needs a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimitOfferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // The labelled block lets any failed lookup jump past the return with id still holding the
    // failed ID. Example: if icon and tvPrice are both missing, icon is checked first and is the
    // only one reported.
    missingId: {
      id = R.id.bgshadow;
      ImageView bgshadow = ViewBindings.findChildViewById(rootView, id);
      if (bgshadow == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnLater;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.gap;
      View gap = ViewBindings.findChildViewById(rootView, id);
      if (gap == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_top;
      ImageView logoTop = ViewBindings.findChildViewById(rootView, id);
      if (logoTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.white_bg;
      View whiteBg = ViewBindings.findChildViewById(rootView, id);
      if (whiteBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, after all
      // thirteen lookups have passed.
      return new ActivityLimitOfferBinding((ConstraintLayout) rootView, bgshadow, btnBuy, btnLater,
          gap, icon, ivBg, logo, logoTop, toolbar, tvCredit, tvPrice, tvTitle, whiteBg);
    }
    // Produces the full resource name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

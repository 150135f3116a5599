/*
 * Binds the upgrade-subscriptions dialog layout to typed fields so callers reach its views without
 * repeated lookups. Either inflate overload loads the layout and passes its root to bind, which
 * resolves the four required children and builds the instance. The constructor is private, so bind
 * is the only way to create a binding. The fields are final and set once, so a binding reflects
 * the view tree at the moment it was bound.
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
import com.evmedex.app.android.widget.banner.Banner;

public final class DialogUpgradeSubscriptionsPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getAccess;

  @NonNull
  public final Banner subBanner;

  @NonNull
  public final TextView upgradePlanBtn;

  @NonNull
  public final TextView upgradeTo;

  private DialogUpgradeSubscriptionsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView getAccess, @NonNull Banner subBanner, @NonNull TextView upgradePlanBtn,
      @NonNull TextView upgradeTo) {
    this.rootView = rootView;
    this.getAccess = getAccess;
    this.subBanner = subBanner;
    this.upgradePlanBtn = upgradePlanBtn;
    this.upgradeTo = upgradeTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeSubscriptionsPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeSubscriptionsPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false means bind always receives the layout's own root rather
    // than the parent. The root is added to the parent by hand afterwards, and passing the parent
    // still lets the inflater build fitting layout params. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dialog_upgrade_subscriptions_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeSubscriptionsPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so breaking out of this labeled block leaves the
    // failing ID behind for the error message. A complete pass returns from inside the block.
    missingId: {
      id = R.id.get_access_;
      TextView getAccess = ViewBindings.findChildViewById(rootView, R.id.get_access_);
      if (getAccess == null) {
        break missingId;
      }

      id = R.id.subBanner;
      Banner subBanner = ViewBindings.findChildViewById(rootView, R.id.subBanner);
      if (subBanner == null) {
        break missingId;
      }

      id = R.id.upgradePlanBtn;
      TextView upgradePlanBtn = ViewBindings.findChildViewById(rootView, R.id.upgradePlanBtn);
      if (upgradePlanBtn == null) {
        break missingId;
      }

      id = R.id.upgradeTo;
      TextView upgradeTo = ViewBindings.findChildViewById(rootView, R.id.upgradeTo);
      if (upgradeTo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogUpgradeSubscriptionsPopupBinding((ConstraintLayout) rootView, getAccess,
          subBanner, upgradePlanBtn, upgradeTo);
    }
    // Turns the numeric ID into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

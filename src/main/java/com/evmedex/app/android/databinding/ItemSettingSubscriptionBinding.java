/*
 * Binds the item_setting_subscription layout, whose ConstraintLayout root holds an ImageView, a
 * nested ConstraintLayout, a LinearLayout and a TextView. The inflate overloads create the tree
 * and forward its root to bind. bind resolves the four children by id in order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Represents the setting subscription item view binding.
 */
public final class ItemSettingSubscriptionBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutSubscription;

  @NonNull
  public final TextView tvSubscription;

  private ItemSettingSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPro, @NonNull ConstraintLayout layoutRoot,
      @NonNull LinearLayout layoutSubscription, @NonNull TextView tvSubscription) {
    this.rootView = rootView;
    this.ivPro = ivPro;
    this.layoutRoot = layoutRoot;
    this.layoutSubscription = layoutSubscription;
    this.tvSubscription = tvSubscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the row is neither attached nor given parent-specific
   * LayoutParams.
   */
  @NonNull
  public static ItemSettingSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, even when a parent is supplied. The
    // following addView does the attaching only on request, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_setting_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolution order is ivPro, layoutRoot, layoutSubscription, tvSubscription. If, say, both
   * layoutRoot and tvSubscription are absent, the break happens at layoutRoot and only that id is
   * reported.
   */
  @NonNull
  public static ItemSettingSubscriptionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, this variable is what the error path reads to identify the view
    // that failed.
    int id;
    missingId: {
      id = R.id.iv_pro;
      ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_subscription;
      LinearLayout layoutSubscription = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscription == null) {
        break missingId;
      }

      id = R.id.tv_subscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      return new ItemSettingSubscriptionBinding((ConstraintLayout) rootView, ivPro, layoutRoot,
          layoutSubscription, tvSubscription);
    }
    // Converts the failing id into its resource name for the exception message rather than showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_customer_service layout: a ConstraintLayout root and six
 * child views, including a field rectangle typed only as View. Both inflate overloads feed into
 * bind, and bind can also wrap a tree that already exists. Lookups run in a fixed order and stop
 * at the first missing view, which is reported by resource name in a NullPointerException.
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

public final class ActivityCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView ivWchat;

  @NonNull
  public final View rectangle;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvWchat;

  @NonNull
  public final TextView tvWchatNum;

  private ActivityCustomerServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contact, @NonNull ImageView ivWchat, @NonNull View rectangle,
      @NonNull TitleBar toolbar, @NonNull TextView tvWchat, @NonNull TextView tvWchatNum) {
    this.rootView = rootView;
    this.contact = contact;
    this.ivWchat = ivWchat;
    this.rectangle = rectangle;
    this.toolbar = toolbar;
    this.tvWchat = tvWchat;
    this.tvWchatNum = tvWchatNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and false, so the returned root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_service, parent, false);
    // Adding the view here, after inflating with attach false, keeps root equal to the layout's
    // own root view. If the inflater attached it instead, it would return the parent, and bind
    // would then search the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and id is overwritten before each one. Its value at the break is
    // therefore the ID of the first view not found, and the views after it are never searched.
    missingId: {
      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.ivWchat;
      ImageView ivWchat = ViewBindings.findChildViewById(rootView, id);
      if (ivWchat == null) {
        break missingId;
      }

      id = R.id.rectangle;
      // Typed as View, so any widget class carrying this ID satisfies the lookup.
      View rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWchat;
      TextView tvWchat = ViewBindings.findChildViewById(rootView, id);
      if (tvWchat == null) {
        break missingId;
      }

      id = R.id.tvWchatNum;
      TextView tvWchatNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWchatNum == null) {
        break missingId;
      }

      return new ActivityCustomerServiceBinding((ConstraintLayout) rootView, contact, ivWchat,
          rectangle, toolbar, tvWchat, tvWchatNum);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

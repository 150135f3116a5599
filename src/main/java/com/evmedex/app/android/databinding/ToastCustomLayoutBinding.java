/*
 * Binds toast_custom_layout, with a LinearLayout root under which bind expects a ConstraintLayout
 * with ID layout_root, an ImageView and two TextViews for a sign, a message and a title. The
 * inflate methods and bind form one path: inflate creates the detached view tree and optionally
 * adds it to parent. bind then checks every required ID before building the instance.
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

public final class ToastCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToastSign;

  /**
   * Despite its ID, this is not the binding's root; getRoot returns the enclosing LinearLayout
   * instead.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvToastMsg;

  @NonNull
  public final TextView tvToastTitle;

  private ToastCustomLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToastSign,
      @NonNull ConstraintLayout layoutRoot, @NonNull TextView tvToastMsg,
      @NonNull TextView tvToastTitle) {
    this.rootView = rootView;
    this.ivToastSign = ivToastSign;
    this.layoutRoot = layoutRoot;
    this.tvToastMsg = tvToastMsg;
    this.tvToastTitle = tvToastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps root pointing at the LinearLayout; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.toast_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCustomLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id holds the missing view's ID.
    int id;
    // Checked in the order iv_toast_sign, layout_root, tv_toast_msg, tv_toast_title; only the
    // first missing ID reaches the exception, for example layout_root when it and tv_toast_msg are
    // both absent.
    missingId: {
      id = R.id.iv_toast_sign;
      ImageView ivToastSign = ViewBindings.findChildViewById(rootView, id);
      if (ivToastSign == null) {
        break missingId;
      }

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_toast_msg;
      TextView tvToastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvToastMsg == null) {
        break missingId;
      }

      id = R.id.tv_toast_title;
      TextView tvToastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToastTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ToastCustomLayoutBinding((LinearLayout) rootView, ivToastSign, layoutRoot,
          tvToastMsg, tvToastTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

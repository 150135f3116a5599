/*
 * Wraps the progress-dialog layout, giving typed access to its progress bar and text view. Both
 * inflate overloads build the view tree and hand its root to bind, or a caller can pass an already
 * inflated root to bind directly. bind finds each required child by id and either returns a
 * binding holding all of them or throws naming the first id it could not find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogPurchaseVerfiyOrderProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final TextView tvPressTxt;

  /**
   * Private, so instances come only from bind, after both lookups have returned non-null views.
   */
  private DialogPurchaseVerfiyOrderProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbar, @NonNull TextView tvPressTxt) {
    this.rootView = rootView;
    this.pbar = pbar;
    this.tvPressTxt = tvPressTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseVerfiyOrderProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseVerfiyOrderProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params from parent
    // while still returning the layout root itself, so bind gets the right view. Attaching is then
    // done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_purchase_verfiy_order_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseVerfiyOrderProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.tv_press_txt;
      TextView tvPressTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPressTxt == null) {
        break missingId;
      }

      return new DialogPurchaseVerfiyOrderProgressBinding((ConstraintLayout) rootView, pbar,
          tvPressTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the payment credits list layout, whose one required child is an included title bar.
 * inflate loads R.layout.activity_payment_credits_list and passes the root to bind. bind finds the
 * title_bar view, binds it through TitleBarLayoutBinding, and stores that nested binding with the
 * ConstraintLayout root. A missing title bar makes bind throw NullPointerException naming the ID.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityPaymentCreditsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included bar's own children are reached through this nested binding, for example
   * titleBar.getRoot().
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivityPaymentCreditsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentCreditsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentCreditsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_credits_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentCreditsListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.title_bar;
      // Looked up as a plain View because its children are checked by TitleBarLayoutBinding.bind,
      // and any failure there comes from that class rather than from the label below.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The cast requires the layout's top-level element to be a ConstraintLayout.
      return new ActivityPaymentCreditsListBinding((ConstraintLayout) rootView, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

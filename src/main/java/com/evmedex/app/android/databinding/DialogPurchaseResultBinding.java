/*
 * Inflates dialog_purchase_result and binds five children of its ConstraintLayout root: two plain
 * Views, empty and line, and three TextViews, okText, subTitle and title. bind looks them up in
 * that order and either returns a fully populated binding or throws a NullPointerException naming
 * the first missing id. Both inflate overloads end in bind, so no binding exists without all five
 * views.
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

public final class DialogPurchaseResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * empty and line are typed only as View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final View line;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView subTitle;

  /**
   * Uses the same R.id.title as the guide tips dialog but is typed TextView here. Each binding
   * searches only its own root, so the two do not clash.
   */
  @NonNull
  public final TextView title;

  private DialogPurchaseResultBinding(@NonNull ConstraintLayout rootView, @NonNull View empty,
      @NonNull View line, @NonNull TextView okText, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.empty = empty;
    this.line = line;
    this.okText = okText;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_purchase_result, parent, false);
    if (attachToParent) {
      // The parent's layout params, built during inflation, already apply when the root is added
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.okText;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogPurchaseResultBinding((ConstraintLayout) rootView, empty, line, okText,
          subTitle, title);
    }
    // If both okText and title are missing, okText is named, since title's lookup never runs after
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

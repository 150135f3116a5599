/*
 * Binds the aspect-ratio tips dialog layout: a close image, a view with id empty, and subtitle and
 * title text views. inflate turns the layout into views and hands the root to bind. bind resolves
 * the four children in a fixed order and returns a binding only when all were found; otherwise it
 * throws naming the first missing id.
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

public final class DialogTipsAspectRatiosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeXImv;

  /**
   * Declared as a plain View, so any widget type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private DialogTipsAspectRatiosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeXImv, @NonNull View empty, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeXImv = closeXImv;
    this.empty = empty;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsAspectRatiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsAspectRatiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, supplies layout params while attach stays false, so the layout root comes
    // back for bind. With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_tips_aspect_ratios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsAspectRatiosBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      // Lookups run in field order, and the first null skips the rest, so later ids are not
      // checked once one is missing.
      id = R.id.closeXImv;
      ImageView closeXImv = ViewBindings.findChildViewById(rootView, id);
      if (closeXImv == null) {
        break missingId;
      }

      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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

      // The cast assumes the root is a ConstraintLayout, as getRoot declares; any other root type
      // makes this throw ClassCastException.
      return new DialogTipsAspectRatiosBinding((ConstraintLayout) rootView, closeXImv, empty,
          subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

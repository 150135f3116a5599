/*
 * Wraps the item_home_title layout, a ConstraintLayout root with a TextView and a GradientTextView
 * below it, and exposes them as typed final fields. The inflate overloads build the tree and call
 * bind, which resolves both children by id and returns a complete instance or throws naming the
 * missing id.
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
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ItemHomeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCardMore;

  /**
   * GradientTextView is a view type from the app's ui.component package.
   */
  @NonNull
  public final GradientTextView tvCardTitle;

  private ItemHomeTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCardMore,
      @NonNull GradientTextView tvCardTitle) {
    this.rootView = rootView;
    this.tvCardMore = tvCardMore;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only supplies layout params, and addView attaches when
   * attachToParent is true, requiring a non-null parent.
   */
  @NonNull
  public static ItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.tv_card_more;
      TextView tvCardMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMore == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      // The result is cast to GradientTextView on assignment, so a view of another type with this
      // id throws ClassCastException rather than reaching the missing-view report.
      GradientTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemHomeTitleBinding((ConstraintLayout) rootView, tvCardMore, tvCardTitle);
    }
    // For example, if tv_card_more is absent, the first lookup breaks out and the message names
    // that id's resource, even if tv_card_title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

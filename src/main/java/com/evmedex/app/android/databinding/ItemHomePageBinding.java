/*
 * Wraps the item_home_page layout: a ConstraintLayout root holding a LinearLayout, a RecyclerView
 * and a GradientTextView, reachable as typed final fields. The inflate overloads create the view
 * tree and delegate to bind, which resolves the three children by id. bind returns a complete
 * instance only when every child is present, and otherwise throws with the missing id's resource
 * name.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ItemHomePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * GradientTextView is a view type from the app's ui.component package, not a platform widget.
   */
  @NonNull
  public final GradientTextView tvPrompt;

  private ItemHomePageBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutMore,
      @NonNull RecyclerView rvImages, @NonNull GradientTextView tvPrompt) {
    this.rootView = rootView;
    this.layoutMore = layoutMore;
    this.rvImages = rvImages;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is not added to any view group.
   */
  @NonNull
  public static ItemHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; parent is used only for layout params, and
   * addView attaches the root when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The lookups run in the order layout_more, rv_images, tv_prompt. A null at any step skips the
    // remaining lookups, with id left at that step's value.
    missingId: {
      id = R.id.layout_more;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      // The generic lookup result is cast to GradientTextView on assignment, so a different view
      // type carrying this id throws ClassCastException rather than taking the missing-view path.
      GradientTextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemHomePageBinding((ConstraintLayout) rootView, layoutMore, rvImages, tvPrompt);
    }
    // For example, if layout_more is found but rv_images is not, id is R.id.rv_images and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_home_prompts layout, a ConstraintLayout root with a LinearLayout, a RecyclerView
 * and a GradientTextView below it, and exposes them as typed final fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves each child by id and returns a fully
 * set instance, or throws naming the first id it could not find.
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

public final class ItemHomePromptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * GradientTextView is a view type from the app's ui.component package.
   */
  @NonNull
  public final GradientTextView tvPrompt;

  private ItemHomePromptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutMore, @NonNull RecyclerView rvImages,
      @NonNull GradientTextView tvPrompt) {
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
   * Uses no parent, so the root is inflated without parent layout params and is returned detached.
   */
  @NonNull
  public static ItemHomePromptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so parent only provides layout params. The
   * root is attached by addView when attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static ItemHomePromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_prompts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePromptsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The children are searched in the order layout_more, rv_images, tv_prompt, and the first null
    // ends the search with id naming that child.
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
      // The generic result is cast to GradientTextView on assignment, so a view of another type
      // with this id throws ClassCastException instead of reaching the missing-view report.
      GradientTextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new ItemHomePromptsBinding((ConstraintLayout) rootView, layoutMore, rvImages,
          tvPrompt);
    }
    // For example, if layout_more and rv_images are found but tv_prompt is not, id equals
    // R.id.tv_prompt and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

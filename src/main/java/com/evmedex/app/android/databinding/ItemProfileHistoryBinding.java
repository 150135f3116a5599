/*
 * Inflates or wraps the item_profile_history layout under a ConstraintLayout root and exposes a
 * layout_more container, a RecyclerView of images, a gradient prompt text and a time text. inflate
 * feeds the new root to bind, which looks up all four children by id in order. It throws with the
 * first missing id's name, and otherwise returns a holder of just these references.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ItemProfileHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMore;

  /**
   * Only the widget is bound; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final GradientTextView tvPrompt;

  @NonNull
  public final TextView tvTime;

  private ItemProfileHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutMore, @NonNull RecyclerView rvImages,
      @NonNull GradientTextView tvPrompt, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.layoutMore = layoutMore;
    this.rvImages = rvImages;
    this.tvPrompt = tvPrompt;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, shapes layout params only; attachToRoot false keeps the returned view as
    // the layout root for bind.
    View root = inflater.inflate(R.layout.item_profile_history, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_more;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.rv_images;
      // findChildViewById returns null on a miss rather than throwing, which is what each break
      // tests for.
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      GradientTextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemProfileHistoryBinding((ConstraintLayout) rootView, layoutMore, rvImages,
          tvPrompt, tvTime);
    }
    // E.g. if layout_more and rv_images were found but tv_prompt was not, the message names
    // tv_prompt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

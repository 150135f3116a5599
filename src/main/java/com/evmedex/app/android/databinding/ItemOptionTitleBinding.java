/*
 * Binds the item_option_title layout to typed references for two text views and two line views;
 * its ConstraintLayout root doubles as the tab container. inflate builds the view tree and hands
 * it to bind. bind resolves each child by id in a fixed order and throws on the first one missing;
 * otherwise it returns a holder that keeps only these references.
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

public final class ItemOptionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final GradientTextView tvGradient;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final View viewNormalLine;

  @NonNull
  public final View viewSelectLine;

  private ItemOptionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tabContainer, @NonNull GradientTextView tvGradient,
      @NonNull TextView tvNormal, @NonNull View viewNormalLine, @NonNull View viewSelectLine) {
    this.rootView = rootView;
    this.tabContainer = tabContainer;
    this.tvGradient = tvGradient;
    this.tvNormal = tvNormal;
    this.viewNormalLine = viewNormalLine;
    this.viewSelectLine = viewSelectLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, so the layout's own root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_option_title, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is used as-is because findChildViewById searches only its descendants and would
      // miss an id on the root itself; a root of another type fails this cast with
      // ClassCastException before any lookup runs.
      ConstraintLayout tabContainer = (ConstraintLayout) rootView;

      id = R.id.tv_gradient;
      GradientTextView tvGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvGradient == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.view_normal_line;
      View viewNormalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewNormalLine == null) {
        break missingId;
      }

      id = R.id.view_select_line;
      View viewSelectLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectLine == null) {
        break missingId;
      }

      return new ItemOptionTitleBinding((ConstraintLayout) rootView, tabContainer, tvGradient,
          tvNormal, viewNormalLine, viewSelectLine);
    }
    // id names the lookup that failed; e.g. if tv_gradient and tv_normal were found but
    // view_normal_line was not, the message names view_normal_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

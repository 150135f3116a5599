/*
 * Provides typed access to tutorial_shade_layer_gen_image: two TextViews, three ImageViews and a
 * nested ConstraintLayout, all found under a ConstraintLayout root. Callers either inflate the
 * layout, optionally attaching it to a parent, or pass an existing root to bind. In both cases
 * bind resolves all six IDs before the private constructor stores them, so every public field is
 * non-null once an instance exists.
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

public final class TutorialShadeLayerGenImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dreamItText;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final TextView textTitle;

  /**
   * A second ConstraintLayout inside the root; getRoot does not return this one.
   */
  @NonNull
  public final ConstraintLayout toCreateALayout;

  @NonNull
  public final ImageView toCreateGoImv;

  private TutorialShadeLayerGenImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dreamItText, @NonNull ImageView indicator, @NonNull ImageView ivText,
      @NonNull TextView textTitle, @NonNull ConstraintLayout toCreateALayout,
      @NonNull ImageView toCreateGoImv) {
    this.rootView = rootView;
    this.dreamItText = dreamItText;
    this.indicator = indicator;
    this.ivText = ivText;
    this.textTitle = textTitle;
    this.toCreateALayout = toCreateALayout;
    this.toCreateGoImv = toCreateGoImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialShadeLayerGenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShadeLayerGenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; the root is added to parent
    // afterwards only if attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.tutorial_shade_layer_gen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShadeLayerGenImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id holds the missing view's ID.
    int id;
    // The IDs mix styles (dreamItText, iv_text, to_create_aLayout), so each lookup must use the
    // exact ID from the layout; the search stops at the first absent one, so if indicator and
    // textTitle were both missing, only indicator would be reported.
    missingId: {
      id = R.id.dreamItText;
      TextView dreamItText = ViewBindings.findChildViewById(rootView, id);
      if (dreamItText == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_text;
      ImageView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.to_create_aLayout;
      ConstraintLayout toCreateALayout = ViewBindings.findChildViewById(rootView, id);
      if (toCreateALayout == null) {
        break missingId;
      }

      id = R.id.toCreateGoImv;
      ImageView toCreateGoImv = ViewBindings.findChildViewById(rootView, id);
      if (toCreateGoImv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new TutorialShadeLayerGenImageBinding((ConstraintLayout) rootView, dreamItText,
          indicator, ivText, textTitle, toCreateALayout, toCreateGoImv);
    }
    // The message carries the full resource name, such as one ending in id/iv_text, to show which
    // of the six views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the tutorial_shade_layer_gen_theme_male layout and holds typed references to
 * six of its views. Each inflate overload produces the view tree and delegates to bind. bind
 * checks every required id in sequence before building the object, so a returned binding never has
 * a null field. The first missing id instead produces a NullPointerException whose message gives
 * that id's resource name.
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

public final class TutorialShadeLayerGenThemeMaleBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the view given to bind, cast to ConstraintLayout, so the layout
   * root must be of that type.
   */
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

  @NonNull
  public final ConstraintLayout toCreateALayout;

  @NonNull
  public final ImageView toCreateGoImv;

  /**
   * Only bind constructs instances, and only after each lookup has found its view.
   */
  private TutorialShadeLayerGenThemeMaleBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates without a parent. The root stays detached and gets no layout params from a parent.
   */
  @NonNull
  public static TutorialShadeLayerGenThemeMaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShadeLayerGenThemeMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent, if any, contributes only layout params.
    // Attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tutorial_shade_layer_gen_theme_male, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShadeLayerGenThemeMaleBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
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

      // Only reached when every lookup has succeeded. A non-ConstraintLayout root throws a
      // ClassCastException at this cast.
      return new TutorialShadeLayerGenThemeMaleBinding((ConstraintLayout) rootView, dreamItText,
          indicator, ivText, textTitle, toCreateALayout, toCreateGoImv);
    }
    // Example: if toCreateGoImv is the only view absent, the first five lookups pass, id holds
    // R.id.toCreateGoImv, and that name appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

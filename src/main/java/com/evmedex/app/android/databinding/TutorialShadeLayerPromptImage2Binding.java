/*
 * Binds the tutorial_shade_layer_prompt_image_2 layout to an object that holds its
 * ConstraintLayout root and six child views as final fields. Both inflate overloads end in bind,
 * and bind can also take a view that is already inflated. bind looks up the children in a fixed
 * order and builds the instance only when all of them are found, so a returned binding never holds
 * a null view.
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

public final class TutorialShadeLayerPromptImage2Binding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the passed view to ConstraintLayout, so the layout's
   * top element must be a ConstraintLayout or the cast throws ClassCastException.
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

  private TutorialShadeLayerPromptImage2Binding(@NonNull ConstraintLayout rootView,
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
  public static TutorialShadeLayerPromptImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShadeLayerPromptImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot set to false lets the inflater build layout params for
    // that parent while this method attaches the view itself. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.tutorial_shade_layer_prompt_image_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShadeLayerPromptImage2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the error path with id still holding the failed lookup.
    // For example, if dreamItText is found but indicator is not, id is R.id.indicator and only
    // that ID is reported, even if later views are also missing.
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

      return new TutorialShadeLayerPromptImage2Binding((ConstraintLayout) rootView, dreamItText,
          indicator, ivText, textTitle, toCreateALayout, toCreateGoImv);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

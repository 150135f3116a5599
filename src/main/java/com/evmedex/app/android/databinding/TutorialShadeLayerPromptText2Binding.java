/*
 * Binds the tutorial_shade_layer_prompt_text_2 layout to its ConstraintLayout root and seven child
 * views, one more than the sibling prompt bindings, with wearethrill added. Both inflate overloads
 * inflate the layout and hand it to bind. bind checks the children one at a time in a fixed order,
 * and the private constructor runs only once all seven are found. Every public field is final and
 * non-null, so users of the binding do not need to null-check the views.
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

public final class TutorialShadeLayerPromptText2Binding implements ViewBinding {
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

  @NonNull
  public final TextView wearethrill;

  private TutorialShadeLayerPromptText2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dreamItText, @NonNull ImageView indicator, @NonNull ImageView ivText,
      @NonNull TextView textTitle, @NonNull ConstraintLayout toCreateALayout,
      @NonNull ImageView toCreateGoImv, @NonNull TextView wearethrill) {
    this.rootView = rootView;
    this.dreamItText = dreamItText;
    this.indicator = indicator;
    this.ivText = ivText;
    this.textTitle = textTitle;
    this.toCreateALayout = toCreateALayout;
    this.toCreateGoImv = toCreateGoImv;
    this.wearethrill = wearethrill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialShadeLayerPromptText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShadeLayerPromptText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, because attachToRoot is false. The following step
    // adds the view to parent when attachToParent is true, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.tutorial_shade_layer_prompt_text_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShadeLayerPromptText2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the code after this block, so the first missing ID stops
    // the checks. For example, with only wearethrill absent, all six earlier views are found, id
    // ends as R.id.wearethrill, and that is the name reported.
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

      // Checked last, so its absence is reported only when the other six views exist.
      id = R.id.wearethrill;
      TextView wearethrill = ViewBindings.findChildViewById(rootView, id);
      if (wearethrill == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new TutorialShadeLayerPromptText2Binding((ConstraintLayout) rootView, dreamItText,
          indicator, ivText, textTitle, toCreateALayout, toCreateGoImv, wearethrill);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

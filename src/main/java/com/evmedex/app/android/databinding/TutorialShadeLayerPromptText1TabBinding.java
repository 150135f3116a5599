/*
 * Binds the tutorial_shade_layer_prompt_text_1_tab layout, which exposes only its ConstraintLayout
 * root. Because no child views are looked up, bind does nothing but check for null and cast the
 * root.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmedex.app.android.R;

public final class TutorialShadeLayerPromptText1TabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TutorialShadeLayerPromptText1TabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialShadeLayerPromptText1TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShadeLayerPromptText1TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_shade_layer_prompt_text_1_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShadeLayerPromptText1TabBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail here with a clear message instead of at a
    // later use of the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
    return new TutorialShadeLayerPromptText1TabBinding((ConstraintLayout) rootView);
  }
}

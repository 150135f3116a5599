/*
 * Binds the tutorial_shade_layer_prompt_theme layout to its ConstraintLayout root and six child
 * views held in final fields. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and then call bind. bind finds each child in order and constructs the binding only when
 * all six are present. A missing child ends in a NullPointerException that names its ID, so no
 * partly filled binding is ever returned.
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

public final class TutorialShadeLayerPromptThemeBinding implements ViewBinding {
  /**
   * The view that getRoot returns; bind produces it by casting the argument, so a
   * non-ConstraintLayout root throws.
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

  private TutorialShadeLayerPromptThemeBinding(@NonNull ConstraintLayout rootView,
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
  public static TutorialShadeLayerPromptThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialShadeLayerPromptThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with attachToRoot set to false gives the view layout
    // params for that parent without adding it. The add happens below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_shade_layer_prompt_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialShadeLayerPromptThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks to the code after this block, leaving id at that view's ID. For
    // example, if to_create_aLayout is missing, the four earlier views were found and
    // toCreateGoImv is never looked up.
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

      return new TutorialShadeLayerPromptThemeBinding((ConstraintLayout) rootView, dreamItText,
          indicator, ivText, textTitle, toCreateALayout, toCreateGoImv);
    }
    // Resolves the failed ID to its full resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

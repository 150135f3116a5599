/*
 * Binds the activity_profile_preferences layout: five ConstraintLayout rows, TextViews that match
 * them by suffix, a tvSave TextView and a nested title bar binding. Either inflate overload builds
 * the tree and passes its root to bind. bind resolves each ID under that root in a fixed order,
 * stops at the first absent one and throws, and otherwise builds the immutable holder. The title
 * bar is wrapped by TitleBarLayoutBinding.bind, so callers reach its inner views through titleBar.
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

public final class ActivityProfilePreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each layout_* container has a tv_* text field with the same suffix (body, gender, hair,
   * height, skin). tvSave is the only text field without a matching container field.
   */
  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final ConstraintLayout layoutHair;

  @NonNull
  public final ConstraintLayout layoutHeight;

  @NonNull
  public final ConstraintLayout layoutSkin;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHair;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSkin;

  /**
   * Private, so only bind can create an instance. Five ConstraintLayouts and several TextViews sit
   * side by side, so the argument order in bind must match this list, or views are silently
   * swapped without any compile error.
   */
  private ActivityProfilePreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutBody, @NonNull ConstraintLayout layoutGender,
      @NonNull ConstraintLayout layoutHair, @NonNull ConstraintLayout layoutHeight,
      @NonNull ConstraintLayout layoutSkin, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvBody, @NonNull TextView tvGender, @NonNull TextView tvHair,
      @NonNull TextView tvHeight, @NonNull TextView tvSave, @NonNull TextView tvSkin) {
    this.rootView = rootView;
    this.layoutBody = layoutBody;
    this.layoutGender = layoutGender;
    this.layoutHair = layoutHair;
    this.layoutHeight = layoutHeight;
    this.layoutSkin = layoutSkin;
    this.titleBar = titleBar;
    this.tvBody = tvBody;
    this.tvGender = tvGender;
    this.tvHair = tvHair;
    this.tvHeight = tvHeight;
    this.tvSave = tvSave;
    this.tvSkin = tvSkin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters; attaching happens through
    // addView below. attachToParent true with a null parent ends in NullPointerException there.
    View root = inflater.inflate(R.layout.activity_profile_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView has run, the inflated root remains in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePreferencesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block early; the last looked-up ID is then reported.
    int id;
    // Lookup order decides which ID is reported. With both layout_skin and tv_save absent, the
    // block exits at layout_skin and tv_save is never checked.
    missingId: {
      id = R.id.layout_body;
      ConstraintLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      ConstraintLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_hair;
      ConstraintLayout layoutHair = ViewBindings.findChildViewById(rootView, id);
      if (layoutHair == null) {
        break missingId;
      }

      id = R.id.layout_height;
      ConstraintLayout layoutHeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeight == null) {
        break missingId;
      }

      id = R.id.layout_skin;
      ConstraintLayout layoutSkin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkin == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Found as a generic View. TitleBarLayoutBinding.bind below handles its children, and that
      // call runs before any tv_* lookup.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_hair;
      TextView tvHair = ViewBindings.findChildViewById(rootView, id);
      if (tvHair == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // Required like the other text fields, even though it has no row container of its own.
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_skin;
      TextView tvSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvSkin == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. If it is not, ClassCastException
      // is thrown here, after all lookups have passed.
      return new ActivityProfilePreferencesBinding((ConstraintLayout) rootView, layoutBody,
          layoutGender, layoutHair, layoutHeight, layoutSkin, binding_titleBar, tvBody, tvGender,
          tvHair, tvHeight, tvSave, tvSkin);
    }
    // id still holds the ID being tried when the break happened, so the message names that view's
    // resource entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

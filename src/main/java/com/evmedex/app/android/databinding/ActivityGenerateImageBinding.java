/*
 * Wraps the view tree of the activity_generate_image layout in an object whose public final fields
 * point at its views, so callers read them directly instead of searching by ID. Both inflate
 * overloads build the tree from the layout resource and hand its root to bind, while bind on its
 * own serves a tree that was inflated elsewhere. bind looks up each required ID under the root in
 * a fixed order and throws at the first one that is absent. An instance therefore exists only when
 * every looked-up view was found, and it stays tied to that one tree because nothing is
 * reassigned.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityGenerateImageBinding implements ViewBinding {
  
  /**
   * Private and reachable only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;
  
  
  public final CardView cardNumber;
  
  
  public final EditText etNumberCustom;
  
  
  public final ImageView ivCover;
  
  
  public final ImageView ivUpload;
  
  
  public final ImageView ivVariationTips;
  
  
  public final ConstraintLayout layoutBottom;
  
  
  public final ConstraintLayout layoutLevel;
  
  
  public final ConstraintLayout layoutPrompts;
  
  
  public final LinearLayout layoutSetting;
  
  
  public final LinearLayout layoutTitle;
  
  
  public final LinearLayout layoutVariation;
  
  
  /**
   * Holds the binding for the included title bar rather than a View, so its inner views are
   * reached through this object.
   */
  public final TitleBarLayoutBinding titleBar;
  
  
  public final TextView tvGenerate;
  
  
  public final TextView tvLevelSlight;
  
  
  public final TextView tvLevelStrong;
  
  
  public final TextView tvLevelZero;
  
  
  public final TextView tvNumber;
  
  
  public final TextView tvVariationTitle;
  
  /**
   * Private, so instances come only from bind (directly or via inflate), which reaches this call
   * only after every lookup returned a non-null view.
   */
  private ActivityGenerateImageBinding(ConstraintLayout rootView, CardView cardNumber,
      EditText etNumberCustom, ImageView ivCover, ImageView ivUpload, ImageView ivVariationTips,
      ConstraintLayout layoutBottom, ConstraintLayout layoutLevel,
      ConstraintLayout layoutPrompts, LinearLayout layoutSetting, LinearLayout layoutTitle,
      LinearLayout layoutVariation, TitleBarLayoutBinding titleBar, TextView tvGenerate,
      TextView tvLevelSlight, TextView tvLevelStrong, TextView tvLevelZero, TextView tvNumber,
      TextView tvVariationTitle) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.etNumberCustom = etNumberCustom;
    this.ivCover = ivCover;
    this.ivUpload = ivUpload;
    this.ivVariationTips = ivVariationTips;
    this.layoutBottom = layoutBottom;
    this.layoutLevel = layoutLevel;
    this.layoutPrompts = layoutPrompts;
    this.layoutSetting = layoutSetting;
    this.layoutTitle = layoutTitle;
    this.layoutVariation = layoutVariation;
    this.titleBar = titleBar;
    this.tvGenerate = tvGenerate;
    this.tvLevelSlight = tvLevelSlight;
    this.tvLevelStrong = tvLevelStrong;
    this.tvLevelZero = tvLevelZero;
    this.tvNumber = tvNumber;
    this.tvVariationTitle = tvVariationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until the caller adds it somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout's own root rather
    // than the parent; a given parent still supplies matching layout params, and attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.activity_generate_image, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateImageBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so when a lookup fails and the labeled block is left
    // it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.card_number;
      // findChildViewById searches the descendants of rootView; since the checks run in this
      // order, only the first absent view in the sequence is reported when several are missing.
      CardView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.et_number_custom;
      EditText etNumberCustom = ViewBindings.findChildViewById(rootView, id);
      if (etNumberCustom == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.iv_variation_tips;
      ImageView ivVariationTips = ViewBindings.findChildViewById(rootView, id);
      if (ivVariationTips == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_level;
      ConstraintLayout layoutLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLevel == null) {
        break missingId;
      }

      id = R.id.layout_prompts;
      ConstraintLayout layoutPrompts = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrompts == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_variation;
      LinearLayout layoutVariation = ViewBindings.findChildViewById(rootView, id);
      if (layoutVariation == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is found as a plain View and passed to TitleBarLayoutBinding.bind, and that
      // nested binding is what the titleBar field stores.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_generate;
      TextView tvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      id = R.id.tv_level_slight;
      TextView tvLevelSlight = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelSlight == null) {
        break missingId;
      }

      id = R.id.tv_level_strong;
      TextView tvLevelStrong = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelStrong == null) {
        break missingId;
      }

      id = R.id.tv_level_zero;
      TextView tvLevelZero = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelZero == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_variation_title;
      TextView tvVariationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVariationTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even after
      // every ID was found.
      return new ActivityGenerateImageBinding((ConstraintLayout) rootView, cardNumber,
          etNumberCustom, ivCover, ivUpload, ivVariationTips, layoutBottom, layoutLevel,
          layoutPrompts, layoutSetting, layoutTitle, layoutVariation, binding_titleBar, tvGenerate,
          tvLevelSlight, tvLevelStrong, tvLevelZero, tvNumber, tvVariationTitle);
    }
    // Turns the ID into its full name, for example "com.evmedex.app.android:id/card_number", so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

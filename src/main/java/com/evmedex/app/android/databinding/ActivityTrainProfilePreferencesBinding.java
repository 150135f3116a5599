/*
 * Holds direct references to the views of the activity_train_profile_preferences layout, so screen
 * code can reach them without repeated id lookups. Callers either inflate the layout, which hands
 * the new root to bind, or call bind on a root they already have. bind looks up each required view
 * by id under that root and only then calls the private constructor, so a binding object never
 * exists with a missing view. All public fields are final once set, and getRoot returns the outer
 * ConstraintLayout that an activity or parent displays.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the views themselves
 * are read straight from the public final fields, with no getters.
 */
public final class ActivityTrainProfilePreferencesBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object bind received, typed as
   * ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFaceTips;

  @NonNull
  public final ImageView ivModelTips;

  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final ConstraintLayout layoutFace;

  @NonNull
  public final ConstraintLayout layoutHair;

  @NonNull
  public final ConstraintLayout layoutHairStyle;

  @NonNull
  public final ConstraintLayout layoutHeight;

  @NonNull
  public final ConstraintLayout layoutModel;

  @NonNull
  public final ConstraintLayout layoutSkin;

  @NonNull
  public final TextView personalize;

  @NonNull
  public final View rectangle3;

  /**
   * Both hair-style lists are plain references here; no adapter or layout manager is attached in
   * this class, and a RecyclerView shows nothing until one is set.
   */
  @NonNull
  public final RecyclerView ryHairStyleList1;

  @NonNull
  public final RecyclerView ryHairStyleList2;

  @NonNull
  public final TextView someId;

  @NonNull
  public final TextView theseChoic;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvFaceDefault;

  @NonNull
  public final TextView tvFaceExtraSmoothing;

  @NonNull
  public final TextView tvFaceSmoothing;

  @NonNull
  public final TextView tvFaceTitle;

  @NonNull
  public final TextView tvHair;

  @NonNull
  public final TextView tvHairStyleTitle;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvModelAmateur;

  @NonNull
  public final TextView tvModelPro;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSkin;

  private ActivityTrainProfilePreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFaceTips, @NonNull ImageView ivModelTips,
      @NonNull ConstraintLayout layoutBody, @NonNull ConstraintLayout layoutFace,
      @NonNull ConstraintLayout layoutHair, @NonNull ConstraintLayout layoutHairStyle,
      @NonNull ConstraintLayout layoutHeight, @NonNull ConstraintLayout layoutModel,
      @NonNull ConstraintLayout layoutSkin, @NonNull TextView personalize,
      @NonNull View rectangle3, @NonNull RecyclerView ryHairStyleList1,
      @NonNull RecyclerView ryHairStyleList2, @NonNull TextView someId,
      @NonNull TextView theseChoic, @NonNull TextView tvBody, @NonNull TextView tvFaceDefault,
      @NonNull TextView tvFaceExtraSmoothing, @NonNull TextView tvFaceSmoothing,
      @NonNull TextView tvFaceTitle, @NonNull TextView tvHair, @NonNull TextView tvHairStyleTitle,
      @NonNull TextView tvHeight, @NonNull TextView tvModelAmateur, @NonNull TextView tvModelPro,
      @NonNull TextView tvModelTitle, @NonNull TextView tvSave, @NonNull TextView tvSkin) {
    this.rootView = rootView;
    this.ivFaceTips = ivFaceTips;
    this.ivModelTips = ivModelTips;
    this.layoutBody = layoutBody;
    this.layoutFace = layoutFace;
    this.layoutHair = layoutHair;
    this.layoutHairStyle = layoutHairStyle;
    this.layoutHeight = layoutHeight;
    this.layoutModel = layoutModel;
    this.layoutSkin = layoutSkin;
    this.personalize = personalize;
    this.rectangle3 = rectangle3;
    this.ryHairStyleList1 = ryHairStyleList1;
    this.ryHairStyleList2 = ryHairStyleList2;
    this.someId = someId;
    this.theseChoic = theseChoic;
    this.tvBody = tvBody;
    this.tvFaceDefault = tvFaceDefault;
    this.tvFaceExtraSmoothing = tvFaceExtraSmoothing;
    this.tvFaceSmoothing = tvFaceSmoothing;
    this.tvFaceTitle = tvFaceTitle;
    this.tvHair = tvHair;
    this.tvHairStyleTitle = tvHairStyleTitle;
    this.tvHeight = tvHeight;
    this.tvModelAmateur = tvModelAmateur;
    this.tvModelPro = tvModelPro;
    this.tvModelTitle = tvModelTitle;
    this.tvSave = tvSave;
    this.tvSkin = tvSkin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, not a copy, so showing it shows the views the
    // fields point at.
    return rootView;
  }

  @NonNull
  public static ActivityTrainProfilePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent; use the
    // three-argument form when the view will live inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainProfilePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the attach to the branch below, so root is the layout's own top view rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_train_profile_preferences, parent, false);
    if (attachToParent) {
      // Although parent is marked nullable, it must be non-null whenever attachToParent is true,
      // because addView is called on it directly.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry this layout's ids, not only one from inflate, but
   * rootView itself must be a ConstraintLayout because of the cast at the end.
   */
  @NonNull
  public static ActivityTrainProfilePreferencesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the exception code after it; the
    // only normal way out is the return inside.
    missingId: {
      id = R.id.iv_face_tips;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches; the result is cast to the declared type, so a view of another class under this id
      // fails with ClassCastException instead of taking the missing-id path.
      ImageView ivFaceTips = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceTips == null) {
        break missingId;
      }

      id = R.id.iv_model_tips;
      ImageView ivModelTips = ViewBindings.findChildViewById(rootView, id);
      if (ivModelTips == null) {
        break missingId;
      }

      id = R.id.layout_body;
      ConstraintLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layout_face;
      ConstraintLayout layoutFace = ViewBindings.findChildViewById(rootView, id);
      if (layoutFace == null) {
        break missingId;
      }

      id = R.id.layout_hair;
      ConstraintLayout layoutHair = ViewBindings.findChildViewById(rootView, id);
      if (layoutHair == null) {
        break missingId;
      }

      id = R.id.layout_hair_style;
      ConstraintLayout layoutHairStyle = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairStyle == null) {
        break missingId;
      }

      id = R.id.layout_height;
      ConstraintLayout layoutHeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeight == null) {
        break missingId;
      }

      id = R.id.layout_model;
      ConstraintLayout layoutModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutModel == null) {
        break missingId;
      }

      id = R.id.layout_skin;
      ConstraintLayout layoutSkin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkin == null) {
        break missingId;
      }

      id = R.id.personalize;
      TextView personalize = ViewBindings.findChildViewById(rootView, id);
      if (personalize == null) {
        break missingId;
      }

      // rectangle3 is held as a plain View, so only View methods are available on it without a
      // further cast.
      id = R.id.rectangle_3;
      View rectangle3 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle3 == null) {
        break missingId;
      }

      id = R.id.ry_hair_style_list_1;
      RecyclerView ryHairStyleList1 = ViewBindings.findChildViewById(rootView, id);
      if (ryHairStyleList1 == null) {
        break missingId;
      }

      id = R.id.ry_hair_style_list_2;
      RecyclerView ryHairStyleList2 = ViewBindings.findChildViewById(rootView, id);
      if (ryHairStyleList2 == null) {
        break missingId;
      }

      // Lookups run in field order and only the first failure is reported; if both some_id and
      // tv_save were absent, the exception would name some_id because its check comes first.
      id = R.id.some_id;
      TextView someId = ViewBindings.findChildViewById(rootView, id);
      if (someId == null) {
        break missingId;
      }

      id = R.id.these_choic;
      TextView theseChoic = ViewBindings.findChildViewById(rootView, id);
      if (theseChoic == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_face_default;
      TextView tvFaceDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceDefault == null) {
        break missingId;
      }

      id = R.id.tv_face_extra_smoothing;
      TextView tvFaceExtraSmoothing = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceExtraSmoothing == null) {
        break missingId;
      }

      id = R.id.tv_face_smoothing;
      TextView tvFaceSmoothing = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceSmoothing == null) {
        break missingId;
      }

      id = R.id.tv_face_title;
      TextView tvFaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_hair;
      TextView tvHair = ViewBindings.findChildViewById(rootView, id);
      if (tvHair == null) {
        break missingId;
      }

      id = R.id.tv_hair_style_title;
      TextView tvHairStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHairStyleTitle == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_model_amateur;
      TextView tvModelAmateur = ViewBindings.findChildViewById(rootView, id);
      if (tvModelAmateur == null) {
        break missingId;
      }

      id = R.id.tv_model_pro;
      TextView tvModelPro = ViewBindings.findChildViewById(rootView, id);
      if (tvModelPro == null) {
        break missingId;
      }

      id = R.id.tv_model_title;
      TextView tvModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Last required view; getting past this check means all twenty-eight lookups succeeded.
      id = R.id.tv_skin;
      TextView tvSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvSkin == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ActivityTrainProfilePreferencesBinding((ConstraintLayout) rootView, ivFaceTips,
          ivModelTips, layoutBody, layoutFace, layoutHair, layoutHairStyle, layoutHeight,
          layoutModel, layoutSkin, personalize, rectangle3, ryHairStyleList1, ryHairStyleList2,
          someId, theseChoic, tvBody, tvFaceDefault, tvFaceExtraSmoothing, tvFaceSmoothing,
          tvFaceTitle, tvHair, tvHairStyleTitle, tvHeight, tvModelAmateur, tvModelPro, tvModelTitle,
          tvSave, tvSkin);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the full
    // package:type/entry name; a missing tv_skin, for example, yields a message ending in
    // id/tv_skin.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception also propagates out of both inflate methods, so inflating a
    // layout that lacks a required id fails the same way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

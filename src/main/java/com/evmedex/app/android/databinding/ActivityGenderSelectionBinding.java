/*
 * Wraps the activity_gender_selection layout, giving typed access to five ConstraintLayout
 * containers and six ImageViews under a ConstraintLayout root. bind requires every one of these
 * eleven views to be present. An instance comes from inflate, which inflates the layout and then
 * calls bind, or from bind on an existing tree. Either way the eleven lookups run in the same
 * fixed order, and because the constructor is private, every instance comes from a successful
 * bind.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityGenderSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view with this ID must be one, or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnFemale;

  @NonNull
  public final ConstraintLayout btnFemaleSel;

  @NonNull
  public final ConstraintLayout btnMale;

  @NonNull
  public final ConstraintLayout btnMaleSel;

  @NonNull
  public final ConstraintLayout btnTrain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgFemaleSel;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgMale;

  @NonNull
  public final ImageView imgMaleSel;

  private ActivityGenderSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnFemale, @NonNull ConstraintLayout btnFemaleSel,
      @NonNull ConstraintLayout btnMale, @NonNull ConstraintLayout btnMaleSel,
      @NonNull ConstraintLayout btnTrain, @NonNull ImageView imageView, @NonNull ImageView imgFemale,
      @NonNull ImageView imgFemaleSel, @NonNull ImageView imgIcon, @NonNull ImageView imgMale,
      @NonNull ImageView imgMaleSel) {
    this.rootView = rootView;
    this.btnFemale = btnFemale;
    this.btnFemaleSel = btnFemaleSel;
    this.btnMale = btnMale;
    this.btnMaleSel = btnMaleSel;
    this.btnTrain = btnTrain;
    this.imageView = imageView;
    this.imgFemale = imgFemale;
    this.imgFemaleSel = imgFemaleSel;
    this.imgIcon = imgIcon;
    this.imgMale = imgMale;
    this.imgMaleSel = imgMaleSel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root pick up layout parameters from that
    // container without being added to it yet.
    View root = inflater.inflate(R.layout.activity_gender_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenderSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in declaration order. The first one that returns null ends the
    // search, and id then holds its ID for the message built after the block. Example: if img_icon
    // is absent, the first eight lookups succeed and id is R.id.img_icon at the break, so img_male
    // and img_male_sel are never searched.
    missingId: {
      id = R.id.btn_female;
      ConstraintLayout btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btn_female_sel;
      ConstraintLayout btnFemaleSel = ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleSel == null) {
        break missingId;
      }

      id = R.id.btn_male;
      ConstraintLayout btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.btn_male_sel;
      ConstraintLayout btnMaleSel = ViewBindings.findChildViewById(rootView, id);
      if (btnMaleSel == null) {
        break missingId;
      }

      id = R.id.btn_train;
      ConstraintLayout btnTrain = ViewBindings.findChildViewById(rootView, id);
      if (btnTrain == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_female;
      ImageView imgFemale = ViewBindings.findChildViewById(rootView, id);
      if (imgFemale == null) {
        break missingId;
      }

      id = R.id.img_female_sel;
      ImageView imgFemaleSel = ViewBindings.findChildViewById(rootView, id);
      if (imgFemaleSel == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_male;
      ImageView imgMale = ViewBindings.findChildViewById(rootView, id);
      if (imgMale == null) {
        break missingId;
      }

      id = R.id.img_male_sel;
      ImageView imgMaleSel = ViewBindings.findChildViewById(rootView, id);
      if (imgMaleSel == null) {
        break missingId;
      }

      // All eleven views are known non-null at this point. The root cast fails with a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityGenderSelectionBinding((ConstraintLayout) rootView, btnFemale,
          btnFemaleSel, btnMale, btnMaleSel, btnTrain, imageView, imgFemale, imgFemaleSel, imgIcon,
          imgMale, imgMaleSel);
    }
    // getResourceName needs a Resources object, taken from the root view, to turn the int ID into
    // its text name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

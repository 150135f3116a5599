/*
 * Binds the activity_train_creating_magic layout: a ConstraintLayout root holding twenty required
 * views, namely five ConstraintLayout containers, six ImageViews and nine TextViews. inflate
 * creates the tree from the layout resource and passes its root to bind. bind looks up the twenty
 * IDs one after another in field order, casts each to its field's type, and stops at the first
 * absent one. Only when every lookup succeeds does the private constructor copy the views into
 * final public fields, so a binding never holds a partial set.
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

public final class ActivityTrainCreatingMagicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, not a child
   * found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView first;

  /**
   * The five ConstraintLayout fields are containers found by ID beneath the root, never the root
   * itself, because findChildViewById searches below the view it is given.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inputPreferenceText;

  @NonNull
  public final TextView keepInMind;

  @NonNull
  public final TextView notUpload;

  @NonNull
  public final TextView onlyUpload;

  @NonNull
  public final ImageView preferenceStatusImv;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView textHereM;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ImageView trainingStatusImv;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView welcomeTo;

  @NonNull
  public final TextView zeroFirst;

  @NonNull
  public final ConstraintLayout zeroFirstLayout;

  @NonNull
  public final TextView zeroSecond;

  @NonNull
  public final ConstraintLayout zeroSecondLayout;

  /**
   * Takes all twenty views in the order bind supplies them. Many parameters share a type, so
   * swapping two ImageViews or two TextViews would compile yet assign the wrong fields.
   */
  private ActivityTrainCreatingMagicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView first, @NonNull ConstraintLayout firstLayout, @NonNull ImageView img,
      @NonNull TextView inputPreferenceText, @NonNull TextView keepInMind,
      @NonNull TextView notUpload, @NonNull TextView onlyUpload,
      @NonNull ImageView preferenceStatusImv, @NonNull ImageView second,
      @NonNull ConstraintLayout secondLayout, @NonNull TextView textHereM,
      @NonNull ImageView third, @NonNull ConstraintLayout thirdLayout,
      @NonNull ImageView trainingStatusImv, @NonNull TextView tvGoHome, @NonNull TextView welcomeTo,
      @NonNull TextView zeroFirst, @NonNull ConstraintLayout zeroFirstLayout,
      @NonNull TextView zeroSecond, @NonNull ConstraintLayout zeroSecondLayout) {
    this.rootView = rootView;
    this.first = first;
    this.firstLayout = firstLayout;
    this.img = img;
    this.inputPreferenceText = inputPreferenceText;
    this.keepInMind = keepInMind;
    this.notUpload = notUpload;
    this.onlyUpload = onlyUpload;
    this.preferenceStatusImv = preferenceStatusImv;
    this.second = second;
    this.secondLayout = secondLayout;
    this.textHereM = textHereM;
    this.third = third;
    this.thirdLayout = thirdLayout;
    this.trainingStatusImv = trainingStatusImv;
    this.tvGoHome = tvGoHome;
    this.welcomeTo = welcomeTo;
    this.zeroFirst = zeroFirst;
    this.zeroFirstLayout = zeroFirstLayout;
    this.zeroSecond = zeroSecond;
    this.zeroSecondLayout = zeroSecondLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root with its ConstraintLayout type, so callers get container methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static ActivityTrainCreatingMagicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainCreatingMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, means the root is attached at most once.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_train_creating_magic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainCreatingMagicBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    // Worked case: if first and firstLayout are found but img is absent, id is R.id.img at the
    // break and the message names img. The remaining seventeen IDs are never looked up.
    missingId: {
      id = R.id.first;
      ImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      // A match under firstLayout that is not a ConstraintLayout fails with ClassCastException at
      // this assignment, not with the missing-view message.
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.inputPreferenceText;
      TextView inputPreferenceText = ViewBindings.findChildViewById(rootView, id);
      if (inputPreferenceText == null) {
        break missingId;
      }

      // Resource IDs here mix snake_case and camelCase, while field names are camelCase. Renaming
      // a field does not change which ID is searched; only the R.id constant decides that.
      id = R.id.keep_in_mind;
      TextView keepInMind = ViewBindings.findChildViewById(rootView, id);
      if (keepInMind == null) {
        break missingId;
      }

      id = R.id.not_upload;
      TextView notUpload = ViewBindings.findChildViewById(rootView, id);
      if (notUpload == null) {
        break missingId;
      }

      id = R.id.only_upload;
      TextView onlyUpload = ViewBindings.findChildViewById(rootView, id);
      if (onlyUpload == null) {
        break missingId;
      }

      id = R.id.preferenceStatusImv;
      ImageView preferenceStatusImv = ViewBindings.findChildViewById(rootView, id);
      if (preferenceStatusImv == null) {
        break missingId;
      }

      id = R.id.second;
      ImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.text_here_m;
      TextView textHereM = ViewBindings.findChildViewById(rootView, id);
      if (textHereM == null) {
        break missingId;
      }

      id = R.id.third;
      ImageView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.trainingStatusImv;
      ImageView trainingStatusImv = ViewBindings.findChildViewById(rootView, id);
      if (trainingStatusImv == null) {
        break missingId;
      }

      id = R.id.tv_go_home;
      TextView tvGoHome = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHome == null) {
        break missingId;
      }

      // The ID keeps a trailing underscore, welcome_to_, while the field is welcomeTo. The
      // constant must be written exactly as declared.
      id = R.id.welcome_to_;
      TextView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      id = R.id.zero_first;
      TextView zeroFirst = ViewBindings.findChildViewById(rootView, id);
      if (zeroFirst == null) {
        break missingId;
      }

      id = R.id.zeroFirstLayout;
      ConstraintLayout zeroFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (zeroFirstLayout == null) {
        break missingId;
      }

      id = R.id.zero_second;
      TextView zeroSecond = ViewBindings.findChildViewById(rootView, id);
      if (zeroSecond == null) {
        break missingId;
      }

      id = R.id.zeroSecondLayout;
      ConstraintLayout zeroSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (zeroSecondLayout == null) {
        break missingId;
      }

      // This runs only after all twenty lookups succeeded. The argument list must stay in
      // constructor order, and the root must be a ConstraintLayout or the cast throws.
      return new ActivityTrainCreatingMagicBinding((ConstraintLayout) rootView, first, firstLayout,
          img, inputPreferenceText, keepInMind, notUpload, onlyUpload, preferenceStatusImv, second,
          secondLayout, textHereM, third, thirdLayout, trainingStatusImv, tvGoHome, welcomeTo,
          zeroFirst, zeroFirstLayout, zeroSecond, zeroSecondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name of the first absent view, so a layout edit
    // that drops any of the twenty IDs fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

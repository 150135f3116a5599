/*
 * Wraps the view tree of the activity_generate_preferences layout in an object whose public final
 * fields give direct access to its setting rows, their text views, a save text view and the nested
 * title bar binding. The inflate overloads inflate the layout resource and pass the resulting root
 * to bind, and bind can also take a tree built elsewhere. bind resolves every required ID beneath
 * the root in a fixed sequence and throws as soon as one is absent. So a binding is returned only
 * when all its views were found in that single tree.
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

public final class ActivityGeneratePreferencesBinding implements ViewBinding {
  
  /**
   * Private and exposed through getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;
  
  
  public final ConstraintLayout layoutNumber;
  
  
  public final ConstraintLayout layoutParallel;
  
  
  public final ConstraintLayout layoutQuality;
  
  
  public final ConstraintLayout layoutQueue;
  
  
  public final ConstraintLayout layoutRatio;
  
  
  public final ConstraintLayout layoutWatermark;
  
  
  /**
   * Stores the included title bar's own binding, so its views are reached one level down through
   * this object.
   */
  public final TitleBarLayoutBinding titleBar;
  
  
  public final TextView tvNumber;
  
  
  public final TextView tvParallel;
  
  
  public final TextView tvQuality;
  
  
  public final TextView tvQueue;
  
  
  public final TextView tvRatio;
  
  
  public final TextView tvSave;
  
  
  public final TextView tvWatermark;
  
  /**
   * Private; bind calls it only after every lookup returned a view, so each field is non-null.
   */
  private ActivityGeneratePreferencesBinding(ConstraintLayout rootView,
      ConstraintLayout layoutNumber, ConstraintLayout layoutParallel,
      ConstraintLayout layoutQuality, ConstraintLayout layoutQueue, ConstraintLayout layoutRatio,
      ConstraintLayout layoutWatermark, TitleBarLayoutBinding titleBar, TextView tvNumber,
      TextView tvParallel, TextView tvQuality, TextView tvQueue, TextView tvRatio, TextView tvSave,
      TextView tvWatermark) {
    this.rootView = rootView;
    this.layoutNumber = layoutNumber;
    this.layoutParallel = layoutParallel;
    this.layoutQuality = layoutQuality;
    this.layoutQueue = layoutQueue;
    this.layoutRatio = layoutRatio;
    this.layoutWatermark = layoutWatermark;
    this.titleBar = titleBar;
    this.tvNumber = tvNumber;
    this.tvParallel = tvParallel;
    this.tvQuality = tvQuality;
    this.tvQueue = tvQueue;
    this.tvRatio = tvRatio;
    this.tvSave = tvSave;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneratePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the inflater cannot build layout params for the root, so its layout_
    // attributes are ignored until it is attached with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneratePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that this call returns the layout root rather than the
    // parent, while a non-null parent still gives it fitting layout params.
    View root = inflater.inflate(R.layout.activity_generate_preferences, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneratePreferencesBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so on a break it holds the ID that could not be found.
    int id;
    missingId: {
      id = R.id.layout_number;
      // Lookups search the descendants of rootView in this order; with several views absent only
      // the first in the sequence appears in the exception.
      ConstraintLayout layoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.layout_parallel;
      ConstraintLayout layoutParallel = ViewBindings.findChildViewById(rootView, id);
      if (layoutParallel == null) {
        break missingId;
      }

      id = R.id.layout_quality;
      ConstraintLayout layoutQuality = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuality == null) {
        break missingId;
      }

      id = R.id.layout_queue;
      ConstraintLayout layoutQueue = ViewBindings.findChildViewById(rootView, id);
      if (layoutQueue == null) {
        break missingId;
      }

      id = R.id.layout_ratio;
      ConstraintLayout layoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatio == null) {
        break missingId;
      }

      id = R.id.layout_watermark;
      ConstraintLayout layoutWatermark = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatermark == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar view found above becomes the nested binding stored in titleBar.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_parallel;
      TextView tvParallel = ViewBindings.findChildViewById(rootView, id);
      if (tvParallel == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_queue;
      TextView tvQueue = ViewBindings.findChildViewById(rootView, id);
      if (tvQueue == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_watermark;
      TextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // every lookup succeeded.
      return new ActivityGeneratePreferencesBinding((ConstraintLayout) rootView, layoutNumber,
          layoutParallel, layoutQuality, layoutQueue, layoutRatio, layoutWatermark, binding_titleBar,
          tvNumber, tvParallel, tvQuality, tvQueue, tvRatio, tvSave, tvWatermark);
    }
    // getResourceName gives the package:type/entry form, such as
    // "com.evmedex.app.android:id/tv_watermark", which is more useful in a crash than the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_train_generate_preferences layout: a ConstraintLayout root with four
 * TextViews, a RecyclerView and two plain Views. inflate turns the layout resource into a tree and
 * calls bind. bind looks up each of the seven IDs in field order and, if one is absent, throws
 * naming it before any binding exists. Otherwise the private constructor stores the views in final
 * fields that callers read directly.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityTrainGeneratePreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aMaxNumTxt;

  /**
   * This class sets no adapter or layout manager on the list; the binding only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView imgCountRecyclerView;

  @NonNull
  public final TextView personalize;

  /**
   * rectangle1 and rectangle2 are typed as plain View, so any widget under those IDs passes the
   * lookup and only View members are exposed.
   */
  @NonNull
  public final View rectangle1;

  @NonNull
  public final View rectangle2;

  @NonNull
  public final TextView someId;

  @NonNull
  public final TextView tvSave;

  private ActivityTrainGeneratePreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aMaxNumTxt, @NonNull RecyclerView imgCountRecyclerView,
      @NonNull TextView personalize, @NonNull View rectangle1, @NonNull View rectangle2,
      @NonNull TextView someId, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.aMaxNumTxt = aMaxNumTxt;
    this.imgCountRecyclerView = imgCountRecyclerView;
    this.personalize = personalize;
    this.rectangle1 = rectangle1;
    this.rectangle2 = rectangle2;
    this.someId = someId;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainGeneratePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields an unattached root whose layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainGeneratePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_train_generate_preferences, parent, false);
    // The root was inflated unattached, so it is added here at most once. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainGeneratePreferencesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    // Worked case: if aMaxNumTxt, imgCountRecyclerView, personalize and rectangle_1 are found but
    // rectangle_2 is absent, the break leaves id as R.id.rectangle_2 and the exception names it.
    // some_id and tv_save are then never looked up.
    missingId: {
      id = R.id.aMaxNumTxt;
      TextView aMaxNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (aMaxNumTxt == null) {
        break missingId;
      }

      id = R.id.imgCountRecyclerView;
      RecyclerView imgCountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imgCountRecyclerView == null) {
        break missingId;
      }

      id = R.id.personalize;
      TextView personalize = ViewBindings.findChildViewById(rootView, id);
      if (personalize == null) {
        break missingId;
      }

      id = R.id.rectangle_1;
      // With View as the target type no narrowing cast can fail, so this step breaks out only when
      // nothing beneath rootView carries rectangle_1.
      View rectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle1 == null) {
        break missingId;
      }

      id = R.id.rectangle_2;
      View rectangle2 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle2 == null) {
        break missingId;
      }

      id = R.id.some_id;
      TextView someId = ViewBindings.findChildViewById(rootView, id);
      if (someId == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // A view under tv_save that is not a TextView throws ClassCastException on this assignment
      // rather than reaching the missing-view message.
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The arguments follow constructor order, and the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ActivityTrainGeneratePreferencesBinding((ConstraintLayout) rootView, aMaxNumTxt,
          imgCountRecyclerView, personalize, rectangle1, rectangle2, someId, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first absent view by its full resource name, and no partial binding is
    // handed back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

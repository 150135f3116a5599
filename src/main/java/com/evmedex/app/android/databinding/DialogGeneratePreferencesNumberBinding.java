/*
 * Binds the dialog_generate_preferences_number layout, a LinearLayout root holding one EditText
 * and four TextViews, to typed fields. inflate always funnels into bind, which checks the five ids
 * in order and builds the object only when all are present; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogGeneratePreferencesNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNumberCustom;

  @NonNull
  public final TextView tvNumberEight;

  @NonNull
  public final TextView tvNumberFour;

  @NonNull
  public final TextView tvNumberOne;

  @NonNull
  public final TextView tvNumberTwo;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private DialogGeneratePreferencesNumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNumberCustom, @NonNull TextView tvNumberEight,
      @NonNull TextView tvNumberFour, @NonNull TextView tvNumberOne, @NonNull TextView tvNumberTwo) {
    this.rootView = rootView;
    this.etNumberCustom = etNumberCustom;
    this.tvNumberEight = tvNumberEight;
    this.tvNumberFour = tvNumberFour;
    this.tvNumberOne = tvNumberOne;
    this.tvNumberTwo = tvNumberTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneratePreferencesNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneratePreferencesNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root for bind; attachToParent true
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_generate_preferences_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneratePreferencesNumberBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the message after a break names the right view. If
    // tv_number_four and tv_number_one are both absent, only tv_number_four is reported, since it
    // is checked first.
    int id;
    missingId: {
      id = R.id.et_number_custom;
      EditText etNumberCustom = ViewBindings.findChildViewById(rootView, id);
      if (etNumberCustom == null) {
        break missingId;
      }

      id = R.id.tv_number_eight;
      TextView tvNumberEight = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberEight == null) {
        break missingId;
      }

      id = R.id.tv_number_four;
      TextView tvNumberFour = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFour == null) {
        break missingId;
      }

      id = R.id.tv_number_one;
      TextView tvNumberOne = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOne == null) {
        break missingId;
      }

      id = R.id.tv_number_two;
      TextView tvNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogGeneratePreferencesNumberBinding((LinearLayout) rootView, etNumberCustom,
          tvNumberEight, tvNumberFour, tvNumberOne, tvNumberTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two ratio choice TextViews of the dialog_generate_preferences_ratio layout to typed
 * fields on a LinearLayout root. Both inflate overloads end in bind, which looks up tv_ratio_one
 * and then tv_ratio_two and only constructs the binding when both exist.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogGeneratePreferencesRatioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRatioOne;

  @NonNull
  public final TextView tvRatioTwo;

  /**
   * Private, so every instance comes from bind with both views already checked non-null.
   */
  private DialogGeneratePreferencesRatioBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRatioOne, @NonNull TextView tvRatioTwo) {
    this.rootView = rootView;
    this.tvRatioOne = tvRatioOne;
    this.tvRatioTwo = tvRatioTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneratePreferencesRatioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneratePreferencesRatioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_generate_preferences_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneratePreferencesRatioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before the lookup lets the code after the block report it. With
      // tv_ratio_one missing, tv_ratio_two is never searched and the exception names tv_ratio_one.
      id = R.id.tv_ratio_one;
      TextView tvRatioOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioOne == null) {
        break missingId;
      }

      id = R.id.tv_ratio_two;
      TextView tvRatioTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioTwo == null) {
        break missingId;
      }

      // Throws ClassCastException instead of a missing-id error if the root is not a LinearLayout.
      return new DialogGeneratePreferencesRatioBinding((LinearLayout) rootView, tvRatioOne,
          tvRatioTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates dialog_profile_preferences_height and binds five TextViews under a LinearLayout root.
 * bind checks them in the order tv_medium, tv_short, tv_tall, tv_vary_tall, tv_very_short and
 * throws a NullPointerException naming the first one absent, so a returned binding always holds
 * all five. Callers get the root through getRoot to place it, and use the fields to reach the
 * individual views.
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

public final class DialogProfilePreferencesHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvShort;

  @NonNull
  public final TextView tvTall;

  @NonNull
  public final TextView tvVaryTall;

  @NonNull
  public final TextView tvVeryShort;

  private DialogProfilePreferencesHeightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMedium, @NonNull TextView tvShort, @NonNull TextView tvTall,
      @NonNull TextView tvVaryTall, @NonNull TextView tvVeryShort) {
    this.rootView = rootView;
    this.tvMedium = tvMedium;
    this.tvShort = tvShort;
    this.tvTall = tvTall;
    this.tvVaryTall = tvVaryTall;
    this.tvVeryShort = tvVeryShort;
  }

  /**
   * Returns the same LinearLayout that was bound, narrowed from ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfilePreferencesHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfilePreferencesHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind must receive the inflated root. If the inflater attached it, inflate would return
    // parent instead, and the LinearLayout cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.dialog_profile_preferences_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfilePreferencesHeightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_medium;
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tv_short;
      TextView tvShort = ViewBindings.findChildViewById(rootView, id);
      if (tvShort == null) {
        break missingId;
      }

      id = R.id.tv_tall;
      TextView tvTall = ViewBindings.findChildViewById(rootView, id);
      if (tvTall == null) {
        break missingId;
      }

      id = R.id.tv_vary_tall;
      TextView tvVaryTall = ViewBindings.findChildViewById(rootView, id);
      if (tvVaryTall == null) {
        break missingId;
      }

      id = R.id.tv_very_short;
      TextView tvVeryShort = ViewBindings.findChildViewById(rootView, id);
      if (tvVeryShort == null) {
        break missingId;
      }

      return new DialogProfilePreferencesHeightBinding((LinearLayout) rootView, tvMedium, tvShort,
          tvTall, tvVaryTall, tvVeryShort);
    }
    // Example: a layout missing only tv_vary_tall passes the first three checks and breaks on the
    // fourth, so the message ends with the resource name for tv_vary_tall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

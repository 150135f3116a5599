/*
 * Binds the HD and standard quality choices of the dialog_generate_preferences_quality layout to
 * typed fields on a LinearLayout root. Instances come only from bind, reached directly or through
 * either inflate overload, and bind returns one only when both TextViews are found.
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

public final class DialogGeneratePreferencesQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQualityHd;

  @NonNull
  public final TextView tvQualityStandard;

  private DialogGeneratePreferencesQualityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQualityHd, @NonNull TextView tvQualityStandard) {
    this.rootView = rootView;
    this.tvQualityHd = tvQualityHd;
    this.tvQualityStandard = tvQualityStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneratePreferencesQualityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout_ attributes get no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneratePreferencesQualityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_generate_preferences_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneratePreferencesQualityBinding bind(@NonNull View rootView) {
    // Holds the id being sought. If tv_quality_hd is found and tv_quality_standard is not, the
    // break leaves id at R.id.tv_quality_standard, and getResourceName turns it into the name
    // shown in the exception.
    int id;
    missingId: {
      id = R.id.tv_quality_hd;
      TextView tvQualityHd = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityHd == null) {
        break missingId;
      }

      id = R.id.tv_quality_standard;
      TextView tvQualityStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityStandard == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, matching getRoot's return type.
      return new DialogGeneratePreferencesQualityBinding((LinearLayout) rootView, tvQualityHd,
          tvQualityStandard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates dialog_profile_preferences_body and binds five TextViews under a LinearLayout root. The
 * inflate overloads inflate the layout and hand its root to bind. bind looks the ids up in the
 * order tv_full, tv_medium, tv_slim, tv_vary_full, tv_very_slim and builds the binding only once
 * all five are found. The binding holds no state beyond these final fields and the root.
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

public final class DialogProfilePreferencesBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvSlim;

  @NonNull
  public final TextView tvVaryFull;

  @NonNull
  public final TextView tvVerySlim;

  private DialogProfilePreferencesBodyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFull, @NonNull TextView tvMedium, @NonNull TextView tvSlim,
      @NonNull TextView tvVaryFull, @NonNull TextView tvVerySlim) {
    this.rootView = rootView;
    this.tvFull = tvFull;
    this.tvMedium = tvMedium;
    this.tvSlim = tvSlim;
    this.tvVaryFull = tvVaryFull;
    this.tvVerySlim = tvVerySlim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfilePreferencesBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is not yet in any container
    // and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfilePreferencesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_profile_preferences_body, parent, false);
    if (attachToParent) {
      // Attached here rather than by the inflater, because an inflater that attaches returns the
      // parent, and bind must receive the inflated root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfilePreferencesBodyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_full;
      TextView tvFull = ViewBindings.findChildViewById(rootView, id);
      if (tvFull == null) {
        break missingId;
      }

      id = R.id.tv_medium;
      // tv_medium is also looked up in the height dialog. findChildViewById searches only beneath
      // this rootView, so the shared id resolves to this layout's view.
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tv_slim;
      TextView tvSlim = ViewBindings.findChildViewById(rootView, id);
      if (tvSlim == null) {
        break missingId;
      }

      id = R.id.tv_vary_full;
      TextView tvVaryFull = ViewBindings.findChildViewById(rootView, id);
      if (tvVaryFull == null) {
        break missingId;
      }

      id = R.id.tv_very_slim;
      TextView tvVerySlim = ViewBindings.findChildViewById(rootView, id);
      if (tvVerySlim == null) {
        break missingId;
      }

      return new DialogProfilePreferencesBodyBinding((LinearLayout) rootView, tvFull, tvMedium,
          tvSlim, tvVaryFull, tvVerySlim);
    }
    // If, say, tv_full and tv_slim are both missing, only tv_full is reported, because it is
    // checked first and the break skips the remaining lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_preset layout to its normal and selected text views; the LinearLayout root is
 * also exposed as spPreset. inflate creates the tree and passes its root to bind, which checks
 * both children by id and throws on the first one missing.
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

public final class ItemPresetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout spPreset;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSelected;

  private ItemPresetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout spPreset,
      @NonNull TextView tvNormal, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.spPreset = spPreset;
    this.tvNormal = tvNormal;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done separately so bind gets the layout
    // root.
    View root = inflater.inflate(R.layout.item_preset, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPresetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root itself, since findChildViewById searches only descendants; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout spPreset = (LinearLayout) rootView;

      id = R.id.tv_normal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      return new ItemPresetBinding((LinearLayout) rootView, spPreset, tvNormal, tvSelected);
    }
    // If tv_normal is found but tv_selected is not, id holds R.id.tv_selected and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

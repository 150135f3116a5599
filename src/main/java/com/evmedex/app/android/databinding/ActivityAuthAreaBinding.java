/*
 * Binds an inflated activity_auth_area layout to typed fields: an EditText, an AlphaImageView and
 * a RecyclerView under a LinearLayout root. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each required child and stops at the first one it cannot find,
 * so any instance it returns holds non-null references.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.AlphaImageView;

public final class ActivityAuthAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final AlphaImageView ivClear;

  @NonNull
  public final RecyclerView rvArea;

  /**
   * Private so instances come only from bind, after every child lookup has succeeded.
   */
  private ActivityAuthAreaBinding(@NonNull LinearLayout rootView, @NonNull EditText etArea,
      @NonNull AlphaImageView ivClear, @NonNull RecyclerView rvArea) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.ivClear = ivClear;
    this.rvArea = rvArea;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout rather than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind then searches and
    // casts; true would return parent instead. The view is then added by hand, so passing true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_auth_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthAreaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_area;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AlphaImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rv_area;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAuthAreaBinding((LinearLayout) rootView, etArea, ivClear, rvArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

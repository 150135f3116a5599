/*
 * Binds the fragment_sample_img layout, whose ConstraintLayout root holds a PageRefreshLayout
 * named refresh and a RecyclerView named rvTemps. inflate builds the tree and passes the root to
 * bind, which looks up both ids in turn. bind constructs the binding only when both are present
 * and otherwise throws a NullPointerException naming the missing id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.drake.brv.PageRefreshLayout;

public final class FragmentSampleImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvTemps;

  private FragmentSampleImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvTemps) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rvTemps = rvTemps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSampleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSampleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only supplies layout params, and attaching happens below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sample_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSampleImgBinding bind(@NonNull View rootView) {
    int id;
    // If refresh is present but rv_temps is not, id still holds R.id.rv_temps when the block is
    // left, so the message names rv_temps.
    missingId: {
      id = R.id.refresh;
      PageRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_temps;
      RecyclerView rvTemps = ViewBindings.findChildViewById(rootView, id);
      if (rvTemps == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout fails this
      // cast.
      return new FragmentSampleImgBinding((ConstraintLayout) rootView, refresh, rvTemps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

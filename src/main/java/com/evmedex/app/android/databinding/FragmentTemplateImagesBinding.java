/*
 * Binds fragment_template_images, whose root is a LinearLayout, to three typed fields: a
 * PageRefreshLayout, a RecyclerView and a TabView from the app's widget package. Both inflate
 * overloads end in bind, which resolves refresh, rv_temps and tabView in that order. It builds the
 * instance only if all three are found, and the first missing one is reported by resource name in
 * a NullPointerException.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.TabView;
import com.drake.brv.PageRefreshLayout;

public final class FragmentTemplateImagesBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, not a ConstraintLayout as in the other bindings, and the cast
   * in bind requires that.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvTemps;

  @NonNull
  public final TabView tabView;

  private FragmentTemplateImagesBinding(@NonNull LinearLayout rootView,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvTemps,
      @NonNull TabView tabView) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rvTemps = rvTemps;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only provides layout params, and addView below attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.fragment_template_images, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateImagesBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.tabView;
      // Assigned to the app's TabView type, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Reached only after all three lookups return views; the root is then cast to LinearLayout.
      return new FragmentTemplateImagesBinding((LinearLayout) rootView, refresh, rvTemps, tabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

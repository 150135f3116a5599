/*
 * Binds the fragment_generate_select_presets layout: a LinearLayout root with an add-button image,
 * a preset EditText, a RecyclerView of presets and a TabView. inflate creates the tree and defers
 * to bind. bind resolves the four ids in order and throws a NullPointerException naming the first
 * missing one, so any returned binding has all four fields set.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.TabView;

public final class FragmentGenerateSelectPresetsBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final EditText etPreset;

  @NonNull
  public final RecyclerView rvPresets;

  @NonNull
  public final TabView tabView;

  private FragmentGenerateSelectPresetsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull EditText etPreset, @NonNull RecyclerView rvPresets,
      @NonNull TabView tabView) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etPreset = etPreset;
    this.rvPresets = rvPresets;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateSelectPresetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateSelectPresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding to it happens next and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_generate_select_presets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateSelectPresetsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_preset;
      EditText etPreset = ViewBindings.findChildViewById(rootView, id);
      if (etPreset == null) {
        break missingId;
      }

      id = R.id.rv_presets;
      RecyclerView rvPresets = ViewBindings.findChildViewById(rootView, id);
      if (rvPresets == null) {
        break missingId;
      }

      id = R.id.tabView;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentGenerateSelectPresetsBinding((LinearLayout) rootView, btnAdd, etPreset,
          rvPresets, tabView);
    }
    // getResourceName turns the id back into its resource name, so a missing RecyclerView gives a
    // message ending in id/rv_presets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

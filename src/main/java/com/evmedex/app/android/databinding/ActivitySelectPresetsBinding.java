/*
 * Binds activity_select_presets, a LinearLayout root with two included layouts, a bottom bar and a
 * title bar, plus an input field, an add icon, a RecyclerView, a TabView and a text view. bind
 * resolves the seven ids in order. Each included view is found as a plain View and wrapped in its
 * own binding as soon as it is found. Any missing id stops bind with an exception instead of a
 * partial binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.TabView;

public final class ActivitySelectPresetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested ItemGenerateOrButtonsBinding for the included bottom bar, not the raw view.
   */
  @NonNull
  public final ItemGenerateOrButtonsBinding bottomBar;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final EditText etPreset;

  @NonNull
  public final RecyclerView rvPresets;

  /**
   * TabView is this app's own widget class, so the view under tabView in the layout must be that
   * type.
   */
  @NonNull
  public final TabView tabView;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvSelected;

  private ActivitySelectPresetsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemGenerateOrButtonsBinding bottomBar, @NonNull ImageView btnAdd,
      @NonNull EditText etPreset, @NonNull RecyclerView rvPresets, @NonNull TabView tabView,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAdd = btnAdd;
    this.etPreset = etPreset;
    this.rvPresets = rvPresets;
    this.tabView = tabView;
    this.titleBar = titleBar;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPresetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_presets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPresetsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      // Found as a plain View because the field stores a binding built from it, not a widget type.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The bottom bar is wrapped right after its check, so ItemGenerateOrButtonsBinding.bind runs
      // before btn_add or any later id is looked up.
      ItemGenerateOrButtonsBinding binding_bottomBar = ItemGenerateOrButtonsBinding.bind(bottomBar);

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

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is wrapped the same way, between the tabView and tv_selected lookups.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; both nested bindings are passed in place of
      // their raw views.
      return new ActivitySelectPresetsBinding((LinearLayout) rootView, binding_bottomBar, btnAdd,
          etPreset, rvPresets, tabView, binding_titleBar, tvSelected);
    }
    // For example, if bottom_bar through title_bar are found but tv_selected is not, the message
    // names tv_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

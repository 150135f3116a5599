/*
 * Binds the item_setting_cell layout: a ConstraintLayout root with an ImageView and a
 * GradientTextView below it. bind finds iv_icon and tv_title by id, reuses the root as
 * settingCell, and throws NullPointerException naming whichever child lookup fails first. Both
 * inflate overloads inflate the layout and call bind on its root.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ItemSettingCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * An alias of the root layout, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout settingCell;

  /**
   * The lookup result is cast to GradientTextView on assignment, so a plain TextView under
   * tv_title throws ClassCastException in bind.
   */
  @NonNull
  public final GradientTextView tvTitle;

  private ItemSettingCellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout settingCell, @NonNull GradientTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.settingCell = settingCell;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually when requested, so bind gets the
    // cell root and not the parent.
    View root = inflater.inflate(R.layout.item_setting_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A wrong root type therefore fails here after
      // iv_icon is found, and before tv_title is searched.
      ConstraintLayout settingCell = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSettingCellBinding((ConstraintLayout) rootView, ivIcon, settingCell, tvTitle);
    }
    // If iv_icon is present and tv_title is absent, id is R.id.tv_title at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

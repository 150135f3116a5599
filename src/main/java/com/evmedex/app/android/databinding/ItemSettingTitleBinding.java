/*
 * Wraps the item_setting_title layout, a ConstraintLayout root with one TextView child. The
 * inflate methods build the tree and hand its root to bind. bind either returns a binding holding
 * that TextView or throws a NullPointerException naming its id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Represents the setting title item view binding.
 */
public final class ItemSettingTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSettingTitle;

  private ItemSettingTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSettingTitle) {
    this.rootView = rootView;
    this.tvSettingTitle = tvSettingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, leaving placement to the caller.
   */
  @NonNull
  public static ItemSettingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent adds the root afterward, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required child there is one possible failure, so any thrown message always names
   * tv_setting_title. A root of another type fails the ConstraintLayout cast.
   */
  @NonNull
  public static ItemSettingTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_setting_title;
      TextView tvSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingTitle == null) {
        break missingId;
      }

      return new ItemSettingTitleBinding((ConstraintLayout) rootView, tvSettingTitle);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

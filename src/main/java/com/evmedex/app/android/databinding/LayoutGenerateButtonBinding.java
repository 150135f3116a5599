/*
 * Binds layout_generate_button, a ConstraintLayout root holding a settings LinearLayout and a
 * generate text view. inflate creates the tree and calls bind. bind finds layout_setting and then
 * tv_generate, stops at the first one missing, and throws a NullPointerException with its resource
 * name.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutGenerateButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final TextView tvGenerate;

  private LayoutGenerateButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSetting, @NonNull TextView tvGenerate) {
    this.rootView = rootView;
    this.layoutSetting = layoutSetting;
    this.tvGenerate = tvGenerate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenerateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenerateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params; the addView below does the attaching and throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_generate_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenerateButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if that view is missing
    int id;
    missingId: {
      id = R.id.layout_setting;
      // The view under layout_setting must be a LinearLayout; a view of another class with this id
      // makes the assignment throw ClassCastException rather than the missing-id error.
      LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.tv_generate;
      TextView tvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      // This cast checks the root's type; a root that is not a ConstraintLayout throws
      // ClassCastException after both lookups succeed.
      return new LayoutGenerateButtonBinding((ConstraintLayout) rootView, layoutSetting,
          tvGenerate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

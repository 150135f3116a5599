/*
 * Holds typed references into the activity_auth_mobile layout: an EditText, a TextView, and the
 * button and title bar includes under a LinearLayout root. inflate creates the views and passes
 * the root to bind. bind resolves the ids in order, wraps the include roots in their own bindings,
 * and throws NullPointerException naming the first id it cannot find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityAuthMobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LayoutBtnBinding layoutBtn;

  /**
   * Nested binding for the title_bar include; its inner views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvArea;

  private ActivityAuthMobileBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull LayoutBtnBinding layoutBtn, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.layoutBtn = layoutBtn;
    this.titleBar = titleBar;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind can search and
    // cast; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_auth_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthMobileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      View layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }
      LayoutBtnBinding binding_layoutBtn = LayoutBtnBinding.bind(layoutBtn);

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Converted only once the title_bar view is known to exist, so TitleBarLayoutBinding.bind
      // never receives null from this path.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      return new ActivityAuthMobileBinding((LinearLayout) rootView, etPhone, binding_layoutBtn,
          binding_titleBar, tvArea);
    }
    // Reached only through a break, with id holding the last id tried; for example, a missing
    // tv_area leaves id at R.id.tv_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_auth_code layout to typed fields: an EditText, four TextViews and two
 * included sub-layouts, each wrapped in its own binding, under a LinearLayout root. inflate builds
 * the tree and calls bind. bind finds every child by id in declaration order and converts the two
 * include roots through LayoutBtnBinding.bind and TitleBarLayoutBinding.bind. It then either
 * returns the complete binding or throws NullPointerException for the first id not found.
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

public final class ActivityAuthCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  /**
   * Nested binding for the layout_btn include, built from the child view found under that id.
   */
  @NonNull
  public final LayoutBtnBinding layoutBtn;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  private ActivityAuthCodeBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull LayoutBtnBinding layoutBtn, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvCode1, @NonNull TextView tvCode2, @NonNull TextView tvCode3,
      @NonNull TextView tvCode4) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.layoutBtn = layoutBtn;
    this.titleBar = titleBar;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthCodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      // Found as a plain View because the id marks the root of an included layout, which is passed
      // whole to LayoutBtnBinding.bind.
      View layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }
      // This nested bind runs before title_bar is checked, so if title_bar is then missing, the
      // binding made here is dropped when the exception is thrown.
      LayoutBtnBinding binding_layoutBtn = LayoutBtnBinding.bind(layoutBtn);

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The four code TextViews are checked in order 1 to 4, so with tv_code2 and tv_code4 both
      // absent, the message names tv_code2.
      id = R.id.tv_code1;
      TextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tv_code2;
      TextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tv_code3;
      TextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tv_code4;
      TextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      // The root cast requires activity_auth_code to have a LinearLayout at its top; a different
      // root type ends in ClassCastException.
      return new ActivityAuthCodeBinding((LinearLayout) rootView, etCode, binding_layoutBtn,
          binding_titleBar, tvCode1, tvCode2, tvCode3, tvCode4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references for the activity_redeemcode layout: seven child views under a
 * ConstraintLayout root, including an EditText, a DisableButtonView, a GradientTextView and a
 * TitleBar. bind looks up each by id in the order the fields are declared. The private constructor
 * runs only once all seven are found, and a null result throws a NullPointerException naming the
 * id. Here the title bar is a TitleBar view found directly, not a nested binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;
import com.evmedex.app.android.ui.component.TitleBar;
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class ActivityRedeemcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DisableButtonView btnExchange;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivTopImg;

  /**
   * Held as the TitleBar view itself, so only what that class exposes is reachable; none of its
   * child views are bound here.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final GradientTextView tvInputHint;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvTopText;

  /**
   * Private; bind is the only caller and passes arguments that have each passed a null check.
   */
  private ActivityRedeemcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DisableButtonView btnExchange, @NonNull EditText etInput,
      @NonNull ImageView ivTopImg, @NonNull TitleBar titleBar,
      @NonNull GradientTextView tvInputHint, @NonNull TextView tvPaste,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.etInput = etInput;
    this.ivTopImg = ivTopImg;
    this.titleBar = titleBar;
    this.tvInputHint = tvInputHint;
    this.tvPaste = tvPaste;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while false defers attaching to the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_redeemcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemcodeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Resource names here mix camelCase, such as btnExchange, with snake_case, such as
      // iv_top_img; each R.id constant must match the layout's id exactly.
      id = R.id.btnExchange;
      DisableButtonView btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvInputHint;
      GradientTextView tvInputHint = ViewBindings.findChildViewById(rootView, id);
      if (tvInputHint == null) {
        break missingId;
      }

      id = R.id.tvPaste;
      TextView tvPaste = ViewBindings.findChildViewById(rootView, id);
      if (tvPaste == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Reached only after the seventh lookup succeeds; the cast requires a ConstraintLayout root.
      return new ActivityRedeemcodeBinding((ConstraintLayout) rootView, btnExchange, etInput,
          ivTopImg, titleBar, tvInputHint, tvPaste, tvTopText);
    }
    // getResourceName turns the failed id into its resource name, so the message carries a
    // readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

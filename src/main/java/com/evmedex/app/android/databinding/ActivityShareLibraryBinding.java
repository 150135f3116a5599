/*
 * Binds the activity_share_library layout: a LinearLayout root holding a share button, two
 * EditText inputs, two ImageViews, a title bar and two text views. inflate turns the layout
 * resource into a tree and hands its root to bind. bind looks up each required child in a fixed
 * order, wraps the title bar in its own binding and passes everything to the private constructor.
 * All fields are final, so one binding refers to the same views for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class ActivityShareLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisableButtonView btnShare;

  @NonNull
  public final EditText etTag;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final GradientTextView tvPostDesc;

  @NonNull
  public final TextView tvTopText;

  private ActivityShareLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull DisableButtonView btnShare, @NonNull EditText etTag, @NonNull EditText etTitle,
      @NonNull ImageView ivPreview, @NonNull ImageView ivTopImg,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull GradientTextView tvPostDesc,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.etTag = etTag;
    this.etTitle = etTitle;
    this.ivPreview = ivPreview;
    this.ivTopImg = ivTopImg;
    this.titleBar = titleBar;
    this.tvPostDesc = tvPostDesc;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_library, parent, false);
    // addView runs only after inflating with attach false, so the same root is both added and
    // bound. A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareLibraryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    // Lookups run in constructor-argument order, and id holds the last ID tried. If btn_share and
    // et_tag are found but et_title is absent, the break leaves id as R.id.et_title, the message
    // names it, and later IDs are never looked up.
    missingId: {
      id = R.id.btn_share;
      // The generic result is cast on assignment, so a view of another type under btn_share throws
      // ClassCastException here, not the missing-view error.
      DisableButtonView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.et_tag;
      EditText etTag = ViewBindings.findChildViewById(rootView, id);
      if (etTag == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The field exposes this nested binding rather than the raw title bar View.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_post_desc;
      GradientTextView tvPostDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDesc == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // The argument order must match the constructor, and the root must be a LinearLayout or the
      // cast throws.
      return new ActivityShareLibraryBinding((LinearLayout) rootView, btnShare, etTag, etTitle,
          ivPreview, ivTopImg, binding_titleBar, tvPostDesc, tvTopText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the full resource name, in
    // package:type/entry form, of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

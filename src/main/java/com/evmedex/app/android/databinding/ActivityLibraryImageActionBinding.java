/*
 * Gives typed access to the eight child views of activity_library_image_action, whose root is a
 * LinearLayout. inflate builds the layout and delegates to bind. bind finds each required ID in
 * turn and either constructs the binding or throws, naming the first ID it could not find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * 作品选择操作页面
 */
public final class ActivityLibraryImageActionBinding implements ViewBinding {
  /**
   * The root itself, returned by getRoot as a LinearLayout; bind casts rootView to that type, so a
   * different root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with ID btn_back in this layout must be a TextView or a
   * subclass; any other type fails with ClassCastException during bind.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final CardView cvPreview;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvRegenerate;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  private ActivityLibraryImageActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBack, @NonNull CardView cvPreview, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llBtns, @NonNull TextView tvModify, @NonNull TextView tvRegenerate,
      @NonNull TextView tvSave, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cvPreview = cvPreview;
    this.ivPreview = ivPreview;
    this.llBtns = llBtns;
    this.tvModify = tvModify;
    this.tvRegenerate = tvRegenerate;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryImageActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryImageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the root rather than parent.
    // Attaching happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_library_image_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryImageActionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // id is assigned before each lookup, so when a lookup returns null the break leaves id naming
    // that view. Example: a layout lacking both tv_save and tv_share reports only tv_save.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cv_preview;
      CardView cvPreview = ViewBindings.findChildViewById(rootView, id);
      if (cvPreview == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView tvModify = ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_regenerate;
      TextView tvRegenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegenerate == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ActivityLibraryImageActionBinding((LinearLayout) rootView, btnBack, cvPreview,
          ivPreview, llBtns, tvModify, tvRegenerate, tvSave, tvShare);
    }
    // Turns the failing numeric ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_setting_content layout: a ConstraintLayout root that also serves as
 * layoutSetting, with four descendants found by id. bind checks iv_ai_tips, line, tv_coin_title
 * and tv_setting_content in that order, and throws NullPointerException naming the first that is
 * absent. Both inflate overloads funnel into bind, and the finished object exposes the views as
 * final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemSettingContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAiTips;

  @NonNull
  public final ConstraintLayout layoutSetting;

  /**
   * Declared as a plain View, so any view class under the line id satisfies the lookup.
   */
  @NonNull
  public final View line;

  /**
   * Holds the LinearLayout found under tv_coin_title; the lookup casts to LinearLayout, so a view
   * of another class there throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvCoinTitle;

  @NonNull
  public final TextView tvSettingContent;

  private ItemSettingContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAiTips, @NonNull ConstraintLayout layoutSetting, @NonNull View line,
      @NonNull LinearLayout tvCoinTitle, @NonNull TextView tvSettingContent) {
    this.rootView = rootView;
    this.ivAiTips = ivAiTips;
    this.layoutSetting = layoutSetting;
    this.line = line;
    this.tvCoinTitle = tvCoinTitle;
    this.tvSettingContent = tvSettingContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done through addView after inflating, which keeps the returned root as the
    // view passed to bind. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_ai_tips;
      ImageView ivAiTips = ViewBindings.findChildViewById(rootView, id);
      if (ivAiTips == null) {
        break missingId;
      }

      // No lookup is done for this field. id still holds R.id.iv_ai_tips until the next step
      // reassigns it, and a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout layoutSetting = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      LinearLayout tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_setting_content;
      TextView tvSettingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingContent == null) {
        break missingId;
      }

      return new ItemSettingContentBinding((ConstraintLayout) rootView, ivAiTips, layoutSetting,
          line, tvCoinTitle, tvSettingContent);
    }
    // If iv_ai_tips and line are found but tv_coin_title is absent, id is R.id.tv_coin_title,
    // tv_setting_content is not checked, and the message names tv_coin_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

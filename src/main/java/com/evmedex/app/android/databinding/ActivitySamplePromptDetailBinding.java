/*
 * Gives typed access to the views of activity_sample_prompt_detail under a ConstraintLayout root.
 * Both inflate overloads end in bind. bind finds nine child views by id in a fixed order and
 * passes them, with the cast root, to the private constructor. When any id is absent, bind throws
 * instead of returning, so a caller holding an instance can use every public field without null
 * checks.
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
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class ActivitySamplePromptDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * Typed as DisableButtonView, so the view under btn_selected in the layout must be that class or
   * a subclass for bind to succeed.
   */
  @NonNull
  public final DisableButtonView btnSelected;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final LinearLayout promptContainer;

  @NonNull
  public final LinearLayout tvImageContent;

  @NonNull
  public final TextView tvPromptContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopText;

  private ActivitySamplePromptDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull DisableButtonView btnSelected, @NonNull ImageView ivPreview,
      @NonNull ImageView ivTopImg, @NonNull LinearLayout promptContainer,
      @NonNull LinearLayout tvImageContent, @NonNull TextView tvPromptContent,
      @NonNull TextView tvTitle, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSelected = btnSelected;
    this.ivPreview = ivPreview;
    this.ivTopImg = ivTopImg;
    this.promptContainer = promptContainer;
    this.tvImageContent = tvImageContent;
    this.tvPromptContent = tvPromptContent;
    this.tvTitle = tvTitle;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySamplePromptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's XML layout params unresolved until the view is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySamplePromptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached. It is added to parent only when attachToParent is
    // true, and that path calls parent.addView, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_sample_prompt_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySamplePromptDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_back;
      // The assignment fixes the type of the result, so a view of another class under this id
      // fails with ClassCastException rather than being reported as missing.
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_selected;
      DisableButtonView btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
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

      id = R.id.prompt_container;
      LinearLayout promptContainer = ViewBindings.findChildViewById(rootView, id);
      if (promptContainer == null) {
        break missingId;
      }

      id = R.id.tv_image_content;
      LinearLayout tvImageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvImageContent == null) {
        break missingId;
      }

      id = R.id.tv_prompt_content;
      TextView tvPromptContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Succeeds only if the root is a ConstraintLayout; the nine child views have all been found
      // by this point.
      return new ActivitySamplePromptDetailBinding((ConstraintLayout) rootView, btnBack,
          btnSelected, ivPreview, ivTopImg, promptContainer, tvImageContent, tvPromptContent,
          tvTitle, tvTopText);
    }
    // Reached only through a break, with id holding the first missing view; for example, if
    // btn_back through tv_prompt_content were found but tv_title was not, the message names
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

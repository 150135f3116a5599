/*
 * Gives typed access to the views of the activity_generate_text layout, so callers work with named
 * fields instead of ID lookups. The three-argument inflate builds the layout tree and passes its
 * root to bind, and bind can also be called directly on a tree that already exists. bind resolves
 * each required child by ID in a fixed order, wraps the title bar in its own nested binding, and
 * only then creates the instance. If any child is absent, no instance is created; a
 * NullPointerException names the first ID that could not be found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

/**
 * Only bind can create an instance, through the private constructor, so every public field is set
 * once and stays fixed for the life of the binding.
 */
public final class ActivityGenerateTextBinding implements ViewBinding {
  /**
   * This is the view passed to bind. It stays private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout boxPrompt;

  @NonNull
  public final CardView cardNumber;

  @NonNull
  public final EditText etNumberCustom;

  @NonNull
  public final EditText etPrompt;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final ConstraintLayout layoutPrompts;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * Holds a nested binding rather than a View, so the title bar's root and children are reached
   * through this object.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final GradientTextView tvEdit;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvNumber;

  /**
   * Stores its arguments without checking them; the only caller is bind, which has already
   * confirmed that every view exists.
   */
  private ActivityGenerateTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boxPrompt, @NonNull CardView cardNumber,
      @NonNull EditText etNumberCustom, @NonNull EditText etPrompt, @NonNull ImageView ivCover,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutEdit,
      @NonNull ConstraintLayout layoutPrompts, @NonNull LinearLayout layoutSetting,
      @NonNull LinearLayout layoutTitle, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull GradientTextView tvEdit, @NonNull TextView tvGenerate, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.boxPrompt = boxPrompt;
    this.cardNumber = cardNumber;
    this.etNumberCustom = etNumberCustom;
    this.etPrompt = etPrompt;
    this.ivCover = ivCover;
    this.layoutBottom = layoutBottom;
    this.layoutEdit = layoutEdit;
    this.layoutPrompts = layoutPrompts;
    this.layoutSetting = layoutSetting;
    this.layoutTitle = layoutTitle;
    this.titleBar = titleBar;
    this.tvEdit = tvEdit;
    this.tvGenerate = tvGenerate;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // a non-null parent only supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_generate_text, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateTextBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step sets id before its lookup and breaks out on null, so the order of the steps
    // decides which ID gets reported. For example, if both et_prompt and tv_number are absent, the
    // break happens at et_prompt and only that name is reported.
    missingId: {
      id = R.id.box_prompt;
      ConstraintLayout boxPrompt = ViewBindings.findChildViewById(rootView, id);
      if (boxPrompt == null) {
        break missingId;
      }

      id = R.id.card_number;
      CardView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.et_number_custom;
      EditText etNumberCustom = ViewBindings.findChildViewById(rootView, id);
      if (etNumberCustom == null) {
        break missingId;
      }

      id = R.id.et_prompt;
      EditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_prompts;
      ConstraintLayout layoutPrompts = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrompts == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because the nested binding below supplies the typed access.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Bound straight after its lookup, before tv_edit is checked, so the nested binding is ready
      // when the constructor call needs it.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_edit;
      GradientTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_generate;
      TextView tvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeed. The cast requires the inflated root to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown here.
      return new ActivityGenerateTextBinding((ConstraintLayout) rootView, boxPrompt, cardNumber,
          etNumberCustom, etPrompt, ivCover, layoutBottom, layoutEdit, layoutPrompts, layoutSetting,
          layoutTitle, binding_titleBar, tvEdit, tvGenerate, tvNumber);
    }
    // The name has the form "package:type/entry", for example
    // "com.evmedex.app.android:id/tv_number".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the resolved resource name, so a layout missing a required ID is
    // caught before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

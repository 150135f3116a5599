/*
 * Binds the activity_generate_edit_text layout under a ConstraintLayout root, collecting fourteen
 * required children: container layouts, two EditTexts, three RecyclerViews, two TextViews, a
 * CardView and a nested title-bar binding. inflate builds the view tree and passes its root to
 * bind. bind looks the children up in a fixed order and stops at the first one that is missing,
 * throwing with its resource name, so a partly bound object is never returned. Once built, every
 * field refers to a view in that inflated tree and is never reassigned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityGenerateEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the other ConstraintLayout fields are nested containers found by id, separate
   * from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout boxPrompt;

  @NonNull
  public final CardView cardNumber;

  @NonNull
  public final EditText etNumberCustom;

  @NonNull
  public final EditText etPrompt;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutPrompts;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * ryCategories, rySelect and rySubCategories are bound only as views here; any adapter or layout
   * manager must be attached by the caller.
   */
  @NonNull
  public final RecyclerView ryCategories;

  @NonNull
  public final RecyclerView rySelect;

  @NonNull
  public final RecyclerView rySubCategories;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvNumber;

  private ActivityGenerateEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boxPrompt, @NonNull CardView cardNumber,
      @NonNull EditText etNumberCustom, @NonNull EditText etPrompt,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutPrompts,
      @NonNull LinearLayout layoutSetting, @NonNull LinearLayout layoutTitle,
      @NonNull RecyclerView ryCategories, @NonNull RecyclerView rySelect,
      @NonNull RecyclerView rySubCategories, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvGenerate, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.boxPrompt = boxPrompt;
    this.cardNumber = cardNumber;
    this.etNumberCustom = etNumberCustom;
    this.etPrompt = etPrompt;
    this.layoutBottom = layoutBottom;
    this.layoutPrompts = layoutPrompts;
    this.layoutSetting = layoutSetting;
    this.layoutTitle = layoutTitle;
    this.ryCategories = ryCategories;
    this.rySelect = rySelect;
    this.rySubCategories = rySubCategories;
    this.titleBar = titleBar;
    this.tvGenerate = tvGenerate;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from the layout resource alone, and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only informs layout params, and attaching is done
    // in a separate step afterward.
    View root = inflater.inflate(R.layout.activity_generate_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateEditTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Fourteen lookups follow in the same order as the constructor parameters, and each one sets
    // id before searching so the failure path can report it.
    missingId: {
      id = R.id.box_prompt;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException at this assignment rather than breaking out.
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
      // Both EditText lookups must succeed; if either is missing from a layout variant, bind fails
      // for the whole screen.
      EditText etNumberCustom = ViewBindings.findChildViewById(rootView, id);
      if (etNumberCustom == null) {
        break missingId;
      }

      id = R.id.et_prompt;
      EditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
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

      id = R.id.ry_categories;
      // If, for example, ry_categories and tv_number are both absent, the message names
      // ry_categories, because the lookup stops at the first miss and never reaches later ids.
      RecyclerView ryCategories = ViewBindings.findChildViewById(rootView, id);
      if (ryCategories == null) {
        break missingId;
      }

      id = R.id.ry_select;
      RecyclerView rySelect = ViewBindings.findChildViewById(rootView, id);
      if (rySelect == null) {
        break missingId;
      }

      id = R.id.ry_sub_categories;
      RecyclerView rySubCategories = ViewBindings.findChildViewById(rootView, id);
      if (rySubCategories == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is wrapped in its own binding, so that nested bind runs before tv_generate
      // and tv_number are checked.
      final TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new ActivityGenerateEditTextBinding((ConstraintLayout) rootView, boxPrompt, cardNumber,
          etNumberCustom, etPrompt, layoutBottom, layoutPrompts, layoutSetting, layoutTitle,
          ryCategories, rySelect, rySubCategories, binding_titleBar, tvGenerate, tvNumber);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

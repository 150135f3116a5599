/*
 * Binds the views of the activity_generate_theme layout, including a scroll container, a list, and
 * a Banner, to typed public fields. Callers use inflate to build the tree from the layout
 * resource, or bind on a tree they already have; inflate always ends by calling bind. bind checks
 * the 14 required children one by one, turns the title bar view into a nested
 * TitleBarLayoutBinding, and only then creates the instance. A missing child stops the process
 * with a NullPointerException that names its resource, so a partly bound object is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.banner.Banner;

/**
 * Instances come only from bind, so holding one means every listed view was present in the bound
 * tree.
 */
public final class ActivityGenerateThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutPrompts;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds a nested binding over the included title bar rather than the bar's view itself.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTotal;

  /**
   * Declared as Banner to match the class the layout uses under the viewPager ID.
   */
  @NonNull
  public final Banner viewPager;

  /**
   * Takes the views in the same order bind resolves them and copies them into the fields
   * unchanged.
   */
  private ActivityGenerateThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNumber, @NonNull ImageView ivAdd, @NonNull ImageView ivDelete,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutPrompts,
      @NonNull LinearLayout layoutSetting, @NonNull LinearLayout layoutTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvList,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvGenerate,
      @NonNull TextView tvNumber, @NonNull TextView tvTotal, @NonNull Banner viewPager) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.layoutBottom = layoutBottom;
    this.layoutPrompts = layoutPrompts;
    this.layoutSetting = layoutSetting;
    this.layoutTitle = layoutTitle;
    this.nestedScrollView = nestedScrollView;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvGenerate = tvGenerate;
    this.tvNumber = tvNumber;
    this.tvTotal = tvTotal;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false returns the layout root itself, which bind expects;
    // attaching is left to the explicit branch below.
    View root = inflater.inflate(R.layout.activity_generate_theme, parent, false);
    if (attachToParent) {
      // parent cannot be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateThemeBinding bind(@NonNull View rootView) {
    // Keeps the most recently attempted ID so the code after the block knows which lookup broke
    // out.
    int id;
    // findChildViewById is generic, so each result is cast to the declared type on assignment; a
    // view of another class under one of these IDs would throw a ClassCastException instead of
    // breaking out.
    missingId: {
      id = R.id.card_number;
      CardView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View, since only its nested binding is stored.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Wrapped right away, so the lookups after it run only once the title bar binding exists.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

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

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // This is the last lookup; if only this view is missing, every earlier check passes and
      // viewPager is the name reported.
      Banner viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout depends on the layout's root element; it runs only after all
      // lookups have succeeded.
      return new ActivityGenerateThemeBinding((ConstraintLayout) rootView, cardNumber, ivAdd,
          ivDelete, layoutBottom, layoutPrompts, layoutSetting, layoutTitle, nestedScrollView,
          rvList, binding_titleBar, tvGenerate, tvNumber, tvTotal, viewPager);
    }
    // Resolves the ID left from the failed step to its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

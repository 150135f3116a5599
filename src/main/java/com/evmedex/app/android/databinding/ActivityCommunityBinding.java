/*
 * Binds the ten required children of the activity_community layout, nine views plus the title bar
 * include, to public fields under a ConstraintLayout root. inflate creates the tree and calls
 * bind, which walks the ids in a fixed order. It stops at the first id not found and throws
 * NullPointerException with its resource name. Widget types are fixed by the assignments: a lookup
 * that finds a view of another class fails with ClassCastException, not the missing-id error.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.TabView;
import com.evmedex.app.android.widget.button.DisableButtonView;
import com.drake.brv.PageRefreshLayout;

public final class ActivityCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DisableButtonView btnShare;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TabView tabView;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTopText;

  /**
   * Private; the arguments after the root follow bind's lookup order, and instances exist only
   * through bind.
   */
  private ActivityCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull DisableButtonView btnShare, @NonNull ImageView ivTopImg,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull PageRefreshLayout refresh,
      @NonNull RecyclerView rvImages, @NonNull TabView tabView,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvSearch,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivTopImg = ivTopImg;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.refresh = refresh;
    this.rvImages = rvImages;
    this.tabView = tabView;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.tvTopText = tvTopText;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout, typed more narrowly than ViewBinding's
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns this layout's root; with true it would return
    // parent, which bind would then cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_share;
      DisableButtonView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      // rbFemale is looked up before rbMale, so a layout missing both reports rb_female.
      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.refresh;
      PageRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tabView;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // title_bar is found as a plain View because the id sits on an include; only that root is
      // passed to TitleBarLayoutBinding.bind.
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeeded, so every field passed here is non-null.
      return new ActivityCommunityBinding((ConstraintLayout) rootView, btnShare, ivTopImg, rbFemale,
          rbMale, refresh, rvImages, tabView, binding_titleBar, tvSearch, tvTopText);
    }
    // id still holds the failed lookup's id here, so the name reported matches the break that led
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_generate_img layout, a ConstraintLayout screen with an app bar, a tab view
 * over a ViewPager2, a card and a row for a local image with a title, a choice image, and a bottom
 * bar that is itself wrapped in a LayoutGenerateButtonBinding. inflate builds the tree and defers
 * to bind. bind checks the nine ids one after another and binds the bottom bar's subtree as soon
 * as that view is found. The first absent id ends the walk with a NullPointerException naming it,
 * and no partly bound instance is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.GenerateTabView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentGenerateImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding for the included bottom bar; its own views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final LayoutGenerateButtonBinding bottomBar;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivLocalImg;

  @NonNull
  public final CardView layoutImg;

  @NonNull
  public final LinearLayout layoutLocalImg;

  @NonNull
  public final GenerateTabView tabLayout;

  @NonNull
  public final TextView tvLocalImgTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentGenerateImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LayoutGenerateButtonBinding bottomBar,
      @NonNull ImageView ivChoice, @NonNull ImageView ivLocalImg, @NonNull CardView layoutImg,
      @NonNull LinearLayout layoutLocalImg, @NonNull GenerateTabView tabLayout,
      @NonNull TextView tvLocalImgTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.ivChoice = ivChoice;
    this.ivLocalImg = ivLocalImg;
    this.layoutImg = layoutImg;
    this.layoutLocalImg = layoutLocalImg;
    this.tabLayout = tabLayout;
    this.tvLocalImgTitle = tvLocalImgTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built unattached, using parent only for layout params; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_generate_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateImgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      // Looked up as a plain View because only the nested binding created next is stored.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked, so it is built even if a later
      // lookup fails, and anything it throws is not caught here.
      LayoutGenerateButtonBinding bindingBottomBar = LayoutGenerateButtonBinding.bind(bottomBar);

      id = R.id.iv_choice;
      ImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChoice == null) {
        break missingId;
      }

      id = R.id.iv_local_img;
      ImageView ivLocalImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalImg == null) {
        break missingId;
      }

      id = R.id.layout_img;
      CardView layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layout_local_img;
      LinearLayout layoutLocalImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocalImg == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      GenerateTabView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_local_img_title;
      TextView tvLocalImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalImgTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. The nested
      // binding, not the bottom bar view, goes into the bottomBar field.
      return new FragmentGenerateImgBinding((ConstraintLayout) rootView, appBar, bindingBottomBar,
          ivChoice, ivLocalImg, layoutImg, layoutLocalImg, tabLayout, tvLocalImgTitle, viewPager);
    }
    // id is the last one assigned. For example, if ivChoice and ivLocalImg were found but
    // layout_img was not, the message ends with id/layout_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

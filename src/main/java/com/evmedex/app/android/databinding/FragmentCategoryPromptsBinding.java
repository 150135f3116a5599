/*
 * Binds the fragment_category_prompts layout: a ConstraintLayout root holding a GenerateTabView
 * and a ViewPager2. inflate builds the tree, attaching it only if asked, then hands it to bind.
 * bind resolves both children by id in order and throws a NullPointerException naming the first
 * one absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.GenerateTabView;

public final class FragmentCategoryPromptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GenerateTabView tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCategoryPromptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenerateTabView tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryPromptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params from parent; attaching
    // happens only in the step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_category_prompts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryPromptsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tabLayout;
      GenerateTabView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the passed
      // root is not a ConstraintLayout.
      return new FragmentCategoryPromptsBinding((ConstraintLayout) rootView, tabLayout, viewPager);
    }
    // id holds tabLayout's id if the first lookup failed, otherwise viewPager's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

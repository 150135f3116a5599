/*
 * Binds the activity_category_prompts layout, a ConstraintLayout holding a LinearLayout, a
 * CategoryTabView, a ViewPager and the title bar include, to typed fields. inflate builds the tree
 * and delegates to bind. bind checks each id in field order and returns a populated instance only
 * when all four are found; otherwise it throws NullPointerException with the missing resource
 * name.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.CategoryTabView;

public final class ActivityCategoryPromptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final CategoryTabView tabLayout;

  /**
   * Wraps the title_bar include; unlike the other three fields, it is a binding object rather than
   * a view.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCategoryPromptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSearch, @NonNull CategoryTabView tabLayout,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutSearch = layoutSearch;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryPromptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category_prompts, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly; null with true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryPromptsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CategoryTabView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // viewPager is the last lookup, so an absent viewPager is reported only after the earlier
      // three, including the nested title bar bind, have succeeded.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivityCategoryPromptsBinding((ConstraintLayout) rootView, layoutSearch, tabLayout,
          binding_titleBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

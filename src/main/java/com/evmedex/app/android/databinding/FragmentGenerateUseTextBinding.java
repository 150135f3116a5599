/*
 * Binds the fragment_generate_use_text layout, a ConstraintLayout screen with an app bar, a prompt
 * box, a prompt EditText, a subtitle, a surprise button row, a tab view over a ViewPager2, and an
 * included bottom bar wrapped in a LayoutGenerateButtonBinding. inflate builds the tree and hands
 * it to bind. bind checks eight ids in turn and binds the bottom bar subtree as soon as its view
 * is found. It throws a NullPointerException naming the first id that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.GenerateTabView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentGenerateUseTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding for the bottom bar; its views are reached through this rather than through the
   * root.
   */
  @NonNull
  public final LayoutGenerateButtonBinding bottomBar;

  /**
   * boxPrompt is a ConstraintLayout found under the ConstraintLayout root; both share the type but
   * are different views.
   */
  @NonNull
  public final ConstraintLayout boxPrompt;

  @NonNull
  public final LinearLayout btnSurprise;

  @NonNull
  public final EditText etPrompt;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final GenerateTabView tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentGenerateUseTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LayoutGenerateButtonBinding bottomBar,
      @NonNull ConstraintLayout boxPrompt, @NonNull LinearLayout btnSurprise,
      @NonNull EditText etPrompt, @NonNull TextView subTitle, @NonNull GenerateTabView tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.boxPrompt = boxPrompt;
    this.btnSurprise = btnSurprise;
    this.etPrompt = etPrompt;
    this.subTitle = subTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateUseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateUseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_generate_use_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateUseTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      // Fetched as a plain View because only the nested binding built from it is kept.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // Runs before box_prompt and the later ids are checked, and an exception from it is not
      // caught here.
      LayoutGenerateButtonBinding bindingBottomBar = LayoutGenerateButtonBinding.bind(bottomBar);

      id = R.id.box_prompt;
      ConstraintLayout boxPrompt = ViewBindings.findChildViewById(rootView, id);
      if (boxPrompt == null) {
        break missingId;
      }

      id = R.id.btn_surprise;
      LinearLayout btnSurprise = ViewBindings.findChildViewById(rootView, id);
      if (btnSurprise == null) {
        break missingId;
      }

      id = R.id.et_prompt;
      EditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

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

      // All eight lookups passed. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and the nested binding fills the bottomBar slot.
      return new FragmentGenerateUseTextBinding((ConstraintLayout) rootView, appBar,
          bindingBottomBar, boxPrompt, btnSurprise, etPrompt, subTitle, tabLayout, viewPager);
    }
    // For example, with etPrompt missing, id still equals R.id.et_prompt and the message ends in
    // id/et_prompt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_result_for_user layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and hand it to bind. bind finds each
 * child by id in a fixed order and wraps the title bar in its own TitleBarLayoutBinding. Only when
 * all eight lookups succeed does it build an instance through the private constructor, so every
 * public field is non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;
import com.drake.brv.PageRefreshLayout;

public final class ActivityResultForUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNick;

  @NonNull
  public final ImageView ivProfileHeader;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ConstraintLayout tabSharedSel;

  /**
   * Holds the nested binding for the included title bar, not the raw view, so the bar's children
   * are reached through this object.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final GradientTextView tvNick;

  private ActivityResultForUserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNick, @NonNull ImageView ivProfileHeader,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvImages,
      @NonNull ConstraintLayout tabSharedSel, @NonNull TitleBarLayoutBinding titleBar,
      @NonNull TextView tvBio, @NonNull GradientTextView tvNick) {
    this.rootView = rootView;
    this.btnNick = btnNick;
    this.ivProfileHeader = ivProfileHeader;
    this.refresh = refresh;
    this.rvImages = rvImages;
    this.tabSharedSel = tabSharedSel;
    this.titleBar = titleBar;
    this.tvBio = tvBio;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, typed as LinearLayout because bind cast it before storing
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityResultForUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout params
    // against, so the view gets its params when something later attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout params; the view is added by
    // hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_result_for_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultForUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids are checked in this order, so the first absent one decides the message: if tv_bio and
      // tv_nick are both missing, the exception names tv_bio.
      id = R.id.btn_nick;
      LinearLayout btnNick = ViewBindings.findChildViewById(rootView, id);
      if (btnNick == null) {
        break missingId;
      }

      id = R.id.iv_profile_header;
      ImageView ivProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileHeader == null) {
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

      id = R.id.tab_shared_sel;
      ConstraintLayout tabSharedSel = ViewBindings.findChildViewById(rootView, id);
      if (tabSharedSel == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The found view is passed to TitleBarLayoutBinding.bind, so the field keeps a binding
      // rather than the raw view.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_bio;
      TextView tvBio = ViewBindings.findChildViewById(rootView, id);
      if (tvBio == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      GradientTextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout; any other root type fails here
      // with ClassCastException, after every lookup has succeeded.
      return new ActivityResultForUserBinding((LinearLayout) rootView, btnNick, ivProfileHeader,
          refresh, rvImages, tabSharedSel, binding_titleBar, tvBio, tvNick);
    }
    // getResourceName turns the int id into its full package:type/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

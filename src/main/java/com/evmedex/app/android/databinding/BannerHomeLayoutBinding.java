/*
 * Inflates the banner_home_layout layout and binds six of its views to fields beside the
 * ConstraintLayout root: two ImageViews, two LinearLayouts, a TextView and a TextureView. Either
 * inflate overload hands the new root to bind. bind checks the six ids in a fixed order and
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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

public final class BannerHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final TextView tvThemeTitle;

  /**
   * Typed as TextureView despite its name; bind requires the view under R.id.videoView in this
   * layout to be a TextureView, while ActivityWelcomeOnboardingBinding expects a VideoView under
   * the same id name in its own layout.
   */
  @NonNull
  public final TextureView videoView;

  private BannerHomeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivLoading, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutLoading, @NonNull TextView tvThemeTitle,
      @NonNull TextureView videoView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivLoading = ivLoading;
    this.layoutBottom = layoutBottom;
    this.layoutLoading = layoutLoading;
    this.tvThemeTitle = tvThemeTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the returned root detached, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerHomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.tv_theme_title;
      TextView tvThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      // If this id names a view that is not a TextureView, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      TextureView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new BannerHomeLayoutBinding((ConstraintLayout) rootView, ivCover, ivLoading,
          layoutBottom, layoutLoading, tvThemeTitle, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

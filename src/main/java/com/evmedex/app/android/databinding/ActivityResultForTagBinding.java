/*
 * Binds the activity_result_for_tag layout, whose LinearLayout root holds a PageRefreshLayout, a
 * RecyclerView and an included title bar. bind looks up refresh, rv_images and title_bar in that
 * order and wraps the title bar view in a TitleBarLayoutBinding. It builds the binding only if all
 * three are present; otherwise it throws, naming the first missing id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.drake.brv.PageRefreshLayout;

public final class ActivityResultForTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A PageRefreshLayout from the com.drake.brv library, held by its concrete type so callers can
   * use that library's API on it directly.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * A nested binding rather than a view; TitleBarLayoutBinding.bind is run on the title bar view
   * during this class's bind.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivityResultForTagBinding(@NonNull LinearLayout rootView,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvImages,
      @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rvImages = rvImages;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultForTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultForTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_for_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultForTagBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The root is cast to LinearLayout, so this binding fits only a layout whose top element is
      // of that class.
      return new ActivityResultForTagBinding((LinearLayout) rootView, refresh, rvImages,
          binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

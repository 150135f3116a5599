/*
 * Binds layout_category_tab_item: a GradientTextView title and an indicator view inside a
 * LinearLayout root, which is also exposed as layout. inflate builds the tree and calls bind. bind
 * checks tv_title and then view_indicator, and throws a NullPointerException naming the first one
 * missing.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class LayoutCategoryTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final GradientTextView tvTitle;

  @NonNull
  public final View viewIndicator;

  private LayoutCategoryTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull GradientTextView tvTitle,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvTitle = tvTitle;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used for layout params; the addView below
    // attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_category_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryTabItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if that view is missing
    int id;
    missingId: {
      // The root is cast before any lookup and before id is set, so a wrong root type fails with
      // ClassCastException. id is read only after a break, and by then a lookup has always
      // assigned it.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_title;
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      // Typed as a plain View, so a view of any class with this id is accepted.
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      return new LayoutCategoryTabItemBinding((LinearLayout) rootView, layout, tvTitle,
          viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

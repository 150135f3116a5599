/*
 * Wraps the view tree of the activity_generate_option layout in an object exposing its root
 * LinearLayout and two FrameLayout children. The inflate overloads inflate the layout and pass the
 * root to bind, which looks up the two child IDs and throws on the first one it cannot find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityGenerateOptionBinding implements ViewBinding {
  
  private final LinearLayout rootView;
  
  
  public final LinearLayout container;
  
  
  public final FrameLayout contentContainer;
  
  
  public final FrameLayout outsideView;
  
  /**
   * Callers read the same root LinearLayout through both getRoot and the container field.
   */
  private ActivityGenerateOptionBinding(LinearLayout rootView, LinearLayout container,
      FrameLayout contentContainer, FrameLayout outsideView) {
    this.rootView = rootView;
    this.container = container;
    this.contentContainer = contentContainer;
    this.outsideView = outsideView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout root rather than the parent;
    // attaching, if asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_generate_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself rather than a looked-up child, so it can never be missing; a
      // root that is not a LinearLayout fails this cast before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.content_container;
      // Only descendants of rootView are searched, and a missing content_container is reported
      // before outsideView is checked.
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.outsideView;
      FrameLayout outsideView = ViewBindings.findChildViewById(rootView, id);
      if (outsideView == null) {
        break missingId;
      }

      return new ActivityGenerateOptionBinding((LinearLayout) rootView, container,
          contentContainer, outsideView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

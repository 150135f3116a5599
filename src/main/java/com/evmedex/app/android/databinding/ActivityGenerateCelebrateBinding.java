/*
 * Gives typed access to the two views that bind requires in the activity_generate_celebrate
 * layout, a GradientTextView and a TextView, under a ConstraintLayout root. bind looks up btn_skip
 * and then btn_started, and an instance exists only when both are found.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ActivityGenerateCelebrateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * GradientTextView is the declared type, so the layout's btn_skip view must be of that class for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final GradientTextView btnSkip;

  @NonNull
  public final TextView btnStarted;

  private ActivityGenerateCelebrateBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientTextView btnSkip, @NonNull TextView btnStarted) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnStarted = btnStarted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCelebrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attach stays false so the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_generate_celebrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCelebrateBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, a break can leave id as either R.id.btn_skip or R.id.btn_started. If both
    // views are missing, only btn_skip is reported, because the search stops at the first null.
    missingId: {
      id = R.id.btn_skip;
      GradientTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_started;
      TextView btnStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnStarted == null) {
        break missingId;
      }

      return new ActivityGenerateCelebrateBinding((ConstraintLayout) rootView, btnSkip, btnStarted);
    }
    // The Resources come from the root view being bound and supply the package-qualified name used
    // in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

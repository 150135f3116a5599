/*
 * Binds tv_false and tv_true from the dialog_generate_preferences_queue layout, whose root is a
 * LinearLayout. The ids match those bound for the parallel and watermark layouts. This class
 * inflates its own layout and searches only under the root it is given, so views with the same ids
 * elsewhere are never picked up.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogGeneratePreferencesQueueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFalse;

  @NonNull
  public final TextView tvTrue;

  private DialogGeneratePreferencesQueueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFalse, @NonNull TextView tvTrue) {
    this.rootView = rootView;
    this.tvFalse = tvFalse;
    this.tvTrue = tvTrue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneratePreferencesQueueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneratePreferencesQueueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root for bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_generate_preferences_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneratePreferencesQueueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_false;
      TextView tvFalse = ViewBindings.findChildViewById(rootView, id);
      if (tvFalse == null) {
        break missingId;
      }

      id = R.id.tv_true;
      TextView tvTrue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrue == null) {
        break missingId;
      }

      return new DialogGeneratePreferencesQueueBinding((LinearLayout) rootView, tvFalse, tvTrue);
    }
    // Only reached after a break, with id naming the first of the two views that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two choice views, tv_false and tv_true, of the dialog_generate_preferences_parallel
 * layout, which has a LinearLayout root. bind checks tv_false, then tv_true, and throws a
 * NullPointerException naming whichever is missing first. The inflate overloads inflate this
 * layout and pass its root to bind.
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

public final class DialogGeneratePreferencesParallelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFalse;

  @NonNull
  public final TextView tvTrue;

  private DialogGeneratePreferencesParallelBinding(@NonNull LinearLayout rootView,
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
  public static DialogGeneratePreferencesParallelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneratePreferencesParallelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout parameters here; attaching happens on the next lines
    // so bind gets the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_generate_preferences_parallel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneratePreferencesParallelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_false;
      // A view with this id that is not a TextView fails with ClassCastException on assignment
      // rather than taking the missing-id path.
      TextView tvFalse = ViewBindings.findChildViewById(rootView, id);
      if (tvFalse == null) {
        break missingId;
      }

      id = R.id.tv_true;
      TextView tvTrue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrue == null) {
        break missingId;
      }

      return new DialogGeneratePreferencesParallelBinding((LinearLayout) rootView, tvFalse, tvTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

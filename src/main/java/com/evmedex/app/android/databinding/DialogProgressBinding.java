/*
 * Inflates dialog_progress and binds its single TextView, tv_press_txt, under a LinearLayout root.
 * inflate always leads to bind, which fails with a NullPointerException naming tv_press_txt if
 * that view is absent, so the returned binding never has a null field.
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

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only this child is held; any other view must be found starting from getRoot.
   */
  @NonNull
  public final TextView tvPressTxt;

  private DialogProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPressTxt) {
    this.rootView = rootView;
    this.tvPressTxt = tvPressTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_press_txt;
      TextView tvPressTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPressTxt == null) {
        break missingId;
      }

      return new DialogProgressBinding((LinearLayout) rootView, tvPressTxt);
    }
    // Reachable only through the break, so id is always R.id.tv_press_txt here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

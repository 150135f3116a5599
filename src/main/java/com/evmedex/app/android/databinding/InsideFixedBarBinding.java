/*
 * Wraps the inside_fixed_bar layout, whose root RelativeLayout is exposed twice: through getRoot
 * and through the public rlInsideFixed field, both the same object. The inflate overloads build
 * the tree and pass it to bind, which checks for null and casts the root. No child lookup takes
 * place, so binding cannot fail on a missing ID.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evmedex.app.android.R;

public final class InsideFixedBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same instance as rootView; bind fills both from the one view passed in.
   */
  @NonNull
  public final RelativeLayout rlInsideFixed;

  private InsideFixedBarBinding(@NonNull RelativeLayout rootView,
                                @NonNull RelativeLayout rlInsideFixed) {
    this.rootView = rootView;
    this.rlInsideFixed = rlInsideFixed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsideFixedBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsideFixedBarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
    // parent supplies layout parameters only; addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inside_fixed_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsideFixedBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself fills this field; a view that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout rlInsideFixed = (RelativeLayout) rootView;

    return new InsideFixedBarBinding((RelativeLayout) rootView, rlInsideFixed);
  }
}

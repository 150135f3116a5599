/*
 * Binds item_welcome_onboarding: a description text view and three image views in a
 * ConstraintLayout root. inflate creates the tree and calls bind, which searches for descTxt,
 * imgGoBtn, logoImv and typeImv in that order. The first absent id ends the search and is named in
 * a NullPointerException. Otherwise, all four views plus the cast root go into a new binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemWelcomeOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final ImageView imgGoBtn;

  @NonNull
  public final ImageView logoImv;

  @NonNull
  public final ImageView typeImv;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ItemWelcomeOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTxt, @NonNull ImageView imgGoBtn, @NonNull ImageView logoImv,
      @NonNull ImageView typeImv) {
    this.rootView = rootView;
    this.descTxt = descTxt;
    this.imgGoBtn = imgGoBtn;
    this.logoImv = logoImv;
    this.typeImv = typeImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below rather than by the inflater; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_welcome_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeOnboardingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if that view is missing
    int id;
    // The first missing id is the one reported: with logoImv and typeImv both absent, id still
    // holds R.id.logoImv when the break reaches the throw.
    missingId: {
      id = R.id.descTxt;
      TextView descTxt = ViewBindings.findChildViewById(rootView, id);
      if (descTxt == null) {
        break missingId;
      }

      id = R.id.imgGoBtn;
      ImageView imgGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBtn == null) {
        break missingId;
      }

      id = R.id.logoImv;
      ImageView logoImv = ViewBindings.findChildViewById(rootView, id);
      if (logoImv == null) {
        break missingId;
      }

      id = R.id.typeImv;
      ImageView typeImv = ViewBindings.findChildViewById(rootView, id);
      if (typeImv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes all four lookups and then throws
      // ClassCastException here.
      return new ItemWelcomeOnboardingBinding((ConstraintLayout) rootView, descTxt, imgGoBtn,
          logoImv, typeImv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

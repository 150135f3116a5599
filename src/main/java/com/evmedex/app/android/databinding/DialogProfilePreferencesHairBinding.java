/*
 * Inflates dialog_profile_preferences_hair and exposes six TextViews under a LinearLayout root:
 * tv_bald, tv_black, tv_blonde, tv_brown, tv_not and tv_red. The two inflate overloads differ only
 * in whether a parent is supplied, and both end in bind. bind resolves each id beneath the root in
 * that order, stops at the first absent one, and otherwise returns a binding whose fields are all
 * non-null. Nothing is cached, so each call to inflate or bind yields a new object.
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

public final class DialogProfilePreferencesHairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBald;

  @NonNull
  public final TextView tvBlack;

  @NonNull
  public final TextView tvBlonde;

  @NonNull
  public final TextView tvBrown;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvRed;

  private DialogProfilePreferencesHairBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBald, @NonNull TextView tvBlack, @NonNull TextView tvBlonde,
      @NonNull TextView tvBrown, @NonNull TextView tvNot, @NonNull TextView tvRed) {
    this.rootView = rootView;
    this.tvBald = tvBald;
    this.tvBlack = tvBlack;
    this.tvBlonde = tvBlonde;
    this.tvBrown = tvBrown;
    this.tvNot = tvNot;
    this.tvRed = tvRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfilePreferencesHairBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout params for the root, so the
    // root's layout_ attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfilePreferencesHairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here as long as attachToParent is false. When a parent is given, its
    // layout params are generated for root even though the add is deferred.
    View root = inflater.inflate(R.layout.dialog_profile_preferences_hair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfilePreferencesHairBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_bald;
      TextView tvBald = ViewBindings.findChildViewById(rootView, id);
      if (tvBald == null) {
        break missingId;
      }

      id = R.id.tv_black;
      TextView tvBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvBlack == null) {
        break missingId;
      }

      id = R.id.tv_blonde;
      TextView tvBlonde = ViewBindings.findChildViewById(rootView, id);
      if (tvBlonde == null) {
        break missingId;
      }

      id = R.id.tv_brown;
      TextView tvBrown = ViewBindings.findChildViewById(rootView, id);
      if (tvBrown == null) {
        break missingId;
      }

      id = R.id.tv_not;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      id = R.id.tv_red;
      TextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so the constructor never receives a
      // null field.
      return new DialogProfilePreferencesHairBinding((LinearLayout) rootView, tvBald, tvBlack,
          tvBlonde, tvBrown, tvNot, tvRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

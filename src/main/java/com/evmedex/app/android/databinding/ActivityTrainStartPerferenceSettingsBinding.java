/*
 * Holds the two text views and three image views of the activity_train_start_perference_settings
 * layout under a ConstraintLayout root. Either inflate path ends in bind, which checks each id
 * under the root in a fixed order and constructs the binding only when all five exist, so every
 * public field is non-null.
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

public final class ActivityTrainStartPerferenceSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beforeYou;

  @NonNull
  public final TextView helloThere;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgGoBtn;

  @NonNull
  public final ImageView imgLogo;

  private ActivityTrainStartPerferenceSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beforeYou, @NonNull TextView helloThere, @NonNull ImageView img,
      @NonNull ImageView imgGoBtn, @NonNull ImageView imgLogo) {
    this.rootView = rootView;
    this.beforeYou = beforeYou;
    this.helloThere = helloThere;
    this.img = img;
    this.imgGoBtn = imgGoBtn;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainStartPerferenceSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainStartPerferenceSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout name must match the layout file's name character for character; renaming one
    // without the other breaks the build at this reference.
    View root = inflater.inflate(R.layout.activity_train_start_perference_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainStartPerferenceSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      // The id before_you_ keeps its trailing underscore while the field is beforeYou, so renaming
      // the id in the layout means changing this reference too.
      id = R.id.before_you_;
      TextView beforeYou = ViewBindings.findChildViewById(rootView, id);
      if (beforeYou == null) {
        break missingId;
      }

      id = R.id.hello_there;
      TextView helloThere = ViewBindings.findChildViewById(rootView, id);
      if (helloThere == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // imgGoBtn and imgLogo use camel-case ids while img is lower-case; each lookup uses the
      // exact R.id name.
      id = R.id.imgGoBtn;
      ImageView imgGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBtn == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // Cast to ConstraintLayout only after all lookups succeed; a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new ActivityTrainStartPerferenceSettingsBinding((ConstraintLayout) rootView, beforeYou,
          helloThere, img, imgGoBtn, imgLogo);
    }
    // With hello_there absent, the block exits at that check, id holds R.id.hello_there, and the
    // message names it; the three later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

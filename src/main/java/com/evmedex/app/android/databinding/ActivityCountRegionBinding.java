/*
 * Wraps the activity_count_region layout and hands out typed references to six of its views plus
 * the ConstraintLayout root. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or calls bind directly on a view tree it already has. bind
 * looks up each view once and stores it in a final field, so later code reads fields instead of
 * searching the tree again. If any of the six views is absent, bind throws, so a built instance
 * always has all six fields non-null.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.TitleBar;

public final class ActivityCountRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvTopText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityCountRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnContinue, @NonNull TextView desc, @NonNull ImageView ivTopImg,
      @NonNull TitleBar toolbar, @NonNull TextView tvCountry, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.desc = desc;
    this.ivTopImg = ivTopImg;
    this.toolbar = toolbar;
    this.tvCountry = tvCountry;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is built without layout parameters from any
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can take layout parameters from it
    // without adding the view. Attaching is done separately below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_count_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountRegionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break id names the missing view. Example:
    // with no tvCountry in the layout, the first four lookups pass and the break leaves id at
    // R.id.tvCountry. The message then ends with that ID's full resource name, ending in
    // id/tvCountry.
    missingId: {
      id = R.id.btnContinue;
      LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityCountRegionBinding((ConstraintLayout) rootView, btnContinue, desc,
          ivTopImg, toolbar, tvCountry, tvTopText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

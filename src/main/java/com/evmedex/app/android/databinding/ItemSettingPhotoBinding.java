/*
 * Gives typed access to the views of the item_setting_photo layout: two ConstraintLayouts, an
 * ImageView, two RecyclerViews, two TextViews and a plain View below a ConstraintLayout root. Both
 * inflate methods build the view tree from that layout and pass its root to bind. bind looks up
 * every required child by id and either returns a binding holding all of them or throws, naming
 * the first id it could not find. Every field is final and set once by the private constructor, so
 * a binding always points at the tree it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Represents the setting photo item view binding.
 */
public final class ItemSettingPhotoBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. It is typed as ConstraintLayout
   * because bind casts the given view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnPhoto;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView ryImg;

  @NonNull
  public final RecyclerView ryPhoto;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwLine;

  private ItemSettingPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnPhoto, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout layout, @NonNull RecyclerView ryImg, @NonNull RecyclerView ryPhoto,
      @NonNull TextView tvPhoto, @NonNull TextView tvTitle, @NonNull View vwLine) {
    this.rootView = rootView;
    this.btnPhoto = btnPhoto;
    this.ivArrow = ivArrow;
    this.layout = layout;
    this.ryImg = ryImg;
    this.ryPhoto = ryPhoto;
    this.tvPhoto = tvPhoto;
    this.tvTitle = tvTitle;
    this.vwLine = vwLine;
  }

  /**
   * Returns the exact view that was passed to bind, not a copy, so callers add or attach this
   * object to show the row.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself. With a null parent the inflater builds no LayoutParams for the root.
   */
  @NonNull
  public static ItemSettingPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only so the inflater can build LayoutParams that suit it. The inflater is
   * always told not to attach, and the attach step is done here instead. A true attachToParent
   * therefore needs a non-null parent.
   */
  @NonNull
  public static ItemSettingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight children in a fixed order and stops at the first that is absent, so when
   * several are absent only the earliest in this order appears in the error. A root that is not a
   * ConstraintLayout fails the cast below with ClassCastException.
   */
  @NonNull
  public static ItemSettingPhotoBinding bind(@NonNull View rootView) {
    // Each step assigns the id before its search, so after a break this variable still holds the
    // id of the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_photo;
      ConstraintLayout btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ry_img;
      RecyclerView ryImg = ViewBindings.findChildViewById(rootView, id);
      if (ryImg == null) {
        break missingId;
      }

      id = R.id.ry_photo;
      RecyclerView ryPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryPhoto == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      return new ItemSettingPhotoBinding((ConstraintLayout) rootView, btnPhoto, ivArrow, layout,
          ryImg, ryPhoto, tvPhoto, tvTitle, vwLine);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, which makes
    // the message readable. It throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

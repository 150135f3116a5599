/*
 * Binds the item_theme_pack_thumb layout, a ConstraintLayout root that doubles as clThumb, with
 * one SelectAlphaImageView child. The inflate methods create the tree and call bind. bind reuses
 * the root for clThumb and looks up only the image view, throwing a NullPointerException naming
 * iv_cover if it is absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.SelectAlphaImageView;

/**
 * Represents the theme pack thumbnail item view binding.
 */
public final class ItemThemePackThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clThumb;

  /**
   * Typed as the app's SelectAlphaImageView rather than a plain ImageView, so the view at iv_cover
   * must be that class. Any other type makes the assignment from findChildViewById fail with
   * ClassCastException.
   */
  @NonNull
  public final SelectAlphaImageView ivCover;

  private ItemThemePackThumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThumb, @NonNull SelectAlphaImageView ivCover) {
    this.rootView = rootView;
    this.clThumb = clThumb;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the row unattached.
   */
  @NonNull
  public static ItemThemePackThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemePackThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. It happens only in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_theme_pack_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemePackThumbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same object as the root. No lookup means no id assignment and no way to reach the error
      // path from this step.
      ConstraintLayout clThumb = (ConstraintLayout) rootView;

      // The single required lookup, so a thrown message can only name this id.
      id = R.id.iv_cover;
      SelectAlphaImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      return new ItemThemePackThumbBinding((ConstraintLayout) rootView, clThumb, ivCover);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

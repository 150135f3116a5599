/*
 * Wraps the thumbnail item layout, whose ConstraintLayout root holds a choice icon and a
 * SelectAlphaImageView cover, and gives typed, non-null references to those views. Both inflate
 * overloads pass into bind, which resolves every child once, so a holder can keep the binding
 * instead of looking up views again.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.SelectAlphaImageView;

public final class ItemGenerateResultThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clThumb;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final SelectAlphaImageView ivCover;

  private ItemGenerateResultThumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThumb, @NonNull ImageView ivChoice,
      @NonNull SelectAlphaImageView ivCover) {
    this.rootView = rootView;
    this.clThumb = clThumb;
    this.ivChoice = ivChoice;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenerateResultThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenerateResultThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that inflate returns the inflated root rather than the parent,
    // which bind needs. Attachment is then done by hand, and a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_generate_result_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenerateResultThumbBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-id error.
      ConstraintLayout clThumb = (ConstraintLayout) rootView;

      id = R.id.iv_choice;
      ImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChoice == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      SelectAlphaImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      return new ItemGenerateResultThumbBinding((ConstraintLayout) rootView, clThumb, ivChoice,
          ivCover);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, a missing
    // cover gives a name like com.evmedex.app.android:id/iv_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_train_generate_preferences layout, whose ConstraintLayout root holds one required
 * text view. inflate builds the tree and passes it to bind. bind checks for imageCountTxt and
 * throws a NullPointerException naming it if it is absent. Otherwise it wraps the root, the text
 * view and the root again as layout.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemTrainGeneratePreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imageCountTxt;

  @NonNull
  public final ConstraintLayout layout;

  private ItemTrainGeneratePreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageCountTxt, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.imageCountTxt = imageCountTxt;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainGeneratePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainGeneratePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params; the addView below
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_train_generate_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainGeneratePreferencesBinding bind(@NonNull View rootView) {
    // With a single required child there is no id to track, so the missing case throws at once
    // instead of breaking out of a labeled block.
    TextView imageCountTxt = ViewBindings.findChildViewById(rootView, R.id.imageCountTxt);
    if (imageCountTxt == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.imageCountTxt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and layout both refer to this one cast object; a root that is not a
    // ConstraintLayout throws ClassCastException.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    return new ItemTrainGeneratePreferencesBinding((ConstraintLayout) rootView, imageCountTxt,
        layout);
  }
}

/*
 * Resolves the guideline block layout, an icon and two text views under a ConstraintLayout root.
 * Callers inflate it, optionally attaching it to a parent, or bind an existing view. bind checks
 * the three children in field order and either builds the binding or throws NullPointerException
 * naming the first id it could not find.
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

public final class ItemGuidelineBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icPositive;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvPositiveDesc;

  private ItemGuidelineBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icPositive, @NonNull TextView tvPositive,
      @NonNull TextView tvPositiveDesc) {
    this.rootView = rootView;
    this.icPositive = icPositive;
    this.tvPositive = tvPositive;
    this.tvPositiveDesc = tvPositiveDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuidelineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attachment, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuidelineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the inflater build layout params suited to that container, even
    // though attachment is deferred to addView.
    View root = inflater.inflate(R.layout.item_guideline_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidelineBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ic_positive;
      ImageView icPositive = ViewBindings.findChildViewById(rootView, id);
      if (icPositive == null) {
        break missingId;
      }

      // Checked only after ic_positive is found, so when several children are absent the error
      // names ic_positive first.
      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_positive_desc;
      TextView tvPositiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPositiveDesc == null) {
        break missingId;
      }

      return new ItemGuidelineBlockBinding((ConstraintLayout) rootView, icPositive, tvPositive,
          tvPositiveDesc);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.evmedex.app.android:id/tv_positive_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

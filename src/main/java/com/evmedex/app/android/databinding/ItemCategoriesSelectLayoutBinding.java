/*
 * Wraps item_categories_select_layout, a ConstraintLayout root with two children: a LinearLayout
 * under layout_delete and a name TextView. inflate builds the tree and bind finds both children,
 * layout_delete first, before casting the root and constructing the binding. Unlike several
 * sibling bindings, the root is not exposed as a separate public field.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemCategoriesSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.layout_delete among the root's descendants, not the root itself.
   */
  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final TextView tvName;

  private ItemCategoriesSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutDelete, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout parameters only; addView attaches the view and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_categories_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesSelectLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_delete;
      // Lookup order decides which absence is reported: with both children missing, the message
      // names layout_delete and tv_name is never searched.
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root class appears as
      // ClassCastException, not as the missing-view message.
      return new ItemCategoriesSelectLayoutBinding((ConstraintLayout) rootView, layoutDelete,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

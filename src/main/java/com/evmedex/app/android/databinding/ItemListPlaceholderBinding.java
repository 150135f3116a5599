/*
 * Inflates the item_list_placeholder layout, or wraps a copy already inflated, and keeps typed
 * references to its four required child views under a LinearLayout root. Both inflate overloads
 * lead to bind, which looks up each child by id and either builds the holder or throws naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class ItemListPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisableButtonView emptyBtnAction;

  @NonNull
  public final TextView emptyBtnText;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final GradientTextView tvEmptyPlaceholder;

  private ItemListPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull DisableButtonView emptyBtnAction, @NonNull TextView emptyBtnText,
      @NonNull ImageView ivTopImg, @NonNull GradientTextView tvEmptyPlaceholder) {
    this.rootView = rootView;
    this.emptyBtnAction = emptyBtnAction;
    this.emptyBtnText = emptyBtnText;
    this.ivTopImg = ivTopImg;
    this.tvEmptyPlaceholder = tvEmptyPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the layout's own root; with true it would return the parent, and bind would
    // search the wrong tree.
    View root = inflater.inflate(R.layout.item_list_placeholder, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.empty_btn_action;
      // findChildViewById searches only below rootView, so an id placed on the root itself would
      // not be found.
      DisableButtonView emptyBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyBtnAction == null) {
        break missingId;
      }

      id = R.id.empty_btn_text;
      TextView emptyBtnText = ViewBindings.findChildViewById(rootView, id);
      if (emptyBtnText == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.tv_empty_placeholder;
      GradientTextView tvEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPlaceholder == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // view is not a LinearLayout.
      return new ItemListPlaceholderBinding((LinearLayout) rootView, emptyBtnAction, emptyBtnText,
          ivTopImg, tvEmptyPlaceholder);
    }
    // id still holds the failed lookup, e.g. R.id.iv_top_img when the first two were found, and
    // getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

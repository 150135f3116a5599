/*
 * Wraps the item_profile_share_list_placeholder layout, whose root is a LinearLayout, and exposes
 * five of its descendant views as final fields. Both inflate overloads produce the view tree and
 * pass its root to bind, and bind can also take a tree inflated elsewhere. bind resolves every
 * child by id and builds the object only when all five are found. Because the fields are final, a
 * binding stays tied to the one tree it was built from.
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

public final class ItemProfileShareListPlaceholderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisableButtonView emptyBtnAction;

  @NonNull
  public final TextView emptyBtnText;

  @NonNull
  public final ImageView ivEmptyPlaceholder;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final GradientTextView tvEmptyPlaceholder;

  private ItemProfileShareListPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull DisableButtonView emptyBtnAction, @NonNull TextView emptyBtnText,
      @NonNull ImageView ivEmptyPlaceholder, @NonNull ImageView ivTopImg,
      @NonNull GradientTextView tvEmptyPlaceholder) {
    this.rootView = rootView;
    this.emptyBtnAction = emptyBtnAction;
    this.emptyBtnText = emptyBtnText;
    this.ivEmptyPlaceholder = ivEmptyPlaceholder;
    this.ivTopImg = ivTopImg;
    this.tvEmptyPlaceholder = tvEmptyPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileShareListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not attached and gets no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileShareListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment is done by addView below. That way bind
    // receives the inflated root rather than the parent, which inflate returns when it attaches
    // itself. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_profile_share_list_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileShareListPlaceholderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Every lookup sets id before searching, so a break names the view just missed. If all five
    // are found, the block returns and the throw below is not reached.
    missingId: {
      id = R.id.empty_btn_action;
      DisableButtonView emptyBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyBtnAction == null) {
        break missingId;
      }

      id = R.id.empty_btn_text;
      TextView emptyBtnText = ViewBindings.findChildViewById(rootView, id);
      if (emptyBtnText == null) {
        break missingId;
      }

      id = R.id.iv_empty_placeholder;
      ImageView ivEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyPlaceholder == null) {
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

      // If bind is handed a view whose root is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      return new ItemProfileShareListPlaceholderBinding((LinearLayout) rootView, emptyBtnAction,
          emptyBtnText, ivEmptyPlaceholder, ivTopImg, tvEmptyPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

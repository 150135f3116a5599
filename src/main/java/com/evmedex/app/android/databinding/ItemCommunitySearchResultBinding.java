/*
 * Wraps the item_community_search_result layout, exposing its root LinearLayout (also as
 * itemSearchResult), an icon ImageView and a title TextView. inflate builds the tree and defers to
 * bind, which casts the root, looks up iv_icon then tv_title, and throws on the first one missing.
 * A returned binding therefore always has all fields filled.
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

public final class ItemCommunitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, set by casting the root in bind.
   */
  @NonNull
  public final LinearLayout itemSearchResult;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private ItemCommunitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemSearchResult, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemSearchResult = itemSearchResult;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout parameters only; addView attaches the view, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_community_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunitySearchResultBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast rather than looked up because findChildViewById searches only beneath the root; a
      // root of any other class throws ClassCastException before the lookups.
      LinearLayout itemSearchResult = (LinearLayout) rootView;

      id = R.id.iv_icon;
      // A view under iv_icon that is not an ImageView throws ClassCastException on this assignment
      // instead of reaching the null check.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCommunitySearchResultBinding((LinearLayout) rootView, itemSearchResult, ivIcon,
          tvTitle);
    }
    // If the icon is missing, id is R.id.iv_icon at the break, tv_title is never searched and the
    // message ends in ":id/iv_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

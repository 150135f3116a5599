/*
 * Holds the views of title_bar_layout: a RelativeLayout root with a plain View, bottomLine, and
 * four TextViews, titleBack, titleRight, titleRule and titleTv. The inflate overloads inflate
 * without attaching, add the root to parent only when asked, and hand it to bind. bind finds the
 * five children by ID and builds the binding, or throws naming the first one it cannot find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class TitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView titleBack;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView titleRule;

  @NonNull
  public final TextView titleTv;

  private TitleBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull TextView titleBack, @NonNull TextView titleRight, @NonNull TextView titleRule,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.titleBack = titleBack;
    this.titleRight = titleRight;
    this.titleRule = titleRule;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent requires a non-null parent; the flag is not passed to inflate, so the
    // returned view stays the title bar root rather than the parent.
    View root = inflater.inflate(R.layout.title_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id holds the missing view's ID.
    int id;
    // Lookups run bottom_line, title_back, title_right, title_rule, title_tv; if title_right and
    // title_tv are both absent, id is still title_right when the block is left, and that is the
    // name reported.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.title_back;
      TextView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.title_rule;
      TextView titleRule = ViewBindings.findChildViewById(rootView, id);
      if (titleRule == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new TitleBarLayoutBinding((RelativeLayout) rootView, bottomLine, titleBack,
          titleRight, titleRule, titleTv);
    }
    // Resolves the numeric ID to its resource name, so the message reads like id/title_right
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

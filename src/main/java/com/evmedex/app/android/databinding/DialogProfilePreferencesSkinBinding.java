/*
 * Inflates dialog_profile_preferences_skin, whose LinearLayout root holds five child
 * LinearLayouts: layout_light, layout_medium_light, layout_medium, layout_medium_dark and
 * layout_dark. The binding exposes those containers rather than individual text views, so anything
 * inside a group is reached through that group. inflate hands the new root to bind, which finds
 * each group by id and throws on the first one missing.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogProfilePreferencesSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five fields is a LinearLayout, so each of these ids must name a LinearLayout or a
   * subclass; a view of another class fails the implicit cast in bind.
   */
  @NonNull
  public final LinearLayout layoutDark;

  @NonNull
  public final LinearLayout layoutLight;

  @NonNull
  public final LinearLayout layoutMedium;

  @NonNull
  public final LinearLayout layoutMediumDark;

  @NonNull
  public final LinearLayout layoutMediumLight;

  private DialogProfilePreferencesSkinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDark, @NonNull LinearLayout layoutLight,
      @NonNull LinearLayout layoutMedium, @NonNull LinearLayout layoutMediumDark,
      @NonNull LinearLayout layoutMediumLight) {
    this.rootView = rootView;
    this.layoutDark = layoutDark;
    this.layoutLight = layoutLight;
    this.layoutMedium = layoutMedium;
    this.layoutMediumDark = layoutMediumDark;
    this.layoutMediumLight = layoutMediumLight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfilePreferencesSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers with no parent: it delegates with null and false, so no attach is
    // attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfilePreferencesSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_profile_preferences_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfilePreferencesSkinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_dark;
      LinearLayout layoutDark = ViewBindings.findChildViewById(rootView, id);
      if (layoutDark == null) {
        break missingId;
      }

      id = R.id.layout_light;
      LinearLayout layoutLight = ViewBindings.findChildViewById(rootView, id);
      if (layoutLight == null) {
        break missingId;
      }

      id = R.id.layout_medium;
      LinearLayout layoutMedium = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedium == null) {
        break missingId;
      }

      // layout_medium_dark is checked before layout_medium_light, so if both are absent, only
      // layout_medium_dark is reported.
      id = R.id.layout_medium_dark;
      LinearLayout layoutMediumDark = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediumDark == null) {
        break missingId;
      }

      id = R.id.layout_medium_light;
      LinearLayout layoutMediumLight = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediumLight == null) {
        break missingId;
      }

      // The root and the five groups are all LinearLayouts, but only the root needs an explicit
      // cast; the children were already typed by the assignments above.
      return new DialogProfilePreferencesSkinBinding((LinearLayout) rootView, layoutDark,
          layoutLight, layoutMedium, layoutMediumDark, layoutMediumLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

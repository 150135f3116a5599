/*
 * Binds the logout confirmation dialog layout, exposing a title view plus cancel and logout text
 * views. Callers either inflate, which builds the tree and calls bind, or bind an existing root
 * directly. bind checks the three ids in order and throws naming the first one absent, so it never
 * returns a partial binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogSettingLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View; bind does not check its concrete type.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLogout;

  private DialogSettingLogoutBinding(@NonNull LinearLayout rootView, @NonNull View title,
      @NonNull TextView tvCancel, @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root for bind. The manual addView that
    // follows requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_setting_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingLogoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.title;
      // Only views below rootView are searched, child by child in order. The root's own id is
      // therefore never matched, and with a duplicate id the first child's subtree wins.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      return new DialogSettingLogoutBinding((LinearLayout) rootView, title, tvCancel, tvLogout);
    }
    // The name comes from whichever lookup broke out. For example, with tv_cancel and tv_logout
    // both absent, only tv_cancel is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

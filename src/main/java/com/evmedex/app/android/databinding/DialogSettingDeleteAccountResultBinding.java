/*
 * Binds the delete-account result dialog layout, exposing a title view and a done text view.
 * inflate builds the tree and passes its root to bind. bind resolves both children by id and
 * either returns them wrapped in a binding or throws on the first id it cannot find.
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

public final class DialogSettingDeleteAccountResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvDone;

  /**
   * Private: instances come only from bind, after both lookups have succeeded.
   */
  private DialogSettingDeleteAccountResultBinding(@NonNull LinearLayout rootView,
      @NonNull View title, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.title = title;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingDeleteAccountResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingDeleteAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params. When attachToParent is true the root is added after
    // inflating, so parent must not be null then.
    View root = inflater.inflate(R.layout.dialog_setting_delete_account_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingDeleteAccountResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      return new DialogSettingDeleteAccountResultBinding((LinearLayout) rootView, title, tvDone);
    }
    // Reached only through a break, with id left at the lookup that failed. getResourceName turns
    // that int into a readable name, such as one ending in id/tv_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

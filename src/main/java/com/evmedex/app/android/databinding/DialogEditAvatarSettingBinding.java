/*
 * Binds the dialog_edit_avatar_setting layout: a ConstraintLayout root, four LinearLayout rows and
 * a View with id title. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves the five children in order and constructs the holder only if all exist, otherwise
 * throwing with the name of the first missing id. The fields are final and set once in the private
 * constructor, so a holder always refers to the views of the single tree it was bound to.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogEditAvatarSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutPhoto;

  @NonNull
  public final LinearLayout layoutRemove;

  @NonNull
  public final LinearLayout layoutSaved;

  @NonNull
  public final View title;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogEditAvatarSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCamera, @NonNull LinearLayout layoutPhoto,
      @NonNull LinearLayout layoutRemove, @NonNull LinearLayout layoutSaved, @NonNull View title) {
    this.rootView = rootView;
    this.layoutCamera = layoutCamera;
    this.layoutPhoto = layoutPhoto;
    this.layoutRemove = layoutRemove;
    this.layoutSaved = layoutSaved;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAvatarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_avatar_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAvatarSettingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names exactly the view that
      // returned null; R.id.layout_camera, for example, fills layoutCamera.
      id = R.id.layout_camera;
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_photo;
      LinearLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layout_remove;
      LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemove == null) {
        break missingId;
      }

      id = R.id.layout_saved;
      LinearLayout layoutSaved = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaved == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; binding a tree whose root is another type throws
      // ClassCastException even when all five children are present.
      return new DialogEditAvatarSettingBinding((ConstraintLayout) rootView, layoutCamera,
          layoutPhoto, layoutRemove, layoutSaved, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the save-image dialog layout: a top button, a top image and text, two more image views and
 * an included slider area. inflate builds the tree and passes its root to bind. bind resolves each
 * child by id in a fixed order and either returns a binding holding them all or throws on the
 * first one absent. The included area is stored as its own binding rather than as a raw view, so
 * its inner views are reached through indicatorArea.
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
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class DialogSaveImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisableButtonView btnTop;

  /**
   * Holds a nested binding built from the included layout's root, not the view itself.
   */
  @NonNull
  public final ItemDialogSliderAreaBinding indicatorArea;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final ImageView svSaveToAlbum;

  @NonNull
  public final ImageView svSaveToLibrary;

  @NonNull
  public final TextView tvTopText;

  private DialogSaveImageBinding(@NonNull LinearLayout rootView, @NonNull DisableButtonView btnTop,
      @NonNull ItemDialogSliderAreaBinding indicatorArea, @NonNull ImageView ivTopImg,
      @NonNull ImageView svSaveToAlbum, @NonNull ImageView svSaveToLibrary,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnTop = btnTop;
    this.indicatorArea = indicatorArea;
    this.ivTopImg = ivTopImg;
    this.svSaveToAlbum = svSaveToAlbum;
    this.svSaveToLibrary = svSaveToLibrary;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent and
    // returns the layout root. Attaching is done afterwards by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btn_top;
      DisableButtonView btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.indicator_area;
      // Looked up as a plain View because it is the root of an included layout; its typed children
      // come from the nested bind below.
      View indicatorArea = ViewBindings.findChildViewById(rootView, id);
      if (indicatorArea == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      ItemDialogSliderAreaBinding binding_indicatorArea = ItemDialogSliderAreaBinding.bind(indicatorArea);

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.sv_save_to_album;
      ImageView svSaveToAlbum = ViewBindings.findChildViewById(rootView, id);
      if (svSaveToAlbum == null) {
        break missingId;
      }

      id = R.id.sv_save_to_library;
      ImageView svSaveToLibrary = ViewBindings.findChildViewById(rootView, id);
      if (svSaveToLibrary == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type makes this
      // throw ClassCastException.
      return new DialogSaveImageBinding((LinearLayout) rootView, btnTop, binding_indicatorArea,
          ivTopImg, svSaveToAlbum, svSaveToLibrary, tvTopText);
    }
    // Example: if iv_top_img is absent, id still holds R.id.iv_top_img at the break, so the
    // message names that resource, ending in id/iv_top_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

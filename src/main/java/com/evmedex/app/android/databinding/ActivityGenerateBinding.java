/*
 * Provides typed references into the activity_generate layout: two AlphaImageView fields and a
 * nested TitleBarLayoutBinding under a LinearLayout root. inflate builds the view tree and
 * delegates to bind. bind resolves the three IDs in order and throws a NullPointerException with
 * the resource name of the first one missing.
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
import com.evmedex.app.android.widget.imgage.AlphaImageView;

public final class ActivityGenerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AlphaImageView, so the view under this ID must be that class or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AlphaImageView btnGenerateText;

  @NonNull
  public final AlphaImageView generateUseImage;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivityGenerateBinding(@NonNull LinearLayout rootView,
      @NonNull AlphaImageView btnGenerateText, @NonNull AlphaImageView generateUseImage,
      @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.btnGenerateText = btnGenerateText;
    this.generateUseImage = generateUseImage;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if both image IDs exist but title_bar does not, two lookups pass and the third
      // breaks with id equal to R.id.title_bar, so no TitleBarLayoutBinding is built.
      id = R.id.btn_generate_text;
      AlphaImageView btnGenerateText = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateText == null) {
        break missingId;
      }

      id = R.id.generate_use_image;
      AlphaImageView generateUseImage = ViewBindings.findChildViewById(rootView, id);
      if (generateUseImage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The cast to LinearLayout lets getRoot return the narrower type without a cast on each
      // call.
      return new ActivityGenerateBinding((LinearLayout) rootView, btnGenerateText, generateUseImage,
          binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates dialog_privacy_setting into a LinearLayout root and exposes four children as final
 * fields: its btn_save DisableButtonView, two ImageViews and a TextView. Callers either go through
 * inflate, which delegates to bind, or call bind directly on a view already inflated from that
 * layout. bind resolves each id under the root, throws on the first absent one, and only then
 * calls the private constructor.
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

public final class DialogPrivacySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own DisableButtonView, so the view under btn_save must be that class or a
   * subclass. A view of another class fails the implicit cast in bind with a ClassCastException.
   */
  @NonNull
  public final DisableButtonView btnSave;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final ImageView svPublic;

  @NonNull
  public final TextView tvTopText;

  private DialogPrivacySettingBinding(@NonNull LinearLayout rootView,
      @NonNull DisableButtonView btnSave, @NonNull ImageView ivTopImg, @NonNull ImageView svPublic,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivTopImg = ivTopImg;
    this.svPublic = svPublic;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_setting, parent, false);
    // The add happens only after inflation and needs a non-null parent when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_save;
      DisableButtonView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.sv_public;
      ImageView svPublic = ViewBindings.findChildViewById(rootView, id);
      if (svPublic == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type fails
      // here with a ClassCastException even when all four children were found.
      return new DialogPrivacySettingBinding((LinearLayout) rootView, btnSave, ivTopImg, svPublic,
          tvTopText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_edit_nickname layout, whose root is a LinearLayout, to typed fields for a
 * save button, a text field, a bottom label and a nested title bar binding. bind finds each view
 * under the root in order. The title bar view is not kept as a View but passed to
 * TitleBarLayoutBinding.bind, so its inner views are reached through titleBar. Any missing ID
 * stops the process with a NullPointerException that names it.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class ActivityEditNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisableButtonView btnSave;

  @NonNull
  public final EditText etNickname;

  /**
   * A nested binding built from the view found under R.id.title_bar, not that view itself.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvBottomText;

  private ActivityEditNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull DisableButtonView btnSave, @NonNull EditText etNickname,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvBottomText) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etNickname = etNickname;
    this.titleBar = titleBar;
    this.tvBottomText = tvBottomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; a true flag is handled by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNicknameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      DisableButtonView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Found as a plain View; typed access to its contents comes from the nested bind call that
      // follows, which runs before tv_bottom_text is looked up.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_bottom_text;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the field and the return
      // type of getRoot.
      return new ActivityEditNicknameBinding((LinearLayout) rootView, btnSave, etNickname,
          binding_titleBar, tvBottomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

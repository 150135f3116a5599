/*
 * Resolves a save button, an EditText held in the field etNickname, a bottom TextView and a title
 * bar from the activity_edit_username layout under its LinearLayout root, and keeps them as final
 * fields. The title bar is wrapped in its own TitleBarLayoutBinding during bind. Callers get an
 * instance only through inflate or bind, and bind throws on the first ID it cannot find.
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

public final class ActivityEditUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisableButtonView btnSave;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  @NonNull
  public final TextView tvBottomText;

  private ActivityEditUsernameBinding(@NonNull LinearLayout rootView,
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
  public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the result's root has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUsernameBinding bind(@NonNull View rootView) {
    int id;
    // The block label lets each failed lookup jump past the return to the shared error path, with
    // id still set to the ID that failed.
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
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after title_bar was found, so the nested bind always receives a non-null view.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_bottom_text;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      return new ActivityEditUsernameBinding((LinearLayout) rootView, btnSave, etNickname,
          binding_titleBar, tvBottomText);
    }
    // Example: if the layout lacks tv_bottom_text, id still equals R.id.tv_bottom_text here. The
    // message is then "Missing required view with ID: " followed by a name ending in
    // id/tv_bottom_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_create_own_model layout: a ConstraintLayout root plus a LinearLayout, a generic
 * View and three TextViews found by id. inflate creates the view tree and hands it to bind. bind
 * resolves the children in a fixed order and either returns the populated holder or throws naming
 * the first id it could not find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogCreateOwnModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnTop;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopText;

  private DialogCreateOwnModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnTop, @NonNull View title, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnTop = btnTop;
    this.title = title;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateOwnModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateOwnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_create_own_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateOwnModelBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order; when several ids are absent, only the first one reached is
      // reported.
      id = R.id.btnTop;
      LinearLayout btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Snake-case ids map to camel-case fields here: R.id.tv_title fills tvTitle and
      // R.id.tv_top_text fills tvTopText.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      return new DialogCreateOwnModelBinding((ConstraintLayout) rootView, btnTop, title, tvDesc,
          tvTitle, tvTopText);
    }
    // Example: if btnTop and title are found but tvDesc is not, id still holds R.id.tvDesc when
    // the block is left, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

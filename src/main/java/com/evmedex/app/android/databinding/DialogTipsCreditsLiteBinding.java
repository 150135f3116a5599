/*
 * Binds the lite credits tips dialog layout: a close image, a view with id empty, two text views
 * pro250Txt and pro30Txt, and a title. The inflate overloads only build the view tree and delegate
 * to bind. bind resolves the five children by id in order and returns a binding holding them, or
 * throws on the first id that is missing.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogTipsCreditsLiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeXImv;

  @NonNull
  public final View empty;

  @NonNull
  public final TextView pro250Txt;

  @NonNull
  public final TextView pro30Txt;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private DialogTipsCreditsLiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeXImv, @NonNull View empty, @NonNull TextView pro250Txt,
      @NonNull TextView pro30Txt, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeXImv = closeXImv;
    this.empty = empty;
    this.pro250Txt = pro250Txt;
    this.pro30Txt = pro30Txt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsCreditsLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsCreditsLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params, while attach stays false so the returned view is the
    // layout root. With attachToParent true, parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_tips_credits_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsCreditsLiteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.closeXImv;
      ImageView closeXImv = ViewBindings.findChildViewById(rootView, id);
      if (closeXImv == null) {
        break missingId;
      }

      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // The resource id keeps its underscore while the field drops it, so a search for one name
      // will not find the other.
      id = R.id.pro_250Txt;
      TextView pro250Txt = ViewBindings.findChildViewById(rootView, id);
      if (pro250Txt == null) {
        break missingId;
      }

      id = R.id.pro_30Txt;
      TextView pro30Txt = ViewBindings.findChildViewById(rootView, id);
      if (pro30Txt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTipsCreditsLiteBinding((ConstraintLayout) rootView, closeXImv, empty,
          pro250Txt, pro30Txt, title);
    }
    // Example: with empty present but pro_250Txt absent, id holds R.id.pro_250Txt at the break, so
    // the message ends in id/pro_250Txt and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

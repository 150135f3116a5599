/*
 * Binds the pro credits tips dialog layout, exposing a close image, a view with id empty, three
 * text views pro250Txt, pro30Txt and pro90Txt, and a title. Both inflate overloads build the view
 * tree and delegate to bind. bind checks the six ids in order and returns a fully populated
 * binding, or throws naming the first id it cannot find.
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

public final class DialogTipsCreditsProBinding implements ViewBinding {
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
  public final TextView pro90Txt;

  @NonNull
  public final TextView title;

  private DialogTipsCreditsProBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeXImv, @NonNull View empty, @NonNull TextView pro250Txt,
      @NonNull TextView pro30Txt, @NonNull TextView pro90Txt, @NonNull TextView title) {
    // Fields are final and set only here, so a binding always refers to the views found in the
    // single bind call that built it.
    this.rootView = rootView;
    this.closeXImv = closeXImv;
    this.empty = empty;
    this.pro250Txt = pro250Txt;
    this.pro30Txt = pro30Txt;
    this.pro90Txt = pro90Txt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsCreditsProBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsCreditsProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind, with layout params taken from
    // parent when one is given. addView then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_tips_credits_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsCreditsProBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      // findChildViewById scans rootView's direct children in order and searches each subtree,
      // returning the first match; the root's own id is not considered.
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

      id = R.id.pro_90Txt;
      TextView pro90Txt = ViewBindings.findChildViewById(rootView, id);
      if (pro90Txt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTipsCreditsProBinding((ConstraintLayout) rootView, closeXImv, empty,
          pro250Txt, pro30Txt, pro90Txt, title);
    }
    // Example: a layout holding the earlier ids but lacking pro_90Txt breaks with id equal to
    // R.id.pro_90Txt, so the message names pro_90Txt and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

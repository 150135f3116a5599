/*
 * Binds seven views of the dialog_need_credits layout to final fields under a ConstraintLayout
 * root: two LinearLayout buttons, a title typed as a plain View, and four TextViews. The static
 * inflate methods produce the view tree and pass it to bind, the only route to the private
 * constructor. bind looks up every id in a fixed order and succeeds only if all seven are found.
 * Otherwise it throws with the resource name of the first one missing.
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

public final class DialogNeedCreditsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnBottom;

  @NonNull
  public final LinearLayout btnTop;

  /**
   * Typed as View rather than TextView, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopText;

  private DialogNeedCreditsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBottom, @NonNull LinearLayout btnTop, @NonNull View title,
      @NonNull TextView tvBack, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnTop = btnTop;
    this.title = title;
    this.tvBack = tvBack;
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
  public static DialogNeedCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNeedCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_need_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNeedCreditsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids mix camelCase names such as btnBottom with the snake-case tv_top_text, so a missing-view
    // message may show either style. For example, if only tvDesc is absent, btnBottom through
    // tvBack are found, the block breaks at tvDesc, and tvTitle and tv_top_text are never
    // searched.
    missingId: {
      id = R.id.btnBottom;
      LinearLayout btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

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

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup above was checked; the cast needs the
      // root to be a ConstraintLayout.
      return new DialogNeedCreditsBinding((ConstraintLayout) rootView, btnBottom, btnTop, title,
          tvBack, tvDesc, tvTitle, tvTopText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

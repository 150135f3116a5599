/*
 * Binds btn_exit, a TextView, and btn_next, a ConstraintLayout, from the dialog_need_train layout
 * under a LinearLayout root. Both inflate variants end in bind, which returns a fully populated
 * binding or throws naming the first absent id.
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

public final class DialogNeedTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike btnNext, this button is a TextView, so text methods apply to it directly.
   */
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final ConstraintLayout btnNext;

  private DialogNeedTrainBinding(@NonNull LinearLayout rootView, @NonNull TextView btnExit,
      @NonNull ConstraintLayout btnNext) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNeedTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNeedTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; with attachToParent true, the addView below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_need_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNeedTrainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is btn_exit then btn_next. The id variable keeps the last id tried, which is
    // what the exception reports when the block breaks early.
    missingId: {
      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new DialogNeedTrainBinding((LinearLayout) rootView, btnExit, btnNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

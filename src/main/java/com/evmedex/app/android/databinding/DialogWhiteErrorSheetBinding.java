/*
 * Wraps the dialog_white_error_sheet view tree with typed, non-null references to three children
 * found by id: a next-button image, a content text and a GradientTextView title. Callers get an
 * instance from inflate, which builds the tree and then calls bind, or from bind on a view they
 * already hold. bind looks up each child by id and fails fast with a NullPointerException naming
 * the first one missing.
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
import com.evmedex.app.android.ui.component.GradientTextView;

public final class DialogWhiteErrorSheetBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to LinearLayout, so getRoot hands back that
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final GradientTextView tvTitle;

  private DialogWhiteErrorSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
      @NonNull TextView tvContent, @NonNull GradientTextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhiteErrorSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhiteErrorSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params and the view is
    // added by hand below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_white_error_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhiteErrorSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogWhiteErrorSheetBinding((LinearLayout) rootView, btnNext, tvContent, tvTitle);
    }
    // id still holds the id of the lookup that failed, so a missing title yields a message ending
    // in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

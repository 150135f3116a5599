/*
 * Binds the float_label_edit_text layout, which exposes an EditText and a hint TextView, to typed
 * fields. It has no standalone inflate: the layout is inflated straight into a required parent,
 * and the parent itself becomes the binding's root. Both children are then looked up under that
 * parent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class FloatLabelEditTextBinding implements ViewBinding {
  /**
   * Kept as a plain View and never cast, because after inflate it is the caller's parent rather
   * than a root defined by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText FloatLabeledEditTextEditText;

  @NonNull
  public final TextView FloatLabeledEditTextHint;

  private FloatLabelEditTextBinding(@NonNull View rootView,
      @NonNull EditText FloatLabeledEditTextEditText, @NonNull TextView FloatLabeledEditTextHint) {
    this.rootView = rootView;
    this.FloatLabeledEditTextEditText = FloatLabeledEditTextEditText;
    this.FloatLabeledEditTextHint = FloatLabeledEditTextHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatLabelEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because bind runs on parent, so getRoot later returns parent.
    inflater.inflate(R.layout.float_label_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static FloatLabelEditTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.FloatLabeledEditTextEditText;
      EditText FloatLabeledEditTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (FloatLabeledEditTextEditText == null) {
        break missingId;
      }

      id = R.id.FloatLabeledEditTextHint;
      TextView FloatLabeledEditTextHint = ViewBindings.findChildViewById(rootView, id);
      if (FloatLabeledEditTextHint == null) {
        break missingId;
      }

      return new FloatLabelEditTextBinding(rootView, FloatLabeledEditTextEditText,
          FloatLabeledEditTextHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

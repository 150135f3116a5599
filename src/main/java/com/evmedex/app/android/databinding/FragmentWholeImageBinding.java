/*
 * Wraps the views of the fragment_whole_image layout so callers reach its root LinearLayout and
 * three descendant views through typed final fields instead of repeated lookups. Callers either
 * use an inflate overload, which builds the view tree and hands it to bind, or call bind directly
 * on a tree inflated elsewhere. bind constructs the object only after every expected child has
 * been found, so a returned binding never holds a null field.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class FragmentWholeImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentTemplates;

  @NonNull
  public final EditText etPrompt;

  @NonNull
  public final LinearLayout imageContainer;

  /**
   * Private, so bind is the single way to obtain an instance and it passes only views it has
   * already checked.
   */
  private FragmentWholeImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentTemplates, @NonNull EditText etPrompt,
      @NonNull LinearLayout imageContainer) {
    this.rootView = rootView;
    this.contentTemplates = contentTemplates;
    this.etPrompt = etPrompt;
    this.imageContainer = imageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWholeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWholeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // parent without adding the view; attaching is left to addView below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_whole_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWholeImageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.content_templates;
      // findChildViewById searches only the root's descendants; a view found under this ID but of
      // another class makes the assignment throw ClassCastException instead of reaching the null
      // check.
      FrameLayout contentTemplates = ViewBindings.findChildViewById(rootView, id);
      if (contentTemplates == null) {
        break missingId;
      }

      id = R.id.et_prompt;
      EditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.image_container;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      return new FragmentWholeImageBinding((LinearLayout) rootView, contentTemplates, etPrompt,
          imageContainer);
    }
    // id still holds the constant that failed, so with et_prompt absent the message ends in
    // ":id/et_prompt" and image_container is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

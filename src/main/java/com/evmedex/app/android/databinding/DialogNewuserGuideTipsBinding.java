/*
 * Inflates the dialog_newuser_guide_tips layout and keeps typed references to its ConstraintLayout
 * root and four children: three TextViews and a plain View found by the id title. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has all four children present. bind checks the ids in a fixed order and throws on the first one
 * it cannot find, naming that id, instead of returning a binding with a null field.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogNewuserGuideTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseWhic;

  @NonNull
  public final TextView subscribeWithOwnModel;

  @NonNull
  public final TextView testOurFreeAiModelsTxt;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View title;

  private DialogNewuserGuideTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseWhic, @NonNull TextView subscribeWithOwnModel,
      @NonNull TextView testOurFreeAiModelsTxt, @NonNull View title) {
    this.rootView = rootView;
    this.chooseWhic = chooseWhic;
    this.subscribeWithOwnModel = subscribeWithOwnModel;
    this.testOurFreeAiModelsTxt = testOurFreeAiModelsTxt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewuserGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewuserGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent, while the add is left to the next step.
    View root = inflater.inflate(R.layout.dialog_newuser_guide_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewuserGuideTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.choose_whic;
      TextView chooseWhic = ViewBindings.findChildViewById(rootView, id);
      if (chooseWhic == null) {
        break missingId;
      }

      id = R.id.subscribeWithOwnModel;
      TextView subscribeWithOwnModel = ViewBindings.findChildViewById(rootView, id);
      if (subscribeWithOwnModel == null) {
        break missingId;
      }

      id = R.id.testOurFreeAiModelsTxt;
      TextView testOurFreeAiModelsTxt = ViewBindings.findChildViewById(rootView, id);
      if (testOurFreeAiModelsTxt == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogNewuserGuideTipsBinding((ConstraintLayout) rootView, chooseWhic,
          subscribeWithOwnModel, testOurFreeAiModelsTxt, title);
    }
    // Reached only through a break, so id holds the first id that was not found. For example, if
    // choose_whic is present but subscribeWithOwnModel is missing, the message names
    // subscribeWithOwnModel's resource and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

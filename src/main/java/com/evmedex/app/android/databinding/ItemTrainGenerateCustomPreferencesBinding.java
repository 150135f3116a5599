/*
 * Holds typed references to the views of the item_train_generate_custom_preferences layout: a
 * label, an editable count field and the layout's ConstraintLayout root. The inflate overloads
 * build the view tree and hand it to bind. bind finds each required child by id and either builds
 * the binding or throws, naming the first id it could not find. The root is exposed twice, through
 * getRoot and through layoutEdit.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemTrainGenerateCustomPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imageCountCustomTxt;

  @NonNull
  public final EditText imageCountEditTxt;

  @NonNull
  public final ConstraintLayout layoutEdit;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument.
   */
  private ItemTrainGenerateCustomPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageCountCustomTxt, @NonNull EditText imageCountEditTxt,
      @NonNull ConstraintLayout layoutEdit) {
    this.rootView = rootView;
    this.imageCountCustomTxt = imageCountCustomTxt;
    this.imageCountEditTxt = imageCountEditTxt;
    this.layoutEdit = layoutEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainGenerateCustomPreferencesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainGenerateCustomPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit the parent, and false
    // keeps the root detached; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_train_generate_custom_preferences, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainGenerateCustomPreferencesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if that view is missing
    int id;
    missingId: {
      id = R.id.imageCountCustomTxt;
      TextView imageCountCustomTxt = ViewBindings.findChildViewById(rootView, id);
      if (imageCountCustomTxt == null) {
        break missingId;
      }

      id = R.id.imageCountEditTxt;
      EditText imageCountEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (imageCountEditTxt == null) {
        break missingId;
      }

      // layoutEdit is the root itself, cast; a root that is not a ConstraintLayout throws
      // ClassCastException here, after both children were found.
      ConstraintLayout layoutEdit = (ConstraintLayout) rootView;

      return new ItemTrainGenerateCustomPreferencesBinding((ConstraintLayout) rootView,
          imageCountCustomTxt, imageCountEditTxt, layoutEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_generate_use_text layout, whose root is a LinearLayout, to typed fields. Two
 * of the fields are nested bindings, one for the bottom bar and one for the title bar. inflate
 * builds the tree and passes it to bind, which resolves eight required children in order, wrapping
 * each included bar as soon as it is found. If any child is missing, bind throws instead of
 * returning.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Its root type differs from the other activity bindings here, so getRoot returns a LinearLayout.
 */
public final class ActivityGenerateUseTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the bottom bar; its inner views are reached through it.
   */
  @NonNull
  public final ItemGenerateOrButtonsBinding bottomBar;

  @NonNull
  public final ConstraintLayout boxPrompt;

  @NonNull
  public final LinearLayout btnSurprise;

  @NonNull
  public final EditText etPrompt;

  @NonNull
  public final TextView inspirationTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final FrameLayout templateContent;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  /**
   * Stores the views bind resolved, with no checks of its own.
   */
  private ActivityGenerateUseTextBinding(@NonNull LinearLayout rootView,
      @NonNull ItemGenerateOrButtonsBinding bottomBar, @NonNull ConstraintLayout boxPrompt,
      @NonNull LinearLayout btnSurprise, @NonNull EditText etPrompt,
      @NonNull TextView inspirationTitle, @NonNull TextView subTitle,
      @NonNull FrameLayout templateContent, @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.boxPrompt = boxPrompt;
    this.btnSurprise = btnSurprise;
    this.etPrompt = etPrompt;
    this.inspirationTitle = inspirationTitle;
    this.subTitle = subTitle;
    this.templateContent = templateContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateUseTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateUseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root passed to bind; a parent,
    // if given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_generate_use_text, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateUseTextBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before looking it up, so a break leaves id naming the first missing
    // view in this order.
    missingId: {
      id = R.id.bottom_bar;
      // bottom_bar is checked first, so if it is missing it is reported ahead of every other ID.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // Binding immediately means the nested bottom bar binding is complete before box_prompt is
      // looked up.
      ItemGenerateOrButtonsBinding binding_bottomBar = ItemGenerateOrButtonsBinding.bind(bottomBar);

      id = R.id.box_prompt;
      ConstraintLayout boxPrompt = ViewBindings.findChildViewById(rootView, id);
      if (boxPrompt == null) {
        break missingId;
      }

      id = R.id.btn_surprise;
      LinearLayout btnSurprise = ViewBindings.findChildViewById(rootView, id);
      if (btnSurprise == null) {
        break missingId;
      }

      id = R.id.et_prompt;
      EditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.inspiration_title;
      TextView inspirationTitle = ViewBindings.findChildViewById(rootView, id);
      if (inspirationTitle == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.template_content;
      FrameLayout templateContent = ViewBindings.findChildViewById(rootView, id);
      if (templateContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The second nested binding, made the same way as the bottom bar's, just before the
      // constructor call.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // Runs only after all eight lookups pass; the root must be a LinearLayout for this cast to
      // work.
      return new ActivityGenerateUseTextBinding((LinearLayout) rootView, binding_bottomBar,
          boxPrompt, btnSurprise, etPrompt, inspirationTitle, subTitle, templateContent,
          binding_titleBar);
    }
    // For example, "com.evmedex.app.android:id/sub_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the activity_generate_select layout: a LinearLayout root, an AlphaImageView,
 * and an included title bar. bind finds the title bar's root by id and wraps it in its own
 * TitleBarLayoutBinding. The title bar's views are therefore reached through that nested binding,
 * not through fields here. inflate builds the tree and delegates to bind, which throws with the
 * first id it could not find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.AlphaImageView;

public final class ActivityGenerateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlphaImageView ourTemplates;

  /**
   * Holds a binding for the included layout rather than a View, so its children are reached as
   * titleBar.<field>.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivityGenerateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull AlphaImageView ourTemplates, @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.ourTemplates = ourTemplates;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_generate_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.our_templates;
      AlphaImageView ourTemplates = ViewBindings.findChildViewById(rootView, id);
      if (ourTemplates == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The included layout's root is first checked against null like any other view, and only
      // then passed to TitleBarLayoutBinding.bind to build the nested binding.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      return new ActivityGenerateSelectBinding((LinearLayout) rootView, ourTemplates,
          binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

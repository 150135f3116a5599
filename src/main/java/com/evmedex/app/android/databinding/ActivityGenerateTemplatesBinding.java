/*
 * Holds references to the activity_generate_templates layout under a LinearLayout root. These are
 * a keyword EditText, a TextView, a RadioGroup with six RadioButtons, a FrameLayout, and two
 * included layouts. The included layouts are the bottom bar and the title bar, each wrapped in its
 * own nested binding. inflate builds the tree and passes it to bind. bind checks the twelve
 * required ids in a fixed order, building nested bindings as their roots are found. It returns the
 * instance only when everything was present, and otherwise throws with the first missing id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityGenerateTemplatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included bottom bar layout. Its own views are reached through this
   * object.
   */
  @NonNull
  public final ItemGenerateOrButtonsBinding bottomBar;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final TextView inspirationTitle;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbNews;

  @NonNull
  public final RadioButton rbPopular;

  @NonNull
  public final RadioButton rbRecent;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final FrameLayout templateContent;

  /**
   * Nested binding for the included title bar. Like bottomBar, it is built from the root view of
   * the included layout.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  /**
   * Private, so the only way to get an instance is through bind, after all twelve lookups have
   * succeeded.
   */
  private ActivityGenerateTemplatesBinding(@NonNull LinearLayout rootView,
      @NonNull ItemGenerateOrButtonsBinding bottomBar, @NonNull EditText etKeyword,
      @NonNull TextView inspirationTitle, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull RadioButton rbNews,
      @NonNull RadioButton rbPopular, @NonNull RadioButton rbRecent, @NonNull RadioGroup rgType,
      @NonNull FrameLayout templateContent, @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.etKeyword = etKeyword;
    this.inspirationTitle = inspirationTitle;
    this.rbAll = rbAll;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbNews = rbNews;
    this.rbPopular = rbPopular;
    this.rbRecent = rbRecent;
    this.rgType = rgType;
    this.templateContent = templateContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that root is the layout's own root and not the parent. When
    // attachToParent is true, the explicit addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_generate_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateTemplatesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the step in progress. A break therefore reports the first id in
    // this order that could not be found; for instance, a missing rb_male is reported even if
    // template_content is missing too.
    missingId: {
      id = R.id.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before the remaining lookups.
      // So it is created even if a later view turns out to be missing.
      ItemGenerateOrButtonsBinding binding_bottomBar = ItemGenerateOrButtonsBinding.bind(bottomBar);

      id = R.id.et_keyword;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.inspiration_title;
      TextView inspirationTitle = ViewBindings.findChildViewById(rootView, id);
      if (inspirationTitle == null) {
        break missingId;
      }

      // Each radio button is looked up from rootView directly, not through rgType, so each one is
      // a separate required view that can end the search.
      id = R.id.rb_all;
      RadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rb_news;
      RadioButton rbNews = ViewBindings.findChildViewById(rootView, id);
      if (rbNews == null) {
        break missingId;
      }

      id = R.id.rb_popular;
      RadioButton rbPopular = ViewBindings.findChildViewById(rootView, id);
      if (rbPopular == null) {
        break missingId;
      }

      id = R.id.rb_recent;
      RadioButton rbRecent = ViewBindings.findChildViewById(rootView, id);
      if (rbRecent == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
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
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityGenerateTemplatesBinding((LinearLayout) rootView, binding_bottomBar,
          etKeyword, inspirationTitle, rbAll, rbFemale, rbMale, rbNews, rbPopular, rbRecent, rgType,
          templateContent, binding_titleBar);
    }
    // Turns the failed numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

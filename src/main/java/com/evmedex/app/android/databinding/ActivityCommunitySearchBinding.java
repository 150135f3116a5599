/*
 * Binds the activity_community_search layout to typed fields: a LinearLayout root with an
 * EditText, two RadioButtons, a PageRefreshLayout, a RecyclerView, a TabView and the title bar
 * include. Callers go through inflate, which builds the tree and hands its root to bind. bind
 * checks the seven ids in order and either returns an instance whose fields are all non-null or
 * throws NullPointerException naming the first absent id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.TabView;
import com.drake.brv.PageRefreshLayout;

public final class ActivityCommunitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TabView tabView;

  @NonNull
  public final TitleBarLayoutBinding titleBar;

  /**
   * Private so that the only path to an instance is bind, after all seven lookups pass.
   */
  private ActivityCommunitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etKeyword, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvImages,
      @NonNull TabView tabView, @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.etKeyword = etKeyword;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.refresh = refresh;
    this.rvImages = rvImages;
    this.tabView = tabView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; attaching is done by hand below so
    // bind still receives that root rather than parent.
    View root = inflater.inflate(R.layout.activity_community_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunitySearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // et_keyword is the first lookup, so a layout lacking it fails here before any other view is
      // searched.
      id = R.id.et_keyword;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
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

      id = R.id.refresh;
      PageRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tabView;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // title_bar is checked last; its include root is bound by TitleBarLayoutBinding.bind only
      // after the six plain views were found.
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The LinearLayout cast relies on the layout's top-level element; another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityCommunitySearchBinding((LinearLayout) rootView, etKeyword, rbFemale, rbMale,
          refresh, rvImages, tabView, binding_titleBar);
    }
    // The message carries the full resource name. A missing rv_images reads "Missing required view
    // with ID: com.evmedex.app.android:id/rv_images".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

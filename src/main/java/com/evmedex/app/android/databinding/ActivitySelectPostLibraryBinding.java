/*
 * Binds activity_select_post_library under a LinearLayout root: four ConstraintLayout fields, a
 * PageRefreshLayout, a RecyclerView and an included title bar. bind checks the ids in a fixed
 * order. It wraps the title bar view in TitleBarLayoutBinding as the last lookup and then
 * constructs the instance. If any id is missing, it throws with that id's resource name instead.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.drake.brv.PageRefreshLayout;

public final class ActivitySelectPostLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnRemove;

  @NonNull
  public final ConstraintLayout btnSelected;

  @NonNull
  public final ConstraintLayout btnSkip;

  @NonNull
  public final ConstraintLayout btnTrain;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPhotoList;

  /**
   * Holds the nested binding built from the included title bar, not the raw view.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  private ActivitySelectPostLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnRemove, @NonNull ConstraintLayout btnSelected,
      @NonNull ConstraintLayout btnSkip, @NonNull ConstraintLayout btnTrain,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvPhotoList,
      @NonNull TitleBarLayoutBinding titleBar) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.btnSelected = btnSelected;
    this.btnSkip = btnSkip;
    this.btnTrain = btnTrain;
    this.refresh = refresh;
    this.rvPhotoList = rvPhotoList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPostLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPostLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below runs only for attachToParent true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_post_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPostLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The four ConstraintLayout ids are checked first; if btn_skip and btn_train are both
      // missing, the message names btn_skip.
      id = R.id.btn_remove;
      ConstraintLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_selected;
      ConstraintLayout btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ConstraintLayout btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_train;
      ConstraintLayout btnTrain = ViewBindings.findChildViewById(rootView, id);
      if (btnTrain == null) {
        break missingId;
      }

      id = R.id.refresh;
      PageRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_photo_list;
      RecyclerView rvPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoList == null) {
        break missingId;
      }

      // This lookup uses R.id.titleBar, not the title_bar id used by other layouts in this
      // package, so the include in this layout must carry this exact id.
      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built only after the title bar view is found, and its result is what
      // the field stores.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // The root must be a LinearLayout for this cast; getRoot later returns it with that type.
      return new ActivitySelectPostLibraryBinding((LinearLayout) rootView, btnRemove, btnSelected,
          btnSkip, btnTrain, refresh, rvPhotoList, binding_titleBar);
    }
    // Reached only through a break; id still holds the constant of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_edit_saved_setting layout, exposing a LinearLayout, a PageRefreshLayout and a
 * RecyclerView under a ConstraintLayout root. inflate creates the tree and hands it to bind. bind
 * looks up the three children by id in order and returns a holder only when all three are present;
 * a missing one produces a NullPointerException carrying its resource name.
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

public final class DialogEditSavedSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSaved;

  /**
   * The lookup result is cast to this type on assignment, so a view with id refresh of another
   * class makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  private DialogEditSavedSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSaved, @NonNull PageRefreshLayout refresh,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.layoutSaved = layoutSaved;
    this.refresh = refresh;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditSavedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditSavedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters, while false defers
    // attachment to the addView call below.
    View root = inflater.inflate(R.layout.dialog_edit_saved_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditSavedSettingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.layout_saved;
      LinearLayout layoutSaved = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaved == null) {
        break missingId;
      }

      id = R.id.refresh;
      PageRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new DialogEditSavedSettingBinding((ConstraintLayout) rootView, layoutSaved, refresh,
          rvList);
    }
    // Reached only through a break, when id holds the first id in the order layout_saved, refresh,
    // rv_list whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

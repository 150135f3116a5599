/*
 * Binds the activity_search_prompts layout, a ConstraintLayout root holding a search field, a
 * refresh layout and two lists. inflate creates the view tree and passes it to bind. bind resolves
 * the seven ids one after another and constructs the binding only when every lookup succeeds.
 * Otherwise it throws, naming the first absent id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.drake.brv.PageRefreshLayout;

public final class ActivitySearchPromptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * PageRefreshLayout comes from the com.drake.brv package, not the platform, so its API is that
   * library's.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  /**
   * rvCueWord and rvTemps are separate RecyclerViews; bind looks up rv_cueWord first, so that
   * order decides which name appears when both are missing.
   */
  @NonNull
  public final RecyclerView rvCueWord;

  @NonNull
  public final RecyclerView rvTemps;

  @NonNull
  public final TextView tvCancel;

  private ActivitySearchPromptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClean, @NonNull LinearLayout layoutSearch,
      @NonNull PageRefreshLayout refresh, @NonNull RecyclerView rvCueWord,
      @NonNull RecyclerView rvTemps, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClean = ivClean;
    this.layoutSearch = layoutSearch;
    this.refresh = refresh;
    this.rvCueWord = rvCueWord;
    this.rvTemps = rvTemps;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPromptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent or attachment; the caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request, so a true attachToParent with a null parent
    // reaches parent.addView with nothing to call it on.
    View root = inflater.inflate(R.layout.activity_search_prompts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPromptsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.refresh;
      PageRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The constant keeps the mixed-case name rv_cueWord, so the id in the layout XML must match
      // it exactly.
      id = R.id.rv_cueWord;
      RecyclerView rvCueWord = ViewBindings.findChildViewById(rootView, id);
      if (rvCueWord == null) {
        break missingId;
      }

      id = R.id.rv_temps;
      RecyclerView rvTemps = ViewBindings.findChildViewById(rootView, id);
      if (rvTemps == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; getRoot returns it with that
      // type.
      return new ActivitySearchPromptsBinding((ConstraintLayout) rootView, etSearch, ivClean,
          layoutSearch, refresh, rvCueWord, rvTemps, tvCancel);
    }
    // Only reached after a break, so id is the first view not found among the seven.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

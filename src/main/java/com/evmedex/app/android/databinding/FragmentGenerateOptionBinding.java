/*
 * Binds the fragment_generate_option layout: a LinearLayout root holding a button area, a
 * FrameLayout content area, a slider indicator area and three option tabs. Five of these six ids
 * point at included layouts, so bind wraps each in its own nested binding. The three tabs share
 * the ItemOptionTitleBinding type but are bound to separate views. inflate builds the tree and
 * calls bind, which walks the ids in order and throws a NullPointerException naming the first one
 * not found.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class FragmentGenerateOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the view with id btn, not that view itself.
   */
  @NonNull
  public final LayoutBtnBinding btn;

  @NonNull
  public final FrameLayout contentOption;

  @NonNull
  public final ItemDialogSliderAreaBinding indicatorArea;

  /**
   * The three tab fields are distinct ItemOptionTitleBinding instances, one per included view, so
   * changes made through one reach only its own subtree.
   */
  @NonNull
  public final ItemOptionTitleBinding optionTabOriginal;

  @NonNull
  public final ItemOptionTitleBinding optionTabParts;

  @NonNull
  public final ItemOptionTitleBinding optionTabWhole;

  private FragmentGenerateOptionBinding(@NonNull LinearLayout rootView, @NonNull LayoutBtnBinding btn,
      @NonNull FrameLayout contentOption, @NonNull ItemDialogSliderAreaBinding indicatorArea,
      @NonNull ItemOptionTitleBinding optionTabOriginal,
      @NonNull ItemOptionTitleBinding optionTabParts,
      @NonNull ItemOptionTitleBinding optionTabWhole) {
    this.rootView = rootView;
    this.btn = btn;
    this.contentOption = contentOption;
    this.indicatorArea = indicatorArea;
    this.optionTabOriginal = optionTabOriginal;
    this.optionTabParts = optionTabParts;
    this.optionTabWhole = optionTabWhole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built unattached, with parent used only for layout params; attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_generate_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its view is found, before later ids are checked, and a
      // failure inside it is not caught here.
      LayoutBtnBinding bindingBtn = LayoutBtnBinding.bind(btn);

      id = R.id.content_option;
      FrameLayout contentOption = ViewBindings.findChildViewById(rootView, id);
      if (contentOption == null) {
        break missingId;
      }

      id = R.id.indicator_area;
      View indicatorArea = ViewBindings.findChildViewById(rootView, id);
      if (indicatorArea == null) {
        break missingId;
      }
      ItemDialogSliderAreaBinding bindingIndicatorArea = ItemDialogSliderAreaBinding.bind(indicatorArea);

      id = R.id.option_tab_original;
      View optionTabOriginal = ViewBindings.findChildViewById(rootView, id);
      if (optionTabOriginal == null) {
        break missingId;
      }
      ItemOptionTitleBinding bindingOptionTabOriginal = ItemOptionTitleBinding.bind(optionTabOriginal);

      id = R.id.option_tab_parts;
      View optionTabParts = ViewBindings.findChildViewById(rootView, id);
      if (optionTabParts == null) {
        break missingId;
      }
      ItemOptionTitleBinding bindingOptionTabParts = ItemOptionTitleBinding.bind(optionTabParts);

      id = R.id.option_tab_whole;
      View optionTabWhole = ViewBindings.findChildViewById(rootView, id);
      if (optionTabWhole == null) {
        break missingId;
      }
      ItemOptionTitleBinding bindingOptionTabWhole = ItemOptionTitleBinding.bind(optionTabWhole);

      // The cast requires the root to be a LinearLayout. The tabs are passed in the order
      // original, parts, whole, matching the constructor's parameters.
      return new FragmentGenerateOptionBinding((LinearLayout) rootView, bindingBtn, contentOption,
          bindingIndicatorArea, bindingOptionTabOriginal, bindingOptionTabParts,
          bindingOptionTabWhole);
    }
    // For example, if option_tab_parts is absent, id still holds its value here, and the bindings
    // already built for btn, indicator_area and option_tab_original are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

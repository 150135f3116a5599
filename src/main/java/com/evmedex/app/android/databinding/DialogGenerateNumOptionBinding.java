/*
 * Wraps the views of the dialog_generate_num_option layout, a LinearLayout root, in typed final
 * fields. Both inflate overloads end in bind, and bind can also be called on a root inflated
 * elsewhere. bind finds each required child by id in a fixed order and wraps the two nested areas
 * in their own binding classes. Only then does it call the private constructor, so an instance
 * always holds every view. A missing view ends binding with a NullPointerException that names the
 * first absent id.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class DialogGenerateNumOptionBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, which types it as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final DisableButtonView btnTop;

  /**
   * Holds the result of ItemDialogSliderAreaBinding.bind on the view with id indicator_area, not
   * that view itself; itemCoin below is built the same way with ItemCoinBinding.
   */
  @NonNull
  public final ItemDialogSliderAreaBinding indicatorArea;

  @NonNull
  public final ItemCoinBinding itemCoin;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final RadioButton rbOption1;

  @NonNull
  public final RadioButton rbOption2;

  @NonNull
  public final RadioButton rbOption3;

  @NonNull
  public final RadioButton rbOption4;

  @NonNull
  public final RadioGroup rgOption;

  @NonNull
  public final TextView tvTopText;

  private DialogGenerateNumOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull DisableButtonView btnTop, @NonNull ItemDialogSliderAreaBinding indicatorArea,
      @NonNull ItemCoinBinding itemCoin, @NonNull ImageView ivTopImg, @NonNull RadioButton rbOption1,
      @NonNull RadioButton rbOption2, @NonNull RadioButton rbOption3, @NonNull RadioButton rbOption4,
      @NonNull RadioGroup rgOption, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnTop = btnTop;
    this.indicatorArea = indicatorArea;
    this.itemCoin = itemCoin;
    this.ivTopImg = ivTopImg;
    this.rbOption1 = rbOption1;
    this.rbOption2 = rbOption2;
    this.rbOption3 = rbOption3;
    this.rbOption4 = rbOption4;
    this.rgOption = rgOption;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenerateNumOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container;
    // use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenerateNumOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root, which bind needs,
    // instead of parent; attaching is then done by hand, and attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dialog_generate_num_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenerateNumOptionBinding bind(@NonNull View rootView) {
    // Set just before each lookup and declared outside the labelled block, so after a break it
    // still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_top;
      DisableButtonView btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.indicator_area;
      View indicatorArea = ViewBindings.findChildViewById(rootView, id);
      if (indicatorArea == null) {
        break missingId;
      }
      // Built as soon as its view is found, so a failure inside ItemDialogSliderAreaBinding.bind
      // surfaces before the later ids are checked.
      ItemDialogSliderAreaBinding binding_indicatorArea = ItemDialogSliderAreaBinding.bind(indicatorArea);

      id = R.id.item_coin;
      View itemCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemCoin == null) {
        break missingId;
      }
      ItemCoinBinding binding_itemCoin = ItemCoinBinding.bind(itemCoin);

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.rb_option_1;
      RadioButton rbOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rbOption1 == null) {
        break missingId;
      }

      id = R.id.rb_option_2;
      RadioButton rbOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rbOption2 == null) {
        break missingId;
      }

      id = R.id.rb_option_3;
      RadioButton rbOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rbOption3 == null) {
        break missingId;
      }

      id = R.id.rb_option_4;
      RadioButton rbOption4 = ViewBindings.findChildViewById(rootView, id);
      if (rbOption4 == null) {
        break missingId;
      }

      id = R.id.rg_option;
      RadioGroup rgOption = ViewBindings.findChildViewById(rootView, id);
      if (rgOption == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type throws ClassCastException here
      // even though every child was found.
      return new DialogGenerateNumOptionBinding((LinearLayout) rootView, btnBack, btnTop,
          binding_indicatorArea, binding_itemCoin, ivTopImg, rbOption1, rbOption2, rbOption3,
          rbOption4, rgOption, tvTopText);
    }
    // Reached only by a break. If btn_back and btn_top are found but indicator_area is not, id
    // holds R.id.indicator_area and the message ends with its full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the activity_generate_img layout in an object whose public final fields
 * expose its views, including a RecyclerView, a ViewPager2 and the nested title bar binding.
 * Either inflate overload inflates the layout resource and passes the root to bind, and bind can
 * also be called directly on a tree built some other way. bind resolves each required ID under the
 * root one after another, and the first lookup that comes back null ends the sequence with an
 * exception. A returned binding therefore holds a non-null reference for every field, all taken
 * from the single tree it was given.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evmedex.app.android.R;

public final class ActivityGenerateImgBinding implements ViewBinding {
  
  /**
   * Kept private; callers reach the root through getRoot, and it is the same object bind received,
   * cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;
  
  
  public final CardView cardGeneratePrompt;
  
  
  public final CardView cardPrompt;
  
  
  public final ImageView ivAll;
  
  
  public final ImageView ivGeneratePrompt;
  
  
  public final ImageView ivPrompt;
  
  
  public final ImageView ivSave;
  
  
  public final ImageView ivSwitch;
  
  
  public final LinearLayout layoutAll;
  
  
  public final ConstraintLayout layoutBottom;
  
  
  public final LinearLayout layoutDownload;
  
  
  public final LinearLayout layoutReGenerate;
  
  
  public final LinearLayout layoutSave;
  
  
  public final LinearLayout layoutShare;
  
  
  public final RecyclerView ryImg;
  
  
  /**
   * Typed ViewPager2 even though it is named like ryImg, so paging code rather than RecyclerView
   * methods applies to it.
   */
  public final ViewPager2 ryList;
  
  
  /**
   * A binding object for the included title bar, not a View.
   */
  public final TitleBarLayoutBinding titleBar;
  
  
  public final TextView tvAll;
  
  
  public final TextView tvGeneratePrompt;
  
  
  public final TextView tvNumber;
  
  
  public final TextView tvSave;
  
  /**
   * Only bind calls this, and only after all lookups succeeded, so no argument is ever null.
   */
  private ActivityGenerateImgBinding(ConstraintLayout rootView, CardView cardGeneratePrompt,
      CardView cardPrompt, ImageView ivAll, ImageView ivGeneratePrompt, ImageView ivPrompt,
      ImageView ivSave, ImageView ivSwitch, LinearLayout layoutAll, ConstraintLayout layoutBottom,
      LinearLayout layoutDownload, LinearLayout layoutReGenerate, LinearLayout layoutSave,
      LinearLayout layoutShare, RecyclerView ryImg, ViewPager2 ryList, TitleBarLayoutBinding titleBar,
      TextView tvAll, TextView tvGeneratePrompt, TextView tvNumber, TextView tvSave) {
    this.rootView = rootView;
    this.cardGeneratePrompt = cardGeneratePrompt;
    this.cardPrompt = cardPrompt;
    this.ivAll = ivAll;
    this.ivGeneratePrompt = ivGeneratePrompt;
    this.ivPrompt = ivPrompt;
    this.ivSave = ivSave;
    this.ivSwitch = ivSwitch;
    this.layoutAll = layoutAll;
    this.layoutBottom = layoutBottom;
    this.layoutDownload = layoutDownload;
    this.layoutReGenerate = layoutReGenerate;
    this.layoutSave = layoutSave;
    this.layoutShare = layoutShare;
    this.ryImg = ryImg;
    this.ryList = ryList;
    this.titleBar = titleBar;
    this.tvAll = tvAll;
    this.tvGeneratePrompt = tvGeneratePrompt;
    this.tvNumber = tvNumber;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateImgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater without a container to derive layout params from, so the
    // root's layout_ attributes take effect only once the caller attaches it with params of its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs, while a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_generate_img, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateImgBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup so that, after a break, it names the view whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.card_generate_prompt;
      // Each findChildViewById call searches below rootView; the order of these checks decides
      // which ID is reported when more than one view is absent.
      CardView cardGeneratePrompt = ViewBindings.findChildViewById(rootView, id);
      if (cardGeneratePrompt == null) {
        break missingId;
      }

      id = R.id.card_prompt;
      CardView cardPrompt = ViewBindings.findChildViewById(rootView, id);
      if (cardPrompt == null) {
        break missingId;
      }

      id = R.id.iv_all;
      ImageView ivAll = ViewBindings.findChildViewById(rootView, id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_generate_prompt;
      ImageView ivGeneratePrompt = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneratePrompt == null) {
        break missingId;
      }

      id = R.id.iv_prompt;
      ImageView ivPrompt = ViewBindings.findChildViewById(rootView, id);
      if (ivPrompt == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.layout_all;
      LinearLayout layoutAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutAll == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_download;
      LinearLayout layoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownload == null) {
        break missingId;
      }

      // The ID entry keeps its mixed-case spelling, and lookup uses it exactly as declared in
      // R.id.
      id = R.id.layout_reGenerate;
      LinearLayout layoutReGenerate = ViewBindings.findChildViewById(rootView, id);
      if (layoutReGenerate == null) {
        break missingId;
      }

      id = R.id.layout_save;
      LinearLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.ry_img;
      RecyclerView ryImg = ViewBindings.findChildViewById(rootView, id);
      if (ryImg == null) {
        break missingId;
      }

      id = R.id.ry_list;
      ViewPager2 ryList = ViewBindings.findChildViewById(rootView, id);
      if (ryList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The found title bar view is wrapped by TitleBarLayoutBinding.bind before the remaining
      // lookups continue.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_generate_prompt;
      TextView tvGeneratePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratePrompt == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when it is not a ConstraintLayout,
      // regardless of the lookups before it.
      return new ActivityGenerateImgBinding((ConstraintLayout) rootView, cardGeneratePrompt,
          cardPrompt, ivAll, ivGeneratePrompt, ivPrompt, ivSave, ivSwitch, layoutAll, layoutBottom,
          layoutDownload, layoutReGenerate, layoutSave, layoutShare, ryImg, ryList, binding_titleBar,
          tvAll, tvGeneratePrompt, tvNumber, tvSave);
    }
    // A missing ry_img, for example, produces "Missing required view with ID:
    // com.evmedex.app.android:id/ry_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home banner layout. Its ConstraintLayout root holds a Banner with its
 * HomeBannerIndicator, three ConstraintLayout sections, three LinearLayout containers, seven
 * GradientTextView labels, and one plain ImageView and TextView. inflate builds the view tree, and
 * bind checks eighteen children one after another in field order, so a binding is either complete
 * or never created. Nothing here sets text, visibility or listeners; that work stays with the code
 * that holds the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;
import com.evmedex.app.android.widget.banner.Banner;
import com.evmedex.app.android.widget.banner.indicator.HomeBannerIndicator;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The indicator and the banner are bound independently and nothing here links them, so any
   * pairing between them is done by the caller.
   */
  @NonNull
  public final HomeBannerIndicator bannerIndicator;

  @NonNull
  public final CardView cardBanner;

  /**
   * Unlike the other ids, the id behind this field is camel case, so its constant is
   * R.id.imgBanner.
   */
  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final ImageView ivGenerateSwitch;

  @NonNull
  public final ConstraintLayout layoutBannerCeo;

  @NonNull
  public final ConstraintLayout layoutBannerGenerate;

  @NonNull
  public final ConstraintLayout layoutBannerTime;

  @NonNull
  public final LinearLayout layoutGenerate;

  @NonNull
  public final LinearLayout layoutGenerateSwitch;

  @NonNull
  public final LinearLayout layoutSubscribe;

  @NonNull
  public final GradientTextView tvBannerTitle;

  @NonNull
  public final GradientTextView tvEstimated;

  /**
   * The only text child typed as a plain TextView; all the other text fields are GradientTextView.
   */
  @NonNull
  public final TextView tvGenerateSwitch;

  @NonNull
  public final GradientTextView tvMin;

  @NonNull
  public final GradientTextView tvPosition;

  @NonNull
  public final GradientTextView tvQueue;

  @NonNull
  public final GradientTextView tvQueueNum;

  @NonNull
  public final GradientTextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it has
   * already checked for null.
   */
  private ItemHomeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeBannerIndicator bannerIndicator, @NonNull CardView cardBanner,
      @NonNull Banner imgBanner, @NonNull ImageView ivGenerateSwitch,
      @NonNull ConstraintLayout layoutBannerCeo, @NonNull ConstraintLayout layoutBannerGenerate,
      @NonNull ConstraintLayout layoutBannerTime, @NonNull LinearLayout layoutGenerate,
      @NonNull LinearLayout layoutGenerateSwitch, @NonNull LinearLayout layoutSubscribe,
      @NonNull GradientTextView tvBannerTitle, @NonNull GradientTextView tvEstimated,
      @NonNull TextView tvGenerateSwitch, @NonNull GradientTextView tvMin,
      @NonNull GradientTextView tvPosition, @NonNull GradientTextView tvQueue,
      @NonNull GradientTextView tvQueueNum, @NonNull GradientTextView tvTime) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.cardBanner = cardBanner;
    this.imgBanner = imgBanner;
    this.ivGenerateSwitch = ivGenerateSwitch;
    this.layoutBannerCeo = layoutBannerCeo;
    this.layoutBannerGenerate = layoutBannerGenerate;
    this.layoutBannerTime = layoutBannerTime;
    this.layoutGenerate = layoutGenerate;
    this.layoutGenerateSwitch = layoutGenerateSwitch;
    this.layoutSubscribe = layoutSubscribe;
    this.tvBannerTitle = tvBannerTitle;
    this.tvEstimated = tvEstimated;
    this.tvGenerateSwitch = tvGenerateSwitch;
    this.tvMin = tvMin;
    this.tvPosition = tvPosition;
    this.tvQueue = tvQueue;
    this.tvQueueNum = tvQueueNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that inflate returns the banner root rather than the parent;
    // attachment happens below by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.banner_indicator;
      // First lookup, so a layout without banner_indicator reports that id even when later ids are
      // also absent.
      HomeBannerIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.card_banner;
      CardView cardBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardBanner == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      Banner imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.iv_generate_switch;
      ImageView ivGenerateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivGenerateSwitch == null) {
        break missingId;
      }

      // All three section lookups expect a ConstraintLayout. A view with one of these ids but
      // another type throws ClassCastException instead of the missing-view error.
      id = R.id.layout_banner_ceo;
      ConstraintLayout layoutBannerCeo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerCeo == null) {
        break missingId;
      }

      id = R.id.layout_banner_generate;
      ConstraintLayout layoutBannerGenerate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerGenerate == null) {
        break missingId;
      }

      id = R.id.layout_banner_time;
      ConstraintLayout layoutBannerTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerTime == null) {
        break missingId;
      }

      // The three LinearLayout containers follow the same rule: the id must exist among the root's
      // descendants and the view must be a LinearLayout.
      id = R.id.layout_generate;
      LinearLayout layoutGenerate = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenerate == null) {
        break missingId;
      }

      id = R.id.layout_generate_switch;
      LinearLayout layoutGenerateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenerateSwitch == null) {
        break missingId;
      }

      id = R.id.layout_subscribe;
      LinearLayout layoutSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      GradientTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tv_estimated;
      GradientTextView tvEstimated = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimated == null) {
        break missingId;
      }

      // The TextView type accepts any TextView subclass placed under this id.
      id = R.id.tv_generate_switch;
      TextView tvGenerateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateSwitch == null) {
        break missingId;
      }

      id = R.id.tv_min;
      GradientTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_position;
      GradientTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_queue;
      GradientTextView tvQueue = ViewBindings.findChildViewById(rootView, id);
      if (tvQueue == null) {
        break missingId;
      }

      id = R.id.tv_queue_num;
      GradientTextView tvQueueNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueNum == null) {
        break missingId;
      }

      // Last check: reaching the return means all eighteen lookups succeeded.
      id = R.id.tv_time;
      GradientTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a ConstraintLayout,
      // or ClassCastException is thrown here after every lookup has passed.
      return new ItemHomeBannerBinding((ConstraintLayout) rootView, bannerIndicator, cardBanner,
          imgBanner, ivGenerateSwitch, layoutBannerCeo, layoutBannerGenerate, layoutBannerTime,
          layoutGenerate, layoutGenerateSwitch, layoutSubscribe, tvBannerTitle, tvEstimated,
          tvGenerateSwitch, tvMin, tvPosition, tvQueue, tvQueueNum, tvTime);
    }
    // id still holds the failed lookup, and getResourceName turns it into the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

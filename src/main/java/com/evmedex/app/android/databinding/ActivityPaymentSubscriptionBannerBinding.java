/*
 * Inflates or wraps the subscription banner payment layout and exposes its 32 required child
 * views, including a Banner, as typed, final fields. Both inflate overloads load
 * R.layout.activity_payment_subscription_banner and hand the root to bind. bind looks up each
 * child in a fixed order and builds the holder only once every lookup succeeds. The first missing
 * view stops the search and is reported by a NullPointerException naming its resource, so renaming
 * or retyping any view in the layout needs the matching change here.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.banner.Banner;

/**
 * Instances are immutable holders: every field is set once by the private constructor and is
 * non-null.
 */
public final class ActivityPaymentSubscriptionBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow their IDs in camel case, but the IDs mix styles, such as ai_model against
   * aiModelContentLayout, so a rename must match the exact ID used in bind.
   */
  @NonNull
  public final TextView aiModel;

  /**
   * The aiModel, enhanced and images groups each have a content, root content and title
   * ConstraintLayout, all required.
   */
  @NonNull
  public final ConstraintLayout aiModelContentLayout;

  @NonNull
  public final ConstraintLayout aiModelRootContentLayout;

  @NonNull
  public final ConstraintLayout aiModelTitleLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ConstraintLayout enhancedContentLayout;

  @NonNull
  public final TextView enhancedEx;

  @NonNull
  public final ConstraintLayout enhancedRootContentLayout;

  @NonNull
  public final ConstraintLayout enhancedTitleLayout;

  @NonNull
  public final TextView hdImageQu;

  /**
   * Several TextView fields pair with an ImageView whose ID is the text ID plus an Imv suffix,
   * such as hd_image_qu and hd_image_quImv.
   */
  @NonNull
  public final ImageView hdImageQuImv;

  @NonNull
  public final TextView images;

  @NonNull
  public final ConstraintLayout imagesContentLayout;

  @NonNull
  public final ConstraintLayout imagesRootContentLayout;

  @NonNull
  public final ConstraintLayout imagesTitleLayout;

  @NonNull
  public final TextView multipleAs;

  @NonNull
  public final ImageView multipleAsImv;

  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final TextView noWatermar;

  @NonNull
  public final ImageView noWatermarImv;

  @NonNull
  public final TextView parallelIm;

  @NonNull
  public final ImageView parallelImImv;

  @NonNull
  public final TextView renewsAuto;

  @NonNull
  public final TextView retrainFac;

  @NonNull
  public final ImageView retrainFacImv;

  @NonNull
  public final TextView skipGenera;

  @NonNull
  public final ImageView skipGeneraImv;

  /**
   * Banner is this app's own widget class, so the layout element with ID subBanner must be that
   * class or a subclass for the lookup's assignment to succeed.
   */
  @NonNull
  public final Banner subBanner;

  @NonNull
  public final TextView subPayBtn;

  @NonNull
  public final TextView trainedFac;

  @NonNull
  public final TextView upTo2oGe;

  /**
   * Only bind calls this constructor, and the argument order must match the call at the end of
   * bind, because many arguments share a type and a swap would still compile.
   */
  private ActivityPaymentSubscriptionBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiModel, @NonNull ConstraintLayout aiModelContentLayout,
      @NonNull ConstraintLayout aiModelRootContentLayout,
      @NonNull ConstraintLayout aiModelTitleLayout, @NonNull ImageView btnBack,
      @NonNull TextView btnEdit, @NonNull ConstraintLayout enhancedContentLayout,
      @NonNull TextView enhancedEx, @NonNull ConstraintLayout enhancedRootContentLayout,
      @NonNull ConstraintLayout enhancedTitleLayout, @NonNull TextView hdImageQu,
      @NonNull ImageView hdImageQuImv, @NonNull TextView images,
      @NonNull ConstraintLayout imagesContentLayout,
      @NonNull ConstraintLayout imagesRootContentLayout,
      @NonNull ConstraintLayout imagesTitleLayout, @NonNull TextView multipleAs,
      @NonNull ImageView multipleAsImv, @NonNull ConstraintLayout navBar,
      @NonNull TextView noWatermar, @NonNull ImageView noWatermarImv,
      @NonNull TextView parallelIm, @NonNull ImageView parallelImImv,
      @NonNull TextView renewsAuto, @NonNull TextView retrainFac,
      @NonNull ImageView retrainFacImv, @NonNull TextView skipGenera,
      @NonNull ImageView skipGeneraImv, @NonNull Banner subBanner, @NonNull TextView subPayBtn,
      @NonNull TextView trainedFac, @NonNull TextView upTo2oGe) {
    this.rootView = rootView;
    this.aiModel = aiModel;
    this.aiModelContentLayout = aiModelContentLayout;
    this.aiModelRootContentLayout = aiModelRootContentLayout;
    this.aiModelTitleLayout = aiModelTitleLayout;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.enhancedContentLayout = enhancedContentLayout;
    this.enhancedEx = enhancedEx;
    this.enhancedRootContentLayout = enhancedRootContentLayout;
    this.enhancedTitleLayout = enhancedTitleLayout;
    this.hdImageQu = hdImageQu;
    this.hdImageQuImv = hdImageQuImv;
    this.images = images;
    this.imagesContentLayout = imagesContentLayout;
    this.imagesRootContentLayout = imagesRootContentLayout;
    this.imagesTitleLayout = imagesTitleLayout;
    this.multipleAs = multipleAs;
    this.multipleAsImv = multipleAsImv;
    this.navBar = navBar;
    this.noWatermar = noWatermar;
    this.noWatermarImv = noWatermarImv;
    this.parallelIm = parallelIm;
    this.parallelImImv = parallelImImv;
    this.renewsAuto = renewsAuto;
    this.retrainFac = retrainFac;
    this.retrainFacImv = retrainFacImv;
    this.skipGenera = skipGenera;
    this.skipGeneraImv = skipGeneraImv;
    this.subBanner = subBanner;
    this.subPayBtn = subPayBtn;
    this.trainedFac = trainedFac;
    this.upTo2oGe = upTo2oGe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root was cast to ConstraintLayout in bind, so the layout's top-level element must be
    // one.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSubscriptionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller gets a detached root, for
    // example to pass to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSubscriptionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately so root stays the inflated view.
    View root = inflater.inflate(R.layout.activity_payment_subscription_banner, parent, false);
    if (attachToParent) {
      // Adds the inflated root to the parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSubscriptionBannerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the fields, and id is updated before each one, so after a
      // break it names the first view not found.
      id = R.id.ai_model;
      TextView aiModel = ViewBindings.findChildViewById(rootView, id);
      if (aiModel == null) {
        break missingId;
      }

      id = R.id.aiModelContentLayout;
      ConstraintLayout aiModelContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiModelContentLayout == null) {
        break missingId;
      }

      id = R.id.aiModelRootContentLayout;
      ConstraintLayout aiModelRootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiModelRootContentLayout == null) {
        break missingId;
      }

      id = R.id.aiModelTitleLayout;
      ConstraintLayout aiModelTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiModelTitleLayout == null) {
        break missingId;
      }

      // btn_back is looked up as an ImageView, while btn_edit below is a TextView; the layout's
      // element types must match these declarations.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.enhancedContentLayout;
      ConstraintLayout enhancedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (enhancedContentLayout == null) {
        break missingId;
      }

      id = R.id.enhanced_ex;
      TextView enhancedEx = ViewBindings.findChildViewById(rootView, id);
      if (enhancedEx == null) {
        break missingId;
      }

      id = R.id.enhancedRootContentLayout;
      ConstraintLayout enhancedRootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (enhancedRootContentLayout == null) {
        break missingId;
      }

      id = R.id.enhancedTitleLayout;
      ConstraintLayout enhancedTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (enhancedTitleLayout == null) {
        break missingId;
      }

      id = R.id.hd_image_qu;
      TextView hdImageQu = ViewBindings.findChildViewById(rootView, id);
      if (hdImageQu == null) {
        break missingId;
      }

      // The suffixed IDs are separate resources, so a layout that keeps hd_image_qu but drops
      // hd_image_quImv still fails here.
      id = R.id.hd_image_quImv;
      ImageView hdImageQuImv = ViewBindings.findChildViewById(rootView, id);
      if (hdImageQuImv == null) {
        break missingId;
      }

      id = R.id.images;
      TextView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.imagesContentLayout;
      ConstraintLayout imagesContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesContentLayout == null) {
        break missingId;
      }

      id = R.id.imagesRootContentLayout;
      ConstraintLayout imagesRootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesRootContentLayout == null) {
        break missingId;
      }

      id = R.id.imagesTitleLayout;
      ConstraintLayout imagesTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesTitleLayout == null) {
        break missingId;
      }

      id = R.id.multiple_as;
      TextView multipleAs = ViewBindings.findChildViewById(rootView, id);
      if (multipleAs == null) {
        break missingId;
      }

      id = R.id.multiple_asImv;
      ImageView multipleAsImv = ViewBindings.findChildViewById(rootView, id);
      if (multipleAsImv == null) {
        break missingId;
      }

      // navBar is required like every other child; a layout variant without it makes bind throw
      // even if all earlier views exist.
      id = R.id.navBar;
      ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.no_watermar;
      TextView noWatermar = ViewBindings.findChildViewById(rootView, id);
      if (noWatermar == null) {
        break missingId;
      }

      id = R.id.no_watermarImv;
      ImageView noWatermarImv = ViewBindings.findChildViewById(rootView, id);
      if (noWatermarImv == null) {
        break missingId;
      }

      id = R.id.parallel_im;
      TextView parallelIm = ViewBindings.findChildViewById(rootView, id);
      if (parallelIm == null) {
        break missingId;
      }

      id = R.id.parallel_imImv;
      ImageView parallelImImv = ViewBindings.findChildViewById(rootView, id);
      if (parallelImImv == null) {
        break missingId;
      }

      id = R.id.renews_auto;
      TextView renewsAuto = ViewBindings.findChildViewById(rootView, id);
      if (renewsAuto == null) {
        break missingId;
      }

      id = R.id.retrain_fac;
      TextView retrainFac = ViewBindings.findChildViewById(rootView, id);
      if (retrainFac == null) {
        break missingId;
      }

      id = R.id.retrain_facImv;
      ImageView retrainFacImv = ViewBindings.findChildViewById(rootView, id);
      if (retrainFacImv == null) {
        break missingId;
      }

      id = R.id.skip_genera;
      TextView skipGenera = ViewBindings.findChildViewById(rootView, id);
      if (skipGenera == null) {
        break missingId;
      }

      id = R.id.skip_generaImv;
      ImageView skipGeneraImv = ViewBindings.findChildViewById(rootView, id);
      if (skipGeneraImv == null) {
        break missingId;
      }

      id = R.id.subBanner;
      // The lookup result is assigned straight to a Banner variable, so an element of another type
      // under this ID would fail with ClassCastException rather than reaching the null check.
      Banner subBanner = ViewBindings.findChildViewById(rootView, id);
      if (subBanner == null) {
        break missingId;
      }

      id = R.id.subPayBtn;
      TextView subPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (subPayBtn == null) {
        break missingId;
      }

      id = R.id.trained_fac;
      TextView trainedFac = ViewBindings.findChildViewById(rootView, id);
      if (trainedFac == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all 32 children were found.
      id = R.id.up_to_2o_ge;
      TextView upTo2oGe = ViewBindings.findChildViewById(rootView, id);
      if (upTo2oGe == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose root is not a ConstraintLayout fails here after
      // all lookups have passed.
      return new ActivityPaymentSubscriptionBannerBinding((ConstraintLayout) rootView, aiModel,
          aiModelContentLayout, aiModelRootContentLayout, aiModelTitleLayout, btnBack, btnEdit,
          enhancedContentLayout, enhancedEx, enhancedRootContentLayout, enhancedTitleLayout,
          hdImageQu, hdImageQuImv, images, imagesContentLayout, imagesRootContentLayout,
          imagesTitleLayout, multipleAs, multipleAsImv, navBar, noWatermar, noWatermarImv,
          parallelIm, parallelImImv, renewsAuto, retrainFac, retrainFacImv, skipGenera,
          skipGeneraImv, subBanner, subPayBtn, trainedFac, upTo2oGe);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/up_to_2o_ge when
    // that was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

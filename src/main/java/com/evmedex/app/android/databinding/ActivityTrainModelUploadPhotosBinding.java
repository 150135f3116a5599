/*
 * Binds each view of the activity_train_model_upload_photos layout to a typed, final field, so an
 * activity can reach them without its own ID lookups. Either inflate overload inflates that layout
 * and hands the root to bind. bind resolves each child ID in a fixed order and passes the results
 * to the private constructor, and it can also be called directly on a view inflated elsewhere. The
 * only state is the set of view references, fixed once the constructor runs. bind must get the
 * root of this exact layout: a missing ID ends in an exception naming it, and a root that is not a
 * ConstraintLayout fails its cast.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Instances come only from the static inflate and bind methods, since the constructor is private.
 * As a ViewBinding, an instance can be handed to code that only needs getRoot.
 */
public final class ActivityTrainModelUploadPhotosBinding implements ViewBinding {
/**
 * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout rather
 * than plain View.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView R1;

@NonNull
public final TextView bad;

@NonNull
public final ImageView bad1;

@NonNull
public final ImageView bad2;

@NonNull
public final ImageView bad3;

@NonNull
public final ImageView bad4;

@NonNull
public final ConstraintLayout badExampleLayout;

@NonNull
public final Space badSpace1;

@NonNull
public final Space badSpace2;

@NonNull
public final Space badSpace3;

@NonNull
public final TextView badTitle2;

@NonNull
public final TextView badTitle3;

@NonNull
public final TextView badTitle4;

/**
 * Bound to R.id.btn_back. The field drops the underscore and camel-cases the ID, so searching the
 * layout XML for btnBack finds nothing.
 */
@NonNull
public final ImageView btnBack;

/**
 * Bound to R.id.btn_edit and typed as TextView, so only TextView methods are available on it
 * through this binding.
 */
@NonNull
public final TextView btnEdit;

@NonNull
public final ConstraintLayout clear2Layout;

@NonNull
public final ConstraintLayout clear3Layout;

@NonNull
public final ConstraintLayout clear4Layout;

@NonNull
public final ConstraintLayout clearLayout;

@NonNull
public final ConstraintLayout emptyExampleLayout;

@NonNull
public final ConstraintLayout exampleLayout;

/**
 * Bound to R.id.examples_; the trailing underscore of the ID is dropped in the field name.
 */
@NonNull
public final TextView examples;

/**
 * Bound to R.id.frame_10000. It is the only field typed RelativeLayout, and bind casts the found
 * view to that type.
 */
@NonNull
public final RelativeLayout frame10000;

@NonNull
public final TextView good;

@NonNull
public final ConstraintLayout goodExampleLayout;

@NonNull
public final TextView howeverList;

/**
 * Bound to R.id.howeverList_1. The same _1 to 1 mapping gives howeverListContent1, theImageList1
 * and theImageListContent1.
 */
@NonNull
public final TextView howeverList1;

@NonNull
public final TextView howeverListContent;

@NonNull
public final TextView howeverListContent1;

@NonNull
public final ImageView im1;

@NonNull
public final ImageView im2;

@NonNull
public final ImageView im3;

@NonNull
public final ImageView im4;

/**
 * Bound to R.id.image_1, not R.id.image1, which belongs to image12, so a field name and an ID that
 * look the same can point at different views. The same split holds for image2 and image21, image3
 * and image31, and image4 and image41.
 */
@NonNull
public final ImageView image1;

/**
 * Bound to R.id.image_1_1, with both underscores dropped.
 */
@NonNull
public final ImageView image11;

/**
 * Bound to R.id.image1. The field named image1 holds R.id.image_1 instead, so this field carries a
 * further digit.
 */
@NonNull
public final ImageView image12;

@NonNull
public final ImageView image2;

/**
 * Bound to R.id.image2, whereas the field image2 holds R.id.image_2 and image22 holds
 * R.id.image_2_2.
 */
@NonNull
public final ImageView image21;

@NonNull
public final ImageView image22;

@NonNull
public final ImageView image3;

/**
 * Bound to R.id.image3, whereas image3 holds R.id.image_3 and image33 holds R.id.image_3_3.
 */
@NonNull
public final ImageView image31;

@NonNull
public final ImageView image33;

@NonNull
public final ImageView image4;

/**
 * Bound to R.id.image4, whereas image4 holds R.id.image_4 and image44 holds R.id.image_4_4.
 */
@NonNull
public final ImageView image41;

@NonNull
public final ImageView image44;

@NonNull
public final TextView imageCountTipsTxt;

@NonNull
public final ConstraintLayout imageResultLayout;

@NonNull
public final ConstraintLayout imageTipsLayout;

@NonNull
public final ImageView importTipsImv;

@NonNull
public final TextView importantTips;

@NonNull
public final ImageView indicatorTipsImv;

@NonNull
public final ImageView indicatorYesImv;

@NonNull
public final ConstraintLayout navBar;

@NonNull
public final ConstraintLayout photosDepi;

@NonNull
public final ConstraintLayout photosDepiNoImv;

@NonNull
public final TextView pleaseDoN;

/**
 * Bound to R.id.processing_, with the trailing underscore removed.
 */
@NonNull
public final TextView processing;

@NonNull
public final TextView progressText;

/**
 * Only the RecyclerView reference is held. The binding sets no adapter or layout manager, so the
 * caller must attach those before the list can show items.
 */
@NonNull
public final RecyclerView rvPhotoList;

@NonNull
public final Space sp1;

@NonNull
public final Space sp2;

@NonNull
public final Space sp3;

/**
 * Bound to R.id.space_1. The field space12 is the one bound to R.id.space1, and space11 is bound
 * to R.id.space_1_1.
 */
@NonNull
public final Space space1;

@NonNull
public final Space space11;

@NonNull
public final Space space12;

/**
 * Bound to R.id.space_2. R.id.space2 goes to space21 and R.id.space_2_2 goes to space22.
 */
@NonNull
public final Space space2;

@NonNull
public final Space space21;

@NonNull
public final Space space22;

/**
 * Bound to R.id.space_3. R.id.space3 goes to space31 and R.id.space_3_3 goes to space33.
 */
@NonNull
public final Space space3;

@NonNull
public final Space space31;

@NonNull
public final Space space33;

@NonNull
public final TextView theImageList;

@NonNull
public final TextView theImageList1;

@NonNull
public final TextView theImageListContent;

@NonNull
public final TextView theImageListContent1;

@NonNull
public final TextView thesePhotoGreat;

@NonNull
public final TextView title1;

@NonNull
public final TextView title2;

@NonNull
public final TextView title3;

@NonNull
public final TextView title4;

@NonNull
public final TextView trainAIModelBtn;

/**
 * Bound to R.id.upload_15_3. Once the underscores are removed the digits run together, so the
 * field name alone does not show where 15 and 3 split.
 */
@NonNull
public final TextView upload153;

@NonNull
public final TextView uploadProcessBtn;

@NonNull
public final ConstraintLayout uploadProcessLayout;

private ActivityTrainModelUploadPhotosBinding(@NonNull ConstraintLayout rootView, @NonNull TextView R1,
    @NonNull TextView bad, @NonNull ImageView bad1, @NonNull ImageView bad2, @NonNull ImageView bad3,
    @NonNull ImageView bad4, @NonNull ConstraintLayout badExampleLayout, @NonNull Space badSpace1,
    @NonNull Space badSpace2, @NonNull Space badSpace3, @NonNull TextView badTitle2,
    @NonNull TextView badTitle3, @NonNull TextView badTitle4, @NonNull ImageView btnBack,
    @NonNull TextView btnEdit, @NonNull ConstraintLayout clear2Layout,
    @NonNull ConstraintLayout clear3Layout, @NonNull ConstraintLayout clear4Layout,
    @NonNull ConstraintLayout clearLayout, @NonNull ConstraintLayout emptyExampleLayout,
    @NonNull ConstraintLayout exampleLayout, @NonNull TextView examples,
    @NonNull RelativeLayout frame10000, @NonNull TextView good,
    @NonNull ConstraintLayout goodExampleLayout, @NonNull TextView howeverList,
    @NonNull TextView howeverList1, @NonNull TextView howeverListContent,
    @NonNull TextView howeverListContent1, @NonNull ImageView im1, @NonNull ImageView im2,
    @NonNull ImageView im3, @NonNull ImageView im4, @NonNull ImageView image1,
    @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ImageView image2,
    @NonNull ImageView image21, @NonNull ImageView image22, @NonNull ImageView image3,
    @NonNull ImageView image31, @NonNull ImageView image33, @NonNull ImageView image4,
    @NonNull ImageView image41, @NonNull ImageView image44, @NonNull TextView imageCountTipsTxt,
    @NonNull ConstraintLayout imageResultLayout, @NonNull ConstraintLayout imageTipsLayout,
    @NonNull ImageView importTipsImv, @NonNull TextView importantTips,
    @NonNull ImageView indicatorTipsImv, @NonNull ImageView indicatorYesImv,
    @NonNull ConstraintLayout navBar, @NonNull ConstraintLayout photosDepi,
    @NonNull ConstraintLayout photosDepiNoImv, @NonNull TextView pleaseDoN,
    @NonNull TextView processing, @NonNull TextView progressText,
    @NonNull RecyclerView rvPhotoList, @NonNull Space sp1, @NonNull Space sp2, @NonNull Space sp3,
    @NonNull Space space1, @NonNull Space space11, @NonNull Space space12, @NonNull Space space2,
    @NonNull Space space21, @NonNull Space space22, @NonNull Space space3, @NonNull Space space31,
    @NonNull Space space33, @NonNull TextView theImageList, @NonNull TextView theImageList1,
    @NonNull TextView theImageListContent, @NonNull TextView theImageListContent1,
    @NonNull TextView thesePhotoGreat, @NonNull TextView title1, @NonNull TextView title2,
    @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView trainAIModelBtn,
    @NonNull TextView upload153, @NonNull TextView uploadProcessBtn,
    @NonNull ConstraintLayout uploadProcessLayout) {
  // Plain reference stores: the views stay part of the view hierarchy, and the binding only keeps
  // them reachable while the binding itself is referenced.
  this.rootView = rootView;
  this.R1 = R1;
  this.bad = bad;
  this.bad1 = bad1;
  this.bad2 = bad2;
  this.bad3 = bad3;
  this.bad4 = bad4;
  this.badExampleLayout = badExampleLayout;
  this.badSpace1 = badSpace1;
  this.badSpace2 = badSpace2;
  this.badSpace3 = badSpace3;
  this.badTitle2 = badTitle2;
  this.badTitle3 = badTitle3;
  this.badTitle4 = badTitle4;
  this.btnBack = btnBack;
  this.btnEdit = btnEdit;
  this.clear2Layout = clear2Layout;
  this.clear3Layout = clear3Layout;
  this.clear4Layout = clear4Layout;
  this.clearLayout = clearLayout;
  this.emptyExampleLayout = emptyExampleLayout;
  this.exampleLayout = exampleLayout;
  this.examples = examples;
  this.frame10000 = frame10000;
  this.good = good;
  this.goodExampleLayout = goodExampleLayout;
  this.howeverList = howeverList;
  this.howeverList1 = howeverList1;
  this.howeverListContent = howeverListContent;
  this.howeverListContent1 = howeverListContent1;
  this.im1 = im1;
  this.im2 = im2;
  this.im3 = im3;
  this.im4 = im4;
  this.image1 = image1;
  this.image11 = image11;
  this.image12 = image12;
  this.image2 = image2;
  this.image21 = image21;
  this.image22 = image22;
  this.image3 = image3;
  this.image31 = image31;
  this.image33 = image33;
  this.image4 = image4;
  this.image41 = image41;
  this.image44 = image44;
  this.imageCountTipsTxt = imageCountTipsTxt;
  this.imageResultLayout = imageResultLayout;
  this.imageTipsLayout = imageTipsLayout;
  this.importTipsImv = importTipsImv;
  this.importantTips = importantTips;
  this.indicatorTipsImv = indicatorTipsImv;
  this.indicatorYesImv = indicatorYesImv;
  this.navBar = navBar;
  this.photosDepi = photosDepi;
  this.photosDepiNoImv = photosDepiNoImv;
  this.pleaseDoN = pleaseDoN;
  this.processing = processing;
  this.progressText = progressText;
  this.rvPhotoList = rvPhotoList;
  this.sp1 = sp1;
  this.sp2 = sp2;
  this.sp3 = sp3;
  this.space1 = space1;
  this.space11 = space11;
  this.space12 = space12;
  this.space2 = space2;
  this.space21 = space21;
  this.space22 = space22;
  this.space3 = space3;
  this.space31 = space31;
  this.space33 = space33;
  this.theImageList = theImageList;
  this.theImageList1 = theImageList1;
  this.theImageListContent = theImageListContent;
  this.theImageListContent1 = theImageListContent1;
  this.thesePhotoGreat = thesePhotoGreat;
  this.title1 = title1;
  this.title2 = title2;
  this.title3 = title3;
  this.title4 = title4;
  this.trainAIModelBtn = trainAIModelBtn;
  this.upload153 = upload153;
  this.uploadProcessBtn = uploadProcessBtn;
  this.uploadProcessLayout = uploadProcessLayout;
}

/**
 * Returns the view bind received, already cast to ConstraintLayout, so callers need no further
 * cast.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent and without attaching. The layout_ attributes on the XML root are
 * therefore not resolved against any parent.
 */
@NonNull
public static ActivityTrainModelUploadPhotosBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * If attachToParent is true, parent must be non-null, because parent.addView is then called on it
 * and a null parent throws NullPointerException there. With a parent and false, the parent is only
 * used by the inflater to build the root's layout params.
 */
@NonNull
public static ActivityTrainModelUploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is passed as false even when attaching is requested, so LayoutInflater returns
  // the layout root itself rather than the parent. The root is then added by hand below, and bind
  // gets the view it expects.
  View root = inflater.inflate(R.layout.activity_train_model_upload_photos, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // From here the path is the same as for a view inflated elsewhere, so a missing child fails the
  // same way in both cases.
  return bind(root);
}

/**
 * Works on any view already inflated from this layout, including one inflated by other code. It
 * inflates nothing and only searches the views below rootView.
 */
@NonNull
public static ActivityTrainModelUploadPhotosBinding bind(@NonNull View rootView) {
  // Look up each required child view; the first missing one is reported by its ID.
  int id;
  // The labeled block lets any failed lookup jump straight past the constructor call to the
  // exception at the end, with id still holding the ID that failed. For example, if the layout
  // lacked badExampleLayout, the lookups from R1 through bad4 would succeed. id would then be
  // R.id.badExampleLayout at the break, and the message would name that resource.
  missingId: {
    id = R.id.R1;
    // findChildViewById returns null when no descendant has the ID, which is what each check
    // tests. A view that has the ID but a different class is not caught by the check; it fails the
    // assignment's cast with ClassCastException instead.
    TextView R1 = ViewBindings.findChildViewById(rootView, id);
    if (R1 == null) {
      break missingId;
    }

    id = R.id.bad;
    TextView bad = ViewBindings.findChildViewById(rootView, id);
    if (bad == null) {
      break missingId;
    }

    id = R.id.bad1;
    ImageView bad1 = ViewBindings.findChildViewById(rootView, id);
    if (bad1 == null) {
      break missingId;
    }

    id = R.id.bad2;
    ImageView bad2 = ViewBindings.findChildViewById(rootView, id);
    if (bad2 == null) {
      break missingId;
    }

    id = R.id.bad3;
    ImageView bad3 = ViewBindings.findChildViewById(rootView, id);
    if (bad3 == null) {
      break missingId;
    }

    id = R.id.bad4;
    ImageView bad4 = ViewBindings.findChildViewById(rootView, id);
    if (bad4 == null) {
      break missingId;
    }

    id = R.id.badExampleLayout;
    ConstraintLayout badExampleLayout = ViewBindings.findChildViewById(rootView, id);
    if (badExampleLayout == null) {
      break missingId;
    }

    id = R.id.badSpace1;
    Space badSpace1 = ViewBindings.findChildViewById(rootView, id);
    if (badSpace1 == null) {
      break missingId;
    }

    id = R.id.badSpace2;
    Space badSpace2 = ViewBindings.findChildViewById(rootView, id);
    if (badSpace2 == null) {
      break missingId;
    }

    id = R.id.badSpace3;
    Space badSpace3 = ViewBindings.findChildViewById(rootView, id);
    if (badSpace3 == null) {
      break missingId;
    }

    id = R.id.badTitle2;
    TextView badTitle2 = ViewBindings.findChildViewById(rootView, id);
    if (badTitle2 == null) {
      break missingId;
    }

    id = R.id.badTitle3;
    TextView badTitle3 = ViewBindings.findChildViewById(rootView, id);
    if (badTitle3 == null) {
      break missingId;
    }

    id = R.id.badTitle4;
    TextView badTitle4 = ViewBindings.findChildViewById(rootView, id);
    if (badTitle4 == null) {
      break missingId;
    }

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

    id = R.id.clear2Layout;
    ConstraintLayout clear2Layout = ViewBindings.findChildViewById(rootView, id);
    if (clear2Layout == null) {
      break missingId;
    }

    id = R.id.clear3Layout;
    ConstraintLayout clear3Layout = ViewBindings.findChildViewById(rootView, id);
    if (clear3Layout == null) {
      break missingId;
    }

    id = R.id.clear4Layout;
    ConstraintLayout clear4Layout = ViewBindings.findChildViewById(rootView, id);
    if (clear4Layout == null) {
      break missingId;
    }

    id = R.id.clearLayout;
    ConstraintLayout clearLayout = ViewBindings.findChildViewById(rootView, id);
    if (clearLayout == null) {
      break missingId;
    }

    id = R.id.emptyExampleLayout;
    ConstraintLayout emptyExampleLayout = ViewBindings.findChildViewById(rootView, id);
    if (emptyExampleLayout == null) {
      break missingId;
    }

    id = R.id.exampleLayout;
    ConstraintLayout exampleLayout = ViewBindings.findChildViewById(rootView, id);
    if (exampleLayout == null) {
      break missingId;
    }

    // The lookups follow field order, not ID order, so the variable names are the guide when
    // tracing which field each ID fills; R.id.examples_ fills examples.
    id = R.id.examples_;
    TextView examples = ViewBindings.findChildViewById(rootView, id);
    if (examples == null) {
      break missingId;
    }

    id = R.id.frame_10000;
    RelativeLayout frame10000 = ViewBindings.findChildViewById(rootView, id);
    if (frame10000 == null) {
      break missingId;
    }

    id = R.id.good;
    TextView good = ViewBindings.findChildViewById(rootView, id);
    if (good == null) {
      break missingId;
    }

    id = R.id.goodExampleLayout;
    ConstraintLayout goodExampleLayout = ViewBindings.findChildViewById(rootView, id);
    if (goodExampleLayout == null) {
      break missingId;
    }

    id = R.id.howeverList;
    TextView howeverList = ViewBindings.findChildViewById(rootView, id);
    if (howeverList == null) {
      break missingId;
    }

    id = R.id.howeverList_1;
    TextView howeverList1 = ViewBindings.findChildViewById(rootView, id);
    if (howeverList1 == null) {
      break missingId;
    }

    id = R.id.howeverListContent;
    TextView howeverListContent = ViewBindings.findChildViewById(rootView, id);
    if (howeverListContent == null) {
      break missingId;
    }

    id = R.id.howeverListContent_1;
    TextView howeverListContent1 = ViewBindings.findChildViewById(rootView, id);
    if (howeverListContent1 == null) {
      break missingId;
    }

    // im_1 through im_4 fill im1 to im4, separate from the image_1 to image_4 views looked up
    // further down.
    id = R.id.im_1;
    ImageView im1 = ViewBindings.findChildViewById(rootView, id);
    if (im1 == null) {
      break missingId;
    }

    id = R.id.im_2;
    ImageView im2 = ViewBindings.findChildViewById(rootView, id);
    if (im2 == null) {
      break missingId;
    }

    id = R.id.im_3;
    ImageView im3 = ViewBindings.findChildViewById(rootView, id);
    if (im3 == null) {
      break missingId;
    }

    id = R.id.im_4;
    ImageView im4 = ViewBindings.findChildViewById(rootView, id);
    if (im4 == null) {
      break missingId;
    }

    id = R.id.image_1;
    ImageView image1 = ViewBindings.findChildViewById(rootView, id);
    if (image1 == null) {
      break missingId;
    }

    id = R.id.image_1_1;
    ImageView image11 = ViewBindings.findChildViewById(rootView, id);
    if (image11 == null) {
      break missingId;
    }

    // R.id.image1 fills image12, not image1, which was filled from R.id.image_1 just above. Mixing
    // up the two IDs would put each view in the other's field without any error.
    id = R.id.image1;
    ImageView image12 = ViewBindings.findChildViewById(rootView, id);
    if (image12 == null) {
      break missingId;
    }

    id = R.id.image_2;
    ImageView image2 = ViewBindings.findChildViewById(rootView, id);
    if (image2 == null) {
      break missingId;
    }

    id = R.id.image2;
    ImageView image21 = ViewBindings.findChildViewById(rootView, id);
    if (image21 == null) {
      break missingId;
    }

    id = R.id.image_2_2;
    ImageView image22 = ViewBindings.findChildViewById(rootView, id);
    if (image22 == null) {
      break missingId;
    }

    id = R.id.image_3;
    ImageView image3 = ViewBindings.findChildViewById(rootView, id);
    if (image3 == null) {
      break missingId;
    }

    id = R.id.image3;
    ImageView image31 = ViewBindings.findChildViewById(rootView, id);
    if (image31 == null) {
      break missingId;
    }

    id = R.id.image_3_3;
    ImageView image33 = ViewBindings.findChildViewById(rootView, id);
    if (image33 == null) {
      break missingId;
    }

    id = R.id.image_4;
    ImageView image4 = ViewBindings.findChildViewById(rootView, id);
    if (image4 == null) {
      break missingId;
    }

    id = R.id.image4;
    ImageView image41 = ViewBindings.findChildViewById(rootView, id);
    if (image41 == null) {
      break missingId;
    }

    id = R.id.image_4_4;
    ImageView image44 = ViewBindings.findChildViewById(rootView, id);
    if (image44 == null) {
      break missingId;
    }

    id = R.id.imageCountTipsTxt;
    TextView imageCountTipsTxt = ViewBindings.findChildViewById(rootView, id);
    if (imageCountTipsTxt == null) {
      break missingId;
    }

    id = R.id.imageResultLayout;
    ConstraintLayout imageResultLayout = ViewBindings.findChildViewById(rootView, id);
    if (imageResultLayout == null) {
      break missingId;
    }

    id = R.id.imageTipsLayout;
    ConstraintLayout imageTipsLayout = ViewBindings.findChildViewById(rootView, id);
    if (imageTipsLayout == null) {
      break missingId;
    }

    id = R.id.importTipsImv;
    ImageView importTipsImv = ViewBindings.findChildViewById(rootView, id);
    if (importTipsImv == null) {
      break missingId;
    }

    id = R.id.importantTips;
    TextView importantTips = ViewBindings.findChildViewById(rootView, id);
    if (importantTips == null) {
      break missingId;
    }

    id = R.id.indicatorTipsImv;
    ImageView indicatorTipsImv = ViewBindings.findChildViewById(rootView, id);
    if (indicatorTipsImv == null) {
      break missingId;
    }

    id = R.id.indicatorYesImv;
    ImageView indicatorYesImv = ViewBindings.findChildViewById(rootView, id);
    if (indicatorYesImv == null) {
      break missingId;
    }

    id = R.id.navBar;
    ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
    if (navBar == null) {
      break missingId;
    }

    id = R.id.photos_depi;
    ConstraintLayout photosDepi = ViewBindings.findChildViewById(rootView, id);
    if (photosDepi == null) {
      break missingId;
    }

    id = R.id.photos_depi_noImv;
    ConstraintLayout photosDepiNoImv = ViewBindings.findChildViewById(rootView, id);
    if (photosDepiNoImv == null) {
      break missingId;
    }

    id = R.id.please_do_n;
    TextView pleaseDoN = ViewBindings.findChildViewById(rootView, id);
    if (pleaseDoN == null) {
      break missingId;
    }

    id = R.id.processing_;
    TextView processing = ViewBindings.findChildViewById(rootView, id);
    if (processing == null) {
      break missingId;
    }

    id = R.id.progressText;
    TextView progressText = ViewBindings.findChildViewById(rootView, id);
    if (progressText == null) {
      break missingId;
    }

    id = R.id.rvPhotoList;
    RecyclerView rvPhotoList = ViewBindings.findChildViewById(rootView, id);
    if (rvPhotoList == null) {
      break missingId;
    }

    id = R.id.sp_1;
    Space sp1 = ViewBindings.findChildViewById(rootView, id);
    if (sp1 == null) {
      break missingId;
    }

    id = R.id.sp_2;
    Space sp2 = ViewBindings.findChildViewById(rootView, id);
    if (sp2 == null) {
      break missingId;
    }

    id = R.id.sp_3;
    Space sp3 = ViewBindings.findChildViewById(rootView, id);
    if (sp3 == null) {
      break missingId;
    }

    id = R.id.space_1;
    Space space1 = ViewBindings.findChildViewById(rootView, id);
    if (space1 == null) {
      break missingId;
    }

    id = R.id.space_1_1;
    Space space11 = ViewBindings.findChildViewById(rootView, id);
    if (space11 == null) {
      break missingId;
    }

    // R.id.space1 fills space12, following the same pattern as the image IDs above.
    id = R.id.space1;
    Space space12 = ViewBindings.findChildViewById(rootView, id);
    if (space12 == null) {
      break missingId;
    }

    id = R.id.space_2;
    Space space2 = ViewBindings.findChildViewById(rootView, id);
    if (space2 == null) {
      break missingId;
    }

    id = R.id.space2;
    Space space21 = ViewBindings.findChildViewById(rootView, id);
    if (space21 == null) {
      break missingId;
    }

    id = R.id.space_2_2;
    Space space22 = ViewBindings.findChildViewById(rootView, id);
    if (space22 == null) {
      break missingId;
    }

    id = R.id.space_3;
    Space space3 = ViewBindings.findChildViewById(rootView, id);
    if (space3 == null) {
      break missingId;
    }

    id = R.id.space3;
    Space space31 = ViewBindings.findChildViewById(rootView, id);
    if (space31 == null) {
      break missingId;
    }

    id = R.id.space_3_3;
    Space space33 = ViewBindings.findChildViewById(rootView, id);
    if (space33 == null) {
      break missingId;
    }

    id = R.id.theImageList;
    TextView theImageList = ViewBindings.findChildViewById(rootView, id);
    if (theImageList == null) {
      break missingId;
    }

    id = R.id.theImageList_1;
    TextView theImageList1 = ViewBindings.findChildViewById(rootView, id);
    if (theImageList1 == null) {
      break missingId;
    }

    id = R.id.theImageListContent;
    TextView theImageListContent = ViewBindings.findChildViewById(rootView, id);
    if (theImageListContent == null) {
      break missingId;
    }

    id = R.id.theImageListContent_1;
    TextView theImageListContent1 = ViewBindings.findChildViewById(rootView, id);
    if (theImageListContent1 == null) {
      break missingId;
    }

    id = R.id.these_photo_great;
    TextView thesePhotoGreat = ViewBindings.findChildViewById(rootView, id);
    if (thesePhotoGreat == null) {
      break missingId;
    }

    id = R.id.title1;
    TextView title1 = ViewBindings.findChildViewById(rootView, id);
    if (title1 == null) {
      break missingId;
    }

    id = R.id.title2;
    TextView title2 = ViewBindings.findChildViewById(rootView, id);
    if (title2 == null) {
      break missingId;
    }

    id = R.id.title3;
    TextView title3 = ViewBindings.findChildViewById(rootView, id);
    if (title3 == null) {
      break missingId;
    }

    id = R.id.title4;
    TextView title4 = ViewBindings.findChildViewById(rootView, id);
    if (title4 == null) {
      break missingId;
    }

    id = R.id.trainAIModelBtn;
    TextView trainAIModelBtn = ViewBindings.findChildViewById(rootView, id);
    if (trainAIModelBtn == null) {
      break missingId;
    }

    id = R.id.upload_15_3;
    TextView upload153 = ViewBindings.findChildViewById(rootView, id);
    if (upload153 == null) {
      break missingId;
    }

    id = R.id.uploadProcessBtn;
    TextView uploadProcessBtn = ViewBindings.findChildViewById(rootView, id);
    if (uploadProcessBtn == null) {
      break missingId;
    }

    // Last lookup: control reaches the constructor call below only after it succeeds, so no
    // binding is ever built with a null field.
    id = R.id.uploadProcessLayout;
    ConstraintLayout uploadProcessLayout = ViewBindings.findChildViewById(rootView, id);
    if (uploadProcessLayout == null) {
      break missingId;
    }

    // The cast of rootView runs only after every child has been found. A root of the wrong type
    // therefore surfaces as ClassCastException rather than as the missing-ID message.
    return new ActivityTrainModelUploadPhotosBinding((ConstraintLayout) rootView, R1, bad, bad1,
        bad2, bad3, bad4, badExampleLayout, badSpace1, badSpace2, badSpace3, badTitle2, badTitle3,
        badTitle4, btnBack, btnEdit, clear2Layout, clear3Layout, clear4Layout, clearLayout,
        emptyExampleLayout, exampleLayout, examples, frame10000, good, goodExampleLayout,
        howeverList, howeverList1, howeverListContent, howeverListContent1, im1, im2, im3, im4,
        image1, image11, image12, image2, image21, image22, image3, image31, image33, image4,
        image41, image44, imageCountTipsTxt, imageResultLayout, imageTipsLayout, importTipsImv,
        importantTips, indicatorTipsImv, indicatorYesImv, navBar, photosDepi, photosDepiNoImv,
        pleaseDoN, processing, progressText, rvPhotoList, sp1, sp2, sp3, space1, space11, space12,
        space2, space21, space22, space3, space31, space33, theImageList, theImageList1,
        theImageListContent, theImageListContent1, thesePhotoGreat, title1, title2, title3, title4,
        trainAIModelBtn, upload153, uploadProcessBtn, uploadProcessLayout);
  }
  // Reached only through a break, so id is the first ID not found. getResourceName turns that
  // number into its package:type/entry name for the message, for example one ending in
  // id/badExampleLayout.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing instead of returning null keeps bind's @NonNull return true, so callers need not
  // null-check the result.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

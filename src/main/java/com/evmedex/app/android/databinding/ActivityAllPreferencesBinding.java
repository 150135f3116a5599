/*
 * Gives typed access to the views of the all-preferences layout, so calling code can reach each
 * widget without its own findViewById calls and casts. An instance is created in one of two ways.
 * The two inflate methods inflate R.layout.activity_all_preferences and pass its root to bind, or
 * a caller can call bind on a root that is already inflated. bind looks up each required child by
 * id and throws a NullPointerException naming the first id it cannot find. Otherwise it passes
 * every view it found to the private constructor, which stores them in public final fields. The
 * title bar is kept as a nested TitleBarLayoutBinding rather than a raw view, and getRoot returns
 * the top ConstraintLayout that the stored views were found under.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

/**
 * Implements ViewBinding, so code written against that interface can take this object and call
 * getRoot on it, for example to hand the root to setContentView. Instances hold references only:
 * they do not own or copy the views, and they stay tied to the single inflated tree they were
 * built from.
 */
public final class ActivityAllPreferencesBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is not found by id like the other
   * fields, and it is reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each CardView field below is filled from the id with the same name in snake case, for example
   * cardDark from R.id.card_dark. None can be null once bind returns, because bind throws before
   * construction if any lookup comes back empty.
   */
  @NonNull
  public final CardView cardDark;

  @NonNull
  public final CardView cardHairBlack;

  @NonNull
  public final CardView cardHairBlonde;

  @NonNull
  public final CardView cardHairBrown;

  @NonNull
  public final CardView cardHairNot;

  @NonNull
  public final CardView cardHairRed;

  @NonNull
  public final CardView cardLight;

  @NonNull
  public final CardView cardMedium;

  @NonNull
  public final CardView cardMediumDark;

  @NonNull
  public final CardView cardMediumLight;

  /**
   * The only EditText in this binding. Reading its text reads the live widget, so the value is
   * whatever is on screen at the moment of the call.
   */
  @NonNull
  public final EditText etNumberCustom;

  /**
   * The ImageView fields must match the class the layout declares at each id. If the layout puts
   * another view type at one of these ids, the assignment in bind throws ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final ImageView ivBodyTips;

  @NonNull
  public final ImageView ivFaceTips;

  @NonNull
  public final ImageView ivGenerateSwitch;

  @NonNull
  public final ImageView ivGenerateTips;

  @NonNull
  public final ImageView ivHairStyleTips;

  @NonNull
  public final ImageView ivHeightTips;

  @NonNull
  public final ImageView ivModelTips;

  @NonNull
  public final ImageView ivParallelSwitch;

  @NonNull
  public final ImageView ivPhotoSwitch;

  @NonNull
  public final ImageView ivPhotoTips;

  @NonNull
  public final ImageView ivPhotoTop;

  @NonNull
  public final ImageView ivProfileSwitch;

  @NonNull
  public final ImageView ivProfileTips;

  @NonNull
  public final ImageView ivProfileTop;

  @NonNull
  public final ImageView ivQuantityTips;

  @NonNull
  public final ImageView ivRealisticSwitch;

  @NonNull
  public final ImageView ivRealisticTips;

  @NonNull
  public final ImageView ivSkinTips;

  @NonNull
  public final ImageView ivSkipSwitch;

  @NonNull
  public final ImageView ivWatermarkSwitch;

  /**
   * The layout fields mix ConstraintLayout and LinearLayout. If a container's type changes in the
   * layout XML, the field type here and the local type in bind must change with it, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final ConstraintLayout layoutBust;

  /**
   * Typed as LinearLayout, unlike its ConstraintLayout neighbours such as layoutBody and
   * layoutFace, so only LinearLayout and View methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayout layoutDark;

  @NonNull
  public final ConstraintLayout layoutFace;

  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final ConstraintLayout layoutGenerate;

  @NonNull
  public final ConstraintLayout layoutGenerateCustom;

  @NonNull
  public final ConstraintLayout layoutHair;

  @NonNull
  public final LinearLayout layoutHairBlack;

  @NonNull
  public final LinearLayout layoutHairBlonde;

  @NonNull
  public final LinearLayout layoutHairBrown;

  @NonNull
  public final LinearLayout layoutHairNot;

  @NonNull
  public final LinearLayout layoutHairRed;

  @NonNull
  public final ConstraintLayout layoutHairStyle;

  @NonNull
  public final ConstraintLayout layoutHeight;

  @NonNull
  public final LinearLayout layoutLight;

  @NonNull
  public final LinearLayout layoutMedium;

  @NonNull
  public final LinearLayout layoutMediumDark;

  @NonNull
  public final LinearLayout layoutMediumLight;

  @NonNull
  public final ConstraintLayout layoutModel;

  @NonNull
  public final ConstraintLayout layoutParallel;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final LinearLayout layoutPhotoTopTips;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final ConstraintLayout layoutQuality;

  @NonNull
  public final ConstraintLayout layoutQuantity;

  @NonNull
  public final ConstraintLayout layoutQueue;

  @NonNull
  public final ConstraintLayout layoutRatio;

  @NonNull
  public final ConstraintLayout layoutRealistic;

  @NonNull
  public final ConstraintLayout layoutSkin;

  @NonNull
  public final LinearLayout layoutTopTips;

  @NonNull
  public final ConstraintLayout layoutWatermark;

  /**
   * Nothing in this class sets an adapter or layout manager on the RecyclerView fields, so calling
   * code must configure each list before it can show items.
   */
  @NonNull
  public final RecyclerView ryBodyList;

  @NonNull
  public final RecyclerView ryBustList;

  /**
   * ryHairStyleList1 and ryHairStyleList2 come from the separate ids ry_hair_style_list_1 and
   * ry_hair_style_list_2. They are two distinct lists, and each needs its own setup.
   */
  @NonNull
  public final RecyclerView ryHairStyleList1;

  @NonNull
  public final RecyclerView ryHairStyleList2;

  @NonNull
  public final RecyclerView ryHeightList;

  @NonNull
  public final RecyclerView ryList;

  /**
   * Typed as NestedScrollView, so scroll position and nested-scrolling calls are available here
   * without a cast.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the binding object for the title bar rather than its View. Views inside the title bar
   * are reached through this object's own fields, which bind creates from the view found at
   * R.id.title_bar.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBar;

  /**
   * Like the other fields, each TextView is found by the snake-case form of its name, for example
   * tvSave from R.id.tv_save.
   */
  @NonNull
  public final TextView tvBodyTitle;

  @NonNull
  public final TextView tvBustTitle;

  @NonNull
  public final TextView tvFaceDefault;

  @NonNull
  public final TextView tvFaceExtraSmoothing;

  @NonNull
  public final TextView tvFaceSmoothing;

  @NonNull
  public final TextView tvFaceTitle;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvGenerateTitle;

  @NonNull
  public final TextView tvHairStyleTitle;

  @NonNull
  public final TextView tvHairTitle;

  @NonNull
  public final TextView tvHeightTitle;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvModelAmateur;

  @NonNull
  public final TextView tvModelPro;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvNumberDefault;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvQualityHd;

  @NonNull
  public final TextView tvQualityStandard;

  @NonNull
  public final TextView tvQuantityTitle;

  @NonNull
  public final TextView tvRatioDefault;

  @NonNull
  public final TextView tvRatioOne;

  @NonNull
  public final TextView tvRealisticTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSkinTitle;

  /**
   * The vm and vw fields are typed only as View, so any view class at these ids passes the lookup.
   * The only check bind makes on them is that they exist.
   */
  @NonNull
  public final View vmFace;

  @NonNull
  public final View vmGenerate;

  @NonNull
  public final View vmProfile;

  @NonNull
  public final View vmQueue;

  @NonNull
  public final View vmRealistic;

  @NonNull
  public final View vmWatermark;

  @NonNull
  public final View vwBody;

  @NonNull
  public final View vwGender;

  @NonNull
  public final View vwHair;

  @NonNull
  public final View vwHairStyle;

  @NonNull
  public final View vwHeight;

  @NonNull
  public final View vwModel;

  @NonNull
  public final View vwQuality;

  @NonNull
  public final View vwQuantity;

  @NonNull
  public final View vwRatio;

  @NonNull
  public final View vwSkin;

  /**
   * Only bind calls this constructor, which guarantees that each argument is a view that was
   * actually found. Many neighbouring parameters share a type. Swapping two CardView or TextView
   * arguments in the call in bind would still compile but would store the wrong view in each
   * field, so argument order and parameter order must be kept in step.
   */
  private ActivityAllPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDark, @NonNull CardView cardHairBlack, @NonNull CardView cardHairBlonde,
      @NonNull CardView cardHairBrown, @NonNull CardView cardHairNot, @NonNull CardView cardHairRed,
      @NonNull CardView cardLight, @NonNull CardView cardMedium, @NonNull CardView cardMediumDark,
      @NonNull CardView cardMediumLight, @NonNull EditText etNumberCustom,
      @NonNull ImageView ivBodyTips, @NonNull ImageView ivFaceTips,
      @NonNull ImageView ivGenerateSwitch, @NonNull ImageView ivGenerateTips,
      @NonNull ImageView ivHairStyleTips, @NonNull ImageView ivHeightTips,
      @NonNull ImageView ivModelTips, @NonNull ImageView ivParallelSwitch,
      @NonNull ImageView ivPhotoSwitch, @NonNull ImageView ivPhotoTips,
      @NonNull ImageView ivPhotoTop, @NonNull ImageView ivProfileSwitch,
      @NonNull ImageView ivProfileTips, @NonNull ImageView ivProfileTop,
      @NonNull ImageView ivQuantityTips, @NonNull ImageView ivRealisticSwitch,
      @NonNull ImageView ivRealisticTips, @NonNull ImageView ivSkinTips,
      @NonNull ImageView ivSkipSwitch, @NonNull ImageView ivWatermarkSwitch,
      @NonNull ConstraintLayout layoutBody, @NonNull ConstraintLayout layoutBust,
      @NonNull LinearLayout layoutDark, @NonNull ConstraintLayout layoutFace,
      @NonNull ConstraintLayout layoutGender, @NonNull ConstraintLayout layoutGenerate,
      @NonNull ConstraintLayout layoutGenerateCustom,
      @NonNull ConstraintLayout layoutHair, @NonNull LinearLayout layoutHairBlack,
      @NonNull LinearLayout layoutHairBlonde, @NonNull LinearLayout layoutHairBrown,
      @NonNull LinearLayout layoutHairNot, @NonNull LinearLayout layoutHairRed,
      @NonNull ConstraintLayout layoutHairStyle, @NonNull ConstraintLayout layoutHeight,
      @NonNull LinearLayout layoutLight, @NonNull LinearLayout layoutMedium,
      @NonNull LinearLayout layoutMediumDark, @NonNull LinearLayout layoutMediumLight,
      @NonNull ConstraintLayout layoutModel, @NonNull ConstraintLayout layoutParallel,
      @NonNull ConstraintLayout layoutPhoto, @NonNull LinearLayout layoutPhotoTopTips,
      @NonNull ConstraintLayout layoutProfile, @NonNull ConstraintLayout layoutQuality,
      @NonNull ConstraintLayout layoutQuantity, @NonNull ConstraintLayout layoutQueue,
      @NonNull ConstraintLayout layoutRatio, @NonNull ConstraintLayout layoutRealistic,
      @NonNull ConstraintLayout layoutSkin, @NonNull LinearLayout layoutTopTips,
      @NonNull ConstraintLayout layoutWatermark, @NonNull RecyclerView ryBodyList,
      @NonNull RecyclerView ryBustList, @NonNull RecyclerView ryHairStyleList1,
      @NonNull RecyclerView ryHairStyleList2, @NonNull RecyclerView ryHeightList,
      @NonNull RecyclerView ryList, @NonNull NestedScrollView scrollView,
      @NonNull TitleBarLayoutBinding titleBar, @NonNull TextView tvBodyTitle,
      @NonNull TextView tvBustTitle, @NonNull TextView tvFaceDefault,
      @NonNull TextView tvFaceExtraSmoothing, @NonNull TextView tvFaceSmoothing,
      @NonNull TextView tvFaceTitle, @NonNull TextView tvFemale, @NonNull TextView tvGenerateTitle,
      @NonNull TextView tvHairStyleTitle, @NonNull TextView tvHairTitle,
      @NonNull TextView tvHeightTitle, @NonNull TextView tvMale, @NonNull TextView tvModelAmateur,
      @NonNull TextView tvModelPro, @NonNull TextView tvModelTitle,
      @NonNull TextView tvNumberDefault, @NonNull TextView tvPhotoTitle,
      @NonNull TextView tvProfileTitle, @NonNull TextView tvQualityHd,
      @NonNull TextView tvQualityStandard, @NonNull TextView tvQuantityTitle,
      @NonNull TextView tvRatioDefault, @NonNull TextView tvRatioOne,
      @NonNull TextView tvRealisticTitle, @NonNull TextView tvSave, @NonNull TextView tvSkinTitle,
      @NonNull View vmFace, @NonNull View vmGenerate, @NonNull View vmProfile,
      @NonNull View vmQueue, @NonNull View vmRealistic, @NonNull View vmWatermark,
      @NonNull View vwBody, @NonNull View vwGender, @NonNull View vwHair,
      @NonNull View vwHairStyle, @NonNull View vwHeight, @NonNull View vwModel,
      @NonNull View vwQuality, @NonNull View vwQuantity, @NonNull View vwRatio,
      @NonNull View vwSkin) {
    // Plain reference assignments with no checks. The @NonNull annotations are not enforced at run
    // time, so non-null fields rely entirely on the lookups in bind succeeding first.
    this.rootView = rootView;
    this.cardDark = cardDark;
    this.cardHairBlack = cardHairBlack;
    this.cardHairBlonde = cardHairBlonde;
    this.cardHairBrown = cardHairBrown;
    this.cardHairNot = cardHairNot;
    this.cardHairRed = cardHairRed;
    this.cardLight = cardLight;
    this.cardMedium = cardMedium;
    this.cardMediumDark = cardMediumDark;
    this.cardMediumLight = cardMediumLight;
    this.etNumberCustom = etNumberCustom;
    this.ivBodyTips = ivBodyTips;
    this.ivFaceTips = ivFaceTips;
    this.ivGenerateSwitch = ivGenerateSwitch;
    this.ivGenerateTips = ivGenerateTips;
    this.ivHairStyleTips = ivHairStyleTips;
    this.ivHeightTips = ivHeightTips;
    this.ivModelTips = ivModelTips;
    this.ivParallelSwitch = ivParallelSwitch;
    this.ivPhotoSwitch = ivPhotoSwitch;
    this.ivPhotoTips = ivPhotoTips;
    this.ivPhotoTop = ivPhotoTop;
    this.ivProfileSwitch = ivProfileSwitch;
    this.ivProfileTips = ivProfileTips;
    this.ivProfileTop = ivProfileTop;
    this.ivQuantityTips = ivQuantityTips;
    this.ivRealisticSwitch = ivRealisticSwitch;
    this.ivRealisticTips = ivRealisticTips;
    this.ivSkinTips = ivSkinTips;
    this.ivSkipSwitch = ivSkipSwitch;
    this.ivWatermarkSwitch = ivWatermarkSwitch;
    this.layoutBody = layoutBody;
    this.layoutBust = layoutBust;
    this.layoutDark = layoutDark;
    this.layoutFace = layoutFace;
    this.layoutGender = layoutGender;
    this.layoutGenerate = layoutGenerate;
    this.layoutGenerateCustom = layoutGenerateCustom;
    this.layoutHair = layoutHair;
    this.layoutHairBlack = layoutHairBlack;
    this.layoutHairBlonde = layoutHairBlonde;
    this.layoutHairBrown = layoutHairBrown;
    this.layoutHairNot = layoutHairNot;
    this.layoutHairRed = layoutHairRed;
    this.layoutHairStyle = layoutHairStyle;
    this.layoutHeight = layoutHeight;
    this.layoutLight = layoutLight;
    this.layoutMedium = layoutMedium;
    this.layoutMediumDark = layoutMediumDark;
    this.layoutMediumLight = layoutMediumLight;
    this.layoutModel = layoutModel;
    this.layoutParallel = layoutParallel;
    this.layoutPhoto = layoutPhoto;
    this.layoutPhotoTopTips = layoutPhotoTopTips;
    this.layoutProfile = layoutProfile;
    this.layoutQuality = layoutQuality;
    this.layoutQuantity = layoutQuantity;
    this.layoutQueue = layoutQueue;
    this.layoutRatio = layoutRatio;
    this.layoutRealistic = layoutRealistic;
    this.layoutSkin = layoutSkin;
    this.layoutTopTips = layoutTopTips;
    this.layoutWatermark = layoutWatermark;
    this.ryBodyList = ryBodyList;
    this.ryBustList = ryBustList;
    this.ryHairStyleList1 = ryHairStyleList1;
    this.ryHairStyleList2 = ryHairStyleList2;
    this.ryHeightList = ryHeightList;
    this.ryList = ryList;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvBodyTitle = tvBodyTitle;
    this.tvBustTitle = tvBustTitle;
    this.tvFaceDefault = tvFaceDefault;
    this.tvFaceExtraSmoothing = tvFaceExtraSmoothing;
    this.tvFaceSmoothing = tvFaceSmoothing;
    this.tvFaceTitle = tvFaceTitle;
    this.tvFemale = tvFemale;
    this.tvGenerateTitle = tvGenerateTitle;
    this.tvHairStyleTitle = tvHairStyleTitle;
    this.tvHairTitle = tvHairTitle;
    this.tvHeightTitle = tvHeightTitle;
    this.tvMale = tvMale;
    this.tvModelAmateur = tvModelAmateur;
    this.tvModelPro = tvModelPro;
    this.tvModelTitle = tvModelTitle;
    this.tvNumberDefault = tvNumberDefault;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvProfileTitle = tvProfileTitle;
    this.tvQualityHd = tvQualityHd;
    this.tvQualityStandard = tvQualityStandard;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvRatioDefault = tvRatioDefault;
    this.tvRatioOne = tvRatioOne;
    this.tvRealisticTitle = tvRealisticTitle;
    this.tvSave = tvSave;
    this.tvSkinTitle = tvSkinTitle;
    this.vmFace = vmFace;
    this.vmGenerate = vmGenerate;
    this.vmProfile = vmProfile;
    this.vmQueue = vmQueue;
    this.vmRealistic = vmRealistic;
    this.vmWatermark = vmWatermark;
    this.vwBody = vwBody;
    this.vwGender = vwGender;
    this.vwHair = vwHair;
    this.vwHairStyle = vwHairStyle;
    this.vwHeight = vwHeight;
    this.vwModel = vwModel;
    this.vwQuality = vwQuality;
    this.vwQuantity = vwQuantity;
    this.vwRatio = vwRatio;
    this.vwSkin = vwSkin;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, so it is the view to attach or to use as
    // the activity content.
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot apply the layout_ attributes on the XML root
   * until the view is later added to a parent. That suits setContentView, which supplies its own
   * container.
   */
  @NonNull
  public static ActivityAllPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and attachToParent false, so the
    // addView branch there is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. With a null parent and
   * attachToParent true, the addView call dereferences null and throws NullPointerException.
   */
  @NonNull
  public static ActivityAllPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the inflated root when attachToRoot is
    // true, and bind needs the layout's own root. A non-null parent still lets the inflater build
    // matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_all_preferences, parent, false);
    // Attachment happens here, after inflation and before bind. If bind then throws for a missing
    // view, the root has already been added to the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind passes straight through, so both inflate methods fail the same way
    // bind does.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout, or an equivalent ConstraintLayout that
   * contains every required id. The cast to ConstraintLayout happens only after all lookups
   * succeed. A root of another type that still holds every child therefore gets through every
   * lookup and then fails with ClassCastException at construction.
   */
  @NonNull
  public static ActivityAllPreferencesBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out with its id.
    int id;
    // id is declared before the labeled block so that the last value assigned inside it is still
    // in scope after a break. The label and the later String variable share the name missingId
    // without conflict, because Java keeps labels in a separate namespace from variables.
    missingId: {
      // Checks run in this fixed sequence, and the first failure stops all further lookups.
      // Example: if both card_dark and tv_save are absent, the break fires here with id set to
      // R.id.card_dark, so the error names only card_dark.
      id = R.id.card_dark;
      // findChildViewById is generic, and the result type is inferred from the local variable. A
      // view of another class under this id passes the null check and then throws
      // ClassCastException on assignment rather than triggering the missing-view path.
      CardView cardDark = ViewBindings.findChildViewById(rootView, id);
      if (cardDark == null) {
        break missingId;
      }

      id = R.id.card_hair_black;
      CardView cardHairBlack = ViewBindings.findChildViewById(rootView, id);
      if (cardHairBlack == null) {
        break missingId;
      }

      id = R.id.card_hair_blonde;
      CardView cardHairBlonde = ViewBindings.findChildViewById(rootView, id);
      if (cardHairBlonde == null) {
        break missingId;
      }

      id = R.id.card_hair_brown;
      CardView cardHairBrown = ViewBindings.findChildViewById(rootView, id);
      if (cardHairBrown == null) {
        break missingId;
      }

      id = R.id.card_hair_not;
      CardView cardHairNot = ViewBindings.findChildViewById(rootView, id);
      if (cardHairNot == null) {
        break missingId;
      }

      id = R.id.card_hair_red;
      CardView cardHairRed = ViewBindings.findChildViewById(rootView, id);
      if (cardHairRed == null) {
        break missingId;
      }

      id = R.id.card_light;
      CardView cardLight = ViewBindings.findChildViewById(rootView, id);
      if (cardLight == null) {
        break missingId;
      }

      id = R.id.card_medium;
      CardView cardMedium = ViewBindings.findChildViewById(rootView, id);
      if (cardMedium == null) {
        break missingId;
      }

      id = R.id.card_medium_dark;
      CardView cardMediumDark = ViewBindings.findChildViewById(rootView, id);
      if (cardMediumDark == null) {
        break missingId;
      }

      id = R.id.card_medium_light;
      CardView cardMediumLight = ViewBindings.findChildViewById(rootView, id);
      if (cardMediumLight == null) {
        break missingId;
      }

      // Same pattern as above, but the local is EditText, so a plain TextView placed at
      // et_number_custom would fail the cast here.
      id = R.id.et_number_custom;
      EditText etNumberCustom = ViewBindings.findChildViewById(rootView, id);
      if (etNumberCustom == null) {
        break missingId;
      }

      id = R.id.iv_body_tips;
      ImageView ivBodyTips = ViewBindings.findChildViewById(rootView, id);
      if (ivBodyTips == null) {
        break missingId;
      }

      id = R.id.iv_face_tips;
      ImageView ivFaceTips = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceTips == null) {
        break missingId;
      }

      id = R.id.iv_generate_switch;
      ImageView ivGenerateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivGenerateSwitch == null) {
        break missingId;
      }

      id = R.id.iv_generate_tips;
      ImageView ivGenerateTips = ViewBindings.findChildViewById(rootView, id);
      if (ivGenerateTips == null) {
        break missingId;
      }

      id = R.id.iv_hair_style_tips;
      ImageView ivHairStyleTips = ViewBindings.findChildViewById(rootView, id);
      if (ivHairStyleTips == null) {
        break missingId;
      }

      id = R.id.iv_height_tips;
      ImageView ivHeightTips = ViewBindings.findChildViewById(rootView, id);
      if (ivHeightTips == null) {
        break missingId;
      }

      id = R.id.iv_model_tips;
      ImageView ivModelTips = ViewBindings.findChildViewById(rootView, id);
      if (ivModelTips == null) {
        break missingId;
      }

      id = R.id.iv_parallel_switch;
      ImageView ivParallelSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivParallelSwitch == null) {
        break missingId;
      }

      id = R.id.iv_photo_switch;
      ImageView ivPhotoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoSwitch == null) {
        break missingId;
      }

      id = R.id.iv_photo_tips;
      ImageView ivPhotoTips = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoTips == null) {
        break missingId;
      }

      id = R.id.iv_photo_top;
      ImageView ivPhotoTop = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoTop == null) {
        break missingId;
      }

      id = R.id.iv_profile_switch;
      ImageView ivProfileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileSwitch == null) {
        break missingId;
      }

      id = R.id.iv_profile_tips;
      ImageView ivProfileTips = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileTips == null) {
        break missingId;
      }

      id = R.id.iv_profile_top;
      ImageView ivProfileTop = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileTop == null) {
        break missingId;
      }

      id = R.id.iv_quantity_tips;
      ImageView ivQuantityTips = ViewBindings.findChildViewById(rootView, id);
      if (ivQuantityTips == null) {
        break missingId;
      }

      id = R.id.iv_realistic_switch;
      ImageView ivRealisticSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivRealisticSwitch == null) {
        break missingId;
      }

      id = R.id.iv_realistic_tips;
      ImageView ivRealisticTips = ViewBindings.findChildViewById(rootView, id);
      if (ivRealisticTips == null) {
        break missingId;
      }

      id = R.id.iv_skin_tips;
      ImageView ivSkinTips = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinTips == null) {
        break missingId;
      }

      id = R.id.iv_skip_switch;
      ImageView ivSkipSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSkipSwitch == null) {
        break missingId;
      }

      id = R.id.iv_watermark_switch;
      ImageView ivWatermarkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermarkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_body;
      ConstraintLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layout_bust;
      ConstraintLayout layoutBust = ViewBindings.findChildViewById(rootView, id);
      if (layoutBust == null) {
        break missingId;
      }

      // The local type here is LinearLayout, matching the field. It must stay in step with both
      // the field and the layout XML.
      id = R.id.layout_dark;
      LinearLayout layoutDark = ViewBindings.findChildViewById(rootView, id);
      if (layoutDark == null) {
        break missingId;
      }

      id = R.id.layout_face;
      ConstraintLayout layoutFace = ViewBindings.findChildViewById(rootView, id);
      if (layoutFace == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      ConstraintLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_generate;
      ConstraintLayout layoutGenerate = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenerate == null) {
        break missingId;
      }

      id = R.id.layout_generate_custom;
      ConstraintLayout layoutGenerateCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenerateCustom == null) {
        break missingId;
      }

      id = R.id.layout_hair;
      ConstraintLayout layoutHair = ViewBindings.findChildViewById(rootView, id);
      if (layoutHair == null) {
        break missingId;
      }

      id = R.id.layout_hair_black;
      LinearLayout layoutHairBlack = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairBlack == null) {
        break missingId;
      }

      id = R.id.layout_hair_blonde;
      LinearLayout layoutHairBlonde = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairBlonde == null) {
        break missingId;
      }

      id = R.id.layout_hair_brown;
      LinearLayout layoutHairBrown = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairBrown == null) {
        break missingId;
      }

      id = R.id.layout_hair_not;
      LinearLayout layoutHairNot = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairNot == null) {
        break missingId;
      }

      id = R.id.layout_hair_red;
      LinearLayout layoutHairRed = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairRed == null) {
        break missingId;
      }

      id = R.id.layout_hair_style;
      ConstraintLayout layoutHairStyle = ViewBindings.findChildViewById(rootView, id);
      if (layoutHairStyle == null) {
        break missingId;
      }

      id = R.id.layout_height;
      ConstraintLayout layoutHeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeight == null) {
        break missingId;
      }

      id = R.id.layout_light;
      LinearLayout layoutLight = ViewBindings.findChildViewById(rootView, id);
      if (layoutLight == null) {
        break missingId;
      }

      id = R.id.layout_medium;
      LinearLayout layoutMedium = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedium == null) {
        break missingId;
      }

      id = R.id.layout_medium_dark;
      LinearLayout layoutMediumDark = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediumDark == null) {
        break missingId;
      }

      id = R.id.layout_medium_light;
      LinearLayout layoutMediumLight = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediumLight == null) {
        break missingId;
      }

      id = R.id.layout_model;
      ConstraintLayout layoutModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutModel == null) {
        break missingId;
      }

      id = R.id.layout_parallel;
      ConstraintLayout layoutParallel = ViewBindings.findChildViewById(rootView, id);
      if (layoutParallel == null) {
        break missingId;
      }

      id = R.id.layout_photo;
      ConstraintLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layout_photo_top_tips;
      LinearLayout layoutPhotoTopTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoTopTips == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_quality;
      ConstraintLayout layoutQuality = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuality == null) {
        break missingId;
      }

      id = R.id.layout_quantity;
      ConstraintLayout layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.layout_queue;
      ConstraintLayout layoutQueue = ViewBindings.findChildViewById(rootView, id);
      if (layoutQueue == null) {
        break missingId;
      }

      id = R.id.layout_ratio;
      ConstraintLayout layoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatio == null) {
        break missingId;
      }

      id = R.id.layout_realistic;
      ConstraintLayout layoutRealistic = ViewBindings.findChildViewById(rootView, id);
      if (layoutRealistic == null) {
        break missingId;
      }

      id = R.id.layout_skin;
      ConstraintLayout layoutSkin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkin == null) {
        break missingId;
      }

      id = R.id.layout_top_tips;
      LinearLayout layoutTopTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopTips == null) {
        break missingId;
      }

      id = R.id.layout_watermark;
      ConstraintLayout layoutWatermark = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatermark == null) {
        break missingId;
      }

      // The RecyclerView lookups only confirm that the lists exist. Their adapters and items are
      // left entirely to calling code.
      id = R.id.ry_body_list;
      RecyclerView ryBodyList = ViewBindings.findChildViewById(rootView, id);
      if (ryBodyList == null) {
        break missingId;
      }

      id = R.id.ry_bust_list;
      RecyclerView ryBustList = ViewBindings.findChildViewById(rootView, id);
      if (ryBustList == null) {
        break missingId;
      }

      id = R.id.ry_hair_style_list_1;
      RecyclerView ryHairStyleList1 = ViewBindings.findChildViewById(rootView, id);
      if (ryHairStyleList1 == null) {
        break missingId;
      }

      id = R.id.ry_hair_style_list_2;
      RecyclerView ryHairStyleList2 = ViewBindings.findChildViewById(rootView, id);
      if (ryHairStyleList2 == null) {
        break missingId;
      }

      id = R.id.ry_height_list;
      RecyclerView ryHeightList = ViewBindings.findChildViewById(rootView, id);
      if (ryHeightList == null) {
        break missingId;
      }

      id = R.id.ry_list;
      RecyclerView ryList = ViewBindings.findChildViewById(rootView, id);
      if (ryList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The title bar is first found as a plain View so that the shared null check and missing-id
      // message apply to it like to every other child.
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. If the
      // nested bind throws, the remaining lookups below do not run and no binding is returned.
      TitleBarLayoutBinding binding_titleBar = TitleBarLayoutBinding.bind(titleBar);

      // Lookups for this layout resume after the nested binding is built. id is reassigned from
      // here on, so a later break reports the id of the view checked last, not title_bar.
      id = R.id.tv_body_title;
      TextView tvBodyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyTitle == null) {
        break missingId;
      }

      id = R.id.tv_bust_title;
      TextView tvBustTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBustTitle == null) {
        break missingId;
      }

      id = R.id.tv_face_default;
      TextView tvFaceDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceDefault == null) {
        break missingId;
      }

      id = R.id.tv_face_extra_smoothing;
      TextView tvFaceExtraSmoothing = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceExtraSmoothing == null) {
        break missingId;
      }

      id = R.id.tv_face_smoothing;
      TextView tvFaceSmoothing = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceSmoothing == null) {
        break missingId;
      }

      id = R.id.tv_face_title;
      TextView tvFaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_female;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_generate_title;
      TextView tvGenerateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateTitle == null) {
        break missingId;
      }

      id = R.id.tv_hair_style_title;
      TextView tvHairStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHairStyleTitle == null) {
        break missingId;
      }

      id = R.id.tv_hair_title;
      TextView tvHairTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHairTitle == null) {
        break missingId;
      }

      id = R.id.tv_height_title;
      TextView tvHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightTitle == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_model_amateur;
      TextView tvModelAmateur = ViewBindings.findChildViewById(rootView, id);
      if (tvModelAmateur == null) {
        break missingId;
      }

      id = R.id.tv_model_pro;
      TextView tvModelPro = ViewBindings.findChildViewById(rootView, id);
      if (tvModelPro == null) {
        break missingId;
      }

      id = R.id.tv_model_title;
      TextView tvModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTitle == null) {
        break missingId;
      }

      // A TextView sits beside the etNumberCustom EditText under the same number naming. Each is
      // looked up separately, and both must be present for bind to succeed.
      id = R.id.tv_number_default;
      TextView tvNumberDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDefault == null) {
        break missingId;
      }

      id = R.id.tv_photo_title;
      TextView tvPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_title;
      TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_quality_hd;
      TextView tvQualityHd = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityHd == null) {
        break missingId;
      }

      id = R.id.tv_quality_standard;
      TextView tvQualityStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityStandard == null) {
        break missingId;
      }

      id = R.id.tv_quantity_title;
      TextView tvQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_ratio_default;
      TextView tvRatioDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioDefault == null) {
        break missingId;
      }

      id = R.id.tv_ratio_one;
      TextView tvRatioOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioOne == null) {
        break missingId;
      }

      id = R.id.tv_realistic_title;
      TextView tvRealisticTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealisticTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_skin_title;
      TextView tvSkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinTitle == null) {
        break missingId;
      }

      // The vm and vw lookups use plain View locals, so they fail only on absence, never on type.
      id = R.id.vm_face;
      View vmFace = ViewBindings.findChildViewById(rootView, id);
      if (vmFace == null) {
        break missingId;
      }

      id = R.id.vm_generate;
      View vmGenerate = ViewBindings.findChildViewById(rootView, id);
      if (vmGenerate == null) {
        break missingId;
      }

      id = R.id.vm_profile;
      View vmProfile = ViewBindings.findChildViewById(rootView, id);
      if (vmProfile == null) {
        break missingId;
      }

      id = R.id.vm_queue;
      View vmQueue = ViewBindings.findChildViewById(rootView, id);
      if (vmQueue == null) {
        break missingId;
      }

      id = R.id.vm_realistic;
      View vmRealistic = ViewBindings.findChildViewById(rootView, id);
      if (vmRealistic == null) {
        break missingId;
      }

      id = R.id.vm_watermark;
      View vmWatermark = ViewBindings.findChildViewById(rootView, id);
      if (vmWatermark == null) {
        break missingId;
      }

      id = R.id.vw_body;
      View vwBody = ViewBindings.findChildViewById(rootView, id);
      if (vwBody == null) {
        break missingId;
      }

      id = R.id.vw_gender;
      View vwGender = ViewBindings.findChildViewById(rootView, id);
      if (vwGender == null) {
        break missingId;
      }

      id = R.id.vw_hair;
      View vwHair = ViewBindings.findChildViewById(rootView, id);
      if (vwHair == null) {
        break missingId;
      }

      id = R.id.vw_hair_style;
      View vwHairStyle = ViewBindings.findChildViewById(rootView, id);
      if (vwHairStyle == null) {
        break missingId;
      }

      id = R.id.vw_height;
      View vwHeight = ViewBindings.findChildViewById(rootView, id);
      if (vwHeight == null) {
        break missingId;
      }

      id = R.id.vw_model;
      View vwModel = ViewBindings.findChildViewById(rootView, id);
      if (vwModel == null) {
        break missingId;
      }

      id = R.id.vw_quality;
      View vwQuality = ViewBindings.findChildViewById(rootView, id);
      if (vwQuality == null) {
        break missingId;
      }

      id = R.id.vw_quantity;
      View vwQuantity = ViewBindings.findChildViewById(rootView, id);
      if (vwQuantity == null) {
        break missingId;
      }

      id = R.id.vw_ratio;
      View vwRatio = ViewBindings.findChildViewById(rootView, id);
      if (vwRatio == null) {
        break missingId;
      }

      // This is the last lookup. Passing its null check means every required id in the sequence
      // was found.
      id = R.id.vw_skin;
      View vwSkin = ViewBindings.findChildViewById(rootView, id);
      if (vwSkin == null) {
        break missingId;
      }

      // The ConstraintLayout cast here is the only type check on the root itself. binding_titleBar
      // is passed in place of the raw title bar view, and the argument order must match the
      // constructor's parameter order one for one.
      return new ActivityAllPreferencesBinding((ConstraintLayout) rootView, cardDark,
          cardHairBlack, cardHairBlonde, cardHairBrown, cardHairNot, cardHairRed, cardLight,
          cardMedium, cardMediumDark, cardMediumLight, etNumberCustom, ivBodyTips, ivFaceTips,
          ivGenerateSwitch, ivGenerateTips, ivHairStyleTips, ivHeightTips, ivModelTips,
          ivParallelSwitch, ivPhotoSwitch, ivPhotoTips, ivPhotoTop, ivProfileSwitch, ivProfileTips,
          ivProfileTop, ivQuantityTips, ivRealisticSwitch, ivRealisticTips, ivSkinTips,
          ivSkipSwitch, ivWatermarkSwitch, layoutBody, layoutBust, layoutDark, layoutFace,
          layoutGender, layoutGenerate, layoutGenerateCustom, layoutHair, layoutHairBlack, layoutHairBlonde,
          layoutHairBrown, layoutHairNot, layoutHairRed, layoutHairStyle, layoutHeight, layoutLight,
          layoutMedium, layoutMediumDark, layoutMediumLight, layoutModel, layoutParallel,
          layoutPhoto, layoutPhotoTopTips, layoutProfile, layoutQuality, layoutQuantity, layoutQueue,
          layoutRatio, layoutRealistic, layoutSkin, layoutTopTips, layoutWatermark, ryBodyList,
          ryBustList, ryHairStyleList1, ryHairStyleList2, ryHeightList, ryList, scrollView,
          binding_titleBar, tvBodyTitle, tvBustTitle, tvFaceDefault, tvFaceExtraSmoothing,
          tvFaceSmoothing, tvFaceTitle, tvFemale, tvGenerateTitle, tvHairStyleTitle, tvHairTitle,
          tvHeightTitle, tvMale, tvModelAmateur, tvModelPro, tvModelTitle, tvNumberDefault,
          tvPhotoTitle, tvProfileTitle, tvQualityHd, tvQualityStandard, tvQuantityTitle,
          tvRatioDefault, tvRatioOne, tvRealisticTitle, tvSave, tvSkinTitle, vmFace, vmGenerate,
          vmProfile, vmQueue, vmRealistic, vmWatermark, vwBody, vwGender, vwHair, vwHairStyle,
          vwHeight, vwModel, vwQuality, vwQuantity, vwRatio, vwSkin);
    }
    // This is reached only through a break, so id holds the first required id that was not found.
    // The message carries the full resource name, for example
    // "com.evmedex.app.android:id/card_dark", not the raw integer. If the id is unknown to these
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as an unchecked NullPointerException whose message is the fixed prefix
    // followed by the resource name. Neither inflate method catches it, so callers see it
    // unchanged, and no binding object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the twenty-four child views of the dialog_newuser_guide_subscription layout to public
 * final fields under a ConstraintLayout root, mixing ImageViews, TextViews and one nested
 * ConstraintLayout. Callers get an instance through either inflate method or by calling bind on a
 * root they already hold; both inflate paths finish in bind. bind resolves the ids one after
 * another in the same order as the constructor parameters, then hands the views to the private
 * constructor, so a binding exists only when every view was found. A single absent id aborts the
 * whole bind with a NullPointerException naming that id.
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

public final class DialogNewuserGuideSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; a ConstraintLayout because bind casts the passed root to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asFreeTxt;

  @NonNull
  public final TextView asProTxt;

  @NonNull
  public final ImageView chooseList;

  @NonNull
  public final TextView chooseListContent;

  @NonNull
  public final TextView createPhotoOfOneList;

  @NonNull
  public final TextView createPhotoOfOneListContent;

  @NonNull
  public final ImageView createPhotoYourList;

  @NonNull
  public final TextView createPhotoYouristContent;

  @NonNull
  public final ImageView freeImv;

  @NonNull
  public final ImageView genPhoList;

  @NonNull
  public final TextView generatePhotListContent;

  @NonNull
  public final TextView generateUpToList;

  @NonNull
  public final TextView generateUpToListContent;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout. It is looked up by the snake-case
   * id layout_bottom, the only id in this binding that differs from its field name.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView limitList;

  @NonNull
  public final TextView limitListContent;

  @NonNull
  public final ImageView personYourList;

  @NonNull
  public final TextView personYourListContent;

  @NonNull
  public final ImageView proImv;

  @NonNull
  public final TextView subscribeWithOwnModel;

  /**
   * Declared as ImageView, so only ImageView methods apply to it, whatever the field name
   * suggests.
   */
  @NonNull
  public final ImageView testOurFreeAiModelsTxt;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView tipsContent;

  /**
   * Typed TextView here, unlike the plain View title fields of the other dialog bindings above.
   */
  @NonNull
  public final TextView title;

  /**
   * Takes the root plus twenty-four views in a fixed order that bind must match exactly. Many
   * parameters share the type TextView or ImageView, so swapping two of the same type would still
   * compile but put the wrong view in a field.
   */
  private DialogNewuserGuideSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView asFreeTxt, @NonNull TextView asProTxt, @NonNull ImageView chooseList,
      @NonNull TextView chooseListContent, @NonNull TextView createPhotoOfOneList,
      @NonNull TextView createPhotoOfOneListContent, @NonNull ImageView createPhotoYourList,
      @NonNull TextView createPhotoYouristContent, @NonNull ImageView freeImv,
      @NonNull ImageView genPhoList, @NonNull TextView generatePhotListContent,
      @NonNull TextView generateUpToList, @NonNull TextView generateUpToListContent,
      @NonNull ConstraintLayout layoutBottom, @NonNull TextView limitList,
      @NonNull TextView limitListContent, @NonNull ImageView personYourList,
      @NonNull TextView personYourListContent, @NonNull ImageView proImv,
      @NonNull TextView subscribeWithOwnModel, @NonNull ImageView testOurFreeAiModelsTxt,
      @NonNull ImageView tips, @NonNull TextView tipsContent, @NonNull TextView title) {
    this.rootView = rootView;
    this.asFreeTxt = asFreeTxt;
    this.asProTxt = asProTxt;
    this.chooseList = chooseList;
    this.chooseListContent = chooseListContent;
    this.createPhotoOfOneList = createPhotoOfOneList;
    this.createPhotoOfOneListContent = createPhotoOfOneListContent;
    this.createPhotoYourList = createPhotoYourList;
    this.createPhotoYouristContent = createPhotoYouristContent;
    this.freeImv = freeImv;
    this.genPhoList = genPhoList;
    this.generatePhotListContent = generatePhotListContent;
    this.generateUpToList = generateUpToList;
    this.generateUpToListContent = generateUpToListContent;
    this.layoutBottom = layoutBottom;
    this.limitList = limitList;
    this.limitListContent = limitListContent;
    this.personYourList = personYourList;
    this.personYourListContent = personYourListContent;
    this.proImv = proImv;
    this.subscribeWithOwnModel = subscribeWithOwnModel;
    this.testOurFreeAiModelsTxt = testOurFreeAiModelsTxt;
    this.tips = tips;
    this.tipsContent = tipsContent;
    this.title = title;
  }

  /**
   * Returns the same root instance on every call; besides the final view fields the binding holds
   * no other state.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static DialogNewuserGuideSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewuserGuideSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the argument; parent only shapes the layout params. The
    // add below happens only when attachToParent is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_newuser_guide_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so an exception from bind leaves the view already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static DialogNewuserGuideSubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from asFreeTxt to title, and each assigns id first, so breaking
    // out leaves id at the view that failed. For example, if only limitList is missing, fourteen
    // lookups succeed, the fifteenth breaks, and the nine after it never run.
    missingId: {
      id = R.id.asFreeTxt;
      TextView asFreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (asFreeTxt == null) {
        break missingId;
      }

      id = R.id.asProTxt;
      TextView asProTxt = ViewBindings.findChildViewById(rootView, id);
      if (asProTxt == null) {
        break missingId;
      }

      id = R.id.chooseList;
      // The result is cast to the declared local type, so a view with this id but a different
      // class fails with ClassCastException rather than taking the null branch.
      ImageView chooseList = ViewBindings.findChildViewById(rootView, id);
      if (chooseList == null) {
        break missingId;
      }

      id = R.id.chooseListContent;
      TextView chooseListContent = ViewBindings.findChildViewById(rootView, id);
      if (chooseListContent == null) {
        break missingId;
      }

      id = R.id.createPhotoOfOneList;
      TextView createPhotoOfOneList = ViewBindings.findChildViewById(rootView, id);
      if (createPhotoOfOneList == null) {
        break missingId;
      }

      id = R.id.createPhotoOfOneListContent;
      TextView createPhotoOfOneListContent = ViewBindings.findChildViewById(rootView, id);
      if (createPhotoOfOneListContent == null) {
        break missingId;
      }

      id = R.id.createPhotoYourList;
      ImageView createPhotoYourList = ViewBindings.findChildViewById(rootView, id);
      if (createPhotoYourList == null) {
        break missingId;
      }

      id = R.id.createPhotoYouristContent;
      TextView createPhotoYouristContent = ViewBindings.findChildViewById(rootView, id);
      if (createPhotoYouristContent == null) {
        break missingId;
      }

      id = R.id.freeImv;
      ImageView freeImv = ViewBindings.findChildViewById(rootView, id);
      if (freeImv == null) {
        break missingId;
      }

      id = R.id.genPhoList;
      ImageView genPhoList = ViewBindings.findChildViewById(rootView, id);
      if (genPhoList == null) {
        break missingId;
      }

      id = R.id.generatePhotListContent;
      TextView generatePhotListContent = ViewBindings.findChildViewById(rootView, id);
      if (generatePhotListContent == null) {
        break missingId;
      }

      id = R.id.generateUpToList;
      TextView generateUpToList = ViewBindings.findChildViewById(rootView, id);
      if (generateUpToList == null) {
        break missingId;
      }

      id = R.id.generateUpToListContent;
      TextView generateUpToListContent = ViewBindings.findChildViewById(rootView, id);
      if (generateUpToListContent == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.limitList;
      TextView limitList = ViewBindings.findChildViewById(rootView, id);
      if (limitList == null) {
        break missingId;
      }

      id = R.id.limitListContent;
      TextView limitListContent = ViewBindings.findChildViewById(rootView, id);
      if (limitListContent == null) {
        break missingId;
      }

      id = R.id.personYourList;
      ImageView personYourList = ViewBindings.findChildViewById(rootView, id);
      if (personYourList == null) {
        break missingId;
      }

      id = R.id.personYourListContent;
      TextView personYourListContent = ViewBindings.findChildViewById(rootView, id);
      if (personYourListContent == null) {
        break missingId;
      }

      id = R.id.proImv;
      ImageView proImv = ViewBindings.findChildViewById(rootView, id);
      if (proImv == null) {
        break missingId;
      }

      id = R.id.subscribeWithOwnModel;
      TextView subscribeWithOwnModel = ViewBindings.findChildViewById(rootView, id);
      if (subscribeWithOwnModel == null) {
        break missingId;
      }

      id = R.id.testOurFreeAiModelsTxt;
      ImageView testOurFreeAiModelsTxt = ViewBindings.findChildViewById(rootView, id);
      if (testOurFreeAiModelsTxt == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tipsContent;
      TextView tipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tipsContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all twenty-four checks pass; the root cast throws ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new DialogNewuserGuideSubscriptionBinding((ConstraintLayout) rootView, asFreeTxt,
          asProTxt, chooseList, chooseListContent, createPhotoOfOneList, createPhotoOfOneListContent,
          createPhotoYourList, createPhotoYouristContent, freeImv, genPhoList,
          generatePhotListContent, generateUpToList, generateUpToListContent, layoutBottom,
          limitList, limitListContent, personYourList, personYourListContent, proImv,
          subscribeWithOwnModel, testOurFreeAiModelsTxt, tips, tipsContent, title);
    }
    // getResourceName gives the package-qualified name of the failing id for the message, which is
    // easier to match against the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a missing view shows up as a failure at bind
    // time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_payment_subscription_list layout and holds a typed, final reference to each
 * child view it needs, so callers reach views through fields instead of repeated ID lookups.
 * Callers get an instance only through the static methods. Either inflate overload builds the view
 * tree and hands its root to bind, or bind is called directly on a tree that already exists. bind
 * looks up every required ID under that root, stops at the first absent one and throws, and
 * otherwise passes all found views to the private constructor in one step. The instance keeps no
 * state beyond these references and does no work after construction.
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

/**
 * Every field is final and set once in the private constructor, and bind is the only caller of
 * that constructor, so any instance that exists had every listed view found.
 */
public final class ActivityPaymentSubscriptionListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view found under the root by the matching R.id in bind; the field
   * name is the ID written in camel case, for example btn_back becomes btnBack and our_most_cost
   * becomes ourMostCost.
   */
  @NonNull
  public final TextView anActiveList;

  @NonNull
  public final TextView anActiveListContent;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as TextView, not ImageView like btnBack; bind assigns the lookup result to this type, so
   * a btn_edit view that is not a TextView fails with ClassCastException.
   */
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView emptyListContent;

  @NonNull
  public final TextView howeverList;

  @NonNull
  public final TextView howeverListContent;

  @NonNull
  public final ConstraintLayout imortanTipsLayout;

  @NonNull
  public final ImageView importTipsImv;

  @NonNull
  public final TextView importantTips;

  /**
   * The lite, plus and pro groups each have GoBtn, LogoContentLayout, LogoImv and LogoTopLayout
   * fields plus a plan...Imv image. Adding another group means adding its fields, constructor
   * parameters, assignments, lookups in bind and constructor arguments, all kept in the same
   * relative order.
   */
  @NonNull
  public final ImageView liteGoBtn;

  @NonNull
  public final ConstraintLayout liteLogoContentLayout;

  @NonNull
  public final ImageView liteLogoImv;

  @NonNull
  public final ConstraintLayout liteLogoTopLayout;

  @NonNull
  public final TextView ourMostCo;

  @NonNull
  public final TextView ourMostCost;

  @NonNull
  public final ImageView planLiteImv;

  @NonNull
  public final ImageView planPlusImv;

  @NonNull
  public final ImageView planProImv;

  @NonNull
  public final ImageView plusGoBtn;

  @NonNull
  public final ConstraintLayout plusLogoContentLayout;

  @NonNull
  public final ImageView plusLogoImv;

  @NonNull
  public final ConstraintLayout plusLogoTopLayout;

  @NonNull
  public final ImageView proGoBtn;

  @NonNull
  public final ConstraintLayout proLogoContentLayout;

  @NonNull
  public final ImageView proLogoImv;

  @NonNull
  public final ConstraintLayout proLogoTopLayout;

  @NonNull
  public final TextView retainList;

  @NonNull
  public final TextView retainListContent;

  @NonNull
  public final TextView startPla;

  @NonNull
  public final TextView theImageList;

  @NonNull
  public final TextView theImageListContent;

  /**
   * Unlike the other two bindings in this package, the title bar here is a plain ConstraintLayout,
   * not a nested binding, and its ID is titleBar rather than title_bar.
   */
  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Parameters follow the field declaration order. Many neighbours share a type, such as the
   * TextView pairs, so a swapped argument in bind still compiles and silently binds the wrong view
   * to a field.
   */
  private ActivityPaymentSubscriptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anActiveList, @NonNull TextView anActiveListContent,
      @NonNull ImageView btnBack, @NonNull TextView btnEdit, @NonNull TextView emptyListContent,
      @NonNull TextView howeverList, @NonNull TextView howeverListContent,
      @NonNull ConstraintLayout imortanTipsLayout, @NonNull ImageView importTipsImv,
      @NonNull TextView importantTips, @NonNull ImageView liteGoBtn,
      @NonNull ConstraintLayout liteLogoContentLayout, @NonNull ImageView liteLogoImv,
      @NonNull ConstraintLayout liteLogoTopLayout, @NonNull TextView ourMostCo,
      @NonNull TextView ourMostCost, @NonNull ImageView planLiteImv, @NonNull ImageView planPlusImv,
      @NonNull ImageView planProImv, @NonNull ImageView plusGoBtn,
      @NonNull ConstraintLayout plusLogoContentLayout, @NonNull ImageView plusLogoImv,
      @NonNull ConstraintLayout plusLogoTopLayout, @NonNull ImageView proGoBtn,
      @NonNull ConstraintLayout proLogoContentLayout, @NonNull ImageView proLogoImv,
      @NonNull ConstraintLayout proLogoTopLayout, @NonNull TextView retainList,
      @NonNull TextView retainListContent, @NonNull TextView startPla,
      @NonNull TextView theImageList, @NonNull TextView theImageListContent,
      @NonNull ConstraintLayout titleBar) {
    // Plain reference assignments that touch no view, so construction cannot fail once bind has
    // found every view.
    this.rootView = rootView;
    this.anActiveList = anActiveList;
    this.anActiveListContent = anActiveListContent;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.emptyListContent = emptyListContent;
    this.howeverList = howeverList;
    this.howeverListContent = howeverListContent;
    this.imortanTipsLayout = imortanTipsLayout;
    this.importTipsImv = importTipsImv;
    this.importantTips = importantTips;
    this.liteGoBtn = liteGoBtn;
    this.liteLogoContentLayout = liteLogoContentLayout;
    this.liteLogoImv = liteLogoImv;
    this.liteLogoTopLayout = liteLogoTopLayout;
    this.ourMostCo = ourMostCo;
    this.ourMostCost = ourMostCost;
    this.planLiteImv = planLiteImv;
    this.planPlusImv = planPlusImv;
    this.planProImv = planProImv;
    this.plusGoBtn = plusGoBtn;
    this.plusLogoContentLayout = plusLogoContentLayout;
    this.plusLogoImv = plusLogoImv;
    this.plusLogoTopLayout = plusLogoTopLayout;
    this.proGoBtn = proGoBtn;
    this.proLogoContentLayout = proLogoContentLayout;
    this.proLogoImv = proLogoImv;
    this.proLogoTopLayout = proLogoTopLayout;
    this.retainList = retainList;
    this.retainListContent = retainListContent;
    this.startPla = startPla;
    this.theImageList = theImageList;
    this.theImageListContent = theImageListContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as rootView.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. Passing parent still lets it build layout
    // parameters for the root, and attaching happens on the next lines instead. With
    // attachToParent true and a null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_subscription_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, a root that was already added stays in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSubscriptionListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block early; the last looked-up ID is then reported.
    int id;
    // The labelled block replaces per-view error handling. Each check breaks out with id still set
    // to the ID just tried, so the first absent ID in lookup order is the one named. For example,
    // if btn_back and titleBar are both absent, the block exits at btn_back and the later lookups
    // never run.
    missingId: {
      id = R.id.anActiveList;
      // findChildViewById is generic, so its result is cast to TextView at this assignment. A view
      // with this ID but another class throws ClassCastException here and never reaches the null
      // check.
      TextView anActiveList = ViewBindings.findChildViewById(rootView, id);
      if (anActiveList == null) {
        break missingId;
      }

      id = R.id.anActiveListContent;
      TextView anActiveListContent = ViewBindings.findChildViewById(rootView, id);
      if (anActiveListContent == null) {
        break missingId;
      }

      // Lookups follow the field order. That order only decides which ID is named when several
      // views are absent.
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

      id = R.id.emptyListContent;
      TextView emptyListContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyListContent == null) {
        break missingId;
      }

      id = R.id.howeverList;
      TextView howeverList = ViewBindings.findChildViewById(rootView, id);
      if (howeverList == null) {
        break missingId;
      }

      id = R.id.howeverListContent;
      TextView howeverListContent = ViewBindings.findChildViewById(rootView, id);
      if (howeverListContent == null) {
        break missingId;
      }

      id = R.id.imortanTipsLayout;
      // Containers are checked like leaf views. Finding imortanTipsLayout does not imply
      // importTipsImv is found, because each ID is checked on its own.
      ConstraintLayout imortanTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imortanTipsLayout == null) {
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

      id = R.id.liteGoBtn;
      ImageView liteGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (liteGoBtn == null) {
        break missingId;
      }

      id = R.id.liteLogoContentLayout;
      ConstraintLayout liteLogoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (liteLogoContentLayout == null) {
        break missingId;
      }

      id = R.id.liteLogoImv;
      ImageView liteLogoImv = ViewBindings.findChildViewById(rootView, id);
      if (liteLogoImv == null) {
        break missingId;
      }

      id = R.id.liteLogoTopLayout;
      ConstraintLayout liteLogoTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (liteLogoTopLayout == null) {
        break missingId;
      }

      id = R.id.our_most_co;
      TextView ourMostCo = ViewBindings.findChildViewById(rootView, id);
      if (ourMostCo == null) {
        break missingId;
      }

      id = R.id.our_most_cost;
      TextView ourMostCost = ViewBindings.findChildViewById(rootView, id);
      if (ourMostCost == null) {
        break missingId;
      }

      id = R.id.planLiteImv;
      ImageView planLiteImv = ViewBindings.findChildViewById(rootView, id);
      if (planLiteImv == null) {
        break missingId;
      }

      id = R.id.planPlusImv;
      ImageView planPlusImv = ViewBindings.findChildViewById(rootView, id);
      if (planPlusImv == null) {
        break missingId;
      }

      id = R.id.planProImv;
      ImageView planProImv = ViewBindings.findChildViewById(rootView, id);
      if (planProImv == null) {
        break missingId;
      }

      id = R.id.plusGoBtn;
      ImageView plusGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusGoBtn == null) {
        break missingId;
      }

      id = R.id.plusLogoContentLayout;
      ConstraintLayout plusLogoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusLogoContentLayout == null) {
        break missingId;
      }

      id = R.id.plusLogoImv;
      ImageView plusLogoImv = ViewBindings.findChildViewById(rootView, id);
      if (plusLogoImv == null) {
        break missingId;
      }

      id = R.id.plusLogoTopLayout;
      ConstraintLayout plusLogoTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusLogoTopLayout == null) {
        break missingId;
      }

      id = R.id.proGoBtn;
      ImageView proGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (proGoBtn == null) {
        break missingId;
      }

      id = R.id.proLogoContentLayout;
      ConstraintLayout proLogoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (proLogoContentLayout == null) {
        break missingId;
      }

      id = R.id.proLogoImv;
      ImageView proLogoImv = ViewBindings.findChildViewById(rootView, id);
      if (proLogoImv == null) {
        break missingId;
      }

      id = R.id.proLogoTopLayout;
      ConstraintLayout proLogoTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (proLogoTopLayout == null) {
        break missingId;
      }

      id = R.id.retainList;
      TextView retainList = ViewBindings.findChildViewById(rootView, id);
      if (retainList == null) {
        break missingId;
      }

      id = R.id.retainListContent;
      TextView retainListContent = ViewBindings.findChildViewById(rootView, id);
      if (retainListContent == null) {
        break missingId;
      }

      id = R.id.start_pla;
      TextView startPla = ViewBindings.findChildViewById(rootView, id);
      if (startPla == null) {
        break missingId;
      }

      id = R.id.theImageList;
      TextView theImageList = ViewBindings.findChildViewById(rootView, id);
      if (theImageList == null) {
        break missingId;
      }

      id = R.id.theImageListContent;
      TextView theImageListContent = ViewBindings.findChildViewById(rootView, id);
      if (theImageListContent == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, and bind has no check for that before this point.
      return new ActivityPaymentSubscriptionListBinding((ConstraintLayout) rootView, anActiveList,
          anActiveListContent, btnBack, btnEdit, emptyListContent, howeverList,
          howeverListContent, imortanTipsLayout, importTipsImv, importantTips, liteGoBtn,
          liteLogoContentLayout, liteLogoImv, liteLogoTopLayout, ourMostCo, ourMostCost, planLiteImv,
          planPlusImv, planProImv, plusGoBtn, plusLogoContentLayout, plusLogoImv,
          plusLogoTopLayout, proGoBtn, proLogoContentLayout, proLogoImv, proLogoTopLayout,
          retainList, retainListContent, startPla, theImageList, theImageListContent, titleBar);
    }
    // Reached only via a break. getResourceName turns the numeric ID into a resource name, for
    // example one ending in id/btn_back, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported by throwing rather than by returning null, so a caller gets either a
    // fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

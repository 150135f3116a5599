/*
 * Binds the views of the fragment_purchase_credits layout to typed fields so they can be reached
 * without repeated lookups. Either inflate overload turns the layout resource into a view tree and
 * hands its root to bind. bind looks up thirteen child ids in a fixed order and builds an instance
 * only when every one is found. The first id that resolves to no view ends binding with a
 * NullPointerException naming that resource, so an instance never holds a null view. getRoot
 * returns the same ConstraintLayout that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class FragmentPurchaseCreditsBinding implements ViewBinding {
  /**
   * Root passed to bind, stored as a ConstraintLayout because bind casts it; a layout whose root
   * is another type fails that cast with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anActiveList;

  @NonNull
  public final TextView anActiveListContent;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView creditsRecycleView;

  @NonNull
  public final TextView emptyListContent;

  @NonNull
  public final TextView howeverList;

  @NonNull
  public final TextView howeverListContent;

  @NonNull
  public final ConstraintLayout imortanTipsLayout;

  @NonNull
  public final TextView retainList;

  @NonNull
  public final TextView retainListContent;

  @NonNull
  public final TextView theImageList;

  @NonNull
  public final TextView theImageListContent;

  @NonNull
  public final TextView youNeedTo;

  private FragmentPurchaseCreditsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anActiveList, @NonNull TextView anActiveListContent,
      @NonNull ImageView arrow, @NonNull RecyclerView creditsRecycleView,
      @NonNull TextView emptyListContent, @NonNull TextView howeverList,
      @NonNull TextView howeverListContent, @NonNull ConstraintLayout imortanTipsLayout,
      @NonNull TextView retainList, @NonNull TextView retainListContent,
      @NonNull TextView theImageList, @NonNull TextView theImageListContent,
      @NonNull TextView youNeedTo) {
    this.rootView = rootView;
    this.anActiveList = anActiveList;
    this.anActiveListContent = anActiveListContent;
    this.arrow = arrow;
    this.creditsRecycleView = creditsRecycleView;
    this.emptyListContent = emptyListContent;
    this.howeverList = howeverList;
    this.howeverListContent = howeverListContent;
    this.imortanTipsLayout = imortanTipsLayout;
    this.retainList = retainList;
    this.retainListContent = retainListContent;
    this.theImageList = theImageList;
    this.theImageListContent = theImageListContent;
    this.youNeedTo = youNeedTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPurchaseCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params,
    // and attaching is done below so that the returned view is the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_purchase_credits, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseCreditsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early it still names the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and passing
    // every check reaches the return inside it. The order of checks decides which id is reported:
    // if both arrow and emptyListContent are absent, id stays at R.id.arrow because checking stops
    // there.
    missingId: {
      id = R.id.anActiveList;
      // The result is cast to TextView on assignment, so a view with this id but of another type
      // throws ClassCastException instead of reaching the null check.
      TextView anActiveList = ViewBindings.findChildViewById(rootView, id);
      if (anActiveList == null) {
        break missingId;
      }

      id = R.id.anActiveListContent;
      TextView anActiveListContent = ViewBindings.findChildViewById(rootView, id);
      if (anActiveListContent == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.creditsRecycleView;
      RecyclerView creditsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (creditsRecycleView == null) {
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
      ConstraintLayout imortanTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imortanTipsLayout == null) {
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

      // The resource id is snake_case while the field is camelCase: R.id.you_need_to binds to
      // youNeedTo.
      id = R.id.you_need_to;
      TextView youNeedTo = ViewBindings.findChildViewById(rootView, id);
      if (youNeedTo == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; rootView is cast only now, after the
      // lookups.
      return new FragmentPurchaseCreditsBinding((ConstraintLayout) rootView, anActiveList,
          anActiveListContent, arrow, creditsRecycleView, emptyListContent, howeverList,
          howeverListContent, imortanTipsLayout, retainList, retainListContent, theImageList,
          theImageListContent, youNeedTo);
    }
    // getResourceName gives the full qualified name. For example, a missing arrow yields "Missing
    // required view with ID: com.evmedex.app.android:id/arrow".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind and of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

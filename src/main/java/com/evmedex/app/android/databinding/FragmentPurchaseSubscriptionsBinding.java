/*
 * Gives typed access to the thirty views of the fragment_purchase_subscriptions layout: twelve
 * TextViews, fourteen ImageViews, three nested ConstraintLayouts and one RecyclerView. The inflate
 * overloads build the view tree from that layout and pass its root to bind. bind resolves every id
 * in declaration order, then hands all thirty views, plus the root cast to ConstraintLayout, to
 * the private constructor. Binding is all or nothing: the first id with no matching view stops the
 * lookups and raises a NullPointerException naming it, so no instance carries a null field. The
 * fields are final and are assigned only in the constructor.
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

public final class FragmentPurchaseSubscriptionsBinding implements ViewBinding {
  /**
   * The view bind was given, kept as a ConstraintLayout; a root of any other type fails the cast
   * in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aiModel;

  /**
   * aiModelContentLayout, aiModelRootContentLayout and aiModelTitleLayout are three distinct
   * nested containers, each found by its own id; none of them is the root.
   */
  @NonNull
  public final ConstraintLayout aiModelContentLayout;

  @NonNull
  public final ConstraintLayout aiModelRootContentLayout;

  @NonNull
  public final ConstraintLayout aiModelTitleLayout;

  @NonNull
  public final ImageView creditsTipsImv;

  @NonNull
  public final TextView hdImageQu;

  @NonNull
  public final ImageView hdImageQuImv;

  @NonNull
  public final ImageView hdImageTipsImv;

  @NonNull
  public final TextView multipleAs;

  @NonNull
  public final ImageView multipleAsImv;

  @NonNull
  public final ImageView multipleAsTipsImv;

  @NonNull
  public final TextView noWatermar;

  @NonNull
  public final ImageView noWatermarImv;

  @NonNull
  public final TextView parallelIm;

  @NonNull
  public final ImageView parallelImImv;

  /**
   * Named after R.id.parallelInTipsImv, not after the parallel_im and parallel_imImv ids, so
   * renaming it means changing both the field and its lookup in bind.
   */
  @NonNull
  public final ImageView parallelInTipsImv;

  @NonNull
  public final TextView plans;

  @NonNull
  public final TextView renewsAuto;

  @NonNull
  public final ImageView retainTipsImv;

  @NonNull
  public final TextView retrainFac;

  @NonNull
  public final ImageView retrainFacImv;

  @NonNull
  public final ImageView skipGenTipsImv;

  @NonNull
  public final TextView skipGenera;

  @NonNull
  public final ImageView skipGeneraImv;

  @NonNull
  public final TextView subCredits;

  @NonNull
  public final ImageView subCreditsImv;

  /**
   * Bound as a TextView, so the view with this id in the layout must be a TextView or a subclass
   * such as Button; any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView subPayBtn;

  @NonNull
  public final RecyclerView subRecycleView;

  @NonNull
  public final TextView trainedFac;

  @NonNull
  public final ImageView trainedFacImv;

  /**
   * Private, so every instance comes from bind after all thirty lookups have returned non-null
   * views; adding a view means adding a field, a parameter here, an assignment and a lookup in
   * bind.
   */
  private FragmentPurchaseSubscriptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiModel, @NonNull ConstraintLayout aiModelContentLayout,
      @NonNull ConstraintLayout aiModelRootContentLayout,
      @NonNull ConstraintLayout aiModelTitleLayout, @NonNull ImageView creditsTipsImv,
      @NonNull TextView hdImageQu, @NonNull ImageView hdImageQuImv,
      @NonNull ImageView hdImageTipsImv, @NonNull TextView multipleAs,
      @NonNull ImageView multipleAsImv, @NonNull ImageView multipleAsTipsImv,
      @NonNull TextView noWatermar, @NonNull ImageView noWatermarImv, @NonNull TextView parallelIm,
      @NonNull ImageView parallelImImv, @NonNull ImageView parallelInTipsImv,
      @NonNull TextView plans, @NonNull TextView renewsAuto, @NonNull ImageView retainTipsImv,
      @NonNull TextView retrainFac, @NonNull ImageView retrainFacImv,
      @NonNull ImageView skipGenTipsImv, @NonNull TextView skipGenera,
      @NonNull ImageView skipGeneraImv, @NonNull TextView subCredits, @NonNull ImageView subCreditsImv,
      @NonNull TextView subPayBtn, @NonNull RecyclerView subRecycleView,
      @NonNull TextView trainedFac, @NonNull ImageView trainedFacImv) {
    this.rootView = rootView;
    this.aiModel = aiModel;
    this.aiModelContentLayout = aiModelContentLayout;
    this.aiModelRootContentLayout = aiModelRootContentLayout;
    this.aiModelTitleLayout = aiModelTitleLayout;
    this.creditsTipsImv = creditsTipsImv;
    this.hdImageQu = hdImageQu;
    this.hdImageQuImv = hdImageQuImv;
    this.hdImageTipsImv = hdImageTipsImv;
    this.multipleAs = multipleAs;
    this.multipleAsImv = multipleAsImv;
    this.multipleAsTipsImv = multipleAsTipsImv;
    this.noWatermar = noWatermar;
    this.noWatermarImv = noWatermarImv;
    this.parallelIm = parallelIm;
    this.parallelImImv = parallelImImv;
    this.parallelInTipsImv = parallelInTipsImv;
    this.plans = plans;
    this.renewsAuto = renewsAuto;
    this.retainTipsImv = retainTipsImv;
    this.retrainFac = retrainFac;
    this.retrainFacImv = retrainFacImv;
    this.skipGenTipsImv = skipGenTipsImv;
    this.skipGenera = skipGenera;
    this.skipGeneraImv = skipGeneraImv;
    this.subCredits = subCredits;
    this.subCreditsImv = subCreditsImv;
    this.subPayBtn = subPayBtn;
    this.subRecycleView = subRecycleView;
    this.trainedFac = trainedFac;
    this.trainedFacImv = trainedFacImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is left detached.
   */
  @NonNull
  public static FragmentPurchaseSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent: the parent only supplies layout params, and the
    // view is added below so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_purchase_subscriptions, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseSubscriptionsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after an early exit, the error path can name the
    // missing view.
    int id;
    // Every failed lookup breaks to the code after this labeled block, and passing all checks
    // reaches the return inside it. Because checks run in declaration order, if both plans and
    // subPayBtn are missing, id holds R.id.plans when the block is left.
    missingId: {
      id = R.id.ai_model;
      // The view is cast to TextView on assignment, so a matching id on a view of another type
      // throws ClassCastException rather than reaching the null check.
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

      id = R.id.creditsTipsImv;
      ImageView creditsTipsImv = ViewBindings.findChildViewById(rootView, id);
      if (creditsTipsImv == null) {
        break missingId;
      }

      // Field names come from ids by dropping underscores and capitalising the next letter:
      // R.id.hd_image_qu gives hdImageQu and R.id.hd_image_quImv gives hdImageQuImv.
      id = R.id.hd_image_qu;
      TextView hdImageQu = ViewBindings.findChildViewById(rootView, id);
      if (hdImageQu == null) {
        break missingId;
      }

      id = R.id.hd_image_quImv;
      ImageView hdImageQuImv = ViewBindings.findChildViewById(rootView, id);
      if (hdImageQuImv == null) {
        break missingId;
      }

      id = R.id.hdImageTipsImv;
      ImageView hdImageTipsImv = ViewBindings.findChildViewById(rootView, id);
      if (hdImageTipsImv == null) {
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

      // This id is already camelCase, so the field has the same name as the id.
      id = R.id.multipleAsTipsImv;
      ImageView multipleAsTipsImv = ViewBindings.findChildViewById(rootView, id);
      if (multipleAsTipsImv == null) {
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

      id = R.id.parallelInTipsImv;
      ImageView parallelInTipsImv = ViewBindings.findChildViewById(rootView, id);
      if (parallelInTipsImv == null) {
        break missingId;
      }

      id = R.id.plans;
      TextView plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
        break missingId;
      }

      id = R.id.renews_auto;
      TextView renewsAuto = ViewBindings.findChildViewById(rootView, id);
      if (renewsAuto == null) {
        break missingId;
      }

      id = R.id.retainTipsImv;
      ImageView retainTipsImv = ViewBindings.findChildViewById(rootView, id);
      if (retainTipsImv == null) {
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

      id = R.id.skipGenTipsImv;
      ImageView skipGenTipsImv = ViewBindings.findChildViewById(rootView, id);
      if (skipGenTipsImv == null) {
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

      id = R.id.sub_credits;
      TextView subCredits = ViewBindings.findChildViewById(rootView, id);
      if (subCredits == null) {
        break missingId;
      }

      id = R.id.sub_creditsImv;
      ImageView subCreditsImv = ViewBindings.findChildViewById(rootView, id);
      if (subCreditsImv == null) {
        break missingId;
      }

      id = R.id.subPayBtn;
      TextView subPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (subPayBtn == null) {
        break missingId;
      }

      // Only the RecyclerView is bound here; nothing in this file sets its adapter or layout
      // manager.
      id = R.id.subRecycleView;
      RecyclerView subRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (subRecycleView == null) {
        break missingId;
      }

      id = R.id.trained_fac;
      TextView trainedFac = ViewBindings.findChildViewById(rootView, id);
      if (trainedFac == null) {
        break missingId;
      }

      id = R.id.trained_facImv;
      ImageView trainedFacImv = ViewBindings.findChildViewById(rootView, id);
      if (trainedFacImv == null) {
        break missingId;
      }

      // Reached only when all thirty views are non-null; the root is cast to ConstraintLayout only
      // after every lookup has succeeded.
      return new FragmentPurchaseSubscriptionsBinding((ConstraintLayout) rootView, aiModel,
          aiModelContentLayout, aiModelRootContentLayout, aiModelTitleLayout, creditsTipsImv,
          hdImageQu, hdImageQuImv, hdImageTipsImv, multipleAs, multipleAsImv, multipleAsTipsImv,
          noWatermar, noWatermarImv, parallelIm, parallelImImv, parallelInTipsImv, plans, renewsAuto,
          retainTipsImv, retrainFac, retrainFacImv, skipGenTipsImv, skipGenera, skipGeneraImv,
          subCredits, subCreditsImv, subPayBtn, subRecycleView, trainedFac, trainedFacImv);
    }
    // Produces a message such as "Missing required view with ID:
    // com.evmedex.app.android:id/plans", naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, keeping the @NonNull contract of bind and of each field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

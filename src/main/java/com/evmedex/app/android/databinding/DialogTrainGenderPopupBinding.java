/*
 * Gives typed access to the dialog_train_gender_popup layout: a RecyclerView, a nested
 * ConstraintLayout, an ImageView and three TextViews, plus the ConstraintLayout root. The inflate
 * overloads build the layout and pass its root to bind. bind finds all six children in a fixed
 * order and builds the holder only if each is found; otherwise it throws, naming the first one
 * missing.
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

public final class DialogTrainGenderPopupBinding implements ViewBinding {
    /**
     * Root of the layout, distinct from genderTipsLayout, which is a second ConstraintLayout found
     * among the root's descendants.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView genderRecycleView;

    @NonNull
    public final ConstraintLayout genderTipsLayout;

    @NonNull
    public final TextView imageCountTipsTxt;

    @NonNull
    public final ImageView indicatorTipsImv;

    @NonNull
    public final TextView pleaseSelectGender;

    @NonNull
    public final TextView trainAIModelBtn;

    private DialogTrainGenderPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView genderRecycleView,
            @NonNull ConstraintLayout genderTipsLayout,
            @NonNull TextView imageCountTipsTxt,
            @NonNull ImageView indicatorTipsImv,
            @NonNull TextView pleaseSelectGender,
            @NonNull TextView trainAIModelBtn) {
        this.rootView = rootView;
        this.genderRecycleView = genderRecycleView;
        this.genderTipsLayout = genderTipsLayout;
        this.imageCountTipsTxt = imageCountTipsTxt;
        this.indicatorTipsImv = indicatorTipsImv;
        this.pleaseSelectGender = pleaseSelectGender;
        this.trainAIModelBtn = trainAIModelBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrainGenderPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrainGenderPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachment follows below so the inflater returns the
        // layout root for bind.
        View root = inflater.inflate(R.layout.dialog_train_gender_popup, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrainGenderPopupBinding bind(@NonNull View rootView) {
        int id;
        // Searches run in the order of the fields and id is set before each one, so the message
        // names the first absent view: with genderRecycleView and genderTipsLayout present but
        // imageCountTipsTxt absent, id is R.id.imageCountTipsTxt and the remaining three searches
        // are skipped.
        missingId: {
            id = R.id.genderRecycleView;
            RecyclerView genderRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (genderRecycleView == null) {
                break missingId;
            }

            id = R.id.genderTipsLayout;
            ConstraintLayout genderTipsLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderTipsLayout == null) {
                break missingId;
            }

            id = R.id.imageCountTipsTxt;
            TextView imageCountTipsTxt = ViewBindings.findChildViewById(rootView, id);
            if (imageCountTipsTxt == null) {
                break missingId;
            }

            id = R.id.indicatorTipsImv;
            ImageView indicatorTipsImv = ViewBindings.findChildViewById(rootView, id);
            if (indicatorTipsImv == null) {
                break missingId;
            }

            id = R.id.pleaseSelectGender;
            TextView pleaseSelectGender = ViewBindings.findChildViewById(rootView, id);
            if (pleaseSelectGender == null) {
                break missingId;
            }

            id = R.id.trainAIModelBtn;
            TextView trainAIModelBtn = ViewBindings.findChildViewById(rootView, id);
            if (trainAIModelBtn == null) {
                break missingId;
            }

            // Only reached with all six views non-null; the cast requires the root to be a
            // ConstraintLayout.
            return new DialogTrainGenderPopupBinding((ConstraintLayout) rootView, genderRecycleView,
                    genderTipsLayout, imageCountTipsTxt, indicatorTipsImv, pleaseSelectGender,
                    trainAIModelBtn);
        }
        // getResourceName gives the package:type/name form of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

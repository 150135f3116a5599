/*
 * Binds the item_credits_month_second layout, a ConstraintLayout root with three text views, to
 * typed fields so callers skip repeated view lookups. Both inflate methods end in bind, and bind
 * can also take a view that is already inflated. bind finds every required child before the
 * private constructor runs, so a built instance never holds a null field.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemCreditsMonthSecondBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView createDateTxt;

    @NonNull
    public final TextView creditsCountTxt;

    /**
     * Same object as the root view; bind gets it by casting the root, not by looking it up.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView titleTxt;

    private ItemCreditsMonthSecondBinding(@NonNull ConstraintLayout rootView, @NonNull TextView createDateTxt,
                                          @NonNull TextView creditsCountTxt, @NonNull ConstraintLayout item,
                                          @NonNull TextView titleTxt) {
        this.rootView = rootView;
        this.createDateTxt = createDateTxt;
        this.creditsCountTxt = creditsCountTxt;
        this.item = item;
        this.titleTxt = titleTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCreditsMonthSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCreditsMonthSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater sizes the root from the
        // parent's layout parameters and the check below does the adding; a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_credits_month_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCreditsMonthSecondBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first child that
        // was missing.
        int id;
        missingId: {
            id = R.id.createDateTxt;
            TextView createDateTxt = ViewBindings.findChildViewById(rootView, id);
            if (createDateTxt == null) {
                break missingId;
            }

            id = R.id.creditsCountTxt;
            TextView creditsCountTxt = ViewBindings.findChildViewById(rootView, id);
            if (creditsCountTxt == null) {
                break missingId;
            }

            // This cast comes before titleTxt is looked up, so a root that is not a
            // ConstraintLayout throws ClassCastException even when titleTxt is also absent.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.titleTxt;
            TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
            if (titleTxt == null) {
                break missingId;
            }

            return new ItemCreditsMonthSecondBinding((ConstraintLayout) rootView, createDateTxt, creditsCountTxt,
                    item, titleTxt);
        }
        // For example, if createDateTxt is found and creditsCountTxt is not, id still holds
        // creditsCountTxt's id here, and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

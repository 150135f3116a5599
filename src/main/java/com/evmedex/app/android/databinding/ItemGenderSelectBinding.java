/*
 * Binds the item_gender_select layout, whose ConstraintLayout root is also exposed as
 * genderLayout, along with one child text view. Both inflate methods pass the new root to bind,
 * and bind needs only a single lookup, for genderTxt.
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

public final class ItemGenderSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same view as the root; bind fills it by casting, not by a lookup.
     */
    @NonNull
    public final ConstraintLayout genderLayout;

    @NonNull
    public final TextView genderTxt;

    private ItemGenderSelectBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout genderLayout, @NonNull TextView genderTxt) {
        this.rootView = rootView;
        this.genderLayout = genderLayout;
        this.genderTxt = genderTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // With attach false the parent only provides layout parameters; when attachToParent is
        // true the root is added below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_gender_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenderSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before id is assigned, so a root of the wrong type fails with
            // ClassCastException rather than through the missing-id path.
            ConstraintLayout genderLayout = (ConstraintLayout) rootView;

            id = R.id.genderTxt;
            TextView genderTxt = ViewBindings.findChildViewById(rootView, id);
            if (genderTxt == null) {
                break missingId;
            }

            return new ItemGenderSelectBinding((ConstraintLayout) rootView, genderLayout, genderTxt);
        }
        // Reached only when genderTxt is not found, so the message always names the genderTxt
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

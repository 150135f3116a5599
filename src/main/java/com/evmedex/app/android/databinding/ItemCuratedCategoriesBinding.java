/*
 * Binds the item_curated_categories layout, a LinearLayout root with an AlphaImageView and a
 * TextView, to typed fields. The two inflate paths both hand the new view to bind, which looks up
 * both children and fails before construction if either is absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.imgage.AlphaImageView;

public final class ItemCuratedCategoriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AlphaImageView ivCategories;

    @NonNull
    public final TextView tvCategories;

    private ItemCuratedCategoriesBinding(@NonNull LinearLayout rootView, @NonNull AlphaImageView ivCategories,
                                         @NonNull TextView tvCategories) {
        this.rootView = rootView;
        this.ivCategories = ivCategories;
        this.tvCategories = tvCategories;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCuratedCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCuratedCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater gets the parent only to build layout parameters, with attach false; adding
        // happens below, so a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_curated_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCuratedCategoriesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id and then breaks out of this block when the view is
        // absent, so the code after the block always knows which id to report.
        missingId: {
            id = R.id.iv_categories;
            AlphaImageView ivCategories = ViewBindings.findChildViewById(rootView, id);
            if (ivCategories == null) {
                break missingId;
            }

            id = R.id.tv_categories;
            TextView tvCategories = ViewBindings.findChildViewById(rootView, id);
            if (tvCategories == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException instead of the missing-view error.
            return new ItemCuratedCategoriesBinding((LinearLayout) rootView, ivCategories, tvCategories);
        }
        // getResourceName turns the int id into its full package:type/name form, which is easier
        // to read in the exception than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

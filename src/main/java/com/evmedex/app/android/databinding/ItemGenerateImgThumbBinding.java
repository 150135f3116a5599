/*
 * Binds the item_generate_img_thumb layout, a ConstraintLayout root also exposed as clThumb, with
 * one cover image. Both inflate methods pass the root to bind, which casts the root and does a
 * single lookup for the cover image.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemGenerateImgThumbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the root view; bind sets it through a cast.
     */
    @NonNull
    public final ConstraintLayout clThumb;

    @NonNull
    public final ImageView ivCover;

    private ItemGenerateImgThumbBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clThumb,
                                        @NonNull ImageView ivCover) {
        this.rootView = rootView;
        this.clThumb = clThumb;
        this.ivCover = ivCover;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenerateImgThumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenerateImgThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent is used only for layout parameters, with attach false; if attachToParent is
        // true the root is added below, so parent must not be null.
        View root = inflater.inflate(R.layout.item_generate_img_thumb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenerateImgThumbBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Runs before the lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException first.
            ConstraintLayout clThumb = (ConstraintLayout) rootView;

            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            return new ItemGenerateImgThumbBinding((ConstraintLayout) rootView, clThumb, ivCover);
        }
        // Reached only when iv_cover is absent, so the message always names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_generate_img_fail layout, a ConstraintLayout root also exposed as clThumb, with a
 * cover image and a LinearLayout child. Both inflate methods pass the root to bind, which casts
 * it, then looks up the cover image and then the fail layout.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemGenerateImgFailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root view itself, obtained in bind by casting rather than by looking it up.
     */
    @NonNull
    public final ConstraintLayout clThumb;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final LinearLayout layoutFail;

    private ItemGenerateImgFailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clThumb,
                                       @NonNull ImageView ivCover, @NonNull LinearLayout layoutFail) {
        this.rootView = rootView;
        this.clThumb = clThumb;
        this.ivCover = ivCover;
        this.layoutFail = layoutFail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenerateImgFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenerateImgFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // With attach false the parent supplies only layout parameters; the root is added below
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_generate_img_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenerateImgFailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any id is set, so a wrong root type surfaces as ClassCastException, not
            // as a missing-view error.
            ConstraintLayout clThumb = (ConstraintLayout) rootView;

            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.layout_fail;
            LinearLayout layoutFail = ViewBindings.findChildViewById(rootView, id);
            if (layoutFail == null) {
                break missingId;
            }

            return new ItemGenerateImgFailBinding((ConstraintLayout) rootView, clThumb, ivCover, layoutFail);
        }
        // If iv_cover is found and layout_fail is not, id holds layout_fail's id, and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

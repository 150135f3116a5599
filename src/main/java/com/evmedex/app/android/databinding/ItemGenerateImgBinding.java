/*
 * Binds the item_generate_img layout, a FrameLayout root with three images and a number text view,
 * to typed fields. Both inflate methods route through bind, which looks up the dislike image, the
 * main image, the like image and the number text in that order. A binding is returned only when
 * all four are found; otherwise an exception names the first one missing.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemGenerateImgBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivGenerateDislike;

    @NonNull
    public final ImageView ivGenerateImg;

    @NonNull
    public final ImageView ivGenerateLike;

    @NonNull
    public final TextView tvGenerateNumber;

    private ItemGenerateImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGenerateDislike,
                                   @NonNull ImageView ivGenerateImg, @NonNull ImageView ivGenerateLike,
                                   @NonNull TextView tvGenerateNumber) {
        this.rootView = rootView;
        this.ivGenerateDislike = ivGenerateDislike;
        this.ivGenerateImg = ivGenerateImg;
        this.ivGenerateLike = ivGenerateLike;
        this.tvGenerateNumber = tvGenerateNumber;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenerateImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenerateImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attach stays false so the caller's flag decides the adding below; the parent is still
        // passed so the root gets layout parameters that fit it, and a true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_generate_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenerateImgBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on a break it holds the id of the view that came
        // back null.
        missingId: {
            id = R.id.iv_generate_dislike;
            ImageView ivGenerateDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivGenerateDislike == null) {
                break missingId;
            }

            id = R.id.iv_generate_img;
            ImageView ivGenerateImg = ViewBindings.findChildViewById(rootView, id);
            if (ivGenerateImg == null) {
                break missingId;
            }

            id = R.id.iv_generate_like;
            ImageView ivGenerateLike = ViewBindings.findChildViewById(rootView, id);
            if (ivGenerateLike == null) {
                break missingId;
            }

            id = R.id.tv_generate_number;
            TextView tvGenerateNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvGenerateNumber == null) {
                break missingId;
            }

            // The cast to FrameLayout comes only after all lookups, so a missing child is reported
            // before a wrong root type can be noticed.
            return new ItemGenerateImgBinding((FrameLayout) rootView, ivGenerateDislike, ivGenerateImg, ivGenerateLike,
                    tvGenerateNumber);
        }
        // For example, if the dislike and main images are found and the like image is not, id
        // holds iv_generate_like and the number text is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

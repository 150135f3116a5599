/*
 * Binds the layout_pop_menu layout to its LinearLayout root and the three ImageViews ivImg, ivText
 * and ivTheme. bind looks up iv_img, iv_text and iv_theme in that order and throws naming the
 * first one missing. popLayout needs no lookup because it is the root. Both inflate overloads
 * return through bind.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutPopMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivText;

    @NonNull
    public final ImageView ivTheme;

    /**
     * Same object as rootView, assigned from the root in bind.
     */
    @NonNull
    public final LinearLayout popLayout;

    private LayoutPopMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull ImageView ivText, @NonNull ImageView ivTheme,
            @NonNull LinearLayout popLayout) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.ivText = ivText;
        this.ivTheme = ivTheme;
        this.popLayout = popLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree; no parent supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the inflater hands back the menu root, not parent; addView below
        // attaches it and requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_pop_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopMenuBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        // Each failed lookup leaves its id in id and breaks, so the message names the first absent
        // image view.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.iv_text;
            ImageView ivText = ViewBindings.findChildViewById(rootView, id);
            if (ivText == null) {
                break missingId;
            }

            id = R.id.iv_theme;
            ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
            if (ivTheme == null) {
                break missingId;
            }

            // This cast runs only after all three lookups succeed, so a wrong root type surfaces
            // as ClassCastException only when the ids are present.
            LinearLayout popLayout = (LinearLayout) rootView;

            return new LayoutPopMenuBinding((LinearLayout) rootView, ivImg, ivText, ivTheme,
                    popLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

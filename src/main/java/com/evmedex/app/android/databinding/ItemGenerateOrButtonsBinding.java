/*
 * Binds the item_generate_or_buttons layout, a LinearLayout root with two DisableButtonViews, two
 * images and two text views, to typed fields. Both inflate methods lead to bind, which checks six
 * children in a fixed order: bottom button, top button, bottom image, top image, bottom text, then
 * top text. The binding is built only once all six are found; the first one missing stops the
 * checks and is named in the exception.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.widget.button.DisableButtonView;

public final class ItemGenerateOrButtonsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields come in top and bottom pairs, one button, one image and one text for each position.
     */
    @NonNull
    public final DisableButtonView btnBottom;

    @NonNull
    public final DisableButtonView btnTop;

    @NonNull
    public final ImageView ivBottomImg;

    @NonNull
    public final ImageView ivTopImg;

    @NonNull
    public final TextView tvBottomText;

    @NonNull
    public final TextView tvTopText;

    private ItemGenerateOrButtonsBinding(@NonNull LinearLayout rootView, @NonNull DisableButtonView btnBottom,
                                         @NonNull DisableButtonView btnTop, @NonNull ImageView ivBottomImg,
                                         @NonNull ImageView ivTopImg, @NonNull TextView tvBottomText,
                                         @NonNull TextView tvTopText) {
        this.rootView = rootView;
        this.btnBottom = btnBottom;
        this.btnTop = btnTop;
        this.ivBottomImg = ivBottomImg;
        this.ivTopImg = ivTopImg;
        this.tvBottomText = tvBottomText;
        this.tvTopText = tvTopText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenerateOrButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenerateOrButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater is given the parent for layout parameters but told not to attach, so the
        // adding below happens only when attachToParent is true, and a null parent then fails at
        // addView.
        View root = inflater.inflate(R.layout.item_generate_or_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenerateOrButtonsBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips construction, and execution goes on to the throw with
        // id set to the lookup that failed.
        missingId: {
            id = R.id.btn_bottom;
            DisableButtonView btnBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null) {
                break missingId;
            }

            id = R.id.btn_top;
            DisableButtonView btnTop = ViewBindings.findChildViewById(rootView, id);
            if (btnTop == null) {
                break missingId;
            }

            id = R.id.iv_bottom_img;
            ImageView ivBottomImg = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomImg == null) {
                break missingId;
            }

            id = R.id.iv_top_img;
            ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopImg == null) {
                break missingId;
            }

            id = R.id.tv_bottom_text;
            TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomText == null) {
                break missingId;
            }

            id = R.id.tv_top_text;
            TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
            if (tvTopText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all six lookups succeed, so a missing
            // child is reported before a wrong root type could be.
            return new ItemGenerateOrButtonsBinding((LinearLayout) rootView, btnBottom, btnTop, ivBottomImg, ivTopImg,
                    tvBottomText, tvTopText);
        }
        // For example, with both buttons and both images present and tv_bottom_text absent, id
        // holds tv_bottom_text's id, the top text is never looked up, and the message names
        // tv_bottom_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

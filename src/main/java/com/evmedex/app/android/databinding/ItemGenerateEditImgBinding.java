/*
 * Binds the item_generate_edit_img layout, a CardView root holding an image, an inner LinearLayout
 * and a GradientTextView, to typed fields. inflate creates the view and bind resolves the three
 * children in order, iv_edit, then layout_edit, then tv_edit, and the first one missing stops the
 * binding.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class ItemGenerateEditImgBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final LinearLayout layoutEdit;

    /**
     * The root CardView itself, reached by a cast in bind rather than by a lookup.
     */
    @NonNull
    public final CardView layoutItem;

    @NonNull
    public final GradientTextView tvEdit;

    private ItemGenerateEditImgBinding(@NonNull CardView rootView, @NonNull ImageView ivEdit,
                                       @NonNull LinearLayout layoutEdit, @NonNull CardView layoutItem,
                                       @NonNull GradientTextView tvEdit) {
        this.rootView = rootView;
        this.ivEdit = ivEdit;
        this.layoutEdit = layoutEdit;
        this.layoutItem = layoutItem;
        this.tvEdit = tvEdit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenerateEditImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenerateEditImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent supplies layout parameters only; attach is false, and adding happens below
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_generate_edit_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenerateEditImgBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order, so when several children are missing only the first of
        // them is reported.
        missingId: {
            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.layout_edit;
            LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
            if (layoutEdit == null) {
                break missingId;
            }

            // This cast sits between lookups, so a root that is not a CardView throws
            // ClassCastException even when tv_edit is also missing.
            CardView layoutItem = (CardView) rootView;

            id = R.id.tv_edit;
            GradientTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            return new ItemGenerateEditImgBinding((CardView) rootView, ivEdit, layoutEdit, layoutItem, tvEdit);
        }
        // For example, with iv_edit and layout_edit present and tv_edit missing, id holds
        // tv_edit's id, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

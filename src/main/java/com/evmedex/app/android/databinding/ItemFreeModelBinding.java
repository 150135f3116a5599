/*
 * Binds the item_free_model layout, a ConstraintLayout root with a cover image and a name text
 * view, to typed fields. Both inflate methods funnel into bind, which looks up the image and then
 * the name, and reports the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ItemFreeModelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView modelCoverImg;

    @NonNull
    public final TextView modelName;

    private ItemFreeModelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView modelCoverImg,
                                 @NonNull TextView modelName) {
        this.rootView = rootView;
        this.modelCoverImg = modelCoverImg;
        this.modelName = modelName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFreeModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFreeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing parent with attach false lets the root take layout parameters from the parent
        // without being added; attachToParent true then calls addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_free_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFreeModelBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block through break skips construction and drops to the throw
        // below, with id set to the view that was not found.
        missingId: {
            id = R.id.modelCoverImg;
            ImageView modelCoverImg = ViewBindings.findChildViewById(rootView, id);
            if (modelCoverImg == null) {
                break missingId;
            }

            id = R.id.modelName;
            TextView modelName = ViewBindings.findChildViewById(rootView, id);
            if (modelName == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout without a check, so a different root type
            // throws ClassCastException.
            return new ItemFreeModelBinding((ConstraintLayout) rootView, modelCoverImg, modelName);
        }
        // If modelCoverImg is present and modelName is absent, id holds the modelName id here, so
        // that is the name given in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_dialog_slider_area layout, whose root LinearLayout is its only bound view, so
 * binding needs no child lookups. Inflation goes through bind like the other bindings, and bind
 * can only fail on a null root or a root of the wrong type.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evmedex.app.android.R;

public final class ItemDialogSliderAreaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout sliderArea;

    private ItemDialogSliderAreaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sliderArea) {
        this.rootView = rootView;
        this.sliderArea = sliderArea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogSliderAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogSliderAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach is kept false here; when attachToParent is true, the root is added below, so
        // parent must not be null in that case.
        View root = inflater.inflate(R.layout.item_dialog_slider_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogSliderAreaBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming the argument, before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout sliderArea = (LinearLayout) rootView;

        // The same LinearLayout is passed both as the root and as sliderArea, so the two fields
        // always refer to one view.
        return new ItemDialogSliderAreaBinding(sliderArea, sliderArea);
    }
}

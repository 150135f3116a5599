/*
 * The binding holds only the LinearLayout root of layout_search_empty and looks up no child ids,
 * so bind fails only on a null root or a root of another type.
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

public final class LayoutSearchEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutSearchEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; attachToParent true adds it via
        // addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_search_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSearchEmptyBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so without this test a null root would pass the
        // cast and give a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutSearchEmptyBinding((LinearLayout) rootView);
    }
}

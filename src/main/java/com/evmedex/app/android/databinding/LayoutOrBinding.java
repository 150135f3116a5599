/*
 * The binding holds only the LinearLayout root of layout_or. No child views are looked up, so bind
 * cannot fail on a missing id.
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

public final class LayoutOrBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutOrBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the return value; attaching happens through addView and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_or, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at runtime. Without this test a null root would pass the cast
        // and yield a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutOrBinding((LinearLayout) rootView);
    }
}

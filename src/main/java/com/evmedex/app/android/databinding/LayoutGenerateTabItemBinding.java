/*
 * Binds the layout_generate_tab_item layout, whose root is a LinearLayout, to the fields layout
 * and tvNormal. Inflation goes through bind, which requires a GradientTextView with id tv_normal
 * below the root and throws naming that id when it is absent.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class LayoutGenerateTabItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind casts the root itself rather than looking up a child.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final GradientTextView tvNormal;

    private LayoutGenerateTabItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layout, @NonNull GradientTextView tvNormal) {
        this.rootView = rootView;
        this.layout = layout;
        this.tvNormal = tvNormal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGenerateTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGenerateTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the inflated root as the return value; attaching is done by addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_generate_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGenerateTabItemBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        missingId: {
            // A root that is not a LinearLayout fails here with ClassCastException before any id
            // lookup.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.tv_normal;
            GradientTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
            if (tvNormal == null) {
                break missingId;
            }

            return new LayoutGenerateTabItemBinding((LinearLayout) rootView, layout, tvNormal);
        }
        // Only tv_normal can be missing, so this message always names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

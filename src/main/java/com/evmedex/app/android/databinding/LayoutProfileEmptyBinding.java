/*
 * Binds the layout_profile_empty layout to its LinearLayout root and the children layoutClick,
 * tvClick and tvEmptyTitle. bind resolves layout_click, tv_click and tv_empty_title in that order.
 * It stops at the first one absent and throws with its resource name, so a returned binding has
 * every field non-null.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutProfileEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A separate LinearLayout found by id layout_click, not the root. bind fails with
     * ClassCastException if that id is on another view type.
     */
    @NonNull
    public final LinearLayout layoutClick;

    @NonNull
    public final TextView tvClick;

    @NonNull
    public final TextView tvEmptyTitle;

    private LayoutProfileEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutClick, @NonNull TextView tvClick,
            @NonNull TextView tvEmptyTitle) {
        this.rootView = rootView;
        this.layoutClick = layoutClick;
        this.tvClick = tvClick;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProfileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfileEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the result; attachToParent true attaches it via addView
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_profile_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfileEmptyBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        // Example: if only tv_click is absent, layout_click resolves, id becomes R.id.tv_click,
        // the break skips tv_empty_title, and the message names tv_click.
        missingId: {
            id = R.id.layout_click;
            LinearLayout layoutClick = ViewBindings.findChildViewById(rootView, id);
            if (layoutClick == null) {
                break missingId;
            }

            id = R.id.tv_click;
            TextView tvClick = ViewBindings.findChildViewById(rootView, id);
            if (tvClick == null) {
                break missingId;
            }

            id = R.id.tv_empty_title;
            TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyTitle == null) {
                break missingId;
            }

            return new LayoutProfileEmptyBinding((LinearLayout) rootView, layoutClick, tvClick,
                    tvEmptyTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the layout_home_tab_item layout to its LinearLayout root and the children tvTitle and
 * viewIndicator. bind checks tv_title first, then view_indicator, and throws with the first
 * missing id, so a returned binding has every field non-null.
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

public final class LayoutHomeTabItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a child: bind assigns the root itself, so layout and getRoot return the same view.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewIndicator;

    private LayoutHomeTabItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
            @NonNull TextView tvTitle, @NonNull View viewIndicator) {
        this.rootView = rootView;
        this.layout = layout;
        this.tvTitle = tvTitle;
        this.viewIndicator = viewIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the inflater return the new root rather than parent; parent,
        // when given, only shapes layout params until addView attaches it.
        View root = inflater.inflate(R.layout.layout_home_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeTabItemBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        // id tracks the lookup in progress so the thrown message can name it; the cast below
        // throws ClassCastException first if the root is not a LinearLayout.
        missingId: {
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_indicator;
            View viewIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicator == null) {
                break missingId;
            }

            return new LayoutHomeTabItemBinding((LinearLayout) rootView, layout, tvTitle,
                    viewIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the layout_profile_tab_item layout to its LinearLayout root, which also serves as the
 * field layout, plus tvTitle, a GradientTextView, and viewIndicator. bind checks tv_title, then
 * view_indicator, and throws naming the first one absent. Both inflate overloads go through it, so
 * every binding it returns has all fields set.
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

public final class LayoutProfileTabItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layout;

    /**
     * Typed GradientTextView here, so the view with id tv_title must be of that class or bind
     * fails with ClassCastException.
     */
    @NonNull
    public final GradientTextView tvTitle;

    @NonNull
    public final View viewIndicator;

    private LayoutProfileTabItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layout, @NonNull GradientTextView tvTitle,
            @NonNull View viewIndicator) {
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
    public static LayoutProfileTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false so the inflater returns the tab root rather than parent; addView
        // then attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_profile_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfileTabItemBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        missingId: {
            // The root cast comes first, so a non-LinearLayout root throws ClassCastException
            // before any id is checked.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.tv_title;
            GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_indicator;
            View viewIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicator == null) {
                break missingId;
            }

            return new LayoutProfileTabItemBinding((LinearLayout) rootView, layout, tvTitle,
                    viewIndicator);
        }
        // Reached only by a break; id holds the one lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

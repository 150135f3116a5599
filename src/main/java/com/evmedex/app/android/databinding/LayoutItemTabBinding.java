/*
 * Binds the layout_item_tab layout to its ConstraintLayout root and four children: tvGradient, a
 * GradientTextView, plus tvNormal, viewNormalLine and viewSelectedline. Either inflate overload
 * ends in bind, which looks up the four ids in a fixed order and throws on the first absent one,
 * so callers get a binding with every field set or an exception.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class LayoutItemTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as GradientTextView, so a view with id tv_gradient of another class fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final GradientTextView tvGradient;

    @NonNull
    public final TextView tvNormal;

    @NonNull
    public final View viewNormalLine;

    @NonNull
    public final View viewSelectedline;

    private LayoutItemTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull GradientTextView tvGradient, @NonNull TextView tvNormal,
            @NonNull View viewNormalLine, @NonNull View viewSelectedline) {
        this.rootView = rootView;
        this.tvGradient = tvGradient;
        this.tvNormal = tvNormal;
        this.viewNormalLine = viewNormalLine;
        this.viewSelectedline = viewSelectedline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the inflater returns this layout's root instead of parent;
        // attachToParent true then adds it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemTabBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        // A missed lookup breaks out with id still set to that view's id, and later lookups are
        // skipped. Example: if view_normal_line is absent, id equals R.id.view_normal_line and the
        // message names it.
        missingId: {
            id = R.id.tv_gradient;
            GradientTextView tvGradient = ViewBindings.findChildViewById(rootView, id);
            if (tvGradient == null) {
                break missingId;
            }

            id = R.id.tv_normal;
            TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
            if (tvNormal == null) {
                break missingId;
            }

            id = R.id.view_normal_line;
            View viewNormalLine = ViewBindings.findChildViewById(rootView, id);
            if (viewNormalLine == null) {
                break missingId;
            }

            // This resource name, viewSelectedline, is spelled differently from view_normal_line,
            // so the layout must keep this exact id.
            id = R.id.viewSelectedline;
            View viewSelectedline = ViewBindings.findChildViewById(rootView, id);
            if (viewSelectedline == null) {
                break missingId;
            }

            return new LayoutItemTabBinding((ConstraintLayout) rootView, tvGradient, tvNormal,
                    viewNormalLine, viewSelectedline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

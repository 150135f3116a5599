/*
 * Gives typed access to the views of the dialog_upgrade layout: two LinearLayouts, two
 * GradientTextViews, two TextViews and the ConstraintLayout root. The inflate overloads build the
 * layout and pass its root to bind. bind looks up the six children in field order and either
 * returns the holder or throws, naming the first one missing.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.component.GradientTextView;

public final class DialogUpgradeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnBottom;

    @NonNull
    public final LinearLayout btnTop;

    @NonNull
    public final GradientTextView tvBack;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final GradientTextView tvTitle;

    @NonNull
    public final TextView tvTopText;

    private DialogUpgradeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnBottom,
            @NonNull LinearLayout btnTop,
            @NonNull GradientTextView tvBack,
            @NonNull TextView tvDesc,
            @NonNull GradientTextView tvTitle,
            @NonNull TextView tvTopText) {
        this.rootView = rootView;
        this.btnBottom = btnBottom;
        this.btnTop = btnTop;
        this.tvBack = tvBack;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvTopText = tvTopText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; attachment happens next, so the inflater returns the
        // layout root for bind.
        View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpgradeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so after a break it names the view that was missing: with
        // btnBottom and btnTop found but tvBack missing, the message names tvBack, and tvDesc,
        // tvTitle and tv_top_text are not searched.
        missingId: {
            id = R.id.btnBottom;
            LinearLayout btnBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null) {
                break missingId;
            }

            id = R.id.btnTop;
            LinearLayout btnTop = ViewBindings.findChildViewById(rootView, id);
            if (btnTop == null) {
                break missingId;
            }

            id = R.id.tvBack;
            // The found view is cast to GradientTextView on assignment, so a view of another class
            // under this id throws ClassCastException here rather than reaching the null check.
            GradientTextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Field tvTopText comes from the snake-case id tv_top_text, unlike the other ids here,
            // which already match their field names.
            id = R.id.tv_top_text;
            TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
            if (tvTopText == null) {
                break missingId;
            }

            return new DialogUpgradeBinding((ConstraintLayout) rootView, btnBottom, btnTop, tvBack,
                    tvDesc, tvTitle, tvTopText);
        }
        // Runs only after a break; getResourceName gives the failed id as a package:type/name
        // string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

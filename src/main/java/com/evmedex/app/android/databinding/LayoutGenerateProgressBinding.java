/*
 * Binds the layout_generate_progress layout to typed fields: a ConstraintLayout root plus the
 * views bg, ivClock, trainProgress and tvStatus. Both inflate methods end in bind, which looks up
 * each view by id and throws if any is absent, so a returned binding always has all four fields
 * set. One binding belongs to one inflated view tree.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutGenerateProgressBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to ConstraintLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bg;

    @NonNull
    public final ImageView ivClock;

    @NonNull
    public final ProgressBar trainProgress;

    @NonNull
    public final TextView tvStatus;

    private LayoutGenerateProgressBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
            @NonNull ImageView ivClock, @NonNull ProgressBar trainProgress,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.bg = bg;
        this.ivClock = ivClock;
        this.trainProgress = trainProgress;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGenerateProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGenerateProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, because with true LayoutInflater returns the parent
        // rather than the new root that bind needs; the parent still supplies layout params.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_generate_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGenerateProgressBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        // id always holds the id under test, so after a break it names the first of the four
        // views, checked in this order, that was not found.
        missingId: {
            id = R.id.bg;
            View bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.ivClock;
            ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
            if (ivClock == null) {
                break missingId;
            }

            id = R.id.trainProgress;
            ProgressBar trainProgress = ViewBindings.findChildViewById(rootView, id);
            if (trainProgress == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            return new LayoutGenerateProgressBinding((ConstraintLayout) rootView, bg, ivClock,
                    trainProgress, tvStatus);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

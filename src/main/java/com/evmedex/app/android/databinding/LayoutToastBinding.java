/*
 * Binds the layout_toast layout to its LinearLayout root, the ImageView ivToastStatus and the
 * TextView tvToastMsg. bind looks up iv_toast_status before tv_toast_msg and throws naming the
 * first one absent, so a returned binding has both fields set.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class LayoutToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivToastStatus;

    @NonNull
    public final TextView tvToastMsg;

    private LayoutToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToastStatus,
            @NonNull TextView tvToastMsg) {
        this.rootView = rootView;
        this.ivToastStatus = ivToastStatus;
        this.tvToastMsg = tvToastMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return this layout's root rather than parent; attaching happens
        // below via addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id for the error message.
        int id;
        // id always holds the id being checked, so after a break it is the first missing one. The
        // final cast throws ClassCastException if the root is not a LinearLayout.
        missingId: {
            id = R.id.iv_toast_status;
            ImageView ivToastStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivToastStatus == null) {
                break missingId;
            }

            id = R.id.tv_toast_msg;
            TextView tvToastMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvToastMsg == null) {
                break missingId;
            }

            return new LayoutToastBinding((LinearLayout) rootView, ivToastStatus, tvToastMsg);
        }
        // getResourceName turns the numeric id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

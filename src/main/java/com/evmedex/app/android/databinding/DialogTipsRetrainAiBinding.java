/*
 * Collects the close image, the empty view and the two text views of the dialog_tips_retrain_ai
 * layout, together with its ConstraintLayout root, into one immutable holder. Both inflate
 * overloads end in bind, so each instance has every required view found.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogTipsRetrainAiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeXImv;

    @NonNull
    public final View empty;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    private DialogTipsRetrainAiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeXImv,
            @NonNull View empty,
            @NonNull TextView subTitle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.closeXImv = closeXImv;
        this.empty = empty;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that bind received, after its cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static DialogTipsRetrainAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipsRetrainAiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params here; attaching, when asked, happens in the next step so
        // bind receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.dialog_tips_retrain_ai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipsRetrainAiBinding bind(@NonNull View rootView) {
        int id;
        // The four searches run in declaration order and stop at the first miss; id keeps that
        // miss, so if only title is absent the message names title after the other three were
        // found.
        missingId: {
            id = R.id.closeXImv;
            ImageView closeXImv = ViewBindings.findChildViewById(rootView, id);
            if (closeXImv == null) {
                break missingId;
            }

            id = R.id.empty;
            View empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.subTitle;
            TextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
            return new DialogTipsRetrainAiBinding((ConstraintLayout) rootView, closeXImv, empty,
                    subTitle, title);
        }
        // getResourceName gives the package:type/name string for the id left by the failed search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

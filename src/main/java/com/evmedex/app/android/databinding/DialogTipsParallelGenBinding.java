/*
 * Gives typed access to the four required children of the dialog_tips_parallel_gen layout and to
 * its ConstraintLayout root. The inflate overloads build the layout and pass its root to bind.
 * bind checks closeXImv, empty, subTitle and title in that order and either returns a filled
 * holder or throws.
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

public final class DialogTipsParallelGenBinding implements ViewBinding {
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

    private DialogTipsParallelGenBinding(@NonNull ConstraintLayout rootView,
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
        return rootView;
    }

    @NonNull
    public static DialogTipsParallelGenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached and the caller must place
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipsParallelGenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand below, so the returned root is the layout's own view,
        // and a null parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_tips_parallel_gen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipsParallelGenBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break carries the failing id out: with subTitle
        // absent, id is R.id.subTitle, title is never searched and the message names subTitle.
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

            // The cast requires the layout's root to be a ConstraintLayout.
            return new DialogTipsParallelGenBinding((ConstraintLayout) rootView, closeXImv, empty,
                    subTitle, title);
        }
        // Reached only by a break; the int id becomes its package:type/name resource string for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

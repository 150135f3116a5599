/*
 * Wraps the dialog_tips_skip_queue layout: inflate builds it, and bind finds closeXImv, empty,
 * subTitle and title by id. The resulting holder exposes them as final fields, with the
 * ConstraintLayout root behind getRoot. A missing view stops bind with a NullPointerException
 * naming that view rather than leaving a null field.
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

public final class DialogTipsSkipQueueBinding implements ViewBinding {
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

    private DialogTipsSkipQueueBinding(@NonNull ConstraintLayout rootView,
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
    public static DialogTipsSkipQueueBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root's layout attributes get no container to turn them into layout
        // params, and the root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipsSkipQueueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the inflater returns the layout root; if attachToParent is true
        // it is then added to parent, which must be non-null.
        View root = inflater.inflate(R.layout.dialog_tips_skip_queue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipsSkipQueueBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed search jump straight to the error code with id
        // already holding its id; for example, a missing empty view stops the search before
        // subTitle and title.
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

            // Only reached when all four searches succeeded; the root must be a ConstraintLayout
            // for the cast.
            return new DialogTipsSkipQueueBinding((ConstraintLayout) rootView, closeXImv, empty,
                    subTitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the three text views of the dialog_train_upload_process layout and to its
 * ConstraintLayout root. Inflating leads to bind, which finds please_do_n, processing_ and
 * progressText in that order and builds the holder only when all three exist.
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

public final class DialogTrainUploadProcessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView pleaseDoN;

    @NonNull
    public final TextView processing;

    @NonNull
    public final TextView progressText;

    private DialogTrainUploadProcessBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView pleaseDoN,
            @NonNull TextView processing,
            @NonNull TextView progressText) {
        this.rootView = rootView;
        this.pleaseDoN = pleaseDoN;
        this.processing = processing;
        this.progressText = progressText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrainUploadProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrainUploadProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation keeps the returned view the layout root; a requested attach then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_train_upload_process, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrainUploadProcessBinding bind(@NonNull View rootView) {
        int id;
        // id holds each searched id before the search, so a break carries the failed one out: if
        // processing_ is missing, progressText is never searched and the message names
        // processing_.
        missingId: {
            id = R.id.please_do_n;
            TextView pleaseDoN = ViewBindings.findChildViewById(rootView, id);
            if (pleaseDoN == null) {
                break missingId;
            }

            // Field processing is bound from the id processing_, and pleaseDoN from please_do_n;
            // the id names, not the field names, are what the layout must contain.
            id = R.id.processing_;
            TextView processing = ViewBindings.findChildViewById(rootView, id);
            if (processing == null) {
                break missingId;
            }

            id = R.id.progressText;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast.
            return new DialogTrainUploadProcessBinding((ConstraintLayout) rootView, pleaseDoN,
                    processing, progressText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

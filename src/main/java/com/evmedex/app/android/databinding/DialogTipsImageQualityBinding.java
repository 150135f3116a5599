/*
 * Gives typed access to the views of the dialog_tips_image_quality layout, so callers need no id
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * finds each of the eight required children by id in a fixed order and builds the holder only when
 * all are present. Fields are final and set only by the private constructor, so every instance
 * comes out of bind fully populated.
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

public final class DialogTipsImageQualityBinding implements ViewBinding {
    /**
     * Outer view of the layout; bind casts whatever view it receives to this type, so a root of
     * any other class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeXImv;

    @NonNull
    public final View empty;

    @NonNull
    public final TextView list23;

    @NonNull
    public final TextView list23Content;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView theImageList;

    @NonNull
    public final TextView theImageListContent;

    @NonNull
    public final TextView title;

    private DialogTipsImageQualityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeXImv,
            @NonNull View empty,
            @NonNull TextView list23,
            @NonNull TextView list23Content,
            @NonNull TextView subTitle,
            @NonNull TextView theImageList,
            @NonNull TextView theImageListContent,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.closeXImv = closeXImv;
        this.empty = empty;
        this.list23 = list23;
        this.list23Content = list23Content;
        this.subTitle = subTitle;
        this.theImageList = theImageList;
        this.theImageListContent = theImageListContent;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipsImageQualityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipsImageQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but attaches nothing yet, so the parent can supply layout params while the
        // inflater returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_tips_image_quality, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipsImageQualityBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup stores its id before searching, so a break leaves id naming the view that
        // failed: if closeXImv and empty exist but list_2_3 does not, the message names list_2_3
        // and the later five lookups never run.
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

            id = R.id.list_2_3;
            TextView list23 = ViewBindings.findChildViewById(rootView, id);
            if (list23 == null) {
                break missingId;
            }

            id = R.id.list_2_3_content;
            TextView list23Content = ViewBindings.findChildViewById(rootView, id);
            if (list23Content == null) {
                break missingId;
            }

            id = R.id.subTitle;
            TextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.theImageList;
            TextView theImageList = ViewBindings.findChildViewById(rootView, id);
            if (theImageList == null) {
                break missingId;
            }

            id = R.id.theImageListContent;
            TextView theImageListContent = ViewBindings.findChildViewById(rootView, id);
            if (theImageListContent == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogTipsImageQualityBinding((ConstraintLayout) rootView, closeXImv, empty,
                    list23, list23Content, subTitle, theImageList, theImageListContent, title);
        }
        // Only reached through a break; getResourceName turns the int id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

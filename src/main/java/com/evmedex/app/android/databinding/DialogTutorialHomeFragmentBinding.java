/*
 * Gives typed access to the dialog_tutorial_home_fragment layout: three ImageViews, two TextViews,
 * a nested ConstraintLayout and two LinearLayouts, plus the ConstraintLayout root. Either inflate
 * overload builds the layout and passes its root to bind, which searches for the eight children in
 * field order. bind builds the holder only when every search succeeds. Field names are the
 * camel-case forms of the snake-case ids; for example, ivHome comes from iv_home.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class DialogTutorialHomeFragmentBinding implements ViewBinding {
    /**
     * Outer root; layoutBar is a separate ConstraintLayout found by id among its descendants.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ConstraintLayout layoutBar;

    @NonNull
    public final LinearLayout layoutHome;

    @NonNull
    public final LinearLayout layoutProfile;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvProfile;

    private DialogTutorialHomeFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHome,
            @NonNull ImageView ivMenu,
            @NonNull ImageView ivProfile,
            @NonNull ConstraintLayout layoutBar,
            @NonNull LinearLayout layoutHome,
            @NonNull LinearLayout layoutProfile,
            @NonNull TextView tvHome,
            @NonNull TextView tvProfile) {
        this.rootView = rootView;
        this.ivHome = ivHome;
        this.ivMenu = ivMenu;
        this.ivProfile = ivProfile;
        this.layoutBar = layoutBar;
        this.layoutHome = layoutHome;
        this.layoutProfile = layoutProfile;
        this.tvHome = tvHome;
        this.tvProfile = tvProfile;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTutorialHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTutorialHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only; the explicit attach below keeps the returned view the
        // layout root, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_tutorial_home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTutorialHomeFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each search sets id first and a miss breaks out at once, so only the first missing view
        // is reported: if iv_home, iv_menu and iv_profile are found but layout_bar is not, id is
        // R.id.layout_bar and the last four searches never run.
        missingId: {
            id = R.id.iv_home;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.iv_menu;
            ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.layout_bar;
            ConstraintLayout layoutBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBar == null) {
                break missingId;
            }

            id = R.id.layout_home;
            LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
            if (layoutHome == null) {
                break missingId;
            }

            id = R.id.layout_profile;
            LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfile == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_profile;
            TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvProfile == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null; the cast requires a
            // ConstraintLayout root.
            return new DialogTutorialHomeFragmentBinding((ConstraintLayout) rootView, ivHome, ivMenu,
                    ivProfile, layoutBar, layoutHome, layoutProfile, tvHome, tvProfile);
        }
        // getResourceName turns the failed id into its package:type/name string for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

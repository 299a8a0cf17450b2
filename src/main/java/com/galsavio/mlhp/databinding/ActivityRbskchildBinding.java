/*
 * Gives typed access to the views of the activity_rbskchild layout. inflate builds the tree and
 * passes it to bind, and bind resolves each required id under the root before the private
 * constructor runs. One field, main, is the root view itself rather than a looked-up child. A
 * missing child makes bind throw instead of returning a partly filled object.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityRbskchildBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once in the constructor, and only from values bind has checked
     * for null, so none is null.
     */
    @NonNull
    public final ImageView ImgArogyamitra;

    @NonNull
    public final ImageView ImgArogyamitra2;

    @NonNull
    public final ImageView ImgArogyamitra29;

    @NonNull
    public final ImageView Imgfollowup;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvChildernCount;

    /**
     * TvChildernCount, TvChildernCount3 and TvChildernCount37 are three separate TextViews with
     * their own ids; the numeric suffixes are part of the ids, not indexes.
     */
    @NonNull
    public final TextView TvChildernCount3;

    @NonNull
    public final TextView TvChildernCount37;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvfollowupCount;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgHistory;

    /**
     * Same object as rootView, so main and getRoot() refer to one LinearLayout; changing one is
     * changing the other.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RelativeLayout rlanganwadi;

    @NonNull
    public final RelativeLayout rlfollowup;

    @NonNull
    public final RelativeLayout rljuniorclg;

    @NonNull
    public final RelativeLayout rlschool;

    /**
     * Private, so bind is the only caller, and the argument order must match its return statement
     * exactly; several neighbouring arguments share a type, so a swap would still compile.
     */
    private ActivityRbskchildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgArogyamitra,
            @NonNull ImageView ImgArogyamitra2, @NonNull ImageView ImgArogyamitra29,
            @NonNull ImageView Imgfollowup, @NonNull RelativeLayout RL1,
            @NonNull TextView TvChildernCount, @NonNull TextView TvChildernCount3,
            @NonNull TextView TvChildernCount37, @NonNull TextView TvTitle,
            @NonNull TextView TvfollowupCount, @NonNull ImageView imgBack,
            @NonNull ImageView imgHistory, @NonNull LinearLayout main,
            @NonNull RelativeLayout rlanganwadi, @NonNull RelativeLayout rlfollowup,
            @NonNull RelativeLayout rljuniorclg, @NonNull RelativeLayout rlschool) {
        this.rootView = rootView;
        this.ImgArogyamitra = ImgArogyamitra;
        this.ImgArogyamitra2 = ImgArogyamitra2;
        this.ImgArogyamitra29 = ImgArogyamitra29;
        this.Imgfollowup = Imgfollowup;
        this.RL1 = RL1;
        this.TvChildernCount = TvChildernCount;
        this.TvChildernCount3 = TvChildernCount3;
        this.TvChildernCount37 = TvChildernCount37;
        this.TvTitle = TvTitle;
        this.TvfollowupCount = TvfollowupCount;
        this.imgBack = imgBack;
        this.imgHistory = imgHistory;
        this.main = main;
        this.rlanganwadi = rlanganwadi;
        this.rlfollowup = rlfollowup;
        this.rljuniorclg = rljuniorclg;
        this.rlschool = rlschool;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no parent to produce params
     * from, and nothing is attached.
     */
    @NonNull
    public static ActivityRbskchildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRbskchildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; with a parent it only builds matching layout params,
        // and bind receives the layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.activity_rbskchild, parent, false);
        // attachToParent true needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRbskchildBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // Each lookup first stores its id, so when a view is missing the break leaves id naming
        // exactly that view for the message below.
        missingId: {
            id = R.id.ImgArogyamitra;
            ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
            if (ImgArogyamitra == null) {
                break missingId;
            }

            id = R.id.ImgArogyamitra2;
            ImageView ImgArogyamitra2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgArogyamitra2 == null) {
                break missingId;
            }

            id = R.id.ImgArogyamitra29;
            ImageView ImgArogyamitra29 = ViewBindings.findChildViewById(rootView, id);
            if (ImgArogyamitra29 == null) {
                break missingId;
            }

            id = R.id.Imgfollowup;
            ImageView Imgfollowup = ViewBindings.findChildViewById(rootView, id);
            if (Imgfollowup == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvChildernCount;
            TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
            if (TvChildernCount == null) {
                break missingId;
            }

            id = R.id.TvChildernCount3;
            TextView TvChildernCount3 = ViewBindings.findChildViewById(rootView, id);
            if (TvChildernCount3 == null) {
                break missingId;
            }

            id = R.id.TvChildernCount37;
            TextView TvChildernCount37 = ViewBindings.findChildViewById(rootView, id);
            if (TvChildernCount37 == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvfollowupCount;
            TextView TvfollowupCount = ViewBindings.findChildViewById(rootView, id);
            if (TvfollowupCount == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgHistory;
            ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
            if (imgHistory == null) {
                break missingId;
            }

            // main needs no lookup and no null check: it is rootView itself, not one of its
            // children, so it is taken by casting. A root that is not a LinearLayout fails here
            // with ClassCastException, after the twelve lookups above have passed.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rlanganwadi;
            RelativeLayout rlanganwadi = ViewBindings.findChildViewById(rootView, id);
            if (rlanganwadi == null) {
                break missingId;
            }

            id = R.id.rlfollowup;
            RelativeLayout rlfollowup = ViewBindings.findChildViewById(rootView, id);
            if (rlfollowup == null) {
                break missingId;
            }

            id = R.id.rljuniorclg;
            RelativeLayout rljuniorclg = ViewBindings.findChildViewById(rootView, id);
            if (rljuniorclg == null) {
                break missingId;
            }

            id = R.id.rlschool;
            RelativeLayout rlschool = ViewBindings.findChildViewById(rootView, id);
            if (rlschool == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field, so main and that field end up as the
            // same reference.
            return new ActivityRbskchildBinding((LinearLayout) rootView, ImgArogyamitra, ImgArogyamitra2,
                    ImgArogyamitra29, Imgfollowup, RL1, TvChildernCount, TvChildernCount3,
                    TvChildernCount37, TvTitle, TvfollowupCount, imgBack, imgHistory, main,
                    rlanganwadi, rlfollowup, rljuniorclg, rlschool);
        }
        // Example: if rlanganwadi and rlschool are both absent, the first break happens at
        // rlanganwadi. id is then R.id.rlanganwadi, and only that name, in package:type/entry
        // form, reaches the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

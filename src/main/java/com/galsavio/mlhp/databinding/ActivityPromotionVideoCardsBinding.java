/*
 * Gives typed, direct access to the views of the activity_promotion_video_cards layout. Callers
 * either inflate the layout through inflate, which hands the new tree to bind, or call bind on a
 * tree that already exists. bind looks up each required child id under the root and only then runs
 * the private constructor, so a caller gets either a fully filled object or an exception.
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

public final class ActivityPromotionVideoCardsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public view field, this is set once by the constructor, and only bind calls the
     * constructor after each lookup has succeeded, so none of these fields is null.
     */
    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView Imgd;

    @NonNull
    public final ImageView Imgd1;

    @NonNull
    public final LinearLayout LL5;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final RelativeLayout RLPdf;

    @NonNull
    public final RelativeLayout RLVideo;

    @NonNull
    public final TextView TvCases;

    @NonNull
    public final TextView TvCases1;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvTitled;

    private ActivityPromotionVideoCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
            @NonNull ImageView Imgd, @NonNull ImageView Imgd1, @NonNull LinearLayout LL5,
            @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLPdf, @NonNull RelativeLayout RLVideo,
            @NonNull TextView TvCases, @NonNull TextView TvCases1, @NonNull TextView TvTitle,
            @NonNull TextView TvTitled) {
        this.rootView = rootView;
        this.ImgBack = ImgBack;
        this.Imgd = Imgd;
        this.Imgd1 = Imgd1;
        this.LL5 = LL5;
        this.RL1 = RL1;
        this.RLPdf = RLPdf;
        this.RLVideo = RLVideo;
        this.TvCases = TvCases;
        this.TvCases1 = TvCases1;
        this.TvTitle = TvTitle;
        this.TvTitled = TvTitled;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPromotionVideoCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPromotionVideoCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed whatever attachToParent says: a given parent only supplies layout params
        // here, and addView below does the attaching. This way bind always receives the inflated
        // layout root rather than the parent, which inflate would otherwise return.
        View root = inflater.inflate(R.layout.activity_promotion_video_cards, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPromotionVideoCardsBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id just
        // tried; a complete pass returns from inside the block and never reaches the throw.
        missingId: {
            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.Imgd;
            ImageView Imgd = ViewBindings.findChildViewById(rootView, id);
            if (Imgd == null) {
                break missingId;
            }

            id = R.id.Imgd1;
            ImageView Imgd1 = ViewBindings.findChildViewById(rootView, id);
            if (Imgd1 == null) {
                break missingId;
            }

            // Field names drop the underscore of the XML id. LL5 reads R.id.LL_5, and RL1
            // below reads RL_1.
            id = R.id.LL_5;
            LinearLayout LL5 = ViewBindings.findChildViewById(rootView, id);
            if (LL5 == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.RLPdf;
            RelativeLayout RLPdf = ViewBindings.findChildViewById(rootView, id);
            if (RLPdf == null) {
                break missingId;
            }

            id = R.id.RLVideo;
            RelativeLayout RLVideo = ViewBindings.findChildViewById(rootView, id);
            if (RLVideo == null) {
                break missingId;
            }

            id = R.id.TvCases;
            TextView TvCases = ViewBindings.findChildViewById(rootView, id);
            if (TvCases == null) {
                break missingId;
            }

            id = R.id.TvCases1;
            TextView TvCases1 = ViewBindings.findChildViewById(rootView, id);
            if (TvCases1 == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTitled;
            TextView TvTitled = ViewBindings.findChildViewById(rootView, id);
            if (TvTitled == null) {
                break missingId;
            }

            // The root cast comes after all lookups, so a missing view is reported before a wrong
            // root type would raise ClassCastException.
            return new ActivityPromotionVideoCardsBinding((LinearLayout) rootView, ImgBack, Imgd, Imgd1, LL5, RL1,
                    RLPdf, RLVideo, TvCases, TvCases1, TvTitle, TvTitled);
        }
        // Example: if ImgBack is found but Imgd is not, the block exits with id equal to
        // R.id.Imgd, and getResourceName yields a package:type/entry name ending in id/Imgd, which
        // is appended to the message. Only the first missing view in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

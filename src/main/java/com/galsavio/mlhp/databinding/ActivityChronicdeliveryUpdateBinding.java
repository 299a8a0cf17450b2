/*
 * Gives typed, direct references to the views of R.layout.activity_chronicdelivery_update, built
 * the same way: inflate creates the tree, bind finds each required view by id in a fixed order,
 * and the private constructor stores them. Several fields carry names that differ from the layout
 * ids they come from. The constructor's parameters follow the id names, and its assignments map
 * them onto the public field names.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityChronicdeliveryUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView llContent;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final RelativeLayout llListHeader;

    @NonNull
    public final TextView tvNoData;

    /**
     * TvTitle and tvTitle differ only in case and come from separate ids R.id.TvTitle and
     * R.id.tvTitle. Both are TextViews, so mixing up their positions in the constructor call would
     * compile silently.
     */
    @NonNull
    public final TextView TvTitle;

    /**
     * Declared as a plain View, so any widget with this id satisfies the lookup. For the typed
     * fields, a view of another class under the id makes bind throw a ClassCastException instead.
     */
    @NonNull
    public final View View1;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView rvPatients;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter to field mapping: CVGenralOP becomes llContent, LLNOData becomes llNoData, RL1
     * (from id RL_1) becomes llListHeader, TvNoDATA becomes tvNoData, and rvHypDiaCases becomes
     * rvPatients. Callers see only the field names.
     */
    private ActivityChronicdeliveryUpdateBinding(@NonNull LinearLayout rootView,
        @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
        @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
        @NonNull View View1, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
        @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView,
        @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llContent = CVGenralOP;
        this.Img = Img;
        this.llNoData = LLNOData;
        this.llListHeader = RL1;
        this.tvNoData = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.imgBack = imgBack;
        this.progressbar = progressbar;
        this.rvPatients = rvHypDiaCases;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChronicdeliveryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChronicdeliveryUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params without
        // adding the view. The explicit addView below then needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_chronicdelivery_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up 13 views in constructor order. The first one missing stops the search, and its id
     * is kept for the error message.
     */
    @NonNull
    public static ActivityChronicdeliveryUpdateBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.rvHypDiaCases;
            RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
            if (rvHypDiaCases == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all 13 lookups succeeded. The root cast requires the layout's root
            // element to be a LinearLayout.
            return new ActivityChronicdeliveryUpdateBinding((LinearLayout) rootView, CVGenralOP,
                Img, LLNOData, RL1, TvNoDATA, TvTitle, View1, imgBack, progressbar, rvHypDiaCases,
                searchView, tvCount, tvTitle);
        }
        // id still holds the value set just before the failed lookup. For example, if searchView
        // is absent, the message names the entry for R.id.searchView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

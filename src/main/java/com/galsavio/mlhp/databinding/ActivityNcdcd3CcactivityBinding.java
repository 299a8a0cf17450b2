/*
 * Binds the views of the activity_ncdcd3_ccactivity layout to typed fields: a screen holding a
 * RecyclerView, a search box, a count label, a progress bar and a no-data area. Both inflate
 * methods end in bind, which looks up 13 required children by id in a fixed order. It either
 * builds the binding or throws an exception naming the first id not found. The constructor is
 * private, so every field of a returned binding is non-null.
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

public final class ActivityNcdcd3CcactivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBack;

    /**
     * Holds the LinearLayout with id R.id.LL_NOData, received as the constructor's LLNOData
     * parameter.
     */
    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Holds the TextView with id R.id.TvNoDATA. TvTitle and tvTitle below are two different
     * TextViews whose ids differ only in letter case.
     */
    @NonNull
    public final TextView noDataText;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final View View1;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Holds the RecyclerView with id R.id.rvncdcdthree_anm; only the reference is kept here, and
     * no adapter or layout manager is set.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchView;

    /**
     * Holds the TextView with id R.id.tvCount.
     */
    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the layout ids, and four are stored under different field names: LLNOData,
     * TvNoDATA, rvncdcdthreeAnm and tvCount. The argument order in bind's call is what ties each
     * view to its field.
     */
    private ActivityNcdcd3CcactivityBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull ImageView ImgBack,
            @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
            @NonNull TextView TvTitle, @NonNull View View1, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.ImgBack = ImgBack;
        this.noDataLayout = LLNOData;
        this.RL1 = RL1;
        this.noDataText = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.progressBar = progressBar;
        this.recyclerView = rvncdcdthreeAnm;
        this.searchView = searchView;
        this.countText = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcd3CcactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the view is added with
     * parent.addView. Inflation itself passes false, so bind gets the layout's root rather than
     * the parent.
     */
    @NonNull
    public static ActivityNcdcd3CcactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdcd3_ccactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id, so a break leaves the failing id there for the
     * message built after the labeled block. The LinearLayout cast fails with ClassCastException
     * if the root is of another type.
     */
    @NonNull
    public static ActivityNcdcd3CcactivityBinding bind(@NonNull View rootView) {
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

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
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

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvncdcdthree_anm;
            RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, id);
            if (rvncdcdthreeAnm == null) {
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

            return new ActivityNcdcd3CcactivityBinding((LinearLayout) rootView, CVGenralOP, Img,
                    ImgBack, LLNOData, RL1, TvNoDATA, TvTitle, View1, progressBar,
                    rvncdcdthreeAnm, searchView, tvCount, tvTitle);
        }
        // Resolves the int id to its resource name, so the exception names the first missing view
        // in lookup order. For example, it names the progress_bar entry if only that view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

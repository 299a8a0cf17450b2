/*
 * Holds typed references to the views of the activity_ncdcd3_screening layout: a header, a search
 * box, a pending count text, a list, a progress bar and a no-data panel. inflate builds the view
 * tree and passes it to bind, and bind can also take a tree that already exists. bind looks up
 * thirteen child ids in order and throws on the first one absent, so all fields are non-null once
 * the object exists. The root LinearLayout is exposed through getRoot and again as main.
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

/**
 * All fields are final and set only through the private constructor, which only bind calls.
 */
public final class ActivityNcdcd3ScreeningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBack;

    /**
     * Filled from id LL_NOData.
     */
    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Filled from id TvNoDATA.
     */
    @NonNull
    public final TextView noDataText;

    /**
     * Filled from id TvTitle; a separate view with id tvTitle, differing only in case, is bound to
     * the tvTitle field.
     */
    @NonNull
    public final TextView TvTitle;

    /**
     * Plain View, so bind only checks that something with id View1 exists.
     */
    @NonNull
    public final View View1;

    /**
     * The root view itself, the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Filled from id rvncdcdthree_anm, the same id the poudata layout uses for its list.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled from id searchView; the lookup's generic result is cast to EditText on assignment.
     */
    @NonNull
    public final EditText searchView;

    /**
     * Filled from id tvCount; the field is named for pending counts but the view id does not say
     * so.
     */
    @NonNull
    public final TextView pendingCountText;

    /**
     * Filled from id tvTitle; its case differs from TvTitle, which is a separate field and view.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The order of the parameters must match the call in bind; renamed mappings include tvCount
     * into pendingCountText and rvncdcdthreeAnm into recyclerView.
     */
    private ActivityNcdcd3ScreeningBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
            @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
            @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
            @NonNull View View1, @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView, @NonNull TextView tvCount,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.ImgBack = ImgBack;
        this.noDataLayout = LLNOData;
        this.RL1 = RL1;
        this.noDataText = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.main = main;
        this.progressBar = progressBar;
        this.recyclerView = rvncdcdthreeAnm;
        this.searchView = searchView;
        this.pendingCountText = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the outer LinearLayout that the activity uses as its content view.
        return rootView;
    }

    @NonNull
    public static ActivityNcdcd3ScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root that has no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcd3ScreeningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build LayoutParams for the root, and attaching is decided
        // below.
        View root = inflater.inflate(R.layout.activity_ncdcd3_screening, parent, false);
        // Adds the root as the parent's last child only when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any inflate path ends here, so a layout without a required id fails at inflate time.
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcd3ScreeningBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out with id still set to that view's id.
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

            // Casts the root; a root that is not a LinearLayout throws ClassCastException here,
            // before the progress_bar lookup runs.
            LinearLayout main = (LinearLayout) rootView;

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

            // Reached only after all thirteen lookups succeed; the root is passed both as rootView
            // and as main.
            return new ActivityNcdcd3ScreeningBinding((LinearLayout) rootView, CVGenralOP, Img, ImgBack, LLNOData,
                    RL1, TvNoDATA, TvTitle, View1, main, progressBar, rvncdcdthreeAnm, searchView, tvCount,
                    tvTitle);
        }
        // Gives a name such as package:id/tvCount for the id that failed, which goes into the
        // message below.
        String missingId = rootView.getResources().getResourceName(id);
        // Names only the first missing view, since lookups stop there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

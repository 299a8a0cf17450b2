/*
 * Holds typed references to the views of the activity_ncdcd3_poudata layout: a header with back
 * and filter images, a search box, a count text, a list, a progress bar and a no-data panel.
 * Callers get an instance from inflate, which builds the tree and calls bind, or from bind on an
 * existing tree. bind looks up fourteen child ids in order and throws on the first one absent, so
 * every field is non-null after construction. Unlike the other screens here it has no main field;
 * the root is reached only through getRoot.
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
 * Once built, fields never change; the private constructor is called only from bind.
 */
public final class ActivityNcdcd3PoudataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    /**
     * Img, ImgBack and ImgFilterIcon are three separate ids, and bind requires all of them.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgFilterIcon;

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
     * Filled from id TvTitlehead, distinct from tvTitle below.
     */
    @NonNull
    public final TextView TvTitlehead;

    /**
     * Typed as a plain View because bind only needs it to exist; any widget type under id View1 is
     * accepted.
     */
    @NonNull
    public final View View1;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Filled from id rvncdcdthree_anm; the adapter is attached elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled from id searchView but typed EditText; bind's generic lookup casts at assignment, so
     * a view of another type there raises ClassCastException.
     */
    @NonNull
    public final EditText searchView;

    /**
     * Filled from id tvCount.
     */
    @NonNull
    public final TextView countText;

    /**
     * Filled from id tvTitle, which differs from TvTitlehead both in id and field name.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order must match the call in bind; names follow layout ids while several fields
     * are renamed (LLNOData into noDataLayout, rvncdcdthreeAnm into recyclerView, tvCount into
     * countText).
     */
    private ActivityNcdcd3PoudataBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
            @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
            @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
            @NonNull TextView TvTitlehead, @NonNull View View1, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView, @NonNull TextView tvCount,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.ImgBack = ImgBack;
        this.ImgFilterIcon = ImgFilterIcon;
        this.noDataLayout = LLNOData;
        this.RL1 = RL1;
        this.noDataText = TvNoDATA;
        this.TvTitlehead = TvTitlehead;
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
        // Returns the outer LinearLayout; this binding exposes no other reference to it.
        return rootView;
    }

    @NonNull
    public static ActivityNcdcd3PoudataBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root with no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcd3PoudataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout_* attributes be read into LayoutParams for
        // that parent, while attachToRoot false keeps the inflated root as the returned view.
        View root = inflater.inflate(R.layout.activity_ncdcd3_poudata, parent, false);
        // Attaching is done by hand only when requested.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path goes through bind, so the same checks apply.
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcd3PoudataBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup leaves its id set and jumps past the return to the error code below.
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

            id = R.id.ImgFilterIcon;
            ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
            if (ImgFilterIcon == null) {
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

            id = R.id.TvTitlehead;
            TextView TvTitlehead = ViewBindings.findChildViewById(rootView, id);
            if (TvTitlehead == null) {
                break missingId;
            }

            id = R.id.View1;
            // Looked up as View and only checked for null.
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

            // The root is cast to LinearLayout only here, after all fourteen lookups succeed; a
            // root of another type throws ClassCastException at this point.
            return new ActivityNcdcd3PoudataBinding((LinearLayout) rootView, CVGenralOP, Img, ImgBack, ImgFilterIcon,
                    LLNOData, RL1, TvNoDATA, TvTitlehead, View1, progressBar, rvncdcdthreeAnm, searchView, tvCount,
                    tvTitle);
        }
        // Produces a name such as package:id/searchView for the id that failed, used in the
        // message below.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, since lookups stop at the first failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the activity_ncd_followup layout so callers can reach
 * them without their own lookups. Callers get an instance from inflate, which builds the layout
 * and passes its root to bind, or they call bind directly on a root that is already inflated. bind
 * looks up each child by id in a fixed order and fails on the first one that is absent. The
 * constructor only stores what bind found, so every field is final and set exactly once.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityNcdFollowupBinding implements ViewBinding {
    /**
     * The inflated layout's top view, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView TvFacilityNameTitle;

    @NonNull
    public final TextView TvFacilityname;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextInputEditText etSearch;

    /**
     * Refers to the same object as rootView, because bind casts the root rather than searching for
     * a child.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rvNcdData;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvNoData;

    private ActivityNcdFollowupBinding(@NonNull LinearLayout rootView, @NonNull TextView TvFacilityNameTitle,
            @NonNull TextView TvFacilityname, @NonNull AppBarLayout appBar, @NonNull TextInputEditText etSearch,
            @NonNull LinearLayout main, @NonNull RecyclerView rvNcdData, @NonNull MaterialToolbar toolbar,
            @NonNull TextView tvCount, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.TvFacilityNameTitle = TvFacilityNameTitle;
        this.TvFacilityname = TvFacilityname;
        this.appBar = appBar;
        this.etSearch = etSearch;
        this.main = main;
        this.rvNcdData = rvNcdData;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdFollowupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdFollowupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; passing parent only supplies layout params, and attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.activity_ncd_followup, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdFollowupBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a break it names exactly the view
        // that was missing.
        int id;
        // Any failed lookup breaks out of this block to the throw below; only a complete set of
        // views reaches the return.
        missingId: {
            id = R.id.TvFacilityNameTitle;
            TextView TvFacilityNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvFacilityNameTitle == null) {
                break missingId;
            }

            id = R.id.TvFacilityname;
            TextView TvFacilityname = ViewBindings.findChildViewById(rootView, id);
            if (TvFacilityname == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.etSearch;
            TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // Taken from the root itself with no lookup; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rvNcdData;
            RecyclerView rvNcdData = ViewBindings.findChildViewById(rootView, id);
            if (rvNcdData == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            return new ActivityNcdFollowupBinding((LinearLayout) rootView, TvFacilityNameTitle, TvFacilityname,
                    appBar, etSearch, main, rvNcdData, toolbar, tvCount, tvNoData);
        }
        // Turns the numeric id into its resource name so the exception message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

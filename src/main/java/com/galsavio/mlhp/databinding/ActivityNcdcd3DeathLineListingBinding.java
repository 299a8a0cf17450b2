/*
 * Holds typed references to the views of the activity_ncdcd3_death_line_listing layout: a toolbar
 * with a back image and user name, a list, a progress bar and a no-data panel. inflate builds the
 * tree and hands it to bind; bind can also be called on a tree that already exists. bind finds
 * seven child ids in order and constructs the object only when all are present, otherwise it
 * throws, so every field is non-null once the object exists. The root LinearLayout is reachable
 * both through getRoot and the main field.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class ActivityNcdcd3DeathLineListingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from id LL_NOData; the field name differs from the id, so searching the layout for
     * the field name will not find it.
     */
    @NonNull
    public final LinearLayout noDataLayout;

    /**
     * Filled from id TvNoDATA, a text view inside or beside the no-data panel.
     */
    @NonNull
    public final TextView noDataText;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imageback;

    /**
     * The root view itself, the same object getRoot returns, not a separate child.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Filled from id rvlist_death; the list's adapter and layout manager are not set here and must
     * be supplied by the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameter names follow the layout ids (LLNOData, TvNoDATA, rvlistDeath) while fields use
     * other names, so the mapping lives only in the assignments below.
     */
    private ActivityNcdcd3DeathLineListingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
            @NonNull ImageView imageback, @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvlistDeath, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.noDataLayout = LLNOData;
        this.noDataText = TvNoDATA;
        this.TvUserName = TvUserName;
        this.imageback = imageback;
        this.main = main;
        this.progressBar = progressBar;
        this.recyclerView = rvlistDeath;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the outer LinearLayout that the activity shows as its content view.
        return rootView;
    }

    @NonNull
    public static ActivityNcdcd3DeathLineListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the returned root has no parent until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcd3DeathLineListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to build the root's LayoutParams; attaching is left to the
        // check below.
        View root = inflater.inflate(R.layout.activity_ncdcd3_death_line_listing, parent, false);
        // Adds the root to the parent only when asked; the caller must then not add it again.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads finish in bind, so missing ids are reported the same way on every
        // path.
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcd3DeathLineListingBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A failed lookup leaves its id in id and breaks out; the code after the block reports
        // that id.
        missingId: {
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException before the progress_bar lookup if the
            // root is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvlist_death;
            RecyclerView rvlistDeath = ViewBindings.findChildViewById(rootView, id);
            if (rvlistDeath == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the root is cast again here and passed
            // as both rootView and main.
            return new ActivityNcdcd3DeathLineListingBinding((LinearLayout) rootView, LLNOData, TvNoDATA,
                    TvUserName, imageback, main, progressBar, rvlistDeath, toolbar);
        }
        // getResourceName gives a name such as package:id/progress_bar for the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing view; later ids are never checked after a
        // failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

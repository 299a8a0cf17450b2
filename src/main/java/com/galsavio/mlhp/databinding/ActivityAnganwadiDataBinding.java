/*
 * Binds the views of the activity_anganwadi_data layout to typed fields. The inflate overloads
 * inflate that layout and hand its root to bind, which finds each required view under the root and
 * either builds the binding or throws, naming the first missing id. The field main is not looked
 * up: it is the root itself, so main and getRoot() return the same LinearLayout.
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

/**
 * The private constructor makes bind the only way to create an instance, so no field can be null.
 */
public final class ActivityAnganwadiDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    /**
     * The same object as rootView, exposed under a field of its own.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView pendingChild;

    @NonNull
    public final RecyclerView recyclerview2;

    @NonNull
    public final TextView screenedCnt;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView totalChild;

    @NonNull
    public final TextView tvawcCount;

    private ActivityAnganwadiDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LL2,
            @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
            @NonNull TextView TvUserName, @NonNull LinearLayout main,
            @NonNull TextView pendingChild, @NonNull RecyclerView recyclerview2,
            @NonNull TextView screenedCnt, @NonNull TextView t2, @NonNull TextView totalChild,
            @NonNull TextView tvawcCount) {
        this.rootView = rootView;
        this.LL2 = LL2;
        this.LLNOData = LLNOData;
        this.TvBack = TvBack;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.main = main;
        this.pendingChild = pendingChild;
        this.recyclerview2 = recyclerview2;
        this.screenedCnt = screenedCnt;
        this.t2 = t2;
        this.totalChild = totalChild;
        this.tvawcCount = tvawcCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnganwadiDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnganwadiDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added afterwards, so that root stays the layout's
        // own top view, which is the tree bind expects. parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_anganwadi_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout. The cast for main happens midway, so a root of another type
     * throws ClassCastException there, before pending_child and the later ids are checked.
     */
    @NonNull
    public static ActivityAnganwadiDataBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it naming the view that was not found.
        missingId: {
            // Layout ids written with underscores, such as LL_2, pending_child and tvawc_count,
            // appear as fields with the underscore removed or camel-cased.
            id = R.id.LL_2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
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

            // Needs no lookup or null check, because it is the root that was passed in.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.pending_child;
            TextView pendingChild = ViewBindings.findChildViewById(rootView, id);
            if (pendingChild == null) {
                break missingId;
            }

            id = R.id.recyclerview2;
            RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview2 == null) {
                break missingId;
            }

            id = R.id.screened_cnt;
            TextView screenedCnt = ViewBindings.findChildViewById(rootView, id);
            if (screenedCnt == null) {
                break missingId;
            }

            id = R.id.t2;
            TextView t2 = ViewBindings.findChildViewById(rootView, id);
            if (t2 == null) {
                break missingId;
            }

            id = R.id.total_child;
            TextView totalChild = ViewBindings.findChildViewById(rootView, id);
            if (totalChild == null) {
                break missingId;
            }

            id = R.id.tvawc_count;
            TextView tvawcCount = ViewBindings.findChildViewById(rootView, id);
            if (tvawcCount == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded.
            return new ActivityAnganwadiDataBinding((LinearLayout) rootView, LL2, LLNOData, TvBack,
                    TvNoDATA, TvUserName, main, pendingChild, recyclerview2, screenedCnt, t2,
                    totalChild, tvawcCount);
        }
        // Reports the resource name of the id that failed, for example "com.galsavio.mlhp:id/t2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

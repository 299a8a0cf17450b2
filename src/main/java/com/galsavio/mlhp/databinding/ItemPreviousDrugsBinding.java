/*
 * Binds the item_previous_drugs layout, a LinearLayout root with three TextViews, to typed fields.
 * inflate inflates the layout and hands its root to bind. bind finds each TextView by id among the
 * root's descendants and throws NullPointerException naming the first id it cannot find. Instances
 * come only from bind, so all three fields are non-null.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * A view binding class for the layout {@code R.layout.item_previous_drugs}.
 */
public final class ItemPreviousDrugsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvFrequency;

    /**
     * Reached only from bind, after each view has been found.
     */
    private ItemPreviousDrugsBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvData,
                                     @NonNull TextView tvDays,
                                     @NonNull TextView tvFrequency) {
        this.rootView = rootView;
        this.tvData = tvData;
        this.tvDays = tvDays;
        this.tvFrequency = tvFrequency;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviousDrugsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviousDrugsBinding inflate(@NonNull LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent supplies layout params but nothing is attached here, so the returned root is
        // the item itself; attachToParent then decides whether it is added.
        final View root = inflater.inflate(R.layout.item_previous_drugs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviousDrugsBinding bind(@NonNull View rootView) {
        // tvData is looked up first; if both tvData and tvDays were absent, only tvData would
        // appear in the error.
        final int id = R.id.tvData;
        TextView tvData = ViewBindings.findChildViewById(rootView, id);
        if (tvData == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        TextView tvDays = ViewBindings.findChildViewById(rootView, R.id.tvDays);
        if (tvDays == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvDays));
        }

        TextView tvFrequency = ViewBindings.findChildViewById(rootView, R.id.tvFrequency);
        if (tvFrequency == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvFrequency));
        }

        // The cast needs the layout's top element to be a LinearLayout; otherwise bind ends with
        // ClassCastException after all lookups have passed.
        return new ItemPreviousDrugsBinding((LinearLayout) rootView,
                tvData,
                tvDays,
                tvFrequency);
    }
}

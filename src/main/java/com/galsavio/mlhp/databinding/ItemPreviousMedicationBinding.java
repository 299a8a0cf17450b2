/*
 * Binds the item_previous_medication layout: a LinearLayout root holding a nested LinearLayout, a
 * RecyclerView and two TextViews. Both inflate overloads lead to bind, which resolves the four
 * children by id in a set order and throws on the first one that is missing. The binding only
 * holds the references; it sets no adapter, text or visibility on any of them.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * A view binding class for the layout {@code R.layout.item_previous_medication}.
 */
public final class ItemPreviousMedicationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerItems;
    /**
     * This class sets no adapter or layout manager on it, so a caller must supply both before it
     * can show rows.
     */
    @NonNull
    public final RecyclerView rvMedication;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNoData;

    private ItemPreviousMedicationBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout containerItems,
                                          @NonNull RecyclerView rvMedication,
                                          @NonNull TextView tvDate,
                                          @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.containerItems = containerItems;
        this.rvMedication = rvMedication;
        this.tvDate = tvDate;
        this.tvNoData = tvNoData;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ItemPreviousMedicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviousMedicationBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating without attaching keeps the return value as the item root; when a parent is
        // given, its layout params still apply.
        final View root = inflater.inflate(R.layout.item_previous_medication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviousMedicationBinding bind(@NonNull View rootView) {
        // findChildViewById searches below the root, not the root itself, so each id looked up
        // here must belong to a descendant.
        final int id = R.id.containerItems;
        LinearLayout containerItems = ViewBindings.findChildViewById(rootView, id);
        if (containerItems == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        RecyclerView rvMedication = ViewBindings.findChildViewById(rootView, R.id.rvMedication);
        if (rvMedication == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.rvMedication));
        }

        TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
        if (tvDate == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvDate));
        }

        // A missing tvNoData is reported only if the three earlier lookups succeed.
        TextView tvNoData = ViewBindings.findChildViewById(rootView, R.id.tvNoData);
        if (tvNoData == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvNoData));
        }

        // All four children are known non-null here; only the cast of the root can still fail.
        return new ItemPreviousMedicationBinding((LinearLayout) rootView,
                containerItems,
                rvMedication,
                tvDate,
                tvNoData);
    }
}

/*
 * Binds the item_selected_drug layout, a MaterialCardView root with three TextViews, to final
 * fields. inflate creates the views and passes the root to bind. bind can also wrap a view
 * inflated elsewhere, as long as that view holds all three ids. A missing id ends bind with a
 * NullPointerException naming it, and a root of another type ends it with a ClassCastException.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout {@code R.layout.item_selected_drug}.
 */
public final class ItemSelectedDrugBinding implements ViewBinding {
    /**
     * The root is typed as MaterialCardView, so getRoot exposes card methods without a cast by the
     * caller.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvDrugName;
    @NonNull
    public final TextView tvFrequency;

    private ItemSelectedDrugBinding(@NonNull MaterialCardView rootView,
                                    @NonNull TextView tvDays,
                                    @NonNull TextView tvDrugName,
                                    @NonNull TextView tvFrequency) {
        this.rootView = rootView;
        this.tvDays = tvDays;
        this.tvDrugName = tvDrugName;
        this.tvFrequency = tvFrequency;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectedDrugBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root element are not turned into layout params
        // until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectedDrugBinding inflate(@NonNull LayoutInflater inflater,
                                                  ViewGroup parent,
                                                  boolean attachToParent) {
        final View root = inflater.inflate(R.layout.item_selected_drug, parent, false);
        // A true flag with a null parent fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectedDrugBinding bind(@NonNull View rootView) {
        // tvFrequency shares its id name with a view in item_previous_drugs; each lookup is scoped
        // to this root, so the two layouts do not clash.
        final int id = R.id.tvDays;
        TextView tvDays = ViewBindings.findChildViewById(rootView, id);
        if (tvDays == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        TextView tvDrugName = ViewBindings.findChildViewById(rootView, R.id.tvDrugName);
        if (tvDrugName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvDrugName));
        }

        TextView tvFrequency = ViewBindings.findChildViewById(rootView, R.id.tvFrequency);
        if (tvFrequency == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvFrequency));
        }

        return new ItemSelectedDrugBinding((MaterialCardView) rootView,
                tvDays,
                tvDrugName,
                tvFrequency);
    }
}

/*
 * Inflates one previous-medication item and wraps its root LinearLayout, a RecyclerView, a date
 * text and an empty-state text. inflate looks up each view by ID and throws before building the
 * binding if any is absent, so a binding made by inflate has every view set.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;
import androidx.viewbinding.ViewBindings;

public final class PreviousMedicationItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView medicationList;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView emptyText;

    public PreviousMedicationItemBinding(
            @NonNull LinearLayout root,
            @NonNull RecyclerView medicationList,
            @NonNull TextView dateText,
            @NonNull TextView emptyText) {
        this.root = root;
        this.medicationList = medicationList;
        this.dateText = dateText;
        this.emptyText = emptyText;
    }

    @NonNull
    public static PreviousMedicationItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the returned view is the item's own root, not parent; parent,
        // which may be null, only supplies layout parameters.
        View root = inflater.inflate(R.layout.item_previous_medication, parent, false);
        // id is reassigned before each lookup so that the shared error message names the ID that
        // failed.
        int id;
        id = R.id.containerItems;
        LinearLayout containerItems = ViewBindings.findChildViewById(root, id);
        if (containerItems == null) {
            // getResourceName returns the full package:type/entry name, so a missing tvDate gives
            // a message ending in id/tvDate.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        id = R.id.rvMedication;
        RecyclerView medicationList = ViewBindings.findChildViewById(root, id);
        if (medicationList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        id = R.id.tvDate;
        TextView dateText = ViewBindings.findChildViewById(root, id);
        if (dateText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        id = R.id.tvNoData;
        TextView emptyText = ViewBindings.findChildViewById(root, id);
        if (emptyText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new PreviousMedicationItemBinding(
                (LinearLayout) root,
                medicationList,
                dateText,
                emptyText);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}

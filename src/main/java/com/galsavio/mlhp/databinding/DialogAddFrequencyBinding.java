/*
 * Wraps the dialog_add_frequency layout: a LinearLayout root holding two AutoCompleteTextViews,
 * two TextInputLayouts, a MaterialButton and a TextView. inflate produces the view tree and passes
 * it to bind. bind fills six final fields by looking each child up under the root, so a caller
 * gets either a holder with every view present or a NullPointerException naming the first absent
 * ID. These signatures carry no nullness annotations, yet bind still guarantees that every field
 * it sets is non-null.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogAddFrequencyBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final AutoCompleteTextView actDays;

    public final AutoCompleteTextView actFrequency;

    public final MaterialButton btSave;

    public final TextView drugName;

    public final TextInputLayout tilDays;

    public final TextInputLayout tilFrequency;

    /**
     * Reached only from bind, with six children that have each passed a null check.
     */
    private DialogAddFrequencyBinding(LinearLayout rootView, AutoCompleteTextView actDays,
                                      AutoCompleteTextView actFrequency, MaterialButton btSave, TextView drugName,
                                      TextInputLayout tilDays, TextInputLayout tilFrequency) {
        this.rootView = rootView;
        this.actDays = actDays;
        this.actFrequency = actFrequency;
        this.btSave = btSave;
        this.drugName = drugName;
        this.tilDays = tilDays;
        this.tilFrequency = tilFrequency;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogAddFrequencyBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root has no container layout params
        // until the caller places it.
        return inflate(inflater, null, false);
    }

    public static DialogAddFrequencyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is always false so that bind receives the inflated root itself; when
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.dialog_add_frequency, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DialogAddFrequencyBinding bind(View view) {
        // Declared final before the block and assigned exactly once inside it, so each one is
        // definitely assigned when the constructor call is reached.
        final AutoCompleteTextView actDays;
        final AutoCompleteTextView actFrequency;
        final MaterialButton btSave;
        final TextView drugName;
        final TextInputLayout tilDays;
        final TextInputLayout tilFrequency;
        // The first missing child leaves the block with its ID for the error below.
        int id;
        missingId: {
            // The lookup order decides which ID the error reports: if actDays and btSave are both
            // missing, the message names actDays and the later lookups are skipped.
            id = R.id.actDays;
            // If a view with this ID exists but is not an AutoCompleteTextView, this cast throws
            // ClassCastException before the null check runs.
            actDays = (AutoCompleteTextView) ViewBindings.findChildViewById(view, id);
            if (actDays == null) {
                break missingId;
            }

            id = R.id.actFrequency;
            actFrequency = (AutoCompleteTextView) ViewBindings.findChildViewById(view, id);
            if (actFrequency == null) {
                break missingId;
            }

            id = R.id.btSave;
            btSave = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.drugName;
            drugName = (TextView) ViewBindings.findChildViewById(view, id);
            if (drugName == null) {
                break missingId;
            }

            id = R.id.tilDays;
            tilDays = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (tilDays == null) {
                break missingId;
            }

            id = R.id.tilFrequency;
            tilFrequency = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (tilFrequency == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point; the cast of the root throws
            // ClassCastException if the layout's top view is not a LinearLayout.
            return new DialogAddFrequencyBinding((LinearLayout) view, actDays, actFrequency, btSave, drugName, tilDays, tilFrequency);
        }
        // The id variable still holds the ID whose lookup returned null; getResourceName turns it
        // into a readable package:type/name string for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

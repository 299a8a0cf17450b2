/*
 * Binds the card_drugs layout, whose LinearLayout root holds a CheckBox, two LinearLayouts, an
 * ImageView, two TextViews and two plain Views. Callers use inflate, which creates the tree and
 * then calls bind, or call bind on an existing tree; bind is the only caller of the private
 * constructor. A missing child stops bind at the first absent id and raises a NullPointerException
 * that names it.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardDrugsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox CBDrug;

    /**
     * Not a child lookup: bind sets this to the root, so it is the same object getRoot() returns.
     */
    @NonNull
    public final LinearLayout CardSelection;

    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LTTitle;

    @NonNull
    public final ImageView MedicationHistoryDetailesShow;

    @NonNull
    public final TextView TVTitle;

    /**
     * Typed as plain View, so any view class under id VLine satisfies the lookup; the same holds
     * for View1.
     */
    @NonNull
    public final View VLine;

    @NonNull
    public final View View1;

    @NonNull
    public final TextView tvDose;

    /**
     * Private and only stores its arguments; bind calls it once every lookup has returned
     * non-null.
     */
    private CardDrugsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBDrug,
            @NonNull LinearLayout CardSelection, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LTTitle,
            @NonNull ImageView MedicationHistoryDetailesShow, @NonNull TextView TVTitle, @NonNull View VLine,
            @NonNull View View1, @NonNull TextView tvDose) {
        this.rootView = rootView;
        this.CBDrug = CBDrug;
        this.CardSelection = CardSelection;
        this.LLDetails = LLDetails;
        this.LTTitle = LTTitle;
        this.MedicationHistoryDetailesShow = MedicationHistoryDetailesShow;
        this.TVTitle = TVTitle;
        this.VLine = VLine;
        this.View1 = View1;
        this.tvDose = tvDose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardDrugsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places getRoot() in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardDrugsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed to the inflater; parent only supplies layout params, and
        // attaching is done by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.card_drugs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after addView, so a missing child throws with the root already attached.
        return bind(root);
    }

    @NonNull
    public static CardDrugsBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // CB_Drug is looked up before the root is cast, so a tree without CB_Drug reports that
            // missing id even if its root is not a LinearLayout.
            id = R.id.CB_Drug;
            CheckBox CBDrug = ViewBindings.findChildViewById(rootView, id);
            if (CBDrug == null) {
                break missingId;
            }

            // Any other root class throws ClassCastException here, once CB_Drug has been found.
            LinearLayout CardSelection = (LinearLayout) rootView;

            id = R.id.LLDetails;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDetails == null) {
                break missingId;
            }

            // Field names drop the underscores in the ids: LT_title fills LTTitle, TV_title fills
            // TVTitle and Medication_History_Detailes_show fills MedicationHistoryDetailesShow.
            id = R.id.LT_title;
            LinearLayout LT_title = ViewBindings.findChildViewById(rootView, id);
            if (LT_title == null) {
                break missingId;
            }

            id = R.id.Medication_History_Detailes_show;
            ImageView Medication_History_Detailes_show = ViewBindings.findChildViewById(rootView, id);
            if (Medication_History_Detailes_show == null) {
                break missingId;
            }

            id = R.id.TV_title;
            TextView TV_title = ViewBindings.findChildViewById(rootView, id);
            if (TV_title == null) {
                break missingId;
            }

            id = R.id.VLine;
            View VLine = ViewBindings.findChildViewById(rootView, id);
            if (VLine == null) {
                break missingId;
            }

            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.tvDose;
            TextView tvDose = ViewBindings.findChildViewById(rootView, id);
            if (tvDose == null) {
                break missingId;
            }

            // The first argument and CardSelection are the same root object.
            return new CardDrugsBinding((LinearLayout) rootView, CBDrug, CardSelection, LLDetails, LT_title,
                    Medication_History_Detailes_show, TV_title, VLine, View1, tvDose);
        }
        // The id left by the failed step is turned into its package:type/entry name, so a missing
        // tvDose gives a message ending in id/tvDose.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

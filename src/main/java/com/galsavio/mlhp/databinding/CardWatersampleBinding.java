/*
 * Gives typed access to the views of the card_watersample layout. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up each required child by id and builds
 * a holder of final references to them. bind can also be called directly on a tree that was
 * inflated elsewhere. If a child is missing, bind throws NullPointerException naming the first
 * absent id, so a caller gets either every field set or no object at all. The root is itself a
 * CardView and fills both rootView and cardNotify.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardWatersampleBinding implements ViewBinding {
    /**
     * Exposed through getRoot, whose return type narrows ViewBinding's View to CardView so callers
     * need no cast.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout LLOrganicManureEstimate;

    @NonNull
    public final LinearLayout LLPlasticWaste;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final LinearLayout LLTotalOrganicWaste;

    @NonNull
    public final LinearLayout LLTotalWaste;

    /**
     * This is the same object as rootView, because bind fills it by casting the root rather than
     * by looking up an id under it.
     */
    @NonNull
    public final CardView cardNotify;

    @NonNull
    public final LinearLayout rlTrack;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescTitle;

    @NonNull
    public final TextView tvMandal;

    @NonNull
    public final TextView tvPanchayat;

    @NonNull
    public final TextView tvResourceType;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument was
     * found.
     */
    private CardWatersampleBinding(@NonNull CardView rootView,
                                   @NonNull LinearLayout LLOrganicManureEstimate,
                                   @NonNull LinearLayout LLPlasticWaste, @NonNull LinearLayout LLTotal,
                                   @NonNull LinearLayout LLTotalOrganicWaste,
                                   @NonNull LinearLayout LLTotalWaste, @NonNull CardView cardNotify,
                                   @NonNull LinearLayout rlTrack, @NonNull TextView tvDate,
                                   @NonNull TextView tvDescTitle, @NonNull TextView tvMandal,
                                   @NonNull TextView tvPanchayat, @NonNull TextView tvResourceType) {
        this.rootView = rootView;
        this.LLOrganicManureEstimate = LLOrganicManureEstimate;
        this.LLPlasticWaste = LLPlasticWaste;
        this.LLTotal = LLTotal;
        this.LLTotalOrganicWaste = LLTotalOrganicWaste;
        this.LLTotalWaste = LLTotalWaste;
        this.cardNotify = cardNotify;
        this.rlTrack = rlTrack;
        this.tvDate = tvDate;
        this.tvDescTitle = tvDescTitle;
        this.tvMandal = tvMandal;
        this.tvPanchayat = tvPanchayat;
        this.tvResourceType = tvResourceType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and the caller must
     * add it.
     */
    @NonNull
    public static CardWatersampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater with attachToRoot false lets it build the root's layout
     * params for that parent without adding it. The add happens below only when requested, and
     * then parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static CardWatersampleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_watersample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws while the root may already sit in
        // parent.
        return bind(root);
    }

    @NonNull
    public static CardWatersampleBinding bind(@NonNull View rootView) {
        // Leaving the block early means the view with the current id was not found.
        int id;
        // id is set before each lookup and read after the block, so it must be declared outside
        // it. Checks run in the order below, so if both LLTotal and tvDate are absent, the error
        // names LLTotal.
        missingId: {
            id = R.id.LLOrganicManureEstimate;
            // The LinearLayout type is inferred from the variable, so a view with this id of
            // another class throws ClassCastException at this assignment instead of reaching the
            // null check.
            LinearLayout LLOrganicManureEstimate = ViewBindings.findChildViewById(rootView, id);
            if (LLOrganicManureEstimate == null) {
                break missingId;
            }

            id = R.id.LLPlasticWaste;
            LinearLayout LLPlasticWaste = ViewBindings.findChildViewById(rootView, id);
            if (LLPlasticWaste == null) {
                break missingId;
            }

            id = R.id.LLTotal;
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.LLTotalOrganicWaste;
            LinearLayout LLTotalOrganicWaste = ViewBindings.findChildViewById(rootView, id);
            if (LLTotalOrganicWaste == null) {
                break missingId;
            }

            id = R.id.LLTotalWaste;
            LinearLayout LLTotalWaste = ViewBindings.findChildViewById(rootView, id);
            if (LLTotalWaste == null) {
                break missingId;
            }

            // There is no lookup or null check here, because the root is the card. A root that is
            // not a CardView throws ClassCastException after the five lookups above have passed.
            CardView cardNotify = (CardView) rootView;

            id = R.id.rlTrack;
            LinearLayout rlTrack = ViewBindings.findChildViewById(rootView, id);
            if (rlTrack == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescTitle;
            TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDescTitle == null) {
                break missingId;
            }

            id = R.id.tvMandal;
            TextView tvMandal = ViewBindings.findChildViewById(rootView, id);
            if (tvMandal == null) {
                break missingId;
            }

            id = R.id.tvPanchayat;
            TextView tvPanchayat = ViewBindings.findChildViewById(rootView, id);
            if (tvPanchayat == null) {
                break missingId;
            }

            id = R.id.tvResourceType;
            TextView tvResourceType = ViewBindings.findChildViewById(rootView, id);
            if (tvResourceType == null) {
                break missingId;
            }

            return new CardWatersampleBinding((CardView) rootView, LLOrganicManureEstimate,
                    LLPlasticWaste, LLTotal, LLTotalOrganicWaste, LLTotalWaste, cardNotify, rlTrack,
                    tvDate, tvDescTitle, tvMandal, tvPanchayat, tvResourceType);
        }
        // getResourceName turns the int id into its full name, ending in id/ and the entry, such
        // as id/tvDate, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

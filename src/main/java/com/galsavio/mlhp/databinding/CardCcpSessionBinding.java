/*
 * Holds typed references to the views of the card_ccp_session layout: a CardView root, seven
 * LinearLayouts and thirteen TextViews. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor, so every instance has all its references set and non-null.
 * The binding keeps no state besides these final references and never changes the views it holds.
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

public final class CardCcpSessionBinding implements ViewBinding {
    /**
     * This is the root that was inflated or passed in, and getRoot returns it; bind casts it to
     * CardView, so a root of any other class fails with ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not found by id: bind assigns the root itself here, so CardTotal and getRoot() are the same
     * CardView.
     */
    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final LinearLayout LLMobile;

    /**
     * Filled from the view with id LL_Name; the field drops the underscore, as LLRvVs and LLTotal
     * do for LL_RvVs and LL_Total.
     */
    @NonNull
    public final LinearLayout LLName;

    @NonNull
    public final LinearLayout LLRvVs;

    @NonNull
    public final LinearLayout LLScreeningData;

    @NonNull
    public final LinearLayout LLScreeningMultiple;

    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final LinearLayout LLTypeandMother;

    @NonNull
    public final TextView TBTvID;

    @NonNull
    public final TextView TBTvPhone;

    @NonNull
    public final TextView TBTvType;

    @NonNull
    public final TextView TvFamilyMem;

    @NonNull
    public final TextView TvID;

    @NonNull
    public final TextView TvIDType;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvMobileTitle;

    @NonNull
    public final TextView TvPatientsTrained;

    @NonNull
    public final TextView TvSessionDate;

    @NonNull
    public final TextView TvSessionLocation;

    @NonNull
    public final TextView TvTopics;

    @NonNull
    public final TextView TvViewMore;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; it only stores
     * its arguments.
     */
    private CardCcpSessionBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
            @NonNull LinearLayout LLMobile, @NonNull LinearLayout LLName, @NonNull LinearLayout LLRvVs,
            @NonNull LinearLayout LLScreeningData, @NonNull LinearLayout LLScreeningMultiple,
            @NonNull LinearLayout LLTotal, @NonNull LinearLayout LLTypeandMother, @NonNull TextView TBTvID,
            @NonNull TextView TBTvPhone, @NonNull TextView TBTvType, @NonNull TextView TvFamilyMem,
            @NonNull TextView TvID, @NonNull TextView TvIDType, @NonNull TextView TvMobile,
            @NonNull TextView TvMobileTitle, @NonNull TextView TvPatientsTrained, @NonNull TextView TvSessionDate,
            @NonNull TextView TvSessionLocation, @NonNull TextView TvTopics, @NonNull TextView TvViewMore) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLMobile = LLMobile;
        this.LLName = LLName;
        this.LLRvVs = LLRvVs;
        this.LLScreeningData = LLScreeningData;
        this.LLScreeningMultiple = LLScreeningMultiple;
        this.LLTotal = LLTotal;
        this.LLTypeandMother = LLTypeandMother;
        this.TBTvID = TBTvID;
        this.TBTvPhone = TBTvPhone;
        this.TBTvType = TBTvType;
        this.TvFamilyMem = TvFamilyMem;
        this.TvID = TvID;
        this.TvIDType = TvIDType;
        this.TvMobile = TvMobile;
        this.TvMobileTitle = TvMobileTitle;
        this.TvPatientsTrained = TvPatientsTrained;
        this.TvSessionDate = TvSessionDate;
        this.TvSessionLocation = TvSessionLocation;
        this.TvTopics = TvTopics;
        this.TvViewMore = TvViewMore;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCcpSessionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a parent and is left unattached, so
        // the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCcpSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach; parent only supplies layout params here, and
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.card_ccp_session, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // the root already attached to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree that carries these ids, not only one inflated by this class.
     */
    @NonNull
    public static CardCcpSessionBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw below,
        // with id still holding the lookup that failed.
        missingId: {
            // The cast comes before any lookup, so a root that is not a CardView throws
            // ClassCastException even when every child is present.
            CardView cardTotal = (CardView) rootView;

            // Lookups run in this fixed order and stop at the first miss: if both LLMobile and
            // TvTopics are absent, only LLMobile is reported.
            id = R.id.LLMobile;
            LinearLayout LLMobile = ViewBindings.findChildViewById(rootView, id);
            if (LLMobile == null) {
                break missingId;
            }

            id = R.id.LL_Name;
            LinearLayout LL_Name = ViewBindings.findChildViewById(rootView, id);
            if (LL_Name == null) {
                break missingId;
            }

            id = R.id.LL_RvVs;
            LinearLayout LL_RvVs = ViewBindings.findChildViewById(rootView, id);
            if (LL_RvVs == null) {
                break missingId;
            }

            id = R.id.LLScreeningData;
            LinearLayout LLScreeningData = ViewBindings.findChildViewById(rootView, id);
            if (LLScreeningData == null) {
                break missingId;
            }

            id = R.id.LLScreeningMultiple;
            LinearLayout LLScreeningMultiple = ViewBindings.findChildViewById(rootView, id);
            if (LLScreeningMultiple == null) {
                break missingId;
            }

            id = R.id.LL_Total;
            LinearLayout LL_Total = ViewBindings.findChildViewById(rootView, id);
            if (LL_Total == null) {
                break missingId;
            }

            id = R.id.LLTypeandMother;
            LinearLayout LLTypeandMother = ViewBindings.findChildViewById(rootView, id);
            if (LLTypeandMother == null) {
                break missingId;
            }

            id = R.id.TBTvID;
            TextView TBTvID = ViewBindings.findChildViewById(rootView, id);
            if (TBTvID == null) {
                break missingId;
            }

            id = R.id.TBTvPhone;
            TextView TBTvPhone = ViewBindings.findChildViewById(rootView, id);
            if (TBTvPhone == null) {
                break missingId;
            }

            id = R.id.TBTvType;
            TextView TBTvType = ViewBindings.findChildViewById(rootView, id);
            if (TBTvType == null) {
                break missingId;
            }

            id = R.id.TvFamilyMem;
            TextView TvFamilyMem = ViewBindings.findChildViewById(rootView, id);
            if (TvFamilyMem == null) {
                break missingId;
            }

            id = R.id.TvID;
            TextView TvID = ViewBindings.findChildViewById(rootView, id);
            if (TvID == null) {
                break missingId;
            }

            id = R.id.TvIDType;
            TextView TvIDType = ViewBindings.findChildViewById(rootView, id);
            if (TvIDType == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvMobileTitle;
            TextView TvMobileTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvMobileTitle == null) {
                break missingId;
            }

            id = R.id.TvPatientsTrained;
            TextView TvPatientsTrained = ViewBindings.findChildViewById(rootView, id);
            if (TvPatientsTrained == null) {
                break missingId;
            }

            id = R.id.TvSessionDate;
            TextView TvSessionDate = ViewBindings.findChildViewById(rootView, id);
            if (TvSessionDate == null) {
                break missingId;
            }

            id = R.id.TvSessionLocation;
            TextView TvSessionLocation = ViewBindings.findChildViewById(rootView, id);
            if (TvSessionLocation == null) {
                break missingId;
            }

            id = R.id.TvTopics;
            TextView TvTopics = ViewBindings.findChildViewById(rootView, id);
            if (TvTopics == null) {
                break missingId;
            }

            id = R.id.TvViewMore;
            TextView TvViewMore = ViewBindings.findChildViewById(rootView, id);
            if (TvViewMore == null) {
                break missingId;
            }

            // The root is cast again for the rootView field; it is the same object as cardTotal.
            return new CardCcpSessionBinding((CardView) rootView, cardTotal, LLMobile, LL_Name, LL_RvVs,
                    LLScreeningData, LLScreeningMultiple, LL_Total, LLTypeandMother, TBTvID, TBTvPhone, TBTvType,
                    TvFamilyMem, TvID, TvIDType, TvMobile, TvMobileTitle, TvPatientsTrained, TvSessionDate,
                    TvSessionLocation, TvTopics, TvViewMore);
        }
        // getResourceName gives the full package:type/entry name of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException with that name appended, so a missing
        // LL_Name gives a message ending in id/LL_Name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

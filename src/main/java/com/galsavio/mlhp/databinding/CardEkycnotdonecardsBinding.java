/*
 * Binds the card_ekycnotdonecards layout: a CardView root, one LinearLayout, nine TableRows and
 * sixteen text views, one of them an AppCompatTextView. inflate creates the tree unattached,
 * optionally adds it to a parent, then hands it to bind. bind casts the root, looks up each child
 * by id in a fixed order and passes all of them to the private constructor. If any lookup returns
 * null, bind stops there and throws a NullPointerException carrying that id's resource name, so a
 * binding only exists with every reference filled.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardEkycnotdonecardsBinding implements ViewBinding {
    /**
     * This is the root, which getRoot returns; bind casts it to CardView, so a root of another
     * class fails with ClassCastException before any child is looked up.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not found by id: bind assigns the root itself here, so CVMain and getRoot() are the same
     * CardView.
     */
    @NonNull
    public final CardView CVMain;

    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final TableRow TRHusbandName;

    @NonNull
    public final TableRow TRRchid;

    @NonNull
    public final TableRow TRdob;

    @NonNull
    public final TableRow TRresidentvalue;

    @NonNull
    public final TableRow TRuhid;

    @NonNull
    public final TextView TVdobid;

    @NonNull
    public final TableRow TrCaseType;

    @NonNull
    public final TableRow TrEnrollTime;

    @NonNull
    public final TableRow TrWeight;

    @NonNull
    public final TableRow Trdistrictname;

    @NonNull
    public final TextView TvDistrcitName;

    @NonNull
    public final TextView TvEnrolledtime;

    @NonNull
    public final TextView TvId;

    @NonNull
    public final TextView TvName;

    /**
     * Declared as AppCompatTextView rather than TextView, so the view under id TvView must be that
     * class or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView TvView;

    @NonNull
    public final TextView TvWeight;

    @NonNull
    public final TextView Tvcasetype;

    @NonNull
    public final TextView Tvdob;

    @NonNull
    public final TextView Tvhusbandname;

    @NonNull
    public final TextView Tvmandalname;

    @NonNull
    public final TextView Tvrchid;

    @NonNull
    public final TextView Tvrelationname;

    @NonNull
    public final TextView TvresId;

    @NonNull
    public final TextView TvresidentIdTitle;

    @NonNull
    public final TextView TvuhIdTitle;

    /**
     * Private; bind calls it only after all twenty-six child lookups have succeeded, and it stores
     * each argument unchanged.
     */
    private CardEkycnotdonecardsBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
            @NonNull LinearLayout LL1, @NonNull TableRow TRHusbandName, @NonNull TableRow TRRchid,
            @NonNull TableRow TRdob, @NonNull TableRow TRresidentvalue, @NonNull TableRow TRuhid,
            @NonNull TextView TVdobid, @NonNull TableRow TrCaseType, @NonNull TableRow TrEnrollTime,
            @NonNull TableRow TrWeight, @NonNull TableRow Trdistrictname, @NonNull TextView TvDistrcitName,
            @NonNull TextView TvEnrolledtime, @NonNull TextView TvId, @NonNull TextView TvName,
            @NonNull AppCompatTextView TvView, @NonNull TextView TvWeight, @NonNull TextView Tvcasetype,
            @NonNull TextView Tvdob, @NonNull TextView Tvhusbandname, @NonNull TextView Tvmandalname,
            @NonNull TextView Tvrchid, @NonNull TextView Tvrelationname, @NonNull TextView TvresId,
            @NonNull TextView TvresidentIdTitle, @NonNull TextView TvuhIdTitle) {
        this.rootView = rootView;
        this.CVMain = CVMain;
        this.LL1 = LL1;
        this.TRHusbandName = TRHusbandName;
        this.TRRchid = TRRchid;
        this.TRdob = TRdob;
        this.TRresidentvalue = TRresidentvalue;
        this.TRuhid = TRuhid;
        this.TVdobid = TVdobid;
        this.TrCaseType = TrCaseType;
        this.TrEnrollTime = TrEnrollTime;
        this.TrWeight = TrWeight;
        this.Trdistrictname = Trdistrictname;
        this.TvDistrcitName = TvDistrcitName;
        this.TvEnrolledtime = TvEnrolledtime;
        this.TvId = TvId;
        this.TvName = TvName;
        this.TvView = TvView;
        this.TvWeight = TvWeight;
        this.Tvcasetype = Tvcasetype;
        this.Tvdob = Tvdob;
        this.Tvhusbandname = Tvhusbandname;
        this.Tvmandalname = Tvmandalname;
        this.Tvrchid = Tvrchid;
        this.Tvrelationname = Tvrelationname;
        this.TvresId = TvresId;
        this.TvresidentIdTitle = TvresidentIdTitle;
        this.TvuhIdTitle = TvuhIdTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the same object bind received, as the CardView cast there.
        return rootView;
    }

    @NonNull
    public static CardEkycnotdonecardsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardEkycnotdonecardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach; parent only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.card_ekycnotdonecards, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so a missing view throws with the root already in
        // parent.
        return bind(root);
    }

    /**
     * Works on any tree that has these ids, whether or not it was inflated by this class.
     */
    @NonNull
    public static CardEkycnotdonecardsBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // A break leaves this block with id set to the lookup that failed, skipping the return and
        // reaching the throw below.
        missingId: {
            // The cast comes first, so a wrong root class is reported as ClassCastException ahead
            // of any missing child.
            CardView CVMain = (CardView) rootView;

            id = R.id.LL1;
            // findChildViewById is generic, so the result is cast to the declared type when it is
            // assigned: a view of another class under a matching id throws ClassCastException, not
            // the missing-view message.
            LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.TRHusbandName;
            TableRow TRHusbandName = ViewBindings.findChildViewById(rootView, id);
            if (TRHusbandName == null) {
                break missingId;
            }

            // Each lookup follows the one before it and stops at the first null: with TRRchid and
            // TvName both absent, only TRRchid is named.
            id = R.id.TRRchid;
            TableRow TRRchid = ViewBindings.findChildViewById(rootView, id);
            if (TRRchid == null) {
                break missingId;
            }

            id = R.id.TRdob;
            TableRow TRdob = ViewBindings.findChildViewById(rootView, id);
            if (TRdob == null) {
                break missingId;
            }

            id = R.id.TRresidentvalue;
            TableRow TRresidentvalue = ViewBindings.findChildViewById(rootView, id);
            if (TRresidentvalue == null) {
                break missingId;
            }

            id = R.id.TRuhid;
            TableRow TRuhid = ViewBindings.findChildViewById(rootView, id);
            if (TRuhid == null) {
                break missingId;
            }

            // The lookups run in ASCII order of the id names, capitals before lowercase, which is
            // why TVdobid sits between the TR rows and the Tr rows.
            id = R.id.TVdobid;
            TextView TVdobid = ViewBindings.findChildViewById(rootView, id);
            if (TVdobid == null) {
                break missingId;
            }

            id = R.id.TrCaseType;
            TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
            if (TrCaseType == null) {
                break missingId;
            }

            id = R.id.TrEnrollTime;
            TableRow TrEnrollTime = ViewBindings.findChildViewById(rootView, id);
            if (TrEnrollTime == null) {
                break missingId;
            }

            id = R.id.TrWeight;
            TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrWeight == null) {
                break missingId;
            }

            id = R.id.Trdistrictname;
            TableRow Trdistrictname = ViewBindings.findChildViewById(rootView, id);
            if (Trdistrictname == null) {
                break missingId;
            }

            id = R.id.TvDistrcitName;
            TextView TvDistrcitName = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrcitName == null) {
                break missingId;
            }

            id = R.id.TvEnrolledtime;
            TextView TvEnrolledtime = ViewBindings.findChildViewById(rootView, id);
            if (TvEnrolledtime == null) {
                break missingId;
            }

            id = R.id.TvId;
            TextView TvId = ViewBindings.findChildViewById(rootView, id);
            if (TvId == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvView;
            // The AppCompatTextView check is made here, on assignment to TvView.
            AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            id = R.id.TvWeight;
            TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvWeight == null) {
                break missingId;
            }

            id = R.id.Tvcasetype;
            TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
            if (Tvcasetype == null) {
                break missingId;
            }

            id = R.id.Tvdob;
            TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
            if (Tvdob == null) {
                break missingId;
            }

            id = R.id.Tvhusbandname;
            TextView Tvhusbandname = ViewBindings.findChildViewById(rootView, id);
            if (Tvhusbandname == null) {
                break missingId;
            }

            id = R.id.Tvmandalname;
            TextView Tvmandalname = ViewBindings.findChildViewById(rootView, id);
            if (Tvmandalname == null) {
                break missingId;
            }

            id = R.id.Tvrchid;
            TextView Tvrchid = ViewBindings.findChildViewById(rootView, id);
            if (Tvrchid == null) {
                break missingId;
            }

            id = R.id.Tvrelationname;
            TextView Tvrelationname = ViewBindings.findChildViewById(rootView, id);
            if (Tvrelationname == null) {
                break missingId;
            }

            id = R.id.TvresId;
            TextView TvresId = ViewBindings.findChildViewById(rootView, id);
            if (TvresId == null) {
                break missingId;
            }

            id = R.id.TvresidentIdTitle;
            TextView TvresidentIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvresidentIdTitle == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return means all twenty-six children were
            // found.
            id = R.id.TvuhIdTitle;
            TextView TvuhIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvuhIdTitle == null) {
                break missingId;
            }

            // The first two arguments are the same root object, once as rootView and once as
            // CVMain.
            return new CardEkycnotdonecardsBinding((CardView) rootView, CVMain, LL1, TRHusbandName, TRRchid, TRdob,
                    TRresidentvalue, TRuhid, TVdobid, TrCaseType, TrEnrollTime, TrWeight, Trdistrictname,
                    TvDistrcitName, TvEnrolledtime, TvId, TvName, TvView, TvWeight, Tvcasetype, Tvdob, Tvhusbandname,
                    Tvmandalname, Tvrchid, Tvrelationname, TvresId, TvresidentIdTitle, TvuhIdTitle);
        }
        // getResourceName turns the failed id into its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing TvuhIdTitle, for example, yields a message ending in id/TvuhIdTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

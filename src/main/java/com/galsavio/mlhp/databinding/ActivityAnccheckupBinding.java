/*
 * Holds typed references to the views of the activity_anccheckup layout, so callers can reach its
 * buttons, text inputs, containers, list and labels without looking each one up. A caller gets an
 * instance from an inflate overload, which inflates the layout and passes its root to bind, or
 * calls bind directly on a view tree that is already inflated. bind searches the root for every
 * view and returns a binding only once all of them are found; otherwise it throws, naming the
 * first id that was absent. Each field is final and set once, so a binding never changes which
 * views it points to.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is
 * therefore known to be non-null once a binding is returned.
 */
public final class ActivityAnccheckupBinding implements ViewBinding {
    /**
     * The top-level view of the layout: the view bind received, after it has been cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final EditText EtAadhar;

    @NonNull
    public final EditText EtAddress;

    @NonNull
    public final EditText EtAge;

    @NonNull
    public final EditText EtAncRchId;

    @NonNull
    public final EditText EtBP;

    @NonNull
    public final EditText EtGravida;

    @NonNull
    public final EditText EtHb;

    @NonNull
    public final EditText EtHeightUters;

    @NonNull
    public final EditText EtMobile;

    @NonNull
    public final EditText EtName;

    @NonNull
    public final EditText EtParaGravida;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final EditText EtUrine;

    @NonNull
    public final EditText EtWeight;

    /**
     * Backed by the layout id LL_Details; the underscore is dropped in the field name, as with
     * LLResident and RvExisted, so search the layout for the underscored form when renaming.
     */
    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LLResident;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RecyclerView RvExisted;

    @NonNull
    public final TextView TvANCDate;

    @NonNull
    public final TextView TvAncRegistration;

    @NonNull
    public final TextView TvEDD;

    @NonNull
    public final TextView TvLMP;

    @NonNull
    public final TextView TvResidential;

    @NonNull
    public final TextView TvRiskofANC;

    @NonNull
    public final TextView TvSelectType;

    @NonNull
    public final TextView TvTitle;

    private ActivityAnccheckupBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
            @NonNull Button BtnSubmit, @NonNull EditText EtAadhar, @NonNull EditText EtAddress,
            @NonNull EditText EtAge, @NonNull EditText EtAncRchId, @NonNull EditText EtBP,
            @NonNull EditText EtGravida, @NonNull EditText EtHb, @NonNull EditText EtHeightUters,
            @NonNull EditText EtMobile, @NonNull EditText EtName, @NonNull EditText EtParaGravida,
            @NonNull EditText EtSearch, @NonNull EditText EtUrine, @NonNull EditText EtWeight,
            @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLResident,
            @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvExisted,
            @NonNull TextView TvANCDate, @NonNull TextView TvAncRegistration,
            @NonNull TextView TvEDD, @NonNull TextView TvLMP, @NonNull TextView TvResidential,
            @NonNull TextView TvRiskofANC, @NonNull TextView TvSelectType,
            @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.BtnSubmit = BtnSubmit;
        this.EtAadhar = EtAadhar;
        this.EtAddress = EtAddress;
        this.EtAge = EtAge;
        this.EtAncRchId = EtAncRchId;
        this.EtBP = EtBP;
        this.EtGravida = EtGravida;
        this.EtHb = EtHb;
        this.EtHeightUters = EtHeightUters;
        this.EtMobile = EtMobile;
        this.EtName = EtName;
        this.EtParaGravida = EtParaGravida;
        this.EtSearch = EtSearch;
        this.EtUrine = EtUrine;
        this.EtWeight = EtWeight;
        this.LLDetails = LLDetails;
        this.LLResident = LLResident;
        this.LLSearch = LLSearch;
        this.RvExisted = RvExisted;
        this.TvANCDate = TvANCDate;
        this.TvAncRegistration = TvAncRegistration;
        this.TvEDD = TvEDD;
        this.TvLMP = TvLMP;
        this.TvResidential = TvResidential;
        this.TvRiskofANC = TvRiskofANC;
        this.TvSelectType = TvSelectType;
        this.TvTitle = TvTitle;
    }

    /**
     * Returns the same LinearLayout that bind received, so a caller can pass it to setContentView
     * or add it to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * detached; the caller must place it, for example through setContentView(getRoot()).
     */
    @NonNull
    public static ActivityAnccheckupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout parameters suited to that parent even
     * though attachment is deferred. parent must be non-null whenever attachToParent is true,
     * because it is dereferenced only in that case.
     */
    @NonNull
    public static ActivityAnccheckupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view separately keeps the returned View equal to the layout
        // root; with true, inflate would return parent instead, and bind would search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_anccheckup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup runs after attachment, so if a view is missing the exception is thrown while
        // the root is already inside parent.
        return bind(root);
    }

    /**
     * Looks up each view in field order and returns a binding only if all of them exist. rootView
     * must be a LinearLayout; otherwise the cast in the return statement throws
     * ClassCastException, after every lookup has already succeeded.
     */
    @NonNull
    public static ActivityAnccheckupBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so a break out of this block leaves id
        // holding the view that was absent. The code after the block runs only on such a break,
        // because success returns from inside it.
        missingId: {
            // Order matters only for errors: if both EtName and EtUrine were missing, the break at
            // EtName happens first and only that id is reported.
            id = R.id.BtnSearch;
            Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
            if (BtnSearch == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.EtAadhar;
            EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhar == null) {
                break missingId;
            }

            id = R.id.EtAddress;
            EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
            if (EtAddress == null) {
                break missingId;
            }

            id = R.id.EtAge;
            EditText EtAge = ViewBindings.findChildViewById(rootView, id);
            if (EtAge == null) {
                break missingId;
            }

            id = R.id.EtAncRchId;
            EditText EtAncRchId = ViewBindings.findChildViewById(rootView, id);
            if (EtAncRchId == null) {
                break missingId;
            }

            id = R.id.EtBP;
            EditText EtBP = ViewBindings.findChildViewById(rootView, id);
            if (EtBP == null) {
                break missingId;
            }

            id = R.id.EtGravida;
            EditText EtGravida = ViewBindings.findChildViewById(rootView, id);
            if (EtGravida == null) {
                break missingId;
            }

            id = R.id.EtHb;
            EditText EtHb = ViewBindings.findChildViewById(rootView, id);
            if (EtHb == null) {
                break missingId;
            }

            id = R.id.EtHeightUters;
            EditText EtHeightUters = ViewBindings.findChildViewById(rootView, id);
            if (EtHeightUters == null) {
                break missingId;
            }

            id = R.id.EtMobile;
            EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtMobile == null) {
                break missingId;
            }

            id = R.id.EtName;
            EditText EtName = ViewBindings.findChildViewById(rootView, id);
            if (EtName == null) {
                break missingId;
            }

            id = R.id.EtParaGravida;
            EditText EtParaGravida = ViewBindings.findChildViewById(rootView, id);
            if (EtParaGravida == null) {
                break missingId;
            }

            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            id = R.id.EtUrine;
            EditText EtUrine = ViewBindings.findChildViewById(rootView, id);
            if (EtUrine == null) {
                break missingId;
            }

            id = R.id.EtWeight;
            EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
            if (EtWeight == null) {
                break missingId;
            }

            id = R.id.LL_Details;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDetails == null) {
                break missingId;
            }

            id = R.id.LL_Resident;
            LinearLayout LLResident = ViewBindings.findChildViewById(rootView, id);
            if (LLResident == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            id = R.id.Rv_Existed;
            RecyclerView RvExisted = ViewBindings.findChildViewById(rootView, id);
            if (RvExisted == null) {
                break missingId;
            }

            id = R.id.TvANCDate;
            TextView TvANCDate = ViewBindings.findChildViewById(rootView, id);
            if (TvANCDate == null) {
                break missingId;
            }

            id = R.id.TvAncRegistration;
            TextView TvAncRegistration = ViewBindings.findChildViewById(rootView, id);
            if (TvAncRegistration == null) {
                break missingId;
            }

            id = R.id.TvEDD;
            TextView TvEDD = ViewBindings.findChildViewById(rootView, id);
            if (TvEDD == null) {
                break missingId;
            }

            id = R.id.TvLMP;
            TextView TvLMP = ViewBindings.findChildViewById(rootView, id);
            if (TvLMP == null) {
                break missingId;
            }

            id = R.id.TvResidential;
            TextView TvResidential = ViewBindings.findChildViewById(rootView, id);
            if (TvResidential == null) {
                break missingId;
            }

            id = R.id.TvRiskofANC;
            TextView TvRiskofANC = ViewBindings.findChildViewById(rootView, id);
            if (TvRiskofANC == null) {
                break missingId;
            }

            id = R.id.TvSelectType;
            TextView TvSelectType = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectType == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // Reached only when every view was found, so every argument here is non-null.
            return new ActivityAnccheckupBinding((LinearLayout) rootView, BtnSearch, BtnSubmit,
                    EtAadhar, EtAddress, EtAge, EtAncRchId, EtBP, EtGravida, EtHb, EtHeightUters,
                    EtMobile, EtName, EtParaGravida, EtSearch, EtUrine, EtWeight, LLDetails,
                    LLResident, LLSearch, RvExisted, TvANCDate, TvAncRegistration,
                    TvEDD, TvLMP, TvResidential, TvRiskofANC, TvSelectType,
                    TvTitle);
        }
        // Turns the numeric id into a readable name such as "com.galsavio.mlhp:id/EtHb" for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout that lacks only EtUrine passes every earlier check, breaks with id
        // equal to R.id.EtUrine, and throws a message ending in "com.galsavio.mlhp:id/EtUrine".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

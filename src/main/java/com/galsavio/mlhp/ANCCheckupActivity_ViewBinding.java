/*
 * Binds the views of the ANC checkup screen into the fields of an ANCCheckupActivity in one
 * constructor pass and attaches click listeners to the nine tappable views. Each view is looked up
 * by id inside the given root, cast to its widget class and stored on the activity. Each clickable
 * view also gets an AncCheckupClickHandler that holds the activity and its own index from 0 to 8.
 * Construction must happen once the layout holding all these ids is in place, because every lookup
 * is required.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/**
 * Keeps no state of its own: every result is written straight into the activity's fields, so after
 * construction the activity holds the views.
 */
public class ANCCheckupActivity_ViewBinding implements Unbinder {
    /**
     * Lookups run in the order written. findRequiredView throws, with the quoted description in
     * its message, when an id is absent from view, and castView throws when the found view is not
     * the requested class. A layout that drops or retypes any of these ids therefore stops binding
     * at that field, and later fields stay unset.
     */
    public ANCCheckupActivity_ViewBinding(ANCCheckupActivity activity, View view) {
        activity.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // A clickable view is fetched once into a local, so the same instance is both cast into
        // the field and given the listener.
        View selectTypeView = Utils.findRequiredView(view, R.id.TvSelectType, "field 'TvSelectType' and method 'onViewClicked'");
        activity.TvSelectType = Utils.castView(selectTypeView, R.id.TvSelectType, "field 'TvSelectType'", TextView.class);
        // TvSelectType gets index 0, and the later handlers get 1 through 8 in the order their
        // views are bound. Every handler receives the same activity, so the index is the only
        // argument that tells the nine listeners apart.
        selectTypeView.setOnClickListener(new AncCheckupClickHandler(activity, 0));
        activity.EtName = Utils.castView(Utils.findRequiredView(view, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
        activity.EtAge = Utils.castView(Utils.findRequiredView(view, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
        activity.EtMobile = Utils.castView(Utils.findRequiredView(view, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        activity.EtAadhar = Utils.castView(Utils.findRequiredView(view, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
        activity.LL_Details = Utils.castView(Utils.findRequiredView(view, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        activity.Rv_Existed = Utils.castView(Utils.findRequiredView(view, R.id.Rv_Existed, "field 'Rv_Existed'"), R.id.Rv_Existed, "field 'Rv_Existed'", RecyclerView.class);
        activity.EtAncRchId = Utils.castView(Utils.findRequiredView(view, R.id.EtAncRchId, "field 'EtAncRchId'"), R.id.EtAncRchId, "field 'EtAncRchId'", EditText.class);
        activity.EtGravida = Utils.castView(Utils.findRequiredView(view, R.id.EtGravida, "field 'EtGravida'"), R.id.EtGravida, "field 'EtGravida'", EditText.class);
        activity.EtParaGravida = Utils.castView(Utils.findRequiredView(view, R.id.EtParaGravida, "field 'EtParaGravida'"), R.id.EtParaGravida, "field 'EtParaGravida'", EditText.class);
        View ancRegistrationView = Utils.findRequiredView(view, R.id.TvAncRegistration, "field 'TvAncRegistration' and method 'onViewClicked'");
        activity.TvAncRegistration = Utils.castView(ancRegistrationView, R.id.TvAncRegistration, "field 'TvAncRegistration'", TextView.class);
        ancRegistrationView.setOnClickListener(new AncCheckupClickHandler(activity, 1));
        View lmpView = Utils.findRequiredView(view, R.id.TvLMP, "field 'TvLMP' and method 'onViewClicked'");
        activity.TvLMP = Utils.castView(lmpView, R.id.TvLMP, "field 'TvLMP'", TextView.class);
        lmpView.setOnClickListener(new AncCheckupClickHandler(activity, 2));
        View eddView = Utils.findRequiredView(view, R.id.TvEDD, "field 'TvEDD' and method 'onViewClicked'");
        activity.TvEDD = Utils.castView(eddView, R.id.TvEDD, "field 'TvEDD'", TextView.class);
        eddView.setOnClickListener(new AncCheckupClickHandler(activity, 3));
        View riskOfAncView = Utils.findRequiredView(view, R.id.TvRiskofANC, "field 'TvRiskofANC' and method 'onViewClicked'");
        activity.TvRiskofANC = Utils.castView(riskOfAncView, R.id.TvRiskofANC, "field 'TvRiskofANC'", TextView.class);
        riskOfAncView.setOnClickListener(new AncCheckupClickHandler(activity, 4));
        View ancDateView = Utils.findRequiredView(view, R.id.TvANCDate, "field 'TvANCDate' and method 'onViewClicked'");
        activity.TvANCDate = Utils.castView(ancDateView, R.id.TvANCDate, "field 'TvANCDate'", TextView.class);
        ancDateView.setOnClickListener(new AncCheckupClickHandler(activity, 5));
        activity.EtHb = Utils.castView(Utils.findRequiredView(view, R.id.EtHb, "field 'EtHb'"), R.id.EtHb, "field 'EtHb'", EditText.class);
        activity.EtUrine = Utils.castView(Utils.findRequiredView(view, R.id.EtUrine, "field 'EtUrine'"), R.id.EtUrine, "field 'EtUrine'", EditText.class);
        activity.EtBP = Utils.castView(Utils.findRequiredView(view, R.id.EtBP, "field 'EtBP'"), R.id.EtBP, "field 'EtBP'", EditText.class);
        activity.EtHeightUters = Utils.castView(Utils.findRequiredView(view, R.id.EtHeightUters, "field 'EtHeightUters'"), R.id.EtHeightUters, "field 'EtHeightUters'", EditText.class);
        activity.EtWeight = Utils.castView(Utils.findRequiredView(view, R.id.EtWeight, "field 'EtWeight'"), R.id.EtWeight, "field 'EtWeight'", EditText.class);
        View residentialView = Utils.findRequiredView(view, R.id.TvResidential, "field 'TvResidential' and method 'onViewClicked'");
        activity.TvResidential = Utils.castView(residentialView, R.id.TvResidential, "field 'TvResidential'", TextView.class);
        residentialView.setOnClickListener(new AncCheckupClickHandler(activity, 6));
        activity.LL_Resident = Utils.castView(Utils.findRequiredView(view, R.id.LL_Resident, "field 'LL_Resident'"), R.id.LL_Resident, "field 'LL_Resident'", LinearLayout.class);
        activity.EtAddress = Utils.castView(Utils.findRequiredView(view, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        View submitView = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        activity.BtnSubmit = Utils.castView(submitView, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // BtnSubmit takes index 7; BtnSearch below takes 8, the last in the sequence.
        submitView.setOnClickListener(new AncCheckupClickHandler(activity, 7));
        activity.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        activity.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        View searchView = Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        activity.BtnSearch = Utils.castView(searchView, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        searchView.setOnClickListener(new AncCheckupClickHandler(activity, 8));
    }

    /**
     * The body is empty, so the fields set in the constructor stay assigned and the listeners stay
     * attached after unbind returns.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Connects the activity's layout to its view fields. The constructor looks up each view by
 * resource id under a root view, checks its type and stores it on the target activity. For the
 * views the activity reacts to, it also attaches an NcdClickListener that carries the target and
 * an integer. All work happens at construction, in a fixed top-to-bottom order, so a missing or
 * mistyped view throws partway and leaves earlier fields already set. Each of the seventeen
 * listeners gets a different integer from 0 to 16, and that integer is the only thing that tells
 * them apart.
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
 * Implements Unbinder so the caller can keep this object and call unbind later; see unbind below
 * for what that call does here.
 */
public class NCDCDActivity_ViewBinding implements Unbinder {
    /**
     * source must be the root the activity's layout was inflated into, since every lookup searches
     * under it. Passing any other root makes the first findRequiredView throw, with the quoted
     * field description in its message.
     */
    public NCDCDActivity_ViewBinding(NCDCDActivity target, View source) {
        // findRequiredView throws IllegalStateException when no view with the id exists. castView
        // throws when the view is not a TextView. Both name the field in their message.
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // The local view is reused for each clickable widget so the listener goes onto the same
        // instance that is stored in the field. The description mentions both the field and
        // onViewClicked because this id is used for both.
        View view = Utils.findRequiredView(source, R.id.TvSelectType, "field 'TvSelectType' and method 'onViewClicked'");
        target.TvSelectType = Utils.castView(view, R.id.TvSelectType, "field 'TvSelectType'", TextView.class);
        // Besides the target, the integer is the only state the listener receives. The numbers do
        // not follow layout order: this first listener gets 8, while the diabetic-treated view
        // further down gets 0.
        view.setOnClickListener(new NcdClickListener(target, 8));
        // Plain container lookup with no listener; like every non-clickable view here, it goes
        // straight into castView.
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        // Reassigning view moves on to the search button; the previous view's listener stays
        // attached and its field still holds it.
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        view.setOnClickListener(new NcdClickListener(target, 9));
        // Cast to RecyclerView, so the layout must use that class or a subclass at this id. No
        // listener is set here.
        target.Rv_Existed = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Existed, "field 'Rv_Existed'"), R.id.Rv_Existed, "field 'Rv_Existed'", RecyclerView.class);
        target.LL_Details = Utils.castView(Utils.findRequiredView(source, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        target.EtName = Utils.castView(Utils.findRequiredView(source, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
        target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.EtAge = Utils.castView(Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
        // Gender gets listener 10, and the Aadhar field bound after it gets none.
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 10));
        target.EtAadhar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvSelectPatientScreened, "field 'TvSelectPatientScreened' and method 'onViewClicked'");
        target.TvSelectPatientScreened = Utils.castView(view, R.id.TvSelectPatientScreened, "field 'TvSelectPatientScreened'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 11));
        // TvCancerType is only stored, with no listener, unlike the patient-screened view bound
        // just before it.
        target.TvCancerType = Utils.castView(Utils.findRequiredView(source, R.id.TvCancerType, "field 'TvCancerType'"), R.id.TvCancerType, "field 'TvCancerType'", TextView.class);
        // The hypertension section starts here: a container, then the hypertension and treated
        // views with listeners 12 and 13.
        target.LLHyperTension = Utils.castView(Utils.findRequiredView(source, R.id.LLHyperTension, "field 'LLHyperTension'"), R.id.LLHyperTension, "field 'LLHyperTension'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvHypertension, "field 'TvHypertension' and method 'onViewClicked'");
        target.TvHypertension = Utils.castView(view, R.id.TvHypertension, "field 'TvHypertension'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 12));
        target.LL_Treatedornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_Treatedornot, "field 'LL_Treatedornot'"), R.id.LL_Treatedornot, "field 'LL_Treatedornot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvHypertensionTreated, "field 'TvHypertensionTreated' and method 'onViewClicked'");
        target.TvHypertensionTreated = Utils.castView(view, R.id.TvHypertensionTreated, "field 'TvHypertensionTreated'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 13));
        // The risk container is bound before its clickable TvCancerRisk, which gets 14.
        target.LL_Riskornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_Riskornot, "field 'LL_Riskornot'"), R.id.LL_Riskornot, "field 'LL_Riskornot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvCancerRisk, "field 'TvCancerRisk' and method 'onViewClicked'");
        target.TvCancerRisk = Utils.castView(view, R.id.TvCancerRisk, "field 'TvCancerRisk'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 14));
        target.LLDiabetic = Utils.castView(Utils.findRequiredView(source, R.id.LLDiabetic, "field 'LLDiabetic'"), R.id.LLDiabetic, "field 'LLDiabetic'", LinearLayout.class);
        // TvDiabetic is bound without a listener, unlike the neighbouring Confirmed and Risk
        // views, which get 15 and 16.
        target.TvDiabetic = Utils.castView(Utils.findRequiredView(source, R.id.TvDiabetic, "field 'TvDiabetic'"), R.id.TvDiabetic, "field 'TvDiabetic'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvDiabeticConfirmed, "field 'TvDiabeticConfirmed' and method 'onViewClicked'");
        target.TvDiabeticConfirmed = Utils.castView(view, R.id.TvDiabeticConfirmed, "field 'TvDiabeticConfirmed'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 15));
        target.LL_DiabeticRiskornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_DiabeticRiskornot, "field 'LL_DiabeticRiskornot'"), R.id.LL_DiabeticRiskornot, "field 'LL_DiabeticRiskornot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvDiabeticRisk, "field 'TvDiabeticRisk' and method 'onViewClicked'");
        target.TvDiabeticRisk = Utils.castView(view, R.id.TvDiabeticRisk, "field 'TvDiabeticRisk'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 16));
        target.LL_DiabeticTreatedornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_DiabeticTreatedornot, "field 'LL_DiabeticTreatedornot'"), R.id.LL_DiabeticTreatedornot, "field 'LL_DiabeticTreatedornot'", LinearLayout.class);
        // The layout id is TvDTreated, while the field and message say TvDiabeticTreated. A lookup
        // failure here therefore names the field, not the id. Any rename must keep the same id in
        // both the find and the cast calls.
        view = Utils.findRequiredView(source, R.id.TvDTreated, "field 'TvDiabeticTreated' and method 'onViewClicked'");
        target.TvDiabeticTreated = Utils.castView(view, R.id.TvDTreated, "field 'TvDiabeticTreated'", TextView.class);
        // Numbering restarts at 0 here and runs from 0 to 7 through the oral, breast and cervical
        // views and the submit button, after 8 to 16 above.
        view.setOnClickListener(new NcdClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvOralConfirmed, "field 'TvOralConfirmed' and method 'onViewClicked'");
        target.TvOralConfirmed = Utils.castView(view, R.id.TvOralConfirmed, "field 'TvOralConfirmed'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 1));
        target.LL_OralRiskornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_OralRiskornot, "field 'LL_OralRiskornot'"), R.id.LL_OralRiskornot, "field 'LL_OralRiskornot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvOralRisk, "field 'TvOralRisk' and method 'onViewClicked'");
        target.TvOralRisk = Utils.castView(view, R.id.TvOralRisk, "field 'TvOralRisk'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 2));
        target.LL_OralTreatedornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_OralTreatedornot, "field 'LL_OralTreatedornot'"), R.id.LL_OralTreatedornot, "field 'LL_OralTreatedornot'", LinearLayout.class);
        // Despite the Tv prefix, this view is cast to EditText, so the layout must declare an
        // EditText or subclass at this id. The same holds for TvBreastTreated and
        // TvCervicalTreated. None of the three gets a listener.
        target.TvOralTreated = Utils.castView(Utils.findRequiredView(source, R.id.TvOralTreated, "field 'TvOralTreated'"), R.id.TvOralTreated, "field 'TvOralTreated'", EditText.class);
        // The breast section follows the oral pattern: Confirmed gets 3, its risk container, Risk
        // gets 4, then the treated container and text.
        view = Utils.findRequiredView(source, R.id.TvBreastConfirmed, "field 'TvBreastConfirmed' and method 'onViewClicked'");
        target.TvBreastConfirmed = Utils.castView(view, R.id.TvBreastConfirmed, "field 'TvBreastConfirmed'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 3));
        target.LL_BreastRiskornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_BreastRiskornot, "field 'LL_BreastRiskornot'"), R.id.LL_BreastRiskornot, "field 'LL_BreastRiskornot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvBreastRisk, "field 'TvBreastRisk' and method 'onViewClicked'");
        target.TvBreastRisk = Utils.castView(view, R.id.TvBreastRisk, "field 'TvBreastRisk'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 4));
        target.LL_BreastTreatedornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_BreastTreatedornot, "field 'LL_BreastTreatedornot'"), R.id.LL_BreastTreatedornot, "field 'LL_BreastTreatedornot'", LinearLayout.class);
        target.TvBreastTreated = Utils.castView(Utils.findRequiredView(source, R.id.TvBreastTreated, "field 'TvBreastTreated'"), R.id.TvBreastTreated, "field 'TvBreastTreated'", EditText.class);
        // The cervical views use the Crevical spelling in their ids and fields, and these must
        // match the layout exactly. Confirmed gets 5 and Risk gets 6.
        view = Utils.findRequiredView(source, R.id.TvCrevicalConfirmed, "field 'TvCrevicalConfirmed' and method 'onViewClicked'");
        target.TvCrevicalConfirmed = Utils.castView(view, R.id.TvCrevicalConfirmed, "field 'TvCrevicalConfirmed'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 5));
        target.LL_CrevicalRiskornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_CrevicalRiskornot, "field 'LL_CrevicalRiskornot'"), R.id.LL_CrevicalRiskornot, "field 'LL_CrevicalRiskornot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvCrevicalRisk, "field 'TvCrevicalRisk' and method 'onViewClicked'");
        target.TvCrevicalRisk = Utils.castView(view, R.id.TvCrevicalRisk, "field 'TvCrevicalRisk'", TextView.class);
        view.setOnClickListener(new NcdClickListener(target, 6));
        target.LL_CrevicalTreatedornot = Utils.castView(Utils.findRequiredView(source, R.id.LL_CrevicalTreatedornot, "field 'LL_CrevicalTreatedornot'"), R.id.LL_CrevicalTreatedornot, "field 'LL_CrevicalTreatedornot'", LinearLayout.class);
        target.TvCervicalTreated = Utils.castView(Utils.findRequiredView(source, R.id.TvCervicalTreated, "field 'TvCervicalTreated'"), R.id.TvCervicalTreated, "field 'TvCervicalTreated'", EditText.class);
        // Hospital container and its text field are stored without listeners, just before the
        // submit button.
        target.LL_Hospital = Utils.castView(Utils.findRequiredView(source, R.id.LL_Hospital, "field 'LL_Hospital'"), R.id.LL_Hospital, "field 'LL_Hospital'", LinearLayout.class);
        target.EtHospital = Utils.castView(Utils.findRequiredView(source, R.id.EtHospital, "field 'EtHospital'"), R.id.EtHospital, "field 'EtHospital'", EditText.class);
        // Submit is bound last, so its listener is attached only if every earlier lookup and cast
        // succeeded.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view.setOnClickListener(new NcdClickListener(target, 7));
    }

    /**
     * The body is empty, so calling unbind leaves every field assigned above and every click
     * listener attached.
     */
    @Override
    public void unbind() {

    }
}

package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/** Binds the views of OPDActivity from source into its fields and gives each clickable view an OpdClickListener. */
public class OPDActivity_ViewBinding implements Unbinder {
    public OPDActivity_ViewBinding(OPDActivity target, View source) {
        View view;
        target.Tvtitle = Utils.castView(Utils.findRequiredView(source, R.id.Tvtitle, "field 'Tvtitle'"), R.id.Tvtitle, "field 'Tvtitle'", TextView.class);
        target.LL_telecaller = Utils.castView(Utils.findRequiredView(source, R.id.LL_telecaller, "field 'LL_telecaller'"), R.id.LL_telecaller, "field 'LL_telecaller'", LinearLayout.class);
        target.LL_Main_details = Utils.castView(Utils.findRequiredView(source, R.id.LL_Main_details, "field 'LL_Main_details'"), R.id.LL_Main_details, "field 'LL_Main_details'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        view.setOnClickListener(new OpdClickListener(target, 0));
        target.EtAadhar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
        target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.EtName = Utils.castView(Utils.findRequiredView(source, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
        target.EtAge = Utils.castView(Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
        target.EtBloodPressure = Utils.castView(Utils.findRequiredView(source, R.id.EtBloodPressure, "field 'EtBloodPressure'"), R.id.EtBloodPressure, "field 'EtBloodPressure'", EditText.class);
        target.EtPulse = Utils.castView(Utils.findRequiredView(source, R.id.EtPulse, "field 'EtPulse'"), R.id.EtPulse, "field 'EtPulse'", EditText.class);
        target.EtTemperature = Utils.castView(Utils.findRequiredView(source, R.id.EtTemperature, "field 'EtTemperature'"), R.id.EtTemperature, "field 'EtTemperature'", EditText.class);
        view = Utils.findRequiredView(source, R.id.SelectAll, "field 'SelectAll' and method 'onViewClicked'");
        target.SelectAll = Utils.castView(view, R.id.SelectAll, "field 'SelectAll'", CheckBox.class);
        view.setOnClickListener(new OpdClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.Counselling, "field 'Counselling' and method 'onViewClicked'");
        target.Counselling = Utils.castView(view, R.id.Counselling, "field 'Counselling'", CheckBox.class);
        view.setOnClickListener(new OpdClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.Medicine, "field 'Medicine' and method 'onViewClicked'");
        target.Medicine = Utils.castView(view, R.id.Medicine, "field 'Medicine'", CheckBox.class);
        view.setOnClickListener(new OpdClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.Reffer, "field 'Reffer' and method 'onViewClicked'");
        target.Reffer = Utils.castView(view, R.id.Reffer, "field 'Reffer'", CheckBox.class);
        view.setOnClickListener(new OpdClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvSelectTelecaller, "field 'TvSelectTelecaller' and method 'onViewClicked'");
        target.TvSelectTelecaller = Utils.castView(view, R.id.TvSelectTelecaller, "field 'TvSelectTelecaller'", TextView.class);
        view.setOnClickListener(new OpdClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvOPDType, "field 'TvOPDType' and method 'onViewClicked'");
        target.TvOPDType = Utils.castView(view, R.id.TvOPDType, "field 'TvOPDType'", TextView.class);
        view.setOnClickListener(new OpdClickListener(target, 6));
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        view.setOnClickListener(new OpdClickListener(target, 7));
        target.Rv_Existed = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Existed, "field 'Rv_Existed'"), R.id.Rv_Existed, "field 'Rv_Existed'", RecyclerView.class);
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.LL_Details = Utils.castView(Utils.findRequiredView(source, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvHistory, "field 'TvHistory' and method 'onViewClicked'");
        target.TvHistory = Utils.castView(view, R.id.TvHistory, "field 'TvHistory'", TextView.class);
        view.setOnClickListener(new OpdClickListener(target, 8));
        target.EtComplaints = Utils.castView(Utils.findRequiredView(source, R.id.EtComplaints, "field 'EtComplaints'"), R.id.EtComplaints, "field 'EtComplaints'", EditText.class);
        view = Utils.findRequiredView(source, R.id.EtOpd, "field 'EtOpd' and method 'onViewClicked'");
        target.EtOpd = Utils.castView(view, R.id.EtOpd, "field 'EtOpd'", TextView.class);
        view.setOnClickListener(new OpdClickListener(target, 9));
        view = Utils.findRequiredView(source, R.id.TvSelectTreatment, "field 'TvSelectTreatment' and method 'onViewClicked'");
        target.TvSelectTreatment = Utils.castView(view, R.id.TvSelectTreatment, "field 'TvSelectTreatment'", TextView.class);
        view.setOnClickListener(new OpdClickListener(target, 10));
        target.LLMedicine = Utils.castView(Utils.findRequiredView(source, R.id.LLMedicine, "field 'LLMedicine'"), R.id.LLMedicine, "field 'LLMedicine'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view.setOnClickListener(new OpdClickListener(target, 11));
        target.TvTeleCallerId = Utils.castView(Utils.findRequiredView(source, R.id.TvTeleCallerId, "field 'TvTeleCallerId'"), R.id.TvTeleCallerId, "field 'TvTeleCallerId'", EditText.class);
    }

    @Override
    public void unbind() {
    }
}

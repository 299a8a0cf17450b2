/*
 * Connects the activity's layout to its fields: each view is looked up by id, cast to the field's
 * type and stored on the activity. The seven clickable views also get a WaterQualityClickListener,
 * each with its own index from 0 to 6, for the entries in the activity's @OnClick list. If a view
 * is missing or has the wrong type, ButterKnife throws with the description string given, which
 * names the field and, for clickable views, the method.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

/**
 * One instance is built per bound activity. The constructor does all the work, and no view is held
 * here afterwards.
 */
public class WaterQualityTestingActivity_ViewBinding implements Unbinder {
    public WaterQualityTestingActivity_ViewBinding(WaterQualityTestingActivity waterQualityTestingActivity, View view) {
        // The description text is used only in ButterKnife's error message if the lookup or cast
        // fails.
        View requiredView = Utils.findRequiredView(view, R.id.TvMandal, "field 'Tvmandal' and method 'onViewClicked'");
        waterQualityTestingActivity.Tvmandal = Utils.castView(requiredView, R.id.TvMandal, "field 'Tvmandal'", TextView.class);
        // Index 0 stands for the mandal pick. Each listener gets the activity so that a click
        // reaches onViewClicked, which then branches on the view id.
        requiredView.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 0));
        View requiredView2 = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        waterQualityTestingActivity.TvSecretariat = Utils.castView(requiredView2, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        // Index 1 is the panchayat view. In the activity, a click on it is refused until a mandal
        // code is set.
        requiredView2.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 1));
        View requiredView3 = Utils.findRequiredView(view, R.id.TvSchema, "field 'TvSchema' and method 'onViewClicked'");
        waterQualityTestingActivity.TvSchema = Utils.castView(requiredView3, R.id.TvSchema, "field 'TvSchema'", TextView.class);
        requiredView3.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 2));
        // The location view gets only a field and no listener. Its text is read when the form is
        // submitted.
        View requiredView4 = Utils.findRequiredView(view, R.id.TvLocation, "field 'TvLocation'");
        waterQualityTestingActivity.TvLocation = Utils.castView(requiredView4, R.id.TvLocation, "field 'TvLocation'", TextView.class);
        View requiredView5 = Utils.findRequiredView(view, R.id.TvWaterSource, "field 'TvWaterSource' and method 'onViewClicked'");
        waterQualityTestingActivity.TvWaterSource = Utils.castView(requiredView5, R.id.TvWaterSource, "field 'TvWaterSource'", TextView.class);
        // Index 3 is the water source view, which needs a scheme id before it will request data.
        requiredView5.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 3));
        View requiredView6 = Utils.findRequiredView(view, R.id.TvDateofSample, "field 'TvDateofSample' and method 'onViewClicked'");
        waterQualityTestingActivity.TvDateofSample = Utils.castView(requiredView6, R.id.TvDateofSample, "field 'TvDateofSample'", TextView.class);
        // Index 4 opens the date picker.
        requiredView6.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 4));
        // The eight reading fields are bound as EditText with no listener. Their text is read only
        // when the form is submitted.
        View requiredView7 = Utils.findRequiredView(view, R.id.EtpH, "field 'EtpH'");
        waterQualityTestingActivity.EtpH = Utils.castView(requiredView7, R.id.EtpH, "field 'EtpH'", EditText.class);
        View requiredView8 = Utils.findRequiredView(view, R.id.EtTotalAlkalinity, "field 'EtTotalAlkalinity'");
        waterQualityTestingActivity.EtTotalAlkalinity = Utils.castView(requiredView8, R.id.EtTotalAlkalinity, "field 'EtTotalAlkalinity'", EditText.class);
        View requiredView9 = Utils.findRequiredView(view, R.id.EtTotalHardness, "field 'EtTotalHardness'");
        waterQualityTestingActivity.EtTotalHardness = Utils.castView(requiredView9, R.id.EtTotalHardness, "field 'EtTotalHardness'", EditText.class);
        View requiredView10 = Utils.findRequiredView(view, R.id.EtFluoride, "field 'EtFluoride'");
        waterQualityTestingActivity.EtFluoride = Utils.castView(requiredView10, R.id.EtFluoride, "field 'EtFluoride'", EditText.class);
        View requiredView11 = Utils.findRequiredView(view, R.id.EtChloride, "field 'EtChloride'");
        waterQualityTestingActivity.EtChloride = Utils.castView(requiredView11, R.id.EtChloride, "field 'EtChloride'", EditText.class);
        View requiredView12 = Utils.findRequiredView(view, R.id.EtNitrate, "field 'EtNitrate'");
        waterQualityTestingActivity.EtNitrate = Utils.castView(requiredView12, R.id.EtNitrate, "field 'EtNitrate'", EditText.class);
        View requiredView13 = Utils.findRequiredView(view, R.id.EtIron, "field 'EtIron'");
        waterQualityTestingActivity.EtIron = Utils.castView(requiredView13, R.id.EtIron, "field 'EtIron'", EditText.class);
        View requiredView14 = Utils.findRequiredView(view, R.id.EtResidualFCho, "field 'EtResidualFCho'");
        waterQualityTestingActivity.EtResidualFCho = Utils.castView(requiredView14, R.id.EtResidualFCho, "field 'EtResidualFCho'", EditText.class);
        View requiredView15 = Utils.findRequiredView(view, R.id.TvBiological, "field 'TvBiological' and method 'onViewClicked'");
        waterQualityTestingActivity.TvBiological = Utils.castView(requiredView15, R.id.TvBiological, "field 'TvBiological'", TextView.class);
        // Index 5 opens the Present/Absent selection dialog.
        requiredView15.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 5));
        View requiredView16 = Utils.findRequiredView(view, R.id.EtRemarks, "field 'EtRemarks'");
        waterQualityTestingActivity.EtRemarks = Utils.castView(requiredView16, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        View requiredView17 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        waterQualityTestingActivity.BtnSubmit = Utils.castView(requiredView17, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // Index 6 is the submit button, which starts validation and the form request.
        requiredView17.setOnClickListener(new WaterQualityClickListener(waterQualityTestingActivity, 6));
        // The three LinearLayout containers are bound to fields but get no click handling.
        View requiredView18 = Utils.findRequiredView(view, R.id.LLBiological, "field 'LLBiological'");
        waterQualityTestingActivity.LLBiological = Utils.castView(requiredView18, R.id.LLBiological, "field 'LLBiological'", LinearLayout.class);
        View requiredView19 = Utils.findRequiredView(view, R.id.LLResidual, "field 'LLResidual'");
        waterQualityTestingActivity.LLResidual = Utils.castView(requiredView19, R.id.LLResidual, "field 'LLResidual'", LinearLayout.class);
        View requiredView20 = Utils.findRequiredView(view, R.id.LLTestResult, "field 'LLTestResult'");
        waterQualityTestingActivity.LLTestResult = Utils.castView(requiredView20, R.id.LLTestResult, "field 'LLTestResult'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }
}

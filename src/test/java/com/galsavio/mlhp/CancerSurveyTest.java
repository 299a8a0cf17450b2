package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import backend.NcdSurveySupport;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cancer survey from the home screen's card: its counts, and a new patient found by Aadhaar. */
@RunWith(RobolectricTestRunner.class)
public class CancerSurveyTest {

    @Test
    public void aNewPatientIsFoundByAadhaarAndAWrongNumberIsRefused() throws Exception {
        NcdSurveySupport.logIn();
        Cancer_SurveyMainActivity survey = Robolectric.buildActivity(Cancer_SurveyMainActivity.class).setup().get();
        TextView total = (TextView) survey.binding.totalView;
        waitFor(() -> total.length() > 0);
        NcdSurveySupport.quiet();
        click(survey.binding.newPatientCard);
        assertEquals(View.VISIBLE, survey.binding.main1Layout.getVisibility());
        waitFor(() -> survey.binding.addictionsLayout.getChildCount() > 0); // the card's addictions answer before the Aadhaar lookup calls

        type(survey.binding.aadhaarEdit, "234123412345");
        assertTrue(((TextInputLayout) survey.binding.aadhaarLayout).isErrorEnabled());
        type(survey.binding.aadhaarEdit, "234123412346");
        waitFor(() -> survey.binding.userDetailsLayout.getVisibility() == View.VISIBLE);
        assertEquals("Kondapalli Rama Rao", survey.binding.nameEdit.getText().toString());
        assertTrue(((RadioButton) survey.binding.maleButton).isChecked());
        assertEquals("Test District", ((TextView) survey.binding.districtView).getText().toString());
    }
}

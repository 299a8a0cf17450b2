package com.galsavio.mlhp;

import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.quiet;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import backend.NcdSurveySupport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The cancer survey of a new patient: the answers of a card, the patient's habits, sent and stored. */
@RunWith(RobolectricTestRunner.class)
public class CancerSurveySubmitTest {

    @Test
    public void aNewPatientsSurveyIsStored() throws Exception {
        NcdSurveySupport.logIn();
        Cancer_SurveyMainActivity survey = Robolectric.buildActivity(Cancer_SurveyMainActivity.class).setup().get();
        waitFor(() -> ((TextView) survey.binding.totalView).length() > 0);
        quiet();
        click(survey.binding.newPatientCard);
        quiet();
        survey.binding.aadhaarEdit.setText("234123412346");
        waitFor(() -> survey.binding.cardLayout.getChildCount() == 2 && survey.binding.addictionsLayout.getChildCount() > 0);
        quiet();
        click(survey.binding.cardLayout.getChildAt(0).findViewById(R.id.CV_title));
        waitFor(() -> survey.questionLayout.getChildCount() > 0);
        quiet();
        ((RadioButton) survey.questionLayout.getChildAt(0).findViewById(R.id.TV_ques_no)).setChecked(true);
        ((CheckBox) survey.binding.addictionsLayout.getChildAt(0).findViewById(R.id.CB_title)).setChecked(true);
        ((RadioButton) survey.binding.comorbiditiesNo).setChecked(true);
        ((RadioButton) survey.binding.familyHistoryNo).setChecked(true);
        survey.binding.cMobileEdit.setText("9876543210");
        survey.binding.occupationEdit.setText("Farmer");
        click(survey.binding.submitView);
        waitFor(() -> "Data submit successful".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject row = NcdSurveySupport.lastStored("submitSurvey");
        assertEquals("Kondapalli Rama Rao", row.getString("name"));
        assertEquals("1", row.getString("addictions"));
        assertEquals("11", new org.json.JSONArray(row.getString("question")).getJSONObject(0).getString("question_id"));
    }
}

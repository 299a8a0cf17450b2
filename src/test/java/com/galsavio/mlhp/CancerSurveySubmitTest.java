package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.quiet;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.NcdSurveySupport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The cancer survey of a new patient: the answers of a card, the patient's habits and household, sent and stored. */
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
        type(survey.binding.aadhaarEdit, "234123412346");
        waitFor(() -> survey.binding.cardLayout.getChildCount() == 2 && survey.binding.addictionsLayout.getChildCount() > 0);
        quiet();
        click(survey.binding.cardLayout.getChildAt(0).findViewById(R.id.CV_title));
        waitFor(() -> survey.questionLayout.getChildCount() > 0);
        quiet();
        click(survey.questionLayout.getChildAt(0).findViewById(R.id.TV_ques_no));
        click(survey.binding.addictionsLayout.getChildAt(0).findViewById(R.id.CB_title));
        click(survey.binding.comorbiditiesNo);
        click(survey.binding.familyHistoryNo);
        type(survey.binding.cMobileEdit, "9876543210");
        type(survey.binding.occupationEdit, "Farmer");
        click(survey.binding.householdView);
        pick("Gollapudi family");
        assertEquals("Gollapudi family", ((TextView) survey.binding.householdView).getText().toString());
        click(survey.binding.submitView);
        waitFor(() -> "Data submit successful".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        JSONObject row = NcdSurveySupport.lastStored("submitSurvey");
        assertEquals("Kondapalli Rama Rao", row.getString("name"));
        assertEquals("700002", row.getString("household")); // the picked family's id
        assertEquals("1", row.getString("addictions"));
        assertEquals("11", new org.json.JSONArray(row.getString("question")).getJSONObject(0).getString("question_id"));
    }

    /**
     * A woman's survey shows the women's cards and the years list, and sends the years picked; with a lump in the breast she is listed among the old patients
     * and the suspected ones, and no longer in her volunteer's population list.
     */
    @Test
    public void aWomansSurveyListsHerAsPatientAndSuspect() throws Exception {
        NcdSurveySupport.logIn();
        NcdSurveySupport.storedBefore("submitSurvey", new JSONObject("{id: '1', username: 'mlhp01', name: 'Kondapalli Rama Rao', age: '52', gender: '1',"
                + " address: '', mobile: '', family_cancers_history: '2', occupation: 'Farmer', family_head: '', household: '', comorbidities: '2',"
                + " addictions: '3', question: '[{question_id: 11, question_value: 2}]'}")); // an earlier survey with nothing suspected
        Cancer_SurveyMainActivity survey = Robolectric.buildActivity(Cancer_SurveyMainActivity.class).setup().get();
        waitFor(() -> ((TextView) survey.binding.totalView).length() > 0);
        quiet();
        click(survey.binding.newPatientCard);
        quiet();
        type(survey.binding.aadhaarEdit, "345634563457");
        waitFor(() -> survey.binding.cardLayout.getChildCount() == 3 && survey.binding.addictionsLayout.getChildCount() > 0);
        quiet();
        click(survey.binding.attainedNo);
        click(survey.binding.maleButton); // a gender changed after the menopause answer drops that answer
        assertEquals("", survey.menopausalValue);
        waitFor(() -> survey.binding.cardLayout.getChildCount() == 2);
        quiet();
        click(survey.binding.femaleButton);
        waitFor(() -> survey.binding.cardLayout.getChildCount() == 3);
        quiet();
        assertEquals("Breast", ((TextView) survey.binding.cardLayout.getChildAt(1).findViewById(R.id.TV_title)).getText().toString());
        click(survey.binding.cardLayout.getChildAt(1).findViewById(R.id.CV_title));
        waitFor(() -> survey.questionLayout.getChildCount() > 0);
        quiet();
        click(survey.questionLayout.getChildAt(0).findViewById(R.id.TV_ques_yes));
        TextView years = survey.questionLayout.getChildAt(1).findViewById(R.id.TV_DPtitle);
        click(years);
        pick("1-2 years");
        assertEquals("1-2 years", years.getText().toString());
        click(survey.binding.attainedNo);
        click(survey.binding.addictionsLayout.getChildAt(2).findViewById(R.id.CB_title));
        click(survey.binding.comorbiditiesNo);
        click(survey.binding.familyHistoryNo);
        type(survey.binding.cMobileEdit, "9876543210");
        type(survey.binding.occupationEdit, "Tailor");
        click(survey.binding.submitView);
        waitFor(() -> "Data submit successful".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject stored = NcdSurveySupport.lastStored("submitSurvey");
        assertEquals("2", stored.getString("gender"));
        JSONObject yearsAnswer = new org.json.JSONArray(stored.getString("question")).getJSONObject(1);
        assertEquals("32", yearsAnswer.getString("question_id"));
        assertEquals("2", yearsAnswer.getString("question_value")); // the id of "1-2 years"
        quiet();

        Cancer_SurveyMainActivity lists = Robolectric.buildActivity(Cancer_SurveyMainActivity.class).setup().get();
        waitFor(() -> ((TextView) lists.binding.totalView).length() > 0);
        quiet();
        RecyclerView list = (RecyclerView) lists.binding.oldPatientList;
        click(lists.binding.oldPatientCard);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        quiet();
        assertNotNull(NcdSurveySupport.find(list, "Kondapalli Sita"));
        assertNotNull(NcdSurveySupport.find(list, "status : Suspected"));
        click(lists.binding.imgBack); // back to the cards
        click(lists.binding.suspectedCard);
        waitFor(() -> list.findViewById(R.id.TV_suspects) != null);
        quiet();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Breast", ((TextView) list.findViewById(R.id.TV_suspects)).getText().toString());
        assertNotNull(NcdSurveySupport.find(list, "Kondapalli Sita"));
        quiet();

        click(lists.binding.imgBack);
        click(lists.binding.listPopulationCard);
        click(lists.volunteerView);
        pick("Ravi (Volunteer)");
        waitFor(() -> NcdSurveySupport.find(list, "Gollapudi Venkat") != null);
        assertNull(NcdSurveySupport.find(list, "Kondapalli Sita"));
    }
}

package com.galsavio.mlhp;

import static backend.FacilitySupport.shows;
import static backend.FacilitySupport.type;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.NcdSurveySupport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The citizen survey: a family's members from the home screen's card, and a member's screening form. */
@RunWith(RobolectricTestRunner.class)
public class CitizenSurveyTest {

    @Before
    public void logIn() throws Exception {
        NcdSurveySupport.logIn();
    }

    @Test
    public void aFamilyMemberIsScreenedAndTheScreeningIsStored() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CitizenSurveyActivity.class);
        for (String extra : new String[] {"anm", "asha", "volunteer", "family_id", "anm_name", "asha_name", "volunteer_name", "family_name"}) {
            intent.putExtra(extra, "");
        }
        CitizenSurveyActivity survey = Robolectric.buildActivity(CitizenSurveyActivity.class, intent).setup().get();
        click(survey.findViewById(R.id.tvANM));
        pick("Lakshmi (ANM)");
        click(survey.findViewById(R.id.tvAsha));
        pick("Sarojini (ASHA)");
        click(survey.findViewById(R.id.tvVolunteer));
        pick("Ravi (Volunteer)");
        click(survey.findViewById(R.id.tvFamily));
        pick("Kondapalli family");
        waitFor(() -> survey.TB1.getChildCount() >= 2);
        click(survey.TB1.getChildAt(0).findViewById(10000));

        CitizenScreeningFormActivity form = Robolectric.buildActivity(CitizenScreeningFormActivity.class,
                shadowOf(survey).getNextStartedActivity()).setup().get();
        click(form.findViewById(R.id.BtnSubmit));
        assertEquals("Please answer all the questions", ShadowToast.getTextOfLatestToast());
        for (int no : new int[] {R.id.TvPedaledemaNo, R.id.TvBodySwellingNo, R.id.TvBurningSensationNo, R.id.TvDecUrineOutputNo,
                R.id.TvJointPainsNo, R.id.TvPainKillerUsageNo, R.id.TvHyertensionNo, R.id.TvDiabetesNo, R.id.TvAlcoholicNo,
                R.id.TvSmokingNo, R.id.TvPededeExaNo, R.id.TvPallorNo, R.id.TvBodydeformitiesNo, R.id.TvSerumCreatinineNo,
                R.id.TvUrineAlbuminNo}) {
            click(form.findViewById(no));
        }
        click(form.findViewById(R.id.BtnSubmit));
        assertEquals("Please enter the blood pressure", ShadowToast.getTextOfLatestToast());
        type(form.etSystole, "130");
        type(form.etDiastole, "85");
        click(form.findViewById(R.id.BtnSubmit));
        waitFor(() -> NcdSurveySupport.lastStored("submitCitizenScreening") != null);
        JSONObject row = NcdSurveySupport.lastStored("submitCitizenScreening");
        assertEquals("234123412346", row.getString("citizen_id"));
        assertEquals("2", row.getString("hypertension"));
        assertEquals("130", row.getString("systole"));
        waitFor(() -> shows("Data submitted successfully"));
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogoutCancel).isShown());
    }
}

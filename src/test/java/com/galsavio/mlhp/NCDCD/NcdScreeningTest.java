package com.galsavio.mlhp.NCDCD;

import static backend.FacilitySupport.type;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import backend.NcdSurveySupport;

import datepicker.DateSetListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The earlier survey's screens after the CBAC: diabetes, oral, breast and cervical cancer. */
@RunWith(RobolectricTestRunner.class)
public class NcdScreeningTest {

    @Before
    public void logIn() throws Exception {
        NcdSurveySupport.logIn();
    }

    /** The intent that the household screen opens a member's survey home with; the home hands its extras on to each screen. */
    static Intent memberIntent(String family, int row) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "");
        NcdCBACMain screen = Robolectric.buildActivity(NcdCBACMain.class, intent).setup().get();
        click(screen.TvSelectAsha);
        pick("Sarojini (ASHA)");
        click(screen.TvSelectVolunteer);
        pick("Ravi (Volunteer)");
        click(screen.TvSelectFamily);
        pick(family);
        waitFor(() -> screen.TB1.getChildCount() > row);
        click(screen.TB1.getChildAt(row).findViewById(10000 + row));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps "No" on every question shown. */
    static void answerNo(View view) {
        if (view.getId() != View.NO_ID && view.isShown() && view.getResources().getResourceEntryName(view.getId()).matches("Tv\\w+No")) {
            click(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            answerNo(((ViewGroup) view).getChildAt(i));
        }
    }

    private static TextView view(Activity screen, String name) {
        return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }

    @Test
    public void eachScreeningIsStoredForTheMember() throws Exception {
        Intent member = memberIntent("Kondapalli family", 1);
        Object[][] screens = {{NcdcdDiabetisActivity.class, "diabetisSurvey", "TvRemarks", "refer"},
                {NcdcdOralcancerActivity.class, "oralcancerSurvey", "TvRemarks", "mouth_problems"},
                {NcdcdBreastcancerActivity.class, "breastcancerSurvey", "TvRemarks", "erosion_nipple"},
                {NcdcdCervicalCancerActivity.class, "cervicalcancerSurvey", "EtRemarks", "foul_smell"}};
        for (Object[] kind : screens) {
            Class<? extends Activity> type = (Class<? extends Activity>) kind[0];
            Activity screen = Robolectric.buildActivity(type, new Intent(member).setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
            NcdSurveySupport.quiet();
            ((DateSetListener) screen).onDateSet(2024, 5, 1);
            answerNo(screen.getWindow().getDecorView());
            if (view(screen, "EtSystolic") != null) {
                type(view(screen, "EtSystolic"), "140");
            }
            type(view(screen, (String) kind[2]), "Normal");
            click(screen.findViewById(com.galsavio.mlhp.R.id.TvPartGSubmit));
            waitFor(() -> NcdSurveySupport.lastStored((String) kind[1]) != null);
            NcdSurveySupport.quiet();
            assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
            JSONObject row = NcdSurveySupport.lastStored((String) kind[1]);
            assertEquals("U2", row.getString("unique_id"));
            assertEquals("01-06-2024", row.getString("survey_date"));
            assertEquals("2", row.getString((String) kind[3]));
        }
    }

    @Test
    public void aDiabetesScreeningReferredToAFacilityIsStored() throws Exception {
        Intent member = memberIntent("Kondapalli family", 1);
        NcdcdDiabetisActivity screen = Robolectric.buildActivity(NcdcdDiabetisActivity.class,
                new Intent(member).setClass(RuntimeEnvironment.getApplication(), NcdcdDiabetisActivity.class)).setup().get();
        NcdSurveySupport.quiet();
        screen.onDateSet(2024, 5, 1);
        type(screen.EtSystolic, "210");
        click(screen.TvReferredYes);
        click(screen.TvReferto);
        pick("PHC");
        waitFor(() -> !screen.facilityOptions.isEmpty());
        click(screen.TvRefertoName);
        pick("Area hospital");
        type(screen.TvRemarks, "Refer");
        click(screen.TvPartGSubmit);
        waitFor(() -> NcdSurveySupport.lastStored("diabetisSurvey") != null);
        NcdSurveySupport.quiet();
        JSONObject row = NcdSurveySupport.lastStored("diabetisSurvey");
        assertEquals("1", row.getString("refer"));
        assertEquals("3", row.getString("refer_to"));
        assertEquals("3", row.getString("facility_type"));
    }

    @Test
    public void aHypertensionScreeningReferredToAFacilityIsStored() throws Exception {
        Intent member = memberIntent("Kondapalli family", 1);
        NcdcdHypertensionActivity screen = Robolectric.buildActivity(NcdcdHypertensionActivity.class,
                new Intent(member).setClass(RuntimeEnvironment.getApplication(), NcdcdHypertensionActivity.class)).setup().get();
        NcdSurveySupport.quiet();
        screen.onDateSet(2024, 5, 1);
        type(screen.EtSystolic, "160");
        type(screen.EtDiastolic, "100");
        type(screen.EtPulserate, "80");
        click(screen.TvReferredYes);
        click(screen.TvReferto);
        pick("PHC");
        waitFor(() -> !screen.facilityList.isEmpty());
        click(screen.TvRefertoName);
        pick("Area hospital");
        type(screen.TvRemarks, "Refer");
        click(screen.TvPartGSubmit);
        waitFor(() -> NcdSurveySupport.lastStored("hypertensionSurvey") != null);
        NcdSurveySupport.quiet();
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        JSONObject row = NcdSurveySupport.lastStored("hypertensionSurvey");
        assertEquals("1", row.getString("refer"));
        assertEquals("3", row.getString("refer_to"));
        assertEquals("3", row.getString("facility_type"));
    }

    @Test
    public void aMembersProfileIsCorrectedFromTheSurveyHome() throws Exception {
        NcdcbackHomeActivity home = Robolectric.buildActivity(NcdcbackHomeActivity.class, memberIntent("Kondapalli family", 0)).setup().get();
        NcdSurveySupport.quiet();
        click(home.ImgEdit);
        NcdcdEditProfile profile = Robolectric.buildActivity(NcdcdEditProfile.class, shadowOf(home).getNextStartedActivity()).setup().get();
        type(profile.EtAddMobile, "12345");
        click(profile.TvEditProfile);
        assertEquals("Please enter 10 digits contact number", ShadowToast.getTextOfLatestToast());
        type(profile.EtAddMobile, "9123456780");
        click(profile.TvEditProfile);
        waitFor(() -> NcdSurveySupport.lastStored("SubmitConfirmDetails") != null);
        NcdSurveySupport.quiet();
        JSONObject row = NcdSurveySupport.lastStored("SubmitConfirmDetails");
        assertEquals("U1", row.getString("uid"));
        assertEquals("1", row.getString("gender"));
        assertEquals("9123456780", NcdSurveySupport.citizen("U1").getString("mobile"));
    }
}

package com.galsavio.mlhp.NCDCD;

import static backend.FacilitySupport.type;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import backend.NcdSurveySupport;

import com.galsavio.mlhp.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The earlier NCD survey: the household screen, a member's survey home and the hypertension screen. */
@RunWith(RobolectricTestRunner.class)
public class NcdSurveyTest {

    @Before
    public void logIn() throws Exception {
        NcdSurveySupport.logIn();
    }

    /** Opens the household screen as the home screen's NCD survey card does, and a member's survey home. */
    private static NcdcbackHomeActivity openMember(int row) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "");
        NcdCBACMain screen = Robolectric.buildActivity(NcdCBACMain.class, intent).setup().get();
        click(screen.TvSelectAsha);
        pick("Sarojini (ASHA)");
        click(screen.TvSelectVolunteer);
        pick("Ravi (Volunteer)");
        click(screen.TvSelectFamily);
        pick("Kondapalli family");
        waitFor(() -> screen.TB1.getChildCount() >= 2);
        click(screen.TB1.getChildAt(row).findViewById(10000 + row));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(NcdcbackHomeActivity.class, opened).setup().get();
    }

    @Test
    public void aMemberWhoseCbacIsDoneIsScreenedForHypertension() throws Exception {
        NcdcbackHomeActivity home = openMember(1);
        waitFor(() -> "Completed".contentEquals(home.TvCbacHistoryProgress.getText()));
        click(home.RLHyperTension);
        Intent opened = shadowOf(home).getNextStartedActivity();
        NcdcdHypertensionActivity screen = Robolectric.buildActivity(NcdcdHypertensionActivity.class, opened).setup().get();
        screen.onDateSet(2024, 5, 1);
        type(screen.EtSystolic, "150");
        type(screen.EtDiastolic, "95");
        type(screen.EtPulserate, "80");
        click(screen.TvReferredNo);
        type(screen.TvRemarks, "Follow up in a month");
        click(screen.findViewById(R.id.TvPartGSubmit));
        waitFor(() -> NcdSurveySupport.lastStored("hypertensionSurvey") != null);
        JSONObject row = NcdSurveySupport.lastStored("hypertensionSurvey");
        assertEquals("U2", row.getString("unique_id"));
        assertEquals("150", row.getString("systolic"));
        assertEquals("2", row.getString("refer"));
    }

    @Test
    public void theScreensAfterTheCbacWaitForIt() throws Exception {
        NcdcbackHomeActivity home = openMember(0);
        waitFor(() -> "To Do".contentEquals(home.TvCbacHistoryProgress.getText()));
        click(home.RLHyperTension);
        assertEquals("మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}

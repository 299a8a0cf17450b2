package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.quiet;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.util.AppUtils;

import backend.Backend;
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

/** The ABHA campaign from home: the counts, a volunteer's family, a member not available, and a member's ABHA created. */
@RunWith(RobolectricTestRunner.class)
public class AbhaCampaignTest {

    @Before
    public void logIn() throws Exception {
        NcdSurveySupport.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
    }

    /** Opens the campaign as home opens it, waits for its counts, and lists the family's members. */
    private static AbhaGeneration openFamily(String family) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbhaGeneration.class).putExtra("family_id", "").putExtra("clickedIndex", "");
        AbhaGeneration screen = Robolectric.buildActivity(AbhaGeneration.class, intent).setup().get();
        waitFor(() -> ((TextView) screen.findViewById(R.id.TvAgegroup)).length() > 0);
        quiet();
        click(screen.binding.TvSelectVolunteer);
        pick("Ravi (Volunteer)");
        quiet();
        click(screen.binding.TvSelectFamily);
        pick(family);
        waitFor(() -> screen.binding.TB1.getChildCount() > 0);
        quiet();
        return screen;
    }

    /** Taps the member's "not started" button and opens the member's page that it starts. */
    private static AbhaGenerationMain openMember(AbhaGeneration list, int row) {
        click(list.binding.TB1.getChildAt(row).findViewById(100000 + row));
        AbhaGenerationMain member = Robolectric.buildActivity(AbhaGenerationMain.class, shadowOf(list).getNextStartedActivity()).setup().get();
        located();
        return member;
    }

    private static void located() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DATA").putExtra("Lat", "16.5").putExtra("Lon", "80.6").putExtra("Accuracy", "5"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String text(AbhaGeneration screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theCountsShowAndAVolunteersFamilyListsItsMembers() throws Exception {
        AbhaGeneration screen = openFamily("Gollapudi family");
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("5", text(screen, R.id.TvAgegroup));
        assertEquals("0", text(screen, R.id.t7));
        assertEquals("5", text(screen, R.id.t8));
        assertEquals(2, screen.binding.TB1.getChildCount());
        assertEquals("Gollapudi Venkat", ((TextView) screen.binding.TB1.getChildAt(0).findViewById(0)).getText().toString());
        assertEquals("V001", screen.volunteerId);
    }

    @Test
    public void aMemberNotAvailableIsStoredWithTheReason() throws Exception {
        AbhaGenerationMain member = openMember(openFamily("Gollapudi family"), 0);
        click(member.findViewById(R.id.RB_citizen_no));
        click(member.binding.tvReason);
        pick("Not at home");
        click(member.binding.BtnSubmit);
        waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject row = NcdSurveySupport.lastStored("CitizenAvailableCampaignABHA");
        assertEquals("456745674566", row.getString("citizen_no"));
        assertEquals("2", row.getString("citizen_available"));
        assertEquals("2", row.getString("reason"));
        assertEquals("V001", row.getString("volunteer"));
    }

    @Test
    public void theAbhaScreensBackButtonReopensTheCampaign() throws Exception {
        NcdSurveySupport.citizen("U2").remove("date_of_birth"); // a member whose date of birth is not known
        AbhaGenerationMain member = openMember(openFamily("Kondapalli family"), 1);
        click(member.findViewById(R.id.RB_citizen_yes));
        click(member.binding.llAbhaCreation);
        AbhaGeneration_Validation abha = Robolectric.buildActivity(AbhaGeneration_Validation.class, shadowOf(member).getNextStartedActivity()).setup().get();
        quiet();
        click(abha.BtnBack);
        AbhaGeneration campaign = Robolectric.buildActivity(AbhaGeneration.class, shadowOf(abha).getNextStartedActivity()).setup().get();
        waitFor(() -> ((TextView) campaign.findViewById(R.id.TvAgegroup)).length() > 0);
        quiet();
        assertEquals("5", text(campaign, R.id.TvAgegroup));
    }

    @Test
    public void aMembersAbhaIsCreatedAndFinallySubmitted() throws Exception {
        AbhaGenerationMain member = openMember(openFamily("Kondapalli family"), 1);
        click(member.findViewById(R.id.RB_citizen_yes));
        click(member.binding.llAbhaCreation);
        AbhaGeneration_Validation abha = Robolectric.buildActivity(AbhaGeneration_Validation.class, shadowOf(member).getNextStartedActivity()).setup().get();
        located();
        quiet();
        click(abha.BtnAadhaar);
        click(abha.CheckConcent);
        click(abha.HealthWorkerCheckConcent);
        click(abha.BtnAadhaarGetOTP);
        waitFor(() -> abha.EtAadhaarOTP.isShown());
        quiet();
        type(abha.EtAadhaarOTP, "123456");
        type(abha.EtMobile, "9876543210");
        click(abha.BtnHealthCardGeneration);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        quiet();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK));
        waitFor(() -> NcdSurveySupport.lastStored("campaign_abha_final_submit") != null);
        quiet();
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        JSONObject row = NcdSurveySupport.lastStored("campaign_abha_final_submit");
        assertEquals("345634563457", row.getString("citizen_no"));
        assertEquals("1", row.getString("citizen_available"));
        String abhaNumber = NcdSurveySupport.citizen("U2").getString("health_id");
        assertFalse(abhaNumber.isEmpty());
        assertEquals(abhaNumber, row.getString("health_id"));
        assertEquals("1", text(openFamily("Kondapalli family"), R.id.t7));
    }
}

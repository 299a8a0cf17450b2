package com.galsavio.mlhp.NCDCD;

import static backend.FacilitySupport.type;
import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.pick;
import static backend.CampaignsSupport.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.CampaignsSupport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The JAS brochure: a family's member gets the brochure, with the survey and an ABHA number through the Aadhaar OTP. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsBrochureTest {

    @Before
    public void logIn() throws Exception {
        CampaignsSupport.logIn();
    }

    @Test
    public void aMemberGetsTheBrochureAndAnAbhaNumber() throws Exception {
        // As the home screen opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JASHouseHoldsforBrochurDistributionActivity.class)
                .putExtra("volunteer_id", "").putExtra("volunteer_name", "").putExtra("family_id", "").putExtra("family_name", "");
        JASHouseHoldsforBrochurDistributionActivity households = Robolectric.buildActivity(JASHouseHoldsforBrochurDistributionActivity.class, intent).setup().get();
        tap(households.binding.TvFamily);
        assertEquals("Please select volunteer", ShadowToast.getTextOfLatestToast());
        tap(households.binding.TvVolunteer);
        pick(0);
        waitFor(() -> !households.householdList.isEmpty());
        tap(households.binding.TvFamily);
        pick(0);
        waitFor(() -> households.binding.TB1.getChildCount() == 2);
        // The family's second member, as the rows stand one under the other
        tap(households.binding.TB1.findViewById(10001));
        JASBrochuerDistributionActivity form = Robolectric.buildActivity(JASBrochuerDistributionActivity.class, shadowOf(households).getNextStartedActivity()).setup().get();
        assertEquals("Sita", form.binding.TVName.getText().toString());
        assertFalse("nothing on the screen answers Biometric", form.binding.BtnAadhaarBiometric.isShown());
        tap(form.binding.BtnAadhaarGetOTP);
        assertEquals("Please answer all the questions", ShadowToast.getTextOfLatestToast());
        for (View yes : new View[] {form.binding.TvASAwarenessYes, form.binding.TvArogyasreeAppYes, form.binding.TvArogyasriHospYes,
                form.binding.TvArogyaAsaraNo, form.binding.TvJasCampArragmentsYes, form.binding.TvJasCampYes}) {
            tap(yes);
        }
        type(form.binding.EtAadhaar, "123412341234");
        tap(form.binding.BtnAadhaarGetOTP);
        assertEquals("Please read and accept concent", ShadowToast.getTextOfLatestToast());
        tap(form.binding.CheckConcent);
        tap(form.binding.HealthWorkerCheckConcent);
        tap(form.binding.BtnAadhaarGetOTP);
        waitFor(() -> form.binding.BtnAadhaarVerifyOTP.getVisibility() == View.VISIBLE);
        type(form.binding.EtAadhaarOTP, "482913");
        tap(form.binding.BtnAadhaarVerifyOTP);
        waitFor(form::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("jas_p2_brochure_submission");
        assertEquals("F101", row.getString("family_id"));
        assertEquals("R1012", row.getString("ekyc_resident_id"));
        assertEquals("2", row.getString("arogya_asara_aware"));
        assertTrue(row.getString("health_id").matches("\\d{2}-\\d{4}-\\d{4}-\\d{4}"));

        // Back on the households: the volunteer's families and the family's members, then another family
        JASHouseHoldsforBrochurDistributionActivity back = Robolectric.buildActivity(JASHouseHoldsforBrochurDistributionActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        waitFor(() -> back.householdList.size() == 2 && back.binding.TB1.getChildCount() == 2);
        assertEquals("Venkat", ((TextView) back.binding.TB1.findViewById(0)).getText().toString());
        tap(back.binding.TvFamily);
        pick(1);
        waitFor(() -> "Lakshmamma".contentEquals(((TextView) back.binding.TB1.findViewById(0)).getText()));
        assertEquals("Lakshmi Family", back.binding.TvFamily.getText().toString());
    }
}

package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.pick;
import static backend.CampaignsSupport.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import backend.CampaignsSupport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The CHO's details with an ABHA number, the mobile network of the clinic, and the family physician's modules. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsChoTest {

    @Before
    public void logIn() throws Exception {
        CampaignsSupport.logIn();
    }

    @Test
    public void theChoDetailsAreSavedWithAnAbhaNumber() throws Exception {
        CaptureChodetailsActivity screen = Robolectric.buildActivity(CaptureChodetailsActivity.class).setup().get();
        type(screen.binding.etcitizen, "345634563457");
        waitFor(() -> "Test Provider".contentEquals(screen.binding.citizenname.getText()));
        tap(screen.binding.btndsave);
        assertEquals("Please Select Batch of Appointment", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.tvbatch);
        pick(1);
        tap(screen.binding.checkid);
        tap(screen.binding.btndsave);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> screen.binding.BtnAadhaarGetOTP.getVisibility() == View.VISIBLE);

        type(screen.binding.EtAadhaar, "123412341234");
        tap(screen.binding.CheckConcent);
        tap(screen.binding.HealthWorkerCheckConcent);
        tap(screen.binding.BtnAadhaarGetOTP);
        waitFor(() -> screen.binding.BtnAadhaarVerifyOTP.getVisibility() == View.VISIBLE);
        type(screen.binding.EtAadhaarOTP, "604112");
        tap(screen.binding.BtnAadhaarVerifyOTP);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("mlhp_cho_details_insertion");
        assertEquals("345634563457", row.getString("citizen_uid"));
        assertEquals("1", row.getString("consent"));
        assertNotEquals("", row.getString("abha_id"));
    }

    @Test
    public void theClinicsMobileNetworkIsSubmitted() throws Exception {
        MobileNetworkingActivity screen = Robolectric.buildActivity(MobileNetworkingActivity.class).setup().get();
        waitFor(() -> screen.networkList.size() == 2);
        tap(screen.binding.TVAvailableNetwork);
        pick(1);
        tap(screen.TV_YSR_submit);
        waitFor(screen::isFinishing);
        assertEquals("2", lastStored("mobile_network_submission").getString("network"));
    }

    @Test
    public void theFamilyPhysiciansModulesOpenTheirScreens() {
        FPModulesActivity modules = Robolectric.buildActivity(FPModulesActivity.class).setup().get();
        tap(modules.binding.CVLabDiagnostics);
        assertEquals(FPLabDiagnosticsResultDeclarationActivity.class.getName(), shadowOf(modules).getNextStartedActivity().getComponent().getClassName());
        modules = Robolectric.buildActivity(FPModulesActivity.class).setup().get();
        tap(modules.binding.CVPharmacy);
        assertEquals(PharamacyDataActivity.class.getName(), shadowOf(modules).getNextStartedActivity().getComponent().getClassName());
    }
}

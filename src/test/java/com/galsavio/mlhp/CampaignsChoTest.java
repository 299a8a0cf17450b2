package com.galsavio.mlhp;

import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.pick;
import static backend.CampaignsSupport.waitFor;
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
        screen.binding.etcitizen.setText("345634563457");
        waitFor(() -> "Test Provider".contentEquals(screen.binding.citizenname.getText()));
        screen.binding.btndsave.performClick();
        assertEquals("Please Select Batch of Appointment", ShadowToast.getTextOfLatestToast());
        screen.binding.tvbatch.performClick();
        pick(1);
        screen.binding.checkid.performClick();
        screen.binding.btndsave.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> screen.binding.BtnAadhaarGetOTP.getVisibility() == View.VISIBLE);

        screen.binding.EtAadhaar.setText("123412341234");
        screen.binding.CheckConcent.performClick();
        screen.binding.HealthWorkerCheckConcent.performClick();
        screen.binding.BtnAadhaarGetOTP.performClick();
        waitFor(() -> screen.binding.BtnAadhaarVerifyOTP.getVisibility() == View.VISIBLE);
        screen.binding.EtAadhaarOTP.setText("604112");
        screen.binding.BtnAadhaarVerifyOTP.performClick();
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
        screen.binding.TVAvailableNetwork.performClick();
        pick(1);
        screen.TV_YSR_submit.performClick();
        waitFor(screen::isFinishing);
        assertEquals("2", lastStored("mobile_network_submission").getString("network"));
    }

    @Test
    public void theFamilyPhysiciansModulesOpenTheirScreens() {
        FPModulesActivity modules = Robolectric.buildActivity(FPModulesActivity.class).setup().get();
        modules.binding.CVLabDiagnostics.performClick();
        assertEquals(FPLabDiagnosticsResultDeclarationActivity.class.getName(), shadowOf(modules).getNextStartedActivity().getComponent().getClassName());
        modules = Robolectric.buildActivity(FPModulesActivity.class).setup().get();
        modules.binding.CVPharmacy.performClick();
        assertEquals(PharamacyDataActivity.class.getName(), shadowOf(modules).getNextStartedActivity().getComponent().getClassName());
    }
}

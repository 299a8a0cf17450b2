package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.find;
import static backend.FacilitySupport.lastStored;
import static backend.FacilitySupport.locate;
import static backend.FacilitySupport.photo;
import static backend.FacilitySupport.pick;
import static backend.FacilitySupport.shows;
import static backend.FacilitySupport.tap;
import static backend.FacilitySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import backend.Backend;
import com.galsavio.mlhp.Common.FusionBroadCast;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The village clinic's status, its building's verification and the health clinic's details. */
@RunWith(RobolectricTestRunner.class)
public class FacilityClinicTest {

    @Before
    public void logIn() throws Exception {
        backend.FacilitySupport.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
    }

    @Test
    public void theVillageClinicsStatusIsStored() throws Exception {
        YSRClinicStatusActivity screen = Robolectric.buildActivity(YSRClinicStatusActivity.class).setup().get();
        waitFor(() -> "Test Village Clinic".contentEquals(screen.TVYSRVC_name.getText()) && screen.clinicOptions.size() == 2);
        tap(screen.TV_YSR_clinic_status);
        assertEquals(View.GONE, screen.TV_YSR_submit.getVisibility());
        pick("Not functioning");
        tap(screen.TV_YSR_submit);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("SubmitMLHPYSRVillageclinics");
        assertEquals("2", row.getString("mlhp_ysr_village_clinics"));
        assertEquals("VC50101", row.getString("facility_code"));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBuildingIsVerifiedWithAReasonPhotoAndPlaceAndThenShownDone() throws Exception {
        YsrHealthclinicstatusVerification screen = Robolectric.buildActivity(YsrHealthclinicstatusVerification.class).setup().get();
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        locate(screen);
        tap(screen.findViewById(R.id.BtnSubmit));
        assertEquals("Please Select Workcode", ShadowToast.getTextOfLatestToast());
        tap(screen.findViewById(R.id.Tvworkdropdown));
        pick("WC1001");
        waitFor(() -> "B1001".contentEquals(((TextView) screen.findViewById(R.id.Tvhealthbid)).getText()));
        tap(screen.findViewById(R.id.Tvhealthactualstatusdrop));
        pick("Not functioning");
        tap(screen.findViewById(R.id.BtnSubmit));
        assertEquals("Please Select Reason", ShadowToast.getTextOfLatestToast());
        tap(screen.findViewById(R.id.Tvhealthactualstatusdrop2));
        pick("No power supply");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.TvOK));
        tap(screen.findViewById(R.id.BtnSubmit));
        assertEquals("Please upload Image", ShadowToast.getTextOfLatestToast());
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        tap(screen.findViewById(R.id.LL_Img));
        photo(screen.getImageFile(screen.imageTag + ".jpg"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.mandalName.isEmpty());
        tap(screen.findViewById(R.id.BtnSubmit));
        waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("ysrhealthbuildingSubmition");
        assertEquals("7", row.getString("present_status"));
        assertEquals("2", row.getString("pending_reason"));
        assertEquals(screen.mandalName, row.getString("image"));
        YsrHealthclinicstatusVerification again = Robolectric.buildActivity(YsrHealthclinicstatusVerification.class).setup().get();
        waitFor(() -> again.findViewById(R.id.ctstatus).getVisibility() == View.GONE);
    }

    @Test
    public void aBuildingPhotoTakenWhileTheScreenIsRecreatedIsUploaded() throws Exception {
        org.robolectric.android.controller.ActivityController<YsrHealthclinicstatusVerification> started = Robolectric.buildActivity(YsrHealthclinicstatusVerification.class).setup();
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        tap(started.get().findViewById(R.id.Tvworkdropdown));
        pick("WC1001");
        waitFor(() -> "B1001".contentEquals(((TextView) started.get().findViewById(R.id.Tvhealthbid)).getText()));
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        tap(started.get().findViewById(R.id.LL_Img));
        photo(started.get().getImageFile(started.get().imageTag + ".jpg"));
        YsrHealthclinicstatusVerification screen = started.recreate().get(); // the phone turned while the camera was open
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.mandalName.isEmpty());
    }

    @Test
    public void theBuildingsReasonsSearchShowsTheMatchingRowsAndOneIsPicked() throws Exception {
        YsrHealthclinicstatusVerification screen = Robolectric.buildActivity(YsrHealthclinicstatusVerification.class).setup().get();
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        tap(screen.findViewById(R.id.Tvworkdropdown));
        pick("WC1001");
        waitFor(() -> "B1001".contentEquals(((TextView) screen.findViewById(R.id.Tvhealthbid)).getText()));
        tap(screen.findViewById(R.id.Tvhealthactualstatusdrop));
        pick("Not functioning");
        tap(screen.findViewById(R.id.Tvhealthactualstatusdrop2));
        waitFor(() -> shows("No water supply"));
        type(ShadowDialog.getLatestDialog().findViewById(R.id.EtSearch), "pending");
        assertTrue(shows("Payment pending"));
        assertFalse(shows("No water supply") || shows("No power supply"));
        pick("Payment pending");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.TvOK));
        assertEquals("Payment pending", ((TextView) screen.findViewById(R.id.Tvhealthactualstatusdrop2)).getText().toString());
    }

    @Test
    public void theHealthClinicsDetailsAreStored() throws Exception {
        HealthClinicActivity screen = Robolectric.buildActivity(HealthClinicActivity.class).setup().get();
        locate(screen);
        type(screen.binding.EtName, "Rama");
        type(screen.binding.EtMobile, "9000000041");
        tap(screen.binding.BtnSubmit);
        assertEquals("Please select batch", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.TvBatch);
        pick("Batch 2");
        tap(screen.binding.BtnSubmit);
        assertEquals("Please capture the image", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.LLImg);
        photo(screen.getImageFile(screen.imageName + ".jpg"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.imageData.isEmpty());
        tap(screen.binding.BtnUpload);
        File pdf = new File(screen.getCacheDir(), "building.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        waitFor(() -> !screen.uploadedFile.isEmpty());
        tap(screen.binding.BtnSubmit);
        waitFor(() -> shows("Data Submitted Successfully"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View ok = find(dialog, "OK");
        assertTrue("OK lies over the message", ok.getTop() >= find(dialog, "Data Submitted Successfully").getBottom());
        tap(ok);
        assertTrue(screen.isFinishing());

        JSONObject row = lastStored("submithealthclinicdata");
        assertEquals("2", row.getString("batch"));
        assertEquals("16.5", row.getString("latitude"));
        assertEquals(screen.imageData, row.getString("image"));
        assertEquals(screen.uploadedFile, row.getString("pdf"));
    }

    @Test
    public void theHealthClinicsPickedPdfIsUploadedAsItIs() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // a PDF decodes to no bitmap, as on a device
        HealthClinicActivity screen = Robolectric.buildActivity(HealthClinicActivity.class).setup().get();
        tap(screen.binding.BtnUpload);
        File pdf = new File(screen.getCacheDir(), "building.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        waitFor(() -> !screen.uploadedFile.isEmpty());
        try (InputStream kept = new URL("http://api.example:4038/uploads/1_" + screen.uploadedFile).openStream()) {
            assertEquals("%PDF-1.4", new String(kept.readAllBytes()));
        }
    }

    @Test
    public void theHealthClinicAsksForPermissionsANameAndAValidMobile() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(app.util.AppUtils.PERMISSIONS);
        HealthClinicActivity screen = Robolectric.buildActivity(HealthClinicActivity.class).setup().get();
        assertEquals("Please Grant required app permissions!!", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.BtnSubmit);
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        type(screen.binding.EtName, "Rama");
        type(screen.binding.EtMobile, "12345");
        tap(screen.binding.BtnSubmit);
        assertEquals("Please enter valid contact number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheBuildingsVerificationBeforeItsPlaceIsFoundStopsTheLocationService() throws Exception {
        ActivityController<YsrHealthclinicstatusVerification> screen = Robolectric.buildActivity(YsrHealthclinicstatusVerification.class).setup();
        screen.pause().stop().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().noneMatch(r -> r.broadcastReceiver == screen.get().dataReceiver));
        assertTrue(new Intent(screen.get(), FusionBroadCast.class).filterEquals(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
    }

    @Test
    public void theBuildingsVerificationFindsItsPlaceOnceThePermissionsAreGranted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(app.util.AppUtils.PERMISSIONS);
        YsrHealthclinicstatusVerification screen = Robolectric.buildActivity(YsrHealthclinicstatusVerification.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        locate(screen);
        assertEquals("16.5", screen.latitude);
    }
}

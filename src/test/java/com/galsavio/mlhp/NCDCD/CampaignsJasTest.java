package com.galsavio.mlhp.NCDCD;

import static backend.FacilitySupport.type;
import static backend.CampaignsSupport.clickIn;
import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import java.io.FileOutputStream;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import backend.Backend;
import backend.CampaignsSupport;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The JAS screens of Arogya Suraksha: referrals to hospitals and to DEICs, and the sputum samples. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsJasTest {

    @Before
    public void logIn() throws Exception {
        CampaignsSupport.logIn();
    }

    /** Opens a module of Arogya Suraksha, once its samples' count is shown, and returns the screen that it starts. */
    private static Intent fromModules(int entry) throws Exception {
        ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
        waitFor(() -> modules.binding.TvSputamCount.getText().length() > 0);
        tap(modules.findViewById(entry));
        return shadowOf(modules).getNextStartedActivity();
    }

    /** Waits for the list's first row and opens it. */
    private static Intent openFirst(Activity list, RecyclerView rows) throws Exception {
        waitFor(() -> rows.getChildCount() > 0);
        clickIn(rows.getChildAt(0));
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void aHospitalReferralIsUpdated() throws Exception {
        JASReferalActivity list = Robolectric.buildActivity(JASReferalActivity.class, fromModules(R.id.RLJASReferrals)).setup().get();
        Intent opened = openFirst(list, list.binding.RvReferalData);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        JASReferalUpdateActivity update = Robolectric.buildActivity(JASReferalUpdateActivity.class, opened).setup().get();
        assertEquals("Padma", update.binding.TVName.getText().toString());
        // The screen's location service gives a fix
        Robolectric.buildService(FusionBroadCast.class, shadowOf(update).getNextStartedService()).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(16.51);
        fix.setLongitude(80.63);
        fix.setAccuracy(12f);
        shadowOf(update.getSystemService(LocationManager.class)).simulateLocation(fix);
        waitFor(() -> "16.51".equals(update.latitude));
        tap(update.binding.BtnSubmit);
        assertEquals("Please select whether the citizen visited the hospital", ShadowToast.getTextOfLatestToast());
        tap(update.binding.TvStatusYes);
        tap(update.binding.BtnSubmit);
        assertEquals("Please select the date", ShadowToast.getTextOfLatestToast());
        type(update.binding.TvSelectStatusDate, "2024-03-05");
        // The photo: the camera writes the file that the screen named, then answers
        tap(update.binding.LLImg);
        Intent camera = shadowOf(update).getNextStartedActivityForResult().intent;
        try (FileOutputStream photo = new FileOutputStream(update.imageFile())) {
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        shadowOf(update).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> !update.uploadedFileName.isEmpty());
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        tap(update.binding.BtnSubmit);
        waitFor(update::isFinishing);

        JSONObject row = lastStored("jas_referral_update");
        assertEquals("J301", row.getString("jas_id"));
        assertEquals("1", row.getString("visited"));
        assertEquals(update.uploadedFileName, row.getString("image"));
        assertEquals("80.63", row.getString("longitude"));
        assertEquals(JASReferalActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDeicReferralIsUpdatedAndLeavesTheList() throws Exception {
        JAS4DReferalActivity list = Robolectric.buildActivity(JAS4DReferalActivity.class, fromModules(R.id.rl_4dreferal)).setup().get();
        JAS4dreferalsubActivity update = Robolectric.buildActivity(JAS4dreferalsubActivity.class, openFirst(list, list.binding.rv4dreferaldata)).setup().get();
        assertEquals("Club foot", update.binding.tvsubdefecttname.getText().toString());
        tap(update.binding.btnsubmitt);
        assertEquals("Please select whether the child visited the DEIC", ShadowToast.getTextOfLatestToast());
        tap(update.binding.rbyess);
        tap(update.binding.btnsubmitt);
        waitFor(update::isFinishing);
        assertEquals("R4011", lastStored("jas_4d_referral_update").getString("resident_id"));

        JAS4DReferalActivity again = Robolectric.buildActivity(JAS4DReferalActivity.class, shadowOf(update).getNextStartedActivity()).setup().get();
        waitFor(() -> again.binding.LLNOData.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aSputumResultIsEnteredAndTheCountFalls() throws Exception {
        JASSputamSampleDataActivity list = Robolectric.buildActivity(JASSputamSampleDataActivity.class, fromModules(R.id.RLSputamSample)).setup().get();
        JASSputamSampleResultActivity result = Robolectric.buildActivity(JASSputamSampleResultActivity.class, openFirst(list, list.binding.RvSampleData)).setup().get();
        assertEquals("Ramaiah", result.binding.TVName.getText().toString());
        tap(result.binding.BtnSubmit);
        assertEquals("Please select the result", ShadowToast.getTextOfLatestToast());
        tap(result.binding.TvTBNegitive);
        tap(result.binding.BtnSubmit);
        waitFor(result::isFinishing);
        assertEquals("2", lastStored("jas_sputam_result").getString("tb_result"));

        ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
        waitFor(() -> "0".contentEquals(modules.binding.TvSputamCount.getText()));
    }
}

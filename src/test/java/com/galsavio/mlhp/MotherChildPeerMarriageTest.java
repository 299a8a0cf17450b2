package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.date;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import app.util.AppUtils;

import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** A peer educator's child marriage report, with its photo. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildPeerMarriageTest {

    @Test
    public void aPeerEducatorsReportIsStoredWithItsPhoto() throws Exception {
        logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        PeerChildmarrigeActivity screen = Robolectric.buildActivity(PeerChildmarrigeActivity.class).setup().get();
        type(screen.binding.etname, "Renu");
        type(screen.binding.etage, "16");
        type(screen.binding.etfathername, "Babu");
        type(screen.binding.etmothername, "Kamala");
        type(screen.binding.etaddress, "Ward 9");
        date(screen.binding.marraigedob, 2024, 5, 3);
        tap(screen.binding.studying);
        pick("Studying");
        tap(screen.binding.infotype);
        pick("Neighbours");
        tap(screen.binding.BtnSubmitt);
        assertEquals("Please upload the photo", ShadowToast.getTextOfLatestToast());

        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.binding.LLImg);
        try (FileOutputStream photo = new FileOutputStream(screen.getImageFile(screen.imageTag + ".jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.imageFileName.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.binding.BtnSubmitt);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("peer_child_marriage_submission");
        assertEquals("Renu", row.getString("child_name"));
        assertEquals("03-05-2024", row.getString("date_of_marriage"));
        assertEquals("1", row.getString("studying"));
        assertEquals("2", row.getString("info_type"));
        assertEquals(screen.imageFileName, row.getString("photo"));
    }
}

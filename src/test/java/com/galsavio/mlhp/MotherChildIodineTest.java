package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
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

import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The NIDDCP iodine test of a school's salt, with its photo. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildIodineTest {

    @Test
    public void aSchoolsSaltTestIsStoredWithItsPhoto() throws Exception {
        logIn();
        NiddcpActivity screen = Robolectric.buildActivity(NiddcpActivity.class).setup().get();
        waitFor(() -> screen.schoolList.size() == 2);
        tap(screen.RB_School);
        tap(screen.TvSchoolNum);
        pick("ZPHS Test");
        type(screen.EtSchoolName, "ZPHS Test");
        type(screen.EtSchoolHeadMasterName, "Rao");
        type(screen.EtSchoolHeadMasterNum, "9000000501");
        tap(screen.TvSaltType);
        pick("Iodised");
        tap(screen.TvSaltResult);
        pick("Below 15 ppm");
        tap(screen.BtnSubmit);
        assertEquals("దయచేసి ఫోటో అప్ లోడ్ ఎంచుకోండి", ShadowToast.getTextOfLatestToast());

        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.LLImg);
        try (FileOutputStream photo = new FileOutputStream(screen.getImageFile(screen.imageTag + ".jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.uploadedImage.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.BtnSubmit);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("idd_data_submit");
        assertEquals("4", row.getString("test_spot"));
        assertEquals("28150100101", row.getString("select_school_no"));
        assertEquals("1", row.getString("salt_type"));
        assertEquals("2", row.getString("response"));
        assertEquals(screen.uploadedImage, row.getString("upload_img"));
    }

    @Test
    public void anAnganwadiNameIsNotSentWithASaltTestElsewhere() throws Exception {
        logIn();
        NiddcpActivity screen = Robolectric.buildActivity(NiddcpActivity.class).setup().get();
        waitFor(() -> screen.schoolList.size() == 2);
        tap(screen.RB_Anganvadi);
        type(screen.EtAnganwadiName, "Anganwadi Centre 1");
        tap(screen.RB_Others);
        type(screen.EtSaltSample, "Weekly market");
        tap(screen.TvSaltType);
        pick("Iodised");
        tap(screen.TvSaltResult);
        pick("Below 15 ppm");
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.LLImg);
        try (FileOutputStream photo = new FileOutputStream(screen.getImageFile(screen.imageTag + ".jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.uploadedImage.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.BtnSubmit);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("idd_data_submit");
        assertEquals("5", row.getString("test_spot"));
        assertEquals("Weekly market", row.getString("sample_salt"));
        assertEquals("", row.getString("anganwadi_name"));
    }
}

package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CommunitySupport.lastStored;
import static backend.CommunitySupport.pick;
import static backend.CommunitySupport.takePhoto;
import static backend.CommunitySupport.tap;
import static backend.CommunitySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.util.AppUtils;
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
import org.robolectric.shadows.ShadowToast;

/** The cleft lip and palate form: a child's record stored, and the form's rules on the ids. */
@RunWith(RobolectricTestRunner.class)
public class CommunitySopTest {

    @Before
    public void logIn() throws Exception {
        backend.CommunitySupport.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
    }

    @Test
    public void aChildsCleftRecordIsStored() throws Exception {
        SopActivity screen = Robolectric.buildActivity(SopActivity.class).setup().get();
        type(screen.rchid, "228000000123");
        type(screen.nameid, "Baby Anu");
        tap(screen.gendersop);
        pick("Female");
        type(screen.ageid, "2");
        tap(screen.agebysop);
        pick("Years");
        type(screen.fathersop, "Ramu");
        type(screen.addressop, "Main Street");
        type(screen.contactsop, "9000000051");
        tap(screen.agesop);
        pick("1 - 5 years");
        tap(screen.classification);
        pick("Cleft palate");
        tap(screen.Img1);
        takePhoto(screen, screen.getImageFile(screen.imagename + ".jpg"));
        waitFor(() -> !screen.uploadImage.isEmpty());
        tap(screen.TvSubmit123);
        waitFor(screen::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("cleft_data_submit");
        assertEquals("228000000123", row.getString("rch_id"));
        assertEquals("2", row.getString("type_cleft"));
        assertEquals("2", row.getString("age_group"));
        assertEquals("1", row.getString("age_by"));
    }

    @Test
    public void aPhotoTakenWhileTheScreenIsRecreatedIsUploaded() throws Exception {
        org.robolectric.android.controller.ActivityController<SopActivity> started = Robolectric.buildActivity(SopActivity.class).setup();
        tap(started.get().Img1);
        java.io.File photo = started.get().getImageFile(started.get().imagename + ".jpg");
        SopActivity screen = started.recreate().get(); // the phone turned while the camera was open
        takePhoto(screen, photo);
        waitFor(() -> !screen.uploadImage.isEmpty());
    }

    @Test
    public void theIdsMustBeValid() throws Exception {
        SopActivity screen = Robolectric.buildActivity(SopActivity.class).setup().get();
        tap(screen.TvSubmit123);
        assertEquals("Please enter RCHid or aadhar", ShadowToast.getTextOfLatestToast());
        type(screen.rchid, "128000000123");
        tap(screen.TvSubmit123);
        assertEquals("Please enter valid RCHid", ShadowToast.getTextOfLatestToast());
        type(screen.rchid, "");
        type(screen.aadharid, "234123412345");
        tap(screen.TvSubmit123);
        assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheCleftFormBeforeItsPlaceIsFoundStopsTheLocationService() throws Exception {
        ActivityController<SopActivity> form = Robolectric.buildActivity(SopActivity.class).setup();
        tap(form.get().Img1);
        form.pause().stop().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().noneMatch(r -> r.broadcastReceiver == form.get().fusionReceiver));
        assertTrue(new Intent(form.get(), FusionBroadCast.class).filterEquals(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
    }
}

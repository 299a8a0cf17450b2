package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CommunitySupport.lastStored;
import static backend.FacilitySupport.locate;
import static backend.CommunitySupport.pick;
import static backend.CommunitySupport.takePhoto;
import static backend.CommunitySupport.tap;
import static backend.CommunitySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Backend;
import com.galsavio.mlhp.Common.FusionBroadCast;
import backend.FacilitySupport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wellness sessions: a new visitor's session, an existing visitor found by mobile and visiting again, the form's rules. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWellnessTest {

    @Before
    public void logIn() throws Exception {
        backend.CommunitySupport.logIn();
    }

    private static WelnessActivity open() throws Exception {
        WelnessModulesActivity modules = Robolectric.buildActivity(WelnessModulesActivity.class).setup().get();
        tap(modules.RL_Welness);
        Intent opened = shadowOf(modules).getNextStartedActivity();
        WelnessActivity screen = Robolectric.buildActivity(WelnessActivity.class, opened).setup().get();
        waitFor(() -> screen.historyOptions.size() == 2);
        return screen;
    }

    @Test
    public void aNewVisitorsSessionIsStored() throws Exception {
        WelnessActivity screen = open();
        tap(screen.TvWelnessofVisit);
        pick("New");
        type(screen.EtName, "Sita");
        type(screen.EtMobile, "9000000031");
        type(screen.EtAge, "40");
        tap(screen.TvGender);
        pick("Female");
        type(screen.EtAadhar, "234123412346");
        tap(screen.TvHistory);
        pick("Diabetes");
        type(screen.EtActivityType, "Walking");
        tap(screen.BtnSubmit);
        waitFor(() -> FacilitySupport.shows("Data Submitted Successfully"));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("getwelnessDetails");
        assertEquals("Sita", row.getString("name"));
        assertEquals("1", row.getString("type_welness"));
        assertEquals("2", row.getString("history"));
        assertEquals("501111", row.getString("subcenter"));
    }

    @Test
    public void anExistingVisitorFoundByMobileIsListedOnceAndEachVisitRefersToTheRegistration() throws Exception {
        for (String activity : new String[] {"Yoga", "Walking"}) {
            WelnessActivity screen = open();
            FacilitySupport.tap(screen.TvWelnessofVisit);
            pick("Existed");
            type(screen.EtSearch, "9000000021");
            FacilitySupport.tap(screen.BtnSearch);
            waitFor(() -> screen.Rv_Existed.getChildCount() > 0);
            assertEquals(1, screen.existingList.size());
            FacilitySupport.tap(screen.Rv_Existed.getChildAt(0).findViewById(R.id.LL_Total));
            assertEquals("Lakshmi", screen.EtName.getText().toString());
            assertEquals(false, screen.EtAadhar.isEnabled());
            FacilitySupport.tap(screen.TvHistory);
            pick("Diabetes");
            type(screen.EtActivityType, activity);
            FacilitySupport.tap(screen.BtnSubmit);
            waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);

            JSONObject row = lastStored("getwelnessDetails");
            assertEquals(activity, row.getString("welness_case"));
            assertEquals("2", row.getString("type_welness"));
            assertEquals("1", row.getString("ref_id"));
        }
    }

    @Test
    public void theFormNamesWhatIsMissingOrWrong() throws Exception {
        WelnessActivity screen = open();
        tap(screen.BtnSubmit);
        assertEquals("Please Select the Welness of Visit", ShadowToast.getTextOfLatestToast());
        tap(screen.TvWelnessofVisit);
        pick("New");
        type(screen.EtName, "Sita");
        type(screen.EtMobile, "5000000031");
        tap(screen.BtnSubmit);
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        type(screen.EtMobile, "9000000031");
        type(screen.EtAge, "40");
        tap(screen.TvGender);
        pick("Male");
        type(screen.EtAadhar, "234123412345");
        tap(screen.BtnSubmit);
        assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aYogaSessionWithAPhotoIsStoredWithItsPlace() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
        WelnessModulesActivity modules = Robolectric.buildActivity(WelnessModulesActivity.class).setup().get();
        tap(modules.RL_Yoga);
        YogaSessionFormActivity screen = Robolectric.buildActivity(YogaSessionFormActivity.class, shadowOf(modules).getNextStartedActivity()).setup().get();
        tap(screen.TvSessionType);
        pick("Evening Session");
        type(screen.EtNoofSessions, "2");
        type(screen.EtNoofPeople, "30");
        tap(screen.BtnSubmit);
        assertEquals("Please capture Image", ShadowToast.getTextOfLatestToast());
        tap(screen.Img);
        takePhoto(screen, screen.getImageFile(screen.imageTag + ".jpg"));
        locate(screen);
        waitFor(() -> !screen.sessionImage.isEmpty());
        tap(screen.BtnSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("yoga_sessions");
        assertEquals("2", row.getString("session_type"));
        assertEquals("30", row.getString("people_attended"));
        assertEquals(screen.sessionImage, row.getString("session_img"));
        assertEquals("16.5", row.getString("latitude"));
        assertEquals("80.64", row.getString("longitude"));
        assertEquals("Latitude : 16.5 Longitude : 80.64", screen.TvRefreshGPD.getText().toString());
    }

    @Test
    public void leavingTheYogaFormBeforeItsPlaceIsFoundStopsTheLocationService() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
        WelnessModulesActivity modules = Robolectric.buildActivity(WelnessModulesActivity.class).setup().get();
        tap(modules.RL_Yoga);
        ActivityController<YogaSessionFormActivity> form = Robolectric.buildActivity(YogaSessionFormActivity.class, shadowOf(modules).getNextStartedActivity()).setup();
        tap(form.get().Img);
        form.pause().stop().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().noneMatch(r -> r.broadcastReceiver == form.get().fusionReceiver));
        assertTrue(new Intent(form.get(), FusionBroadCast.class).filterEquals(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
    }
}

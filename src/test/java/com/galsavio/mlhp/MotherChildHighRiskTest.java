package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.date;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import app.util.AppUtils;
import backend.Backend;

import java.util.Calendar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The high-risk pregnant women: the counts, the pending women's EDD cards, a delivery followed up, and one still pregnant. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildHighRiskTest {

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aPendingWomanIsFollowedUpAsDeliveredAndCountsAsCompleted() throws Exception {
        logIn();
        Hing_Risk_PWActivity screen = Robolectric.buildActivity(Hing_Risk_PWActivity.class).setup().get();
        waitFor(() -> "3".contentEquals(screen.TvTotal_Count.getText()));
        String completed = screen.TvCompletedcount.getText().toString();

        tap(screen.findViewById(R.id.RL_TestedPending));
        waitFor(() -> !screen.card3Records.isEmpty());
        // The third EDD month's card, below the first two on a small screen
        tap(screen.findViewById(R.id.RL_Card3));
        waitFor(() -> screen.listview.getChildCount() > 0);
        java.util.HashMap woman = (java.util.HashMap) screen.card3Records.get(0);
        type(screen.EtSearch, "RCH9999");
        tap(screen.BtnSearch);
        assertEquals("Records are empty", screen.TvNoDATA.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        type(screen.EtSearch, "");
        assertEquals(View.VISIBLE, screen.listview.getVisibility());
        type(screen.EtSearch, (String) woman.get("rch_id"));
        tap(screen.BtnSearch);
        waitFor(() -> screen.listview.getAdapter().getItemCount() == 1 && screen.listview.getChildCount() == 1);
        tap(screen.listview.getChildAt(0));
        String pwId = (String) woman.get("pw_id");

        tap(screen.tvHighRisk);
        pick("Delivered");
        tap(screen.tvSubmit);
        assertEquals("PLease select delivered date ", ShadowToast.getTextOfLatestToast());

        Calendar today = Calendar.getInstance();
        date(screen.date1View, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        tap(screen.tvSubmit);
        waitFor(() -> "Data submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject row = lastStored("submitActivepw");
        assertEquals(pwId, row.getString("pw_id"));
        assertEquals("1", row.getString("already_delivered"));
        assertEquals(screen.date1View.getText().toString(), row.getString("delivered_date"));
        waitFor(() -> String.valueOf(Integer.parseInt(completed) + 1).contentEquals(screen.TvCompletedcount.getText()));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
    }

    @Test
    public void aStillPregnantWomansBirthPlanningIsStoredWithHerPhotoAndPlace() throws Exception {
        Hing_Risk_PWActivity screen = firstPendingWoman().get();
        Dialog form = ShadowDialog.getLatestDialog();
        String pwId = (String) ((java.util.HashMap) screen.card1Records.get(0)).get("pw_id");

        tap(screen.tvHighRisk);
        pick("Still pregnant");
        assertEquals(View.VISIBLE, screen.yesLayout.getVisibility());
        tap(screen.tvSubmit);
        assertEquals("Please select the High Risk status", ShadowToast.getTextOfLatestToast());
        for (int id : new int[] {R.id.TV_PW_HR_Yes, R.id.TV_BP_Yes, R.id.TV_Blood_transfer_Yes, R.id.TV_Government}) {
            tap(form.findViewById(id));
        }
        tap(screen.districtView);
        pick("Test District");
        tap(screen.facilityTypeView);
        pick("PHC");
        tap(screen.facilityNameView);
        pick("Test PHC");
        Calendar today = Calendar.getInstance();
        date(screen.dateView, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        String planned = screen.dateView.getText().toString();
        counsel(form);
        tap(screen.tvSubmit);
        assertEquals("Please uploaded the image to server", ShadowToast.getTextOfLatestToast());

        submitWithPhoto(screen, form);

        JSONObject row = lastStored("submitActivepw");
        assertEquals(pwId, row.getString("pw_id"));
        assertEquals("2", row.getString("already_delivered"));
        assertEquals("50111", row.getString("govt_facility_code"));
        assertEquals("3", row.getString("counseling_total_members"));
        assertEquals(screen.pendingKey, row.getString("photo"));
        assertEquals("16.5", row.getString("latitude"));
        assertEquals(planned, row.getString("date_of_shifting_birth_planed_unit"));

        waitFor(() -> com.galsavio.mlhp.Common.Helper.progress == null);
        tap(screen.findViewById(R.id.RL_TestedPending));
        waitFor(() -> !screen.card1Records.isEmpty() && "1".equals(((java.util.HashMap) screen.card1Records.get(0)).get("facility_birth_planning")));
        tap(screen.findViewById(R.id.RL_Card1));
        waitFor(() -> screen.listview.getChildCount() > 0);
        tap(screen.listview.getChildAt(0));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("Test District", text(shown, R.id.Tv_district));
        assertTrue(text(shown, R.id.TV_pregnancy_type).startsWith("\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02"));
        assertEquals("Government", text(shown, R.id.TV_facility_birth_planning));
        assertEquals("Test PHC", text(shown, R.id.TV_govt_facilty_name));
        assertEquals(planned, text(shown, R.id.TV_date_of_shifting_birth_planed_unit));
    }

    @Test
    public void aStillPregnantWomansPlanInAnOtherPrivateHospitalIsStoredWithItsNameAndDate() throws Exception {
        Hing_Risk_PWActivity screen = firstPendingWoman().get();
        Dialog form = ShadowDialog.getLatestDialog();
        tap(screen.tvHighRisk);
        pick("Still pregnant");
        for (int id : new int[] {R.id.TV_PW_HR_Yes, R.id.TV_BP_Yes, R.id.TV_Blood_transfer_Yes, R.id.TV_Private, R.id.TV_Other_Private_Hospital}) {
            tap(form.findViewById(id));
        }
        type(form.findViewById(R.id.TV_Hospitaals_name), "Sri Sai Hospital");
        Calendar today = Calendar.getInstance();
        date(screen.dateView, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        counsel(form);
        submitWithPhoto(screen, form);

        JSONObject row = lastStored("submitActivepw");
        assertEquals("2", row.getString("private_hospital_type"));
        assertEquals("Sri Sai Hospital", row.getString("aarogra_sree_private_hospital_name"));
        assertEquals(screen.dateView.getText().toString(), row.getString("date_of_shifting_birth_planed_unit"));
    }

    @Test
    public void aPhotoTakenWhileTheScreenIsRecreatedIsUploaded() throws Exception {
        ActivityController<Hing_Risk_PWActivity> started = firstPendingWoman();
        Dialog form = ShadowDialog.getLatestDialog();
        tap(started.get().tvHighRisk);
        pick("Still pregnant");
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        tap(form.findViewById(R.id.LLImg));
        backend.FacilitySupport.photo(started.get().getImageFile(started.get().imageTag + ".jpg"));
        Hing_Risk_PWActivity screen = started.recreate().get(); // the phone turned while the camera was open
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> "image/video upload is successfull".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Home's high-risk screen, with the form of the first woman of the first pending EDD card open. */
    private static ActivityController<Hing_Risk_PWActivity> firstPendingWoman() throws Exception {
        logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        ActivityController<Hing_Risk_PWActivity> started = Robolectric.buildActivity(Hing_Risk_PWActivity.class).setup();
        Hing_Risk_PWActivity screen = started.get();
        waitFor(() -> "3".contentEquals(screen.TvTotal_Count.getText())); // the counts' answer first: the client keeps one pending call
        tap(screen.findViewById(R.id.RL_TestedPending));
        waitFor(() -> !screen.card1Records.isEmpty());
        tap(screen.findViewById(R.id.RL_Card1));
        waitFor(() -> screen.listview.getChildCount() > 0);
        tap(screen.listview.getChildAt(0));
        return started;
    }

    /** The counseling: three family members, the husband and the mother there, its points told, the MCP card filled. */
    private static void counsel(Dialog form) {
        type(form.findViewById(R.id.ET_Family_count), "3");
        for (int id : new int[] {R.id.TV_Hasband_yes, R.id.TV_Mother_yes, R.id.MLHP_C, R.id.TV_MCP_yes}) {
            tap(form.findViewById(id));
        }
    }

    /** The photo taken at a position, then the form submitted until the stand-in takes it. */
    private static void submitWithPhoto(Hing_Risk_PWActivity screen, Dialog form) throws Exception {
        backend.FacilitySupport.locate(screen);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        tap(form.findViewById(R.id.LLImg));
        backend.FacilitySupport.photo(screen.getImageFile(screen.imageTag + ".jpg"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !screen.pendingKey.isEmpty());
        tap(screen.tvSubmit);
        waitFor(() -> "Data submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String text(Dialog dialog, int id) {
        return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
    }
}

package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CommunitySupport.count;
import static backend.CommunitySupport.lastStored;
import static backend.CommunitySupport.pick;
import static backend.CommunitySupport.takePhoto;
import static backend.CommunitySupport.tap;
import static backend.CommunitySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.AppUtils;
import backend.Backend;
import backend.FacilitySupport;

import org.json.JSONArray;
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

/** The peer educators: the hub's counts, an educator added, a peer wellness session held with its children, and the add form's rules. */
@RunWith(RobolectricTestRunner.class)
public class CommunityPeerTest {

    @Before
    public void logIn() throws Exception {
        backend.CommunitySupport.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
    }

    @Test
    public void theHubCountsTheEducatorsAndOpensTheWellnessSessions() throws Exception {
        PeerEducatorActivity hub = Robolectric.buildActivity(PeerEducatorActivity.class).setup().get();
        int total = count("peer_educator_submission"), held = count("peer_wellness_submission");
        waitFor(() -> hub.binding.totalcount.getText().toString().equals(String.valueOf(total)));
        assertEquals(String.valueOf(held), hub.binding.completecount.getText().toString());
        assertEquals(String.valueOf(total - held), hub.binding.pendingcount.getText().toString());
        tap(hub.binding.rlpeerhealth);
        waitFor(() -> shadowOf(hub).peekNextStartedActivity() != null);
        assertEquals(PeerWellnessActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityController<PeerEduselectionActivity> openAddForm() throws Exception {
        PeerEducatorActivity hub = Robolectric.buildActivity(PeerEducatorActivity.class).setup().get();
        waitFor(() -> hub.binding.totalcount.length() > 0);
        tap(hub.binding.rlpeerselection);
        ActivityController<PeerEduselectionActivity> started = Robolectric.buildActivity(PeerEduselectionActivity.class, shadowOf(hub).getNextStartedActivity()).setup();
        PeerEduselectionActivity screen = started.get();
        waitFor(() -> screen.binding.contentGroup instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) screen.binding.contentGroup).getChildCount() >= 1);
        tap(screen.binding.titleText);
        return started;
    }

    @Test
    public void theListShowsEachEducatorAndAnAwcPeerEducatorIsAdded() throws Exception {
        PeerEduselectionActivity screen = openAddForm().get();
        View listed = ((androidx.recyclerview.widget.RecyclerView) screen.binding.contentGroup).getChildAt(0);
        assertEquals("Ravi", ((TextView) listed.findViewById(R.id.tveduname)).getText().toString());
        assertEquals("Test School", ((TextView) listed.findViewById(R.id.tvschoolname)).getText().toString());
        assertEquals("234123412346", ((TextView) listed.findViewById(R.id.tvuid)).getText().toString());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.type));
        pick("AWC Adolescent Girls");
        assertEquals(View.GONE, screen.block_ll.getVisibility());
        assertEquals(View.VISIBLE, screen.entireschool.getVisibility());
        type(screen.awcNameInput, "AWC 7");
        type(screen.peerNameInput, "Kavya");
        type(screen.peerAgeInput, "14");
        tap(screen.peerTypeText);
        pick("Yes");
        type(screen.uidInput, "234123412346");
        tap(screen.imageLayout);
        takePhoto(screen, screen.getImageFile(screen.mrTag + ".jpg"));
        waitFor(() -> !screen.peerTypeValue.isEmpty());
        tap(screen.submitButton);
        waitFor(screen::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("peer_educator_submission");
        assertEquals("Kavya", row.getString("peer_educator_name"));
        assertEquals("2", row.getString("school_or_awc"));
        assertEquals("AWC 7", row.getString("name_of_school_or_awc"));
        assertEquals("234123412346", row.getString("aadhar"));
        assertEquals("1", row.getString("pe_trained"));
    }

    @Test
    public void aPhotoTakenWhileTheListIsRecreatedIsUploaded() throws Exception {
        ActivityController<PeerEduselectionActivity> started = openAddForm();
        tap(started.get().imageLayout);
        java.io.File photo = started.get().getImageFile(started.get().mrTag + ".jpg");
        PeerEduselectionActivity screen = started.recreate().get(); // the phone turned while the camera was open
        takePhoto(screen, photo);
        waitFor(() -> "image/video upload is successfull".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSchoolEducatorNeedsItsSchoolAndAValidUid() throws Exception {
        PeerEduselectionActivity screen = openAddForm().get();
        tap(screen.submitButton);
        assertEquals("Please Select Type", ShadowToast.getTextOfLatestToast());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.type));
        pick("School");
        tap(screen.submitButton);
        assertEquals("Please Enter School Name", ShadowToast.getTextOfLatestToast());
        type(screen.schoolNameInput, "Test School");
        type(screen.classNameInput, "9");
        type(screen.peerNameInput, "Ravi");
        type(screen.peerAgeInput, "15");
        tap(screen.genderTypeText);
        pick("Male");
        tap(screen.peerTypeText);
        pick("No");
        type(screen.uidInput, "234123412345");
        tap(screen.submitButton);
        assertEquals("Please enter valid UID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPeerWellnessSessionIsStored() throws Exception {
        PeerWellnessActivity screen = Robolectric.buildActivity(PeerWellnessActivity.class, new Intent(RuntimeEnvironment.getApplication(), PeerWellnessActivity.class)).setup().get();
        tap(screen.binding.hwddate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 0, 20);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        tap(screen.binding.schoolName);
        pick("Test School");
        tap(screen.binding.tvinstitute);
        pick("School");
        tap(screen.binding.tvtheme);
        pick("Nutrition");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.BtnDone));
        tap(screen.binding.tvreferral);
        pick("No");
        type(screen.binding.inmalecount, "4");
        FacilitySupport.tap(screen.binding.tvgender);
        pick("Female");
        for (String child : new String[] {"Anu", "Bala", "Chitra"}) {
            type(screen.binding.etchildname, child);
            type(screen.binding.etchildage, "12");
            FacilitySupport.tap(screen.binding.tvAddMore1);
        }
        FacilitySupport.tap(screen.binding.linearaddrows.getChildAt(1));
        FacilitySupport.tap(screen.binding.linearaddrows.getChildAt(1));
        assertEquals(1, screen.binding.linearaddrows.getChildCount());
        tap(screen.binding.LLImg);
        takePhoto(screen, screen.getImageFile(screen.imageTag + ".jpg"));
        waitFor(() -> !screen.imageFileName.isEmpty());
        tap(screen.binding.btnsubmitt);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("peer_wellness_submission");
        assertEquals("20-01-2025", row.getString("session_date"));
        assertEquals("Test School", row.getString("school"));
        assertEquals("1", row.getString("themes"));
        assertEquals("4", row.getString("in_male"));
        JSONArray children = new JSONArray(row.getString("children"));
        assertEquals(1, children.length());
        assertEquals("Anu", children.getJSONObject(0).getString("name"));
    }
}

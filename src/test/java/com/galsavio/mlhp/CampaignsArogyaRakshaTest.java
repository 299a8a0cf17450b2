package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.pick;
import static backend.CampaignsSupport.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.CampaignsSupport;

import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Arogya Suraksha's modules and Arogya Raksha: a family's member is surveyed, a new family's information is given. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsArogyaRakshaTest {

    @Before
    public void logIn() throws Exception {
        CampaignsSupport.logIn();
    }

    /** Opens Arogya Raksha from the modules (its status is checked first) and picks the secretariat, volunteer and family. */
    private static ArogyaRakshaDataActivity openFamily(int family) throws Exception {
        ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
        waitFor(() -> "1".contentEquals(modules.binding.TvSputamCount.getText()));
        tap(modules.binding.RLArogyaraksha);
        Intent[] opened = new Intent[1];
        waitFor(() -> opened[0] != null || (opened[0] = shadowOf(modules).getNextStartedActivity()) != null);
        ArogyaRakshaDataActivity screen = Robolectric.buildActivity(ArogyaRakshaDataActivity.class, opened[0]).setup().get();
        tap(screen.binding.TvSelectVolunteer);
        assertEquals("Please select secretariat", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.TvSelectSecretariat);
        pick(0);
        tap(screen.binding.TvSelectVolunteer);
        pick(0);
        tap(screen.binding.TvSelectFamily);
        pick(family);
        return screen;
    }

    @Test
    public void aFamilyMemberIsSurveyed() throws Exception {
        ArogyaRakshaDataActivity screen = openFamily(0);
        waitFor(() -> screen.binding.TB1.getChildCount() > 0);
        // Sita is the family's last member (another test may delete the first)
        int last = screen.binding.TB1.getChildCount() - 1;
        tap(screen.binding.TB1.getChildAt(last).findViewById(10000 + last));
        ArogyaRakshaFormActivity form = Robolectric.buildActivity(ArogyaRakshaFormActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("Sita", form.binding.TvName.getText().toString());
        tap(form.binding.TvSubmit);
        assertEquals("Please select the date", ShadowToast.getTextOfLatestToast());
        type(form.binding.dateView, "01-06-2024");
        waitFor(() -> com.galsavio.mlhp.Common.Helper.progress == null); // the form's treatments answer (none for Sita: it only closes the progress) before the submit calls
        tap(form.binding.TvSubmit);
        waitFor(form::isFinishing);
        assertEquals("Sita", lastStored("arogyaraksha_submission").getString("name"));

        ArogyaRakshaDataActivity back = Robolectric.buildActivity(ArogyaRakshaDataActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        waitFor(() -> back.binding.TB1.getChildCount() == last + 1);
        TextView status = back.binding.TB1.getChildAt(last).findViewById(100 + last);
        assertEquals("Survey is completed", status.getText().toString());
        assertFalse("a surveyed member offers no Confirm", back.binding.TB1.getChildAt(last).findViewById(10000 + last).isShown());
    }

    @Test
    public void aFollowupDueNeedsRemarksAndAMemberIsDeletedWithAReason() throws Exception {
        ArogyaRakshaDataActivity screen = openFamily(0);
        waitFor(() -> screen.binding.TB1.getChildCount() == 2);
        tap(screen.binding.TB1.findViewById(10000));
        ArogyaRakshaFormActivity form = Robolectric.buildActivity(ArogyaRakshaFormActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        waitFor(() -> form.binding.llFollowupDue.getVisibility() == View.VISIBLE && form.binding.rvTreatmentHistory.getChildCount() == 1);
        type(form.binding.dateView, "01-06-2024");
        tap(form.binding.TvSubmit);
        assertEquals("Please enter the follow-up remarks", ShadowToast.getTextOfLatestToast());

        tap(screen.binding.TB1.findViewById(100000));
        Dialog reasons = ShadowDialog.getLatestDialog();
        tap(reasons.findViewById(R.id.BtnSubmit));
        assertEquals("Please select status", ShadowToast.getTextOfLatestToast());
        tap(reasons.findViewById(R.id.TvNotResidingfamily));
        tap(reasons.findViewById(R.id.BtnSubmit));
        waitFor(() -> lastStored("deathmigrationupdateAR") != null && screen.binding.TB1.getChildCount() == 1);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("R1011", lastStored("deathmigrationupdateAR").getString("resident_id"));
    }

    @Test
    public void aNewFamilyGivesItsGeneralInformation() throws Exception {
        ArogyaRakshaDataActivity screen = openFamily(1);
        assertEquals(View.VISIBLE, screen.binding.CardGeneralInformation.getVisibility());
        tap(screen.binding.TvArogyasreeUseYes);
        tap(screen.binding.TvSubmit);
        assertEquals("Please answer all the questions", ShadowToast.getTextOfLatestToast());
        for (View answer : new View[] {screen.binding.TvEyeCheckupNo, screen.binding.Tv3to36MonthsChildNo,
                screen.binding.Tv3to5YearsChildNo, screen.binding.TvNewBornNo}) {
            tap(answer);
        }
        tap(screen.binding.TvSubmit);
        // Once saved, the family's members are asked for (none yet)
        waitFor(() -> lastStored("arogyaraksha_family_info") != null && screen.binding.TvNodata.getVisibility() == View.VISIBLE);
        JSONObject row = lastStored("arogyaraksha_family_info");
        assertEquals("F102", row.getString("family_id"));
        assertEquals("1", row.getString("arogyasree_use"));
    }
}

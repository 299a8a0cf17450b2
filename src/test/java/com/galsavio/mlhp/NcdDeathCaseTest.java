package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdCareStandIn.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import backend.NcdCareStandIn;
import backend.NcdSurveySupport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The death of a citizen, reported from the screen that the home screen opens with the days allowed. */
@RunWith(RobolectricTestRunner.class)
public class NcdDeathCaseTest {

    @Test
    public void aCitizensDeathIsFoundByIdAndReportedOnce() throws Exception {
        NcdSurveySupport.logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenSearchCitizenSurveyAct.class).putExtra("days", "30");
        OpenSearchCitizenSurveyAct screen = Robolectric.buildActivity(OpenSearchCitizenSurveyAct.class, intent).setup().get();
        type(screen.binding.citizenIdSearch, "345634563457");
        click(screen.binding.BtnSearch);
        waitFor(() -> "Kondapalli Sita".contentEquals(screen.binding.tvCitizenName.getText()));
        NcdSurveySupport.quiet();
        assertEquals("Female", screen.binding.tvGender.getText().toString());
        click(screen.binding.tvCause);
        pick("Heart attack");
        click(screen.binding.tvPlace);
        pick("Home");
        click(screen.binding.dateOfDeath);
        for (int picker = 0; picker < 2; picker++) { // the date, then the time
            click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        }
        assertEquals(false, screen.binding.dateOfDeath.getText().toString().isEmpty());
        click(screen.binding.placeSubmit);
        waitFor(() -> NcdSurveySupport.lastStored("death_case_insertion") != null);
        JSONObject row = NcdSurveySupport.lastStored("death_case_insertion");
        assertEquals("Kondapalli Sita", row.getString("citizen_name"));
        assertEquals("1", row.getString("cause_of_death"));
        assertEquals("1", row.getString("place_of_death"));
        assertEquals("1", NcdSurveySupport.citizen("U2").getString("death_status"));

        waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        type(screen.binding.citizenIdSearch, "345634563457"); // searched again: already reported
        click(screen.binding.BtnSearch);
        waitFor(() -> screen.binding.llAlreadySubmitted.isShown());
        NcdSurveySupport.quiet();
        assertEquals("Already Submitted", screen.binding.tvAlreadySubmitted.getText().toString());
        assertFalse(screen.binding.placeSubmit.isShown());
        assertEquals(1, NcdCareStandIn.table("death_case_insertion").size());
    }

    @Test
    public void anUnknownIdOffersNoSubmit() throws Exception {
        NcdSurveySupport.logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenSearchCitizenSurveyAct.class).putExtra("days", "30");
        OpenSearchCitizenSurveyAct screen = Robolectric.buildActivity(OpenSearchCitizenSurveyAct.class, intent).setup().get();
        assertFalse(screen.binding.placeSubmit.isShown());
        type(screen.binding.citizenIdSearch, "999999999999");
        click(screen.binding.BtnSearch);
        waitFor(() -> "No citizen found".equals(ShadowToast.getTextOfLatestToast()));
        NcdSurveySupport.quiet();
        assertFalse(screen.binding.placeSubmit.isShown());
        assertFalse(screen.binding.tvCause.isShown());
        assertNull(NcdSurveySupport.lastStored("death_case_insertion"));
    }
}

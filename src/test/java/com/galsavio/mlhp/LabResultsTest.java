package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.DrugsLabsStandIn;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pharmacy's patients and the lab results entered for a patient's recommended tests. */
@RunWith(RobolectricTestRunner.class)
public class LabResultsTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    @Test
    public void thePharmacyListsItsPatientsAndOpensTheirPrescription() throws Exception {
        PharamacyDataActivity screen = Robolectric.buildActivity(PharamacyDataActivity.class).setup().get();
        waitFor(() -> screen.PalirntQueueList.getChildCount() == 1);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        View card = screen.PalirntQueueList.getChildAt(0);
        assertEquals("Lakshmi", ((TextView) card.findViewById(R.id.MRPalirnt_name)).getText().toString());
        tap(card.findViewById(R.id.cardMain));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("OP1001", opened.getStringExtra("op_id"));
    }

    @Test
    public void aTestResultIsDeclaredAndLeavesTheList() throws Exception {
        FPLabDiagnosticsResultDeclarationActivity list = Robolectric.buildActivity(FPLabDiagnosticsResultDeclarationActivity.class).setup().get();
        waitFor(() -> list.resultDeclarationList.getChildCount() == 1);
        tap(list.resultDeclarationList.getChildAt(0).findViewById(R.id.TvView));
        Intent opened = shadowOf(list).getNextStartedActivity();

        FPTestResultSubmissionActivity screen = Robolectric.buildActivity(FPTestResultSubmissionActivity.class, opened).setup().get();
        assertEquals("OP2001", screen.binding.RDPalirntToken.getText().toString());
        waitFor(() -> screen.testList.size() == 2 && screen.palientResults.getChildCount() > 0);
        View test = screen.palientResults.getChildAt(0);
        tap(test.findViewById(R.id.TvSubmit));
        assertEquals("Please enter Result Value", ShadowToast.getTextOfLatestToast());
        type(test.findViewById(R.id.RD_result_value), "11.5");
        tap(test.findViewById(R.id.TvSubmit));
        waitFor(() -> screen.testList.size() == 1);

        List<JSONObject> stored = kept("submitDiagnostics");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("1", row.getString("id"));
        assertEquals("11.5", row.getString("result"));
    }

    @Test
    public void aSecretariatWithoutPatientsSeesNoData() throws Exception {
        DrugsLabsStandIn.logIn("mlhp02");
        PharamacyDataActivity pharmacy = Robolectric.buildActivity(PharamacyDataActivity.class).setup().get();
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, pharmacy.LLNoData.getVisibility());
        FPLabDiagnosticsResultDeclarationActivity lab = Robolectric.buildActivity(FPLabDiagnosticsResultDeclarationActivity.class).setup().get();
        waitFor(() -> lab.LLNoData.getVisibility() == View.VISIBLE && lab.resultDeclarationList.getVisibility() == View.GONE);
    }
}

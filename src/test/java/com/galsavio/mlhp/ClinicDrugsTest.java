package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.tap;
import static backend.DrugsLabsStandIn.waitFor;
import static org.junit.Assert.assertEquals;


import androidx.recyclerview.widget.RecyclerView;

import backend.DrugsLabsStandIn;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A clinic's drugs and diagnostics: whether a drug is available, and how many. */
@RunWith(RobolectricTestRunner.class)
public class ClinicDrugsTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    @Test
    public void aDrugsAvailabilityIsStored() throws Exception {
        DRAGSandDiagnosticsActivity screen = Robolectric.buildActivity(DRAGSandDiagnosticsActivity.class).setup().get();
        tap(screen.findViewById(R.id.TV_Drags));
        waitFor(() -> screen.drugList.size() == 2);
        tap(screen.findViewById(R.id.TV_Drag_list));
        RecyclerView drugs = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        waitFor(() -> drugs.getChildCount() == 2);
        tap(drugs.getChildAt(1).findViewById(R.id.CardSelection));
        tap(screen.findViewById(R.id.TV_Drags_yes));
        tap(screen.findViewById(R.id.TV_DD_submit));
        assertEquals("Please Enter the drugs count", ShadowToast.getTextOfLatestToast());
        type(screen.findViewById(R.id.drag_count), "5");
        tap(screen.findViewById(R.id.TV_DD_submit));
        waitFor(screen::isFinishing);

        List<JSONObject> stored = kept("drugs_diagnostics");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("12", row.getString("drug"));
        assertEquals("1", row.getString("drug_availability"));
        assertEquals("5", row.getString("drug_count"));
    }
}

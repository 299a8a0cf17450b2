package com.galsavio.mlhp;

import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.tap;
import static backend.DrugsLabsStandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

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

/** Water testing: a tested source's verification. */
@RunWith(RobolectricTestRunner.class)
public class WaterTestingTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    private static void pick(View field, int row) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(field);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildCount() > row);
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildAt(row).findViewById(R.id.CardSelection));
    }

    @Test
    public void aTestedSourceIsVerified() throws Exception {
        WaterTesting screen = Robolectric.buildActivity(WaterTesting.class).setup().get();
        tap(screen.binding.BtnSubmit);
        assertEquals("Please select option", ShadowToast.getTextOfLatestToast());
        pick(screen.binding.Tvoption, 2);
        assertEquals("Verification", screen.binding.Tvoption.getText().toString());
        pick(screen.binding.TvSelectWaterSource, 0);
        assertEquals("WS-1", screen.binding.TvWaterSource.getText().toString());
        waitFor(() -> "2".contentEquals(screen.binding.TvLocation.getText()));
        tap(screen.binding.BtnSubmit);
        assertEquals("Please select the Biological Contaminents Status", ShadowToast.getTextOfLatestToast());
        pick(screen.binding.Tvbiostatus, 1);
        tap(screen.binding.BtnSubmit);
        waitFor(screen::isFinishing);

        List<JSONObject> stored = kept("waterVerificationSubmition");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("1", row.getString("source_id"));
        assertEquals("WS-1", row.getString("complaint_id"));
        assertEquals("2", row.getString("biological_contaminants_status"));
    }
}

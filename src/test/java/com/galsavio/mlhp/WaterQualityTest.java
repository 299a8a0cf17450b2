package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.tap;
import static backend.DrugsLabsStandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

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

/** A water source's quality test, and the list of the samples tested. */
@RunWith(RobolectricTestRunner.class)
public class WaterQualityTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    /** Clicks a field and picks the first row of the list dialog it opens (after the stand-in answered). */
    private static void pick(WaterQualityTestingActivity screen, int field, int row) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(screen.findViewById(field));
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildCount() > row);
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildAt(row).findViewById(R.id.CardSelection));
    }

    @Test
    public void aSourceIsTestedOnceAndListedAmongTheSamples() throws Exception {
        WaterQualityTestingActivity screen = Robolectric.buildActivity(WaterQualityTestingActivity.class).setup().get();
        pick(screen, R.id.TvMandal, 0);
        assertEquals("Test Mandal", ((TextView) screen.findViewById(R.id.TvMandal)).getText().toString());
        pick(screen, R.id.TvSecretariat, 0);
        pick(screen, R.id.TvSchema, 0);
        pick(screen, R.id.TvWaterSource, 0);
        waitFor(() -> "Near school".contentEquals(((TextView) screen.findViewById(R.id.TvLocation)).getText()));
        tap(screen.findViewById(R.id.BtnSubmit));
        assertEquals("Please select Date of Sample Collection", ShadowToast.getTextOfLatestToast());
        tap(screen.findViewById(R.id.TvDateofSample));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        tap(screen.findViewById(R.id.BtnSubmit));
        assertEquals("Please enter Residual Free Chloride", ShadowToast.getTextOfLatestToast());
        type(screen.findViewById(R.id.EtResidualFCho), "0.5");
        type(screen.findViewById(R.id.EtpH), "7.2");
        pick(screen, R.id.TvBiological, 1);
        type(screen.findViewById(R.id.EtRemarks), "Clear");
        tap(screen.findViewById(R.id.BtnSubmit));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);

        List<JSONObject> stored = kept("MlhpWaterinsert_new");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("WS1", row.getString("w_resource_type"));
        assertEquals("10000001", row.getString("panchayat_code"));
        assertEquals("2", row.getString("bio_contaminations"));
        assertEquals("7.2", row.getString("ph"));

        // The same source again: already tested, no second submit.
        WaterQualityTestingActivity again = Robolectric.buildActivity(WaterQualityTestingActivity.class).setup().get();
        pick(again, R.id.TvMandal, 0);
        pick(again, R.id.TvSecretariat, 0);
        pick(again, R.id.TvSchema, 0);
        pick(again, R.id.TvWaterSource, 0);
        waitFor(() -> again.findViewById(R.id.BtnSubmit).getVisibility() == View.GONE);
        assertEquals("Data Already submitted to this scheme", ShadowToast.getTextOfLatestToast());

        WaterQualityTestedSamplesActivity samples = Robolectric.buildActivity(WaterQualityTestedSamplesActivity.class).setup().get();
        waitFor(() -> samples.Rv_History.getChildCount() == 1);
        // The search stays on screen once rows are listed.
        type(samples.binding.EtSearch, "Nowhere");
        tap(samples.binding.BtnSearch);
        waitFor(() -> samples.LLNOData.isShown());
        type(samples.binding.EtSearch, "WS1");
        tap(samples.binding.BtnSearch);
        waitFor(() -> samples.Rv_History.isShown() && !samples.LLNOData.isShown() && samples.Rv_History.getChildCount() == 1);
    }
}

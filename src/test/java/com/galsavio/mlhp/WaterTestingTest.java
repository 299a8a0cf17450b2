package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.locate;
import static backend.DrugsLabsStandIn.tap;
import static backend.DrugsLabsStandIn.waitFor;
import static backend.FacilitySupport.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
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
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** Water testing: a new sample, its test result, and a tested source's verification. */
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

    private static JSONObject last(String table) {
        List<JSONObject> stored = kept(table);
        return stored.get(stored.size() - 1);
    }

    @Test
    public void aNewSampleShowsItsNumberAndItsTestResultIsVerified() throws Exception {
        WaterTesting screen = Robolectric.buildActivity(WaterTesting.class).setup().get();
        pick(screen.binding.Tvoption, 0);
        String source = screen.binding.tvComplaintNumber.getText().toString();
        assertEquals(8, source.length());
        assertTrue(screen.binding.tvComplaintNumber.isShown());
        pick(screen.binding.TvLocation, 2);
        tap(screen.binding.Btnresno);
        tap(screen.binding.BtnSubmit);
        assertEquals("please capture gps", ShadowToast.getTextOfLatestToast());
        locate(screen, screen.binding.TvRefreshGPD);
        tap(screen.binding.BtnSubmit);
        waitFor(screen::isFinishing);
        assertEquals(source, last("water_quality_submission").getString("source_id"));
        assertEquals("3", last("water_quality_submission").getString("location_of_water_source"));

        WaterTesting result = Robolectric.buildActivity(WaterTesting.class).setup().get();
        pick(result.binding.Tvoption, 1);
        pick(result.binding.TvSelectWaterSource, 0);
        assertEquals(source, result.binding.TvWaterSource.getText().toString());
        waitFor(() -> "Hand Pump".contentEquals(result.binding.TvLocation.getText()));
        type(result.binding.etBiologicalRemarks, "0.4");
        pick(result.binding.TvBiological, 1);
        locate(result, result.binding.TvRefreshGPD);
        tap(result.binding.Btnresyes);
        type(result.binding.EtResidualFCho, "5");
        assertEquals("Acceptable Limit 0  to 2 Only   ", ShadowToast.getTextOfLatestToast());
        assertEquals("", result.binding.EtResidualFCho.getText().toString());
        // Keys as a user types them: the letter is refused, the decimal taken.
        for (int key : new int[] {KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5}) {
            result.binding.EtResidualFCho.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        assertEquals("0.45", result.binding.EtResidualFCho.getText().toString());
        tap(result.binding.BtnSubmit);
        assertEquals("Please upload Image", ShadowToast.getTextOfLatestToast());
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        tap(result.binding.LLImg);
        photo(result.getImageFile(result.imageTag + ".jpg"));
        shadowOf(result).receiveResult(shadowOf(result).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !result.imageData.isEmpty());
        tap(result.binding.BtnSubmit);
        waitFor(result::isFinishing);
        assertEquals(source, last("water_quality_update").getString("source_id"));
        assertEquals("0.45", last("water_quality_update").getString("chlorine_remarks"));
        assertEquals(last("water_quality_submission").getString("id"), last("water_quality_update").getString("id"));

        WaterTesting verification = Robolectric.buildActivity(WaterTesting.class).setup().get();
        pick(verification.binding.Tvoption, 2);
        pick(verification.binding.TvSelectWaterSource, 1);
        waitFor(() -> "Hand Pump".contentEquals(verification.binding.TvLocation.getText()));
        assertTrue(verification.binding.tvTestResult.isShown());
        assertEquals("Chlorine 0.4 mg/l, biological contaminants absent", verification.binding.tvTestResult.getText().toString());
        // The uploaded photo (the camera's black frame) in place of the screen's own image.
        waitFor(() -> ((BitmapDrawable) verification.binding.Img1.getDrawable()).getBitmap().getPixel(12, 12) == Color.BLACK);

        WaterTesting again = Robolectric.buildActivity(WaterTesting.class).setup().get();
        pick(again.binding.Tvoption, 1);
        tap(again.binding.TvSelectWaterSource);
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aChlorineValueStartedWithAPointIsTaken() throws Exception {
        WaterTesting screen = Robolectric.buildActivity(WaterTesting.class).setup().get();
        pick(screen.binding.Tvoption, 0);
        tap(screen.binding.Btnresyes);
        type(screen.binding.EtResidualFCho, ".");
        type(screen.binding.EtResidualFCho, ".5");
        assertEquals(".5", screen.binding.EtResidualFCho.getText().toString());
        assertFalse(screen.isFinishing());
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
        waitFor(() -> "Well Water".contentEquals(screen.binding.TvLocation.getText()));
        tap(screen.binding.BtnSubmit);
        assertEquals("Please select the Biological Contaminents Status", ShadowToast.getTextOfLatestToast());
        pick(screen.binding.Tvbiostatus, 1);
        tap(screen.binding.BtnSubmit);
        waitFor(screen::isFinishing);

        JSONObject row = last("waterVerificationSubmition");
        assertEquals("WS-1", row.getString("source_id"));
        assertEquals("1", row.getString("complaint_id"));
        assertEquals("2", row.getString("biological_contaminants_status"));
    }
}

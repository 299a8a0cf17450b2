package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.tap;
import static backend.DrugsLabsStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.DrugsLabsStandIn;

import com.galsavio.mlhp.NCDCD.HBA1CModulesActivity;
import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** HbA1c samples: the counts, a type's list of samples to be taken and its search, the form that takes one or not. */
@RunWith(RobolectricTestRunner.class)
public class Hba1cSamplesTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    private static Intent next(Activity from) throws InterruptedException {
        Intent[] opened = new Intent[1];
        waitFor(() -> opened[0] != null || (opened[0] = shadowOf(from).getNextStartedActivity()) != null);
        return opened[0];
    }

    @Test
    public void theModulesCountTheSamplesAndOpenTheirLists() throws Exception {
        HBA1CModulesActivity hub = Robolectric.buildActivity(HBA1CModulesActivity.class).setup().get();
        waitFor(() -> "1".contentEquals(hub.binding.TvBatchCount.getText()));
        tap(hub.binding.RLHBA1SamplesCollected);
        assertEquals("2", next(hub).getStringExtra("source"));
    }

    @Test
    public void aSampleIsTakenAndListedAsCollected() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hba1cSubCardsActivity.class).putExtra("source", "1");
        Hba1cSubCardsActivity cards = Robolectric.buildActivity(Hba1cSubCardsActivity.class, intent).setup().get();
        waitFor(() -> "1".contentEquals(cards.binding.TvJAS1Count.getText()));
        tap(cards.binding.RLJAS1);
        HbA1cDataActivity list = Robolectric.buildActivity(HbA1cDataActivity.class, next(cards)).setup().get();
        waitFor(() -> list.binding.RvBCGData.getChildCount() == 1);
        tap(list.binding.RvBCGData.getChildAt(0).findViewById(R.id.TvView));

        HBA1CFormActivity form = Robolectric.buildActivity(HBA1CFormActivity.class, next(list)).setup().get();
        tap(form.findViewById(R.id.btnno));
        tap(form.findViewById(R.id.btnsubmit));
        assertEquals("Please enter Reason", ShadowToast.getTextOfLatestToast());
        tap(form.findViewById(R.id.btnyes));
        tap(form.findViewById(R.id.btnsubmit));
        Intent back = next(form);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        List<JSONObject> stored = kept("submitHBA1CSample");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("S101", row.getString("sample_id"));
        assertEquals("123456789012", row.getString("citizen_no"));
        back.putExtra("index", "2").putExtra("type", "1");
        HbA1cDataActivity collected = Robolectric.buildActivity(HbA1cDataActivity.class, back).setup().get();
        waitFor(() -> collected.binding.RvBCGData.getChildCount() == 1);
    }

    @Test
    public void aSearchNarrowsTheListAndASampleNotTakenStaysPending() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HbA1cDataActivity.class).putExtra("index", "1");
        HbA1cDataActivity list = Robolectric.buildActivity(HbA1cDataActivity.class, intent).setup().get();
        waitFor(() -> list.dataList.size() == 2);
        type(list.binding.EtSearch, "padma");
        tap(list.binding.BtnSearch);
        waitFor(() -> list.dataList.size() == 1 && list.binding.RvBCGData.getChildCount() == 1);
        tap(list.binding.RvBCGData.getChildAt(0).findViewById(R.id.TvView));

        HBA1CFormActivity form = Robolectric.buildActivity(HBA1CFormActivity.class, next(list)).setup().get();
        tap(form.findViewById(R.id.btnno));
        tap(form.findViewById(R.id.Etreason));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildCount() == 2);
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildAt(1).findViewById(R.id.CardSelection));
        tap(form.findViewById(R.id.btnsubmit));
        Intent back = next(form);

        List<JSONObject> stored = kept("submitHBA1CSample");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("S102", row.getString("sample_id"));
        assertEquals("2", row.getString("sample_collected"));
        assertEquals("2", row.getString("reason"));
        HbA1cDataActivity pending = Robolectric.buildActivity(HbA1cDataActivity.class, back).setup().get();
        waitFor(() -> pending.dataList.size() == 2);
    }
}

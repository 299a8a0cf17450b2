package com.galsavio.mlhp;

import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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
import org.robolectric.shadows.ShadowToast;

/** HbA1c samples: the counts, a type's list of samples to be taken, the form that takes one. */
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
        hub.binding.RLHBA1SamplesCollected.performClick();
        assertEquals("2", next(hub).getStringExtra("source"));
    }

    @Test
    public void aSampleIsTakenAndListedAsCollected() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hba1cSubCardsActivity.class).putExtra("source", "1");
        Hba1cSubCardsActivity cards = Robolectric.buildActivity(Hba1cSubCardsActivity.class, intent).setup().get();
        waitFor(() -> "1".contentEquals(cards.binding.TvJAS1Count.getText()));
        cards.binding.RLJAS1.performClick();
        HbA1cDataActivity list = Robolectric.buildActivity(HbA1cDataActivity.class, next(cards)).setup().get();
        waitFor(() -> list.binding.RvBCGData.getChildCount() == 1);
        list.binding.RvBCGData.getChildAt(0).findViewById(R.id.TvView).performClick();

        HBA1CFormActivity form = Robolectric.buildActivity(HBA1CFormActivity.class, next(list)).setup().get();
        form.findViewById(R.id.btnno).performClick();
        form.findViewById(R.id.btnsubmit).performClick();
        assertEquals("Please enter Reason", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.btnyes).performClick();
        form.findViewById(R.id.btnsubmit).performClick();
        Intent back = next(form);

        List<JSONObject> stored = kept("submitHBA1CSample");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("S101", row.getString("sample_id"));
        assertEquals("123456789012", row.getString("citizen_no"));
        back.putExtra("index", "2").putExtra("type", "1");
        HbA1cDataActivity collected = Robolectric.buildActivity(HbA1cDataActivity.class, back).setup().get();
        waitFor(() -> collected.binding.RvBCGData.getChildCount() == 1);
    }
}

package com.galsavio.mlhp;

import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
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

/** NNF samples: the counts by list and group, a group's citizens, the form that records a sample not taken. */
@RunWith(RobolectricTestRunner.class)
public class NnfSamplesTest {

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
    public void aSampleNotTakenIsRecordedWithItsReason() throws Exception {
        NonNFSampleCollectionCards cards = Robolectric.buildActivity(NonNFSampleCollectionCards.class).setup().get();
        waitFor(() -> cards.binding.TvnfCount.getText().length() > 0);
        tap(cards.binding.RLcardstobecollected);
        NonNFSampleSubCards groups = Robolectric.buildActivity(NonNFSampleSubCards.class, next(cards)).setup().get();
        waitFor(() -> "1".contentEquals(groups.binding.tvCitizenCount.getText()));
        tap(groups.binding.RLCitizensEnrolled);
        NNFSampleCollectionDataActivity list = Robolectric.buildActivity(NNFSampleCollectionDataActivity.class, next(groups)).setup().get();
        waitFor(() -> list.binding.rvnonfsamplecollection.getChildCount() == 1);
        tap(list.binding.rvnonfsamplecollection.getChildAt(0).findViewById(R.id.TvView));

        NNFSamplecollectionDataForm form = Robolectric.buildActivity(NNFSamplecollectionDataForm.class, next(list)).setup().get();
        assertEquals("Suresh", form.binding.TvName.getText().toString());
        tap(form.binding.btnno);
        tap(form.binding.tvSubmit);
        assertEquals("Please select reason", ShadowToast.getTextOfLatestToast());
        tap(form.binding.Tvreason);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        waitFor(() -> reasons.getChildCount() == 2);
        tap(reasons.getChildAt(1).findViewById(R.id.CardSelection));
        tap(form.binding.tvSubmit);
        Intent back = next(form);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        List<JSONObject> stored = kept("nnf_submit");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("R201", row.getString("resident_id"));
        assertEquals("2", row.getString("is_avail"));
        assertEquals("2", row.getString("reason"));
        assertEquals("1", back.getStringExtra("globalindex"));
    }
}

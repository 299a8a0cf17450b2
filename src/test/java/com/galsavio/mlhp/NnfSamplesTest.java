package com.galsavio.mlhp;

import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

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
        cards.binding.RLcardstobecollected.performClick();
        NonNFSampleSubCards groups = Robolectric.buildActivity(NonNFSampleSubCards.class, next(cards)).setup().get();
        waitFor(() -> "1".contentEquals(groups.binding.tvCitizenCount.getText()));
        groups.binding.RLCitizensEnrolled.performClick();
        NNFSampleCollectionDataActivity list = Robolectric.buildActivity(NNFSampleCollectionDataActivity.class, next(groups)).setup().get();
        waitFor(() -> list.binding.rvnonfsamplecollection.getChildCount() == 1);
        list.binding.rvnonfsamplecollection.getChildAt(0).findViewById(R.id.TvView).performClick();

        NNFSamplecollectionDataForm form = Robolectric.buildActivity(NNFSamplecollectionDataForm.class, next(list)).setup().get();
        assertEquals("Suresh", form.binding.TvName.getText().toString());
        form.binding.tvSubmit.performClick();
        assertEquals("Please select Sample collected or not!", ShadowToast.getTextOfLatestToast());
        form.binding.btnno.performClick();
        form.binding.tvSubmit.performClick();
        assertEquals("Please select reason", ShadowToast.getTextOfLatestToast());
        form.binding.Tvreason.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        waitFor(() -> reasons.getChildCount() == 2);
        reasons.getChildAt(1).findViewById(R.id.CardSelection).performClick();
        form.binding.tvSubmit.performClick();
        Intent back = next(form);

        List<JSONObject> stored = kept("nnf_submit");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("R201", row.getString("resident_id"));
        assertEquals("2", row.getString("is_avail"));
        assertEquals("2", row.getString("reason"));
        assertEquals("1", back.getStringExtra("globalindex"));
    }
}

package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.tapRow;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The mop-up day after NDD: the schools' NDD figures, and the tablets given on the mop-up day. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildMopupTest {

    @Test
    public void theGovernmentSchoolsMopupIsStoredAndLowersThePending() throws Exception {
        NddCards cards = mopupCards();
        assertFalse(cards.binding.firstOption.isEnabled());
        waitFor(() -> cards.binding.schoolGovSubmittedText.getText().length() > 0);
        tap(cards.binding.schoolCard);
        Intent opened = shadowOf(cards).getNextStartedActivity();

        MopupDayActivity mopup = Robolectric.buildActivity(MopupDayActivity.class, opened).setup().get();
        waitFor(() -> mopup.binding.recyclerView.getChildCount() == 1);
        assertEquals("20", mopup.summaryList.get(0).pending);
        tapRow(mopup.binding.recyclerView, 0);
        EditText present = mopup.dialog.findViewById(R.id.presentInput);
        EditText tablets = mopup.dialog.findViewById(R.id.tabletsInput);
        type(present, "20");
        type(tablets, "121");
        tap(mopup.dialog.findViewById(R.id.submitView));
        assertEquals("no of students given tablets should be less than or equal to enrolled", ShadowToast.getTextOfLatestToast());
        type(tablets, "15");
        tap(mopup.dialog.findViewById(R.id.submitView));
        waitFor(() -> !mopup.dialog.isShowing());

        JSONObject row = lastStored("ndd_mopup_submission");
        assertEquals("2", row.getString("drive_type"));
        assertEquals("1", row.getString("sch_type"));
        assertEquals("15", row.getString("no_of_tablets_given"));
        MopupDayActivity again = Robolectric.buildActivity(MopupDayActivity.class, opened).setup().get();
        waitFor(() -> again.summaryList.size() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", again.summaryList.get(0).pending);
    }

    @Test
    public void theAnganwadisMopupIsSubmittedFromTheScreensForm() throws Exception {
        NddCards cards = mopupCards();
        waitFor(() -> cards.binding.awcSubmittedText.getText().length() > 0);
        tap(cards.binding.awcCard);

        MopupDayActivity mopup = Robolectric.buildActivity(MopupDayActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        waitFor(() -> mopup.binding.recyclerView.getChildCount() == 1);
        assertEquals("10", mopup.summaryList.get(0).pending);
        type(mopup.binding.institutesInput, "2");
        type(mopup.binding.presentInput, "10");
        type(mopup.binding.tabletsInput, "11");
        tap(mopup.binding.submitView);
        assertEquals("no of children given albendazole tablets should be less than or equal to pending", ShadowToast.getTextOfLatestToast());
        type(mopup.binding.tabletsInput, "8");
        tap(mopup.binding.submitView);
        waitFor(mopup::isFinishing);

        JSONObject row = lastStored("ndd_mopup_submission");
        assertEquals("1", row.getString("child_type"));
        assertEquals("2", row.getString("drive_type"));
        assertEquals("8", row.getString("no_of_tablets_given"));
    }

    /** NDD's cards opened from home on the mop-up day, the mop-up option tapped. */
    private static NddCards mopupCards() throws Exception {
        logIn("mlhp02");
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), NddCards.class).putExtra("sample", "");
        NddCards cards = Robolectric.buildActivity(NddCards.class, fromHome).setup().get();
        waitFor(() -> "1".equals(cards.status));
        tap(cards.binding.secondOption);
        return cards;
    }
}

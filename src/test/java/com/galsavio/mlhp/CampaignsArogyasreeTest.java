package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.pick;
import static backend.CampaignsSupport.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.CampaignsSupport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Arogyasree cards: the distribution status and the members whose eKYC is not done. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsArogyasreeTest {

    @Before
    public void logIn() throws Exception {
        CampaignsSupport.logIn();
    }

    /** Opens the menu's entry (the server checks the module first) and returns the screen that it starts. */
    private static Intent openFromMenu(int entry) throws Exception {
        ArogyasreecardsActivity menu = Robolectric.buildActivity(ArogyasreecardsActivity.class).setup().get();
        tap(menu.findViewById(entry));
        Intent[] opened = new Intent[1];
        waitFor(() -> opened[0] != null || (opened[0] = shadowOf(menu).getNextStartedActivity()) != null);
        return opened[0];
    }

    @Test
    public void theCardsDistributionIsSubmitted() throws Exception {
        Intent opened = openFromMenu(R.id.RLArogyasreecarddistribstatus);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        ArogysreeCardsDistributionStatus screen = Robolectric.buildActivity(ArogysreeCardsDistributionStatus.class, opened).setup().get();
        type(screen.findViewById(R.id.Tvcardstotal), "10");
        type(screen.findViewById(R.id.Tvcardsdistributed), "7");
        assertEquals("3", screen.binding.fifthText.getText().toString());
        tap(screen.findViewById(R.id.Btnnext));
        type(screen.findViewById(R.id.Tvcardsmigrated), "1");
        type(screen.findViewById(R.id.Tvcardsdeath), "1");
        type(screen.findViewById(R.id.Tvcardsduplicate), "0");
        type(screen.findViewById(R.id.Tvcardsothersecrem), "1");
        type(screen.findViewById(R.id.Tvcardsothersecremo), "0");
        type(screen.findViewById(R.id.Tvcardsothersec), "0");
        tap(screen.findViewById(R.id.Btnnext1));
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("arogyasri_submission");
        assertEquals("10", row.getString("total_cards_count"));
        assertEquals("3", row.getString("pending_count"));
        assertEquals("10000001", row.getString("sec_code"));
    }

    @Test
    public void cardsOfAnotherSecretariatAreGivenWithItsPlace() throws Exception {
        ArogysreeCardsDistributionStatus screen = Robolectric.buildActivity(ArogysreeCardsDistributionStatus.class).setup().get();
        type(screen.findViewById(R.id.Tvcardstotal), "10");
        type(screen.findViewById(R.id.Tvcardsdistributed), "6");
        tap(screen.findViewById(R.id.Btnnext));
        type(screen.findViewById(R.id.Tvcardsmigrated), "1");
        type(screen.findViewById(R.id.Tvcardsdeath), "0");
        type(screen.findViewById(R.id.Tvcardsduplicate), "0");
        type(screen.findViewById(R.id.Tvcardsothersecrem), "0");
        type(screen.findViewById(R.id.Tvcardsothersecremo), "0");
        type(screen.findViewById(R.id.Tvcardsothersec), "2");
        tap(screen.findViewById(R.id.Btnnext1));
        assertEquals(View.GONE, screen.findViewById(R.id.LLThird).getVisibility());
        type(screen.findViewById(R.id.Tvcardsothersecremo), "1");
        type(screen.findViewById(R.id.Tvcardsothersec), "2");
        tap(screen.findViewById(R.id.Btnnext1));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.LLThird).getVisibility());

        tap(screen.findViewById(R.id.Tvmandal));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.LLThird).getVisibility());
        // "+" adds a secretariat's cards and lowers the balance of the 2 typed: 2 more are refused, 1 ends it
        LinearLayout added = screen.findViewById(R.id.LLSelectedDistricts);
        for (String cards : new String[] {"1", "2", "1"}) {
            tap(screen.findViewById(R.id.Tvdistrict));
            pick(0);
            tap(screen.findViewById(R.id.Tvmandal));
            pick(0);
            tap(screen.findViewById(R.id.TvSecretrait));
            pick(0);
            type(screen.findViewById(R.id.Tvnofcards), cards);
            tap(screen.findViewById(R.id.img_plus));
        }
        assertEquals(2, added.getChildCount());
        assertEquals("1", ((TextView) added.getChildAt(1).findViewById(R.id.Tvnoofcardsc)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.LLThird).getVisibility());
        tap(screen.findViewById(R.id.BtnSubmit));
        waitFor(screen::isFinishing);
        JSONArray cards = new JSONArray(lastStored("arogyasri_submission").getString("card_details"));
        assertEquals(2, cards.length());
        assertEquals("10000002", cards.getJSONObject(1).getString("sec_code"));
        assertEquals("1", cards.getJSONObject(1).getString("card_number"));
    }

    @Test
    public void aMemberWithoutEkycIsMarkedAndLeavesTheList() throws Exception {
        Intent opened = openFromMenu(R.id.RLEKYCNOTDONEAROGYASREE);
        EKYCNOTDONEAROGYASREEData list = Robolectric.buildActivity(EKYCNOTDONEAROGYASREEData.class, opened).setup().get();
        RecyclerView rows = list.binding.rvekycnotdonecards;
        waitFor(() -> list.dataList.size() == 2 && rows.getChildCount() > 0);
        rows.scrollToPosition(1); // the second member lies below the first on a small screen
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        tap(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.TvView));
        EKYCNotdoneCardsForm form = Robolectric.buildActivity(EKYCNotdoneCardsForm.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Ravi", form.binding.TvName.getText().toString());
        tap(form.binding.btnno);
        tap(form.binding.btnsubmit);
        waitFor(form::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        JSONObject row = lastStored("pending_arogyasri_submission");
        assertEquals("UH1002", row.getString("uhid"));
        assertEquals("2", row.getString("card_delivered_to_vhc"));

        EKYCNOTDONEAROGYASREEData again = Robolectric.buildActivity(EKYCNOTDONEAROGYASREEData.class, shadowOf(form).getNextStartedActivity()).setup().get();
        waitFor(() -> again.dataList.size() == 1 && again.binding.rvekycnotdonecards.getChildCount() == 1);
    }

    @Test
    public void theCardFormAsksForWhatIsMissing() throws Exception {
        Intent opened = openFromMenu(R.id.RLEKYCNOTDONEAROGYASREE);
        EKYCNOTDONEAROGYASREEData list = Robolectric.buildActivity(EKYCNOTDONEAROGYASREEData.class, opened).setup().get();
        waitFor(() -> list.binding.rvekycnotdonecards.getChildCount() > 0); // the search shows with the list
        tap(list.binding.BtnSearch);
        assertEquals("Please enter Name/Mobile to search", ShadowToast.getTextOfLatestToast());
        type(list.binding.searchView, "laksh");
        tap(list.binding.BtnSearch);
        waitFor(() -> list.dataList.size() == 1 && list.binding.rvekycnotdonecards.getChildCount() == 1);
        tap(list.binding.rvekycnotdonecards.getChildAt(0).findViewById(R.id.TvView));
        EKYCNotdoneCardsForm form = Robolectric.buildActivity(EKYCNotdoneCardsForm.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Lakshmi", form.binding.TvName.getText().toString());
        tap(form.binding.btnyes);
        tap(form.binding.btnsubmit);
        assertEquals("Please select reason", ShadowToast.getTextOfLatestToast());
    }
}

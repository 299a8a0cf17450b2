package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.find;
import static backend.FacilitySupport.lastStored;
import static backend.FacilitySupport.pick;
import static backend.FacilitySupport.shows;
import static backend.FacilitySupport.tap;
import static backend.FacilitySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import backend.Backend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The facility's profiles: VHC and FDP profile, sub-centre profile, e-Aushadhi, equipment, history cards. */
@RunWith(RobolectricTestRunner.class)
public class FacilityProfileTest {

    @Before
    public void logIn() throws Exception {
        backend.FacilitySupport.logIn();
    }

    private static <T extends android.app.Activity> T open(Class<T> type, String index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, index == null ? intent : intent.putExtra("index", index)).setup().get();
    }

    @Test
    public void theVhcProfileOpensTheFdpProfileThatShowsTheSecretariatsCounts() throws Exception {
        VhcProfileActivity vhc = open(VhcProfileActivity.class, null);
        assertEquals("NIN : mlhp01", vhc.binding.Tvnin.getText().toString());
        vhc.binding.tabLayout.getTabAt(1).select();
        waitFor(() -> find(vhc.binding.viewPager, "View FDP Profile") != null);
        tap(find(vhc.binding.viewPager, "View FDP Profile"));
        Intent opened = shadowOf(vhc).getNextStartedActivity();

        FDPViewProfileActivity fdp = Robolectric.buildActivity(FDPViewProfileActivity.class, opened).setup().get();
        waitFor(() -> "420".contentEquals(fdp.binding.TvHouseholds.getText()));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("1650", fdp.binding.TvPopulation.getText().toString());
        assertEquals("35", fdp.binding.TvHypDia.getText().toString());
    }

    @Test
    public void theHistoryCardsListAndSearchTheSubcentresCitizens() throws Exception {
        MLHPHistoryCards history = open(MLHPHistoryCards.class, "1");
        waitFor(() -> history.historyItems.size() == 2 && history.Rv_History.getChildCount() == 2);
        type(history.EtSearch, "ravi");
        tap(history.BtnSearch);
        waitFor(() -> history.historyItems.size() == 1);
        assertNotNull(find(history.Rv_History, "Ravi Kumar"));
    }

    @Test
    public void theHistoryCardsTellAnEmptySearchAndNoMatch() throws Exception {
        MLHPHistoryCards history = open(MLHPHistoryCards.class, "5");
        assertEquals("ANC Checkup History", history.TvTitle.getText().toString());
        waitFor(() -> history.historyItems.size() == 1);
        tap(history.BtnSearch);
        assertEquals("Please enter search word", ShadowToast.getTextOfLatestToast());
        type(history.EtSearch, "nobody");
        tap(history.BtnSearch);
        waitFor(() -> history.LLNOData.getVisibility() == View.VISIBLE);
        assertEquals("No data found", history.TvNoDATA.getText().toString());
    }

    @Test
    public void theSubcentreProfileIsStored() throws Exception {
        SubcenterProfileActivity profile = open(SubcenterProfileActivity.class, "1");
        assertEquals("Test PHC", profile.EtPHCName.getText().toString());
        tap(profile.TvBUilGov);
        type(profile.EtPopulation, "5000");
        type(profile.EtThirtyPlusPopulation, "2100");
        type(profile.EtMLHPName, "Test Provider");
        type(profile.EtMLHPMobile, "9000000001");
        tap(profile.TvJASCommitteeNo);
        tap(profile.BtnSubmit);
        waitFor(() -> shows("Data Submitted Successfully"));

        JSONObject row = lastStored("submitsubcenterprofile");
        assertEquals("1", row.getString("building"));
        assertEquals("2", row.getString("jas_committee"));
        assertEquals("5000", row.getString("population"));
        assertEquals("10000001", row.getString("sec_code"));
    }

    @Test
    public void theSubcentreProfileNamesWhatIsMissing() throws Exception {
        SubcenterProfileActivity profile = open(SubcenterProfileActivity.class, "1");
        tap(profile.BtnSubmit);
        assertEquals("Please select the building", ShadowToast.getTextOfLatestToast());
        tap(profile.TvBUilGov);
        type(profile.EtPopulation, "5000");
        type(profile.EtThirtyPlusPopulation, "2100");
        type(profile.EtMLHPName, "Test Provider");
        type(profile.EtMLHPMobile, "5000000001");
        tap(profile.BtnSubmit);
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        type(profile.EtMLHPMobile, "9000000001");
        tap(profile.TvJASCommitteeYes);
        assertEquals(View.VISIBLE, profile.LLJASCommitteeDetails.getVisibility());
        tap(profile.BtnSubmit);
        assertEquals("Please enter JAS committee account details", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eAushadhiAnswersAreStoredAndShownLockedOnTheNextVisit() throws Exception {
        SubcenterProfileActivity first = open(SubcenterProfileActivity.class, "2");
        waitFor(() -> "EA10001".contentEquals(first.EteAushadhiUserId.getText()));
        tap(first.BtnSubmiteAushadhi);
        assertEquals("Please select whether the user id is correct", ShadowToast.getTextOfLatestToast());
        tap(first.TvUserIdCrt);
        tap(first.TvDrugsFstQurNo);
        tap(first.BtnSubmiteAushadhi);
        waitFor(() -> shows("Data Submitted Successfully"));
        assertEquals("1", lastStored("submiteaushadidata").getString("userid_status"));
        assertEquals("2", lastStored("submiteaushadidata").getString("drugs_q1"));

        SubcenterProfileActivity next = open(SubcenterProfileActivity.class, "2");
        waitFor(() -> "1".equals(next.answers.get("userid_status")) && "2".equals(next.answers.get("drugs_q1")));
        assertFalse(next.TvDrugsFstQurYes.isEnabled());
    }

    @Test
    public void theClinicsEquipmentIsStoredOnceAndThenToldSubmitted() throws Exception {
        PhcInfraStructure infra = open(PhcInfraStructure.class, null);
        waitFor(() -> infra.binding.LLMain.getVisibility() == View.VISIBLE);
        ViewGroup rows = infra.binding.LLMain;
        tap(infra.binding.TvSubmit1);
        assertEquals("Please Select Yes or No for \n2. Glucometer", ShadowToast.getTextOfLatestToast());
        tap(((RadioGroup) rows.getChildAt(1)).getChildAt(1));
        tap(((RadioGroup) rows.getChildAt(4)).getChildAt(0));
        tap(infra.binding.TvSubmit1);
        assertEquals("Please Select Items for each SC-HWC", ShadowToast.getTextOfLatestToast());
        tap(rows.getChildAt(5));
        pick("2");
        tap(infra.binding.TvSubmit1);
        assertEquals("Please Select Existing Village Building Functional In", ShadowToast.getTextOfLatestToast());
        tap(infra.binding.Tvbuilding);
        pick("Rented Building");
        tap(infra.binding.TvSubmit1);
        waitFor(infra::isFinishing);

        JSONObject row = lastStored("submitclinicEquipmentdata");
        assertEquals("2", row.getString("existing_building_functioning_in"));
        JSONArray given = new JSONArray(row.getString("equipment_id"));
        assertEquals("2", given.getJSONObject(1).getString("equipment_item"));
        PhcInfraStructure again = open(PhcInfraStructure.class, null);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Data Already Submitted", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        tap(again.binding.imgBack);
        assertTrue(again.isFinishing());
    }

    @Test
    public void theStoreAccountsCitizenIsAnsweredAndLeavesTheList() throws Exception {
        GoogleplaystoreActivity home = open(GoogleplaystoreActivity.class, null);
        tap(home.binding.ImgFever);
        waitFor(() -> home.binding.RVList.getChildCount() == 3);
        tap(home.binding.RVList.getChildAt(0));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog.findViewById(R.id.Bt_submit));
        assertEquals("Please select the option", ShadowToast.getTextOfLatestToast());
        tap(dialog.findViewById(R.id.TV_no));
        tap(dialog.findViewById(R.id.Bt_submit));
        assertEquals("Please enter the reason", ShadowToast.getTextOfLatestToast());
        type(dialog.findViewById(R.id.ET_reason), "Not at home");
        tap(dialog.findViewById(R.id.Bt_submit));

        assertEquals(2, home.citizenList.size());
        assertEquals(View.VISIBLE, home.binding.LTMainlayout.getVisibility());
    }

    @Test
    public void theStoreAccountLogsOut() throws Exception {
        GoogleplaystoreActivity home = open(GoogleplaystoreActivity.class, null);
        tap(home.binding.ImgLogout);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou));
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", new app.util.SessionStore(home).getString("MoAp_Username"));
    }
}

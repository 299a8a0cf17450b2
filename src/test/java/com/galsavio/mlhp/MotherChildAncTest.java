package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.date;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.Backend;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The ANC check-up: a first visit filled in and stored, and a later visit found by mobile. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildAncTest {

    @Before
    public void session() throws Exception {
        logIn();
    }

    private static ANCCheckupActivity firstVisit(String mobile) throws Exception {
        ANCCheckupActivity screen = Robolectric.buildActivity(ANCCheckupActivity.class).setup().get();
        tap(screen.TvSelectType);
        pick("1st Visit");
        assertEquals(View.VISIBLE, screen.LL_Details.getVisibility());
        type(screen.EtName, "Padma");
        type(screen.EtAge, "23");
        type(screen.EtMobile, mobile);
        type(screen.EtAadhar, "499182736455");
        type(screen.EtAncRchId, "RCH7001");
        type(screen.EtGravida, "2");
        type(screen.EtParaGravida, "1");
        date(screen.TvAncRegistration, 2024, 3, 2);
        date(screen.TvLMP, 2024, 2, 1);
        date(screen.TvEDD, 2024, 11, 8);
        tap(screen.TvRiskofANC);
        pick("No");
        date(screen.TvANCDate, 2024, 5, 20);
        type(screen.EtHb, "11");
        type(screen.EtUrine, "Nil");
        type(screen.EtBP, "110/70");
        type(screen.EtHeightUters, "24");
        type(screen.EtWeight, "56");
        return screen;
    }

    @Test
    public void aFirstVisitIsStoredAndFoundByMobileAtTheNextVisit() throws Exception {
        ANCCheckupActivity screen = firstVisit("9000000401");
        tap(screen.TvResidential);
        pick("Residential");
        tap(screen.BtnSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("getancCheckup");
        assertEquals("9000000401", row.getString("mobile"));
        assertEquals("01-02-2024", row.getString("lmp_date"));
        assertEquals("08-11-2024", row.getString("edd_date"));
        assertEquals("2", row.getString("high_risk"));
        assertEquals("1", row.getString("visit_id"));
        assertEquals("501", row.getString("district"));

        ANCCheckupActivity next = Robolectric.buildActivity(ANCCheckupActivity.class).setup().get();
        tap(next.TvSelectType);
        pick("2nd Visit");
        waitFor(() -> next.extraOptions.size() > 0);
        assertEquals(View.GONE, next.LL_Details.getVisibility());
        type(next.EtSearch, "900000");
        tap(next.BtnSearch);
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        type(next.EtSearch, "9000000499");
        tap(next.BtnSearch);
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        type(next.EtSearch, "9000000401");
        tap(next.BtnSearch);
        waitFor(() -> next.Rv_Existed.getChildCount() == 1);
        tap(next.Rv_Existed.getChildAt(0).findViewById(R.id.LL_Total));
        assertEquals("Padma", next.EtName.getText().toString());
        assertEquals(row.getString("id"), next.refId);
    }

    @Test
    public void aNonResidentNeedsAnAddressAndABadAadhaarIsRefused() throws Exception {
        ANCCheckupActivity screen = firstVisit("9000000402");
        tap(screen.TvResidential);
        pick("Non-Residential");
        tap(screen.BtnSubmit);
        assertEquals("Please enter address", ShadowToast.getTextOfLatestToast());
        type(screen.EtAadhar, "499282736455");
        tap(screen.BtnSubmit);
        assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
    }
}

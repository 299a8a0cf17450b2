package com.galsavio.mlhp;

import static backend.MotherChildSupport.date;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
        screen.TvSelectType.performClick();
        pick("1st Visit");
        assertEquals(View.VISIBLE, screen.LL_Details.getVisibility());
        screen.EtName.setText("Padma");
        screen.EtAge.setText("23");
        screen.EtMobile.setText(mobile);
        screen.EtAadhar.setText("499182736455");
        screen.EtAncRchId.setText("RCH7001");
        screen.EtGravida.setText("2");
        screen.EtParaGravida.setText("1");
        date(screen.TvAncRegistration, 2024, 3, 2);
        date(screen.TvLMP, 2024, 2, 1);
        date(screen.TvEDD, 2024, 11, 8);
        screen.TvRiskofANC.performClick();
        pick("No");
        date(screen.TvANCDate, 2024, 5, 20);
        screen.EtHb.setText("11");
        screen.EtUrine.setText("Nil");
        screen.EtBP.setText("110/70");
        screen.EtHeightUters.setText("24");
        screen.EtWeight.setText("56");
        return screen;
    }

    @Test
    public void aFirstVisitIsStoredAndFoundByMobileAtTheNextVisit() throws Exception {
        ANCCheckupActivity screen = firstVisit("9000000401");
        screen.TvResidential.performClick();
        pick("Residential");
        screen.BtnSubmit.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);

        JSONObject row = lastStored("getancCheckup");
        assertEquals("9000000401", row.getString("mobile"));
        assertEquals("01-02-2024", row.getString("lmp_date"));
        assertEquals("08-11-2024", row.getString("edd_date"));
        assertEquals("2", row.getString("high_risk"));
        assertEquals("1", row.getString("visit_id"));
        assertEquals("501", row.getString("district"));

        ANCCheckupActivity next = Robolectric.buildActivity(ANCCheckupActivity.class).setup().get();
        next.TvSelectType.performClick();
        pick("2nd Visit");
        waitFor(() -> next.extraOptions.size() > 0);
        assertEquals(View.GONE, next.LL_Details.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        next.EtSearch.setText("9000000401");
        next.BtnSearch.performClick();
        waitFor(() -> next.Rv_Existed.getChildCount() == 1);
        next.Rv_Existed.getChildAt(0).findViewById(R.id.LL_Total).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Padma", next.EtName.getText().toString());
        assertEquals(row.getString("id"), next.refId);
    }

    @Test
    public void aNonResidentNeedsAnAddressABadAadhaarIsRefusedAndAnUnknownMobileIsReported() throws Exception {
        ANCCheckupActivity screen = firstVisit("9000000402");
        screen.TvResidential.performClick();
        pick("Non-Residential");
        screen.BtnSubmit.performClick();
        assertEquals("Please enter address", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        screen.EtAadhar.setText("499282736455");
        screen.BtnSubmit.performClick();
        assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        screen.EtSearch.setText("900000");
        screen.BtnSearch.performClick();
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        screen.EtSearch.setText("9000000499");
        screen.BtnSearch.performClick();
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
    }
}

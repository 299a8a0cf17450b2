package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdCareStandIn.click;
import static backend.NcdCareStandIn.waitFor;
import static com.galsavio.mlhp.NcdCareFollowupTest.choose;
import static com.galsavio.mlhp.NcdCareTest.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.NcdCareStandIn;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The OP and NCD-CD status forms of the home screen: a new patient's visit, then the patient found by mobile. */
@RunWith(RobolectricTestRunner.class)
public class NcdCareOpdTest {

    @Before
    public void logIn() throws Exception {
        NcdCareStandIn.logIn();
    }

    /** Fills the visit's vitals, history, complaint, case and treatment, submits it and gives the row the stand-in stored. */
    private static JSONObject submitVisit(OPDActivity form) throws Exception {
        return submitVisit(form, "98.6");
    }

    private static JSONObject submitVisit(OPDActivity form, String temperature) throws Exception {
        type(form.EtTemperature, temperature);
        type(form.EtBloodPressure, "130/85");
        type(form.EtPulse, "76");
        choose(form.TvHistory, 0);
        type(form.EtComplaints, "Headache");
        choose(form.EtOpd, 1);
        click(form.Counselling);
        choose(form.TvSelectTelecaller, 1);
        click(form.BtnSubmit);
        waitFor(() -> !NcdCareStandIn.table("getopdDetails").isEmpty());
        return last("getopdDetails");
    }

    @Test
    public void aNewPatientsOpVisitIsStoredAndTheSearchFindsThePatient() throws Exception {
        OPDActivity form = Robolectric.buildActivity(OPDActivity.class).setup().get();
        waitFor(() -> !form.historyItems.isEmpty());
        click(form.BtnSubmit);
        assertEquals("Please Select OPD Type", ShadowToast.getTextOfLatestToast());
        choose(form.TvOPDType, 0);
        type(form.EtName, "Ramaiah");
        type(form.EtMobile, "9123456780");
        type(form.EtAge, "61");
        choose(form.TvGender, 0);
        type(form.EtAadhar, "523456789004");
        JSONObject visit = submitVisit(form);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("1", visit.getString("type_opd"));
        assertEquals("Ramaiah", visit.getString("name"));
        assertEquals("Male", visit.getString("gender"));
        assertEquals("1", visit.getString("history"));
        assertEquals("2", visit.getString("opd_case"));
        assertEquals("[1]", visit.getString("treatment"));
        assertEquals("2", visit.getString("telecaller_type"));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);

        OPDActivity again = Robolectric.buildActivity(OPDActivity.class).setup().get();
        waitFor(() -> !again.historyItems.isEmpty());
        choose(again.TvOPDType, 1);
        type(again.EtSearch, "9123456780");
        click(again.BtnSearch);
        waitFor(() -> again.Rv_Existed.getChildCount() > 0);
        assertEquals("Ramaiah", ((TextView) again.Rv_Existed.getChildAt(0).findViewById(R.id.TvName)).getText().toString());
        click(again.Rv_Existed.getChildAt(0).findViewById(R.id.LL_Total));
        assertEquals("523456789004", again.EtAadhar.getText().toString());
        assertEquals(visit.getString("id"), again.Ref_id);
    }

    @Test
    public void aNewPatientsOpVisitWithAFeverOfAHundredOrMoreIsStored() throws Exception {
        OPDActivity form = Robolectric.buildActivity(OPDActivity.class).setup().get();
        waitFor(() -> !form.historyItems.isEmpty());
        choose(form.TvOPDType, 0);
        type(form.EtName, "Ramaiah");
        type(form.EtMobile, "9123456780");
        type(form.EtAge, "61");
        choose(form.TvGender, 0);
        type(form.EtAadhar, "523456789004");
        assertEquals("100.4", submitVisit(form, "100.4").getString("temp"));
    }

    @Test
    public void aSeededPatientsOpRevisitIsStored() throws Exception {
        OPDActivity form = Robolectric.buildActivity(OPDActivity.class).setup().get();
        waitFor(() -> !form.historyItems.isEmpty());
        choose(form.TvOPDType, 1);
        type(form.EtSearch, "9100000001");
        click(form.BtnSearch);
        waitFor(() -> form.Rv_Existed.getChildCount() > 0);
        click(form.Rv_Existed.getChildAt(0).findViewById(R.id.LL_Total));
        JSONObject visit = submitVisit(form);
        assertEquals("O1", visit.getString("ref_id"));
        assertEquals("Male", visit.getString("gender"));
    }

    @Test
    public void aNewCitizensNcdcdStatusIsStoredAndTheSearchFindsTheCitizen() throws Exception {
        NCDCDActivity form = Robolectric.buildActivity(NCDCDActivity.class).setup().get();
        click(form.BtnSubmit);
        assertEquals("Please select the type", ShadowToast.getTextOfLatestToast());
        choose(form.TvSelectType, 0);
        type(form.EtName, "Ramaiah");
        type(form.EtMobile, "9123456781");
        type(form.EtAge, "61");
        choose(form.TvGender, 0);
        type(form.EtAadhar, "523456789004");
        choose(form.TvHypertension, 0);
        assertEquals(View.VISIBLE, form.LL_Riskornot.getVisibility());
        for (TextView answer : new TextView[]{form.TvDiabeticConfirmed, form.TvOralConfirmed, form.TvBreastConfirmed, form.TvCrevicalConfirmed}) {
            choose(answer, 1);
        }
        click(form.BtnSubmit);
        waitFor(() -> !NcdCareStandIn.table("getncdcdDetails").isEmpty());
        JSONObject status = last("getncdcdDetails");
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("1", status.getString("type_ncd"));
        assertEquals("Male", status.getString("gender"));
        assertEquals("1", status.getString("cnf_hp"));
        assertEquals("2", status.getString("cnf_cervical"));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);

        NCDCDActivity again = Robolectric.buildActivity(NCDCDActivity.class).setup().get();
        choose(again.TvSelectType, 1);
        type(again.EtSearch, "9123456781");
        click(again.BtnSearch);
        waitFor(() -> again.Rv_Existed.getChildCount() > 0);
        click(again.Rv_Existed.getChildAt(0).findViewById(R.id.LL_Total));
        assertEquals("Ramaiah", again.EtName.getText().toString());
        assertEquals(status.getString("id"), again.refId);
    }
}

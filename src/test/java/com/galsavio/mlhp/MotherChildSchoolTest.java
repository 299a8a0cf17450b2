package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.lastAbhaOtp;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.tapRow;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Backend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** RBSK at school: from the RBSK cards to a school, its child, and the child's screening stored. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildSchoolTest {

    @Test
    public void anAbsentChildOfASchoolIsScreenedAndStored() throws Exception {
        logIn();
        RBSKChildActivity home = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
        tap(home.binding.rlschool);
        SchoolDataActivity schools = Robolectric.buildActivity(SchoolDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> schools.binding.recyclerview5.getChildCount() == 1);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("1", schools.binding.tvschCount.getText().toString());
        String pending = schools.binding.pendingChild.getText().toString();
        tapRow(schools.binding.recyclerview5, 0);

        Intent opened = shadowOf(schools).getNextStartedActivity();
        assertEquals("28150100101", opened.getStringExtra("awccode"));
        SchoolScreeningActivity children = Robolectric.buildActivity(SchoolScreeningActivity.class, opened).setup().get();
        waitFor(() -> children.binding.rv24.getAdapter() != null && children.binding.rv24.getChildCount() > 0);
        tapRow(children.binding.rv24, 0);

        SchoolSubActivity form = Robolectric.buildActivity(SchoolSubActivity.class, shadowOf(children).getNextStartedActivity()).setup().get();
        tap(form.binding.tvsubmit);
        assertEquals("Please Select Child Status", ShadowToast.getTextOfLatestToast());
        tap(form.binding.llschoolform);
        tap(form.binding.childStatus);
        pick("Present");
        tap(form.binding.tvsubmit);
        assertEquals("Please enter Height", ShadowToast.getTextOfLatestToast());
        tap(form.binding.childStatus);
        pick("Absent");
        tap(form.binding.tvsubmit);
        waitFor(form::isFinishing);

        JSONObject row = lastStored("School_child_screening_insertion");
        assertEquals(form.childBean.getChildId(), row.getString("childid"));
        assertEquals("28150100101", row.getString("school_code"));
        assertEquals("2", row.getString("child_status"));
        assertEquals("ZPHS Test", row.getString("school_name"));
        assertEquals("2", row.getString("pervious_child_status"));
        assertEquals("", row.getString("pervious_4d"));

        SchoolDataActivity again = Robolectric.buildActivity(SchoolDataActivity.class).setup().get();
        waitFor(() -> again.binding.pendingChild.getText().length() > 0);
        assertEquals(String.valueOf(Integer.parseInt(pending) - 1), again.binding.pendingChild.getText().toString());
    }

    @Test
    public void aChildWithoutAnAbhaGetsOneByTheAadhaarOtp() throws Exception {
        logIn();
        Intent school = new Intent(RuntimeEnvironment.getApplication(), SchoolScreeningActivity.class).putExtra("awccode", "28150100101")
                .putExtra("sec_code", "10000001").putExtra("sec_name", "Test Secretariat").putExtra("awcname", "ZPHS Test").putExtra("category", "Government");
        SchoolScreeningActivity children = Robolectric.buildActivity(SchoolScreeningActivity.class, school).setup().get();
        waitFor(() -> children.binding.rv24.getAdapter() != null && children.binding.rv24.getChildCount() > 0);
        tapRow(children.binding.rv24, 0);
        SchoolSubActivity form = Robolectric.buildActivity(SchoolSubActivity.class, shadowOf(children).getNextStartedActivity()).setup().get();

        type(form.binding.EtAadhaar, "499182736455");
        tap(form.binding.BtnAadhaarGetOTP);
        assertEquals("Please read and accept concent", ShadowToast.getTextOfLatestToast());
        tap(form.binding.CheckConcent);
        tap(form.binding.HealthWorkerCheckConcent);
        tap(form.binding.BtnAadhaarGetOTP);
        waitFor(() -> !form.anyHealthReason.isEmpty());
        type(form.binding.EtMobile, "9000000301");
        type(form.binding.EtAadhaarOTP, lastAbhaOtp());
        tap(form.binding.BtnHealthCardGeneration);
        waitFor(() -> form.binding.tvabhaid.getText().length() > 0);
        assertEquals("91-4991-8273-6455", form.abhaId);
        assertEquals("499182736455", form.citizenNo);
    }

    @Test
    public void aPresentChildsFullScreeningIsStoredWithItsAbha() throws Exception {
        logIn();
        Intent school = new Intent(RuntimeEnvironment.getApplication(), SchoolScreeningActivity.class).putExtra("awccode", "28150100101")
                .putExtra("sec_code", "10000001").putExtra("sec_name", "Test Secretariat").putExtra("awcname", "ZPHS Test").putExtra("category", "Government");
        SchoolScreeningActivity children = Robolectric.buildActivity(SchoolScreeningActivity.class, school).setup().get();
        waitFor(() -> children.binding.rv24.getAdapter() != null && children.binding.rv24.getChildCount() > 0);
        tapRow(children.binding.rv24, 0);
        SchoolSubActivity form = Robolectric.buildActivity(SchoolSubActivity.class, shadowOf(children).getNextStartedActivity()).setup().get();
        tap(form.binding.llschoolform);
        tap(form.binding.childStatus);
        pick("Present");
        android.widget.TextView[] measures = {form.binding.etheight, form.binding.etweight, form.binding.etinhale, form.binding.etexhale,
            form.binding.etbloodsugar, form.binding.ethbvalue, form.binding.EtBpx, form.binding.EtBpy, form.binding.etarmCircum,
            form.binding.etheadCircum, form.binding.etvisionx, form.binding.etvisiony, form.binding.etvisionrightx, form.binding.etvisionrighty};
        String[] values = {"140", "32", "70", "66", "98", "12", "110", "70", "21", "52", "6", "6", "6", "6"};
        for (int i = 0; i < measures.length; i++) {
            type(measures[i], values[i]);
        }
        for (String no : new String[] {"doeschildhear", "didchild", "misarticulate", "fever", "cough", "throat", "headache", "historybp",
            "jaundice", "lymph", "swollen", "diabetis", "anyhealth", "absence", "nasal", "loss"}) {
            tap(form.findViewById(form.getResources().getIdentifier("RB" + no + "no", "id", form.getPackageName())));
        }
        tap(form.binding.tvchildCondition);
        pick("Normal");
        tap(form.binding.tvsubmit);
        assertEquals("Please Do ABHA Generation Process", ShadowToast.getTextOfLatestToast());

        type(form.binding.EtAadhaar, "499182736455");
        tap(form.binding.CheckConcent);
        tap(form.binding.HealthWorkerCheckConcent);
        tap(form.binding.BtnAadhaarGetOTP);
        waitFor(() -> !form.anyHealthReason.isEmpty());
        type(form.binding.EtMobile, "9000000301");
        type(form.binding.EtAadhaarOTP, lastAbhaOtp());
        tap(form.binding.BtnHealthCardGeneration);
        waitFor(() -> form.binding.tvabhaid.getText().length() > 0);
        tap(form.binding.tvsubmit);
        waitFor(form::isFinishing);

        JSONObject row = lastStored("School_child_screening_insertion");
        assertEquals(form.childBean.getChildId(), row.getString("childid"));
        assertEquals("1", row.getString("child_status"));
        assertEquals(form.binding.tvbmi.getText().toString(), row.getString("bmi"));
        assertEquals("2", row.getString("fever_more_week"));
        assertEquals("[]", row.getString("severity"));
        assertEquals("91-4991-8273-6455", row.getString("abha_id"));
    }

    @Test
    public void anHaemoglobinBetweenTheTenthsIsStillGraded() throws Exception {
        logIn();
        Intent school = new Intent(RuntimeEnvironment.getApplication(), SchoolScreeningActivity.class).putExtra("awccode", "28150100101")
                .putExtra("sec_code", "10000001").putExtra("sec_name", "Test Secretariat").putExtra("awcname", "ZPHS Test").putExtra("category", "Government");
        SchoolScreeningActivity children = Robolectric.buildActivity(SchoolScreeningActivity.class, school).setup().get();
        waitFor(() -> children.binding.rv24.getAdapter() != null && children.binding.rv24.getChildCount() > 0);
        tapRow(children.binding.rv24, 0);
        SchoolSubActivity form = Robolectric.buildActivity(SchoolSubActivity.class, shadowOf(children).getNextStartedActivity()).setup().get();
        tap(form.binding.llschoolform);
        tap(form.binding.childStatus);
        pick("Present");
        type(form.binding.ethbvalue, "10.95");
        assertEquals("Mild Anaemia", form.binding.ethbstatus.getText().toString());
        type(form.binding.ethbvalue, "9.95");
        assertEquals("Moderate Anaemia", form.binding.ethbstatus.getText().toString());
    }
}

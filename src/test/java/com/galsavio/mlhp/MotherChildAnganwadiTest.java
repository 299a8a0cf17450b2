package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.tapRow;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** RBSK at the anganwadi: from the RBSK cards to a centre, its child, and the child's screening stored, absent or present. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildAnganwadiTest {

    @Test
    public void anAbsentChildOfACentreIsScreenedAndStored() throws Exception {
        logIn();
        RBSKChildActivity home = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
        tap(home.binding.rlanganwadi);
        AnganwadiDataActivity centres = Robolectric.buildActivity(AnganwadiDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> centres.binding.recyclerview2.getChildCount() == 1);
        assertEquals("1", centres.binding.tvawcCount.getText().toString());
        String pending = centres.binding.pendingChild.getText().toString();
        tapRow(centres.binding.recyclerview2, 0);

        Intent opened = shadowOf(centres).getNextStartedActivity();
        assertEquals("AWC501", opened.getStringExtra("awccode"));
        AnganwadiScreeningActivity children = Robolectric.buildActivity(AnganwadiScreeningActivity.class, opened).setup().get();
        waitFor(() -> children.binding.rv2.getAdapter() != null && children.binding.rv2.getAdapter().getItemCount() == 2);
        tapRow(children.binding.rv2, 0);

        AnganwadiSubActivity form = Robolectric.buildActivity(AnganwadiSubActivity.class, shadowOf(children).getNextStartedActivity()).setup().get();
        tap(form.llawcform);
        tap(form.tvsubmit);
        assertEquals("Please Select Child Status", ShadowToast.getTextOfLatestToast());
        tap(form.child_status);
        pick("Present");
        tap(form.tvsubmit);
        assertEquals("Please enter Height", ShadowToast.getTextOfLatestToast());
        tap(form.child_status);
        pick("Absent");
        tap(form.tvsubmit);
        waitFor(form::isFinishing);

        JSONObject row = lastStored("Anganwadi_child_screening_insertion");
        assertEquals(form.details.benCode, row.getString("beneficiarycode"));
        assertEquals("AWC501", row.getString("awc_code"));
        assertEquals("2", row.getString("child_status"));

        AnganwadiDataActivity again = Robolectric.buildActivity(AnganwadiDataActivity.class).setup().get();
        waitFor(() -> again.binding.pendingChild.getText().length() > 0);
        assertEquals(String.valueOf(Integer.parseInt(pending) - 1), again.binding.pendingChild.getText().toString());
    }

    @Test
    public void aPresentChildsScreeningIsStoredWithItsMeasuresAnswersPhotoAndPlace() throws Exception {
        logIn();
        Intent centre = new Intent(RuntimeEnvironment.getApplication(), AnganwadiScreeningActivity.class).putExtra("awccode", "AWC501")
                .putExtra("sec_code", "10000001").putExtra("sec_name", "Test Secretariat");
        AnganwadiScreeningActivity children = Robolectric.buildActivity(AnganwadiScreeningActivity.class, centre).setup().get();
        waitFor(() -> children.binding.rv2.getAdapter() != null && children.binding.rv2.getChildCount() > 0);
        tapRow(children.binding.rv2, 0);
        AnganwadiSubActivity form = Robolectric.buildActivity(AnganwadiSubActivity.class, shadowOf(children).getNextStartedActivity()).setup().get();
        tap(form.llawcform);
        tap(form.child_status);
        pick("Present");
        type(form.etheight, "90");
        type(form.etweight, "13");
        type(form.ethbvalue, "11");
        for (int answer : new int[] {R.id.RBwalksteadyyes, R.id.RBfeverno, R.id.RBanyhealthyes}) {
            tap(form.findViewById(answer));
        }
        tap(form.tvchild_condition);
        pick("Abnormal");
        tap(form.tvsubmit);
        assertEquals("Please Select Severity Type", ShadowToast.getTextOfLatestToast());
        tap(form.severity_type);
        pick("Anaemia");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.BtnDone));
        tap(form.tvsubmit);
        assertEquals("Please Enter reason for Any Other Health issues", ShadowToast.getTextOfLatestToast());
        type(form.etanyotherhealth, "Rashes");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(form.permissions);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        tap(form.LLImgCapture);
        backend.FacilitySupport.photo(form.getImageFile(form.prefs.getString("mrtag") + ".jpg"));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> !form.imageFileName.isEmpty());
        backend.FacilitySupport.locate(form);
        tap(form.tvsubmit);
        waitFor(form::isFinishing);

        JSONObject row = lastStored("Anganwadi_child_screening_insertion");
        assertEquals(form.details.benCode, row.getString("beneficiarycode"));
        assertEquals("1", row.getString("child_status"));
        assertEquals(form.tvbmi.getText().toString(), row.getString("bmi"));
        assertEquals("[1]", row.getString("severity"));
        assertEquals("1", row.getString("walksteady"));
        assertEquals("2", row.getString("fever"));
        assertEquals("Rashes", row.getString("any_health_issues_remarks"));
        assertEquals(form.imageFileName, row.getString("image"));
        assertEquals("16.5", row.getString("latitude"));
    }
}

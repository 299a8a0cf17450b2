package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

/** Junior college (intermediate) screening: the colleges, a college's students, a student's screening. */
@RunWith(RobolectricTestRunner.class)
public class IntermediateScreeningTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    private static Intent next(Activity from) throws InterruptedException {
        Intent[] opened = new Intent[1];
        waitFor(() -> opened[0] != null || (opened[0] = shadowOf(from).getNextStartedActivity()) != null);
        return opened[0];
    }

    /** Picks a row of the single-choice dialog that the click opens. */
    private static void pick(android.view.View choice, int row) throws InterruptedException {
        tap(choice);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildCount() > row);
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getChildAt(row).findViewById(R.id.CardSelection));
    }

    @Test
    public void aStudentIsScreenedAndStored() throws Exception {
        IntermediateDataActivity colleges = Robolectric.buildActivity(IntermediateDataActivity.class).setup().get();
        waitFor(() -> colleges.binding.recyclerview5.getChildCount() == 1);
        assertEquals("1", colleges.binding.tvschCount.getText().toString());
        tap(colleges.binding.recyclerview5.getChildAt(0).findViewById(R.id.angan_view));
        IntermediateScreeningActivity students = Robolectric.buildActivity(IntermediateScreeningActivity.class, next(colleges)).setup().get();
        waitFor(() -> students.binding.rv24.getChildCount() == 1);
        tap(students.binding.rv24.getChildAt(0).findViewById(R.id.angan_view));

        IntermediateSubActivity form = Robolectric.buildActivity(IntermediateSubActivity.class, next(students)).setup().get();
        tap(form.binding.tvsubmit);
        assertEquals("Please Select Child Status", ShadowToast.getTextOfLatestToast());
        pick(form.binding.tvchildstatus, 0);
        tap(form.binding.tvsubmit);
        assertEquals("Please enter Height", ShadowToast.getTextOfLatestToast());
        android.widget.TextView[] fields = {form.binding.etheight, form.binding.etweight, form.binding.ethbvalue, form.binding.EtBpx, form.binding.EtBpy,
                form.binding.etarmCircum, form.binding.etheadCircum, form.binding.etinhale, form.binding.etexhale, form.binding.etvisionx, form.binding.etvisiony};
        String[] values = {"160", "50", "12", "110", "70", "24", "54", "80", "76", "6", "6"};
        for (int i = 0; i < fields.length; i++) {
            type(fields[i], values[i]);
        }
        for (int group : new int[] {R.id.RGdoeschildconvers, R.id.RGdoeschildnoisy, R.id.RGdoeschildinappropriate}) {
            ((RadioButton) ((RadioGroup) form.findViewById(group)).getChildAt(1)).setChecked(true);
        }
        pick(form.binding.tvchildCondition, 0);
        tap(form.binding.tvsubmit);
        waitFor(form::isFinishing);

        List<JSONObject> stored = kept("junior_clg_students_screening_insertion");
        JSONObject row = stored.get(stored.size() - 1);
        assertEquals("HT1001", row.getString("ssc_htno"));
        assertEquals("19.53", row.getString("bmi"));
        assertEquals("1", row.getString("child_condition"));
    }
}

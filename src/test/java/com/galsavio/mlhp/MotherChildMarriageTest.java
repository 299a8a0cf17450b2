package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.date;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.pick;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A child marriage reported from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildMarriageTest {

    @Test
    public void aChildMarriageIsReportedWithTheServersOptions() throws Exception {
        logIn();
        ChildMarriagesForm screen = Robolectric.buildActivity(ChildMarriagesForm.class).setup().get();
        type(screen.binding.Etchildname, "Latha");
        type(screen.binding.Etchildage, "15");
        type(screen.binding.Etchildfathersname, "Ramu");
        type(screen.binding.Etchildmothersname, "Seetha");
        type(screen.binding.Etchildaddress, "Ward 4");
        tap(screen.binding.BtnChildSubmit);
        assertEquals("Please select date of marriage", ShadowToast.getTextOfLatestToast());

        date(screen.binding.TvDateofmarriage, 2024, 4, 14);
        tap(screen.binding.ETwheatherstudy);
        pick("Not studying");
        tap(screen.binding.BtnChildSubmit);
        assertEquals("Please select information given by", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.ETinformationgivenby);
        pick("Teacher");
        tap(screen.binding.BtnChildSubmit);
        waitFor(screen::isFinishing);

        JSONObject row = lastStored("child_marriage_submission");
        assertEquals("Latha", row.getString("child_name"));
        assertEquals("14-04-2024", row.getString("date_of_marriage"));
        assertEquals("2", row.getString("studying"));
        assertEquals("3", row.getString("information_given_by"));
        assertEquals("10000001", row.getString("sec_code"));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

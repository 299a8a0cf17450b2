package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.MotherChildSupport.lastStored;
import static backend.MotherChildSupport.logIn;
import static backend.MotherChildSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** National deworming day: the open drive, an anganwadi submission, and its count on the cards. */
@RunWith(RobolectricTestRunner.class)
public class MotherChildDewormingTest {

    @Test
    public void anAnganwadiSubmissionOnNddIsStoredAndCounted() throws Exception {
        logIn();
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), NddCards.class).putExtra("sample", "");
        NddCards cards = Robolectric.buildActivity(NddCards.class, fromHome).setup().get();
        waitFor(() -> "2".equals(cards.status));
        assertFalse(cards.binding.secondOption.isEnabled());
        tap(cards.binding.firstOption);
        waitFor(() -> cards.binding.awcSubmittedText.getText().length() > 0);
        int before = Integer.parseInt(cards.binding.awcSubmittedText.getText().toString());
        tap(cards.binding.awcCard);

        NddSubmission form = Robolectric.buildActivity(NddSubmission.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        type(form.binding.institutesInput, "2");
        type(form.binding.enrolledInput, "40");
        type(form.binding.tabletsInput, "41");
        type(form.binding.teachersInput, "3");
        tap(form.binding.submitView);
        assertEquals("No of children albendzole tablet given should be less than or equal to enrolled", ShadowToast.getTextOfLatestToast());
        type(form.binding.tabletsInput, "38");
        tap(form.binding.submitView);
        waitFor(form::isFinishing);

        JSONObject row = lastStored("ndd_mopup_submission");
        assertEquals("1", row.getString("child_type"));
        assertEquals("1", row.getString("drive_type"));
        assertEquals("38", row.getString("no_of_tablets_given"));
        NddCards back = Robolectric.buildActivity(NddCards.class, shadowOf(form).getNextStartedActivity()).setup().get();
        waitFor(() -> String.valueOf(before + 1).contentEquals(back.binding.awcSubmittedText.getText()));
    }
}

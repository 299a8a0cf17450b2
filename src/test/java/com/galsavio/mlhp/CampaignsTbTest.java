package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CampaignsSupport.clickIn;
import static backend.CampaignsSupport.lastStored;
import static backend.CampaignsSupport.pick;
import static backend.CampaignsSupport.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import backend.CampaignsSupport;

import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The TB campaign (screening, samples' history) and the family physician's TB follow-ups. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsTbTest {

    @Before
    public void logIn() throws Exception {
        CampaignsSupport.logIn();
    }

    @Test
    public void aCitizenIsScreenedForTbAndTheSampleIsInTheHistory() throws Exception {
        TBCampaignModulesActivity modules = Robolectric.buildActivity(TBCampaignModulesActivity.class).setup().get();
        tap(modules.binding.RLTBCampaign);
        TBCampaignActivity screen = Robolectric.buildActivity(TBCampaignActivity.class, shadowOf(modules).getNextStartedActivity()).setup().get();
        tap(screen.binding.BtnSearch);
        assertEquals("Please enter citizen id or mobile number", ShadowToast.getTextOfLatestToast());
        type(screen.binding.EtSearch, "999999999999");
        tap(screen.binding.BtnSearch);
        waitFor(() -> "No citizen found".equals(ShadowToast.getTextOfLatestToast()));
        type(screen.binding.EtSearch, "234523452345");
        tap(screen.binding.BtnSearch);
        waitFor(() -> screen.binding.LLPatientDetails.getVisibility() == View.VISIBLE);
        assertEquals("91-1111-2222-3333", screen.binding.TVABHAId.getText().toString());

        for (View answer : new View[] {screen.binding.RBTBMedicineNo, screen.binding.RBBreathingPrblmNo, screen.binding.RBCoughTwoweeksYes,
                screen.binding.RBBloodInEyesNo, screen.binding.RBFeverNo, screen.binding.RBWeightLossNo, screen.binding.RBSweatingInNytsNo,
                screen.binding.RBSugarNo, screen.binding.RBDrinkingNo, screen.binding.RBSmokingNo}) {
            tap(answer);
        }
        assertEquals(View.VISIBLE, screen.binding.CBSample.getVisibility());
        tap(screen.binding.BtnScreeningSubmit);
        assertEquals("Please enter the weight and height", ShadowToast.getTextOfLatestToast());
        tap(screen.binding.CBSample);
        type(screen.binding.EtWeight, "64");
        type(screen.binding.EtHeight, "1.6");
        assertEquals("25.0", screen.binding.TvBMI.getText().toString());
        tap(screen.binding.BtnScreeningSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.TvToken) != null);
        JSONObject row = lastStored("tb_campaign_submission");
        assertEquals("1", row.getString("cough_two_weeks"));
        assertEquals("1", row.getString("sample_collected"));
        Dialog done = ShadowDialog.getLatestDialog();
        tap(done.findViewById(R.id.BtnOK));
        modules = Robolectric.buildActivity(TBCampaignModulesActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        tap(modules.binding.RLSamplesHistory);
        TBCampaignHistoryActivity history = Robolectric.buildActivity(TBCampaignHistoryActivity.class, shadowOf(modules).getNextStartedActivity()).setup().get();
        waitFor(() -> history.historyList.size() == 2);
        assertEquals("Narayana", history.historyList.get(0).name);
    }

    @Test
    public void aTbPatientIsFollowedUpAndLeavesThePendingList() throws Exception {
        FPTBCasesFollowupCardsActivity cases = Robolectric.buildActivity(FPTBCasesFollowupCardsActivity.class).setup().get();
        waitFor(() -> "1".contentEquals(cases.binding.tvCount.getText()) && cases.binding.rvTBCases.getChildCount() == 1);
        clickIn(cases.binding.rvTBCases.getChildAt(0));
        FPTBFollowupCasesFormActivity form = Robolectric.buildActivity(FPTBFollowupCasesFormActivity.class, shadowOf(cases).getNextStartedActivity()).setup().get();
        assertEquals("EP601", form.binding.TvepiId.getText().toString());
        waitFor(() -> form.weightList.size() == 1);

        for (View answer : new View[] {form.binding.RBPatAvaYes, form.binding.RBMedicineTakingNo, form.binding.RBClinicalSymptomNo, form.binding.RBDBTCardYes}) {
            tap(answer);
        }
        type(form.binding.EtWeight, "54");
        tap(form.binding.tvSubmit);
        assertEquals("Please select the reason for not taking medicine", ShadowToast.getTextOfLatestToast());
        tap(form.binding.tvReason);
        pick(0);
        // The photo: the camera writes the file that the screen named, then answers
        tap(form.binding.LLImg);
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        try (FileOutputStream photo = new FileOutputStream(form.imageFile())) {
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> !form.imageFileName.isEmpty());
        tap(form.binding.tvSubmit);
        waitFor(form::isFinishing);
        JSONObject row = lastStored("tb_followup_submission");
        assertEquals("TB601", row.getString("patient_id"));
        assertEquals("1", row.getString("not_taking_reason"));
        assertEquals(form.imageFileName, row.getString("image"));

        FPTBCasesFollowupCardsActivity again = Robolectric.buildActivity(FPTBCasesFollowupCardsActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        waitFor(() -> "0".contentEquals(again.binding.tvCount.getText()) && "No data found".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aReasonGivenWithNoIsDroppedWhenTheAnswerTurnsYes() throws Exception {
        FPTBCasesFollowupCardsActivity cases = Robolectric.buildActivity(FPTBCasesFollowupCardsActivity.class).setup().get();
        waitFor(() -> cases.binding.rvTBCases.getChildCount() == 1);
        clickIn(cases.binding.rvTBCases.getChildAt(0));
        FPTBFollowupCasesFormActivity form = Robolectric.buildActivity(FPTBFollowupCasesFormActivity.class, shadowOf(cases).getNextStartedActivity()).setup().get();
        waitFor(() -> form.weightList.size() == 1);
        tap(form.binding.RBPatAvaYes);
        tap(form.binding.RBMedicineTakingNo);
        tap(form.binding.tvReason);
        pick(0);
        for (View answer : new View[] {form.binding.RBMedicineTakingYes, form.binding.RBClinicalSymptomNo, form.binding.RBDBTCardYes}) {
            tap(answer);
        }
        type(form.binding.EtWeight, "54");
        tap(form.binding.tvSubmit);
        waitFor(form::isFinishing);
        JSONObject row = lastStored("tb_followup_submission");
        assertEquals("1", row.getString("medicine_taking"));
        assertEquals("", row.getString("not_taking_reason"));
    }
}

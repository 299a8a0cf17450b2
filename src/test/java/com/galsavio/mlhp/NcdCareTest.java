package com.galsavio.mlhp;

import static backend.NcdCareStandIn.table;
import static backend.NcdCareStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.NcdCareStandIn;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The NCD care screens, opened as their callers open them, against the servers' stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NcdCareTest {

    @Before
    public void logIn() throws Exception {
        NcdCareStandIn.logIn();
    }

    /** Starts the screen that the activity started last, with the extras it passed. */
    static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the list to show rows and taps the row's View button. */
    static void openRow(RecyclerView list, int row) throws InterruptedException {
        waitFor(() -> list.getChildCount() > row);
        list.getChildAt(row).findViewById(R.id.TvView).performClick();
    }

    /** Picks the row of the selection dialog shown last. */
    static void pick(int row) throws InterruptedException {
        waitFor(() -> list() != null && list().getChildCount() > row);
        list().getChildAt(row).findViewById(R.id.CardSelection).performClick();
    }

    /** The list of the selection dialog shown last, once its answer came. */
    static RecyclerView list() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.findViewById(R.id.Rv_Selection);
    }

    static JSONObject last(String table) {
        List<JSONObject> rows = table(table);
        return rows.get(rows.size() - 1);
    }

    @Test
    public void theNcdCardOpensTheNcdcd3CardsWithTheStandInsCounts() throws Exception {
        NcdcdSubCardsActivity sub = Robolectric.buildActivity(NcdcdSubCardsActivity.class).setup().get();
        sub.binding.RLfollowup.performClick();
        Ncdcd3CardsActivity cards = next(sub, Ncdcd3CardsActivity.class);

        // the counts come one after another; the palliative total comes last
        waitFor(() -> "2".contentEquals(cards.binding.tvPalliativeCount.getText()));
    }

    @Test
    public void aCervicalSuspectIsExaminedAndNoLongerPending() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvPendingCount.length() > 0);
        int pending = Integer.parseInt(cards.binding.tvPendingCount.getText().toString());
        cards.binding.CCSus.performClick();
        Ncdcd3CCActivity list = next(cards, Ncdcd3CCActivity.class);
        openRow(list.binding.recyclerView, 0);
        Ncdcd3CCSubAct exam = next(list, Ncdcd3CCSubAct.class);

        exam.binding.tvSubmitCervical.performClick();
        assertEquals("Please select External Genitalia", ShadowToast.getTextOfLatestToast());
        RadioGroup[] groups = {exam.binding.externalGenitaliaGroup, exam.binding.polypGroup, exam.binding.ectopyGroup,
            exam.binding.hypertrophyGroup, exam.binding.excessiveDischargeGroup, exam.binding.prolapseUterusGroup,
            exam.binding.bleedsOnTouchGroup, exam.binding.unhealthyCervixGroup, exam.binding.suspiciousCervixGroup,
            exam.binding.frankMalignancyGroup};
        for (RadioGroup group : groups) {
            ((RadioButton) group.getChildAt(0)).setChecked(true);
        }
        exam.binding.tvSubmitCervical.performClick();
        waitFor(exam::isFinishing);

        JSONObject row = last("submit_suscc_ncdcd_3_0");
        assertEquals(exam.bean.citizenNo, row.getString("citizen_no"));
        assertEquals("No", row.getString("polyp"));
        assertEquals("F1002", row.getString("hhid"));
        Ncdcd3CardsActivity again = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> again.binding.tvPendingCount.length() > 0);
        assertEquals(String.valueOf(pending - 1), again.binding.tvPendingCount.getText().toString());
    }

    @Test
    public void aChronicPatientsMedicinesAreMarkedNotDeliveredWithAReason() throws Exception {
        ChronicdeliveryUpdate list = Robolectric.buildActivity(ChronicdeliveryUpdate.class).setup().get();
        openRow(list.binding.rvPatients, 0);
        ChronicopdeliveryUpdateForm form = next(list, ChronicopdeliveryUpdateForm.class);
        waitFor(() -> form.binding.llMedicines.getChildCount() > 0);

        form.binding.btnNo.performClick();
        form.binding.tvSubmit.performClick();
        assertEquals("Please Select Reason", ShadowToast.getTextOfLatestToast());
        form.binding.tvReason.performClick();
        pick(1);
        form.binding.tvSubmit.performClick();
        waitFor(() -> table("update_dispatch_status").size() > 0);

        JSONObject row = last("update_dispatch_status");
        assertEquals(form.bean.prescriptionId, row.getString("prescription_id"));
        assertEquals("2", row.getString("delivery"));
        assertEquals("2", row.getString("remarks"));
    }

    @Test
    public void aNewCaseIsSearchedByCitizenNumber() throws Exception {
        FPNCDCDFollowupActivity cases = Robolectric.buildActivity(FPNCDCDFollowupActivity.class).setup().get();
        cases.binding.CVAddNewCase.performClick();
        NCDCDConfirmAddNewCaseActivity add = next(cases, NCDCDConfirmAddNewCaseActivity.class);

        add.binding.searchButton.performClick();
        assertEquals("Please enter citizen number", ShadowToast.getTextOfLatestToast());
        add.binding.caseDetailsInput.setText("999999999999");
        add.binding.searchButton.performClick();
        waitFor(() -> "No member found with this number".equals(ShadowToast.getTextOfLatestToast()));
        add.binding.caseDetailsInput.setText("523456789001");
        add.binding.searchButton.performClick();
        waitFor(() -> add.binding.resultsLayout.getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void aThirtyPlusCitizenIsScreenedFromTheScreeningCard() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvScreeningPending.length() > 0);
        cards.binding.CCscreening.performClick();
        waitFor(cards::isFinishing);
        Ncdcd3ScreeningActivity list = next(cards, Ncdcd3ScreeningActivity.class);
        assertEquals(cards.screeningPending, list.pending);
        openRow(list.binding.recyclerView, 0);
        Ncdcd3ScrenSubActivity exam = next(list, Ncdcd3ScrenSubActivity.class);

        RadioGroup[] groups = {exam.binding.externalGenitaliaGroup, exam.binding.polypGroup, exam.binding.ectopyGroup,
            exam.binding.hypertrophyGroup, exam.binding.excessiveDischargeGroup, exam.binding.unhealthyCervixGroup,
            exam.binding.suspiciousCervixGroup, exam.binding.frankMalignancyGroup, exam.binding.prolapseUterusGroup};
        for (RadioGroup group : groups) {
            ((RadioButton) group.getChildAt(0)).setChecked(true);
        }
        exam.binding.tvSubmitCervical.performClick();
        assertEquals("Please select Bleeds on Touch", ShadowToast.getTextOfLatestToast());
        ((RadioButton) exam.binding.bleedsOnTouchGroup.getChildAt(1)).setChecked(true);
        exam.binding.tvSubmitCervical.performClick();
        waitFor(exam::isFinishing);

        JSONObject row = last("submit_cc_30f_screening");
        assertEquals(exam.bean.citizenNo, row.getString("citizen_no"));
        assertEquals("Yes", row.getString("bleeds_on_touch"));
    }

    @Test
    public void aPendingAnganwadiChildsFollowupIsRecordedAsNotCompleted() throws Exception {
        FollowupCardsActivity cards = Robolectric.buildActivity(FollowupCardsActivity.class).setup().get();
        cards.binding.rlanganwadi.performClick();
        FollowupSubCards sub = next(cards, FollowupSubCards.class);
        sub.binding.RLSchoolScreening.performClick();
        FollowUpDataActivity pending = next(sub, FollowUpDataActivity.class);
        waitFor(() -> pending.binding.recyclerView.getChildCount() > 0);
        pending.binding.recyclerView.getChildAt(0).findViewById(R.id.angan_view).performClick();
        FollowupSubActivity form = next(pending, FollowupSubActivity.class);

        form.binding.tvsubmit.performClick();
        assertEquals("Please select Followup Completed or not", ShadowToast.getTextOfLatestToast());
        form.binding.RBfollowupcompletedno.setChecked(true);
        form.binding.tvsubmit.performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        form.binding.EtRemarks.setText("Family moved away");
        form.binding.tvsubmit.performClick();
        waitFor(form::isFinishing);

        JSONObject row = last("followup_AWC_Submission");
        assertEquals(form.bean.auto_id, row.getString("auto_id"));
        assertEquals("2", row.getString("followup_completed"));
        assertEquals("Family moved away", row.getString("followup_remarks"));
    }

    @Test
    public void thePalliativeCardListsItsCitizensAndOneOpensItsCareForm() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        cards.binding.CVPalliativeCare.performClick();
        waitFor(cards::isFinishing);
        PalliativeCareDataActivity list = next(cards, PalliativeCareDataActivity.class);
        openRow(list.binding.recyclerView, 0);
        PalliativeCareSubActivity form = next(list, PalliativeCareSubActivity.class);

        assertEquals("Narasimha", form.binding.TvName.getText().toString());
        form.binding.cbacSubmit.performClick();
        assertEquals("Please select individual bedridden or not", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConfirmedCitizenOfTheDiseasePickedOpensItsFollowup() throws Exception {
        NCDCDthreeAnmfollowupActivity list = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                new Intent().putExtra("pending", "").putExtra("dis_id", "1")).setup().get();
        waitFor(() -> "2".contentEquals(list.binding.pendingCountText.getText()));
        openRow(list.binding.recyclerView, 0);
        NCDthreeUpdatedfollowupActivity followup = next(list, NCDthreeUpdatedfollowupActivity.class);

        assertEquals("Venkata Rao", followup.binding.nameText.getText().toString());
        assertEquals("Hypertension", followup.binding.diseasesStatusText.getText().toString());
    }

    @Test
    public void aHypertensionCaseToBeFollowedUpOpensTheFamilyPhysiciansFollowup() throws Exception {
        FPNCDCDFollowupActivity cases = Robolectric.buildActivity(FPNCDCDFollowupActivity.class).setup().get();
        cases.binding.CVNCDCDTobeFollwedup.performClick();
        NcdcdConfirmCases confirmed = next(cases, NcdcdConfirmCases.class);
        confirmed.binding.CVHypertension.performClick();
        HypertensionDiabetesCardsActivity list = next(confirmed, HypertensionDiabetesCardsActivity.class);
        waitFor(() -> "1".contentEquals(list.binding.countText.getText()));
        openRow(list.binding.recyclerView, 0);
        HyperTensionActivityFamilyPhysician followup = next(list, HyperTensionActivityFamilyPhysician.class);

        assertEquals("Subba Rao", followup.binding.TvName.getText().toString());
    }

    @Test
    public void aChronicCitizensMedicationIsPrescribedAndStored() throws Exception {
        com.galsavio.mlhp.CD.CDCitizensListActivity citizens = Robolectric.buildActivity(com.galsavio.mlhp.CD.CDCitizensListActivity.class).setup().get();
        openRow(citizens.binding.recyclerView, 0);
        com.galsavio.mlhp.CD.CDAddMedicationActivity form = next(citizens, com.galsavio.mlhp.CD.CDAddMedicationActivity.class);
        form.binding.tvSubmit.performClick();
        assertEquals("Please select disease", ShadowToast.getTextOfLatestToast());
        form.binding.tvDisease.performClick();
        pick(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
        form.binding.tvPrescriptionBy.performClick();
        pick(0);
        form.binding.LLAddMedication.performClick();
        com.galsavio.mlhp.CD.CDMedicationsListActivity drugs = next(form, com.galsavio.mlhp.CD.CDMedicationsListActivity.class);

        waitFor(() -> drugs.binding.LLHypDiaMedi.getChildCount() > 0);
        ((android.widget.CheckBox) drugs.binding.LLHypDiaMedi.getChildAt(0).findViewById(R.id.CB_Drug)).setChecked(true);
        Dialog medication = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.etDays) != null).reduce((a, b) -> b).get();
        waitFor(() -> !drugs.frequencyList.isEmpty());
        medication.findViewById(R.id.tvDose).performClick();
        pick(0);
        medication.findViewById(R.id.tvFrequency).performClick();
        pick(0);
        ((android.widget.EditText) medication.findViewById(R.id.etDays)).setText("30");
        medication.findViewById(R.id.BtnSave).performClick();
        drugs.binding.BtnSave.performClick();
        com.galsavio.mlhp.CD.CDAddMedicationActivity back = next(drugs, com.galsavio.mlhp.CD.CDAddMedicationActivity.class);
        back.binding.tvSubmit.performClick();
        waitFor(() -> table("submitChronicMedication").size() > 0);

        JSONObject row = last("submitChronicMedication");
        assertEquals(form.bean.residentId, row.getString("resident_id"));
        assertEquals("1", row.getString("prescribed_by"));
        assertEquals(back.diseaseIds, row.getString("disease"));
    }

    @Test
    public void aCervicalCancerCitizenAtThePouShowsTheClinicalFindings() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        cards.binding.CVPOU.performClick();
        Ncdcd3SubCards pou = next(cards, Ncdcd3SubCards.class);
        waitFor(() -> pou.ccTarget.length() > 0);
        pou.binding.CCCervic.performClick();
        Ncdcd3POUData list = next(pou, Ncdcd3POUData.class);
        waitFor(() -> "1".contentEquals(list.binding.countText.getText()));
        openRow(list.binding.recyclerView, 0);
        PouDataDetails details = next(list, PouDataDetails.class);

        assertEquals("Not Visited", ((android.widget.TextView) list.binding.recyclerView.getChildAt(0).findViewById(R.id.Tvstatus)).getText().toString());
        assertEquals("Sarojini", details.binding.TvName.getText().toString());
        assertEquals("Cervical Cancer", details.binding.TvTitle.getText().toString());
        waitFor(() -> details.binding.llClinicalExam.getVisibility() == android.view.View.VISIBLE);
    }
}

package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdCareStandIn.click;
import static backend.NcdCareStandIn.table;
import static backend.NcdCareStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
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
        click(list.getChildAt(row).findViewById(R.id.TvView));
    }

    /** Picks the row of the selection dialog shown last. */
    static void pick(int row) throws InterruptedException {
        waitFor(() -> list() != null && list().getChildCount() > row);
        click(list().getChildAt(row).findViewById(R.id.CardSelection));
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
        click(sub.binding.RLfollowup);
        Ncdcd3CardsActivity cards = next(sub, Ncdcd3CardsActivity.class);

        // the counts come one after another; the palliative total comes last
        waitFor(() -> "2".contentEquals(cards.binding.tvPalliativeCount.getText()));
    }

    @Test
    public void aCervicalSuspectIsExaminedAndNoLongerPending() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvPendingCount.length() > 0);
        waitFor(() -> cards.binding.tvPalliativeCount.length() > 0); // the counts come one after another: the last answers before the next call
        int pending = Integer.parseInt(cards.binding.tvPendingCount.getText().toString());
        click(cards.binding.CCSus);
        Ncdcd3CCActivity list = next(cards, Ncdcd3CCActivity.class);
        openRow(list.binding.recyclerView, 0);
        Ncdcd3CCSubAct exam = next(list, Ncdcd3CCSubAct.class);

        click(exam.binding.tvSubmitCervical);
        assertEquals("Please select External Genitalia", ShadowToast.getTextOfLatestToast());
        RadioGroup[] groups = {exam.binding.externalGenitaliaGroup, exam.binding.polypGroup, exam.binding.ectopyGroup,
            exam.binding.hypertrophyGroup, exam.binding.excessiveDischargeGroup, exam.binding.prolapseUterusGroup,
            exam.binding.bleedsOnTouchGroup, exam.binding.unhealthyCervixGroup, exam.binding.suspiciousCervixGroup,
            exam.binding.frankMalignancyGroup};
        for (RadioGroup group : groups) {
            click(group.getChildAt(0));
        }
        click(exam.binding.tvSubmitCervical);
        waitFor(exam::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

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
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        ChronicopdeliveryUpdateForm form = next(list, ChronicopdeliveryUpdateForm.class);
        waitFor(() -> form.binding.llMedicines.getChildCount() > 0);
        assertEquals("Male", form.binding.TvGenderAge.getText().toString());

        click(form.binding.btnNo);
        click(form.binding.tvSubmit);
        assertEquals("Please Select Reason", ShadowToast.getTextOfLatestToast());
        click(form.binding.tvReason);
        pick(1);
        click(form.binding.tvSubmit);
        waitFor(() -> table("update_dispatch_status").size() > 0);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = last("update_dispatch_status");
        assertEquals(form.bean.prescriptionId, row.getString("prescription_id"));
        assertEquals("2", row.getString("delivery"));
        assertEquals("2", row.getString("remarks"));
    }

    @Test
    public void aNewMembersHypertensionCaseIsAddedWithItsBloodPressure() throws Exception {
        FPNCDCDFollowupActivity cases = Robolectric.buildActivity(FPNCDCDFollowupActivity.class).setup().get();
        waitFor(() -> "0".contentEquals(cases.binding.tvNewCases.getText()));
        click(cases.binding.CVAddNewCase);
        NCDCDConfirmAddNewCaseActivity found = next(cases, NCDCDConfirmAddNewCaseActivity.class);

        click(found.binding.searchButton);
        assertEquals("Please enter citizen number", ShadowToast.getTextOfLatestToast());
        type(found.binding.caseDetailsInput, "523456789002");
        click(found.binding.searchButton);
        waitFor(() -> found.binding.resultsLayout.getVisibility() == android.view.View.VISIBLE);
        assertEquals("Female", ((android.widget.TextView) found.binding.membersTable.findViewById(R.id.TBTvGenger)).getText().toString());
        click(cases.binding.CVAddNewCase); // a found member's screen hides its search, so a new number starts over
        NCDCDConfirmAddNewCaseActivity add = next(cases, NCDCDConfirmAddNewCaseActivity.class);
        type(add.binding.caseDetailsInput, "999999999999");
        click(add.binding.searchButton);
        waitFor(() -> add.binding.newCaseLayout.getVisibility() == android.view.View.VISIBLE);
        type(add.binding.nameText, "Ravi Kumar");
        type(add.binding.mobileText, "9123400001");
        click(add.binding.dobInput);
        android.app.DatePickerDialog dob = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        dob.updateDate(1970, 0, 15);
        click(dob.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        NcdCareFollowupTest.choose(add.binding.genderText, 0);
        click(add.binding.submitButton);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.RBHypertension) != null);
        Dialog type = ShadowDialog.getLatestDialog();
        click(type.findViewById(R.id.RBHypertension));
        click(type.findViewById(R.id.TvSignin));
        NCDCDConfirmAddNewCaseFormActivity form = next(add, NCDCDConfirmAddNewCaseFormActivity.class);
        waitFor(() -> !form.drugList.isEmpty());
        click(form.binding.tvSubmit);
        assertEquals("Please Add BP(mmHg)", ShadowToast.getTextOfLatestToast());
        click(form.binding.tvBPAdd);
        Dialog bp = ShadowDialog.getLatestDialog();
        type(bp.findViewById(R.id.etSystole), "152");
        type(bp.findViewById(R.id.etDiastole), "96");
        click(bp.findViewById(R.id.BtnSave));
        assertEquals("152/96", form.binding.bpValueText.getText().toString());
        click(form.binding.tvSubmit);
        waitFor(() -> table("submitNCDCDNewConfirmCase").size() > 0);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject member = last("addNCDCDNewCaseMember");
        assertEquals("M", member.getString("gender"));
        JSONObject row = last("submitNCDCDNewConfirmCase");
        assertEquals("Ravi Kumar", row.getString("name"));
        assertEquals("999999999999", row.getString("citizen_no"));
        assertEquals("NP" + member.getString("id"), row.getString("patient_id"));
        assertEquals("152", row.getString("bp_systole"));
        assertEquals("2", row.getString("status"));
        next(form, NCDCDConfirmAddNewCaseActivity.class);
        FPNCDCDFollowupActivity again = Robolectric.buildActivity(FPNCDCDFollowupActivity.class).setup().get();
        waitFor(() -> "1".contentEquals(again.binding.tvNewCases.getText()));
        click(again.binding.CVNCDCDFollwedup); // the followed-up cases count the new case too
        NcdcdConfirmCases followed = next(again, NcdcdConfirmCases.class);
        waitFor(() -> "1".contentEquals(followed.binding.tvNewCaseCount.getText()));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
    }

    @Test
    public void aFoundMembersHypertensionCaseIsSubmittedWithTheMedicineTakenAndNotReferred() throws Exception {
        NCDCDConfirmAddNewCaseActivity add = Robolectric.buildActivity(NCDCDConfirmAddNewCaseActivity.class).setup().get();
        type(add.binding.caseDetailsInput, "523456789002");
        click(add.binding.searchButton);
        waitFor(() -> add.binding.resultsLayout.getVisibility() == View.VISIBLE);
        click(add.binding.membersTable.findViewById(10000)); // the first member's confirm
        Dialog type = ShadowDialog.getLatestDialog();
        click(type.findViewById(R.id.RBHypertension));
        click(type.findViewById(R.id.TvSignin));
        NCDCDConfirmAddNewCaseFormActivity form = next(add, NCDCDConfirmAddNewCaseFormActivity.class);
        waitFor(() -> !form.drugList.isEmpty());
        click(form.binding.tvBPAdd);
        Dialog bp = ShadowDialog.getLatestDialog();
        type(bp.findViewById(R.id.etSystole), "150");
        type(bp.findViewById(R.id.etDiastole), "95");
        click(bp.findViewById(R.id.BtnSave));
        click(form.binding.RBMedTakenYes);
        click(form.binding.RBNotReffered);
        click(form.binding.tvSubmit);
        waitFor(() -> table("submitNCDCDNewConfirmCase").size() > 0);

        JSONObject row = last("submitNCDCDNewConfirmCase");
        assertEquals("523456789002", row.getString("citizen_no"));
        assertEquals("1", row.getString("medication"));
        assertEquals("2", row.getString("referred"));
    }

    @Test
    public void aThirtyPlusCitizenIsScreenedFromTheScreeningCard() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvScreeningPending.length() > 0);
        waitFor(() -> cards.binding.tvPalliativeCount.length() > 0); // the counts come one after another: the last answers before the next call
        click(cards.binding.CCscreening);
        waitFor(cards::isFinishing);
        Ncdcd3ScreeningActivity list = next(cards, Ncdcd3ScreeningActivity.class);
        assertEquals(cards.screeningPending, list.pending);
        waitFor(() -> list.binding.pendingCountText.length() > 0); // the count follows the list and answers before the exam's submit calls
        openRow(list.binding.recyclerView, 0);
        Ncdcd3ScrenSubActivity exam = next(list, Ncdcd3ScrenSubActivity.class);

        RadioGroup[] groups = {exam.binding.externalGenitaliaGroup, exam.binding.polypGroup, exam.binding.ectopyGroup,
            exam.binding.hypertrophyGroup, exam.binding.excessiveDischargeGroup, exam.binding.unhealthyCervixGroup,
            exam.binding.suspiciousCervixGroup, exam.binding.frankMalignancyGroup, exam.binding.prolapseUterusGroup};
        for (RadioGroup group : groups) {
            click(group.getChildAt(0));
        }
        click(exam.binding.tvSubmitCervical);
        assertEquals("Please select Bleeds on Touch", ShadowToast.getTextOfLatestToast());
        click(exam.binding.bleedsOnTouchGroup.getChildAt(1));
        click(exam.binding.tvSubmitCervical);
        waitFor(exam::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = last("submit_cc_30f_screening");
        assertEquals(exam.bean.citizenNo, row.getString("citizen_no"));
        assertEquals("Yes", row.getString("bleeds_on_touch"));
    }

    @Test
    public void aPendingAnganwadiChildsFollowupIsRecordedAsNotCompleted() throws Exception {
        FollowupCardsActivity cards = Robolectric.buildActivity(FollowupCardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvSchoolFollowUp.length() > 0); // both counts answer before the next screen calls
        click(cards.binding.rlanganwadi);
        FollowupSubCards sub = next(cards, FollowupSubCards.class);
        waitFor(() -> sub.binding.tvPending.length() > 0); // the counts answer before the next screen calls
        click(sub.binding.RLSchoolScreening);
        FollowUpDataActivity pending = next(sub, FollowUpDataActivity.class);
        waitFor(() -> pending.binding.recyclerView.getChildCount() > 0);
        type(pending.binding.etSearch, "Nobody");
        click(pending.binding.btnbensearch);
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        Object searched = pending.binding.recyclerView.getAdapter();
        type(pending.binding.etSearch, ""); // clearing the search shows the pending children again
        waitFor(() -> pending.binding.recyclerView.getAdapter() != searched && !pending.binding.recyclerView.isLayoutRequested()
                && pending.binding.recyclerView.getChildCount() == 1
                && backend.NcdSurveySupport.find(pending.binding.recyclerView.getChildAt(0), "Bujji") != null);
        click(pending.binding.recyclerView.getChildAt(0).findViewById(R.id.angan_view));
        FollowupSubActivity form = next(pending, FollowupSubActivity.class);

        click(form.binding.tvsubmit);
        assertEquals("Please select Followup Completed or not", ShadowToast.getTextOfLatestToast());
        click(form.binding.RBfollowupcompletedno);
        click(form.binding.tvsubmit);
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        type(form.binding.EtRemarks, "Family moved away");
        click(form.binding.tvsubmit);
        waitFor(form::isFinishing);

        JSONObject row = last("followup_AWC_Submission");
        assertEquals(form.bean.auto_id, row.getString("auto_id"));
        assertEquals("2", row.getString("followup_completed"));
        assertEquals("Family moved away", row.getString("followup_remarks"));
    }

    @Test
    public void thePalliativeCardListsItsCitizensAndOneOpensItsCareForm() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvPalliativeCount.length() > 0); // the counts come one after another: the last answers before the next call
        click(cards.binding.CVPalliativeCare);
        waitFor(cards::isFinishing);
        PalliativeCareDataActivity list = next(cards, PalliativeCareDataActivity.class);
        openRow(list.binding.recyclerView, 0);
        for (String shown : new String[]{"Narasimha", "523456789004", "10000001", "Test Secretariat"}) {
            assertEquals(shown, true, backend.NcdSurveySupport.find(list.binding.recyclerView.getChildAt(0), shown) != null);
        }
        PalliativeCareSubActivity form = next(list, PalliativeCareSubActivity.class);

        assertEquals("Narasimha", form.binding.TvName.getText().toString());
        click(form.binding.cbacSubmit);
        assertEquals("Please select individual bedridden or not", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConfirmedCitizenOfTheDiseasePickedOpensItsFollowup() throws Exception {
        NCDCDthreeAnmfollowupActivity list = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                new Intent().putExtra("pending", "").putExtra("dis_id", "2")).setup().get();
        waitFor(() -> "2".contentEquals(list.binding.pendingCountText.getText()));
        openRow(list.binding.recyclerView, 0);
        NCDthreeUpdatedfollowupActivity followup = next(list, NCDthreeUpdatedfollowupActivity.class);

        assertEquals("Sarojini", followup.binding.nameText.getText().toString());
        waitFor(() -> !followup.hypMedications.isEmpty()); // the readings, then the medicines given before
        click(followup.binding.bpLayout); // the section that opens first shows both diseases' readings
        RecyclerView sugar = followup.binding.hypLayout.rvDiaReadings;
        waitFor(() -> sugar.getChildCount() > 0);
        assertEquals("RBS", ((android.widget.TextView) sugar.getChildAt(0).findViewById(R.id.TvTestname)).getText().toString());
        assertEquals("190", ((android.widget.TextView) sugar.getChildAt(0).findViewById(R.id.Tvvalue)).getText().toString());
    }

    @Test
    public void aSuspectedCasesReadingIsSubmittedAndListedWithTheEarlierOnes() throws Exception {
        model.CitizenRecord suspect = new model.CitizenRecord();
        suspect.residentId = "RS2001";
        suspect.name = "Subba Rao";
        Intent intent = new Intent().putExtra("data", suspect).putExtra("index", "1");
        HypertensionDiabeticList form = Robolectric.buildActivity(HypertensionDiabeticList.class, intent).setup().get();
        type(form.binding.etSystole, "146");
        type(form.binding.etDiastole, "94");
        click(form.findViewById(R.id.RBSuspectedYes));
        click(form.binding.tvSubmit);
        waitFor(form::isFinishing);
        assertEquals("1", last("submitSuspectedCase").getString("confirmed"));

        HypertensionDiabeticList again = Robolectric.buildActivity(HypertensionDiabeticList.class, intent).setup().get();
        click(again.binding.tvTitlePrevious);
        waitFor(() -> list() != null && list().getChildCount() == 2);
        assertEquals("148", ((android.widget.TextView) list().getChildAt(0).findViewById(R.id.systole)).getText().toString());
        assertEquals("146", ((android.widget.TextView) list().getChildAt(1).findViewById(R.id.systole)).getText().toString());
    }

    @Test
    public void thePrescribedMedicinesOfAnOpVisitAreListedAndIssued() throws Exception {
        Intent visit = new Intent().putExtra("name", "Lakshmi").putExtra("op_id", "OP1001").putExtra("age", "45").putExtra("gender", "0");
        Ehr_Medicines_PrescribedActivity screen = Robolectric.buildActivity(Ehr_Medicines_PrescribedActivity.class, visit).setup().get();
        waitFor(() -> screen.medicines_prescribed_list.getChildCount() > 0);
        assertEquals("Paracetamol", ((android.widget.TextView) screen.medicines_prescribed_list.getChildAt(0)
                .findViewById(R.id.Medicine_Req_Display_Medicine)).getText().toString());
        click(screen.binding.MPSubmit);
        waitFor(() -> table("submitIssuedMedicines").size() > 0);
        assertEquals("1,2", last("submitIssuedMedicines").getString("medicine_ids"));
    }

    /** Opens the first case of the disease's card among the family physician's cases to be followed up. */
    static HyperTensionActivityFamilyPhysician openCase(java.util.function.Function<NcdcdConfirmCases, android.view.View> disease) throws InterruptedException {
        FPNCDCDFollowupActivity cases = Robolectric.buildActivity(FPNCDCDFollowupActivity.class).setup().get();
        waitFor(() -> cases.binding.tvNewCases.length() > 0);
        click(cases.binding.CVNCDCDTobeFollwedup);
        NcdcdConfirmCases confirmed = next(cases, NcdcdConfirmCases.class);
        waitFor(() -> confirmed.binding.tvHypertensionDiabetes.length() > 0); // the counts answer before the next screen calls
        click(disease.apply(confirmed));
        HypertensionDiabetesCardsActivity list = next(confirmed, HypertensionDiabetesCardsActivity.class);
        waitFor(() -> "1".contentEquals(list.binding.countText.getText()));
        openRow(list.binding.recyclerView, 0);
        return next(list, HyperTensionActivityFamilyPhysician.class);
    }

    /** Opens the seeded hypertension case, adds a BP reading and answers the medicine taken (from the government) and the referral (not referred). */
    static HyperTensionActivityFamilyPhysician hypertensionFollowup(String systole, String diastole) throws InterruptedException {
        HyperTensionActivityFamilyPhysician followup = openCase(confirmed -> confirmed.binding.CVHypertension);
        waitFor(() -> followup.binding.rvMedication.getChildCount() > 0); // the readings, then the medicines given before
        assertEquals("Subba Rao", followup.binding.TvName.getText().toString());
        assertEquals(1, followup.binding.rvHypertension.getChildCount());
        followup.binding.rvMedication.setAdapter(null); // shown again once the history asked after the reading came
        click(followup.binding.tvBPAdd);
        Dialog bp = ShadowDialog.getLatestDialog();
        type(bp.findViewById(R.id.etSystole), systole);
        type(bp.findViewById(R.id.etDiastole), diastole);
        click(bp.findViewById(R.id.BtnSave));
        waitFor(() -> followup.binding.rvHypertension.getChildCount() == 2 && followup.binding.rvMedication.getChildCount() > 0);
        click(followup.binding.RBMedTakenYes);
        NcdCareFollowupTest.choose(followup.binding.tvMedicineTakenFrom, 1);
        click(followup.binding.RBNotReffered);
        return followup;
    }

    @Test
    public void aHypertensionCasesFollowupIsSubmittedWithItsMedicinesAndShownInItsHistory() throws Exception {
        HyperTensionActivityFamilyPhysician followup = hypertensionFollowup("150", "96");

        click(followup.binding.LLAddMedication);
        HypertenstionDiabetesMedicationActivity drugs = next(followup, HypertenstionDiabetesMedicationActivity.class);
        waitFor(() -> drugs.binding.LLHypDiaMedi.getChildCount() > 1);
        android.widget.CheckBox given = drugs.binding.LLHypDiaMedi.getChildAt(0).findViewById(R.id.CB_Drug);
        assertEquals("Amlodipine", given.getText().toString());
        assertEquals(true, given.isChecked());
        click(drugs.binding.LLHypDiaMedi.getChildAt(1).findViewById(R.id.CB_Drug));
        Dialog drug = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.etDays) != null).reduce((a, b) -> b).get();
        waitFor(() -> !drugs.doseList.isEmpty());
        NcdCareFollowupTest.choose(drug.findViewById(R.id.tvDose), 0);
        waitFor(() -> !drugs.frequencyList.isEmpty());
        NcdCareFollowupTest.choose(drug.findViewById(R.id.tvFrequency), 1);
        click(drug.findViewById(R.id.BtnSave));
        assertEquals("Twice a day", ((android.widget.TextView) drugs.binding.medicationsLayout.getChildAt(1).findViewById(R.id.TvFrequency)).getText().toString());
        click(drugs.binding.BtnSave);
        HyperTensionActivityFamilyPhysician back = next(drugs, HyperTensionActivityFamilyPhysician.class);
        assertEquals(2, back.binding.LLSelectedMedications.getChildCount());
        android.view.View carried = back.binding.LLSelectedMedications.getChildAt(0); // the history's medicine, with its dose and frequency
        assertEquals("5 mg", ((android.widget.TextView) carried.findViewById(R.id.TvDose)).getText().toString());
        assertEquals("Once a day", ((android.widget.TextView) carried.findViewById(R.id.TvFrequency)).getText().toString());
        assertEquals("Twice a day", ((android.widget.TextView) back.binding.LLSelectedMedications.getChildAt(1).findViewById(R.id.TvFrequency)).getText().toString());
        assertEquals("150/96", back.binding.TvBP.getText().toString());
        waitFor(() -> back.binding.rvMedication.getChildCount() > 0);
        assertEquals(true, backend.FacilitySupport.find(back.binding.rvMedication, "Telmisartan") != null);
        click(back.binding.tvSubmit);
        waitFor(() -> table("submitTestedNew").size() > 0);

        JSONObject row = last("submitTestedNew");
        assertEquals("RS2001", row.getString("resident_id"));
        assertEquals("2", row.getString("status"));
        assertEquals("150", row.getString("bp_systole"));
        assertEquals("2", row.getString("medication_place"));
        assertEquals("2024-06-01", row.getString("followup_date"));
        org.json.JSONArray given2 = new org.json.JSONArray(row.getString("drugs"));
        assertEquals("101", given2.getJSONObject(0).getString("uptitrate_drug"));
        assertEquals("102", given2.getJSONObject(1).getString("uptitrate_drug"));
        assertEquals("3", given2.getJSONObject(1).getString("uptitrate_dose"));
        assertEquals("2", given2.getJSONObject(1).getString("uptitrate_frequency"));
        HypertensionDiabetesCardsActivity hypertension = next(back, HypertensionDiabetesCardsActivity.class);
        openRow(hypertension.binding.recyclerView, 0);
        HyperTensionActivityFamilyPhysician again = next(hypertension, HyperTensionActivityFamilyPhysician.class);
        waitFor(() -> again.binding.rvMedication.getChildCount() == 3);
        View newest = again.binding.rvMedication.getChildAt(0); // the medicine given last, by name, on the day it was given
        assertEquals("Telmisartan", ((TextView) newest.findViewById(R.id.Tvvalue)).getText().toString());
        assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                ((TextView) newest.findViewById(R.id.TvTestdate)).getText().toString());
        assertEquals(2, again.binding.rvHypertension.getChildCount());
    }

    @Test
    public void aHypertensionCasesFollowupWithTheSameMedicationSendsTheMedicinesOfItsHistory() throws Exception {
        HyperTensionActivityFamilyPhysician followup = hypertensionFollowup("130", "84");
        click(followup.binding.CBMedication);
        click(followup.binding.tvSubmit);
        waitFor(() -> table("submitTestedNew").size() > 0);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        org.json.JSONArray given = new org.json.JSONArray(last("submitTestedNew").getString("drugs"));
        assertEquals(1, given.length());
        assertEquals("101", given.getJSONObject(0).getString("uptitrate_drug"));
        assertEquals("1", given.getJSONObject(0).getString("uptitrate_dose"));
        assertEquals("1", given.getJSONObject(0).getString("uptitrate_frequency"));
    }

    @Test
    public void aDiabetesCasesFollowupOffersNoBpAndTakesItsSugarReading() throws Exception {
        HyperTensionActivityFamilyPhysician followup = openCase(confirmed -> confirmed.binding.CVDiabetes);
        waitFor(() -> followup.binding.rvDiabetic.getChildCount() == 1);
        assertEquals("Annapurna", followup.binding.TvName.getText().toString());
        assertEquals(false, followup.binding.tvBPAdd.isShown()); // a BP saved on a diabetes case breaks its readings' list

        click(followup.binding.tvDiabetiesAdd);
        Dialog sugar = ShadowDialog.getLatestDialog();
        NcdCareFollowupTest.choose(sugar.findViewById(R.id.tvDiaType), 0);
        type(sugar.findViewById(R.id.etmgdl), "180");
        click(sugar.findViewById(R.id.BtnSave));
        waitFor(() -> followup.binding.rvDiabetic.getChildCount() == 2);
        assertEquals("RBS", followup.binding.glucoseType.getText().toString());
        assertEquals("180", followup.binding.glucoseValue.getText().toString());
    }

    @Test
    public void aChronicCitizenFoundByNameIsPrescribedATypedQuantity() throws Exception {
        com.galsavio.mlhp.CD.CDCitizensListActivity citizens = Robolectric.buildActivity(com.galsavio.mlhp.CD.CDCitizensListActivity.class).setup().get();
        waitFor(() -> citizens.dataList.size() == 2 && citizens.binding.recyclerView.getChildCount() > 0);
        type(citizens.binding.searchView, "Padma");
        waitFor(() -> citizens.dataList.size() == 1);
        openRow(citizens.binding.recyclerView, 0);
        com.galsavio.mlhp.CD.CDAddMedicationActivity form = next(citizens, com.galsavio.mlhp.CD.CDAddMedicationActivity.class);
        assertEquals("RS1003", form.bean.residentId);
        click(form.binding.tvSubmit);
        assertEquals("Please select disease", ShadowToast.getTextOfLatestToast());
        click(form.binding.tvDisease);
        pick(2);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.TvOK));
        click(form.binding.tvPrescriptionBy);
        pick(0);
        click(form.binding.LLAddMedication);
        com.galsavio.mlhp.CD.CDMedicationsListActivity drugs = next(form, com.galsavio.mlhp.CD.CDMedicationsListActivity.class);

        waitFor(() -> drugs.binding.LLHypDiaMedi.getChildCount() > 0);
        click(drugs.binding.LLHypDiaMedi.getChildAt(0).findViewById(R.id.CB_Drug));
        Dialog medication = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.etDays) != null).reduce((a, b) -> b).get();
        waitFor(() -> !drugs.frequencyList.isEmpty());
        click(medication.findViewById(R.id.tvFrequency));
        pick(0);
        type(medication.findViewById(R.id.etDays), "1"); // the inhaler's quantity
        click(medication.findViewById(R.id.BtnSave));
        click(drugs.binding.BtnSave);
        com.galsavio.mlhp.CD.CDAddMedicationActivity back = next(drugs, com.galsavio.mlhp.CD.CDAddMedicationActivity.class);
        click(back.binding.tvSubmit);
        waitFor(() -> table("submitChronicMedication").size() > 0);

        JSONObject row = last("submitChronicMedication");
        assertEquals("RS1003", row.getString("resident_id"));
        assertEquals("1", row.getString("prescribed_by"));
        assertEquals(back.diseaseIds, row.getString("disease"));
        assertEquals("C301,1,1", row.getString("medicines"));
    }

    @Test
    public void aCervicalCancerCitizenAtThePouShowsTheClinicalFindings() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvPalliativeCount.length() > 0); // the counts come one after another: the last answers before the next call
        click(cards.binding.CVPOU);
        Ncdcd3SubCards pou = next(cards, Ncdcd3SubCards.class);
        waitFor(() -> pou.ccTarget.length() > 0);
        click(pou.binding.CCCervic);
        Ncdcd3POUData list = next(pou, Ncdcd3POUData.class);
        waitFor(() -> "1".contentEquals(list.binding.countText.getText()) && list.binding.recyclerView.getChildCount() > 0);
        type(list.binding.searchView, "Nobody");
        waitFor(() -> list.binding.noDataLayout.isShown());
        assertEquals(true, list.binding.noDataText.isShown());
        assertEquals("No data found", list.binding.noDataText.getText().toString());
        type(list.binding.searchView, ""); // cleared: the list again
        waitFor(() -> !list.binding.noDataLayout.isShown());
        openRow(list.binding.recyclerView, 0);
        PouDataDetails details = next(list, PouDataDetails.class);

        assertEquals("Not Visited", ((android.widget.TextView) list.binding.recyclerView.getChildAt(0).findViewById(R.id.Tvstatus)).getText().toString());
        assertEquals("Sarojini", details.binding.TvName.getText().toString());
        assertEquals("Cervical Cancer", details.binding.TvTitle.getText().toString());
        waitFor(() -> details.binding.llClinicalExam.getVisibility() == android.view.View.VISIBLE);
    }
}

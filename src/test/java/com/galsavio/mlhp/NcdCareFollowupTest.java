package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.NcdCareStandIn.click;
import static backend.NcdCareStandIn.waitFor;
import static com.galsavio.mlhp.NcdCareTest.last;
import static com.galsavio.mlhp.NcdCareTest.next;
import static com.galsavio.mlhp.NcdCareTest.openRow;
import static com.galsavio.mlhp.NcdCareTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.NcdCareStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The NCD care follow-up forms, filled and submitted as a user would, against the servers' stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NcdCareFollowupTest {

    @Before
    public void logIn() throws Exception {
        NcdCareStandIn.logIn();
    }

    /** Taps the capture view, with room on the device, and answers the camera with a photo written where the screen asked for it. */
    static void takePhoto(Activity activity, View capture, Supplier<File> photo) throws Exception {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        click(capture);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        File file = photo.get();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** Opens the field's selection dialog and picks the row once its list shows. */
    static void choose(View field, int row) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        click(field);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        pick(row);
    }

    @Test
    public void aConfirmedHypertensionFollowupIsSubmittedWithItsMedicationAdviceAndPhoto() throws Exception {
        NCDCDthreeAnmfollowupActivity list = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                new Intent().putExtra("pending", "").putExtra("dis_id", "1")).setup().get();
        openRow(list.binding.recyclerView, 0);
        NCDthreeUpdatedfollowupActivity form = next(list, NCDthreeUpdatedfollowupActivity.class);
        waitFor(() -> !form.hypMedications.isEmpty());
        click(form.binding.bpLayout);
        waitFor(() -> form.binding.bpSection.LLAdvices.getChildCount() > 0);
        click(form.binding.bpSection.RBMedTakenYes);
        click(form.binding.bpSection.RBindividualYes);
        click(form.binding.bpSection.RBHyporDiaNo);
        click(form.binding.bpSection.RBdepartyes);
        click(form.binding.bpSection.tvBPAdd);
        Dialog bp = ShadowDialog.getLatestDialog();
        type(bp.findViewById(R.id.etSystole), "142");
        type(bp.findViewById(R.id.etDiastole), "92");
        RecyclerView.Adapter<?> medicines = form.binding.bpSection.rvMedications.getAdapter(); // drawn again once the history asked after the reading came
        click(bp.findViewById(R.id.BtnSave));
        waitFor(() -> form.binding.bpSection.rvMedications.getAdapter() != medicines); // the readings, then the medicines, answer before the next screen calls

        // the medication screen: the drug given before stays checked, a second one is added
        click(form.binding.bpSection.LLAddMedication);
        NcdthreeDiabetismedicationActivity drugs = next(form, NcdthreeDiabetismedicationActivity.class);
        waitFor(() -> drugs.binding.llHypDiaMedi.getChildCount() > 1);
        for (int i = 0; i < 2; i++) {
            CheckBox box = drugs.binding.llHypDiaMedi.getChildAt(i).findViewById(R.id.CB_Drug);
            if (box.isChecked()) {
                continue; // given before, kept as it was
            }
            List<Object> doses = new ArrayList<>(drugs.doseList);
            click(box);
            Dialog drug = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.etDays) != null).reduce((a, b) -> b).get();
            waitFor(() -> !drugs.doseList.isEmpty() && !doses.equals(drugs.doseList));
            List<Object> frequencies = new ArrayList<>(drugs.frequencyList);
            choose(drug.findViewById(R.id.tvDose), 0);
            waitFor(() -> !drugs.frequencyList.isEmpty() && !frequencies.equals(drugs.frequencyList));
            choose(drug.findViewById(R.id.tvFrequency), 0);
            choose(drug.findViewById(R.id.etDays), 0);
            click(drug.findViewById(R.id.BtnSave));
        }
        assertEquals("Once a day", ((TextView) drugs.binding.llSelectedMedications.getChildAt(0).findViewById(R.id.TvFrequency)).getText().toString());
        click(drugs.binding.btnSave);
        NCDthreeUpdatedfollowupActivity back = next(drugs, NCDthreeUpdatedfollowupActivity.class);
        waitFor(() -> !back.hypMedications.isEmpty());

        click(back.binding.bpLayout);
        waitFor(() -> back.binding.bpSection.LLAdvices.getChildCount() > 0);
        click(back.binding.bpSection.LLAdvices.getChildAt(0).findViewById(R.id.cbadvise1));
        click(back.binding.bpSection.RBcomplino);
        click(back.binding.bpSection.RBNotReffered);
        click(back.binding.bpSection.tvSubmit);
        assertEquals("Please Capture Image", ShadowToast.getTextOfLatestToast());
        takePhoto(back, back.binding.bpSection.LLImg, () -> back.createImageFile(back.photoName + ".jpg"));
        waitFor(() -> !back.imagePath.isEmpty());
        click(back.binding.bpSection.tvSubmit);
        waitFor(() -> !NcdCareStandIn.table("submit_confhyp_ncdcd_3_0").isEmpty());
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = last("submit_confhyp_ncdcd_3_0");
        assertEquals("523456789001", row.getString("citizen_no"));
        assertEquals("142", row.getString("bp_systole"));
        assertEquals("1", row.getString("lifestyle_modification"));
        assertEquals(back.imagePath, row.getString("image"));
        String given = row.getString("drugs");
        assertEquals(given, true, given.contains("\"uptitrate_drug\":\"Amlodipine\"")); // given before, kept by name
        assertEquals(given, true, given.contains("\"uptitrate_drug\":\"Telmisartan\",\"uptitrate_dose\":\"40 mg\",\"uptitrate_frequency\":\"1\""));

        // opened again, the citizen shows the reading and the drugs just given
        NCDthreeUpdatedfollowupActivity reopened = reopenBp(back, "1"); // the section opens with its history
        waitFor(() -> reopened.binding.hypLayout.rvMedications.getChildCount() == 3);
        assertEquals(true, backend.FacilitySupport.find(reopened.binding.hypLayout.rvMedications, "Telmisartan") != null);
        assertEquals(true, backend.FacilitySupport.find(reopened.binding.hypLayout.rvHypReadings, "142/92") != null);
    }

    @Test
    public void aBothDiseasesCitizensSugarFollowupIsSubmittedRightAfterItsHypertensionOne() throws Exception {
        NCDCDthreeAnmfollowupActivity list = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                new Intent().putExtra("pending", "").putExtra("dis_id", "2")).setup().get();
        openRow(list.binding.recyclerView, 0);
        NCDthreeUpdatedfollowupActivity form = next(list, NCDthreeUpdatedfollowupActivity.class);
        waitFor(() -> !form.hypMedications.isEmpty());
        click(form.binding.bpLayout);
        waitFor(() -> form.binding.bpSection.LLAdvices.getChildCount() > 0);
        for (View view : new View[]{form.binding.bpSection.RBMedTakenYes, form.binding.bpSection.RBindividualYes, form.binding.bpSection.RBdepartyes,
            form.binding.bpSection.sameMedicineCheck, form.binding.bpSection.LLAdvices.getChildAt(0).findViewById(R.id.cbadvise1),
            form.binding.bpSection.RBcomplino, form.binding.bpSection.RBNotReffered, form.binding.bpSection.tvBPAdd}) {
            click(view);
        }
        Dialog bp = ShadowDialog.getLatestDialog();
        type(bp.findViewById(R.id.etSystole), "142");
        type(bp.findViewById(R.id.etDiastole), "92");
        RecyclerView.Adapter<?> medicines = form.binding.bpSection.rvMedications.getAdapter(); // drawn again once the history asked after the reading came
        click(bp.findViewById(R.id.BtnSave));
        waitFor(() -> form.binding.bpSection.rvMedications.getAdapter() != medicines); // the readings, then the medicines, answer before the submit calls
        click(form.binding.bpSection.tvSubmit);
        waitFor(() -> "Data submitted successfully".equals(ShadowToast.getTextOfLatestToast()));

        click(form.binding.sugarLayout); // the sugar section opens in the same screen
        waitFor(() -> form.binding.sugarSection.llAdvices.getChildCount() > 0);
        click(form.binding.sugarLayout); // the first tap folds it: one open/closed flag serves both sections
        waitFor(() -> form.binding.sugarSection.RBMedTakenYes.isShown());
        for (View view : new View[]{form.binding.sugarSection.RBMedTakenYes, form.binding.sugarSection.RBindividualYes, form.binding.sugarSection.RBdepartyes,
            form.binding.sugarSection.sameMedicineCheck, form.binding.sugarSection.llAdvices.getChildAt(0).findViewById(R.id.cbadvise1),
            form.binding.sugarSection.RBcomplino, form.binding.sugarSection.RBNotReffered, form.binding.sugarSection.diabetesAddTextView}) {
            click(view);
        }
        Dialog sugar = ShadowDialog.getLatestDialog();
        choose(sugar.findViewById(R.id.tvDiaType), 0);
        type(sugar.findViewById(R.id.etmgdl), "160");
        RecyclerView.Adapter<?> given = form.binding.sugarSection.rvMedications.getAdapter(); // drawn again once the history asked after the reading came
        click(sugar.findViewById(R.id.BtnSave));
        waitFor(() -> form.binding.sugarSection.rvMedications.getAdapter() != given); // the readings, then the medicines, answer before the submit calls
        takePhoto(form, form.binding.sugarSection.captureLayout, () -> form.createImageFile(form.photoName + ".jpg"));
        waitFor(() -> !form.diaImagePath.isEmpty());
        click(form.binding.sugarSection.submitTextView);
        waitFor(() -> !NcdCareStandIn.table("submit_confdia_ncdcd_3_0").isEmpty());

        JSONObject row = last("submit_confdia_ncdcd_3_0");
        assertEquals("523456789002", row.getString("citizen_no"));
        assertEquals("160", row.getString("dia_value"));

        // opened again, the history shows the BP reading that both follow-ups sent once, dated as the seed's reading
        NCDthreeUpdatedfollowupActivity reopened = reopenBp(form, "2");
        RecyclerView readings = reopened.binding.hypLayout.rvHypReadings;
        waitFor(() -> readings.getChildCount() > 0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < readings.getChildCount(); i++) {
            View reading = readings.getChildAt(i);
            shown.add(((TextView) reading.findViewById(R.id.Tvvalue)).getText() + " " + ((TextView) reading.findViewById(R.id.TvTestdate)).getText());
        }
        assertEquals(List.of("138/86 12-05-2024", "142/92 " + new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date())), shown);
    }

    @Test
    public void aPalliativeVisitOfACitizenNeedingAssistanceIsSubmittedWithItsAnswersAndPhoto() throws Exception {
        Ncdcd3CardsActivity cards = Robolectric.buildActivity(Ncdcd3CardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvPalliativeCount.length() > 0); // the counts come one after another: the last answers before the next call
        click(cards.binding.CVPalliativeCare);
        waitFor(cards::isFinishing);
        PalliativeCareDataActivity list = next(cards, PalliativeCareDataActivity.class);
        openRow(list.binding.recyclerView, 0);
        PalliativeCareSubActivity form = next(list, PalliativeCareSubActivity.class);
        for (int id : new int[]{R.id.RBbedriddenno, R.id.RBassistanceyes, R.id.RBimpatientcareno, R.id.RBcancerno, R.id.RBvitalno,
                R.id.RBhealthno, R.id.RBfamilyno, R.id.RBpainno, R.id.RBbedstoreno, R.id.RBphysiono, R.id.RBdietaryno, R.id.RBpersonalno,
                R.id.RBncdscreenno, R.id.RBmedicationno, R.id.RBwoundno, R.id.RBbackcareno, R.id.RBworkerno}) {
            click(form.findViewById(id)); // the care questions that assistance shows, each answered No
        }
        click(form.binding.cbacSubmit);
        assertEquals("Please Capture Image", ShadowToast.getTextOfLatestToast());
        takePhoto(form, form.findViewById(R.id.LLImg), () -> form.getImageFile(form.mr + ".jpg"));
        waitFor(() -> !form.imageName.isEmpty());
        click(form.binding.cbacSubmit);
        waitFor(form::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = last("pallative_care_submission");
        assertEquals("523456789004", row.getString("citizen_number"));
        assertEquals(form.imageName, row.getString("image"));
        assertEquals("2", row.getString("dietary_advice"));
    }

    @Test
    public void aPendingAnganwadiChildsFollowupIsRecordedAsCompletedWithItsDateAndPhoto() throws Exception {
        FollowupCardsActivity cards = Robolectric.buildActivity(FollowupCardsActivity.class).setup().get();
        waitFor(() -> cards.binding.tvSchoolFollowUp.length() > 0); // both counts answer before the next screen calls
        click(cards.binding.rlanganwadi);
        FollowupSubCards sub = next(cards, FollowupSubCards.class);
        waitFor(() -> sub.binding.tvPending.length() > 0); // the counts answer before the next screen calls
        click(sub.binding.RLSchoolScreening);
        FollowUpDataActivity pending = next(sub, FollowUpDataActivity.class);
        waitFor(() -> pending.binding.recyclerView.getChildCount() > 0);
        click(pending.binding.recyclerView.getChildAt(0).findViewById(R.id.angan_view));
        FollowupSubActivity form = next(pending, FollowupSubActivity.class);

        click(form.binding.RBfollowupcompletedyes);
        click(form.binding.tvsubmit);
        assertEquals("Please select Followup Date", ShadowToast.getTextOfLatestToast());
        click(form.binding.followupDateView);
        click(((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> form.binding.followupDateView.length() > 0);
        click(form.binding.tvsubmit);
        assertEquals("Please capture image", ShadowToast.getTextOfLatestToast());
        takePhoto(form, form.binding.imageLayout, () -> form.createImageFile(form.prefs.getDecrypted("mrfile_name")));
        waitFor(() -> !form.imageFileName.isEmpty());
        click(form.binding.tvsubmit);
        waitFor(form::isFinishing);

        JSONObject row = last("followup_AWC_Submission");
        assertEquals(form.bean.auto_id, row.getString("auto_id"));
        assertEquals("1", row.getString("followup_completed"));
        assertEquals(form.binding.followupDateView.getText().toString(), row.getString("anm_follow_date"));
        assertEquals(form.imageFileName, row.getString("followup_image"));
    }

    @Test
    public void aNewGeriatricCitizensVisitIsSubmitted() throws Exception {
        GeritricsActivity form = Robolectric.buildActivity(GeritricsActivity.class).setup().get();
        waitFor(() -> !form.diseaseList.isEmpty());
        choose(form.binding.TvSelectGeriatrics, 0);
        type(form.EtName, "Venkamma");
        type(form.EtAge, "72");
        type(form.EtMobile, "9000000014");
        choose(form.TvGender, 1);
        type(form.EtAadhar, "523456789003");
        type(form.Etservice, "Physiotherapy");
        choose(form.binding.TvHistory, 0);
        click(form.binding.BtnSubmit);
        assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
        type(form.EtAadhar, "523456789004");
        shadowOf(Looper.getMainLooper()).idle(); // the debounced button takes clicks again
        click(form.binding.BtnSubmit);
        waitFor(() -> !NcdCareStandIn.table("submitgeriatricsdata").isEmpty());

        JSONObject row = last("submitgeriatricsdata");
        assertEquals("1", row.getString("type"));
        assertEquals("Female", row.getString("gender"));
        assertEquals(form.history, row.getString("history"));
        assertEquals("523456789004", row.getString("aadhar"));
    }

    @Test
    public void aNormalFastingSugarSavedAtAFollowupIsShownUnderControl() throws Exception {
        NCDthreeUpdatedfollowupActivity form = saveSugarWithFbs("100");
        View reading = form.binding.hypLayout.rvDiaReadings.getChildAt(0);
        assertEquals("100", ((TextView) reading.findViewById(R.id.Tvvalue1)).getText().toString());
        assertEquals("Under Control", ((TextView) reading.findViewById(R.id.TvStatus1)).getText().toString());
    }

    @Test
    public void aSugarReadingWhoseFastingValueIsLeftEmptyIsSaved() throws Exception {
        NCDthreeUpdatedfollowupActivity form = saveSugarWithFbs("");
        assertEquals("160", ((TextView) form.binding.hypLayout.rvDiaReadings.getChildAt(0).findViewById(R.id.Tvvalue)).getText().toString());
    }

    @Test
    public void aSugarReadingWithOnlyAFastingTestShowsNoBloodPressureInItsRow() throws Exception {
        JSONObject fastingOnly = new JSONObject().put("resident_id", "RS1001").put("reading", "diabetic").put("dia_type", "")
                .put("dia_value", "").put("status", "1").put("time", "12-05-2024").put("dia_type_1", "1").put("dia_value_1", "110").put("dia_status_1", "1");
        NcdCareStandIn.table("ncdcd3_0gettestedHistoryNew").add(fastingOnly);
        try {
            NCDCDthreeAnmfollowupActivity list = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                    new Intent().putExtra("pending", "").putExtra("dis_id", "1")).setup().get();
            openRow(list.binding.recyclerView, 0);
            NCDthreeUpdatedfollowupActivity form = next(list, NCDthreeUpdatedfollowupActivity.class);
            waitFor(() -> !form.hypMedications.isEmpty());
            click(form.binding.bpLayout);
            waitFor(() -> form.binding.hypLayout.rvDiaReadings.getChildCount() > 0);
            View reading = form.binding.hypLayout.rvDiaReadings.getChildAt(0);
            assertEquals("110", ((TextView) reading.findViewById(R.id.Tvvalue1)).getText().toString());
            assertEquals("", ((TextView) reading.findViewById(R.id.Tvvalue)).getText().toString());
        } finally {
            NcdCareStandIn.table("ncdcd3_0gettestedHistoryNew").remove(fastingOnly); // the stand-in's tables last for the whole run
        }
    }

    /** The hypertension citizen's BP section, answered diabetic, saves an RBS of 160 and FBS chosen with the value given; returns once its readings and medicines answered. */
    private static NCDthreeUpdatedfollowupActivity saveSugarWithFbs(String fbs) throws Exception {
        NCDCDthreeAnmfollowupActivity list = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                new Intent().putExtra("pending", "").putExtra("dis_id", "1")).setup().get();
        openRow(list.binding.recyclerView, 0);
        NCDthreeUpdatedfollowupActivity form = next(list, NCDthreeUpdatedfollowupActivity.class);
        waitFor(() -> !form.hypMedications.isEmpty());
        click(form.binding.bpLayout);
        waitFor(() -> form.binding.bpSection.LLAdvices.getChildCount() > 0);
        click(form.binding.bpSection.RBHyporDiaYes);
        click(form.binding.bpSection.tvDiabetiesAdd);
        Dialog sugar = ShadowDialog.getLatestDialog();
        choose(sugar.findViewById(R.id.tvDiaType), 0);
        choose(sugar.findViewById(R.id.tvDiaType1), 0); // FBS
        type(sugar.findViewById(R.id.etmgdl), "160");
        type(sugar.findViewById(R.id.etmgdl1), fbs);
        RecyclerView.Adapter<?> medicines = form.binding.bpSection.rvMedications.getAdapter(); // drawn again once the history asked after the reading came
        click(sugar.findViewById(R.id.BtnSave));
        waitFor(() -> form.binding.bpSection.rvMedications.getAdapter() != medicines && form.binding.hypLayout.rvDiaReadings.getChildCount() > 0);
        return form;
    }

    /** Once the follow-up screen has closed, the list of the disease opened again at the citizen, its BP section open. */
    private static NCDthreeUpdatedfollowupActivity reopenBp(Activity closed, String disease) throws Exception {
        waitFor(closed::isFinishing);
        NCDCDthreeAnmfollowupActivity again = Robolectric.buildActivity(NCDCDthreeAnmfollowupActivity.class,
                new Intent().putExtra("pending", "").putExtra("dis_id", disease)).setup().get();
        openRow(again.binding.recyclerView, 0);
        NCDthreeUpdatedfollowupActivity reopened = next(again, NCDthreeUpdatedfollowupActivity.class);
        waitFor(() -> !reopened.hypMedications.isEmpty());
        click(reopened.binding.bpLayout);
        return reopened;
    }
}

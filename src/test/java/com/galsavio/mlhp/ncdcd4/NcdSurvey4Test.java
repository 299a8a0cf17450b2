package com.galsavio.mlhp.ncdcd4;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.util.AppUtils;
import com.galsavio.mlhp.R;

import backend.Backend;
import backend.NcdSurveySupport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The CBAC survey of NCD-CD 4.0: the household screen, a member's CBAC and its history. */
@RunWith(RobolectricTestRunner.class)
public class NcdSurvey4Test {

    @Before
    public void logIn() throws Exception {
        NcdSurveySupport.logIn();
    }

    /** Opens the household screen as the NCD cards open it, and lists a family's members. */
    private static NcdCBACMain3 openFamily(String family) throws Exception {
        NcdCBACMain3 screen = Robolectric.buildActivity(NcdCBACMain3.class).setup().get();
        counted(screen);
        tap(screen.TvSelectAsha);
        pick("Sarojini (ASHA)");
        tap(screen.TvSelectVolunteer);
        pick("Ravi (Volunteer)");
        tap(screen.TvSelectFamily);
        pick(family);
        waitFor(() -> screen.TB1.getVisibility() == View.VISIBLE && screen.TB1.getChildCount() > 0);
        counted(screen);
        return screen;
    }

    /** Opens the Gollapudi family member's CBAC from its row, with a position, and starts its general screening. */
    private static NcdcbackHome3Activity openCbac(int row, int start) throws Exception {
        NcdCBACMain3 list = openFamily("Gollapudi family");
        tap(list.TB1.getChildAt(row).findViewById(start));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        NcdcbackHome3Activity cbac = Robolectric.buildActivity(NcdcbackHome3Activity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> !cbac.dietHabitList.isEmpty());
        NcdSurveySupport.quiet();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DATA").putExtra("Lat", "16.5").putExtra("Lon", "80.6").putExtra("Accuracy", "5"));
        click(cbac.findViewById(R.id.RB_citizen_yes));
        click(cbac.binding.generalScreeningCard);
        return cbac;
    }

    /** Answers "No", the second button, in every yes/no group of the form that shows. */
    private static void answerNo(View view) {
        if (view instanceof RadioGroup && ((RadioGroup) view).getChildCount() == 2 && view.isShown()) {
            click(((RadioGroup) view).getChildAt(1));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                answerNo(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Waits for the status counts that the screen asks for (one answer at a time, as the app's client takes them). */
    private static void counted(NcdCBACMain3 screen) throws Exception {
        TextView households = screen.findViewById(R.id.TvHouseholds);
        waitFor(() -> households.length() > 0);
        type(households, "");
    }

    /** The names that the rows of the latest selection dialog show, one a line. */
    private static String rows() {
        ViewGroup list = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(R.id.Tvname)).getText()).append('\n');
        }
        return names.toString();
    }

    @Test
    public void aFamilysMembersAreListedAndAMemberOpensTheCbac() throws Exception {
        NcdCBACMain3 screen = openFamily("Kondapalli family");
        assertEquals("Kondapalli Sita", ((TextView) screen.TB1.getChildAt(1).findViewById(1)).getText().toString());
        View first = screen.TB1.getChildAt(0);
        assertEquals("Kondapalli Rama Rao", ((TextView) first.findViewById(0)).getText().toString());
        tap(first.findViewById(100000));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(NcdcbackHome3Activity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aCitizenFoundByAadhaarInTheOpenSearchOpensTheCbac() throws Exception {
        NcdCBACMain3 screen = Robolectric.buildActivity(NcdCBACMain3.class).setup().get();
        counted(screen);
        type(screen.EtAadhar1, "567856785689");
        click(screen.Tvsearch);
        waitFor(screen.llopenSearch::isShown);
        NcdSurveySupport.quiet();
        assertEquals("Tadepalli Durga", screen.Tvname.getText().toString());
        click(screen.TvOk1);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(NcdcbackHome3Activity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("flag"));
    }

    @Test
    public void aMembersCbacIsStoredShownInItsHistoryAndTheMemberIsListedAsStarted() throws Exception {
        NcdcbackHome3Activity cbac = openCbac(0, 100000);
        type(cbac.binding.partDSection.etNewMobile, "9000000199");
        View[] lists = {cbac.binding.partDSection.tvMaritalStatus, cbac.binding.partDSection.tvSmoking, cbac.binding.partDSection.tvDrinking,
                cbac.binding.partDSection.tvExercise, cbac.binding.partDSection.tvFamilyHistory};
        String[] picks = {"Unmarried", "Never", "No", "150 minutes or more a week", "No"};
        for (int i = 0; i < lists.length; i++) {
            tap(lists[i]);
            pick(picks[i]);
        }
        for (int group : new int[] {R.id.RG_sugar, R.id.RG_heart_disease, R.id.RG_paralysis, R.id.rgThyroid,
                R.id.RG_kidney_failure, R.id.RG_lung_disease, R.id.rgMental, R.id.RG_oral_cancer, R.id.RG_others_parte}) {
            click(((RadioGroup) cbac.findViewById(group)).getChildAt(1));
        }
        // blood pressure yes, and no medicine for it
        click(((RadioGroup) cbac.findViewById(R.id.RG_bp)).getChildAt(0));
        click(((RadioGroup) cbac.findViewById(R.id.RG_bp2)).getChildAt(1));
        // a man is asked no breast or cervical cancer question
        assertFalse(cbac.findViewById(R.id.RG_breast_cancer).isShown() || cbac.findViewById(R.id.RG_vagina_cancer).isShown());
        int[] fields = {R.id.EtHeight, R.id.Etweight, R.id.Etsystolic_bp, R.id.Etdiastolic_bp, R.id.Etpulse_rate, R.id.EtBprbs};
        String[] values = {"1.70", "65", "120", "80", "72", "110"};
        for (int i = 0; i < fields.length; i++) {
            type(cbac.findViewById(fields[i]), values[i]);
        }
        tap(cbac.binding.cbacHeader);
        waitFor(() -> NcdSurveySupport.lastStored("cbac_insertion_4_0") != null);
        NcdSurveySupport.quiet();
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        JSONObject row = NcdSurveySupport.lastStored("cbac_insertion_4_0");
        assertEquals("456745674566", row.getString("citizen_no"));
        assertEquals("2", row.getString("marital_status"));
        assertEquals("1", row.getString("htn"));
        assertEquals("2", row.getString("htn_med"));
        assertEquals("120", row.getString("bp_systole"));
        assertEquals("16.5", row.getString("lat"));

        tap(cbac.binding.surveyHistoryLayout);
        NCDCDSurveyHistoryActivity history = Robolectric.buildActivity(NCDCDSurveyHistoryActivity.class, shadowOf(cbac).getNextStartedActivity()).setup().get();
        waitFor(() -> "120".contentEquals(history.binding.vitalsSection.bpSystoleText.getText()));
        assertEquals("1", history.binding.diseaseSection.htnText.getText().toString());
        tap(history.binding.cbacHistoryLayout); // opens the CBAC answers
        assertTrue(history.binding.diseaseSection.htnMedText.isShown());
        assertEquals("2", history.binding.diseaseSection.htnMedText.getText().toString());
        NcdSurveySupport.quiet(); // the history's part B call, chained from its first answer, answers before the household screen calls

        View member = openFamily("Gollapudi family").TB1.getChildAt(0);
        assertEquals(View.VISIBLE, member.findViewById(10000).getVisibility());
        assertEquals(View.GONE, member.findViewById(100000).getVisibility());
    }

    @Test
    public void aWomansCbacAndHerAbhaAreStored() throws Exception {
        NcdcbackHome3Activity cbac = openCbac(1, 100001);
        View[] lists = {cbac.binding.partDSection.tvMobileBelongsTo, cbac.binding.partDSection.tvMobileOwned, cbac.binding.partDSection.tvMaritalStatus, cbac.binding.partDSection.tvSmoking, cbac.binding.partDSection.tvDrinking,
                cbac.binding.partDSection.tvExercise, cbac.binding.partDSection.tvFamilyHistory};
        String[] picks = {"Self", "\u0c2a\u0c48\u0c28 \u0c1a\u0c41\u0c2a\u0c21\u0c3f\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d",
                "Unmarried", "Never", "No", "150 minutes or more a week", "No"};
        for (int i = 0; i < lists.length; i++) {
            tap(lists[i]);
            pick(picks[i]);
        }
        for (int group : new int[] {R.id.RGHys, R.id.RG_bp, R.id.RG_sugar, R.id.RG_heart_disease, R.id.RG_paralysis, R.id.rgThyroid,
                R.id.RG_kidney_failure, R.id.RG_lung_disease, R.id.rgMental, R.id.RG_oral_cancer, R.id.RG_breast_cancer,
                R.id.RG_vagina_cancer, R.id.RG_others_parte}) {
            click(((RadioGroup) cbac.findViewById(group)).getChildAt(1));
        }
        int[] fields = {R.id.EtHeight, R.id.Etweight, R.id.Etsystolic_bp, R.id.Etdiastolic_bp, R.id.Etpulse_rate, R.id.EtBprbs, R.id.Ethbvalue};
        String[] values = {"1.60", "55", "118", "78", "70", "100", "12.5"};
        for (int i = 0; i < fields.length; i++) {
            type(cbac.findViewById(fields[i]), values[i]);
        }
        click(cbac.binding.cbacHeader);
        waitFor(() -> NcdSurveySupport.lastStored("cbac_insertion_4_0") != null);
        NcdSurveySupport.quiet();
        JSONObject row = NcdSurveySupport.lastStored("cbac_insertion_4_0");
        assertEquals("567856785670", row.getString("citizen_no"));
        assertEquals("2", row.getString("hysterectomy"));

        // the oral, breast and cervical screenings, each card opened: "Yes" (the first button) on hoarseness, "No" on the rest
        View[] cards = {cbac.binding.oralScreeningCard, cbac.binding.breastScreeningCard, cbac.binding.cervicalScreeningCard};
        int[] forms = {R.id.oral_cancer_qs, R.id.breast_cancer_qs, R.id.cervical_cancer_qs};
        for (int i = 0; i < forms.length; i++) {
            click(cards[i]);
            answerNo(cbac.findViewById(forms[i]));
        }
        click(cbac.binding.oralCancerForm.throatGroup.getChildAt(0));
        View[] submits = {cbac.binding.historyHeader, cbac.binding.screeningHeader, cbac.binding.measurementHeader};
        String[] parts = {"oc_insertion_4_0", "bc_insertion_4_0", "cc_insertion_4_0"};
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            click(submits[i]);
            waitFor(() -> NcdSurveySupport.lastStored(part) != null);
            NcdSurveySupport.quiet();
        }
        assertEquals("1", NcdSurveySupport.lastStored("oc_insertion_4_0").getString("throat"));
        assertEquals("2", NcdSurveySupport.lastStored("oc_insertion_4_0").getString("neck_lumps"));
        assertEquals("2", NcdSurveySupport.lastStored("bc_insertion_4_0").getString("breast_lump"));
        assertEquals("2", NcdSurveySupport.lastStored("cc_insertion_4_0").getString("cc_blood"));

        click(cbac.binding.btnProceed);
        NCDAADHARVALIDATIONABHA_CARD3 abha = Robolectric.buildActivity(NCDAADHARVALIDATIONABHA_CARD3.class, shadowOf(cbac).getNextStartedActivity()).setup().get();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DATA").putExtra("Lat", "16.5").putExtra("Lon", "80.6").putExtra("Accuracy", "5"));
        NcdSurveySupport.quiet();
        click(abha.BtnAadhaar);
        click(abha.CheckConcent);
        click(abha.HealthWorkerCheckConcent);
        click(abha.BtnAadhaarGetOTP);
        waitFor(abha.EtAadhaarOTP::isShown);
        NcdSurveySupport.quiet();
        type(abha.EtAadhaarOTP, "123456");
        type(abha.EtMobile, "9876543210");
        click(abha.BtnHealthCardGeneration);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        NcdSurveySupport.quiet();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK));
        waitFor(() -> NcdSurveySupport.lastStored("ncdcd_4_final_submit") != null);
        NcdSurveySupport.quiet();
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("567856785670", NcdSurveySupport.lastStored("ncdcd_4_final_submit").getString("citizen_no"));
        assertEquals(NcdSurveySupport.citizen("U5").getString("health_id"), NcdSurveySupport.lastStored("ncdcd_4_final_submit").getString("health_id"));
        View member = openFamily("Gollapudi family").TB1.getChildAt(1);
        assertEquals("Survey completed", ((TextView) member.findViewById(101)).getText().toString());
    }

    @Test
    public void aPositionIsTakenOnceTheFirstLaunchsPromptIsGranted() throws Exception {
        NcdCBACMain3 list = openFamily("Gollapudi family");
        tap(list.TB1.getChildAt(0).findViewById(100000));
        NcdcbackHome3Activity cbac = Robolectric.buildActivity(NcdcbackHome3Activity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        NcdSurveySupport.quiet();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        cbac.onRequestPermissionsResult(111, AppUtils.PERMISSIONS, new int[AppUtils.PERMISSIONS.length]);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DATA").putExtra("Lat", "16.5").putExtra("Lon", "80.6").putExtra("Accuracy", "5"));
        waitFor(() -> "16.5".equals(cbac.latitude));
    }

    @Test
    public void aCbacLeftBeforeAPositionTakesNoneAfterwards() throws Exception {
        NcdCBACMain3 list = openFamily("Gollapudi family");
        tap(list.TB1.getChildAt(0).findViewById(100000));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        ActivityController<NcdcbackHome3Activity> opened = Robolectric.buildActivity(NcdcbackHome3Activity.class, shadowOf(list).getNextStartedActivity()).setup();
        NcdSurveySupport.quiet();
        opened.pause().stop().destroy();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DATA").putExtra("Lat", "16.5").putExtra("Lon", "80.6").putExtra("Accuracy", "5"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", opened.get().latitude);
    }

    @Test
    public void aMembersCbacOpensOnAndroid7() throws Exception {
        NcdCBACMain3 list = openFamily("Gollapudi family");
        tap(list.TB1.getChildAt(0).findViewById(100000));
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            NcdcbackHome3Activity cbac = Robolectric.buildActivity(NcdcbackHome3Activity.class, shadowOf(list).getNextStartedActivity()).setup().get();
            assertEquals("Gollapudi Venkat", cbac.binding.tvName.getText().toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void aNewMemberIsAddedThroughAadhaarWithAnAbha() throws Exception {
        NcdCBACMain3 list = openFamily("Kondapalli family");
        click(list.TvAddFamilyMember);
        type(list.EtAadhar, "678967896789");
        click(list.TvOk);
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent opened = shadowOf(list).getNextStartedActivity();
        NcdAadharvalidation3Activity abha = Robolectric.buildActivity(NcdAadharvalidation3Activity.class, opened).setup().get();
        click(abha.BtnAadhaar);
        click(abha.BtnAadhaarGetOTP);
        assertEquals("Please read and accept concent", ShadowToast.getTextOfLatestToast());
        click(abha.CheckConcent);
        click(abha.HealthWorkerCheckConcent);
        click(abha.BtnAadhaarGetOTP);
        waitFor(() -> !abha.txnId.isEmpty() && abha.LL_HealthCardGeneration.getVisibility() == View.VISIBLE);
        type(abha.EtAadhaarOTP, "123456");
        type(abha.EtMobile, "9876543210");
        click(abha.BtnHealthCardGeneration);
        waitFor(() -> shadowOf(abha).peekNextStartedActivity() != null);

        NcdCBACMain3 back = openFamily("Kondapalli family");
        assertEquals(3, back.TB1.getChildCount());
        assertEquals("Pinnamaneni Srinivas", ((TextView) back.TB1.getChildAt(2).findViewById(2)).getText().toString());

        // Biometric hides Get OTP for good, so its device type's search is tried on the screen opened again
        NcdAadharvalidation3Activity bio = Robolectric.buildActivity(NcdAadharvalidation3Activity.class, opened).setup().get();
        click(bio.BtnAadhaar);
        click(bio.CheckConcent);
        click(bio.HealthWorkerCheckConcent);
        click(bio.BtnAadhaarBiometric);
        click(bio.TvDeviceType);
        TextView search = ShadowDialog.getLatestDialog().findViewById(R.id.EtSearch);
        type(search, "MAN");
        assertEquals("MANTRA\nMANTRA L1\n", rows());
        type(search, "xyz");
        assertEquals("data not found", ShadowToast.getTextOfLatestToast());
        assertEquals("MANTRA\nMANTRA L1\n", rows());
        type(search, "");
        assertEquals("STARTEK\nMANTRA\nMANTRA L1\nSECUGEN\nPRECISION(PB 510)\n", rows());
        type(search, "MAN");
        pick("MANTRA L1");
        assertEquals("MANTRA L1", bio.TvDeviceType.getText().toString());
    }

    @Test
    public void theAadhaarScreensBackButtonListsTheFamilyAgain() throws Exception {
        NcdCBACMain3 list = openFamily("Kondapalli family");
        click(list.TvAddFamilyMember);
        type(list.EtAadhar, "678967896789");
        click(list.TvOk);
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        NcdAadharvalidation3Activity abha = Robolectric.buildActivity(NcdAadharvalidation3Activity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        click(abha.BtnBack);
        NcdCBACMain3 back = Robolectric.buildActivity(NcdCBACMain3.class, shadowOf(abha).getNextStartedActivity()).setup().get();
        waitFor(() -> back.TB1.getVisibility() == View.VISIBLE && back.TB1.getChildCount() > 0);
        assertEquals("Kondapalli Sita", ((TextView) back.TB1.getChildAt(1).findViewById(1)).getText().toString());
    }
}

package com.galsavio.mlhp.NCDCD;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.NcdSurveySupport.click;
import static backend.NcdSurveySupport.pick;
import static backend.NcdSurveySupport.quiet;
import static backend.NcdSurveySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.NcdSurveySupport;

import com.galsavio.mlhp.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The earlier survey's CBAC of a member above 20: its parts A to G, with the ABHA card, sent one after another. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBacSurveyTest {

    /** Answers "No" to what the part shows, submits it, and waits for the part that its answer opens. */
    private static void part(NcdCBacSurvey cbac, View submit, View next) throws Exception {
        NcdScreeningTest.answerNo(cbac.getWindow().getDecorView());
        click(submit);
        waitFor(next::isShown);
        quiet();
    }

    @Test
    public void theCbacIsSentPartByPartWithTheAbhaCard() throws Exception {
        NcdSurveySupport.logIn();
        NcdcbackHomeActivity home = Robolectric.buildActivity(NcdcbackHomeActivity.class,
                NcdScreeningTest.memberIntent("Gollapudi family", 0)).setup().get();
        waitFor(() -> "To Do".contentEquals(home.TvCbacHistoryProgress.getText()));
        tap(home.RLCBACKHistory);
        NcdCBacSurvey cbac = Robolectric.buildActivity(NcdCBacSurvey.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(cbac.LLAadhaar::isShown);
        quiet();
        click(cbac.TvMainSubmit);
        assertEquals("Please answer all the questions", ShadowToast.getTextOfLatestToast());
        click(cbac.TvWaistSize);
        pick("80 cm or less (women) / 90 cm or less (men)");
        click(cbac.TvPhyFitness);
        pick("At least 150 minutes in a week");
        part(cbac, cbac.TvMainSubmit, cbac.LL_PartB);
        part(cbac, cbac.TvPartBSubmit, cbac.LL_PartC);
        click(cbac.TvFuelType);
        pick("LPG");
        click(cbac.TvOccupation);
        pick("Others");
        part(cbac, cbac.TvPartCSubmit, cbac.TvNotInterestedAtAll);
        click(cbac.TvNotInterestedAtAll);
        click(cbac.TvFeelingStress);
        part(cbac, cbac.TvPartDSubmit, cbac.LL_PartF);
        part(cbac, cbac.TvPartFSubmit, cbac.LL_PartG);

        click(cbac.TvDateofScreening);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2024, 5, 1);
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        type(cbac.EtHeight, "170");
        type(cbac.TvWeight, "65");
        NcdScreeningTest.answerNo(cbac.getWindow().getDecorView());
        click(cbac.TvPartGSubmit);
        assertEquals("Please generate the ABHA card first", ShadowToast.getTextOfLatestToast());
        type(cbac.EtAadhaar, "456745674566");
        click(cbac.CheckConcent);
        click(cbac.BtnAadhaarGetOTP);
        waitFor(cbac.EtAadhaarOTP::isShown);
        quiet();
        type(cbac.EtAadhaarOTP, "123456");
        type(cbac.EtFirstName, "Venkat");
        type(cbac.EtLastName, "Gollapudi");
        type(cbac.EtMobile, "9876543210");
        click(cbac.BtnHealthCardGeneration);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        quiet();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK));
        waitFor(() -> NcdSurveySupport.lastStored("cbacPartG") != null);
        quiet();

        JSONObject a = NcdSurveySupport.lastStored("cbacPartA"), g = NcdSurveySupport.lastStored("cbacPartG");
        assertEquals("U3", g.getString("unique_id"));
        assertEquals("0", a.getString("cbac_score"));
        assertEquals(a.getString("id"), g.getString("ref_id"));
        assertEquals("01-06-2024", g.getString("survey_date"));
        assertFalse(g.getString("health_id").isEmpty());
    }

    @Test
    public void aMemberOfTwentyOrLessAnswersTheShortSurveyAfterTheMobileOtp() throws Exception {
        NcdSurveySupport.logIn();
        NcdcbackHomeActivity home = Robolectric.buildActivity(NcdcbackHomeActivity.class,
                NcdScreeningTest.memberIntent("Gollapudi family", 1)).setup().get();
        waitFor(() -> "To Do".contentEquals(home.TvCbacHistoryProgress.getText()));
        tap(home.RLCBACKHistory);
        NcdSurveyActivity survey = Robolectric.buildActivity(NcdSurveyActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        quiet();
        waitFor(() -> survey.LLAadhaar.getVisibility() == View.VISIBLE); // members -> household ("no" loader) -> ABHA service: the last answer, before the OTP call
        click(survey.TvMainSubmit);
        waitFor(survey.EtverifyOtp::isShown);
        quiet();
        type(survey.EtverifyOtp, "123456");
        click(survey.TvMainSubmit);
        waitFor(survey.LL_MAIN::isShown);
        quiet();
        NcdScreeningTest.answerNo(survey.getWindow().getDecorView());
        NcdScreeningTest.answerNo(survey.getWindow().getDecorView()); // the questions that a "No" opens
        click(survey.TvUnMarried);
        click(survey.TvMainSubmit);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK));
        waitFor(() -> NcdSurveySupport.lastStored("ncdSurveyBelow20") != null);
        quiet();
        JSONObject row = NcdSurveySupport.lastStored("ncdSurveyBelow20");
        assertEquals("U5", row.getString("unique_id"));
        assertEquals("700002", row.getString("family_id"));
        assertEquals("2", row.getString("smoking"));
        assertEquals("567856785670", survey.TvAdhaarNum.getText().toString());

        NcdcbackHomeActivity done = Robolectric.buildActivity(NcdcbackHomeActivity.class,
                NcdScreeningTest.memberIntent("Gollapudi family", 1)).setup().get();
        waitFor(() -> "Completed".contentEquals(done.TvCbacHistoryProgress.getText()));
        quiet();
        click(done.RL_AadharValidation);
        NcdAadharvalidationActivity abha = Robolectric.buildActivity(NcdAadharvalidationActivity.class, shadowOf(done).getNextStartedActivity()).setup().get();
        quiet();
        click(abha.CheckConcent);
        click(abha.HealthWorkerCheckConcent);
        click(abha.BtnAadhaarGetOTP);
        waitFor(abha.EtAadhaarOTP::isShown);
        quiet();
        type(abha.EtAadhaarOTP, "123456");
        type(abha.EtMobile, "9876543210");
        click(abha.BtnHealthCardGeneration);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        quiet();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK));
        quiet();
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("Gollapudi Anusha", abha.TvName.getText().toString());
        assertEquals("15-03-2006", abha.TvAge.getText().toString());
        assertEquals("Female", abha.TvGender1.getText().toString());
    }

    @Test
    public void aMemberAddedToTheFamilyIsListedWithTheOthers() throws Exception {
        NcdSurveySupport.logIn();
        NcdCBACMain list = Robolectric.buildActivity(NcdCBACMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "")).setup().get();
        click(list.TvSelectAsha);
        pick("Sarojini (ASHA)");
        click(list.TvSelectVolunteer);
        pick("Ravi (Volunteer)");
        click(list.TvSelectFamily);
        pick("Gollapudi family");
        waitFor(() -> list.TB1.getChildCount() == 2);
        quiet();
        click(list.TvAddFamilyMember);
        type(list.EtAddName, "Srinivas");
        type(list.EtSurnameName, "Pinnamaneni");
        click(list.TvMale);
        click(list.TvMaritalStatus);
        pick("Married");
        list.onDateSet(1980, 0, 1);
        type(list.EtAddFatherName, "Venkat");
        click(list.TvEducation);
        pick("Primary");
        type(list.EtAddMobile, "9876543210");
        click(list.TvMobileOwner);
        pick("Self");
        click(list.EtAddAddress);
        pick("Pucca");
        type(list.EtAddress, "Main road");
        click(list.TvArogyaBheemaNo);
        click(list.TvReligion);
        pick("Hindu");
        click(list.TvCaste);
        pick("OC");
        type(list.EtAddAadhaar, "678967896789");
        click(list.TvAddMemberSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
        quiet();
        assertNotNull(NcdSurveySupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Member added successfully"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk));
        waitFor(() -> list.TB1.getChildCount() == 3);
        quiet();
        assertEquals("Srinivas Pinnamaneni", ((TextView) list.TB1.getChildAt(2).findViewById(2)).getText().toString());
    }

    @Test
    public void aSecondMemberWithoutEducationOrInsuranceIsRefused() throws Exception {
        NcdSurveySupport.logIn();
        NcdCBACMain list = Robolectric.buildActivity(NcdCBACMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "")).setup().get();
        click(list.TvSelectAsha);
        pick("Sarojini (ASHA)");
        click(list.TvSelectVolunteer);
        pick("Ravi (Volunteer)");
        click(list.TvSelectFamily);
        pick("Gollapudi family");
        waitFor(() -> list.TB1.getChildCount() == 2);
        quiet();
        member(list, "Srinivas", "678967896789");
        click(list.TvEducation);
        pick("Primary");
        click(list.TvArogyaBheemaNo);
        click(list.TvAddMemberSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
        quiet();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk));
        waitFor(() -> list.TB1.getChildCount() == 3);
        quiet();

        member(list, "Ramesh", "789078907896");
        click(list.TvAddMemberSubmit);
        quiet();
        assertEquals("దయచేసి విద్య ఎంచుకోండి", ShadowToast.getTextOfLatestToast());
        click(list.TvEducation);
        pick("Primary");
        click(list.TvAddMemberSubmit);
        quiet();
        assertEquals("దయచేసి ఆరోగ్య భీమా పథకాలలో లబ్దిదారులుగా వున్నా ఎంచుకోండి", ShadowToast.getTextOfLatestToast());
        assertEquals("678967896789", NcdSurveySupport.lastStored("ncd_citizens").getString("citizen_id"));
    }

    @Test
    public void aSchemeTypeUndoneByNoIsNotSentWithTheGeneralInformation() throws Exception {
        NcdSurveySupport.logIn();
        NcdCBACMain list = Robolectric.buildActivity(NcdCBACMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "")).setup().get();
        click(list.TvSelectAsha);
        pick("Kamala (ASHA)");
        click(list.TvSelectVolunteer);
        pick("Anitha (Volunteer)");
        click(list.TvSelectFamily);
        pick("Tadepalli family");
        waitFor(list.CardGeneralInformation::isShown);
        quiet();
        click(list.TvHouseType);
        pick("Pucca");
        click(list.TvDrinkWaterType);
        pick("Tap water");
        click(list.TvFuelType);
        pick("LP గ్యాస్");
        click(list.TvOccupation);
        pick("ఇతరములు");
        click(list.TvGIArogyaBheemaYes);
        click(list.TvSelectVidhyaBheema);
        pick("ఆరోగ్యశ్రీ");
        click(list.TvGIArogyaBheemaNo);
        click(list.TvPartCSubmit);
        waitFor(() -> NcdSurveySupport.lastStored("ncd_general_info").optString("family_id").equals("700003"));
        quiet();
        JSONObject row = NcdSurveySupport.lastStored("ncd_general_info");
        assertEquals("2", row.getString("aarogya_bheema"));
        assertEquals("", row.getString("bheema_type"));
    }

    /** Opens the add-member form and fills it all but the education and the insurance status. */
    private static void member(NcdCBACMain list, String name, String aadhaar) throws Exception {
        click(list.TvAddFamilyMember);
        type(list.EtAddName, name);
        type(list.EtSurnameName, "Pinnamaneni");
        click(list.TvMale);
        click(list.TvMaritalStatus);
        pick("Married");
        list.onDateSet(1980, 0, 1);
        type(list.EtAddFatherName, "Venkat");
        type(list.EtAddMobile, "9876543210");
        click(list.TvMobileOwner);
        pick("Self");
        click(list.EtAddAddress);
        pick("Pucca");
        type(list.EtAddress, "Main road");
        click(list.TvReligion);
        pick("Hindu");
        click(list.TvCaste);
        pick("OC");
        type(list.EtAddAadhaar, aadhaar);
    }
}

package com.galsavio.mlhp.NCDCD;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SearchTextWatcher;

import app.adapter.MultiViewAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.ButterKnife;

import compat.ReceiverCompat;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import listeners.ActivityNavClickListener;
import listeners.SurveyTextWatcher;

import model.OptionItem;

import org.json.JSONArray;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * CBAC survey of a family member above 20, opened from NcdcbackHomeActivity. It is answered and
 * sent in parts: A (risk score), B (symptoms, with the women's and the above-60 questions), C
 * (fuel and occupation), D (mood), E (women's health), F (known diseases) and G (measurements,
 * with the ABHA card). Each part's reply, through ApiResponseHandler screen 1, opens the next.
 */
public class NcdCBacSurvey extends AppCompatActivity {

    public TextView TvCitizenName, TvGender, TvDob, TvAddress, TvAdhaarNum, TvAge, TvSmokingNo, TvSmokingYes,
            TvSmokingDaily, TvDrinkingYes, TvDrinkingNo, TvWaistSize, TvPhyFitness, TvFamilyHistoryYes,
            TvFamilyHistoryNo, TvMainSubmit, TvMobileNumber, TvOtp, TvOTPSubmit, TvArogyaBheemaYes, TvArogyaBheemaNo,
            TvSelectVidhyaBheema, TvHealthIssuesYes, TvHealthIssuesNo, TvSelectHealthIssue, TvBrePrblmYes,
            TvBrePrblmNo, TvCoughYes, TvCoughNo, TvEyesBleedingYes, TvEyesBleedingNo, TvFeverYes, TvFeverNo,
            TvWeightlossYes, TvWeightlossNo, TvSweatingYes, TvSweatingNo, TvMedicineTBYes, TvMedicineTBNo,
            TvFamilyHistoryTBYes, TvFamilyHistoryTBNo, TvTBHistoryYes, TvTBHistoryNo, TvWoundsonHandsYes,
            TvWoundsonHandsNo, TvHandsShakingYes, TvHandShakingNo, TvEyeSightYes, TvEyeSightNo, TvReadingProblemYes,
            TvReadingProblemNo, TvEyePainForWeekYes, TvEyePainForWeekNo, TvEyeRednessForWeekYes,
            TvEyeRednessForWeekNo, TvHearingProblemYes, TvHearingProblemNo, TvHistoryParalysisYes,
            TvHistoryParalysisNo, TvProbleminOpenMouthYes, TvProbleminOpenMouthNo, TvWoundsinmouthYes,
            TvWoundsinmouthNo, TvOtherProblemsinmouthYes, TvOtherProblemsinmouthNo, TvRedPatchesinmouthYes,
            TvRedPatchesinmouthNo, TvProblemYes, TvProblemNo, TvThroatProblemYes, TvThroatProblemNo,
            TvSkinPatchesYes, TvSkinPatchesNo, TvSkinDiceaseYes, TvSkinDiceaseNo, TvNodulesonSkinYes,
            TvNodulesonSkinNo, TvNumbnessonPalmYes, TvNumbnessonPalmNo, TvClawinghofFingersYes, TvClawingofFingersNo,
            TvTinglinginHandsYes, TvTinglinginHandsNo, TvProbleminClosingEyesYes, TvProbleminClosingEyesNo,
            TvLossingHandGripYes, TvLossingHandGripNo, TvWalkingProblemYes, TvWalkingProblemNo, TvBreastProblemYes,
            TvBreastProblemNo, TvBreastBleedingYes, TvBreastBleedingNo, TvBreastSizeYes, TvBreastSizeNo,
            TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, TvBleedingafterPeriodYes,
            TvBleedingafterPeriodNo, TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo,
            TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, TvMenstrualYes, TvMenstrualNo,
            TvProbleminWalkingYes, TvProbleminWalkingNo, TvPhyDisabilityYes, TvPhyDisabilityNo, TvNeedingHelpYes,
            TvNeedingHelpNo, TvForgettingNamesYes, TvForgettingNamesNo, TvPartBSubmit, TvFuelType, TvOccupation,
            TvPartCSubmit, TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily, TvFeelingStress,
            TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily, TvPartDSubmit, TvMenopauseYes,
            TvMenopauseNo, TvPregnantYes, TvPregnantNo, TvPregnantTitle, TvLactatingYes, TvLactatingNo,
            TvMarriageYes, TvMarriageNo, TvRegularperiodsYes, TvRegularperiodsNo, TvLastMenstrualPeroidTitle,
            TvLastMenstualperiod, TvRegularBleeding, TvHeavyBleeding, TvPartESubmit, TvHypertensionYes,
            TvHypertensionNo, TvHypertensionMedicine, TvDiabetisYes, TvDiabetisNo, TvDiabetesMedicine,
            TvHeartDiseasesYes, TvHeartDiseasesNo, TvStrokeYes, TvStrokeNo, TvKidneyFailureYes, TvKidneyFailureNo,
            TvNonhealingwoundsYes, TvNonhealingwoundsNo, TvCOPDYes, TvCOPDNo, TvAsthmaYes, TvAsthmaNo,
            TvOralCancerYes, TvOralCancerNo, TvThirstYes, TvThirstNo, TvUrinationYes, TvUrinationNo, TvAppetiteYes,
            TvAppetiteNo, TvExtremeWeightlossYes, TvExtremeWeightlossNo, TvTiredYes, TvTiredNo, TvSorenessYes,
            TvSorenessNo, TvFreqGumsYes, TvFreqGumsNo, TvHeadacheYes, TvHeadacheNo, TvNoseBleedingYes,
            TvNoseBleedingNo, TvInsomniaYes, TvInsomniaNo, TvExcessiveSweatYes, TvExcessiveSweatNo, TvFeetYes,
            TvFeetNo, TvPartFSubmit, TvDateofScreening, TvPartGSubmit, TvSmartPhoneYes, TvSmartPhoneNo,
            TvEsanjeevaniYes, TvEsanjeevaniNo, TvtitleAadhaar, TvtitleAadhaarOTP, TvRefreshGPD,
            TvAssociatedWithTitle, TvBleedingTitle, TvLactatingTitle, TvBloodGroup, TvWillingDonateYes,
            TvWillingDonateNo, TvHealthworkerYes, TvHealthworkerNo, TvSelectHealthWorker;
    public LinearLayout LLCitizen, LLSetA, LL_PartA, LLArogyaBheema, LLHealthIssues, LL_PartB, LL_PartBForLadies,
            LL_Menstrual, LL_PartBAbove60, LL_PartC, LL_PartD, LL_PartE, LL_Menopauseduration, LLPregnant, LL_PartF,
            LLHypertensionMedicine, LLDiabetesMedicine, LLThirst, LLUrination, LLAppetite, LLExtremeWeightloss,
            LLTired, LLSoreness, LLFreqGums, LLMadhumeham, LLHeadache, LLNoseBleeding, LLInsomnia, LLExcessiveSweat,
            LLFeet, LLRakthapotu, LL_PartG, LL_SanjeevaniApp, LLHemoglobine, LLAadhaar, LLOtpBio, LLStartekMantra,
            LLCheckContent, LL_HealthCardGeneration, LLImgCapture, LL_Img, LL_Associated, LL_RegularBleeding,
            LL_Lactating, LLHealthWorker, LLHealthWorkerOther;
    public EditText EtMobileNumber, EtverifyOtp, EtHemoglobine, Etspo2, EtAgeatMenarche, EtManopauseDuration,
            EtPartERemarks, EtPartFRemarks, EtHeight, TvWeight, TvBMI, EtAadhaar, EtAadhaarOTP, EtFirstName,
            EtMiddleName, EtLastName, EtMail, EtMobile, EtHealthWorkerName;
    public CheckBox TvClots, TvPain, TvNothing, CheckConcent;
    public Button BtnAadhaarGetOTP, BtnAadhaarBiometric, BtnAadhaarVerifyOTP, BtnStartek, BtnMantra,
            BtnHealthCardGeneration;
    public ImageView Img;

    public SessionStore prefs;
    public JSONObject memberJson;
    public String jsonData = "", ashaCode = "", volunteerCode = "", ashaName = "", volunteerName = "", familyName = "",
            anmCode = "", anmName = "", familyId = "", accuracy = "", logName = "NcdCBacSurvey";
    // The reference each part's reply gives; later parts send the part A reference.
    public String mainRefId = "", partBRefId = "", partCRefId = "", partRefId = "";
    public String healthIdToken = "", txnId = "", healthId = "", otpType = "", imageFileName = "";
    public String arogyaBheema = "", bheemaType = "", dateType = "";
    public static int requestCode;
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(16, this);
    public JSONArray memberData = new JSONArray();

    public final ArrayList<OptionItem> healthWorkerList = new ArrayList<>();
    public final ArrayList<OptionItem> ageList = new ArrayList<>();
    public final ArrayList<OptionItem> waistList = new ArrayList<>();
    public final ArrayList<OptionItem> fitnessList = new ArrayList<>();
    public final ArrayList<OptionItem> bheemaList = new ArrayList<>();
    public final ArrayList<OptionItem> healthIssueList = new ArrayList<>();
    public final ArrayList<OptionItem> fuelList = new ArrayList<>();
    public final ArrayList<OptionItem> occupationList = new ArrayList<>();
    public final ArrayList<OptionItem> medicineList = new ArrayList<>();

    // Answers by request key, and the yes/no questions of each part: part, key, yes view, no view.
    public final LinkedHashMap<String, String> answers = new LinkedHashMap<>();
    public final ArrayList<Object[]> questions = new ArrayList<>();
    // Option groups where one of several views is picked: key, then the views in value order 0, 1, ...
    public final ArrayList<Object[]> optionGroups = new ArrayList<>();
    // Risk scores of part A by item.
    public final LinkedHashMap<String, Integer> scores = new LinkedHashMap<>();
    public int age;
    public String gender = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncd_cbac_survey);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);

        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaCode = intent.getStringExtra("Asha");
        volunteerCode = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        addQuestions();
        addOptions();
        try {
            memberJson = new JSONObject(jsonData);
            familyId = AesValue.decrypt(prefs.getString("android_id"), memberJson.getString("family_id")).value;
            String ageText = memberJson.optString("age");
            age = ageText.isEmpty() || ageText.equalsIgnoreCase("null") ? 0 : Integer.parseInt(ageText);
            gender = memberJson.optString("gender");
            TvCitizenName.setText(memberJson.optString("name"));
            TvGender.setText(gender.equals("0") ? "Female" : gender.equals("1") ? "Male" : "Others");
            TvDob.setText(memberJson.optString("date_of_birth"));
            TvAddress.setText(memberJson.optString("address"));
            TvAdhaarNum.setText(memberJson.optString("citizen_id"));
            EtMobileNumber.setText(memberJson.optString("mobile"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (View view : new View[]{LL_PartB, LL_PartBForLadies, LL_PartBAbove60, LL_PartC, LL_PartD, LL_PartE, LL_PartF,
                LL_PartG, TvSelectVidhyaBheema, TvSelectHealthIssue, LLAadhaar, LL_HealthCardGeneration, LLStartekMantra,
                LLHealthWorker, LLHealthWorkerOther, LL_SanjeevaniApp, TvOtp, EtverifyOtp, LLDiabetesMedicine,
                LLHypertensionMedicine, LL_Menopauseduration}) {
            view.setVisibility(View.GONE);
        }
        // The member's age gives its score at once: 30-39 0, 40-49 1, 50-59 2, 60 and above 3.
        int ageScore = age >= 60 ? 3 : age >= 50 ? 2 : age >= 40 ? 1 : 0;
        scores.put("age", ageScore);
        TvAge.setText(age + " (" + ageScore + ")");
        EtHeight.addTextChangedListener(new SurveyTextWatcher(this, 0));
        TvWeight.addTextChangedListener(new SurveyTextWatcher(this, 1));
        TvClots.setOnClickListener(new NcdCheckboxClickListener(this, 0));
        TvPain.setOnClickListener(new NcdCheckboxClickListener(this, 1));
        TvNothing.setOnClickListener(new NcdCheckboxClickListener(this, 2));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getFamilyMembers", "true");
        params.put("family_id", familyId);
        params.put("cluster_id", volunteerCode);
        params.put("userlevel", prefs.getString("MoAp_userlevel"));
        if (prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
            params.put("anm", anmCode);
        }
        sendRequest("11", "show", params);
    }

    private void addQuestions() {
        Object[][] pairs = {
                {1, "drinking", TvDrinkingYes, TvDrinkingNo}, {1, "family_history", TvFamilyHistoryYes, TvFamilyHistoryNo},
                {1, "aarogya_bheema", TvArogyaBheemaYes, TvArogyaBheemaNo}, {1, "health_issues", TvHealthIssuesYes, TvHealthIssuesNo},
                {2, "breathing_problem", TvBrePrblmYes, TvBrePrblmNo}, {2, "cough", TvCoughYes, TvCoughNo},
                {2, "blood_in_sputum", TvEyesBleedingYes, TvEyesBleedingNo}, {2, "fever", TvFeverYes, TvFeverNo},
                {2, "weight_loss", TvWeightlossYes, TvWeightlossNo}, {2, "night_sweats", TvSweatingYes, TvSweatingNo},
                {2, "tb_medicine", TvMedicineTBYes, TvMedicineTBNo}, {2, "family_tb", TvFamilyHistoryTBYes, TvFamilyHistoryTBNo},
                {2, "tb_history", TvTBHistoryYes, TvTBHistoryNo}, {2, "wounds_on_hands", TvWoundsonHandsYes, TvWoundsonHandsNo},
                {2, "hands_shaking", TvHandsShakingYes, TvHandShakingNo}, {2, "eye_sight", TvEyeSightYes, TvEyeSightNo},
                {2, "reading_problem", TvReadingProblemYes, TvReadingProblemNo}, {2, "eye_pain", TvEyePainForWeekYes, TvEyePainForWeekNo},
                {2, "eye_redness", TvEyeRednessForWeekYes, TvEyeRednessForWeekNo}, {2, "hearing_problem", TvHearingProblemYes, TvHearingProblemNo},
                {2, "paralysis_history", TvHistoryParalysisYes, TvHistoryParalysisNo}, {2, "open_mouth", TvProbleminOpenMouthYes, TvProbleminOpenMouthNo},
                {2, "wounds_in_mouth", TvWoundsinmouthYes, TvWoundsinmouthNo}, {2, "other_mouth_problems", TvOtherProblemsinmouthYes, TvOtherProblemsinmouthNo},
                {2, "red_patches_in_mouth", TvRedPatchesinmouthYes, TvRedPatchesinmouthNo}, {2, "chewing_problem", TvProblemYes, TvProblemNo},
                {2, "throat_problem", TvThroatProblemYes, TvThroatProblemNo}, {2, "skin_patches", TvSkinPatchesYes, TvSkinPatchesNo},
                {2, "skin_disease", TvSkinDiceaseYes, TvSkinDiceaseNo}, {2, "skin_nodules", TvNodulesonSkinYes, TvNodulesonSkinNo},
                {2, "numbness_on_palm", TvNumbnessonPalmYes, TvNumbnessonPalmNo}, {2, "clawing_of_fingers", TvClawinghofFingersYes, TvClawingofFingersNo},
                {2, "tingling_in_hands", TvTinglinginHandsYes, TvTinglinginHandsNo}, {2, "closing_eyes", TvProbleminClosingEyesYes, TvProbleminClosingEyesNo},
                {2, "losing_hand_grip", TvLossingHandGripYes, TvLossingHandGripNo}, {2, "walking_problem", TvWalkingProblemYes, TvWalkingProblemNo},
                {2, "breast_lump", TvBreastProblemYes, TvBreastProblemNo}, {2, "breast_bleeding", TvBreastBleedingYes, TvBreastBleedingNo},
                {2, "breast_size", TvBreastSizeYes, TvBreastSizeNo}, {2, "bleeding_between_periods", TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo},
                {2, "bleeding_after_menopause", TvBleedingafterPeriodYes, TvBleedingafterPeriodNo},
                {2, "bleeding_after_intercourse", TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo},
                {2, "foul_discharge", TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo}, {2, "menstrual_problem", TvMenstrualYes, TvMenstrualNo},
                {2, "unsteady_walking", TvProbleminWalkingYes, TvProbleminWalkingNo}, {2, "physical_disability", TvPhyDisabilityYes, TvPhyDisabilityNo},
                {2, "needing_help", TvNeedingHelpYes, TvNeedingHelpNo}, {2, "forgetting_names", TvForgettingNamesYes, TvForgettingNamesNo},
                {5, "menopause", TvMenopauseYes, TvMenopauseNo}, {5, "pregnant", TvPregnantYes, TvPregnantNo},
                {5, "lactating", TvLactatingYes, TvLactatingNo}, {5, "married", TvMarriageYes, TvMarriageNo},
                {5, "regular_periods", TvRegularperiodsYes, TvRegularperiodsNo},
                {6, "hypertension", TvHypertensionYes, TvHypertensionNo}, {6, "diabetes", TvDiabetisYes, TvDiabetisNo},
                {6, "heart_disease", TvHeartDiseasesYes, TvHeartDiseasesNo}, {6, "stroke", TvStrokeYes, TvStrokeNo},
                {6, "kidney_failure", TvKidneyFailureYes, TvKidneyFailureNo}, {6, "non_healing_wounds", TvNonhealingwoundsYes, TvNonhealingwoundsNo},
                {6, "copd", TvCOPDYes, TvCOPDNo}, {6, "asthma", TvAsthmaYes, TvAsthmaNo}, {6, "oral_cancer", TvOralCancerYes, TvOralCancerNo},
                {6, "thirst", TvThirstYes, TvThirstNo}, {6, "urination", TvUrinationYes, TvUrinationNo},
                {6, "appetite", TvAppetiteYes, TvAppetiteNo}, {6, "extreme_weight_loss", TvExtremeWeightlossYes, TvExtremeWeightlossNo},
                {6, "tired", TvTiredYes, TvTiredNo}, {6, "soreness", TvSorenessYes, TvSorenessNo}, {6, "frequent_gums", TvFreqGumsYes, TvFreqGumsNo},
                {6, "headache", TvHeadacheYes, TvHeadacheNo}, {6, "nose_bleeding", TvNoseBleedingYes, TvNoseBleedingNo},
                {6, "insomnia", TvInsomniaYes, TvInsomniaNo}, {6, "excessive_sweat", TvExcessiveSweatYes, TvExcessiveSweatNo},
                {6, "feet", TvFeetYes, TvFeetNo},
                {7, "smart_phone", TvSmartPhoneYes, TvSmartPhoneNo}, {7, "esanjeevani", TvEsanjeevaniYes, TvEsanjeevaniNo},
                {7, "willing_donate", TvWillingDonateYes, TvWillingDonateNo}, {7, "health_worker", TvHealthworkerYes, TvHealthworkerNo}};
        for (Object[] pair : pairs) {
            questions.add(pair);
        }
        optionGroups.add(new Object[]{"smoking", TvSmokingNo, TvSmokingYes, TvSmokingDaily});
        optionGroups.add(new Object[]{"little_interest", TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily});
        optionGroups.add(new Object[]{"feeling_down", TvFeelingStress, TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily});
        optionGroups.add(new Object[]{"bleeding", TvRegularBleeding, TvHeavyBleeding});
    }

    private static void addOption(ArrayList<OptionItem> list, String id, String name, String score) {
        OptionItem item = new OptionItem();
        item.id = id;
        item.name = name;
        item.score = score;
        list.add(item);
    }

    private void addOptions() {
        addOption(waistList, "1", "80 cm or less (women) / 90 cm or less (men)", "0");
        addOption(waistList, "2", "81-90 cm (women) / 91-100 cm (men)", "1");
        addOption(waistList, "3", "More than 90 cm (women) / more than 100 cm (men)", "2");
        addOption(fitnessList, "1", "At least 150 minutes in a week", "0");
        addOption(fitnessList, "2", "Less than 150 minutes in a week", "1");
        addOption(bheemaList, "1", "ఆరోగ్య భీమా", "");
        addOption(bheemaList, "2", "ఇతరములు", "");
        addOption(healthIssueList, "1", "Hypertension", "");
        addOption(healthIssueList, "2", "Diabetes", "");
        addOption(healthIssueList, "3", "Others", "");
        addOption(fuelList, "1", "Firewood", "");
        addOption(fuelList, "2", "Crop residue", "");
        addOption(fuelList, "3", "Cow dung cake", "");
        addOption(fuelList, "4", "Coal", "");
        addOption(fuelList, "5", "Kerosene", "");
        addOption(fuelList, "6", "LPG", "");
        addOption(occupationList, "1", "Burning of crop residue or garbage", "");
        addOption(occupationList, "2", "Working in smoky factories", "");
        addOption(occupationList, "3", "Hazardous gases", "");
        addOption(occupationList, "4", "Exposure to dust", "");
        addOption(occupationList, "5", "Brick kilns and glass factories", "");
        addOption(occupationList, "6", "Others", "");
        addOption(medicineList, "1", "Taking medicine regularly", "");
        addOption(medicineList, "2", "Not taking medicine", "");
    }

    public void onViewClicked(View view) {
        for (Object[] question : questions) {
            if (view == question[2] || view == question[3]) {
                answer((String) question[1], (TextView) question[2], (TextView) question[3], view == question[2]);
                return;
            }
        }
        for (Object[] group : optionGroups) {
            for (int i = 1; i < group.length; i++) {
                if (view == group[i]) {
                    pickOption(group, i - 1);
                    return;
                }
            }
        }
        if (view == TvAge) {
            AppUtils.showToast(getApplicationContext(), "Age score " + scores.get("age"));
        } else if (view == TvWaistSize) {
            showSelectionDialog(this, waistList, TvWaistSize, "waist");
        } else if (view == TvPhyFitness) {
            showSelectionDialog(this, fitnessList, TvPhyFitness, "physical_activity");
        } else if (view == TvSelectVidhyaBheema) {
            showSelectionDialog(this, bheemaList, TvSelectVidhyaBheema, "bheema_type");
        } else if (view == TvSelectHealthIssue) {
            showSelectionDialog(this, healthIssueList, TvSelectHealthIssue, "health_issue");
        } else if (view == TvFuelType) {
            showSelectionDialog(this, fuelList, TvFuelType, "fuel_type");
        } else if (view == TvOccupation) {
            showSelectionDialog(this, occupationList, TvOccupation, "occupation");
        } else if (view == TvHypertensionMedicine) {
            showSelectionDialog(this, medicineList, TvHypertensionMedicine, "hypertension_medicine");
        } else if (view == TvDiabetesMedicine) {
            showSelectionDialog(this, medicineList, TvDiabetesMedicine, "diabetes_medicine");
        } else if (view == TvSelectHealthWorker) {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getHealthWorkers", "true");
            params.put("sec_code", memberJson.optString("secretariat"));
            sendRequest("15", "show", params);
        } else if (view == TvLastMenstualperiod || view == TvDateofScreening) {
            dateType = view == TvDateofScreening ? "dateofscreening" : "menstrual_period";
            DatePickerDialog dialog = new DatePickerDialog(this, new NcdDateSetListener(this), calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else if (view == TvMainSubmit) {
            submitPart(1, "1");
        } else if (view == TvPartBSubmit) {
            submitPart(2, "2");
        } else if (view == TvPartCSubmit) {
            submitPart(3, "3");
        } else if (view == TvPartDSubmit) {
            submitPart(4, "4");
        } else if (view == TvPartESubmit) {
            submitPart(5, "5");
        } else if (view == TvPartFSubmit) {
            submitPart(6, "6");
        } else if (view == TvPartGSubmit) {
            if (healthId.isEmpty() && LLAadhaar.getVisibility() == View.VISIBLE) {
                AppUtils.showToast(getApplicationContext(), "Please generate the ABHA card first");
            } else {
                submitSurvey();
            }
        } else if (view == TvOTPSubmit) {
            mobileOtp();
        } else if (view == BtnAadhaarGetOTP || view == BtnAadhaarBiometric) {
            aadhaarConsent(view == BtnAadhaarGetOTP);
        } else if (view == BtnAadhaarVerifyOTP) {
            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
        } else if (view == BtnStartek) {
            startBiometricCapture("com.acpl.registersdk");
        } else if (view == BtnMantra) {
            startBiometricCapture("com.mantra.rdservice");
        } else if (view == BtnHealthCardGeneration) {
            generateHealthCard();
        } else if (view == TvRefreshGPD) {
            startLocation();
        } else if (view == Img) {
            Intent camera = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            if (camera.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(camera, 100);
            } else {
                AppUtils.showToast(getApplicationContext(), "No camera found");
            }
        }
    }

    public static void setYesNoSelection(NcdCBacSurvey activity, TextView yes, TextView no, String value) {
        TextView chosen = value.equals("1") ? yes : no;
        TextView other = value.equals("1") ? no : yes;
        chosen.setTextColor(activity.getResources().getColor(R.color.white));
        chosen.setBackground(activity.getResources().getDrawable(value.equals("1") ? R.drawable.rounded_dark_green : R.drawable.rounded_red));
        other.setTextColor(activity.getResources().getColor(R.color.app_color));
        other.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
        if (yes == activity.TvArogyaBheemaYes) {
            activity.answer("aarogya_bheema", yes, no, value.equals("1"));
        }
    }

    // Marks the answer and opens the details that depend on it.
    public void answer(String key, TextView yes, TextView no, boolean isYes) {
        String value = isYes ? "1" : "2";
        if (!value.equals(answers.get(key))) {
            answers.put(key, value);
            setYesNoSelection(this, yes, no, value);
        }
        if (key.equals("drinking")) {
            scores.put("drinking", isYes ? 1 : 0);
        } else if (key.equals("family_history")) {
            scores.put("family_history", isYes ? 2 : 0);
        } else if (key.equals("aarogya_bheema")) {
            arogyaBheema = value;
            TvSelectVidhyaBheema.setVisibility(isYes ? View.VISIBLE : View.GONE);
        } else if (key.equals("health_issues")) {
            TvSelectHealthIssue.setVisibility(isYes ? View.VISIBLE : View.GONE);
        } else if (key.equals("hypertension")) {
            LLHypertensionMedicine.setVisibility(isYes ? View.VISIBLE : View.GONE);
        } else if (key.equals("diabetes")) {
            LLDiabetesMedicine.setVisibility(isYes ? View.VISIBLE : View.GONE);
        } else if (key.equals("menopause")) {
            LL_Menopauseduration.setVisibility(isYes ? View.VISIBLE : View.GONE);
        } else if (key.equals("smart_phone")) {
            LL_SanjeevaniApp.setVisibility(isYes ? View.VISIBLE : View.GONE);
        } else if (key.equals("health_worker")) {
            LLHealthWorker.setVisibility(isYes ? View.VISIBLE : View.GONE);
        }
    }

    // One of a group of views: the picked one is marked and its place in the group is the value.
    public void pickOption(Object[] group, int index) {
        for (int i = 1; i < group.length; i++) {
            TextView option = (TextView) group[i];
            boolean picked = i - 1 == index;
            option.setTextColor(getResources().getColor(picked ? R.color.white : R.color.app_color));
            option.setBackground(getResources().getDrawable(picked ? R.drawable.rounded_dark_green : R.drawable.border_grey));
        }
        String key = (String) group[0];
        answers.put(key, String.valueOf(index));
        if (key.equals("smoking")) {
            scores.put("smoking", index);
        } else if (key.equals("little_interest") || key.equals("feeling_down")) {
            scores.put(key, index);
        }
    }

    // The selection dialogs' picks, by key.
    public static void onOptionSelected(NcdCBacSurvey activity, String key, OptionItem item) {
        if (key.equals("health_worker")) {
            activity.answers.put("health_worker_id", item.id);
            activity.LLHealthWorkerOther.setVisibility(item.name.equalsIgnoreCase("Others") ? View.VISIBLE : View.GONE);
            return;
        }
        if (key.equals("bheema_type")) {
            activity.bheemaType = item.id;
        }
        activity.answers.put(key, item.id);
        if (item.score != null && !item.score.isEmpty()) {
            activity.scores.put(key, Integer.parseInt(item.score));
        }
    }

    public static void showSelectionDialog(NcdCBacSurvey activity, ArrayList<OptionItem> list, TextView textView) {
        showSelectionDialog(activity, list, textView, "health_worker");
    }

    public static void showSelectionDialog(NcdCBacSurvey activity, ArrayList<OptionItem> list, TextView textView, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 29));
        activity.setupList(list, recyclerView, key, dialog, textView);
    }

    public void setupList(ArrayList<OptionItem> list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new CallbackDispatcher(this, dialog, textView, key, 12));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    // Keeps the BMI of the height (cm) and weight (kg) typed in part G.
    public static void handleTextChanged(NcdCBacSurvey activity) {
        String height = activity.EtHeight.getText().toString();
        String weight = activity.TvWeight.getText().toString();
        try {
            double metres = Double.parseDouble(height) / 100.0;
            double bmi = Double.parseDouble(weight) / (metres * metres);
            activity.TvBMI.setText(String.valueOf(Math.round(bmi * 100.0) / 100.0));
        } catch (NumberFormatException e) {
            activity.TvBMI.setText("");
        }
    }

    // The household's members as the server holds them; the household details are asked next.
    public static void setMemberData(NcdCBacSurvey activity, JSONArray members) {
        activity.memberData = members;
    }

    // Which questions a part holds, by the views that are on screen, and whether all are answered.
    private boolean partAnswered(int part) {
        for (Object[] question : questions) {
            if ((Integer) question[0] == part && ((View) question[2]).isShown() && !answers.containsKey((String) question[1])) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                return false;
            }
        }
        return true;
    }

    private LinkedHashMap<String, String> partParams(String action) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put(action, "true");
        params.put("unique_id", memberJson.optString("unique_id"));
        params.put("resident_id", memberJson.optString("residentId"));
        params.put("family_id", AesValue.encrypt(prefs.getString("android_id"), familyId).value);
        params.put("ref_id", mainRefId);
        params.put("cluster_id", volunteerCode);
        params.put("asha", ashaCode);
        params.put("userlevel", prefs.getString("MoAp_userlevel"));
        if (prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
            params.put("anm", anmCode);
        }
        params.put("username", prefs.getString("MoAp_Username"));
        return params;
    }

    private void putAnswers(LinkedHashMap<String, String> params, int part, String... keys) {
        for (Object[] question : questions) {
            if ((Integer) question[0] == part && answers.containsKey((String) question[1])) {
                params.put((String) question[1], answers.get((String) question[1]));
            }
        }
        for (String key : keys) {
            params.put(key, answers.containsKey(key) ? answers.get(key) : "");
        }
    }

    // Checks one part and sends it; the reply for that action opens the next part.
    public void submitPart(int part, String action) {
        if (!partAnswered(part)) {
            return;
        }
        LinkedHashMap<String, String> params;
        switch (part) {
            case 1:
                if (!answers.containsKey("smoking") || !answers.containsKey("waist") || !answers.containsKey("physical_activity")) {
                    AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                    return;
                }
                int total = 0;
                for (String item : new String[]{"age", "smoking", "drinking", "waist", "physical_activity", "family_history"}) {
                    total += scores.containsKey(item) ? scores.get(item) : 0;
                }
                params = partParams("cbacPartA");
                putAnswers(params, 1, "smoking", "waist", "physical_activity", "bheema_type", "health_issue");
                params.put("age_score", String.valueOf(scores.get("age")));
                params.put("cbac_score", String.valueOf(total));
                params.put("hemoglobin", EtHemoglobine.getText().toString());
                params.put("spo2", Etspo2.getText().toString());
                break;
            case 2:
                params = partParams("cbacPartB");
                putAnswers(params, 2);
                break;
            case 3:
                if (!answers.containsKey("fuel_type") || !answers.containsKey("occupation")) {
                    AppUtils.showToast(getApplicationContext(), "Please select fuel and occupation");
                    return;
                }
                params = partParams("cbacPartC");
                putAnswers(params, 3, "fuel_type", "occupation");
                break;
            case 4:
                if (!answers.containsKey("little_interest") || !answers.containsKey("feeling_down")) {
                    AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                    return;
                }
                params = partParams("cbacPartD");
                putAnswers(params, 4, "little_interest", "feeling_down");
                params.put("phq_score", String.valueOf(scores.get("little_interest") + scores.get("feeling_down")));
                break;
            case 5:
                params = partParams("cbacPartE");
                putAnswers(params, 5, "bleeding");
                params.put("age_at_menarche", EtAgeatMenarche.getText().toString());
                params.put("menopause_duration", EtManopauseDuration.getText().toString());
                params.put("last_menstrual_period", TvLastMenstualperiod.getText().toString());
                params.put("clots", TvClots.isChecked() ? "1" : "0");
                params.put("pain", TvPain.isChecked() ? "1" : "0");
                params.put("nothing", TvNothing.isChecked() ? "1" : "0");
                params.put("remarks", EtPartERemarks.getText().toString());
                break;
            default:
                params = partParams("cbacPartF");
                putAnswers(params, 6, "hypertension_medicine", "diabetes_medicine");
                params.put("remarks", EtPartFRemarks.getText().toString());
                break;
        }
        sendRequest(action, "show", params);
    }

    // Part G, the last part: its reply shows the success dialog.
    public void submitSurvey() {
        String date = TvDateofScreening.getText().toString();
        if (date.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the date of screening");
            return;
        }
        if (EtHeight.getText().toString().isEmpty() || TvWeight.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter height and weight");
            return;
        }
        if (!partAnswered(7)) {
            return;
        }
        LinkedHashMap<String, String> params = partParams("cbacPartG");
        putAnswers(params, 7, "health_worker_id");
        params.put("survey_date", date);
        params.put("height", EtHeight.getText().toString());
        params.put("weight", TvWeight.getText().toString());
        params.put("bmi", TvBMI.getText().toString());
        params.put("blood_group", TvBloodGroup.getText().toString());
        params.put("health_worker_name", EtHealthWorkerName.getText().toString());
        params.put("health_id", healthId);
        params.put("photo", imageFileName);
        sendRequest("7", "show", params);
    }

    public static void showSuccessDialog(NcdCBacSurvey activity) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.success_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvSubmitTitle)).setText("సి-బ్యాక్ సర్వే విజయవంతంగా సమర్పించబడింది");
        dialog.findViewById(R.id.BtnOk).setOnClickListener(new ActivityNavClickListener(4, activity, dialog));
    }

    public void mobileOtp() {
        String mobile = EtMobileNumber.getText().toString();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (EtverifyOtp.getVisibility() == View.VISIBLE && !EtverifyOtp.getText().toString().isEmpty()) {
            params.put("verifyMobileOTP", "true");
            params.put("otp", EtverifyOtp.getText().toString());
            params.put("txnId", txnId);
            sendRequest("13", "show", params);
        } else if (mobile.length() != 10) {
            AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
        } else {
            params.put("generateMobileOTP", "true");
            params.put("mobile", mobile);
            params.put("txnId", txnId);
            TvOtp.setVisibility(View.VISIBLE);
            EtverifyOtp.setVisibility(View.VISIBLE);
            sendRequest("14", "show", params);
        }
    }

    public void aadhaarConsent(boolean byOtp) {
        String aadhaar = EtAadhaar.getText().toString();
        if (aadhaar.length() != 12) {
            AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
        } else if (!CheckConcent.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
        } else if (byOtp) {
            otpType = "1";
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("generateOtpHealthId", "true");
            params.put("unique_id", memberJson.optString("unique_id"));
            params.put("aadhaar", aadhaar);
            sendRequest("9", "show", params);
        } else {
            otpType = "2";
            EtAadhaar.setEnabled(false);
            LLOtpBio.setVisibility(View.GONE);
            LLStartekMantra.setVisibility(View.VISIBLE);
        }
    }

    public void generateHealthCard() {
        if (!healthId.isEmpty()) {
            submitSurvey();
            return;
        }
        String first = EtFirstName.getText().toString(), last = EtLastName.getText().toString();
        String mobile = EtMobile.getText().toString();
        if (first.isEmpty() || last.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter first and last name");
        } else if (mobile.length() != 10) {
            AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
        } else if (otpType.equals("1") && EtAadhaarOTP.getText().toString().length() < 6) {
            AppUtils.showToast(getApplicationContext(), "Please enter OTP send to registered mobile number");
        } else {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("healthcardGenerate", "true");
            params.put("unique_id", memberJson.optString("unique_id"));
            params.put("firstName", first);
            params.put("middleName", EtMiddleName.getText().toString());
            params.put("lastName", last);
            params.put("email", EtMail.getText().toString());
            params.put("mobile", mobile);
            params.put("aadhaar", EtAadhaar.getText().toString());
            params.put("otp", EtAadhaarOTP.getText().toString());
            params.put("profilePhoto", imageFileName);
            params.put("txnId", txnId);
            params.put("type", otpType);
            sendRequest("12", "show", params);
        }
    }

    public void startBiometricCapture(String rdPackage) {
        try {
            getPackageManager().getPackageInfo(rdPackage, PackageManager.GET_ACTIVITIES);
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.setPackage(rdPackage);
            intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + EtAadhaar.getText().toString()
                    + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\""
                    + " pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\"/></PidOptions>");
            startActivityForResult(intent, 2);
        } catch (PackageManager.NameNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + rdPackage)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 2) {
            // The fingerprint's PID block verifies the Aadhaar; reply 13 opens the card form.
            String pid = data.getStringExtra("PID_DATA");
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("healthCardverifyBio", "true");
            params.put("unique_id", memberJson.optString("unique_id"));
            params.put("aadhaar", EtAadhaar.getText().toString().trim());
            params.put("pid", Base64.encodeToString(String.valueOf(pid).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            params.put("username", prefs.getString("MoAp_Username"));
            sendRequest("13", "show", params);
        } else if (requestCode == 100 && data.getExtras() != null) {
            android.graphics.Bitmap photo = (android.graphics.Bitmap) data.getExtras().get("data");
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("uploadFileNewModuleWise", "true");
            params.put("filename", AppUtils.randomString(5) + ".jpg");
            params.put("image", AppUtils.bitmapToBase64(photo));
            params.put("module", "17");
            params.put("username", prefs.getString("MoAp_Username"));
            AuthKey.VolleyCallBack(new NcdUploadCallback(1, this), "https://api.example:4002/mobile_1.php?", params, this, "show");
        }
    }

    public void startLocation() {
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter filter = new IntentFilter("DATA");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverCompat.register(this, locationReceiver, filter);
            } else {
                registerReceiver(locationReceiver, filter);
            }
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
        }
    }

    // The action names the reply's branch in ApiResponseHandler; the parts pass "1" to "7".
    public void sendRequest(String action, String loader, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, action, 1), "https://api.example:4002/mobile_1.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NcdcbackHomeActivity.class).putExtra("json_data", jsonData)
                    .putExtra("Asha", ashaCode).putExtra("anm_code", anmCode).putExtra("anm_name", anmName)
                    .putExtra("Volunteer", volunteerCode).putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName));
        }
        return false;
    }
}

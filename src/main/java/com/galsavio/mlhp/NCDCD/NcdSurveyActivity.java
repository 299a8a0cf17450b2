package com.galsavio.mlhp.NCDCD;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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

import app.adapter.ActionClickListener2;
import app.adapter.MultiViewAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.ButterKnife;

import compat.ReceiverCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import listeners.DialogCancelListener;
import listeners.HomeSubmitListener;
import listeners.SearchTextWatcher;

import model.OptionItem;

import org.json.JSONArray;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * CBAC survey of a family member aged 20 or below, opened from NcdcbackHomeActivity. The mobile
 * number is verified by OTP first, then the yes/no questions of the member's age and gender are
 * answered, an ABHA card can be made from the Aadhaar, and the answers are sent through
 * HomeSubmitListener. Replies come back through ApiResponseHandler2 screen 1, keyed by request.
 */
public class NcdSurveyActivity extends AppCompatActivity {

    public TextView TvFamilyId, TvCitizenName, TvGender, TvDob, TvAddress, TvMobile, TvAdhaarNum, TvMobileNumber,
            TvOtp, TvFeverYes, TvFeverNo, TvCoughYes, TvCoughNo, TvBloodYes, TvBloodNo, TvFatigueYes, TvFatigueNo,
            TvSkinScarsYes, TvSkinScarsNo, TvWeightlossYes, TvWeightlossNo, TvParalysisYes, TvParalysisNo,
            TvSamMamYes, TvSamMamNo, TvTbMedicationYes, TvTbMedicationNo, TvTbInfectedYes, TvTbInfectedNo,
            TvHoldingObjectsYes, TvHoldingObjectsNo, TvColdObjectsYes, TvColdObjectsNo, TvMenstrualYes,
            TvMenstrualNo, TvMenstrualPainYes, TvMenstrualPainNo, TvMenstrualMonthYes, TvMenstrualMonthNo,
            TvBloodPressureYes, TvBloodPressureNo, TvDiabeticsYes, TvDiabeticsNo, TvHeartDiseaseYes,
            TvHeartDiseaseNo, TvEpilepsyYes, TvEpilepsyNo, TvParalysisDiseaseYes, TvParalysisDiseaseNo,
            TvTuberculosisYes, TvTuberculosisNo, TvLeprosyYes, TvLeprosyNo, TvCancerYes, TvCancerNo, TvCancerType,
            TvTitleCancerType, TvThirstYes, TvThirstNo, TvUrinationYes, TvUrinationNo, TvAppetiteYes, TvAppetiteNo,
            TvExtremeWeightlossYes, TvExtremeWeightlossNo, TvTiredYes, TvTiredNo, TvSorenessYes, TvSorenessNo,
            TvFreqGumsYes, TvFreqGumsNo, TvVisionYes, TvVisionNo, TvHeadacheYes, TvHeadacheNo, TvNoseBleedingYes,
            TvNoseBleedingNo, TvInsomniaYes, TvInsomniaNo, TvExcessiveSweatYes, TvExcessiveSweatNo, TvFeetYes,
            TvFeetNo, TvQuefBreastYes, TvQuefBreastNo, TvQuefNippleYes, TvQuefNippleNo, TvQuefChangeYes,
            TvQuefChangeNo, TvQuefBetweenYes, TvQuefBetweenNo, TvQuefAfterYes, TvQuefAfterNo, TvQuefAfter2Yes,
            TvQuefAfter2No, TvQuefOdorYes, TvQuefOdorNo, TvMainSubmit, TvHouseType, TvGasType, TvHeadOccupType,
            TvDrinkWaterType, TvArogyaBheemaYes, TvArogyaBheemaNo, TvSelectVidhyaBheema, TvSmokingYes, TvSmokingNo,
            TvSmokingNoYes, TvSmokingNoNo, TvSmokingCurrently, TvDrinkingYes, TvDrinkingNo, TvDrinkingCurrently,
            TvDrinkingNoYes, TvDrinkingNoNo, TvWaistSize, TvCryColorYes, TvCryColorNo, TvEarPusYes, TvEarPusNo,
            TvThroatPainYes, TvThroatPainNo, TvHandicapedYes, TvHandicapedNo, TvHandicappedType, TvSightYes,
            TvSightNo, TvEyePainYes, TvEyePainNo, TvEyeLidYes, TvEyeLidNo, TvHearingYes, TvHearingNo,
            TvLittleInterestYes, TvLittleInterestNo, TvDeppressedYes, TvDeppressedNo, TvUnsteadyYes, TvUnsteadyNo,
            TvOthersHelpYes, TvOthersHelpNo, TvPhyDisabilityYes, TvPhyDisabilityNo, TvForgetNamesYes,
            TvForgetNamesNo, TvTitleSmokingYears, TvTitleDrinkingYears, TvTitleLittleInterest, TvTitleDepressedDays,
            TvHemoglobine, TvMouthProblemYes, TvMouthProblemNo, TvMouthAlserYes, TvMouthAlserNo, TvVoiceChangeYes,
            TvVoiceChangeNo, TvEyeProblemYes, TvEyeProblemNo, TvEyeProblemOldYes, TvEyeProblemOldNo, TvPregnantYes,
            TvPregnantNo, TvLactatingYes, TvLactatingNo, TvMarried, TvUnMarried, TvFamilyHistory, TvFamilyHistoryNo,
            TvtitleAadhaar, TvtitleAadhaarOTP, TvDeviceType, TvRefreshGPD, TvAadharOtp, TvOTPSubmit, TvBloodGroup;
    public LinearLayout LLCitizen, LLFever, LLCough, LLBlood, LLFatigue, LLSkinScars, LLWeightloss, LLParalysis,
            LLSamMam, LLAbove5yrs, LL_upto5, LLSetA, LLTbMedication, LLTbInfected, LLHoldingObjects, LLColdObjects,
            LLMenstrual, LLMenstrualPain, LLMenstrualMonth, LLSetBFemale, LLSetB, LLBloodPressure, LLDiabetics,
            LLHeartDisease, LLEpilepsy, LLParalysisDisease, LLTuberculosis, LLLeprosy, LLCancer, LLThirst,
            LLUrination, LLAppetite, LLExtremeWeightloss, LLTired, LLSoreness, LLFreqGums, LLMadhumeham, LLVision,
            LLHeadache, LLNoseBleeding, LLInsomnia, LLExcessiveSweat, LLFeet, LLRakthapotu, LLQuefBreast,
            LLQuefNipple, LLQuefChange, LLQuefBetween, LLQuefAfter, LLQuefAfter2, LLQuefOdor, LLSetCFemale,
            LL_SetCFemaleLessthan60, LLSetC, LLArogyaBheema, LLSmoking, LLSmokingNo, LLDrinking, LLDrinkingNo,
            LLCryColor, LLEarPus, LLThroatPain, LLHandicaped, LLSight, LLEyePain, LLEyeLid, LLHearing,
            LLLittleInterest, LLDeppressed, LLLittleInterestDepression, LLUnsteady, LLOthersHelp, LLPhyDisability,
            LLForgetNames, LLOldPeople, LLAbove15, LLHemoglobine, LLMouthOpenProblem, LLMouthAlser, LLVoiceChange,
            LL2060All, LLEyeProblem, LLFemale15to49, LLPregnant, LLMonthsPregnent, LLLactating, LLMarriedorNot,
            LLMartial_Status, LL_MAIN, LLAadhaar, LLBioAuthDevices, LLOtpBio, LLStartekMantra, LLSecuGen,
            LLCheckContent, LL_HealthCardGeneration, LLImgCapture, LL_Img, LLAadharMobileValidation;
    public EditText EtMobileNumber, EtverifyOtp, EtCoughDays, EtHemoglobine, Etspo2, EtSmokingYears, EtDrinkingYears,
            EtPhyFitness, EtTemperature, EtLittleInterest, EtDepressedDays, EtFeverDays, EtHowmanymonths, EtAadhaar,
            EtAadhaarOTP, EtFirstName, EtMiddleName, EtLastName, EtMail, EtMobile, EtUserName, EtPassword,
            EtAadharMobileNumber, EtAadharverifyOtp;
    public Button BtnAadhaarGetOTP, BtnAadhaarBiometric, BtnSelectDevice, BtnAadhaarVerifyOTP, BtnStartek, BtnMantra,
            BtnSecuGen, BtnHealthCardGeneration;
    public CheckBox CheckConcent;
    public ImageView Img;

    public SessionStore prefs;
    public JSONObject memberJson;
    public String jsonData = "", asha = "", volunteer = "", ashaName = "", volunteerName = "", familyName = "",
            anmCode = "", anmName = "", familyId = "", homeFlag = "0", accuracy = "";
    // Codes picked in the selection dialogs.
    public String houseType = "", firewood = "", occupationType = "", drinkingType = "", cancerType = "",
            vidhyaBheema = "", handicappedType = "", waist = "", deviceType = "", aarogyaBheema = "";
    // ABHA card generation.
    public String healthIdToken = "", txnId = "", healthId = "", otpType = "", pidData = "", profilePhoto = "";
    public static int requestCode;
    public JSONArray memberList = new JSONArray();
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(17, this);

    public final ArrayList<OptionItem> houseTypeList = new ArrayList<>();
    public final ArrayList<OptionItem> firewoodList = new ArrayList<>();
    public final ArrayList<OptionItem> occupationList = new ArrayList<>();
    public final ArrayList<OptionItem> drinkWaterList = new ArrayList<>();
    public final ArrayList<OptionItem> cancerTypeList = new ArrayList<>();
    public final ArrayList<OptionItem> bheemaList = new ArrayList<>();
    public final ArrayList<OptionItem> handicappedList = new ArrayList<>();
    public final ArrayList<OptionItem> waistList = new ArrayList<>();
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();

    // The yes/no questions: request key, yes view, no view. Answers are "1" yes and "2" no.
    public final ArrayList<Object[]> questions = new ArrayList<>();
    public final LinkedHashMap<String, String> answers = new LinkedHashMap<>();
    public int age;
    public String gender = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncd_survey);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);

        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        if (intent.getStringExtra("index") != null) {
            homeFlag = intent.getStringExtra("index");
        }
        addQuestions();
        addOptions();
        try {
            memberJson = new JSONObject(jsonData);
            familyId = AesValue.decrypt(prefs.getString("android_id"), memberJson.getString("family_id")).value;
            String ageText = memberJson.optString("age");
            age = ageText.isEmpty() || ageText.equalsIgnoreCase("null") ? 0 : Integer.parseInt(ageText);
            gender = memberJson.optString("gender");
            TvFamilyId.setText(familyId);
            TvCitizenName.setText(memberJson.optString("name"));
            TvGender.setText(gender.equals("0") ? "Female" : gender.equals("1") ? "Male" : "Others");
            TvDob.setText(memberJson.optString("date_of_birth"));
            TvAddress.setText(memberJson.optString("address"));
            TvMobile.setText(memberJson.optString("mobile"));
            TvAdhaarNum.setText(AesValue.decrypt(prefs.getString("android_id"), memberJson.getString("citizen_id")).value);
            EtMobileNumber.setText(memberJson.optString("mobile"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        applyAgeAndGender();
        LL_MAIN.setVisibility(View.GONE);
        TvOtp.setVisibility(View.GONE);
        EtverifyOtp.setVisibility(View.GONE);
        for (View view : new View[]{LLAadhaar, LLBioAuthDevices, LL_HealthCardGeneration, LLAadharMobileValidation,
                TvAadharOtp, EtAadharverifyOtp, TvCancerType, TvTitleCancerType, TvHandicappedType, TvSelectVidhyaBheema,
                TvTitleSmokingYears, EtSmokingYears, TvTitleDrinkingYears, EtDrinkingYears, TvTitleLittleInterest,
                EtLittleInterest, TvTitleDepressedDays, EtDepressedDays}) {
            view.setVisibility(View.GONE);
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getFamilyMembers", "true");
        params.put("family_id", familyId);
        params.put("cluster_id", volunteer);
        params.put("userlevel", prefs.getString("MoAp_userlevel"));
        if (prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
            params.put("anm", anmCode);
        }
        sendRequest(11, "show", params);
    }

    private void addQuestions() {
        Object[][] pairs = {{"fever", TvFeverYes, TvFeverNo}, {"cough", TvCoughYes, TvCoughNo},
                {"blood_in_sputum", TvBloodYes, TvBloodNo}, {"fatigue", TvFatigueYes, TvFatigueNo},
                {"skin_scars", TvSkinScarsYes, TvSkinScarsNo}, {"weight_loss", TvWeightlossYes, TvWeightlossNo},
                {"paralysis", TvParalysisYes, TvParalysisNo}, {"sam_mam", TvSamMamYes, TvSamMamNo},
                {"tb_medication", TvTbMedicationYes, TvTbMedicationNo}, {"tb_infected", TvTbInfectedYes, TvTbInfectedNo},
                {"holding_objects", TvHoldingObjectsYes, TvHoldingObjectsNo}, {"cold_objects", TvColdObjectsYes, TvColdObjectsNo},
                {"menstrual", TvMenstrualYes, TvMenstrualNo}, {"menstrual_pain", TvMenstrualPainYes, TvMenstrualPainNo},
                {"menstrual_month", TvMenstrualMonthYes, TvMenstrualMonthNo}, {"blood_pressure", TvBloodPressureYes, TvBloodPressureNo},
                {"diabetics", TvDiabeticsYes, TvDiabeticsNo}, {"heart_disease", TvHeartDiseaseYes, TvHeartDiseaseNo},
                {"epilepsy", TvEpilepsyYes, TvEpilepsyNo}, {"paralysis_disease", TvParalysisDiseaseYes, TvParalysisDiseaseNo},
                {"tuberculosis", TvTuberculosisYes, TvTuberculosisNo}, {"leprosy", TvLeprosyYes, TvLeprosyNo},
                {"cancer", TvCancerYes, TvCancerNo}, {"thirst", TvThirstYes, TvThirstNo},
                {"urination", TvUrinationYes, TvUrinationNo}, {"appetite", TvAppetiteYes, TvAppetiteNo},
                {"extreme_weight_loss", TvExtremeWeightlossYes, TvExtremeWeightlossNo}, {"tired", TvTiredYes, TvTiredNo},
                {"soreness", TvSorenessYes, TvSorenessNo}, {"frequent_gums", TvFreqGumsYes, TvFreqGumsNo},
                {"vision", TvVisionYes, TvVisionNo}, {"headache", TvHeadacheYes, TvHeadacheNo},
                {"nose_bleeding", TvNoseBleedingYes, TvNoseBleedingNo}, {"insomnia", TvInsomniaYes, TvInsomniaNo},
                {"excessive_sweat", TvExcessiveSweatYes, TvExcessiveSweatNo}, {"feet", TvFeetYes, TvFeetNo},
                {"breast_lump", TvQuefBreastYes, TvQuefBreastNo}, {"nipple_discharge", TvQuefNippleYes, TvQuefNippleNo},
                {"breast_change", TvQuefChangeYes, TvQuefChangeNo}, {"bleeding_between", TvQuefBetweenYes, TvQuefBetweenNo},
                {"bleeding_after", TvQuefAfterYes, TvQuefAfterNo}, {"bleeding_after_intercourse", TvQuefAfter2Yes, TvQuefAfter2No},
                {"foul_odor", TvQuefOdorYes, TvQuefOdorNo}, {"aarogya_bheema", TvArogyaBheemaYes, TvArogyaBheemaNo},
                {"smoking", TvSmokingYes, TvSmokingNo}, {"smoking_before", TvSmokingNoYes, TvSmokingNoNo},
                {"drinking", TvDrinkingYes, TvDrinkingNo}, {"drinking_before", TvDrinkingNoYes, TvDrinkingNoNo},
                {"cry_color", TvCryColorYes, TvCryColorNo}, {"ear_pus", TvEarPusYes, TvEarPusNo},
                {"throat_pain", TvThroatPainYes, TvThroatPainNo}, {"handicaped", TvHandicapedYes, TvHandicapedNo},
                {"sight", TvSightYes, TvSightNo}, {"eye_pain", TvEyePainYes, TvEyePainNo},
                {"eye_lid", TvEyeLidYes, TvEyeLidNo}, {"hearing", TvHearingYes, TvHearingNo},
                {"little_interest", TvLittleInterestYes, TvLittleInterestNo}, {"depressed", TvDeppressedYes, TvDeppressedNo},
                {"unsteady", TvUnsteadyYes, TvUnsteadyNo}, {"others_help", TvOthersHelpYes, TvOthersHelpNo},
                {"physical_disability", TvPhyDisabilityYes, TvPhyDisabilityNo}, {"forget_names", TvForgetNamesYes, TvForgetNamesNo},
                {"mouth_problem", TvMouthProblemYes, TvMouthProblemNo}, {"mouth_ulcer", TvMouthAlserYes, TvMouthAlserNo},
                {"voice_change", TvVoiceChangeYes, TvVoiceChangeNo}, {"eye_problem", TvEyeProblemYes, TvEyeProblemNo},
                {"eye_problem_old", TvEyeProblemOldYes, TvEyeProblemOldNo}, {"pregnant", TvPregnantYes, TvPregnantNo},
                {"lactating", TvLactatingYes, TvLactatingNo}, {"married", TvMarried, TvUnMarried},
                {"family_history", TvFamilyHistory, TvFamilyHistoryNo}};
        for (Object[] pair : pairs) {
            questions.add(pair);
        }
    }

    private static void addOption(ArrayList<OptionItem> list, String id, String name) {
        OptionItem item = new OptionItem();
        item.id = id;
        item.name = name;
        list.add(item);
    }

    private void addOptions() {
        addOption(bheemaList, "1", "ఆరోగ్య భీమా");
        addOption(bheemaList, "2", "ఇతరములు");
        addOption(handicappedList, "1", "Physical");
        addOption(handicappedList, "2", "Visual");
        addOption(handicappedList, "3", "Hearing");
        addOption(handicappedList, "4", "Mental");
        addOption(waistList, "0", "80 cm or less");
        addOption(waistList, "1", "81 - 90 cm");
        addOption(waistList, "2", "More than 90 cm");
        addOption(deviceList, "1", "STARTEK");
        addOption(deviceList, "2", "MANTRA");
        addOption(deviceList, "3", "SECUGEN");
        addOption(deviceList, "4", "PRECISION(PB 510)");
    }

    // Shows the sections that fit the member's age and gender and hides the rest.
    public void applyAgeAndGender() {
        boolean female = gender.equals("0");
        show(LL_upto5, age <= 5);
        show(LLAbove5yrs, age > 5);
        show(LLAbove15, age >= 15);
        show(LL2060All, age >= 18);
        show(LLOldPeople, age >= 60);
        show(LLSetBFemale, female && age > 10);
        show(LLSetCFemale, female && age > 10);
        show(LL_SetCFemaleLessthan60, female && age > 10);
        show(LLFemale15to49, female && age >= 15);
        show(LLMenstrual, female && age > 10);
        show(LLMenstrualPain, female && age > 10);
        show(LLMenstrualMonth, female && age > 10);
        show(LLMarriedorNot, age >= 15);
        show(LLPregnant, false);
        show(LLLactating, false);
        show(LLMonthsPregnent, false);
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // A question counts when its row is on screen: the view and every parent up to the form.
    private boolean isShown(View view) {
        for (View v = view; v != null && v != LL_MAIN; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    public void onViewClicked(View view) {
        for (Object[] question : questions) {
            if (view == question[1] || view == question[2]) {
                answer((String) question[0], (TextView) question[1], (TextView) question[2], view == question[1]);
                return;
            }
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        int id = view.getId();
        if (id == R.id.TvHouseType) {
            params.put("gethouseTypes", "true");
            sendRequest(2, "show", params);
        } else if (id == R.id.TvGasType) {
            params.put("getfirewoodTypes", "true");
            sendRequest(3, "show", params);
        } else if (id == R.id.TvHeadOccupType) {
            params.put("getoccupationTypes", "true");
            sendRequest(4, "show", params);
        } else if (id == R.id.TvDrinkWaterType) {
            params.put("getdrinkingwaterTypes", "true");
            sendRequest(5, "show", params);
        } else if (id == R.id.TvCancerType) {
            params.put("getcancerTypes", "true");
            sendRequest(9, "show", params);
        } else if (id == R.id.TvSelectVidhyaBheema) {
            showSelectionDialog(this, bheemaList, TvSelectVidhyaBheema, "VidhyaBheema");
        } else if (id == R.id.TvHandicappedType) {
            showSelectionDialog(this, handicappedList, TvHandicappedType, "HandicappedType");
        } else if (id == R.id.TvWaistSize) {
            showSelectionDialog(this, waistList, TvWaistSize, "waist");
        } else if (id == R.id.TvDeviceType) {
            showSelectionDialog(this, deviceList, TvDeviceType, "device_type");
        } else if (id == R.id.TvMainSubmit) {
            mainSubmit();
        } else if (id == R.id.TvRefreshGPD) {
            startLocation();
        } else if (id == R.id.BtnAadhaarGetOTP || id == R.id.BtnAadhaarBiometric) {
            aadhaarConsent(id == R.id.BtnAadhaarGetOTP);
        } else if (id == R.id.BtnSelectDevice) {
            if (deviceType.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select the device type");
            } else {
                startBiometricCapture(Integer.parseInt(deviceType));
            }
        } else if (id == R.id.BtnStartek) {
            startBiometricCapture(1);
        } else if (id == R.id.BtnMantra) {
            startBiometricCapture(2);
        } else if (id == R.id.BtnSecuGen) {
            startBiometricCapture(3);
        } else if (id == R.id.BtnHealthCardGeneration) {
            generateHealthCard();
        } else if (id == R.id.TvOTPSubmit) {
            mobileOtp();
        } else if (id == R.id.Img) {
            Intent camera = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            if (camera.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(camera, 100);
            } else {
                AppUtils.showToast(getApplicationContext(), "No camera found");
            }
        }
    }

    // Marks the answer and opens or closes the details that depend on it.
    public void answer(String key, TextView yes, TextView no, boolean isYes) {
        setYesNoSelection(this, yes, no, isYes ? "1" : "2");
        answers.put(key, isYes ? "1" : "2");
        switch (key) {
            case "cancer":
                show(TvCancerType, isYes);
                show(TvTitleCancerType, isYes);
                break;
            case "smoking":
                show(TvTitleSmokingYears, isYes);
                show(EtSmokingYears, isYes);
                show(LLSmokingNo, !isYes);
                break;
            case "drinking":
                show(TvTitleDrinkingYears, isYes);
                show(EtDrinkingYears, isYes);
                show(LLDrinkingNo, !isYes);
                break;
            case "handicaped":
                show(TvHandicappedType, isYes);
                break;
            case "little_interest":
                show(TvTitleLittleInterest, isYes);
                show(EtLittleInterest, isYes);
                break;
            case "depressed":
                show(TvTitleDepressedDays, isYes);
                show(EtDepressedDays, isYes);
                break;
            case "aarogya_bheema":
                aarogyaBheema = isYes ? "1" : "2";
                show(TvSelectVidhyaBheema, isYes);
                break;
            case "married":
                show(LLPregnant, isYes && gender.equals("0"));
                show(LLLactating, isYes && gender.equals("0"));
                break;
            case "pregnant":
                show(LLMonthsPregnent, isYes);
                break;
            default:
                break;
        }
    }

    public static void setYesNoSelection(NcdSurveyActivity activity, TextView yes, TextView no, String value) {
        TextView chosen = value.equals("1") ? yes : no;
        TextView other = value.equals("1") ? no : yes;
        chosen.setTextColor(activity.getResources().getColor(R.color.white));
        chosen.setBackground(activity.getResources().getDrawable(value.equals("1") ? R.drawable.rounded_dark_green : R.drawable.rounded_red));
        other.setTextColor(activity.getResources().getColor(R.color.app_color));
        other.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
    }

    // The aarogya bheema answer the server already holds for the household.
    public static void setAarogyaBheemaSelection(NcdSurveyActivity activity, TextView yes, TextView no, String value) {
        activity.answer("aarogya_bheema", yes, no, value.equals("1"));
    }

    // First the mobile number gets an OTP, then the OTP is verified, then the form is submitted.
    public void mainSubmit() {
        String mobile = EtMobileNumber.getText().toString();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (LL_MAIN.getVisibility() == View.VISIBLE) {
            submitSurvey();
        } else if (EtverifyOtp.getVisibility() == View.VISIBLE) {
            String otp = EtverifyOtp.getText().toString();
            if (otp.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                return;
            }
            params.put("verifyMobileOtpNcd", "true");
            params.put("mobile", mobile);
            params.put("otp", otp);
            sendRequest(14, "show", params);
        } else if (mobile.length() != 10) {
            AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
        } else {
            params.put("sendMobileOtpNcd", "true");
            params.put("mobile", mobile);
            sendRequest(13, "show", params);
        }
    }

    public static void showOtpStep(NcdSurveyActivity activity) {
        activity.EtMobileNumber.setEnabled(false);
        activity.EtverifyOtp.setText("");
        AppUtils.showToast(activity.getApplicationContext(), "OTP has been sent to the mobile number");
    }

    // Checks the answers on screen and asks before the survey is sent.
    public void submitSurvey() {
        for (Object[] question : questions) {
            if (isShown((View) question[1]) && !answers.containsKey((String) question[0])) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                ((View) question[1]).requestFocus();
                return;
            }
        }
        if ("1".equals(answers.get("cancer")) && cancerType.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the cancer type");
            return;
        }
        if ("1".equals(answers.get("handicaped")) && handicappedType.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the handicapped type");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_cbac);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvMessage)).setText("Do you want to submit the survey?");
        dialog.findViewById(R.id.BtnOK).setOnClickListener(new HomeSubmitListener(this, dialog));
    }

    // The survey as it is sent: the member, the household answers and every answered question.
    public LinkedHashMap<String, String> surveyParams() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("ncdSurveyBelow20", "true");
        params.put("unique_id", memberJson.optString("unique_id"));
        params.put("resident_id", memberJson.optString("residentId"));
        params.put("family_id", AesValue.encrypt(prefs.getString("android_id"), familyId).value);
        params.put("name", memberJson.optString("name"));
        params.put("age", String.valueOf(age));
        params.put("gender", gender);
        params.put("mobile", EtMobileNumber.getText().toString());
        params.put("health_id", healthId);
        params.put("asha", asha);
        params.put("volunteer", volunteer);
        params.put("userlevel", prefs.getString("MoAp_userlevel"));
        if (prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
            params.put("anm", anmCode);
        }
        params.put("username", prefs.getString("MoAp_Username"));
        params.put("house_type", houseType);
        params.put("firewood_type", firewood);
        params.put("occupation", occupationType);
        params.put("dw_type", drinkingType);
        params.put("bheema_type", vidhyaBheema);
        params.put("cancer_type", cancerType);
        params.put("handicapped_type", handicappedType);
        params.put("waist", waist);
        params.put("cough_days", EtCoughDays.getText().toString());
        params.put("fever_days", EtFeverDays.getText().toString());
        params.put("temperature", EtTemperature.getText().toString());
        params.put("hemoglobin", EtHemoglobine.getText().toString());
        params.put("spo2", Etspo2.getText().toString());
        params.put("smoking_years", EtSmokingYears.getText().toString());
        params.put("drinking_years", EtDrinkingYears.getText().toString());
        params.put("physical_fitness", EtPhyFitness.getText().toString());
        params.put("little_interest_days", EtLittleInterest.getText().toString());
        params.put("depressed_days", EtDepressedDays.getText().toString());
        params.put("pregnant_months", EtHowmanymonths.getText().toString());
        params.putAll(answers);
        return params;
    }

    // ABHA card: Aadhaar consent, then an OTP or a fingerprint, then the card.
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
            sendRequest(16, "show", params);
        } else {
            otpType = "2";
            LLBioAuthDevices.setVisibility(View.VISIBLE);
            EtAadhaar.setEnabled(false);
            LLOtpBio.setVisibility(View.GONE);
        }
    }

    public void generateHealthCard() {
        if (!healthId.isEmpty()) {
            submitSurvey();
            return;
        }
        String first = EtFirstName.getText().toString(), last = EtLastName.getText().toString();
        String mail = EtMail.getText().toString(), mobile = EtMobile.getText().toString();
        String user = EtUserName.getText().toString(), password = EtPassword.getText().toString();
        if (first.isEmpty() || last.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter first and last name");
        } else if (mobile.length() != 10) {
            AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
        } else if (otpType.equals("1") && EtAadhaarOTP.getText().toString().length() < 6) {
            AppUtils.showToast(getApplicationContext(), "Please enter OTP send to registered mobile number");
        } else if (user.isEmpty() || password.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter username and password");
        } else {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("healthcardGenerate", "true");
            params.put("unique_id", memberJson.optString("unique_id"));
            params.put("email", mail);
            params.put("firstName", first);
            params.put("middleName", EtMiddleName.getText().toString());
            params.put("lastName", last);
            params.put("mobile", mobile);
            params.put("aadhaar", EtAadhaar.getText().toString());
            params.put("otp", otpType.equals("1") ? EtAadhaarOTP.getText().toString() : "");
            params.put("pid", pidData);
            params.put("password", password);
            params.put("profilePhoto", profilePhoto);
            params.put("txnId", txnId);
            params.put("type", otpType);
            params.put("username", user);
            sendRequest(18, "show", params);
        }
    }

    // The mobile linked to the ABHA: an OTP, then its verification.
    public void mobileOtp() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (EtAadharverifyOtp.getVisibility() == View.VISIBLE) {
            String otp = EtAadharverifyOtp.getText().toString();
            if (otp.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                return;
            }
            params.put("verifyMobileOTP", "true");
            params.put("otp", otp);
            params.put("txnId", txnId);
            sendRequest(21, "show", params);
        } else {
            String mobile = EtAadharMobileNumber.getText().toString();
            if (mobile.length() != 10) {
                AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                return;
            }
            params.put("generateMobileOTP", "true");
            params.put("mobile", mobile);
            params.put("txnId", txnId);
            sendRequest(20, "show", params);
        }
    }

    public boolean isPackageInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Starts the fingerprint capture of the device's RD service, or opens its store page.
    public void startBiometricCapture(int device) {
        String[] packages = {"com.acpl.registersdk", "com.mantra.rdservice", "com.secugen.rdservice", "com.precision.pb510.rdservice"};
        String rdPackage = packages[Math.max(0, Math.min(device, 4) - 1)];
        if (isPackageInstalled(rdPackage)) {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.setPackage(rdPackage);
            intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + EtAadhaar.getText().toString()
                    + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\""
                    + " pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\"/></PidOptions>");
            startActivityForResult(intent, 2);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + rdPackage)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            // The photo for the ABHA card: uploaded, and NcdUploadCallback kind 2 shows it.
            android.graphics.Bitmap photo = (android.graphics.Bitmap) data.getExtras().get("data");
            profilePhoto = AppUtils.randomString(5) + ".jpg";
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("uploadFileNewModuleWise", "true");
            params.put("filename", profilePhoto);
            params.put("image", AppUtils.bitmapToBase64(photo));
            params.put("module", "17");
            params.put("username", prefs.getString("MoAp_Username"));
            AuthKey.VolleyCallBack(new NcdUploadCallback(2, this), "https://api.example:4002/mobile_1.php?", params, this, "show");
        }
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            String pid = data.getStringExtra("PID_DATA");
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("Return from RD");
            alertDialog.setMessage(pid);
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new NcdBioAuthDialogListener(this, pid, 0));
            alertDialog.show();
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

    public void sendRequest(int code, String loader, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, code, 1), "https://api.example:4002/mobile_1.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void requestData(NcdSurveyActivity activity, Map<String, String> params, int code, String loader) {
        activity.sendRequest(code, loader, params);
    }

    public static void saveMemberList(NcdSurveyActivity activity, JSONArray members) {
        activity.memberList = members;
    }

    public static void showSelectionDialog(NcdSurveyActivity activity, ArrayList list, TextView textView, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 0));
        activity.showList(list, recyclerView, key, dialog, textView);
    }

    public void showList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new CallbackDispatcher(this, dialog, textView, key, 13));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public static ArrayList getHouseTypeList(NcdSurveyActivity activity) {
        return activity.houseTypeList;
    }

    public static ArrayList getFirewoodList(NcdSurveyActivity activity) {
        return activity.firewoodList;
    }

    public static ArrayList getOccupationList(NcdSurveyActivity activity) {
        return activity.occupationList;
    }

    public static ArrayList getDrinkWaterList(NcdSurveyActivity activity) {
        return activity.drinkWaterList;
    }

    public static ArrayList getCancerTypeList(NcdSurveyActivity activity) {
        return activity.cancerTypeList;
    }

    public static void setFamilyId(NcdSurveyActivity activity, String value) {
        activity.familyId = value;
    }

    public static String getFamilyId(NcdSurveyActivity activity) {
        return activity.familyId;
    }

    public static String getClusterId(NcdSurveyActivity activity) {
        return activity.volunteer;
    }

    public static String getAnm(NcdSurveyActivity activity) {
        return activity.anmCode;
    }

    public static void setHouseTypeId(NcdSurveyActivity activity, String value) {
        activity.houseType = value;
    }

    public static void setFirewoodId(NcdSurveyActivity activity, String value) {
        activity.firewood = value;
    }

    public static void setOccupationId(NcdSurveyActivity activity, String value) {
        activity.occupationType = value;
    }

    public static void setDrinkWaterId(NcdSurveyActivity activity, String value) {
        activity.drinkingType = value;
    }

    public static void setAarogyaBheemaFlag(NcdSurveyActivity activity, String value) {
        activity.aarogyaBheema = value;
    }

    public static String getAarogyaBheemaValue(NcdSurveyActivity activity) {
        return activity.aarogyaBheema;
    }

    public static void setBheemaType(NcdSurveyActivity activity, String value) {
        activity.vidhyaBheema = value;
    }

    public static String getVidhyaBheemaValue(NcdSurveyActivity activity) {
        return activity.vidhyaBheema;
    }

    public static void setHealthIdToken(NcdSurveyActivity activity, String value) {
        activity.healthIdToken = value;
    }

    public static String getAadharHealthToken(NcdSurveyActivity activity) {
        return activity.healthIdToken;
    }

    public static void setTxnId(NcdSurveyActivity activity, String value) {
        activity.txnId = value;
    }

    public static void setHealthId(NcdSurveyActivity activity, String value) {
        activity.healthId = value;
    }

    // Back asks first; yes leaves through ActionClickListener2 mode 10.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.ncd_cbac);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.show();
            ((TextView) dialog.findViewById(R.id.TvMessage)).setText("The answers of this survey are not saved. Do you want to go back?");
            dialog.findViewById(R.id.BtnOK).setOnClickListener(new ActionClickListener2(this, dialog, familyId, 10));
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityTbcampaignBinding;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.util.AppUtils;
import app.util.SessionStore;

/**
 * The TB campaign's screening: a citizen is found (ActivityResponseHandler 8, mode 1), the ten
 * risk questions are answered (RiskAnswerCheckedListener), height and weight give the BMI
 * (TBCampaignInputWatcher), and a sputum sample is taken when any answer is yes (mode 2).
 */
public class TBCampaignActivity extends AppCompatActivity {
    public ActivityTbcampaignBinding binding;
    public SessionStore session;
    public String gender = "", dateOfBirth = "", citizenNo = "", healthId = "", residentId = "", familyId = "", sampleId = "",
            medicineAnswer = "", breathingAnswer = "", coughAnswer = "", bloodAnswer = "", feverAnswer = "",
            weightLossAnswer = "", sweatingAnswer = "", sugarAnswer = "", drinkingAnswer = "", smokingAnswer = "", bmi = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTbcampaignBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.LLPatientDetails.setVisibility(View.GONE);
        binding.LLNOData.setVisibility(View.GONE);
        binding.CBSample.setVisibility(View.GONE);
        binding.RGTBMedicine.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 0));
        binding.RGBreathingPrblm.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 1));
        binding.RGCougnTwoweeks.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 2));
        binding.RGBloodInEyes.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 3));
        binding.RGFever.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 4));
        binding.RGWeightLoss.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 5));
        binding.RGSweatingInNyts.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 6));
        binding.RGSugar.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 7));
        binding.RGDrinking.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 8));
        binding.RGSmoking.setOnCheckedChangeListener(new RiskAnswerCheckedListener(this, 9));
        binding.EtWeight.addTextChangedListener(new TBCampaignInputWatcher(this, 0));
        binding.EtHeight.addTextChangedListener(new TBCampaignInputWatcher(this, 1));
        binding.ImgBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.BtnSearch.setOnClickListener(v -> {
            String search = binding.EtSearch.getText().toString().trim();
            if (search.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter citizen id or mobile number");
            } else {
                LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_campaign_search", "true");
                params.put("search", search);
                params.put("sec_code", session.getDecrypted("MoAp_SecCode"));
                sendRequest(1, params);
            }
        });
        binding.BtnScreeningSubmit.setOnClickListener(v -> submit());
    }

    // Hides the sample's check box again once no answer is yes
    public static void checkAnswers(TBCampaignActivity activity) {
        for (String answer : activity.answers()) {
            if (answer.equals("1")) {
                return;
            }
        }
        activity.binding.CBSample.setChecked(false);
        activity.binding.CBSample.setVisibility(View.GONE);
    }

    private String[] answers() {
        return new String[]{medicineAnswer, breathingAnswer, coughAnswer, bloodAnswer, feverAnswer, weightLossAnswer,
                sweatingAnswer, sugarAnswer, drinkingAnswer, smokingAnswer};
    }

    // The BMI of the weight (kg) and height (m) once both are entered
    public static void onMeasurementEntered(TBCampaignActivity activity) {
        try {
            float weight = Float.parseFloat(activity.binding.EtWeight.getText().toString());
            float height = Float.parseFloat(activity.binding.EtHeight.getText().toString());
            activity.bmi = height > 0 ? String.format(Locale.ENGLISH, "%.1f", weight / (height * height)) : "";
        } catch (NumberFormatException e) {
            activity.bmi = "";
        }
        activity.binding.TvBMI.setText(activity.bmi);
    }

    private void submit() {
        for (String answer : answers()) {
            if (answer.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                return;
            }
        }
        if (bmi.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter the weight and height");
            return;
        }
        String[] keys = {"tb_medicine", "breathing_problem", "cough_two_weeks", "blood_in_sputum", "fever", "weight_loss",
                "night_sweats", "sugar", "drinking", "smoking"};
        String[] values = answers();
        LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_campaign_submission", "true");
        params.put("citizen_no", citizenNo);
        params.put("health_id", healthId);
        params.put("resident_id", residentId);
        params.put("family_id", familyId);
        params.put("sample_id", sampleId);
        params.put("name", binding.TVName.getText().toString());
        params.put("age", binding.TVAge.getText().toString());
        params.put("gender", gender);
        params.put("dob", dateOfBirth);
        params.put("mobile", binding.TVMobile.getText().toString());
        params.put("masked_citizen_no", binding.TVCitizenId.getText().toString());
        params.put("secretariat", binding.TVSecretariat.getText().toString());
        for (int i = 0; i < keys.length; i++) {
            params.put(keys[i], values[i]);
        }
        params.put("weight", binding.EtWeight.getText().toString());
        params.put("height", binding.EtHeight.getText().toString());
        params.put("bmi", bmi);
        params.put("sample_collected", binding.CBSample.isChecked() ? "1" : "2");
        params.put("sec_code", session.getDecrypted("MoAp_SecCode"));
        sendRequest(2, params);
    }

    // Tells the sample's id once the screening is saved
    public static void showSubmissionResult(TBCampaignActivity activity, String sampleId) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(-1, -2);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Data Submitted Successfully");
        ((TextView) dialog.findViewById(R.id.TvToken)).setText(sampleId);
        ((Button) dialog.findViewById(R.id.BtnOK)).setOnClickListener(new TbCampaignDialogClickListener(activity, dialog, 0));
    }

    public final void sendRequest(int mode, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, mode, 8), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, TBCampaignModulesActivity.class));
        }
        return false;
    }
}

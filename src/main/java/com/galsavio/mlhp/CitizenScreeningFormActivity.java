package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.google.android.material.textfield.TextInputEditText;

import app.adapter.MultiViewAdapter;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.OptionItem;

import org.json.JSONObject;

/**
 * Screening form for one citizen of the citizen survey: yes/no history questions, each "yes" with
 * a duration (the typed number and a picked unit), the vitals and the test results. The submit is
 * answered through MultiTargetCallback kind 4, whose sample id closes the form.
 */
public class CitizenScreeningFormActivity extends AppCompatActivity {

    TextView tvCitizen, tvName, tvAge, tvGender, tvMobile, tvAddress;
    EditText EtMobile, etSystole, etDiastole, EtBloodGlucose, EtPulseRate, EtHemoglobin;
    TextView TvPedaledemaYes, TvPedaledemaNo, tvPendaledemaDays, TvBodySwellingYes, TvBodySwellingNo, tvBodySwellingDays,
            TvBurningSensationYes, TvBurningSensationNo, tvBurningSensationDays, TvDecUrineOutputYes, TvDecUrineOutputNo,
            tvDecUrineOutputDays, TvJointPainsYes, TvJointPainsNo, tvJointPainsDays, TvPainKillerUsageYes, TvPainKillerUsageNo,
            tvPainKillerUsageDays, TvHyertensionYes, TvHyertensionNo, tvHyertensionDays, TvDiabetesYes, TvDiabetesNo,
            tvDiabetesDays, TvAlcoholicYes, TvAlcoholicNo, tvAlcoholicDays, TvSmokingYes, TvSmokingNo, tvSmokingDays,
            TvPededeExaYes, TvPededeExaNo, tvPededeExaDays, TvPallorYes, TvPallorNo, tvPallorDays, TvBodydeformitiesYes,
            TvBodydeformitiesNo, tvBodydeformitiesDays, TvSerumCreatinineYes, TvSerumCreatinineNo, TvUrineAlbuminYes,
            TvUrineAlbuminNo, BtnSubmit;
    LinearLayout LLPedaledema, LLBodySwelling, LLBurningSensation, LLDecUrineOutput, LLJointPains, LLPainKillerUsage,
            LLHyertension, LLDiabetes, LLAlcoholic, LLSmoking, LLPededeExa, LLPallor, LLBodydeformities;
    TextInputEditText etPendaledemaDuration, etBodySwellingDuration, etBurningSensationDuration, etDecUrineOutDuration,
            etJointPainsDuration, etPainKillersUsageDuration, etHyertensionDuration, etDiabetesDuration, etAlcoholicDuration,
            etSmokingDuration, etPededeExaDuration, etPallorDuration, etBodydeformitiesDuration;
    RadioGroup RGModes;
    RadioButton RBUrineAlbumin1, RBUrineAlbumin2, RBUrineAlbumin3, RBUrineAlbumin4;

    public SessionStore prefs;
    public JSONObject citizenJson;
    public String anmCode = "", anmName = "", ashaCode = "", ashaName = "", volunteerCode = "", volunteerName = "",
            familyId = "", familyName = "";

    // Durations as SelectionCallback stores them: the typed number followed by the unit id.
    public String pendalEdemaDuration = "", bodySwellingDuration = "", burningSensationDuration = "", decUrineDuration = "",
            jointPainDuration = "", painKillersDuration = "", hypertensionDuration = "", diabetesDuration = "",
            alcoholicDuration = "", smokingDuration = "", pedalExaminationDuration = "", pallorDuration = "",
            bodyDeformitiesDuration = "";
    public String urineAlbuminValue = "";

    // The answers by request key: "1" yes, "2" no.
    public final LinkedHashMap<String, String> answers = new LinkedHashMap<>();
    public final ArrayList<OptionItem> durationUnits = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_screening_form);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);

        Intent intent = getIntent();
        anmCode = intent.getStringExtra("anm");
        ashaCode = intent.getStringExtra("asha");
        volunteerCode = intent.getStringExtra("volunteer");
        familyId = intent.getStringExtra("family_id");
        familyName = intent.getStringExtra("family_name");
        anmName = intent.getStringExtra("anm_name");
        ashaName = intent.getStringExtra("asha_name");
        volunteerName = intent.getStringExtra("volunteer_name");
        try {
            citizenJson = new JSONObject(intent.getStringExtra("json_data"));
            tvCitizen.setText(citizenJson.optString("citizen_id"));
            tvName.setText(citizenJson.optString("name"));
            tvAge.setText(citizenJson.optString("age"));
            String gender = citizenJson.optString("gender");
            tvGender.setText(gender.equals("0") ? "Female" : gender.equals("1") ? "Male" : gender.equals("2") ? "Others" : "");
            tvMobile.setText(citizenJson.optString("mobile"));
            EtMobile.setText(citizenJson.optString("mobile"));
            tvAddress.setText(citizenJson.optString("address"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (LinearLayout layout : new LinearLayout[]{LLPedaledema, LLBodySwelling, LLBurningSensation, LLDecUrineOutput,
                LLJointPains, LLPainKillerUsage, LLHyertension, LLDiabetes, LLAlcoholic, LLSmoking, LLPededeExa, LLPallor,
                LLBodydeformities}) {
            layout.setVisibility(View.GONE);
        }
        RBUrineAlbumin1.setOnCheckedChangeListener(new ScreeningAlbuminCheckedListener(this, 0));
        RBUrineAlbumin2.setOnCheckedChangeListener(new ScreeningAlbuminCheckedListener(this, 1));
        RBUrineAlbumin3.setOnCheckedChangeListener(new ScreeningAlbuminCheckedListener(this, 2));
        RBUrineAlbumin4.setOnCheckedChangeListener(new ScreeningAlbuminCheckedListener(this, 3));

        String[][] units = {{"D", "Days"}, {"M", "Months"}, {"Y", "Years"}};
        for (String[] unit : units) {
            OptionItem item = new OptionItem();
            item.id = unit[0];
            item.name = unit[1];
            durationUnits.add(item);
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.TvPedaledemaYes || id == R.id.TvPedaledemaNo) {
            answer("pendal_edema", TvPedaledemaYes, TvPedaledemaNo, id == R.id.TvPedaledemaYes, LLPedaledema);
        } else if (id == R.id.TvBodySwellingYes || id == R.id.TvBodySwellingNo) {
            answer("body_swelling", TvBodySwellingYes, TvBodySwellingNo, id == R.id.TvBodySwellingYes, LLBodySwelling);
        } else if (id == R.id.TvBurningSensationYes || id == R.id.TvBurningSensationNo) {
            answer("burning_sensation", TvBurningSensationYes, TvBurningSensationNo, id == R.id.TvBurningSensationYes, LLBurningSensation);
        } else if (id == R.id.TvDecUrineOutputYes || id == R.id.TvDecUrineOutputNo) {
            answer("dec_urine", TvDecUrineOutputYes, TvDecUrineOutputNo, id == R.id.TvDecUrineOutputYes, LLDecUrineOutput);
        } else if (id == R.id.TvJointPainsYes || id == R.id.TvJointPainsNo) {
            answer("joint_pain", TvJointPainsYes, TvJointPainsNo, id == R.id.TvJointPainsYes, LLJointPains);
        } else if (id == R.id.TvPainKillerUsageYes || id == R.id.TvPainKillerUsageNo) {
            answer("pain_killers", TvPainKillerUsageYes, TvPainKillerUsageNo, id == R.id.TvPainKillerUsageYes, LLPainKillerUsage);
        } else if (id == R.id.TvHyertensionYes || id == R.id.TvHyertensionNo) {
            answer("hypertension", TvHyertensionYes, TvHyertensionNo, id == R.id.TvHyertensionYes, LLHyertension);
        } else if (id == R.id.TvDiabetesYes || id == R.id.TvDiabetesNo) {
            answer("diabetes", TvDiabetesYes, TvDiabetesNo, id == R.id.TvDiabetesYes, LLDiabetes);
        } else if (id == R.id.TvAlcoholicYes || id == R.id.TvAlcoholicNo) {
            answer("alcoholic", TvAlcoholicYes, TvAlcoholicNo, id == R.id.TvAlcoholicYes, LLAlcoholic);
        } else if (id == R.id.TvSmokingYes || id == R.id.TvSmokingNo) {
            answer("smoking", TvSmokingYes, TvSmokingNo, id == R.id.TvSmokingYes, LLSmoking);
        } else if (id == R.id.TvPededeExaYes || id == R.id.TvPededeExaNo) {
            answer("pedal_examination", TvPededeExaYes, TvPededeExaNo, id == R.id.TvPededeExaYes, LLPededeExa);
        } else if (id == R.id.TvPallorYes || id == R.id.TvPallorNo) {
            answer("pallor", TvPallorYes, TvPallorNo, id == R.id.TvPallorYes, LLPallor);
        } else if (id == R.id.TvBodydeformitiesYes || id == R.id.TvBodydeformitiesNo) {
            answer("body_deformities", TvBodydeformitiesYes, TvBodydeformitiesNo, id == R.id.TvBodydeformitiesYes, LLBodydeformities);
        } else if (id == R.id.TvSerumCreatinineYes || id == R.id.TvSerumCreatinineNo) {
            answer("serum_creatinine", TvSerumCreatinineYes, TvSerumCreatinineNo, id == R.id.TvSerumCreatinineYes, null);
        } else if (id == R.id.TvUrineAlbuminYes || id == R.id.TvUrineAlbuminNo) {
            answer("urine_albumin_test", TvUrineAlbuminYes, TvUrineAlbuminNo, id == R.id.TvUrineAlbuminYes, null);
        } else if (id == R.id.tvPendaledemaDays) {
            showSelectionDialog(tvPendaledemaDays, "pendal_edema");
        } else if (id == R.id.tvBodySwellingDays) {
            showSelectionDialog(tvBodySwellingDays, "body_swelling");
        } else if (id == R.id.tvBurningSensationDays) {
            showSelectionDialog(tvBurningSensationDays, "burning_sensation");
        } else if (id == R.id.tvDecUrineOutputDays) {
            showSelectionDialog(tvDecUrineOutputDays, "dec_urine");
        } else if (id == R.id.tvJointPainsDays) {
            showSelectionDialog(tvJointPainsDays, "joint_pain");
        } else if (id == R.id.tvPainKillerUsageDays) {
            showSelectionDialog(tvPainKillerUsageDays, "pain_killers");
        } else if (id == R.id.tvHyertensionDays) {
            showSelectionDialog(tvHyertensionDays, "hypertension");
        } else if (id == R.id.tvDiabetesDays) {
            showSelectionDialog(tvDiabetesDays, "diabetes");
        } else if (id == R.id.tvAlcoholicDays) {
            showSelectionDialog(tvAlcoholicDays, "alcoholic");
        } else if (id == R.id.tvSmokingDays) {
            showSelectionDialog(tvSmokingDays, "smoking");
        } else if (id == R.id.tvPededeExaDays) {
            showSelectionDialog(tvPededeExaDays, "pedal_examination");
        } else if (id == R.id.tvPallorDays) {
            showSelectionDialog(tvPallorDays, "pallor");
        } else if (id == R.id.tvBodydeformitiesDays) {
            showSelectionDialog(tvBodydeformitiesDays, "body_deformities");
        } else if (id == R.id.BtnSubmit) {
            submitForm();
        }
    }

    // Marks the chosen answer, keeps it under key and shows the duration row only for "yes".
    public void answer(String key, TextView yes, TextView no, boolean isYes, LinearLayout durationLayout) {
        TextView chosen = isYes ? yes : no;
        TextView other = isYes ? no : yes;
        chosen.setTextColor(getResources().getColor(R.color.white));
        chosen.setBackground(getResources().getDrawable(isYes ? R.drawable.rounded_dark_green : R.drawable.rounded_red));
        other.setTextColor(getResources().getColor(R.color.app_color));
        other.setBackground(getResources().getDrawable(R.drawable.border_grey));
        answers.put(key, isYes ? "1" : "2");
        if (durationLayout != null) {
            durationLayout.setVisibility(isYes ? View.VISIBLE : View.GONE);
        }
    }

    public void showSelectionDialog(TextView textView, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, durationUnits, recyclerView, key, dialog, textView, 13));
        setupList(durationUnits, recyclerView, key, dialog, textView);
    }

    public void setupList(ArrayList<OptionItem> list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new SelectionCallback(this, dialog, textView, key, 12));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void submitForm() {
        String[][] questions = {{"pendal_edema", "pendal_edema_duration"}, {"body_swelling", "body_swelling_duration"},
                {"burning_sensation", "burning_sensation_duration"}, {"dec_urine", "dec_urine_duration"},
                {"joint_pain", "joint_pain_duration"}, {"pain_killers", "pain_killers_duration"},
                {"hypertension", "hypertension_duration"}, {"diabetes", "diabetes_duration"},
                {"alcoholic", "alcoholic_duration"}, {"smoking", "smoking_duration"},
                {"pedal_examination", "pedal_examination_duration"}, {"pallor", "pallor_duration"},
                {"body_deformities", "body_deformities_duration"}};
        String[] durations = {pendalEdemaDuration, bodySwellingDuration, burningSensationDuration, decUrineDuration,
                jointPainDuration, painKillersDuration, hypertensionDuration, diabetesDuration, alcoholicDuration,
                smokingDuration, pedalExaminationDuration, pallorDuration, bodyDeformitiesDuration};
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("submitCitizenScreening", "true");
        for (int i = 0; i < questions.length; i++) {
            String value = answers.get(questions[i][0]);
            if (value == null) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                return;
            }
            if (value.equals("1") && durations[i].isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select the duration");
                return;
            }
            params.put(questions[i][0], value);
            params.put(questions[i][1], value.equals("1") ? durations[i] : "");
        }
        String systole = etSystole.getText().toString();
        String diastole = etDiastole.getText().toString();
        if (systole.isEmpty() || diastole.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter the blood pressure");
            return;
        }
        if (!answers.containsKey("serum_creatinine") || !answers.containsKey("urine_albumin_test")) {
            AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
            return;
        }
        params.put("serum_creatinine", answers.get("serum_creatinine"));
        params.put("urine_albumin_test", answers.get("urine_albumin_test"));
        params.put("urine_albumin", urineAlbuminValue);
        params.put("systole", systole);
        params.put("diastole", diastole);
        params.put("pulse_rate", EtPulseRate.getText().toString());
        params.put("blood_glucose", EtBloodGlucose.getText().toString());
        params.put("hemoglobin", EtHemoglobin.getText().toString());
        params.put("mobile", EtMobile.getText().toString());
        params.put("citizen_id", citizenJson.optString("citizen_id"));
        params.put("name", citizenJson.optString("name"));
        params.put("family_id", familyId);
        params.put("anm", anmCode);
        params.put("asha", ashaCode);
        params.put("volunteer", volunteerCode);
        params.put("district", prefs.getString("MoAp_DistCode"));
        params.put("username", prefs.getString("MoAp_Username"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new MultiTargetCallback(4, this), "https://api.example:4002/mobile_1.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    // The submit's answer: shows the sample id, and OK goes back to the citizen survey.
    public static void handleSampleId(CitizenScreeningFormActivity activity, String sampleId) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.success_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        TextView message = dialog.findViewById(R.id.TvSubmitTitle);
        message.setText("Data submitted successfully");
        TextView sample = dialog.findViewById(R.id.TvSampleId);
        sample.setText("Sample ID: " + sampleId);
        dialog.findViewById(R.id.BtnOk).setOnClickListener(new ClickActionListener(4, activity, dialog));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, CitizenSurveyActivity.class).putExtra("anm", anmCode).putExtra("asha", ashaCode)
                    .putExtra("volunteer", volunteerCode).putExtra("family_id", familyId).putExtra("family_name", familyName)
                    .putExtra("anm_name", anmName).putExtra("asha_name", ashaName).putExtra("volunteer_name", volunteerName));
        }
        return false;
    }
}

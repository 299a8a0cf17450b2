package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.util.SessionStore;
import com.galsavio.mlhp.ApiKey.AuthKey;

import butterknife.ButterKnife;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The sub-centre's profile (index "1") or its e-Aushadhi details (index "2"), as MainActivity
 * opens it. Each Yes/No pair of the layout records its answer under a key; the e-Aushadhi answers
 * already given come back from the server and are shown locked.
 */
public class SubcenterProfileActivity extends AppCompatActivity {

    TextView TvTitle, TvBUilGov, TvBuildRent, TvJASCommitteeYes, TvJASCommitteeNo, TvUserIdCrt, TvUserIdInCrt;
    TextView TvDrugsFstQurYes, TvDrugsFstQurNo, TvDrugsSecQurYes, TvDrugsSecQurNo, TvDrugsTrdQurYes, TvDrugsTrdQurNo;
    TextView TvDrugsForthQurYes, TvDrugsForthQurNo;
    TextView TvHbsFstYes, TvHbsFstNo, TvTPHAFstYes, TvTPHAFstNo, TvVIAFstYes, TvVIAFstNo, TvUrineFstYes, TvUrineFstNo;
    TextView TvIodineTestFstYes, TvIodineTestFstNo, TvHbsSecYes, TvHbsSecNo, TvTPHASecYes, TvTPHASecNo, TvVIASecYes;
    TextView TvVIASecNo, TvUrineSecYes, TvUrineSecNo, TvIodineTestSecYes, TvIodineTestSecNo, TvHbsTrdYes, TvHbsTrdNo;
    TextView TvTPHATrdYes, TvTPHATrdNo, TvVIATrdYes, TvVIATrdNo, TvUrineTrdYes, TvUrineTrdNo, TvIodineTestTrdYes;
    TextView TvIodineTestTrdNo, TvHbsForthYes, TvHbsForthNo, TvTPHAForthYes, TvTPHAForthNo, TvVIAForthYes, TvVIAForthNo;
    TextView TvUrineForthYes, TvUrineForthNo, TvIodineTestForthYes, TvIodineTestForthNo, TvHemoglobinMeterYes;
    TextView TvHemoglobinMeterNo, TvUrineStripsYes, TvUrineStripsNo, TvGlucoseStripsYes, TvGlucoseStripsNo;
    TextView TvMalariatestYes, TvMalariatestNo, TvHIVTestYes, TvHIVTestNo;
    LinearLayout LL_Subcenter, LLJASCommitteeDetails, LL_e_Aushadhi;
    Button BtnSubmit, BtnSubmiteAushadhi;
    EditText EtPopulation, EtMLHPName, EtMLHPMobile, EtThirtyPlusPopulation, EtRCHCode, EtHMISCode, EtANCRegistration;
    EditText EtBirthRegistration, EtFirstImmunization, EtSecondImmunization, EtJASAccno, EtNameofthebank, EtIFSCCode;
    EditText EteAushadhiUserId, EtPHCName, EtSubcenter;

    public static String profileStatus = "", quarter1Status = "", quarter2Status = "", quarter3Status = "", quarter4Status = "";
    public SessionStore prefs;
    public String index = "";
    // The key of each Yes/No pair (Yes answers "1", No "2"), its views in pairs, and the answers given
    public static final String[] KEYS = {"building", "jas_committee", "userid_status", "drugs_q1", "drugs_q2", "drugs_q3", "drugs_q4",
            "hbs_q1", "tpha_q1", "via_q1", "urine_q1", "iodine_q1", "hbs_q2", "tpha_q2", "via_q2", "urine_q2", "iodine_q2",
            "hbs_q3", "tpha_q3", "via_q3", "urine_q3", "iodine_q3", "hbs_q4", "tpha_q4", "via_q4", "urine_q4", "iodine_q4",
            "hemoglobin_meter", "urine_strips", "glucose_strips", "malaria_test", "hiv_test"};
    public TextView[][] pairs;
    public final Map<String, String> answers = new LinkedHashMap<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcenter_profile);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        pairs = new TextView[][]{{TvBUilGov, TvBuildRent}, {TvJASCommitteeYes, TvJASCommitteeNo}, {TvUserIdCrt, TvUserIdInCrt},
                {TvDrugsFstQurYes, TvDrugsFstQurNo}, {TvDrugsSecQurYes, TvDrugsSecQurNo}, {TvDrugsTrdQurYes, TvDrugsTrdQurNo},
                {TvDrugsForthQurYes, TvDrugsForthQurNo}, {TvHbsFstYes, TvHbsFstNo}, {TvTPHAFstYes, TvTPHAFstNo},
                {TvVIAFstYes, TvVIAFstNo}, {TvUrineFstYes, TvUrineFstNo}, {TvIodineTestFstYes, TvIodineTestFstNo},
                {TvHbsSecYes, TvHbsSecNo}, {TvTPHASecYes, TvTPHASecNo}, {TvVIASecYes, TvVIASecNo}, {TvUrineSecYes, TvUrineSecNo},
                {TvIodineTestSecYes, TvIodineTestSecNo}, {TvHbsTrdYes, TvHbsTrdNo}, {TvTPHATrdYes, TvTPHATrdNo},
                {TvVIATrdYes, TvVIATrdNo}, {TvUrineTrdYes, TvUrineTrdNo}, {TvIodineTestTrdYes, TvIodineTestTrdNo},
                {TvHbsForthYes, TvHbsForthNo}, {TvTPHAForthYes, TvTPHAForthNo}, {TvVIAForthYes, TvVIAForthNo},
                {TvUrineForthYes, TvUrineForthNo}, {TvIodineTestForthYes, TvIodineTestForthNo},
                {TvHemoglobinMeterYes, TvHemoglobinMeterNo}, {TvUrineStripsYes, TvUrineStripsNo},
                {TvGlucoseStripsYes, TvGlucoseStripsNo}, {TvMalariatestYes, TvMalariatestNo}, {TvHIVTestYes, TvHIVTestNo}};
        EtPHCName.setText(prefs.getString("MoAp_PhcName"));
        EtSubcenter.setText(prefs.getString("MoAp_SubcenterName"));
        EtPHCName.setEnabled(false);
        EtSubcenter.setEnabled(false);
        LLJASCommitteeDetails.setVisibility(View.GONE);
        index = getIntent().getStringExtra("index");
        if ("2".equals(index)) {
            TvTitle.setText("e-Aushadhi");
            LL_Subcenter.setVisibility(View.GONE);
            LL_e_Aushadhi.setVisibility(View.VISIBLE);
            Map<String, String> params = new LinkedHashMap<>();
            params.put("geteaushadidata", "true");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            sendRequest(2, params);
        } else {
            TvTitle.setText("Subcenter Profile");
            LL_Subcenter.setVisibility(View.VISIBLE);
            LL_e_Aushadhi.setVisibility(View.GONE);
        }
    }

    public void onViewClicked(View view) {
        if (view == BtnSubmit) {
            submitProfile();
        } else if (view == BtnSubmiteAushadhi) {
            submitEAushadhi();
        } else {
            for (int i = 0; i < pairs.length; i++) {
                if (view == pairs[i][0] || view == pairs[i][1]) {
                    select(this, KEYS[i], view == pairs[i][0] ? "1" : "2");
                }
            }
        }
    }

    /** Records the answer of the pair with that key and marks the chosen view. */
    public static void select(SubcenterProfileActivity activity, String key, String value) {
        int i = java.util.Arrays.asList(KEYS).indexOf(key);
        activity.answers.put(key, value);
        TextView chosen = activity.pairs[i][value.equals("1") ? 0 : 1];
        TextView other = activity.pairs[i][value.equals("1") ? 1 : 0];
        chosen.setBackgroundResource(R.drawable.rounded_green);
        chosen.setTextColor(activity.getResources().getColor(R.color.white));
        other.setBackgroundResource(R.drawable.rounded_grey);
        other.setTextColor(activity.getResources().getColor(R.color.black));
        if (key.equals("jas_committee")) {
            activity.LLJASCommitteeDetails.setVisibility(value.equals("1") ? View.VISIBLE : View.GONE);
        }
    }

    public final void submitProfile() {
        String mobile = EtMLHPMobile.getText().toString();
        if (!answers.containsKey("building")) {
            AppUtils.showToast(getApplicationContext(), "Please select the building");
        } else if (EtPopulation.getText().toString().isEmpty() || EtThirtyPlusPopulation.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter population");
        } else if (EtMLHPName.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter MLHP name");
        } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
            AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
        } else if (!answers.containsKey("jas_committee")) {
            AppUtils.showToast(getApplicationContext(), "Please select JAS committee");
        } else if (answers.get("jas_committee").equals("1") && (EtJASAccno.getText().toString().isEmpty()
                || EtNameofthebank.getText().toString().isEmpty() || EtIFSCCode.getText().toString().isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "Please enter JAS committee account details");
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitsubcenterprofile", "true");
            params.put("username", prefs.getString("MoAp_Username"));
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("building", answers.get("building"));
            params.put("population", EtPopulation.getText().toString());
            params.put("population_30", EtThirtyPlusPopulation.getText().toString());
            params.put("mlhp_name", EtMLHPName.getText().toString());
            params.put("mlhp_mobile", mobile);
            params.put("rch_code", EtRCHCode.getText().toString());
            params.put("hmis_code", EtHMISCode.getText().toString());
            params.put("anc_registration", EtANCRegistration.getText().toString());
            params.put("birth_registration", EtBirthRegistration.getText().toString());
            params.put("first_immunization", EtFirstImmunization.getText().toString());
            params.put("second_immunization", EtSecondImmunization.getText().toString());
            params.put("jas_committee", answers.get("jas_committee"));
            params.put("jas_account", EtJASAccno.getText().toString());
            params.put("bank_name", EtNameofthebank.getText().toString());
            params.put("ifsc_code", EtIFSCCode.getText().toString());
            sendRequest(1, params);
        }
    }

    /** Sends the e-Aushadhi answers given; whether the user id is right is required. */
    public final void submitEAushadhi() {
        if (!answers.containsKey("userid_status")) {
            AppUtils.showToast(getApplicationContext(), "Please select whether the user id is correct");
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("submiteaushadidata", "true");
        params.put("username", prefs.getString("MoAp_Username"));
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("eaushadi_id", EteAushadhiUserId.getText().toString());
        for (int i = 2; i < KEYS.length; i++) {
            if (answers.containsKey(KEYS[i])) {
                params.put(KEYS[i], answers.get(KEYS[i]));
            }
        }
        sendRequest(1, params);
    }

    public final void sendRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 13), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** The user id's check and the equipment, as submitted before. */
    public static void showMainData(SubcenterProfileActivity activity, JSONArray data) throws Exception {
        showAnswers(activity, data, "userid_status", "hemoglobin_meter", "urine_strips", "glucose_strips", "malaria_test", "hiv_test");
    }

    public static void showQuarter1Data(SubcenterProfileActivity activity, JSONArray data) throws Exception {
        showAnswers(activity, data, "drugs_q1", "hbs_q1", "tpha_q1", "via_q1", "urine_q1", "iodine_q1");
    }

    public static void showQuarter2Data(SubcenterProfileActivity activity, JSONArray data) throws Exception {
        showAnswers(activity, data, "drugs_q2", "hbs_q2", "tpha_q2", "via_q2", "urine_q2", "iodine_q2");
    }

    /** Marks the given answers of the first record and locks their pairs. */
    public static void showAnswers(SubcenterProfileActivity activity, JSONArray data, String... keys) throws Exception {
        JSONObject record = data.getJSONObject(0);
        for (String key : keys) {
            if (!record.optString(key).isEmpty()) {
                select(activity, key, record.getString(key));
                int i = java.util.Arrays.asList(KEYS).indexOf(key);
                activity.pairs[i][0].setEnabled(false);
                activity.pairs[i][1].setEnabled(false);
            }
        }
    }

    public static void onSubmitSuccess(SubcenterProfileActivity activity) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(-1, -2);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Data Submitted Successfully");
        dialog.findViewById(R.id.BtnOK).setOnClickListener(new ClickActionListener(18, activity, dialog));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Bean.FPTestResultBean;
import com.galsavio.mlhp.databinding.ActivityFptestResultSubmissionBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.util.AppUtils;
import app.util.SessionStore;
import model.LabPatientRecord;

/** The tests recommended for one patient, whose results are entered one by one (submitDiagnostics). */
public class FPTestResultSubmissionActivity extends AppCompatActivity {

    public ActivityFptestResultSubmissionBinding binding;
    public SessionStore prefs, sessionPrefs;
    public LabPatientRecord patient;
    public RecyclerView palientResults;
    public View result_submit;
    public RecyclerView.Adapter adapter;
    public final ArrayList testList = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFptestResultSubmissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = sessionPrefs = new SessionStore(this);
        palientResults = binding.palientResults;
        result_submit = binding.resultSubmit;
        patient = (LabPatientRecord) getIntent().getSerializableExtra("data");
        binding.RDPalirntName.setText(patient.name);
        binding.RDPalirntAge.setText(patient.age);
        binding.RDPalirntGender.setText(patient.gender);
        binding.RDPalirntToken.setText(patient.opId);
        binding.imgBack.setOnClickListener(new FPTestResultClickListener(this, 0));
        binding.resultSubmit.setOnClickListener(new FPTestResultClickListener(this, 1));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getTestRecommended", "true");
        params.put("op_id", patient.opId);
        params.put("secretariat", prefs.getString("MoAp_SecCode"));
        sendRequest(1, "show", params);
    }

    /** Mode 1 asks for the tests still to be declared, mode 2 submits a result. */
    public final void sendRequest(int mode, String loader, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 4), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** A test's result as FPTestResultAdapter hands it over. */
    public final void RDSubmission(String result, FPTestResultBean test) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("submitDiagnostics", "true");
        params.put("secretariat", sessionPrefs.getString("MoAp_SecCode"));
        params.put("op_id", test.getOp_id());
        params.put("id", test.getId());
        params.put("test_id", test.getTest_recommended());
        params.put("result", result);
        sendRequest(2, "show", params);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.imgBack.performClick();
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcdConfirmCasesBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.CaseCounts;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The confirmed NCD cases by disease (case_type 1 to be followed up, 2 followed up), with their
 * counts from ResponseCallback's default kind; for type 2 the new case count follows (mode 2).
 * Each card opens HypertensionDiabetesCardsActivity for its category.
 */
public class NcdcdConfirmCases extends AppCompatActivity {

    public ActivityNcdcdConfirmCasesBinding binding;
    public SessionStore preferences, prefs;
    public final CaseCounts caseCounts = new CaseCounts();
    public final ArrayList<CaseCounts> caseCountsList = new ArrayList<>();
    public String caseType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdConfirmCasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = prefs = new SessionStore(this);
        if (getIntent().getStringExtra("case_type") != null) {
            caseType = getIntent().getStringExtra("case_type");
        }
        binding.imgBack.setOnClickListener(v -> finish());
        binding.CVHypertension.setOnClickListener(v -> openCases("1"));
        binding.CVDiabetes.setOnClickListener(v -> openCases("2"));
        binding.CVHypertensionDiabetes.setOnClickListener(v -> openCases("6"));
        binding.CVAddNewCase.setOnClickListener(v -> openCases("9"));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("getNCDCDCaseCounts", "true");
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        params.put("phc", preferences.getString("MoAp_Phc_code"));
        params.put("data_type", caseType);
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(1, 29, this), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    private void openCases(String category) {
        startActivity(new Intent(this, HypertensionDiabetesCardsActivity.class).putExtra("index", category).putExtra("data_type", caseType));
    }
}

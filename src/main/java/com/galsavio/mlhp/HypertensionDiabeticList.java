package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityHypertensionDiabeticListBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.BpReading;
import model.CitizenRecord;
import model.SelectionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A suspected hypertension (index 1) or diabetes (2) case: its earlier readings (ResponseCallback
 * kind 13 mode 2), and a new reading with whether the case is confirmed, submitted by mode 1.
 */
public class HypertensionDiabeticList extends AppCompatActivity {

    public ActivityHypertensionDiabeticListBinding binding;
    public SessionStore prefs;
    public CitizenRecord bean;
    public String index = "";
    public final ArrayList<SelectionItem> optionList = new ArrayList<>();
    public final ArrayList<BpReading> readingList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHypertensionDiabeticListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        bean = (CitizenRecord) getIntent().getSerializableExtra("data");
        if (getIntent().getStringExtra("index") != null) {
            index = getIntent().getStringExtra("index");
        }
        binding.TvName.setText(bean.name);
        binding.TvAge.setText(bean.age);
        binding.TvGenderAge.setText(bean.gender);
        binding.TvAddress.setText(bean.address);
        binding.Tvmobile.setText(bean.mobile);
        binding.TvId.setText(bean.abhaNumber);
        String[] options = {"Confirmed", "Not confirmed"};
        for (int i = 0; i < options.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = options[i];
            optionList.add(item);
        }
        binding.LLMeasureBPForHypertension.setVisibility(index.equals("1") ? View.VISIBLE : View.GONE);
        binding.LLMeasureBloodGlucose.setVisibility(index.equals("2") ? View.VISIBLE : View.GONE);
        binding.RGMedicine.setOnCheckedChangeListener(new RadioCheckedListener(this, 3));
        binding.imgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, HypertensionDiabetesCardsActivity.class).putExtra("index", index));
        });
        binding.tvTitlePrevious.setOnClickListener(v -> {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getPreviousReadings", "true");
            params.put("resident_id", bean.residentId);
            params.put("index", index);
            request(2, params);
        });
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String systole = binding.etSystole.getText().toString();
        String diastole = binding.etDiastole.getText().toString();
        String mgdl = binding.etmgdl.getText().toString();
        if (index.equals("1") && (systole.isEmpty() || diastole.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "Please enter BP(mmHg)");
        } else if (index.equals("2") && mgdl.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter blood glucose (mg/dl)");
        } else if (binding.RGMedicine.getCheckedRadioButtonId() == -1) {
            AppUtils.showToast(getApplicationContext(), "Please select whether the case is confirmed");
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitSuspectedCase", "true");
            params.put("resident_id", bean.residentId);
            params.put("index", index);
            params.put("systole", systole);
            params.put("diastole", diastole);
            params.put("mgdl", mgdl);
            params.put("confirmed", binding.RGMedicine.getCheckedRadioButtonId() == R.id.RBSuspectedYes ? "1" : "2");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            request(1, params);
        }
    }

    private void request(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 13, this), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

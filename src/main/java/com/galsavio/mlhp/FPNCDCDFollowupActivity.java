package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityFpncdcdfollowupBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.CaseCounts;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The family physician's NCD-CD follow-up cards: cases to be followed up, followed up, and new
 * cases, with their counts, which come one after another through ResponseCallback kind 4 (modes
 * 1 to 3).
 */
public class FPNCDCDFollowupActivity extends AppCompatActivity {

    public ActivityFpncdcdfollowupBinding binding;
    public SessionStore session, prefs;
    public CaseCounts caseCounts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdcdfollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = prefs = new SessionStore(this);
        binding.imgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        });
        binding.CVNCDCDTobeFollwedup.setOnClickListener(v -> startActivity(new Intent(this, NcdcdConfirmCases.class).putExtra("case_type", "1")));
        binding.CVNCDCDFollwedup.setOnClickListener(v -> startActivity(new Intent(this, NcdcdConfirmCases.class).putExtra("case_type", "2")));
        binding.CVAddNewCase.setOnClickListener(v -> startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class)));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("getNCDCDFollowupCounts", "true");
        params.put("phc", session.getValue("MoAp_Phc_code"));
        params.put("sec_code", session.getValue("MoAp_SecCode"));
        callService(1, params);
    }

    /** Sends one count request; mode tells ResponseCallback which count answers. */
    public void callService(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 4, this), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityAnganwadiScreeningBinding;

import java.util.ArrayList;
import java.util.Map;

import app.adapter.CitizenListAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.AnganwadiItem;

/**
 * The children of one anganwadi centre (extras awccode, sec_code, sec_name), answered by
 * ApiResponseHandler kind 20, with a search by beneficiary code. A child opens AnganwadiSubActivity.
 */
public class AnganwadiScreeningActivity extends AppCompatActivity {
    public ActivityAnganwadiScreeningBinding binding;
    public SessionStore prefs;
    public String awcCode, secCode, secName;
    public final ArrayList<AnganwadiItem> beneficiaryList = new ArrayList<>();
    public CitizenListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnganwadiScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        awcCode = getIntent().getStringExtra("awccode");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        binding.TvBack.setOnClickListener(new AnganwadiClickListener(this, 0));
        binding.btnbensearch.setOnClickListener(new AnganwadiClickListener(this, 1));
        binding.etbencodesrch.addTextChangedListener(new InputTextWatcher(this, 0));
        Map<String, String> params = RequestParams.createPairMap("get_sampoornaposhana_child_details", "true");
        params.put("awc_code", awcCode);
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("beneficiarycode", "");
        requestData(params);
    }

    public final void requestData(Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, 1, 20), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.TvBack.performClick();
        }
        return false;
    }
}

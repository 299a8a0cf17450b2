package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.RequestParams;
import com.galsavio.mlhp.databinding.ActivityJassputamSampleResultBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;
import model.SampleItem;

/**
 * Enters the TB result, positive or negative, of a sputum sample from the list; ApiResponseHandler2
 * (7) returns to the list.
 */
public class JASSputamSampleResultActivity extends AppCompatActivity {
    public ActivityJassputamSampleResultBinding binding;
    public SessionStore prefs;
    public SampleItem sample;
    public String result = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJassputamSampleResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        sample = (SampleItem) getIntent().getSerializableExtra("data");
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvId.setText(sample.residentId);
        binding.TvJASId.setText(sample.jasId);
        binding.TVName.setText(sample.name);
        binding.TVAge.setText(sample.age);
        binding.TVGender.setText(sample.gender);
        binding.TVMobile.setText(sample.mobile);
        binding.TvTBPositive.setOnClickListener(v -> choose("1"));
        binding.TvTBNegitive.setOnClickListener(v -> choose("2"));
        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.BtnSubmit.setOnClickListener(v -> submit());
    }

    // "1" positive, "2" negative
    public final void choose(String value) {
        result = value;
        androidx.activity.ScreenHelper.setBackgroundRes(this, value.equals("1") ? R.drawable.rounded_red : R.drawable.border_grey, binding.TvTBPositive);
        androidx.activity.ScreenHelper.setBackgroundRes(this, value.equals("2") ? R.drawable.rounded_dark_green : R.drawable.border_grey, binding.TvTBNegitive);
    }

    public final void submit() {
        if (result.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the result");
        } else if (AppUtils.isNetworkAvailable(this)) {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_sputam_result", "true");
            params.put("jas_id", sample.jasId);
            params.put("resident_id", sample.residentId);
            params.put("tb_result", result);
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, 1, 7), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASSputamSampleDataActivity.class));
        }
        return false;
    }
}

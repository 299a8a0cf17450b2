package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.NCDCD.HBA1CModulesActivity;
import com.galsavio.mlhp.databinding.ActivityHba1cSubCardsBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/** The HbA1c samples of one list (source "1" to be collected, "2" collected), counted by type: JAS 1, JAS 2 and FDP. */
public class Hba1cSubCardsActivity extends AppCompatActivity {

    public ActivityHba1cSubCardsBinding binding;
    public SessionStore prefs, preferences;
    public String source = "", type = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHba1cSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = preferences = new SessionStore(this);
        source = getIntent().getStringExtra("source");

        ClickHandler clickHandler = new ClickHandler(15, this);
        binding.TvBack.setOnClickListener(clickHandler);
        binding.RLJAS1.setOnClickListener(clickHandler);
        binding.RLJAS2.setOnClickListener(clickHandler);
        binding.RLFDP.setOnClickListener(clickHandler);

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_hba1c_type_counts", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("source", source);
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(1, 11, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HBA1CModulesActivity.class));
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNddCardsBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/**
 * National deworming day: which drive is open (request 1), the NDD or mop-up choice, the counts
 * already submitted for it (request 2) and the cards that open the anganwadi, school and college
 * forms, answered by ActivityResponseHandler kind 1. Extras: status, type, sample ("1" after a
 * submission, which loads the counts again) and ndd_mopup.
 */
public class NddCards extends AppCompatActivity {
    public ActivityNddCardsBinding binding;
    public SessionStore prefs;
    public String status, driveType, submissionCheck;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNddCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        status = getIntent().getStringExtra("status");
        driveType = getIntent().getStringExtra("ndd_mopup");
        submissionCheck = getIntent().getStringExtra("sample");
        binding.backView.setOnClickListener(new NddCardsClickListener(this, 0));
        binding.firstOption.setOnClickListener(new NddCardsClickListener(this, 1));
        binding.secondOption.setOnClickListener(new NddCardsClickListener(this, 2));
        binding.awcCard.setOnClickListener(new NddCardsClickListener(this, 3));
        binding.schoolCard.setOnClickListener(new NddCardsClickListener(this, 4));
        binding.collegeCard.setOnClickListener(new NddCardsClickListener(this, 5));
        LinkedHashMap<String, String> map = RequestParams.createPairMap("get_ndd_status", "true");
        map.put("sec_code", prefs.getValue("MoAp_SecCode"));
        postData(1, map);
    }

    public final void postData(int mode, LinkedHashMap<String, String> map) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, mode, 1), "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", map, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.backView.performClick();
        }
        return false;
    }
}

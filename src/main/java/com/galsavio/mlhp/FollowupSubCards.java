package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityFollowupSubCardsBinding;

import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;

/**
 * The follow-up cards of Anganwadi (cardindex 1) or school (2) children: under treatment, pending
 * and completed, with their counts from ResponseCallback kind 9 (mode 2 Anganwadi, 3 school).
 */
public class FollowupSubCards extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    public ActivityFollowupSubCardsBinding binding;
    public SessionStore prefs;
    public String cardIndex = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowupSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        if (getIntent().getStringExtra("cardindex") != null) {
            cardIndex = getIntent().getStringExtra("cardindex");
        }
        binding.TvBack.setOnClickListener(new GenericClickListener(0, this));
        binding.RLCommunitySurvey.setOnClickListener(new FollowupSubCardsClickListener(this, 0));
        binding.RLSchoolScreening.setOnClickListener(new FollowupSubCardsClickListener(this, 1));
        binding.RLsampletesting.setOnClickListener(new FollowupSubCardsClickListener(this, 2));

        boolean anganwadi = cardIndex.equalsIgnoreCase("1");
        LinkedHashMap<String, String> params = ViewUtils.createPairMap(anganwadi ? "get_Followup_Child_Status_Counts" : "get_Schools_Followup_Child_Status_Counts", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(anganwadi ? 2 : 3, 9, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityFollowupCardsBinding;

import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The RBSK follow-up cards, Anganwadi and school, with the count of children due on each, which
 * come one after another through ResponseCallback kind 7 (modes 2 and 3).
 */
public class FollowupCardsActivity extends AppCompatActivity {

    public ActivityFollowupCardsBinding binding;
    public SessionStore prefs, sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowupCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = sessionManager = new SessionStore(this);
        binding.TvBack.setOnClickListener(new FollowupCardsClickListener(this, 0));
        binding.rlschool.setOnClickListener(new FollowupCardsClickListener(this, 1));
        binding.rlanganwadi.setOnClickListener(new FollowupCardsClickListener(this, 2));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("get_Followup_Child_Counts", "true");
        params.put("sec_code", sessionManager.getValue("MoAp_SecCode"));
        fetchCounts(2, params);
    }

    /** Sends one count request; mode tells ResponseCallback which count answers. */
    public void fetchCounts(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 7, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

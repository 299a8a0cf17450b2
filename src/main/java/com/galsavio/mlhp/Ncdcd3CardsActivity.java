package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3CardsBinding;

import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The NCD-CD 3.0 cards: cervical suspects, 30+ screening, POU, follow-up and palliative care, each
 * with its count. The counts come one after another through ResponseCallback kind 26 (modes 1, 2,
 * 4 and 11); the screening and palliative cards first check their status (modes 3 and 10).
 */
public class Ncdcd3CardsActivity extends AppCompatActivity {

    public ActivityNcdcd3CardsBinding binding;
    public SessionStore preferences, prefs;
    public String pending = "";
    public String pendingCount = "";
    public String screeningPending = "";
    public String followupCount = "";
    public String followupPending = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = prefs = new SessionStore(this);
        if (getIntent().getStringExtra("pending") != null) {
            pending = getIntent().getStringExtra("pending");
        }
        binding.CCSus.setOnClickListener(new Ncdcd3CardsClickListener(this, 0));
        binding.CCscreening.setOnClickListener(new Ncdcd3CardsClickListener(this, 1));
        binding.CVPOU.setOnClickListener(new Ncdcd3CardsClickListener(this, 2));
        binding.ImgBa.setOnClickListener(new Ncdcd3CardsClickListener(this, 3));
        binding.CVfollowup.setOnClickListener(new Ncdcd3CardsClickListener(this, 4));
        binding.CVPalliativeCare.setOnClickListener(new Ncdcd3CardsClickListener(this, 5));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_cc_citizen_count", "true");
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        params.put("district_code", preferences.getString("MoAp_DistCode"));
        requestData(1, params);
    }

    /** Sends one request of this screen; mode tells ResponseCallback which of them answers. */
    public void requestData(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 26, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void callApi(int mode, LinkedHashMap<String, String> params) {
        requestData(mode, params);
    }

    public void sendRequest(int mode, LinkedHashMap<String, String> params) {
        requestData(mode, params);
    }
}

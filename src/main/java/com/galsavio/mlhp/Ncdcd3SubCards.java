package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3SubCardsBinding;

import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The POU cards of NCD-CD 3.0: cervical suspects and the oral, breast and cervical cancer POU
 * lists, with their targets, which come one after another through ResponseCallback kind 28
 * (modes 1 to 3). ClickHandler 24 opens the lists.
 */
public class Ncdcd3SubCards extends AppCompatActivity {

    public ActivityNcdcd3SubCardsBinding binding;
    public SessionStore preferences, prefs;
    public String pending = "";
    public String index = "";
    public String totalTarget = "";
    public String bcTarget = "";
    public String ccTarget = "";
    public String breastPending = "";
    public String cervicalPending = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3SubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = prefs = new SessionStore(this);
        pending = getIntent().getStringExtra("pending");
        index = getIntent().getStringExtra("index");
        ClickHandler clickHandler = new ClickHandler(24, this);
        binding.CVCervicalSuspects.setOnClickListener(clickHandler);
        binding.CCoralcancer.setOnClickListener(clickHandler);
        binding.CVbreastcancer.setOnClickListener(clickHandler);
        binding.CCCervic.setOnClickListener(clickHandler);
        binding.ImgBack.setOnClickListener(clickHandler);

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_pou_oc_citizen_count", "true");
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        requestData(1, params);
    }

    /** Sends one count request; mode tells ResponseCallback which count answers. */
    public void requestData(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 28, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

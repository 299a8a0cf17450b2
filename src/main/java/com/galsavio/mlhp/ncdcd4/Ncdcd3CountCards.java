package com.galsavio.mlhp.ncdcd4;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3CountCardsBinding;

import app.api.handler.ApiResponseHandler;
import app.listeners.ClickHandler;
import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The CBAC counts of an ANM's area: deaths, permanent and temporary migrations and completed
 * CBACs (ApiResponseHandler kind 8); each card opens Ncdcd3DeathLineListing for its kind.
 */
public class Ncdcd3CountCards extends AppCompatActivity {

    public ActivityNcdcd3CountCardsBinding binding;
    public SessionStore session;
    public String anmCode, ashaId, volunteerId, familyName, ashaName, volunteerName, uid, familyMember;
    public String aadharNumber, familyIdResponse, familyId, flag, familyNameSelected, clickedIndex, viewIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CountCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        Intent intent = getIntent();
        anmCode = intent.getStringExtra("anm_code");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        familyName = intent.getStringExtra("Family_Name");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        uid = intent.getStringExtra("uid");
        familyMember = intent.getStringExtra("familymember");
        aadharNumber = intent.getStringExtra("AadharNumber");
        familyIdResponse = intent.getStringExtra("Family_id_response");
        familyId = intent.getStringExtra("family_id");
        flag = intent.getStringExtra("flag");
        familyNameSelected = intent.getStringExtra("Family_name_selected");
        clickedIndex = intent.getStringExtra("clickedIndex");
        viewIndex = intent.getStringExtra("viewindex");
        ClickHandler clickHandler = new ClickHandler(this, 3);
        binding.imageback.setOnClickListener(clickHandler);
        binding.LLDeath.setOnClickListener(clickHandler);
        binding.LLPermamnetMigration.setOnClickListener(clickHandler);
        binding.LLTemporaryMigration.setOnClickListener(clickHandler);
        binding.LLCbackComplted.setOnClickListener(clickHandler);

        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_cbac_counts", "true");
        params.put("anm", anmCode);
        params.put("sec_code", session.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(1, 8, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

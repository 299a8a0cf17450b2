package com.galsavio.mlhp.ncdcd4;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3DeathLineListingBinding;

import app.api.handler.ApiResponseHandler;
import app.listeners.ClickHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.NoticeItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The citizens of an ANM's area under one CBAC count (Death 1 deaths, 2 permanent and 3 temporary
 * migrations, 4 completed CBACs), from ApiResponseHandler's default kind; back returns to
 * Ncdcd3CountCards.
 */
public class Ncdcd3DeathLineListing extends AppCompatActivity {

    public ActivityNcdcd3DeathLineListingBinding binding;
    public SessionStore session;
    public final ArrayList<NoticeItem> deathList = new ArrayList<>();
    public JSONObject lastRecord;
    public String death, anmCode, anmName, ashaId, ashaCode, volunteerId, volunteerCode, familyName, ashaName;
    public String volunteerName, uid, familyMember, aadharNumber, familyIdResponse, familyId, flag, q1a;
    public String familyNameSelected, clickedIndex, viewIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3DeathLineListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        Intent intent = getIntent();
        death = intent.getStringExtra("Death");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        ashaId = ashaCode = intent.getStringExtra("Asha");
        volunteerId = volunteerCode = intent.getStringExtra("Volunteer");
        familyName = intent.getStringExtra("Family_Name");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        uid = intent.getStringExtra("uid");
        familyMember = intent.getStringExtra("familymember");
        aadharNumber = intent.getStringExtra("AadharNumber");
        familyIdResponse = intent.getStringExtra("Family_id_response");
        familyId = intent.getStringExtra("family_id");
        flag = intent.getStringExtra("flag");
        q1a = intent.getStringExtra("Q1A");
        familyNameSelected = intent.getStringExtra("Family_name_selected");
        clickedIndex = intent.getStringExtra("clickedIndex");
        viewIndex = intent.getStringExtra("viewindex");
        binding.imageback.setOnClickListener(new ClickHandler(this, 4));

        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_death_line_list", "true");
        params.put("death", death);
        params.put("anm", anmCode);
        params.put("sec_code", session.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(1, 9, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

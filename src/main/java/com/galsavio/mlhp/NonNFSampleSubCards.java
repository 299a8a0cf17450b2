package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNonNfsampleSubCardsBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;
import model.NnfRecord;

/**
 * The NNF samples of one list (globalindex "1" to be collected, "2" collected) counted by group:
 * citizens, adolescent girls, pregnant women, lactating women and out of secretariat.
 */
public class NonNFSampleSubCards extends AppCompatActivity {

    public ActivityNonNfsampleSubCardsBinding binding;
    public SessionStore preferences;
    public NnfRecord bean;
    public String globalIndex = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNonNfsampleSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionStore(this);
        bean = (NnfRecord) getIntent().getSerializableExtra("bean");
        globalIndex = getIntent().getStringExtra("globalindex");

        ClickHandler clickHandler = new ClickHandler(28, this);
        binding.TvBack.setOnClickListener(clickHandler);
        binding.RLCitizensEnrolled.setOnClickListener(clickHandler);
        binding.RLAdolscentGirls.setOnClickListener(clickHandler);
        binding.RLPregnantWomen.setOnClickListener(clickHandler);
        binding.RLLactatingWomen.setOnClickListener(clickHandler);
        binding.RLoutofSecretraits.setOnClickListener(clickHandler);

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_nnf_type_counts", "true");
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        params.put("status", globalIndex);
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, globalIndex, 14), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NonNFSampleCollectionCards.class));
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNonNfsampleCollectionCardsBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;
import model.NnfRecord;

import org.json.JSONArray;

/** NNF sample collection: the counts of samples to be collected and collected, each opening its cards. */
public class NonNFSampleCollectionCards extends AppCompatActivity {

    public ActivityNonNfsampleCollectionCardsBinding binding;
    public SessionStore preferences;
    public NnfRecord bean;
    public JSONArray dataArray;
    public String globalIndex = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNonNfsampleCollectionCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionStore(this);
        binding.TvUserName.setText(preferences.getString("MoAp_Username"));

        ClickHandler clickHandler = new ClickHandler(27, this);
        binding.TvBack.setOnClickListener(clickHandler);
        binding.RLcardstobecollected.setOnClickListener(clickHandler);
        binding.RLcardscollected.setOnClickListener(clickHandler);

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_nnf_counts", "true");
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, "1", 13), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.util.SessionStore;
import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.URL.UrlBase;
import com.galsavio.mlhp.databinding.ActivityFdpviewProfileBinding;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The secretariat's family doctor (FDP) profile: households, citizens screened and the NCD and
 * maternal counts, from the VHC profile URL (the request that AuthKey signs with VHC-Key);
 * opened from VhcProfileActivity.
 */
public class FDPViewProfileActivity extends AppCompatActivity {

    public ActivityFdpviewProfileBinding binding;
    public SessionStore prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpviewProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvTitle.setText("FDP Profile");
        binding.TvSecName.setText(prefs.getString("MoAp_SecName"));
        binding.imgBack.setOnClickListener(v -> goBack());
        if (AppUtils.isNetworkAvailable(this)) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getfdpprofile", "true");
            AuthKey.VolleyCallBack(new ResponseCallback(1, 3, this), UrlBase.ViewProfile_URL + prefs.getString("MoAp_SecCode"), params, this, "show");
        } else {
            AppUtils.showMessage(getApplicationContext(), "Need internet connection");
        }
    }

    public final void goBack() {
        finish();
        startActivity(new Intent(this, VhcProfileActivity.class));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            goBack();
        }
        return false;
    }
}

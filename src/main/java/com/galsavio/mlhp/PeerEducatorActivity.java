package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityPeerEducatorBinding;

import app.util.AppUtils;
import app.util.SessionStore;

import java.util.Map;

/**
 * The peer educator cards: selection of peer educators, child marriages, and the peer wellness
 * sessions, which open only once a peer educator was submitted. The counts and that check go
 * through ResponseCallback2 route 17 ("1" counts, "2" the check).
 */
public class PeerEducatorActivity extends AppCompatActivity {

    public ActivityPeerEducatorBinding binding;
    public SessionStore preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPeerEducatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionStore(this);
        binding.ImgBack.setOnClickListener(new ClickDelegate(this, 0));
        binding.rlpeerselection.setOnClickListener(new ClickDelegate(this, 1));
        binding.rlchildMarriage.setOnClickListener(new ClickDelegate(this, 2));
        binding.rlpeerhealth.setOnClickListener(new ClickDelegate(this, 3));

        Map<String, String> params = ViewUtils.createPairMap("peer_educator_count", "true");
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        sendRequest("1", params);
    }

    public final void sendRequest(String param, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, param, 17), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        } else if (id == R.id.rlpeerselection) {
            finish();
            startActivity(new Intent(this, PeerEduselectionActivity.class));
        } else if (id == R.id.rlchild_marriage) {
            finish();
            startActivity(new Intent(this, PeerChildmarrigeActivity.class));
        } else if (id == R.id.rlpeerhealth) {
            Map<String, String> params = ViewUtils.createPairMap("getsubmitedlist", "true");
            params.put("username", preferences.getString("MoAp_Username"));
            sendRequest("2", params);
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

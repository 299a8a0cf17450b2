package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ANMSearchUIDActivity;
import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.RequestParams;
import com.galsavio.mlhp.databinding.ActivityArogyaSurakshaModulesBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/**
 * The Arogya Suraksha (JAS) modules: Arogya Raksha, the search by citizen UID, the referrals to
 * hospitals and to DEICs, and the sputum samples, whose pending count is shown. ApiResponseHandler2
 * (2) opens Arogya Raksha once its status is checked (request 1) and shows the count (request 2).
 */
public class ArogyaSurakshaModulesActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityArogyaSurakshaModulesBinding binding;
    public SessionStore prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyaSurakshaModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvSecretariat.setText(prefs.getDecrypted("MoAp_SubcenterName"));
        for (View view : new View[]{binding.RLArogyaraksha, binding.RLANMSearchUID, binding.RLJASReferrals,
                binding.rl4dreferal, binding.RLSputamSample, binding.TvBack}) {
            view.setOnClickListener(this);
        }
        LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_sputam_count", "true");
        params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
        sendRequest(2, params, "no");
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.RLArogyaraksha) {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("arogyaraksha_status", "true");
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            sendRequest(1, params, "show");
            return;
        }
        finish();
        if (id == R.id.RLANM_Search_UID) {
            startActivity(new Intent(this, ANMSearchUIDActivity.class));
        } else if (id == R.id.RLJASReferrals) {
            startActivity(new Intent(this, JASReferalActivity.class).putExtra("index", "1"));
        } else if (id == R.id.rl_4dreferal) {
            startActivity(new Intent(this, JAS4DReferalActivity.class));
        } else if (id == R.id.RLSputamSample) {
            startActivity(new Intent(this, JASSputamSampleDataActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    public final void sendRequest(int requestType, LinkedHashMap<String, String> params, String loader) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, requestType, 2), "https://api.example:4012/mobile_new.php?", params, this, loader);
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

package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.RequestParams;
import com.galsavio.mlhp.databinding.ActivityJas4DreferalBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;
import model.ReferralItem;

/**
 * The children referred from the JAS camps to a DEIC for a 4D (defect, disease, deficiency,
 * delay) condition; a row opens JAS4dreferalsubActivity. ApiResponseHandler (5) fills the list.
 */
public class JAS4DReferalActivity extends AppCompatActivity {
    public ActivityJas4DreferalBinding binding;
    public SessionStore prefs;
    public final ArrayList<ReferralItem> referralList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJas4DreferalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.progressBar.setVisibility(View.GONE);
        binding.LLNOData.setVisibility(View.GONE);
        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.btnSearch.setOnClickListener(v -> loadReferrals());
        loadReferrals();
    }

    // Asks for the secretariat's 4D referrals, filtered by the search text
    public final void loadReferrals() {
        LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_4d_referrals", "true");
        params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
        params.put("search", binding.etsearch1.getText().toString().trim());
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, "1", 5), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ArogyaSurakshaModulesActivity.class));
        }
        return false;
    }
}

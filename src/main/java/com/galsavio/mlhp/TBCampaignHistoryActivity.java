package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityTbcampaignHistoryBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;
import model.PatientBean;

/**
 * The sputum samples taken in the TB campaign, searchable by name, mobile or sample id;
 * ActivityResponseHandler (9) fills the list.
 */
public class TBCampaignHistoryActivity extends AppCompatActivity {
    public ActivityTbcampaignHistoryBinding binding;
    public SessionStore session;
    public final ArrayList<PatientBean> historyList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTbcampaignHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.TvUserName.setText(session.getDecrypted("MoAp_Username"));
        binding.progressBar.setVisibility(View.GONE);
        binding.LLNOData.setVisibility(View.GONE);
        binding.TvBack.setOnClickListener(new ClickDispatcher(this, 10));
        binding.BtnSearch.setOnClickListener(v -> loadHistory());
        loadHistory();
    }

    // Asks for the secretariat's samples, filtered by the search text
    public final void loadHistory() {
        LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_campaign_samples_history", "true");
        params.put("sec_code", session.getDecrypted("MoAp_SecCode"));
        params.put("search", binding.EtSearch.getText().toString().trim());
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, 1, 9), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, TBCampaignModulesActivity.class));
        }
        return false;
    }
}

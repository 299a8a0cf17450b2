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
import com.galsavio.mlhp.databinding.ActivityJassputamSampleDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;
import model.SampleItem;

/**
 * The sputum samples collected in the JAS camps whose TB result is still to be entered; a row opens
 * JASSputamSampleResultActivity. ApiResponseHandler2 (6) fills the list.
 */
public class JASSputamSampleDataActivity extends AppCompatActivity {
    public ActivityJassputamSampleDataBinding binding;
    public SessionStore prefs;
    public final ArrayList<SampleItem> sampleList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJassputamSampleDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.progressBar.setVisibility(View.GONE);
        binding.LLNOData.setVisibility(View.GONE);
        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.BtnSearch.setOnClickListener(v -> loadSamples());
        loadSamples();
    }

    // Asks for the secretariat's pending samples, filtered by the search text
    public final void loadSamples() {
        LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_sputam_samples", "true");
        params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
        params.put("search", binding.EtSearch.getText().toString().trim());
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, 1, 6), "https://api.example:4012/mobile_new.php?", params, this, "show");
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

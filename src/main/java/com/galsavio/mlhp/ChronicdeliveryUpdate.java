package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityChronicdeliveryUpdateBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.ChronicPatientRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The chronic patients whose medicines were dispatched to the secretariat, with their count; each
 * opens ChronicopdeliveryUpdateForm to record the delivery. ApiResponseHandler's default branch
 * answers: mode 2 the count, after which the list loads (mode 1).
 */
public class ChronicdeliveryUpdate extends AppCompatActivity {

    public ActivityChronicdeliveryUpdateBinding binding;
    public SessionStore prefs;
    public final ArrayList<ChronicPatientRecord> patientList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChronicdeliveryUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.imgBack.setOnClickListener(new ClickHandler(6, this));

        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_dispatch_count", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, 2, 29), "https://dashboard.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

package com.galsavio.mlhp.CD;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.InputTextWatcher;
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.databinding.ActivityCdcitizensListBinding;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.CitizenRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The citizens with chronic diseases of the secretariat, whose medication is recorded; each opens
 * CDAddMedicationActivity. ResponseHandler type 2 answers (mode 1 a page). Opened from
 * MainActivity's RLChronicMedication.
 */
public class CDCitizensListActivity extends AppCompatActivity {

    public ActivityCdcitizensListBinding binding;
    public SessionStore session;
    public final ArrayList<CitizenRecord> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCdcitizensListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.imgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        });
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 16));
        loadData("0", "0", "show");
    }

    /** Loads a page of the citizens from position, with the search text. */
    public void loadData(String position, String flag, String loader) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("getChronicDiseaseCitizens", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, 1, position, dataList.size(), 2), "https://api.example:4012/mobile_new.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

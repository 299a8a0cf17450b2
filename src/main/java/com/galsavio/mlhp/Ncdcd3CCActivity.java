package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3CcactivityBinding;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.Beneficiary;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The cervical cancer suspects of the secretariat, with their count and a search. ResponseHandler
 * type 10 answers: mode 1 a page, mode 2 the count, after which the first page loads. A row opens Ncdcd3CCSubAct.
 */
public class Ncdcd3CCActivity extends AppCompatActivity {

    public ActivityNcdcd3CcactivityBinding binding;
    public SessionStore session;
    public final ArrayList<Beneficiary> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public String pending = "";
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CcactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        pending = getIntent().getStringExtra("pending");
        binding.ImgBack.setOnClickListener(new ClickHandler(20, this));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 7));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_cc_suspects_count", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        request(params, 2, "0", "show");
    }

    /** Loads a page of the suspects from position, with the search text. */
    public void loadCitizens(String position, String loader) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_cc_suspects", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        request(params, 1, position, loader);
    }

    private void request(LinkedHashMap<String, String> params, int mode, String position, String loader) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, position, dataList.size(), 10), "https://api.example:4012/mobile_new.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

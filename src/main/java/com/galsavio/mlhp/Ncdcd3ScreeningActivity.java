package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3ScreeningBinding;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.Beneficiary;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The women of 30 and more due for cervical cancer screening, with a search. ResponseHandler type
 * 12 answers: mode 1 a page, after which it asks the pending count, mode 2. A row opens
 * Ncdcd3ScrenSubActivity.
 */
public class Ncdcd3ScreeningActivity extends AppCompatActivity {

    public ActivityNcdcd3ScreeningBinding binding;
    public SessionStore session;
    public final ArrayList<Beneficiary> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public String pending = "";
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3ScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        pending = getIntent().getStringExtra("pending");
        binding.ImgBack.setOnClickListener(new ClickHandler(22, this));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 9));
        loadCitizens("0", "show");
    }

    /** Loads a page of the citizens from position, with the search text. */
    public void loadCitizens(String position, String loader) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("cc_30f_screening_citizen_list", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("district_code", session.getString("MoAp_DistCode"));
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        requestData(params, 1, position, dataList.size());
    }

    /** Sends a request of this screen; mode 1 answers a page from pageKey, mode 2 the count. */
    public void requestData(LinkedHashMap<String, String> params, int mode, String pageKey, int paddingTop) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, pageKey, paddingTop, 12), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

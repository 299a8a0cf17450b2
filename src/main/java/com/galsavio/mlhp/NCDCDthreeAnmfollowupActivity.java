package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcdthreeAnmfollowupBinding;

import app.adapter.MultiViewAdapter;
import app.adapter.SelectionAdapter;
import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.Beneficiary;
import model.SelectionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The confirmed hypertension and diabetes citizens of the secretariat, for follow-up by disease
 * (dis_id 1 hypertension, 2 diabetes, picked in the filter). ResponseHandler type 8 answers: mode
 * 2 the pending count, after which the list loads, mode 1 a page. A row opens
 * NCDthreeUpdatedfollowupActivity.
 */
public class NCDCDthreeAnmfollowupActivity extends AppCompatActivity {

    public ActivityNcdcdthreeAnmfollowupBinding binding;
    public SessionStore session, prefs;
    public final ArrayList<Beneficiary> dataList = new ArrayList<>();
    public final ArrayList<SelectionItem> optionList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public Dialog filterDialog;
    public Serializable bean;
    public String pending = "";
    public String disId = "";
    public String listType = "";
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdthreeAnmfollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = prefs = new SessionStore(this);
        bean = getIntent().getSerializableExtra("bean");
        pending = getIntent().getStringExtra("pending");
        if (getIntent().getStringExtra("dis_id") != null) {
            disId = getIntent().getStringExtra("dis_id");
        }
        String[] diseases = {"Hypertension", "Diabetes"};
        for (int i = 0; i < diseases.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = item.code = String.valueOf(i + 1);
            item.name = diseases[i];
            optionList.add(item);
        }
        binding.ImgBack.setOnClickListener(new NcdFollowupClickListener(this, 0));
        binding.ImgFilterIcon.setOnClickListener(new NcdFollowupClickListener(this, 0));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 6));

        Map<String, String> params = RequestParams.createPairMap("ncdcd_3_0_Confirmed_citizen_count", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("type", disId);
        requestData(params, 2, "", 0);
    }

    /** Sends a request of this screen; mode 1 answers a page from pageKey, mode 2 the count. */
    public void requestData(Map<String, String> params, int mode, String pageKey, int paddingTop) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, pageKey, paddingTop, 8), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Loads a page of the citizens of the picked disease from position, with the search text. */
    public void loadData(String position, String loader) {
        listType = disId;
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_Confirmed_citizen_list", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("type", disId);
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        requestData(params, 1, position, dataList.size());
    }

    public void loadCitizens(String position, String loader) {
        loadData(position, loader);
    }

    public void setSelectionAdapter(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        setupSelectionList(list, recyclerView, key, dialog, target);
    }

    public void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        RecyclerView.Adapter selectionAdapter = new SelectionAdapter(list, key, new ResultDispatcher(this, dialog, target, key, 2));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(selectionAdapter);
        selectionAdapter.notifyDataSetChanged();
    }
}

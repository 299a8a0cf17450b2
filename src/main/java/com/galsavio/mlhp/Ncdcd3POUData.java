package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcd3PoudataBinding;

import app.adapter.MultiViewAdapter;
import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.Beneficiary;
import model.OptionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The POU citizens of one cancer (localindex 1 oral, 2 breast, 3 cervical), with their count, a
 * search and a filter by case status. Lists and counts come through ResponseHandler type 11
 * (mode 1 a page, mode 2 the count, after which the first page loads); a row opens PouDataDetails.
 */
public class Ncdcd3POUData extends AppCompatActivity {

    public ActivityNcdcd3PoudataBinding binding;
    public SessionStore session;
    public final ArrayList<Beneficiary> dataList = new ArrayList<>();
    public final ArrayList<OptionItem> caseList = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    public Dialog filterDialog;
    public String pending = "";
    public String localIndex = "";
    public String index = "";
    public String listType = "";
    public String cases = "";
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3PoudataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        pending = getIntent().getStringExtra("pending");
        localIndex = getIntent().getStringExtra("localindex");
        index = getIntent().getStringExtra("index");
        listType = localIndex;
        String[] statuses = {"Completed", "Pending"};
        for (int i = 0; i < statuses.length; i++) {
            OptionItem item = new OptionItem();
            item.id = String.valueOf(i + 1);
            item.name = statuses[i];
            caseList.add(item);
        }
        binding.ImgBack.setOnClickListener(new SuspectsFilterClickListener(this, 1));
        binding.ImgFilterIcon.setOnClickListener(new SuspectsFilterClickListener(this, 2));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 8));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_pou_count", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("type", localIndex);
        request(params, 2, "0");
    }

    /** Loads a page of the list from position, with the search text. */
    public void loadCitizens(String position, String loader) {
        LinkedHashMap<String, String> params = listParams(position);
        params.put("case_status", "");
        request(params, 1, position, loader);
    }

    /** Loads a page of the list from position, of the case status picked in the filter. */
    public void applyFilter(String position, String loader) {
        LinkedHashMap<String, String> params = listParams(position);
        params.put("case_status", cases);
        request(params, 1, position, loader);
    }

    private LinkedHashMap<String, String> listParams(String position) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("ncdcd_3_0_pou_data", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("type", localIndex);
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        return params;
    }

    private void request(LinkedHashMap<String, String> params, int mode, String position) {
        request(params, mode, position, "show");
    }

    private void request(LinkedHashMap<String, String> params, int mode, String position, String loader) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, position, dataList.size(), 11), "https://api.example:4012/mobile_new.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void setSelectionAdapter(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        setupSelectionList(list, recyclerView, key, dialog, target);
    }

    public void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        RecyclerView.Adapter adapter = new MultiViewAdapter(list, key, this, new ResultDispatcher(this, dialog, target, key, 5));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}

package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNnfsampleCollectionDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.NnfRecord;

/**
 * The citizens of one NNF group (globalstring "1" to "5") whose samples are to be collected
 * (globalindex "1") or were collected ("2"), page by page, searchable by name or mobile.
 */
public class NNFSampleCollectionDataActivity extends AppCompatActivity {

    public ActivityNnfsampleCollectionDataBinding binding;
    public SessionStore session;
    public final ArrayList<NnfRecord> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public NnfRecord bean;
    public String type = "", globalString = "", globalIndex = "";
    public String category = "", subType = "", listType = "";
    public int pageCount = 20;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNnfsampleCollectionDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        Intent intent = getIntent();
        bean = (NnfRecord) intent.getSerializableExtra("bean");
        type = intent.getStringExtra("type");
        // The form sends its group back as "index".
        globalString = intent.hasExtra("globalstring") ? intent.getStringExtra("globalstring") : intent.getStringExtra("index");
        globalIndex = intent.getStringExtra("globalindex");
        category = globalString;
        subType = type;
        listType = globalIndex;
        binding.TvUserName.setText(session.getString("MoAp_Username"));

        ClickHandler clickHandler = new ClickHandler(18, this);
        binding.TvBack.setOnClickListener(clickHandler);
        binding.BtnSearch.setOnClickListener(clickHandler);
        loadData("0", "0");
    }

    /** Asks for the list from position: "0" is the first page, which replaces the list; later pages are appended. */
    public final void loadData(String position, String paddingTop) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_nnf_list", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("type", type);
        params.put("status", globalIndex);
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, 1, position, Integer.parseInt(paddingTop), 9), "https://api.example:4012/mobile_new.php?", params, this, position.equals("0") ? "show" : "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.TvBack.performClick();
        }
        return false;
    }
}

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
import com.galsavio.mlhp.databinding.ActivityJasreferalBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.PatientBean;

/**
 * The citizens referred to Arogyasree hospitals in the JAS camps, with their status; a row opens
 * JASReferalUpdateActivity. ResponseHandler (type 7) fills the list page by page.
 */
public class JASReferalActivity extends AppCompatActivity {
    public ActivityJasreferalBinding binding;
    public SessionStore session;
    public final ArrayList<PatientBean> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    // The list's kind, handed on to the update screen and back as "index"
    public String listType = "";
    // Rows left below the last visible one before the next page is asked for
    public int pageCount = 5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasreferalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        listType = getIntent().getStringExtra("index");
        binding.TvUserName.setText(session.getDecrypted("MoAp_Username"));
        binding.progressBar.setVisibility(View.GONE);
        binding.LLNOData.setVisibility(View.GONE);
        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.BtnSearch.setOnClickListener(v -> loadData("0", "0"));
        loadData("0", "0");
    }

    // Asks for one page of the referrals, filtered by the search text; page "0" starts the list again
    public final void loadData(String page, String position) {
        LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_referrals", "true");
        params.put("sec_code", session.getDecrypted("MoAp_SecCode"));
        params.put("index", listType);
        params.put("search", binding.EtSearch.getText().toString().trim());
        params.put("page", page);
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, 1, page, Integer.parseInt(position), 7),
                    "https://api.example:4012/mobile_new.php?", params, this, page.equals("0") ? "show" : "no");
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

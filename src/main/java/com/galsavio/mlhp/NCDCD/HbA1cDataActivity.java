package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Hba1cSubCardsActivity;
import com.galsavio.mlhp.databinding.ActivityHbA1cDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.PatientBean;

/**
 * The HbA1c list of one category (index "1" samples to be collected, "2" collected, "3" batches)
 * and type (JAS 1, JAS 2, FDP), page by page, searchable by name or mobile.
 */
public class HbA1cDataActivity extends AppCompatActivity {

    public ActivityHbA1cDataBinding binding;
    public SessionStore session;
    public final ArrayList<PatientBean> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public String category = "", listType = "";
    public int pageCount = 20;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbA1cDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        category = getIntent().getStringExtra("index");
        // The form sends the list back its category alone after a sample was taken.
        listType = getIntent().hasExtra("type") ? getIntent().getStringExtra("type") : "";

        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.BtnSearch.setOnClickListener(v -> {
            if (binding.EtSearch.getText().toString().isEmpty())
                AppUtils.showToast(getApplicationContext(), "Please enter Name/Mobile to search");
            else
                loadData("0", "0");
        });
        loadData("0", "0");
    }

    /** Asks for the page: "0" is the first page, which replaces the list; later pages are appended. */
    public final void loadData(String page, String paddingTop) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_hba1c_data", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("category", category);
        params.put("type", listType);
        params.put("limit", String.valueOf(pageCount));
        params.put("position", page);
        params.put("search", binding.EtSearch.getText().toString());
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, 1, page, Integer.parseInt(paddingTop), 6), "https://api.example:4012/mobile_new.php?", params, this, page.equals("0") ? "show" : "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            if (category.equalsIgnoreCase("3"))
                startActivity(new Intent(this, HBA1CModulesActivity.class));
            else
                startActivity(new Intent(this, Hba1cSubCardsActivity.class).putExtra("source", category));
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityEkycnotdonearogyasreedataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.FamilyMemberRecord;

/**
 * The secretariat's members whose Arogyasree eKYC is not done, searchable by name or mobile.
 * ResponseHandler (type 3) fills the list; a row's view button opens EKYCNotdoneCardsForm.
 */
public class EKYCNOTDONEAROGYASREEData extends AppCompatActivity {
    public ActivityEkycnotdonearogyasreedataBinding binding;
    public SessionStore session;
    public final ArrayList<FamilyMemberRecord> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    // Rows left below the last visible one before the next page is asked for
    public int pageCount = 5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEkycnotdonearogyasreedataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.LLNOData.setVisibility(View.GONE);
        ClickHandler clickHandler = new ClickHandler(10, this);
        binding.imgBack.setOnClickListener(clickHandler);
        binding.BtnSearch.setOnClickListener(clickHandler);
        loadData("0", "0");
    }

    // Asks for one page of the list, filtered by the search text; page "0" starts the list again
    public final void loadData(String page, String position) {
        LinkedHashMap<String, String> params = RequestParams.createPairMap("pending_arogyasri_data", "true");
        params.put("sec_code", session.getDecrypted("MoAp_SecCode"));
        params.put("search", binding.searchView.getText().toString().trim());
        params.put("page", page);
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, 1, page, Integer.parseInt(position), 3),
                    "https://api.example:4012/mobile_new.php?", params, this, page.equals("0") ? "show" : "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ArogyasreecardsActivity.class));
        }
        return false;
    }
}

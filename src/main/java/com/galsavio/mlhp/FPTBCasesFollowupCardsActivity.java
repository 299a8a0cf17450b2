package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityFptbcasesFollowupCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.CitizenRecord;

/**
 * The TB patients of the secretariat due for the family physician's follow-up, with the pending
 * count; a 10-digit mobile in the search narrows the list. ResponseHandler (type 4) shows the count
 * (mode 1) and then the list (mode 2); a row opens FPTBFollowupCasesFormActivity.
 */
public class FPTBCasesFollowupCardsActivity extends AppCompatActivity {
    public ActivityFptbcasesFollowupCardsBinding binding;
    public SessionStore session;
    public final ArrayList<CitizenRecord> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    // Rows left below the last visible one before the next page is asked for
    public int pageCount = 5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFptbcasesFollowupCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.progressbar.setVisibility(View.GONE);
        binding.LLNOData.setVisibility(View.GONE);
        binding.searchView.setVisibility(View.GONE);
        binding.imgBack.setOnClickListener(new ClickHandler(13, this));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 1));
        LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_followup_pending_count", "true");
        params.put("sec_code", session.getDecrypted("MoAp_SecCode"));
        sendRequest(1, "0", 0, params, "show");
    }

    // Asks for one page of the cases, filtered by the mobile in the search; page "0" starts the list again
    public static void loadData(FPTBCasesFollowupCardsActivity activity, String page, String position) {
        LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_followup_cases", "true");
        params.put("sec_code", activity.session.getDecrypted("MoAp_SecCode"));
        params.put("search", activity.binding.searchView.getText().toString().trim());
        params.put("page", page);
        activity.sendRequest(2, page, Integer.parseInt(position), params, page.equals("0") ? "show" : "no");
    }

    public final void sendRequest(int mode, String page, int position, LinkedHashMap<String, String> params, String loader) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, page, position, 4), "https://api.example:4012/mobile_new.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}

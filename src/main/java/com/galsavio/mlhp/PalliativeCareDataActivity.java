package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityPalliativeCareDataBinding;

import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.FollowUpItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The citizens of the secretariat in palliative care, with their count and a search. The default
 * branch of ResponseHandler answers: mode 2 the count, after which the list loads, mode 1 a page.
 * A row opens PalliativeCareSubActivity.
 */
public class PalliativeCareDataActivity extends AppCompatActivity {

    public ActivityPalliativeCareDataBinding binding;
    public SessionStore session;
    public final ArrayList<FollowUpItem> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPalliativeCareDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.imgBack.setOnClickListener(new ClickHandler(29, this));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 10));

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("pallative_care_citizen_count", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        request(params, 2, "0");
    }

    /** Loads a page of the citizens from position, with the search text. */
    public void loadData(String position) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("pallative_care_citizen_data", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        params.put("search", binding.searchView.getText().toString());
        params.put("limit", String.valueOf(pageCount));
        params.put("position", position);
        request(params, 1, position);
    }

    private void request(LinkedHashMap<String, String> params, int mode, String position) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, position, dataList.size(), 0), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

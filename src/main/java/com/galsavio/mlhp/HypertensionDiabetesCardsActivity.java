package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityHypertensionDiabetesCardsBinding;

import app.adapter.RecordListener;
import app.api.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionStore;
import model.CitizenRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The NCD cases of one category (index 1 hypertension, 2 diabetes, 6 both, 9 new cases) and
 * data type (1 to be followed up, 2 followed up), with their count and a search. ResponseHandler
 * type 5 answers: mode 1 the count, after which the list loads, mode 2 a page. A case opens
 * HyperTensionActivityFamilyPhysician.
 */
public class HypertensionDiabetesCardsActivity extends AppCompatActivity implements RecordListener {

    public ActivityHypertensionDiabetesCardsBinding binding;
    public SessionStore session;
    public final ArrayList<CitizenRecord> dataList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public String category = "";
    public String listType = "";
    public int pageCount = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHypertensionDiabetesCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        if (getIntent().getStringExtra("index") != null) {
            category = getIntent().getStringExtra("index");
        }
        if (getIntent().getStringExtra("data_type") != null) {
            listType = getIntent().getStringExtra("data_type");
        }
        binding.imgBack.setOnClickListener(new GenericClickListener(1, this));
        binding.searchView.addTextChangedListener(new InputTextWatcher(this, 4));
        loadCards(this, "0", "show");
    }

    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(this, NcdcdConfirmCases.class).putExtra("case_type", listType));
        }
    }

    /** Asks the count of the category (mode 1); its answer then loads the first page. */
    public static void loadCards(HypertensionDiabetesCardsActivity activity, String position, String loader) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap(activity.category.equals("9") ? "add_new_case_count" : "getNCDCDCaseCounts", "true");
        params.put("sec_code", activity.session.getString("MoAp_SecCode"));
        params.put("phc", activity.session.getString("MoAp_Phc_code"));
        params.put("data_type", activity.listType);
        activity.request(params, 1, position, loader);
    }

    /** Loads a page of the cases from position, with the search text. */
    public static void loadData(HypertensionDiabetesCardsActivity activity, String position, String loader) {
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("getNCDCDCases", "true");
        params.put("sec_code", activity.session.getString("MoAp_SecCode"));
        params.put("phc", activity.session.getString("MoAp_Phc_code"));
        params.put("category", activity.category);
        params.put("data_type", activity.listType);
        params.put("search", activity.binding.searchView.getText().toString());
        params.put("limit", String.valueOf(activity.pageCount));
        params.put("position", position);
        activity.request(params, 2, position, loader);
    }

    private void request(LinkedHashMap<String, String> params, int mode, String position, String loader) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, mode, position, dataList.size(), 5), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onActionSelected(CitizenRecord record, String action) {
        finish();
        Intent intent = new Intent(this, HyperTensionActivityFamilyPhysician.class)
                .putExtra("data", record).putExtra("index", category).putExtra("data_type", listType);
        // the form's answers start empty, as NcdReferalDataAdapter opens it
        for (String key : new String[]{"medicine_taken", "medicine_taken_from", "hypertension_diabetic", "reason", "reason_text",
                "other_reason", "district", "referred", "district_text", "facility_type", "facility_type_text", "facility_name", "facility_name_text"}) {
            intent.putExtra(key, "");
        }
        startActivity(intent);
    }
}

package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityEhrMedicinesPrescribedBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.MedicineRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The medicines prescribed to a patient of the pharmacy's queue (op_id), shown from
 * ApiResponseHandler 2 mode 1 and issued by mode 2, which returns to PharamacyDataActivity.
 */
public class Ehr_Medicines_PrescribedActivity extends AppCompatActivity {

    public ActivityEhrMedicinesPrescribedBinding binding;
    public SessionStore prefs;
    public RecyclerView medicines_prescribed_list;
    public final ArrayList<MedicineRecord> medicineList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public String opId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEhrMedicinesPrescribedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        medicines_prescribed_list = binding.medicinesPrescribedList;
        opId = getIntent().getStringExtra("op_id");
        binding.palientName.setText(getIntent().getStringExtra("name"));
        binding.palientAge.setText(getIntent().getStringExtra("age"));
        binding.palientGender.setText(getIntent().getStringExtra("gender"));
        binding.palientToken.setText(opId);
        binding.imgBack.setOnClickListener(new MedicinesPrescribedClickHandler(this, 0));
        binding.MPSubmit.setOnClickListener(new MedicinesPrescribedClickHandler(this, 1));

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getPrescribedMedicines", "true");
        params.put("op_id", opId);
        params.put("secretariat", prefs.getString("MoAp_SecCode"));
        sendRequest(1, params);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(this, PharamacyDataActivity.class));
        } else if (view.getId() == R.id.MP_submit) {
            if (medicineList.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "No medicines to issue");
                return;
            }
            StringBuilder ids = new StringBuilder();
            for (MedicineRecord medicine : medicineList) {
                ids.append(ids.length() == 0 ? "" : ",").append(medicine.id);
            }
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitIssuedMedicines", "true");
            params.put("op_id", opId);
            params.put("medicine_ids", ids.toString());
            params.put("secretariat", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            sendRequest(2, params);
        }
    }

    private void sendRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 2), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}

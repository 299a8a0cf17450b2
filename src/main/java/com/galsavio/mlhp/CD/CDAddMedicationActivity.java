package com.galsavio.mlhp.CD;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SearchTextWatcher;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.databinding.ActivityCdaddMedicationBinding;

import app.adapter.ActionClickListener2;
import app.adapter.SelectionAdapter;
import app.api.handler.ApiResponseHandler;
import app.dispatch.CallbackDispatcher;
import app.util.AppUtils;
import app.util.SessionStore;
import model.CitizenRecord;
import model.MedicationEntry;
import model.SelectionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The chronic medication of a citizen: the diseases (ApiResponseHandler kind 4 operation 1), the
 * prescriber and the medicines picked on CDMedicationsListActivity, submitted by operation 2.
 */
public class CDAddMedicationActivity extends AppCompatActivity {

    public ActivityCdaddMedicationBinding binding;
    public SessionStore session;
    public CitizenRecord bean;
    public final ArrayList<SelectionItem> diseaseList = new ArrayList<>();
    public final ArrayList<SelectionItem> prescriberList = new ArrayList<>();
    public ArrayList medicationList = new ArrayList();
    public String diseaseIds = "", prescribedBy = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCdaddMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        Intent intent = getIntent();
        bean = (CitizenRecord) intent.getSerializableExtra("data");
        if (intent.getSerializableExtra("medications_selected") != null) {
            medicationList = (ArrayList) intent.getSerializableExtra("medications_selected");
        }
        if (intent.getStringExtra("disease") != null) {
            diseaseIds = intent.getStringExtra("disease");
            binding.tvDisease.setText(intent.getStringExtra("disease_text"));
        }
        if (intent.getStringExtra("prescribed_by") != null) {
            prescribedBy = intent.getStringExtra("prescribed_by");
        }
        binding.TvName.setText(bean.name);
        binding.TvAge.setText(bean.age);
        binding.TvGenderAge.setText("0".equalsIgnoreCase(bean.gender) ? "Female" : "Male");
        binding.TvAddress.setText(bean.address);
        binding.Tvmobile.setText(bean.mobile);
        binding.TvId.setText(bean.abhaNumber);
        String[][] prescribers = {{"1", "Doctor"}, {"2", "Specialist"}, {"3", "MLHP"}};
        for (String[] p : prescribers) {
            SelectionItem item = new SelectionItem();
            item.id = p[0];
            item.name = p[1];
            prescriberList.add(item);
        }
        refreshMedicationList();

        binding.imgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, CDCitizensListActivity.class));
        });
        binding.tvDisease.setOnClickListener(v -> {
            LinkedHashMap<String, String> params = ViewUtils.createPairMap("getChronicDiseases", "true");
            params.put("username", session.getString("MoAp_Username"));
            request(1, params);
        });
        binding.tvPrescriptionBy.setOnClickListener(v -> showSelectionDialog(binding.tvPrescriptionBy, "prescribed_by", prescriberList));
        binding.LLAddMedication.setOnClickListener(v -> {
            if (diseaseIds.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select disease");
                return;
            }
            startActivity(new Intent(this, CDMedicationsListActivity.class).putExtra("data", bean)
                    .putExtra("disease", diseaseIds).putExtra("disease_text", binding.tvDisease.getText().toString())
                    .putExtra("prescribed_by", prescribedBy).putExtra("medications_selected", (Serializable) medicationList));
            finish();
        });
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        if (diseaseIds.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select disease");
        } else if (prescribedBy.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select prescribed by");
        } else if (medicationList.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please add atleast one medication");
        } else {
            StringBuilder drugs = new StringBuilder();
            for (Object entry : medicationList) {
                MedicationEntry medication = (MedicationEntry) entry;
                drugs.append(drugs.length() == 0 ? "" : ";").append(medication.drugId).append(",")
                        .append(medication.days).append(",").append(medication.frequencyId);
            }
            LinkedHashMap<String, String> params = ViewUtils.createPairMap("submitChronicMedication", "true");
            params.put("sec_code", session.getString("MoAp_SecCode"));
            params.put("citizen_id", bean.citizenId);
            params.put("resident_id", bean.residentId);
            params.put("disease", diseaseIds);
            params.put("prescribed_by", prescribedBy);
            params.put("medicines", drugs.toString());
            params.put("username", session.getString("MoAp_Username"));
            request(2, params);
        }
    }

    private void request(int operation, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(operation, 4, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Shows the medicines picked so far. */
    public void refreshMedicationList() {
        binding.LLSelectedMedications.removeAllViews();
        for (Object entry : medicationList) {
            MedicationEntry medication = (MedicationEntry) entry;
            View row = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
            ((TextView) row.findViewById(R.id.TvDrug)).setText(medication.drugName);
            ((TextView) row.findViewById(R.id.TvDose)).setText(medication.dose);
            ((TextView) row.findViewById(R.id.TvFrequency)).setText(medication.frequencyName);
            ((TextView) row.findViewById(R.id.Tvdays)).setText(medication.days);
            binding.LLSelectedMedications.addView(row);
        }
        binding.CVMedication.setVisibility(medicationList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void showSelectionDialog(TextView target, String key, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, target, 8));
        dialog.findViewById(R.id.TvOK).setOnClickListener(key.equals("disease") ? new ActionClickListener2(this, key, dialog, 7) : v -> dialog.dismiss());
        setupList(list, recyclerView, key, dialog, target);
    }

    public void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new CallbackDispatcher(this, key, dialog, target, 6));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}

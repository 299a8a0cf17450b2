package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityChronicopdeliveryUpdateFormBinding;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.ChronicItem;
import model.ChronicPatientRecord;
import model.SelectionItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The delivery of a chronic patient's medicines: the prescription's medicines (ResponseCallback
 * kind 0 mode 1), delivered with a photo or not delivered with a reason, which ClickHandler 7
 * submits (mode 2).
 */
public class ChronicopdeliveryUpdateForm extends AppCompatActivity {

    public ActivityChronicopdeliveryUpdateFormBinding binding;
    public SessionStore prefs;
    public ChronicPatientRecord bean;
    public final ArrayList<ChronicItem> medicineList = new ArrayList<>();
    public final ArrayList<SelectionItem> reasonList = new ArrayList<>();
    public String deliveryStatus = "", reason = "", fileTag = "", imageName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChronicopdeliveryUpdateFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        bean = (ChronicPatientRecord) getIntent().getSerializableExtra("data");
        binding.TvName.setText(bean.name);
        binding.TvAge.setText(bean.age);
        binding.TvGenderAge.setText(bean.gender);
        binding.TvAddress.setText(bean.address);
        binding.TvId.setText(bean.healthId);
        binding.TvUId.setText(bean.uid);
        String[] reasons = {"Patient not available", "Patient refused", "Patient migrated", "Patient expired"};
        for (int i = 0; i < reasons.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = reasons[i];
            reasonList.add(item);
        }
        binding.llImageSection.setVisibility(View.GONE);
        binding.llReasonSection.setVisibility(View.GONE);
        ClickHandler clickHandler = new ClickHandler(7, this);
        binding.imgBack.setOnClickListener(clickHandler);
        binding.btnYes.setOnClickListener(clickHandler);
        binding.btnNo.setOnClickListener(clickHandler);
        binding.tvReason.setOnClickListener(clickHandler);
        binding.ivImage.setOnClickListener(clickHandler);
        binding.tvSubmit.setOnClickListener(clickHandler);

        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_dispatch_medicines", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("prescription_id", bean.prescriptionId);
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(1, 0, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Shows a row for each medicine of the prescription. */
    public static void addMedicineViews(ChronicopdeliveryUpdateForm activity) {
        for (ChronicItem item : activity.medicineList) {
            View row = activity.getLayoutInflater().inflate(R.layout.selected_medication_card, null);
            ((TextView) row.findViewById(R.id.TvDrug)).setText(item.itemName + " (" + item.chronicName + ")");
            ((TextView) row.findViewById(R.id.TvDose)).setText(item.dose);
            ((TextView) row.findViewById(R.id.TvFrequency)).setText(item.frequency);
            activity.binding.llMedicines.addView(row);
        }
    }

    public void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        setupList(list, recyclerView, key, dialog, textView);
    }

    public void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 11));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public final File createImageFile(String name) {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            String fileName = prefs.getDecrypted("mrfile_name");
            new UploadTask(this, fileName, createImageFile(fileName).getAbsolutePath(), "image", 7).execute(new Map[]{new LinkedHashMap<>()});
        }
    }
}

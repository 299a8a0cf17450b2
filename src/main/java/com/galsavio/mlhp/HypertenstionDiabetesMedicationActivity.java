package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityHypertenstionDiabetesMedicationBinding;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.MedicationEntry;
import model.MedicationRecord;
import model.SelectionItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The medications of a hypertension or diabetes case under follow-up: the drugs of its disease
 * (ResponseCallback kind 14 mode 1), each checked with its dose and frequency (modes 2 and 3), go
 * back to HyperTensionActivityFamilyPhysician with the case's other extras.
 */
public class HypertenstionDiabetesMedicationActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    public ActivityHypertenstionDiabetesMedicationBinding binding;
    public SessionStore preferences, prefs;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    public final ArrayList drugList = new ArrayList();
    public final ArrayList doseList = new ArrayList();
    public final ArrayList frequencyList = new ArrayList();
    public ArrayList medicationList = new ArrayList();
    public final ArrayList existingDrugCodes = new ArrayList();
    public final ArrayList<MedicationRecord> existingMedications = new ArrayList<>();
    public final ArrayList addedDrugCodes = new ArrayList();
    public final ArrayList<MedicationRecord> addedMedications = new ArrayList<>();
    public final ArrayList selectedDrugCodes = new ArrayList();
    public final ArrayList<MedicationEntry> selectedMedications = new ArrayList<>();
    public final ArrayList selectedIds = new ArrayList();
    public MedicationEntry medicationDetail;
    public String selectedDrug = "", selectedDose = "", selectedFrequency = "";
    public String selectedDescription = "", selectedType = "";
    public String frequencyName = "";
    public String doseId = "", frequencyId = "";
    public String drugAndDose = "";
    public Intent caseIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHypertenstionDiabetesMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = prefs = new SessionStore(this);
        caseIntent = getIntent();
        if (caseIntent.getSerializableExtra("medication_list") != null) {
            medicationList = (ArrayList) caseIntent.getSerializableExtra("medication_list");
        }
        for (Object entry : medicationList) {
            MedicationRecord record = new MedicationRecord();
            record.drugCode = ((MedicationEntry) entry).drugId;
            record.dose = ((MedicationEntry) entry).dose;
            record.frequency = ((MedicationEntry) entry).frequency;
            existingDrugCodes.add(record.drugCode);
            existingMedications.add(record);
            selectedMedications.add((MedicationEntry) entry);
        }
        refreshMedications(this);
        binding.imgBack.setOnClickListener(v -> backToCase(new ArrayList<>(medicationList)));
        binding.BtnSave.setOnClickListener(v -> {
            if (selectedMedications.isEmpty()) {
                AppUtils.showMessage(getApplicationContext(), "Please select atleast one medication");
            } else {
                backToCase(selectedMedications);
            }
        });

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("getDrugsNew", "true");
        String index = caseIntent.getStringExtra("index"); // the drug lists' codes: 2 hypertension, 1 diabetes, 3 both
        params.put("disease", "1".equals(index) ? "2" : "2".equals(index) ? "1" : "3");
        params.put("data_type", caseIntent.getStringExtra("data_type"));
        params.put("username", prefs.getString("MoAp_Username"));
        postRequest(1, params);
    }

    private void backToCase(ArrayList medications) {
        finish();
        startActivity(new Intent(caseIntent).setClass(this, HyperTensionActivityFamilyPhysician.class)
                .putExtra("medications_selected", medications));
    }

    /** Sends one request of this screen; mode tells ResponseCallback kind 14 which answers. */
    public void postRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 14, this), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void sendRequest(int mode, LinkedHashMap params) {
        postRequest(mode, params);
    }

    /** Shows a card with a check box for each drug, checked for the drugs the case already has. */
    public static void showDrugOptions(HypertenstionDiabetesMedicationActivity activity) {
        activity.binding.LLHypDiaMedi.removeAllViews();
        for (Object item : activity.drugList) {
            SelectionItem drug = (SelectionItem) item;
            View card = activity.getLayoutInflater().inflate(R.layout.card_drugs, null);
            CheckBox checkBox = card.findViewById(R.id.CB_Drug);
            checkBox.setText(drug.name);
            checkBox.setChecked(activity.existingDrugCodes.contains(drug.code));
            checkBox.setOnCheckedChangeListener(new MedicationCheckListener(activity, drug, 0));
            activity.binding.LLHypDiaMedi.addView(card);
        }
    }

    /** Shows the medications picked so far. */
    public static void refreshMedications(HypertenstionDiabetesMedicationActivity activity) {
        activity.binding.medicationsLayout.removeAllViews();
        for (MedicationEntry entry : activity.selectedMedications) {
            View card = activity.getLayoutInflater().inflate(R.layout.selected_medication_card, null);
            ((TextView) card.findViewById(R.id.TvDrug)).setText(entry.drugName);
            ((TextView) card.findViewById(R.id.TvDose)).setText(entry.description);
            ((TextView) card.findViewById(R.id.TvFrequency)).setText(entry.frequencyName);
            activity.binding.medicationsLayout.addView(card);
        }
        activity.binding.selectedCard.setVisibility(activity.selectedMedications.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Drops the medications of the drugs that were unchecked. */
    public static void refreshMedicationList(HypertenstionDiabetesMedicationActivity activity) {
        for (int i = activity.selectedMedications.size() - 1; i >= 0; i--) {
            if (!activity.addedDrugCodes.contains(activity.selectedMedications.get(i).drugId)
                    && !activity.existingDrugCodes.contains(activity.selectedMedications.get(i).drugId)) {
                activity.selectedMedications.remove(i);
            }
        }
        refreshMedications(activity);
    }

    public static void showSelectionDialog(HypertenstionDiabetesMedicationActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 23));
        activity.setupList(list, recyclerView, key, dialog, textView);
    }

    public void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 25));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}

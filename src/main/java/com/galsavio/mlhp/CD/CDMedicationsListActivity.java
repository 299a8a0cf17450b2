package com.galsavio.mlhp.CD;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SearchTextWatcher;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.databinding.ActivityCdmedicationsListBinding;

import app.adapter.SelectionAdapter;
import app.api.handler.ApiResponseHandler;
import app.dispatch.CallbackDispatcher;
import app.medication.MedicationSwitchListener;
import app.util.AppUtils;
import app.util.SessionStore;
import model.MedicationEntry;
import model.SelectionItem;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * The medicines of a citizen's chronic diseases: the drugs of the diseases (ApiResponseHandler
 * kind 5 operation 1), each switched on with its days or quantity and frequency (operations 2
 * and 3), go back to CDAddMedicationActivity.
 */
public class CDMedicationsListActivity extends AppCompatActivity {

    public static final int MODE = 0;

    public ActivityCdmedicationsListBinding binding;
    public SessionStore session, preferences;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    public final ArrayList<SelectionItem> drugList = new ArrayList<>();
    public final ArrayList<SelectionItem> doseList = new ArrayList<>();
    public final ArrayList<SelectionItem> frequencyList = new ArrayList<>();
    public final ArrayList addedList = new ArrayList();
    public ArrayList savedMedications = new ArrayList();
    public final ArrayList savedDrugIds = new ArrayList();
    public final ArrayList pendingDrugIds = new ArrayList();
    public final ArrayList<MedicationEntry> selectedMedications = new ArrayList<>();
    public final ArrayList selectedDrugIds = new ArrayList();
    public MedicationEntry currentMedication;
    public TextView doseView;
    public String selectedDrugId = "", selectedDays = "", selectedFrequencyId = "", selectedFrequencyName = "";
    public Intent caseIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCdmedicationsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = preferences = new SessionStore(this);
        caseIntent = getIntent();
        if (caseIntent.getSerializableExtra("medications_selected") != null) {
            savedMedications = (ArrayList) caseIntent.getSerializableExtra("medications_selected");
        }
        for (Object entry : savedMedications) {
            savedDrugIds.add(((MedicationEntry) entry).drugId);
            selectedMedications.add((MedicationEntry) entry);
        }
        showSelectedMedications(this);
        binding.imgBack.setOnClickListener(v -> back(savedMedications));
        binding.BtnSave.setOnClickListener(v -> {
            if (selectedMedications.isEmpty()) {
                AppUtils.showMessage(getApplicationContext(), "Please select atleast one medication");
            } else {
                back(selectedMedications);
            }
        });

        LinkedHashMap<String, String> params = ViewUtils.createPairMap("getDrugsChronic", "true");
        params.put("disease", caseIntent.getStringExtra("disease"));
        params.put("username", preferences.getString("MoAp_Username"));
        requestData(1, "show", params);
    }

    private void back(ArrayList medications) {
        finish();
        startActivity(new Intent(caseIntent).setClass(this, CDAddMedicationActivity.class)
                .putExtra("medications_selected", (Serializable) medications));
    }

    /** Sends one request of this screen; operation tells ApiResponseHandler kind 5 which answers. */
    public void requestData(int operation, String loader, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(operation, 5, this), "https://api.example:4012/mobile_new.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Shows the drugs, grouped by disease, each with a switch, on for the drugs already picked. */
    public static void showDrugs(CDMedicationsListActivity activity) {
        activity.binding.LLHypDiaMedi.removeAllViews();
        for (SelectionItem drug : activity.drugList) {
            View card = activity.getLayoutInflater().inflate(R.layout.card_drugs, null);
            TextView title = card.findViewById(R.id.TV_title);
            title.setText(drug.chronicName);
            title.setVisibility(drug.selected ? View.VISIBLE : View.GONE);
            CheckBox checkBox = card.findViewById(R.id.CB_Drug);
            checkBox.setText(drug.drugName);
            checkBox.setChecked(activity.savedDrugIds.contains(drug.drugId));
            checkBox.setOnCheckedChangeListener(new MedicationSwitchListener(activity, drug));
            activity.binding.LLHypDiaMedi.addView(card);
        }
    }

    /** Shows the medicines picked so far. */
    public static void showSelectedMedications(CDMedicationsListActivity activity) {
        activity.binding.selectedLayout.removeAllViews();
        for (MedicationEntry entry : activity.selectedMedications) {
            View row = activity.getLayoutInflater().inflate(R.layout.selected_medication_card, null);
            ((TextView) row.findViewById(R.id.TvDrug)).setText(entry.drugName);
            ((TextView) row.findViewById(R.id.TvDose)).setText(entry.dose);
            ((TextView) row.findViewById(R.id.TvFrequency)).setText(entry.frequencyName);
            ((TextView) row.findViewById(R.id.Tvdays)).setText(entry.days);
            activity.binding.selectedLayout.addView(row);
        }
        activity.binding.selectedCard.setVisibility(activity.selectedMedications.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void showSelectionDialog(CDMedicationsListActivity activity, TextView target, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, target, 9));
        activity.setupList(list, recyclerView, key, dialog, target);
    }

    public void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new CallbackDispatcher(this, dialog, target, key, 7));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}

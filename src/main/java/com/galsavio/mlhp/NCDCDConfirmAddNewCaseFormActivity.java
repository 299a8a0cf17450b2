/*
 * Shows a confirmation form for a new case, taking the citizen details from a JSON string in the
 * launching Intent and the rest of the form state from other Intent extras, then posts the
 * finished form to a server. onCreate inflates the binding and calls initViews. initViews fills
 * the header, picks the measurement panels from caseIndex, restores the medicine, reason and
 * referral choices, builds the fixed option lists and requests the drug list. onClick then drives
 * the screen: picker fields open a searchable dialog through showSelectionDialog, the measurement
 * buttons open entry dialogs, and the navigation buttons finish this screen and start another with
 * the form state as extras. Submit validates the readings, builds a request map and calls
 * postRequest. The String fields hold the current coded choices and are shared by the listeners,
 * the navigation extras and the submit map.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import app.binding.ConfirmAddNewCaseFormBinding;
import listeners.SearchTextWatcher;
import model.BpReading;
import model.MedicationEntry;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks on every registered view itself, through the single onClick switch on the view
 * id.
 */
public class NCDCDConfirmAddNewCaseFormActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate before initViews runs; all view access in this class goes through it, so
     * no method may run before onCreate has set it.
     */
    public ConfirmAddNewCaseFormBinding binding;
    /**
     * Raw JSON text from the "data" extra; parsed into caseJson and passed on unchanged when
     * navigating to the see-all and medication screens.
     */
    public String caseData;
    /**
     * Case kind code from the "index" extra. "1" shows only the BP panel with the title Only
     * Hypertension, "2" only the blood glucose panel with Only Diabetes, and "3" both panels. Any
     * other value leaves the panels as the layout defines them and makes submit return without
     * sending anything.
     */
    public String caseIndex = "";
    public static final int DEFAULT_CODE = 0;
    /**
     * Day-month-year pattern with dashes, two-digit day and month and a four-digit year; fixed
     * once in the constructor.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Option rows for the drug, dose and frequency pickers. The first row of pickers and the
     * second row (suffix 1) share the same three lists, and each picker shows a toast instead of a
     * dialog while its list is empty.
     */
    public final ArrayList drugList = new ArrayList();
    public final ArrayList doseList = new ArrayList();
    public final ArrayList frequencyList = new ArrayList();
    public HealthRecordAdapter hypDiaAdapter;
    /**
     * Codes chosen in the pickers. An empty selectedDrug blocks the dose picker, and an empty
     * selectedDose also blocks the frequency picker; the 1-suffixed pair gates the second row the
     * same way.
     */
    public String selectedDrug = "";
    public String selectedDrug1 = "";
    public String selectedDose = "";
    public String selectedDose1 = "";
    public String selectedFrequency = "";
    /**
     * "1" means medicine is taken and shows the taken-from field; "2" means not taken and shows
     * the reason field. Restored from the extra, then kept in step by the RGMedicine listener.
     */
    public String medicineTaken = "";
    /**
     * Code from reasonList; "3" (Any Other) also reveals the free-text reason box when restored in
     * initViews.
     */
    public String notMedicineReason = "";
    /**
     * "1" shows the referral details block, "2" hides it; restored from the extra and then updated
     * by the RGReferal listener.
     */
    public String referred = "";
    public SessionStore prefs;
    /**
     * Codes sent on submit; the matching Text fields hold the labels shown in the referral views,
     * and both sets are carried through the navigation extras.
     */
    public String district = "";
    public String facilityType = "";
    public String facilityName = "";
    public String districtText = "";
    public String facilityTypeText = "";
    public String facilityNameText = "";
    /**
     * Must hold health_id, name, mobile, age and gender for initViews, and resident_id and
     * patient_id for submit, because getString throws on a missing key.
     */
    public JSONObject caseJson;
    /**
     * Read from the extra and only passed on to the next screens; it is not part of the submit
     * map.
     */
    public String hypertensionDiabetic = "";
    public String medicineTakenFrom = "";
    /**
     * measuredBpSugarBean is shown as a BP reading for cases "1" and "3" and as the glucose
     * reading for case "2". measuredDiaBean is the glucose reading for case "3" and the one that
     * submit checks for case "2".
     */
    public BpReading measuredBpSugarBean, measuredDiaBean;
    public String citizenNo = "";
    public CardAdapter medicationAdapter;
    /**
     * RBS and FBS options with ids "1" and "2", the same codes initViews tests on getDiaType.
     */
    public final ArrayList bpSugarTypeList = new ArrayList();
    public final ArrayList reasonList = new ArrayList();
    public final ArrayList medicineTakenFromList = new ArrayList();
    public final ArrayList bpList = new ArrayList();
    public final ArrayList measuredList = new ArrayList();
    /**
     * Each holds at most the one reading restored in initViews and backs the rvmeasureBP or
     * rvmeasureDia list.
     */
    public final ArrayList hypMeasuredList = new ArrayList();
    public final ArrayList diaMeasuredList = new ArrayList();
    /**
     * facilityTypeList and itemList back the facility type and facility name pickers; the district
     * field sends a server request instead of opening a picker over a list.
     */
    public final ArrayList districtList = new ArrayList();
    public final ArrayList facilityTypeList = new ArrayList();
    public final ArrayList itemList = new ArrayList();
    /**
     * Sent as the medication list when selectedMedications is null or empty, so the medication
     * screen is always given a list.
     */
    public final ArrayList emptyMedicationList = new ArrayList();
    /**
     * Replaced in initViews by the "medications_selected" extra, which makes it null when the
     * extra is absent; the code that iterates it checks for null first.
     */
    public ArrayList selectedMedications = new ArrayList();

    /**
     * Only sets up dateFormat; the instance fields are initialised before this body runs.
     */
    public NCDCDConfirmAddNewCaseFormActivity() {
        Calendar.getInstance();
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    }

    /**
     * The binding must be inflated and set as content before initViews, which reads and writes its
     * views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ConfirmAddNewCaseFormBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        initViews();
    }

    /**
     * Reads every extra, restores the form and registers listeners. Any JSONException from the
     * case JSON is rethrown as a RuntimeException, so a malformed or incomplete "data" extra ends
     * the activity with an uncaught exception.
     */
    public final void initViews() {
        prefs = new SessionStore(this);
        Intent intent = getIntent();
        // The "data" extra must be present and must be valid JSON for the parse below to succeed.
        caseData = intent.getStringExtra("data");

        try {
            caseJson = new JSONObject(caseData);
            // caseIndex becomes null if "index" is absent, and the equalsIgnoreCase calls below
            // would then throw.
            caseIndex = intent.getStringExtra("index");
            citizenNo = intent.getStringExtra("citizen_no");
            // These casts expect the sender to have stored an ArrayList and BpReading objects; a
            // missing extra gives null, which the code below checks for all three before use.
            selectedMedications = (ArrayList) intent.getSerializableExtra("medications_selected");
            measuredBpSugarBean = (BpReading) intent.getSerializableExtra("measured_bp_sugar_bean");
            measuredDiaBean = (BpReading) intent.getSerializableExtra("measured_dia_bean");

            binding.TvId.setText(caseJson.getString("health_id"));
            binding.TvName.setText(caseJson.getString("name"));
            binding.Tvmobile.setText(caseJson.getString("mobile"));
            binding.TvAge.setText(caseJson.getString("age"));

            // Compared case-insensitively: "f" or "F" shows Female, and any other value, including
            // "M" or an empty string, shows Male.
            if (caseJson.getString("gender").equalsIgnoreCase("F")) {
                binding.TvGenderAge.setText("Female");
            } else {
                binding.TvGenderAge.setText("Male");
            }

            // Every listener registered here is this activity, so each click lands in onClick.
            binding.tvDrug.setOnClickListener(this);
            binding.tvDrug1.setOnClickListener(this);
            binding.tvDose.setOnClickListener(this);
            binding.tvDose1.setOnClickListener(this);
            binding.tvFrequency.setOnClickListener(this);
            binding.tvFrequency1.setOnClickListener(this);
            binding.tvSubmit.setOnClickListener(this);
            binding.imgBack.setOnClickListener(this);
            binding.tvBPAdd.setOnClickListener(this);
            binding.tvseeAll.setOnClickListener(this);
            binding.LLAddMedication.setOnClickListener(this);
            binding.tvDiabetiesAdd.setOnClickListener(this);
            binding.tvDistrict.setOnClickListener(this);
            binding.tvFacilityType.setOnClickListener(this);
            binding.tvFacilityname.setOnClickListener(this);
            binding.tvMedicineTakenFrom.setOnClickListener(this);

            // Hypertension only: if a reading came in, the placeholder row is hidden and the
            // reading is written as systole/diastole, so 120 and 80 show as "120/80".
            if (caseIndex.equalsIgnoreCase("1")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                if (measuredBpSugarBean != null) {
                    hypMeasuredList.add(measuredBpSugarBean);
                    binding.TBMeasured.setVisibility(View.GONE);
                    binding.TvBP.setText(measuredBpSugarBean.getSystole() + "/" + measuredBpSugarBean.getDiastole());
                }
            } else if (caseIndex.equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);

                if (measuredBpSugarBean != null) {
                    binding.TBMeasured.setVisibility(View.GONE);
                    binding.TvBPTitle.setText("RBS/FBS");
                    if (measuredBpSugarBean.getDiaType().equalsIgnoreCase("1")) {
                        binding.TvBP.setText("RBS");
                    } else {
                        binding.TvBP.setText("FBS");
                    }
                    binding.TrMgdl.setVisibility(View.GONE);
                    binding.Tvmgdl.setText(measuredBpSugarBean.getDiaValue());

                    hypMeasuredList.add(measuredBpSugarBean);

                }
            }

            // A separate if rather than an else-if. Case "3" shows both panels and only adds the
            // readings to their lists for the adapters, without filling the single-reading summary
            // rows.
            if (caseIndex.equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);

                if (measuredBpSugarBean != null) {
                    hypMeasuredList.add(measuredBpSugarBean);
                }
                if (measuredDiaBean != null) {
                    diaMeasuredList.add(measuredDiaBean);
                }
            }

            // The "medicine_taken" extra must be present. "1" restores the taken state and clears
            // any reason, "2" restores the not-taken state, and any other value leaves both radio
            // buttons as the layout set them.
            medicineTaken = intent.getStringExtra("medicine_taken");
            if (medicineTaken.equalsIgnoreCase("1")) {
                binding.LLReason.setVisibility(View.GONE);
                notMedicineReason = "";
                binding.tvReason.setText("");
                binding.LLOtherReason.setVisibility(View.GONE);
                binding.etOtherReason.setText("");
                binding.RBMedTakenYes.setChecked(true);
                binding.RBMedTakenNo.setChecked(false);

                // Taken-from codes map to labels as in medicineTakenFromList below: "1" Private,
                // "2" Government, "3" None; any other code leaves the label unchanged.
                medicineTakenFrom = intent.getStringExtra("medicine_taken_from");
                binding.LLMedicineTakenFrom.setVisibility(View.VISIBLE);
                if (medicineTakenFrom.equalsIgnoreCase("1")) {
                    binding.tvMedicineTakenFrom.setText("Private");
                } else if (medicineTakenFrom.equalsIgnoreCase("2")) {
                    binding.tvMedicineTakenFrom.setText("Government");
                } else if (medicineTakenFrom.equalsIgnoreCase("3")) {
                    binding.tvMedicineTakenFrom.setText("None");
                }
            } else if (medicineTaken.equalsIgnoreCase("2")) {
                binding.LLMedicineTakenFrom.setVisibility(View.GONE);

                binding.LLReason.setVisibility(View.VISIBLE);
                binding.RBMedTakenNo.setChecked(true);
                binding.RBMedTakenYes.setChecked(false);

                // The reason code and its label arrive as separate extras; only code "3" reveals
                // and fills the other-reason box.
                notMedicineReason = intent.getStringExtra("reason");
                binding.tvReason.setText(intent.getStringExtra("reason_text"));

                if (notMedicineReason.equalsIgnoreCase("3")) {
                    binding.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
                }
            }

            hypertensionDiabetic = intent.getStringExtra("hypertension_diabetic");

            // A non-empty list hides the CVMedication card and shows the chosen medications in
            // rvmedication through a CardAdapter; a null or empty list leaves the layout
            // unchanged.
            if (selectedMedications != null) {
                if (selectedMedications.size() > 0) {
                    binding.CVMedication.setVisibility(View.GONE);
                    binding.LLSelectedMedications.removeAllViews();
                    int dataSize = selectedMedications.size();
                    if (selectedMedications != null) {
                        if (selectedMedications.size() > 0) {
                            binding.rvmedication.setVisibility(View.VISIBLE);
                            medicationAdapter = new CardAdapter(selectedMedications, NCDCDConfirmAddNewCaseFormActivity.this, caseIndex, 7);
                            binding.rvmedication.setLayoutManager(new LinearLayoutManager(this));
                            binding.rvmedication.setAdapter(medicationAdapter);
                            medicationAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            // The "referred" extra must be present for the check below; "1" restores the referral
            // block with its saved labels, and "2" selects not referred and hides the block.
            referred = intent.getStringExtra("referred");
            district = intent.getStringExtra("district");
            facilityType = intent.getStringExtra("facility_type");
            facilityName = intent.getStringExtra("facility_name");

            districtText = intent.getStringExtra("district_text");
            facilityTypeText = intent.getStringExtra("facility_type_text");
            facilityNameText = intent.getStringExtra("facility_name_text");

            if (referred.equalsIgnoreCase("1")) {
                binding.RBReferred.setChecked(true);
                binding.LLReferedDetails.setVisibility(View.VISIBLE);
                binding.tvDistrict.setText(districtText);
                binding.tvFacilityname.setText(facilityNameText);
                binding.tvFacilityType.setText(facilityTypeText);
            } else if (referred.equalsIgnoreCase("2")) {
                binding.RBNotReffered.setChecked(true);
                binding.LLReferedDetails.setVisibility(View.GONE);
            }

            // Cleared before filling, so calling initViews again rebuilds the list instead of
            // appending duplicate RBS and FBS rows.
            bpSugarTypeList.clear();
            SelectionItem rbs = new SelectionItem();
            rbs.setId("1");
            rbs.setName("RBS");
            SelectionItem fbs = new SelectionItem();
            fbs.setId("2");
            fbs.setName("FBS");
            bpSugarTypeList.add(rbs);
            bpSugarTypeList.add(fbs);

            // Requests drugs for this case kind as service 1. caseIndex "1" sends disease "2", "2"
            // sends "1", and "3" sends "3"; any other index sends no disease key.
            LinkedHashMap map = new LinkedHashMap<>();
            map.put("getDrugsNew", "true");
            if (caseIndex.equalsIgnoreCase("1")) {
                map.put("disease", "2");
            } else if (caseIndex.equalsIgnoreCase("2")) {
                map.put("disease", "1");
            } else if (caseIndex.equalsIgnoreCase("3")) {
                map.put("disease", "3");
            }
            postRequest(1, map);
            if (caseIndex.equalsIgnoreCase("1")) {
                binding.TvUserName.setText("Only Hypertension");
            } else if (caseIndex.equalsIgnoreCase("2")) {
                binding.TvUserName.setText("Only Diabetes");
            } else if (caseIndex.equalsIgnoreCase("3")) {
                binding.TvUserName.setText("Hypertension & Diabetes");
            }

            // Fixed reasons for not taking medicine; id "3" is the Any Other choice that pairs
            // with the free-text box.
            reasonList.clear();
            SelectionItem reason1 = new SelectionItem();
            reason1.setId("1");
            reason1.setName("Medicine not available");
            SelectionItem reason2 = new SelectionItem();
            reason2.setId("2");
            reason2.setName("Side effects");
            SelectionItem reason3 = new SelectionItem();
            reason3.setId("3");
            reason3.setName("Any Other");
            reasonList.add(reason1);
            reasonList.add(reason2);
            reasonList.add(reason3);

            binding.tvReason.setOnClickListener(this);

            // Keeps medicineTaken and the dependent panels in step with the radio group. Choosing
            // Yes also clears every reason field, while choosing No leaves medicineTakenFrom at
            // its previous value.
            binding.RGMedicine.setOnCheckedChangeListener(
                    (group, checkedId) -> {
                        RadioButton checkedRadioButton = group.findViewById(checkedId);
                        boolean isChecked = checkedRadioButton.isChecked();
                        if (isChecked) {
                            switch (checkedId) {
                                case R.id.RBMedTakenNo:
                                    medicineTaken = "2";
                                    binding.LLReason.setVisibility(View.VISIBLE);
                                    binding.LLMedicineTakenFrom.setVisibility(View.GONE);
                                    break;
                                case R.id.RBMedTakenYes:
                                    medicineTaken = "1";
                                    binding.LLReason.setVisibility(View.GONE);
                                    binding.LLOtherReason.setVisibility(View.GONE);
                                    binding.etOtherReason.setText("");
                                    binding.tvReason.setText("");
                                    notMedicineReason = "";
                                    binding.LLMedicineTakenFrom.setVisibility(View.VISIBLE);
                                    binding.RBMedTakenNo.setChecked(false);
                                    binding.RBMedTakenYes.setChecked(true);
                                    break;
                            }
                        }
                    });

            // Medication checkbox changes go to a CheckedChangeListener built with this activity
            // and 1.
            binding.CBMedication.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));

            // Keeps referred in step with the radio group and shows the referral details only for
            // "1".
            binding.RGReferal.setOnCheckedChangeListener(
                    (group, checkedId) -> {
                        RadioButton checkedRadioButton = group.findViewById(checkedId);
                        boolean isChecked = checkedRadioButton.isChecked();
                        if (isChecked) {
                            switch (checkedId) {
                                case R.id.RBReferred:
                                    referred = "1";
                                    binding.RBNotReffered.setChecked(false);
                                    binding.LLReferedDetails.setVisibility(View.VISIBLE);
                                    break;
                                case R.id.RBNotReffered:
                                    referred = "2";
                                    binding.RBReferred.setChecked(false);
                                    binding.LLReferedDetails.setVisibility(View.GONE);
                                    break;
                            }
                        }
                    });

            // Fixed taken-from options whose ids match the codes restored above.
            medicineTakenFromList.clear();
            SelectionItem medTaken1 = new SelectionItem();
            medTaken1.setId("1");
            medTaken1.setName("Private");
            SelectionItem medTaken2 = new SelectionItem();
            medTaken2.setId("2");
            medTaken2.setName("Government");
            SelectionItem medTaken3 = new SelectionItem();
            medTaken3.setId("3");
            medTaken3.setName("None");
            medicineTakenFromList.add(medTaken1);
            medicineTakenFromList.add(medTaken2);
            medicineTakenFromList.add(medTaken3);


            // Each list gets its own adapter. notifyDataSetChanged below acts on whichever adapter
            // was assigned last: the glucose one when diaMeasuredList has a reading, otherwise the
            // BP one.
            if ((hypMeasuredList.size() > 0) || (diaMeasuredList.size() > 0)) {
                if (hypMeasuredList.size() > 0) {
                    binding.rvmeasureBP.setVisibility(View.VISIBLE);
                    hypDiaAdapter = new HealthRecordAdapter(hypMeasuredList, NCDCDConfirmAddNewCaseFormActivity.this, caseIndex, "0", "hyp", 1);
                    binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(this));
                    binding.rvmeasureBP.setAdapter(hypDiaAdapter);
                } else {
                    binding.rvmeasureBP.setVisibility(View.GONE);
                }
                if (diaMeasuredList.size() > 0) {
                    binding.rvmeasureDia.setVisibility(View.VISIBLE);
                    hypDiaAdapter = new HealthRecordAdapter(diaMeasuredList, NCDCDConfirmAddNewCaseFormActivity.this, caseIndex, "0", "dia", 1);
                    binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(this));
                    binding.rvmeasureDia.setAdapter(hypDiaAdapter);
                } else {
                    binding.rvmeasureDia.setVisibility(View.GONE);
                }
                hypDiaAdapter.notifyDataSetChanged();
            } else {
                binding.rvmeasureBP.setVisibility(View.GONE);
                binding.rvmeasureDia.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first press of back (repeat count 0) finishes this screen and opens
     * NCDCDConfirmAddNewCaseActivity, without the "index" extra that imgBack passes. It returns
     * false for every key, back included.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmAddNewCaseActivity.class));
        }
        return false;
    }

    /**
     * The service id goes into the ResponseCallback so the reply can be matched to its request: 1
     * is the drug list, 4 the submit and 7 the district list. When offline only a toast is shown,
     * and nothing is queued or retried.
     */
    public final void postRequest(int service, LinkedHashMap map) {
        if (AppUtils.isOnline(this)) {
            ResponseCallback responseHandler = new ResponseCallback(service, 21, NCDCDConfirmAddNewCaseFormActivity.this);
            AuthKey.VolleyCallBack(responseHandler, "https://api.example:4038/mlhp/mlhp_mobile.php?", map, this, "show");

        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The SelectionAdapter is given a ResultDispatcher holding the dialog, the target TextView and
     * the tag, so a chosen row can be written back to the field that opened it. Any exception is
     * printed, and the list then stays empty.
     */
    public final void showSelectionList(ArrayList selectionList, RecyclerView rvselection, String tag, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter selectionAdapter = new SelectionAdapter(selectionList, tag,
                    new ResultDispatcher(this, dialog, textView, tag, 0));
            // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
            rvselection.setLayoutManager(new LinearLayoutManager(this, 1, false));
            rvselection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Opens a full-width dialog that wraps its height and keeps the screen on. The views are
     * looked up after show, and the search watcher gets the same list, tag, dialog and target as
     * the initial list, so filtered results dispatch the same way.
     */
    public final void showSelectionDialog(TextView textView, String tag, ArrayList selectionList) {


        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rvselection = dialog.findViewById(R.id.Rv_Selection);
        TextView textview1 = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new SearchTextWatcher(
                this, selectionList, rvselection, tag, dialog, textView, 7));

        showSelectionList(selectionList, rvselection, tag, dialog, textView);

    }


    /**
     * Arrow cases do not fall through, so each click runs exactly one branch.
     */
    @Override
    public void onClick(View view) {

        ArrayList list;

        switch (view.getId()) {
            // Returns to the case screen with the current "index" so it can reopen on the same
            // case kind.
            case R.id.imgBack -> {
                finish();
                startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmAddNewCaseActivity.class)
                        .putExtra("index", caseIndex));
            }
            // Clears the dependent dose and frequency before picking, so a newly chosen drug never
            // keeps the previous dose.
            case R.id.tvDrug -> {
                list = drugList;
                binding.tvDose.setText("");
                selectedDose = "";
                binding.tvFrequency.setText("");
                String message = "";
                if (list.size() > 0) {
                    showSelectionDialog(binding.tvDrug, "drug", list);
                } else {
                    message = "Drugs List is empty";
                    AppUtils.showToast(getApplicationContext(), message);
                }
            }
            // Second medication row; same steps as tvDrug but with the 1-suffixed fields and the
            // "drug1" tag.
            case R.id.tvDrug1 -> {
                list = drugList;
                binding.tvDose1.setText("");
                selectedDose1 = "";
                binding.tvFrequency1.setText("");
                String message = "";
                if (list.size() > 0) {
                    showSelectionDialog(binding.tvDrug1, "drug1", list);
                } else {
                    message = "Drugs List is empty";
                    AppUtils.showToast(getApplicationContext(), message);
                }
            }
            // The dose picker opens only after a drug is chosen, then only if doses are loaded.
            case R.id.tvDose -> {
                list = doseList;
                if ((!selectedDrug.equalsIgnoreCase("")) && (!selectedDrug.isEmpty())) {
                    String message = "";
                    if (list.size() > 0) {
                        showSelectionDialog(binding.tvDose, "dose", list);
                    } else {
                        message = "Doses List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                }
            }
            case R.id.tvDose1 -> {
                list = doseList;
                if ((!selectedDrug1.equalsIgnoreCase("")) && (!selectedDrug1.isEmpty())) {
                    String message = "";
                    if (list.size() > 0) {
                        showSelectionDialog(binding.tvDose1, "dose1", list);
                    } else {
                        message = "Doses List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                }
            }
            // Needs both a drug and a dose before it opens; the toast names the first missing
            // step.
            case R.id.tvFrequency -> {
                list = frequencyList;
                if (!selectedDrug.equalsIgnoreCase("") && !selectedDrug.isEmpty()) {
                    if ((!selectedDose.equalsIgnoreCase("")) && (!selectedDose.isEmpty())) {
                        if (list.size() > 0) {
                            showSelectionDialog(binding.tvFrequency, "frequency", list);
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Frequencies List is empty");
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please select dose");
                    }

                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                }
            }
            case R.id.tvFrequency1 -> {
                list = frequencyList;
                if ((!selectedDrug1.equalsIgnoreCase("")) && (!selectedDrug1.isEmpty())) {
                    if ((!selectedDose1.equalsIgnoreCase("")) && (!selectedDose1.isEmpty())) {
                        String message = "";
                        if (list.size() > 0) {
                            showSelectionDialog(binding.tvFrequency1, "frequency1", list);
                        } else {
                            message = "Frequencies List is empty";
                            AppUtils.showToast(getApplicationContext(), message);
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please select dose");
                    }

                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                }
            }
            // Fixed three-item list built in initViews, so the empty branch is reached only if
            // that list was cleared.
            case R.id.tvMedicineTakenFrom -> {
                list = medicineTakenFromList;
                if (list.size() > 0) {
                    showSelectionDialog(binding.tvMedicineTakenFrom, "medicine_taken_from", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Medicines Taken From List is empty");
                }
            }
            case R.id.tvReason -> {
                list = reasonList;
                if (list.size() > 0) {
                    showSelectionDialog(binding.tvReason, "reason", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
            }

            // Opens the BP entry dialog; the save button is handed both input fields and the
            // dialog through a MeasureBpSaveListener built with this activity and 9.
            case R.id.tvBPAdd -> {

                Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.card_measure_bp);
                dialog.show();
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                Button BtnSave = dialog.findViewById(R.id.BtnSave);

                EditText etSystole = dialog.findViewById(R.id.etSystole);
                EditText etDiastole = dialog.findViewById(R.id.etDiastole);

                BtnSave.setOnClickListener(new MeasureBpSaveListener(this, etSystole, etDiastole, dialog, 9));


            }

            // Opens the blood glucose dialog: the type field gets a ClickActionListener built with
            // 12, and the save button a DiaGlucoseSaveListener built with the value field, the
            // dialog and 3.
            case R.id.tvDiabetiesAdd -> {

                Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.card_measure_bloodglucose);
                dialog.show();
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                Button BtnSave = dialog.findViewById(R.id.BtnSave);

                TextView tvDiaType = dialog.findViewById(R.id.tvDiaType);
                EditText etmgdl = dialog.findViewById(R.id.etmgdl);

                tvDiaType.setOnClickListener(new ClickActionListener(12, this, tvDiaType));

                BtnSave.setOnClickListener(new DiaGlucoseSaveListener(this, etmgdl, dialog, 3));


            }

            // A new district makes the chosen facility type and name stale, so both are cleared
            // before the district list is requested as service 7 with the decrypted session
            // username.
            case R.id.tvDistrict -> {

                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facilityType = "";
                facilityName = "";

                LinkedHashMap map = new LinkedHashMap<>();
                map.put("getDistrictsncdcd", "true");
                map.put("username", prefs.getDecrypted("MoAp_Username"));

                postRequest(7, map);
            }

            // A new facility type clears the facility name that depended on it.
            case R.id.tvFacilityType -> {

                binding.tvFacilityname.setText("");
                facilityName = "";

                String message;
                if (facilityTypeList.size() > 0) {
                    showSelectionDialog(binding.tvFacilityType, "facility_type", facilityTypeList);
                } else {
                    message = "Facility Type List is empty";
                    AppUtils.showToast(getApplicationContext(), message);
                }

            }

            case R.id.tvFacilityname -> {

                String message;
                if (itemList.size() > 0) {
                    showSelectionDialog(binding.tvFacilityname, "facility_name", itemList);
                } else {
                    message = "Facility Names List is empty";
                    AppUtils.showToast(getApplicationContext(), message);
                }

            }

            // Finishes first, then starts the see-all screen with the full form state. It uses the
            // same extra keys initViews reads, plus "bp_list".
            case R.id.tvseeAll -> {
                finish();
                startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, SeeAllBPMeasuredListActivity.class)
                        .putExtra("index", caseIndex)
                        .putExtra("data", caseData)
                        .putExtra("medications_selected", selectedMedications)
                        .putExtra("measured_bp_sugar_bean", measuredBpSugarBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("bp_list", bpList)
                        .putExtra("medicine_taken", medicineTaken)
                        .putExtra("medicine_taken_from", medicineTakenFrom)
                        .putExtra("hypertension_diabetic", hypertensionDiabetic)
                        .putExtra("reason", notMedicineReason)
                        .putExtra("reason_text", binding.tvReason.getText().toString())
                        .putExtra("other_reason", binding.etOtherReason.getText().toString())
                        .putExtra("district", district)
                        .putExtra("facility_type", facilityType)
                        .putExtra("facility_name", facilityName)
                        .putExtra("facility_name_text", facilityNameText)
                        .putExtra("facility_type_text", facilityTypeText)
                        .putExtra("district_text", districtText)
                        .putExtra("referred", referred));
            }


            // Opens the medication screen with the current form state, sending the selection as
            // "medication_list", or emptyMedicationList when there is none.
            case R.id.LLAddMedication -> {
                finish();
                if (selectedMedications != null && selectedMedications.size() > 0) {
                    startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmMedicationActivity.class)
                            .putExtra("index", caseIndex)
                            .putExtra("data", caseData)
                            .putExtra("citizen_no", citizenNo)
                            .putExtra("medication_list", selectedMedications)
                            .putExtra("measured_bp_sugar_bean", measuredBpSugarBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicineTaken)
                            .putExtra("medicine_taken_from", medicineTakenFrom)
                            .putExtra("hypertension_diabetic", hypertensionDiabetic)
                            .putExtra("reason", notMedicineReason)
                            .putExtra("reason_text", binding.tvReason.getText().toString())
                            .putExtra("other_reason", binding.etOtherReason.getText().toString())
                            .putExtra("district", district)
                            .putExtra("facility_type", facilityType)
                            .putExtra("facility_name", facilityName)
                            .putExtra("facility_name_text", facilityNameText)
                            .putExtra("facility_type_text", facilityTypeText)
                            .putExtra("district_text", districtText)
                            .putExtra("referred", referred));
                } else {
                    startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmMedicationActivity.class)
                            .putExtra("index", caseIndex)
                            .putExtra("data", caseData)
                            .putExtra("citizen_no", citizenNo)
                            .putExtra("medication_list", emptyMedicationList)
                            .putExtra("measured_bp_sugar_bean", measuredBpSugarBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicineTaken)
                            .putExtra("medicine_taken_from", medicineTakenFrom)
                            .putExtra("hypertension_diabetic", hypertensionDiabetic)
                            .putExtra("reason", notMedicineReason)
                            .putExtra("reason_text", binding.tvReason.getText().toString())
                            .putExtra("other_reason", binding.etOtherReason.getText().toString())
                            .putExtra("district", district)
                            .putExtra("facility_type", facilityType)
                            .putExtra("facility_name", facilityName)
                            .putExtra("facility_name_text", facilityNameText)
                            .putExtra("facility_type_text", facilityTypeText)
                            .putExtra("district_text", districtText)
                            .putExtra("referred", referred));
                }

            }

            // Validates the readings for the case kind, builds the request map and sends it as
            // service 4. An unknown caseIndex returns silently without a toast.
            case R.id.tvSubmit -> {

                try {
                    String bpsugar = binding.tvNextDate.getText().toString();

                    if ((!(caseIndex.equalsIgnoreCase("3"))) && (!caseIndex.equalsIgnoreCase("1")) && (!caseIndex.equalsIgnoreCase("2"))) {
                        return;
                    }
                    // Both conditions needs a BP reading with non-empty systolic and diastolic and
                    // a glucose reading with a non-empty type. For example, systolic "130" with
                    // diastolic "" shows the toast and stops.
                    if (caseIndex.equalsIgnoreCase("3")) {
                        if (measuredBpSugarBean == null || measuredBpSugarBean.systolic.isEmpty() || measuredBpSugarBean.diastolic.isEmpty()

                                || measuredDiaBean == null || measuredDiaBean.diaType.isEmpty()
                        ) {
                            AppUtils.showToast(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        }
                    }

                    // Hypertension only needs a complete BP reading; the glucose bean is not
                    // checked.
                    if (caseIndex.equalsIgnoreCase("1")) {
                        if (measuredBpSugarBean == null || measuredBpSugarBean.systolic.isEmpty() || measuredBpSugarBean.diastolic.isEmpty()) {
                            AppUtils.showToast(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }
                    }

                    // Diabetes only checks measuredDiaBean, not measuredBpSugarBean.
                    if (caseIndex.equalsIgnoreCase("2")) {
                        if (measuredDiaBean == null || measuredDiaBean.diaType.isEmpty()) {
                            AppUtils.showToast(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }
                    }

                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("submitNCDCDNewConfirmCase", "true");
                    map.put("abha_number", caseJson.getString("health_id"));
                    map.put("name", caseJson.getString("name"));
                    map.put("age", caseJson.getString("age"));
                    map.put("gender", caseJson.getString("gender"));
                    map.put("mobile", caseJson.getString("mobile"));
                    map.put("citizen_no", citizenNo);
                    // Status codes differ from the disease codes sent for the drug list: caseIndex
                    // "3" sends "1", "1" sends "2", and "2" sends "3".
                    if (caseIndex.equalsIgnoreCase("3")) {
                        map.put("status", "1");
                    } else if (caseIndex.equalsIgnoreCase("1")) {
                        map.put("status", "2");
                    } else if (caseIndex.equalsIgnoreCase("2")) {
                        map.put("status", "3");
                    }
                    // Username, PHC code and sec code come decrypted from the session store on
                    // every submit.
                    map.put("username", prefs.getDecrypted("MoAp_Username"));
                    map.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                    map.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                    map.put("resident_id", caseJson.getString("resident_id"));

                    // A missing reading still sends its keys with empty strings, so the request
                    // always has the same fields.
                    if (measuredBpSugarBean != null) {
                        map.put("bp_systole", measuredBpSugarBean.systolic);
                        map.put("bp_diastole", measuredBpSugarBean.diastolic);
                    } else {
                        map.put("bp_systole", "");
                        map.put("bp_diastole", "");
                    }

                    if (measuredDiaBean != null) {
                        map.put("dia_type", measuredDiaBean.diaType);
                        map.put("dia_value", measuredDiaBean.diaValue);
                    } else {
                        map.put("dia_type", "");
                        map.put("dia_value", "");
                    }

                    // Builds one JSON object per medication with drug, dose and frequency. Two
                    // entries give a two-element array, and a null or empty list is sent as "[]".
                    JSONArray drugsArray = new JSONArray();
                    if (selectedMedications != null) {
                        if (selectedMedications.size() > 0) {
                            for (int i = 0; i < selectedMedications.size(); i++) {
                                JSONObject drug = new JSONObject();
                                // Every element must be a MedicationEntry; anything else throws
                                // and is caught below, so nothing is sent.
                                MedicationEntry d = (MedicationEntry) selectedMedications.get(i);
                                drug.put("uptitrate_drug", d.drugId);
                                drug.put("uptitrate_dose", d.dose);
                                drug.put("uptitrate_frequency", d.frequency);
                                drugsArray.put(drug);
                            }
                        }
                    }
                    map.put("drugs", String.valueOf(drugsArray));


                    // Sent from the current state, not from the extras; other_reason is read from
                    // the text box even when it is hidden, and choosing Yes empties it.
                    map.put("medication", medicineTaken);
                    map.put("medication_place", medicineTakenFrom);
                    map.put("notmed_reason", notMedicineReason);
                    map.put("other_reason", binding.etOtherReason.getText().toString());
                    map.put("referred", referred);
                    map.put("district", district);
                    map.put("facility_type", facilityType);
                    map.put("facility_name", facilityName);
                    map.put("patient_id", caseJson.getString("patient_id"));

                    String params = map.toString();

                    postRequest(4, map);

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }


        }

    }
}

/*
 * Shows a drug checklist for one patient and passes the chosen medication entries on to
 * NCDthreeUpdatedfollowupActivity. onCreate reads the patient, readings, reason, referral and
 * complication extras from the starting intent, picks a disease code, and asks the server for
 * drugs through fetchMedications. populateDrugCards builds one checkbox card per fetched drug and
 * records in checkedDrugIds the drugs already in medicationList. The back image and the save
 * button both turn those ids back into MedicationEntry objects in selectedMedications, copy every
 * incoming extra onto a new intent, finish this screen and start the follow-up screen.
 */
package com.galsavio.mlhp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.SelectionAdapter;
import binding.NcdthreeDiabetismedicationBinding;
import listeners.SearchTextWatcher;
import model.BpReading;
import model.Beneficiary;
import model.MedicationEntry;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;
import androidx.viewbinding.ViewBindings;

/**
 * One object handles clicks for both the back image and the save button; onClick tells them apart
 * by view id.
 */
public class NcdthreeDiabetismedicationActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Public so that the static helpers below and the listener classes they create can reach the
     * views through the activity passed to them.
     */
    public NcdthreeDiabetismedicationBinding binding;
    /**
     * The drugs the patient already takes, as handed in by the caller; drug ids here are matched
     * against the fetched drug list.
     */
    public ArrayList<MedicationEntry> medicationList = new ArrayList<>();
    /**
     * Final list that is filled in place and put on the outgoing intent; entries from
     * checkedDrugIds are appended just before leaving.
     */
    public final ArrayList<MedicationEntry> selectedMedications = new ArrayList<>();
    public String activityIndex = "";
    public Beneficiary patientBean;
    public SessionStore session;
    public String reservedA = "", reservedB = "", reservedC = "";
    public String reservedD = "";
    public String reservedE = "";
    public String reservedF = "";
    public static final int DEFAULT_INDEX = 0;
    public TextView headerText;
    public BpReading bpSugarBean;
    public BpReading diaBean;
    public String medicineTaken = "", reason = "";
    public String reasonText = "", otherReason = "";
    public MedicationEntry medicationDetail;
    public String referred = "", district = "", districtText = "",facilityType = "", facilityTypeText = "",facilityName = "",facilityNameText = "";

    /**
     * hypertensionDiabetic, hypertensionFlag and diabetesFlag are read from the intent and
     * compared as strings against "1" to choose the disease code sent to the server.
     */
    public String hypertensionDiabetic = "", hypertensionFlag = "", diabetesFlag = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // requireView is called on a layout inflated without a parent, so each id must exist
        // inside that layout or onCreate throws before any content is set.
        super.onCreate(savedInstanceState);

        View root = getLayoutInflater().inflate(R.layout.activity_ncdthree_diabetismedication, null, false);
        Button btnSave = (Button) requireView(root, R.id.BtnSave);
        CardView cvMain = (CardView) requireView(root, R.id.CVMain);
        CardView cvMedication = (CardView) requireView(root, R.id.CVMedication);
        LinearLayout llHypDiaMedi = (LinearLayout) requireView(root, R.id.LLHypDiaMedi);
        LinearLayout llNoData = (LinearLayout) requireView(root, R.id.LLNOData);
        LinearLayout llSelectedMedications = (LinearLayout) requireView(root, R.id.LLSelectedMedications);
        RelativeLayout rl1 = (RelativeLayout) requireView(root, R.id.RL_1);
        TextView tbTvAge = (TextView) requireView(root, R.id.TBTvAge);
        TextView tbTvName = (TextView) requireView(root, R.id.TBTvName);
        TextView tvNoData = (TextView) requireView(root, R.id.TvNoDATA);
        TextView tvSno = (TextView) requireView(root, R.id.TvSno);
        TextView tvUserName = (TextView) requireView(root, R.id.TvUserName);
        ImageView imgBack = (ImageView) requireView(root, R.id.imgBack);
        LinearLayout rootLayout = (LinearLayout) root;
        ProgressBar progressBar = (ProgressBar) requireView(root, R.id.progressbar);

        // The root LinearLayout is passed twice, once as the binding's root and once as a named
        // view field.
        binding = new NcdthreeDiabetismedicationBinding(rootLayout, btnSave, cvMain, cvMedication,
                llHypDiaMedi, llNoData, llSelectedMedications, rl1, tbTvAge, tbTvName,
                tvNoData, tvSno, tvUserName, imgBack, rootLayout, progressBar);
        setContentView(rootLayout);

        // Created before the extras are read because the session values are fetched right after
        // them.
        session = new SessionStore(this);

        Intent intent = getIntent();
        activityIndex = intent.getStringExtra("index");
        hypertensionDiabetic = intent.getStringExtra("hypertension_diabetic");
        patientBean = (Beneficiary) intent.getSerializableExtra("bean");
        // Replaces the empty default list; the click handlers and populateDrugCards call size() on
        // it, so the starting intent is expected to carry this extra.
        medicationList = (ArrayList) intent.getSerializableExtra("medication_list");
        ArrayList medicationList1 = (ArrayList) intent.getSerializableExtra("medication_list1");
        bpSugarBean = (BpReading) intent.getSerializableExtra("measured_bp_sugar_bean");
        diaBean = (BpReading) intent.getSerializableExtra("measured_dia_bean");

        reason = intent.getStringExtra("reason");
        reasonText = intent.getStringExtra("reason_text");
        otherReason = intent.getStringExtra("other_reason");

        // Listeners are attached before the drug request starts, so back or save can run while the
        // list is still loading.
        binding.btnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        medicineTaken = intent.getStringExtra("medicine_taken");
        departType = intent.getStringExtra("departtype");
        individualId = intent.getStringExtra("indididual");
        hypertensionFlag = intent.getStringExtra("hyp");
        diabetesFlag = intent.getStringExtra("dia");
        disId = intent.getStringExtra("dis_id");
        complication = intent.getStringExtra("complicationn");
        hyperDiaClick = intent.getStringExtra("hyperdiaclick");
        selectedIdsString = intent.getStringExtra("selectedIdsString");
        compliname = intent.getStringExtra("compliname");
        district  = intent.getStringExtra("district");
        facilityType  = intent.getStringExtra("facility_type");
        facilityNameText  = intent.getStringExtra("facility_name_text");
        facilityName  = intent.getStringExtra("facility_name");
        facilityTypeText  = intent.getStringExtra("facility_type_text");
        districtText  = intent.getStringExtra("district_text");
        referred  = intent.getStringExtra("referred");
        imageName  = intent.getStringExtra("image_name");
        compilia_id  = intent.getStringExtra("compilia_id");
        compli_id  = intent.getStringExtra("compli_id");
        imagee_name  = intent.getStringExtra("image_namee_file");

        session.getDecrypted("login");
        session.getDecrypted("module");

        // A LinkedHashMap keeps the request parameters in insertion order: getDrugsNew first, then
        // disease when one is chosen.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("getDrugsNew", "true");
        // Pick the disease category whose drugs are requested
        if (diabetesFlag.equalsIgnoreCase("1") && !hypertensionFlag.equalsIgnoreCase("1") &&
                diabetesFlag.equalsIgnoreCase("1") && hypertensionDiabetic.equalsIgnoreCase("1")) {
            // Only diabetes flagged and hypertension_diabetic is "1" gives code "3".
            map.put("disease", "3");
        } else if (hypertensionFlag.equalsIgnoreCase("1") &&
                !diabetesFlag.equalsIgnoreCase("1") && hypertensionFlag.equalsIgnoreCase("1") &&
                hypertensionDiabetic.equalsIgnoreCase("1")) {
            // Only hypertension flagged and hypertension_diabetic is "1" also gives code "3".
            map.put("disease", "3");
        } else if (hyperDiaClick.equalsIgnoreCase("2") && hypertensionFlag.equalsIgnoreCase("1") &&
                diabetesFlag.equalsIgnoreCase("1")) {
            // Both conditions flagged: hyperdiaclick "2" picks code "1", e.g. hyp="1", dia="1",
            // hyperdiaclick="2" ends here.
            map.put("disease", "1");
        } else if (hyperDiaClick.equalsIgnoreCase("1") && hypertensionFlag.equalsIgnoreCase("1") &&
                diabetesFlag.equalsIgnoreCase("1")) {
            // Both conditions flagged and hyperdiaclick "1" picks code "2".
            map.put("disease", "2");
        } else if (hypertensionFlag.equalsIgnoreCase("1")) {
            // Fallback for hypertension flagged without an earlier match, e.g. hyp="1", dia="0",
            // hypertension_diabetic="0" gives "2".
            map.put("disease", "2");
        } else if (diabetesFlag.equalsIgnoreCase("1")) {
            // Fallback for diabetes alone gives "1"; if neither flag is "1", no disease parameter
            // is sent at all.
            map.put("disease", "1");
        }
        String str = map.toString();
        // Index 1 is handed to the response handler so it can tell this request apart from others
        // the activity makes.
        fetchMedications(1, map);
    }

    /* Finds a view of the layout or fails with the name of the missing id */
    private static View requireView(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // getResourceName returns the full "package:type/entry" name, which makes the
            // exception point at the exact layout id.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return view;
    }

    /**
     * These fields are declared here with empty defaults but onCreate overwrites them from the
     * intent, and both click paths copy them unchanged onto the follow-up intent.
     */
    public String departType = "", individualId = "";
    public String hyperDiaClick = "";
    public String disId = ""; public String complication = "";public String selectedIdsString   = "";public String compliname = "";
    public String imageName="";public String compilia_id="";
    public String compli_id="";public String imagee_name="";

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Resource ids are compared in a switch, which the NonConstantResourceId suppression
        // allows.
        switch (view.getId()) {
            case R.id.imgBack:
                Intent intent;

                // Put the preselected drugs back into the selection
                if (checkedDrugIds.size() > 0) {
                    // For each checked id every entry of medicationList is scanned; with no break,
                    // each entry matching that id is appended.
                    for (int i = 0; i < checkedDrugIds.size(); i++) {
                        for (int y = 0; y < medicationList.size(); y++) {
                            if (medicationList.get(y).drugId.equals(checkedDrugIds.get(i))) {
                                // The entry appended is the same object held in medicationList, so
                                // a later change to it shows in both lists.
                                MedicationEntry select = medicationList.get(y);
                                select.drugId = medicationList.get(y).drugId;
                                select.drugName = medicationList.get(y).drugName;
                                select.dose = medicationList.get(y).dose;
                                select.doseId = medicationList.get(y).doseId;
                                select.frequencyId = medicationList.get(y).frequencyId;
                                select.frequency = medicationList.get(y).frequency;
                                select.daysId = medicationList.get(y).daysId;
                                select.days = medicationList.get(y).days;

                                // Example: if medicationList has two entries with drugId "7" and
                                // "7" is checked once, this path appends both, while the save path
                                // appends one.
                                selectedMedications.add(select);
                            }
                        }
                    }
                }

                // The follow-up screen receives the whole form state back, so values it sent here
                // survive the round trip.
                intent = new Intent(this, NCDthreeUpdatedfollowupActivity.class);
                intent.putExtra("index", activityIndex);
                intent.putExtra("bean", patientBean);
                // Index "1" uses key medications_selected and "2" uses medications_selected1; any
                // other index sends no medication list.
                if (activityIndex.equalsIgnoreCase("1"))
                    intent.putExtra("medications_selected", selectedMedications);
                else if (activityIndex.equalsIgnoreCase("2"))
                    intent.putExtra("medications_selected1", selectedMedications);
                intent.putExtra("measured_bp_sugar_bean", bpSugarBean);
                intent.putExtra("measured_dia_bean", diaBean);
                intent.putExtra("medicine_taken", medicineTaken);
                intent.putExtra("hypertension_diabetic", hypertensionDiabetic);
                intent.putExtra("reason", reason);

                intent.putExtra("reason_text", reasonText);
                intent.putExtra("other_reason", otherReason);
                intent.putExtra("departtype", departType);
                intent.putExtra("indididual", individualId);
                intent.putExtra("hyperdiaclick", hyperDiaClick);
                intent.putExtra("dis_id", disId);
                intent.putExtra("complicationn", complication);
                intent.putExtra("selectedIdsString", selectedIdsString);
                intent.putExtra("compliname", compliname);
                intent.putExtra("district", district);
                intent.putExtra("facility_type", facilityType);
                intent.putExtra("facility_name", facilityName);
                intent.putExtra("facility_name_text", facilityNameText);
                intent.putExtra("facility_type_text", facilityTypeText);
                intent.putExtra("district_text", districtText);
                intent.putExtra("referred", referred);
                intent.putExtra("image_name",imageName);
                intent.putExtra("compilia_id",compilia_id);
                intent.putExtra("compli_id",compli_id);
                intent.putExtra("image_namee_file",imagee_name);

                // finish() only requests that this activity close, so startActivity still runs;
                // this screen then leaves the back stack.
                finish();
                startActivity(intent);
                break;
            case R.id.BtnSave:

                // Save is refused only when nothing was preselected and nothing else was added; in
                // that case the screen stays open.
                if (selectedMedications.size() == 0 && checkedDrugIds.size() == 0) {
                    AppUtils.showMessage(getApplicationContext(), "Please select atleast one medication");
                    return;
                }

                // Put the preselected drugs back into the selection
                if (checkedDrugIds.size() > 0) {
                    // Same lookup as the back path, but the break below stops after the first
                    // entry matching each checked id.
                    for (int i = 0; i < checkedDrugIds.size(); i++) {
                        for (int y = 0; y < medicationList.size(); y++) {
                            if (medicationList.get(y).drugId.equals(checkedDrugIds.get(i))) {
                                MedicationEntry select = medicationList.get(y);
                                select.drugId = medicationList.get(y).drugId;
                                select.drugName = medicationList.get(y).drugName;
                                select.dose = medicationList.get(y).dose;
                                select.doseId = medicationList.get(y).doseId;
                                select.frequencyId = medicationList.get(y).frequencyId;
                                select.frequency = medicationList.get(y).frequency;
                                select.daysId = medicationList.get(y).daysId;
                                select.days = medicationList.get(y).days;

                                selectedMedications.add(select);
                                // Leaves only the inner loop, so the outer loop moves on to the
                                // next checked id.
                                break;
                            }
                        }
                    }
                }

                intent = new Intent(this, NCDthreeUpdatedfollowupActivity.class);
                intent.putExtra("index", activityIndex);
                intent.putExtra("bean", patientBean);
                // Same key choice by index as the back path: "1" and "2" select the key, any other
                // value sends no list.
                if (activityIndex.equalsIgnoreCase("1"))
                    intent.putExtra("medications_selected", selectedMedications);
                else if (activityIndex.equalsIgnoreCase("2"))
                    intent.putExtra("medications_selected1", selectedMedications);
                intent.putExtra("measured_bp_sugar_bean", bpSugarBean);
                intent.putExtra("measured_dia_bean", diaBean);
                intent.putExtra("medicine_taken", medicineTaken);
                intent.putExtra("hypertension_diabetic", hypertensionDiabetic);
                intent.putExtra("reason", reason);
                intent.putExtra("reason_text", reasonText);
                intent.putExtra("other_reason", otherReason);
                intent.putExtra("departtype", departType);
                intent.putExtra("indididual", individualId);
                intent.putExtra("hyperdiaclick", hyperDiaClick);
                intent.putExtra("dis_id", disId);
                intent.putExtra("complicationn", complication);
                intent.putExtra("selectedIdsString", selectedIdsString);
                intent.putExtra("compliname", compliname);
                intent.putExtra("district", district);
                intent.putExtra("facility_type", facilityType);
                intent.putExtra("facility_name", facilityName);
                intent.putExtra("facility_name_text", facilityNameText);
                intent.putExtra("facility_type_text", facilityTypeText);
                intent.putExtra("district_text", districtText);
                intent.putExtra("referred", referred);
                intent.putExtra("image_name",imageName);
                intent.putExtra("compilia_id",compilia_id);
                intent.putExtra("compli_id",compli_id);
                intent.putExtra("image_namee_file",imagee_name);

                // Closing before starting keeps exactly one instance of the flow on the back
                // stack.
                finish();
                startActivity(intent);
                break;
        }
    }

    /**
     * When the network is up the parameters are posted, and the reply goes to an
     * ActivityResponseHandler built with the given index; when it is down only a message is shown
     * and nothing is fetched.
     */
    public final void fetchMedications(int index, LinkedHashMap<String, String> params) {
        String PROD_URL = "https://health-dashboard.example:4012/mobile_new.php?";
        // "show" is passed to the request helper along with the activity as its context.
        if (AppUtils.isNetworkAvailable(this))
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, index, 0)
                    , PROD_URL, params, this, "show");
        else
            AppUtils.showMessage(getApplicationContext(), "Need internet connection");
    }

    /**
     * Holds SelectionItem objects; populateDrugCards casts each element to that type.
     */
    public final ArrayList drugList = new ArrayList();
    public final ArrayList reservedListT = new ArrayList();
    public final ArrayList reservedListU = new ArrayList();
    public final ArrayList reservedListV = new ArrayList();
    /**
     * Ids of drugs that were already in medicationList when the cards were built.
     */
    public final ArrayList preselectedIds = new ArrayList();
    /**
     * Starts with the preselected drug ids; both click paths convert these ids back into entries
     * from medicationList.
     */
    public final ArrayList checkedDrugIds = new ArrayList();
    // The picks of the dose and frequency dialogs and of the drug cards, and what the save of a
    // drug's dialog keeps (MeasureBpSaveListener 11).
    public final ArrayList doseList = reservedListT;
    /**
     * doseList and frequencyList are the same list objects as reservedListT and reservedListU, so
     * a change through either name shows through the other.
     */
    public final ArrayList frequencyList = reservedListU;
    public final ArrayList selectedDrugCodes = new ArrayList();
    public final ArrayList selectedIds = new ArrayList();
    public String drug = "", dose = "", doseCode = "", doseName = "", frequency = "", frequencyCode = "", frequencyName = "";
    public String days = "", daysCode = "", selectedDrugCode = "", selectedMedicine = "", selectedDose = "";
    public String selectedFrequency = "", selectedDays = "", selectedDescription = "", selectedType = "";
    public final ArrayList reservedListY = new ArrayList();

    /* Adds a card for each drug and checks the ones already in the medication list */
    public static void populateDrugCards(NcdthreeDiabetismedicationActivity activity) {
        // Clearing first lets the cards be rebuilt each time the drug list changes without leaving
        // old cards behind.
        activity.binding.llHypDiaMedi.removeAllViews();
        for (int i = 0; i < activity.drugList.size(); i++) {
            SelectionItem data = (SelectionItem) activity.drugList.get(i);
            LayoutInflater inflater = activity.getLayoutInflater();

            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.card_drugs, null);
            // The drug id must be a numeric string; a non-numeric id makes parseInt throw and
            // stops the loop.
            view.setId(Integer.parseInt(data.id));

            CheckBox chekboxdrug = view.findViewById(R.id.CB_Drug);
            LinearLayout llDetails = view.findViewById(R.id.LLDetails);
            TextView tdose = view.findViewById(R.id.tvDose);
            chekboxdrug.setText(data.name);

            activity.binding.llHypDiaMedi.addView(view);

            // A drug in medicationList starts checked, with its dose shown and its details
            // visible.
            if(activity.medicationList.size() > 0 ){
                for(int p =0; p< activity.medicationList.size();p++){
                    if( activity.medicationList.get(p).drugId.equals(data.id)){
                        tdose.setText(activity.medicationList.get(p).dose);
                        llDetails.setVisibility(View.VISIBLE);
                        chekboxdrug.setChecked(true);
                        // The id is added once per matching entry, so two entries for the same
                        // drug put that id in both lists twice.
                        activity.preselectedIds.add(data.id);
                        activity.checkedDrugIds.add(data.id);
                    }
                }
            }

            // The listener is attached after setChecked, so preselecting a card does not fire it;
            // only later user changes do.
            chekboxdrug.setOnCheckedChangeListener(new DrugCheckedChangeListener(activity, data, llDetails, 2));
        }
    }

    public static void populateSelectedCards(NcdthreeDiabetismedicationActivity activity) {
        // A non-empty list rebuilds all cards from scratch; an empty list clears them and hides
        // the medication card.
        if (activity.selectedMedications.size() > 0) {
            activity.binding.llSelectedMedications.removeAllViews();
            for (int i = 0; i < activity.selectedMedications.size(); i++) {
                MedicationEntry data = activity.selectedMedications.get(i);
                LayoutInflater inflater = activity.getLayoutInflater();

                @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.selected_medication_card, null);
                // Uses the drug id as the card's view id, so drugId must also parse as an integer.
                view.setId(Integer.parseInt(data.drugId));

                TextView drug = view.findViewById(R.id.TvDrug);
                TextView tdose = view.findViewById(R.id.TvDose);
                TextView freq = view.findViewById(R.id.TvFrequency);
                TextView days = view.findViewById(R.id.Tvdays);

                drug.setText(data.drugName);
                tdose.setText(data.dose);
                // Shows frequencyName, while the entries built in onClick copy frequency and
                // frequencyId but not frequencyName.
                freq.setText(data.frequencyName);
                days.setText(data.days);

                activity.binding.llSelectedMedications.addView(view);
            }
        } else {
            activity.binding.llSelectedMedications.removeAllViews();
            // Only hidden here; this method never makes the card visible again.
            activity.binding.cvMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Day-month-year pattern with a four-digit year.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

    public static void showSelectionDialog(NcdthreeDiabetismedicationActivity activity,
                                           TextView textView, ArrayList
                                                   selectionList, String type) {
        // Cancelable, so a tap outside or the back key closes the dialog without a pick.
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window gets the selection layout and is stretched to full width, with height
        // following its content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The dialog is shown before its views are looked up, so findViewById runs on content that
        // is already in place.
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        TextView tvOK = dialog.findViewById(R.id.TvOK);
        EditText search = dialog.findViewById(R.id.EtSearch);
        // Typing in the search box hands the same list, target TextView and type to the watcher,
        // code 12, so it can filter the rows.
        search.addTextChangedListener(new SearchTextWatcher(activity, selectionList, recyclerView
                , type, dialog, textView, 12));
        // The first adapter shows the full unfiltered list.
        activity.setupSelectionAdapter(selectionList, recyclerView, type, dialog, textView);
    }

    public final void setupSelectionAdapter(final ArrayList list, RecyclerView recyclerView, String type, final Dialog dialog, TextView textView) {
        try {
            // Each pick goes to a ResultDispatcher, code 6, holding the dialog, the target
            // TextView and the type.
            RecyclerView.Adapter adapter = new SelectionAdapter(list, type
                    , new ResultDispatcher(this, dialog, textView, type, 6));
            // A vertical linear layout manager must be set before the RecyclerView lays out any
            // rows.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Any failure here is only logged, so the dialog stays open with no rows.
            e.printStackTrace();
        }
    }
}

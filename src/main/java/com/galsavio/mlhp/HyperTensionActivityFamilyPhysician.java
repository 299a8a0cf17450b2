/*
 * Runs the hypertension and diabetes follow-up form for one citizen record. The record and all
 * earlier form answers come in as Intent extras, because the medication and see-all screens finish
 * this activity and later start it again with that state. onCreate inflates and checks the layout,
 * restores those answers and uses "index" and the patient status to choose which measurement
 * sections to show. It also asks the server for the tested history. onClick handles every tappable
 * view: it opens selection or measurement dialogs, moves to another screen with the full state
 * packed as extras, or checks the form in a fixed order and posts it. The public string fields
 * hold the ids chosen so far. onClick, submit, the listener helpers and the response callback all
 * share them, and an empty string means nothing has been chosen.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import androidx.viewbinding.ViewBindings;
import binding.ActivityHypertensionFamilyphysicianBinding;
import model.BpReading;
import model.CitizenRecord;
import model.MedicationEntry;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HyperTensionActivityFamilyPhysician extends AppCompatActivity implements View.OnClickListener {

    /**
     * Picks the screen variant. "1" shows the BP section, "2" the glucose section and "6" both.
     * "9" only changes which history request is sent. Each screen this activity starts receives
     * the value back as the "index" extra.
     */
    public String index = "";
    /**
     * Taken from the "data" extra. onCreate reads its fields with no null check, so any Intent
     * that starts this activity must carry that extra.
     */
    public CitizenRecord patientData;
    /**
     * Drug chosen in the first medication row. The dose and frequency pickers for that row show a
     * toast instead of opening while this is empty.
     */
    public String drugId = "";
    /**
     * Drug chosen in the second medication row, the one inside LLUptitrate. updateControlStatus
     * clears it whenever a reading counts as controlled.
     */
    public String drug1Id = "";
    /**
     * Dose chosen in the first row. Picking a new drug in that row resets it to empty, and the
     * frequency picker needs it to be set.
     */
    public String doseId = "";
    /**
     * Dose chosen in the second row. It is reset by a new second-row drug choice and by a
     * controlled reading.
     */
    public String dose1Id = "";
    /**
     * Either "1" or "2", matching the ids in rbsOrFbsList. The glucose branch of
     * updateControlStatus refuses to judge a value until this is set.
     */
    public String rbsOrFbs = "";
    /**
     * "1" for yes and "2" for no, following the branches in onCreate. It is restored from the
     * "medicine_taken" extra and must be set before submit goes past its first check.
     */
    public String medicineTaken = "";
    /**
     * Id taken from reasonList. "3" is the "Any Other" entry, which brings in the free-text reason
     * that submit then requires.
     */
    public String reason = "";
    /**
     * "1" means referred and "2" means not referred. Submit only asks for district and facility
     * when the value is "1".
     */
    public String referred = "";
    /**
     * The district, facilityType and facilityName fields hold the ids that submit sends. The three
     * *Text fields below hold the matching labels, which only travel through the extras so the
     * pickers can show them again after a round trip.
     */
    public String district = "";
    public String facilityType = "";
    public String facilityName = "";
    public String districtText = "";
    public String facilityTypeText = "";
    public String facilityNameText = "";
    /**
     * Answer to the RGHyporDia question. On submit, "1" turns a status of "2" or "3" into a sent
     * status of "1".
     */
    public String hypertensionDiabetic = "";
    /**
     * Id from medicineTakenFromList: "1" Private, "2" Government, "3" None. Submit requires it
     * only when medicineTaken is "1".
     */
    public String medicineTakenFrom = "";
    /**
     * A value of "2" puts the screen in a view-only green style. Every input section and the
     * submit button are hidden.
     */
    public String dataType = "";
    /**
     * The reading passed in from elsewhere. For index "1" and "6" its systolic and diastolic
     * values are used. For index "2" onCreate shows its diaType and diaValue instead. Submit
     * always sends its systolic and diastolic values as the BP.
     */
    public BpReading measuredBpSugarBean;
    /**
     * The glucose reading used in the combined case. Submit takes dia_type and dia_value from this
     * object only, and sends empty strings when it is null.
     */
    public BpReading measuredDiaBean;
    /**
     * Session storage. Submit and the district request read the username, PHC code and sec code
     * from it through getDecrypted.
     */
    public SessionStore prefs;
    /**
     * The option lists for the pickers. onCreate fills only rbsOrFbsList, reasonList and
     * medicineTakenFromList. The others start empty, and their pickers show a toast instead of
     * opening until something fills them.
     */
    public final ArrayList drugList = new ArrayList();
    public final ArrayList doseList = new ArrayList();
    public final ArrayList frequencyList = new ArrayList();
    public final ArrayList rbsOrFbsList = new ArrayList();
    public final ArrayList reasonList = new ArrayList();
    public final ArrayList medicineTakenFromList = new ArrayList();
    public final ArrayList bpList = new ArrayList();
    public final ArrayList glucoseList = new ArrayList();
    /**
     * measuredList and measuredDiaList each get at most the one reading passed in through the
     * extras, added in onCreate.
     */
    public final ArrayList measuredList = new ArrayList();
    public final ArrayList measuredDiaList = new ArrayList();
    public final ArrayList otherList = new ArrayList();
    public final ArrayList facilityTypeList = new ArrayList();
    public final ArrayList facilityNameList = new ArrayList();
    public HealthRecordAdapter listAdapter;
    public CardAdapter itemAdapter;
    // The tested history (ResponseCallback mode 5) and the follow-up cards (mode 6) of the case.
    public final ArrayList historyList = new ArrayList();
    public HealthRecordAdapter historyAdapter;
    public String historyFlag = "";
    public ArrayList cardList = new ArrayList();
    public CardAdapter cardAdapter;
    /**
     * Built by hand in onCreate from the views that requireView found. Every other method reaches
     * the form through it.
     */
    public ActivityHypertensionFamilyphysicianBinding binding;
    /**
     * Sent as "medication_list" when no medications are selected yet. Submit also compares its
     * size with the size of selectedMedications.
     */
    public final ArrayList medicationList = new ArrayList<>();
    /**
     * Formats dates as day-month-year with dashes. Nothing in this activity calls it.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * onCreate replaces this with the "medications_selected" extra, which is null when the extra
     * is absent. Every later use checks for null or a size first, apart from the loop in submit,
     * which runs only after the non-empty check.
     */
    public ArrayList selectedMedications = new ArrayList<>();

    /**
     * Sets up the per-instance date formatter. The fields that read Intent data are filled later,
     * in onCreate.
     */
    public HyperTensionActivityFamilyPhysician() {
        Calendar.getInstance();
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    }

    /**
     * Returns the index of the given activity to any code that holds only a reference to the
     * activity, such as the helper listener classes that receive it.
     */
    public static String getIndex(HyperTensionActivityFamilyPhysician activity) {
        return activity.index;
    }

    // Looks up a view of the inflated layout and fails with its resource name when it is missing
    private static View requireView(View root, int id) {
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // The message includes the resource entry name, so a crash at startup names the exact
            // view that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and is not attached. It becomes the content view
        // only after the binding wraps it.
        View root = getLayoutInflater().inflate(R.layout.activity_hypertension_familyphysician, null, false);
        // Every id is looked up, including the ones whose result is thrown away. A layout missing
        // any of them therefore fails here at startup, not later on first use.
        CheckBox cbMedication = (CheckBox) requireView(root, R.id.CBMedication);
        requireView(root, R.id.CVMain);
        CardView cvMedication = (CardView) requireView(root, R.id.CVMedication);
        requireView(root, R.id.Img);
        requireView(root, R.id.Img1);
        requireView(root, R.id.Img13);
        requireView(root, R.id.Img2);
        requireView(root, R.id.Img3);
        requireView(root, R.id.Img4);
        requireView(root, R.id.Img6);
        LinearLayout llAddMedication = (LinearLayout) requireView(root, R.id.LLAddMedication);
        LinearLayout llHyporDia = (LinearLayout) requireView(root, R.id.LLHyporDia);
        LinearLayout llMeasureBPForHypertension = (LinearLayout) requireView(root, R.id.LLMeasureBPForHypertension);
        LinearLayout llMeasureBloodGlucose = (LinearLayout) requireView(root, R.id.LLMeasureBloodGlucose);
        LinearLayout llMedicine = (LinearLayout) requireView(root, R.id.LLMedicine);
        LinearLayout llMedicineTakenFrom = (LinearLayout) requireView(root, R.id.LLMedicineTakenFrom);
        LinearLayout llMedicinesView = (LinearLayout) requireView(root, R.id.LLMedicinesView);
        requireView(root, R.id.LLNextFollowUp);
        LinearLayout llOtherReason = (LinearLayout) requireView(root, R.id.LLOtherReason);
        LinearLayout llReason = (LinearLayout) requireView(root, R.id.LLReason);
        LinearLayout llReferal = (LinearLayout) requireView(root, R.id.LLReferal);
        LinearLayout llReferedDetails = (LinearLayout) requireView(root, R.id.LLReferedDetails);
        LinearLayout llSelectedMedications = (LinearLayout) requireView(root, R.id.LLSelectedMedications);
        LinearLayout llUptitrate = (LinearLayout) requireView(root, R.id.LLUptitrate);
        AppCompatRadioButton rbHyporDiaNo = (AppCompatRadioButton) requireView(root, R.id.RBHyporDiaNo);
        AppCompatRadioButton rbHyporDiaYes = (AppCompatRadioButton) requireView(root, R.id.RBHyporDiaYes);
        AppCompatRadioButton rbMedTakenNo = (AppCompatRadioButton) requireView(root, R.id.RBMedTakenNo);
        AppCompatRadioButton rbMedTakenYes = (AppCompatRadioButton) requireView(root, R.id.RBMedTakenYes);
        RadioButton rbNotReffered = (RadioButton) requireView(root, R.id.RBNotReffered);
        RadioButton rbReferred = (RadioButton) requireView(root, R.id.RBReferred);
        RadioGroup rgHyporDia = (RadioGroup) requireView(root, R.id.RGHyporDia);
        RadioGroup rgMedicine = (RadioGroup) requireView(root, R.id.RGMedicine);
        RadioGroup rgReferal = (RadioGroup) requireView(root, R.id.RGReferal);
        RelativeLayout rl1 = (RelativeLayout) requireView(root, R.id.RL_1);
        TableLayout tbMeasured = (TableLayout) requireView(root, R.id.TBMeasured);
        requireView(root, R.id.TBTvAge);
        requireView(root, R.id.TBTvName);
        requireView(root, R.id.TrLastFollowupdate);
        TableRow trMgdl = (TableRow) requireView(root, R.id.TrMgdl);
        TextView tvAddress = (TextView) requireView(root, R.id.TvAddress);
        TextView tvAge = (TextView) requireView(root, R.id.TvAge);
        TextView tvBP = (TextView) requireView(root, R.id.TvBP);
        TextView tvBPTitle = (TextView) requireView(root, R.id.TvBPTitle);
        TextView tvGenderAge = (TextView) requireView(root, R.id.TvGenderAge);
        TextView tvId = (TextView) requireView(root, R.id.TvId);
        TextView tvLastFollowupdate = (TextView) requireView(root, R.id.TvLastFollowupdate);
        TextView tvName = (TextView) requireView(root, R.id.TvName);
        requireView(root, R.id.TvSno);
        requireView(root, R.id.TvSubmitTitle);
        requireView(root, R.id.TvSubmitTitle1);
        TextView tvUserName = (TextView) requireView(root, R.id.TvUserName);
        TextView tvmgdl = (TextView) requireView(root, R.id.Tvmgdl);
        TextView tvmobile = (TextView) requireView(root, R.id.Tvmobile);
        LinearLayout view1 = (LinearLayout) requireView(root, R.id.View1);
        RelativeLayout view2 = (RelativeLayout) requireView(root, R.id.View2);
        RelativeLayout view3 = (RelativeLayout) requireView(root, R.id.View3);
        RelativeLayout view4 = (RelativeLayout) requireView(root, R.id.View4);
        RelativeLayout view5 = (RelativeLayout) requireView(root, R.id.View5);
        EditText etDiastole = (EditText) requireView(root, R.id.etDiastole);
        requireView(root, R.id.etDrugDetails);
        requireView(root, R.id.etDrugDetails1);
        EditText etOtherReason = (EditText) requireView(root, R.id.etOtherReason);
        EditText etSystole = (EditText) requireView(root, R.id.etSystole);
        EditText etmgdl = (EditText) requireView(root, R.id.etmgdl);
        requireView(root, R.id.imgBP);
        ImageView imgBack = (ImageView) requireView(root, R.id.imgBack);
        requireView(root, R.id.imgMed);
        RecyclerView rvmeasureBP = (RecyclerView) requireView(root, R.id.rvmeasureBP);
        RecyclerView rvmeasureDia = (RecyclerView) requireView(root, R.id.rvmeasureDia);
        RecyclerView rvmedication = (RecyclerView) requireView(root, R.id.rvmedication);
        LinearLayout tvBPAdd = (LinearLayout) requireView(root, R.id.tvBPAdd);
        requireView(root, R.id.tvBPEdit);
        TextView tvBloodGlucoseStatus = (TextView) requireView(root, R.id.tvBloodGlucoseStatus);
        TextView tvDiabetiesAdd = (TextView) requireView(root, R.id.tvDiabetiesAdd);
        TextView tvDistrict = (TextView) requireView(root, R.id.tvDistrict);
        TextView tvDose = (TextView) requireView(root, R.id.tvDose);
        TextView tvDose1 = (TextView) requireView(root, R.id.tvDose1);
        TextView tvDrug = (TextView) requireView(root, R.id.tvDrug);
        TextView tvDrug1 = (TextView) requireView(root, R.id.tvDrug1);
        TextView tvFacilityType = (TextView) requireView(root, R.id.tvFacilityType);
        TextView tvFacilityname = (TextView) requireView(root, R.id.tvFacilityname);
        TextView tvFrequency = (TextView) requireView(root, R.id.tvFrequency);
        TextView tvFrequency1 = (TextView) requireView(root, R.id.tvFrequency1);
        TextView tvHyporDia = (TextView) requireView(root, R.id.tvHyporDia);
        requireView(root, R.id.tvMedicationEdit);
        TextView tvMedicineTakenFrom = (TextView) requireView(root, R.id.tvMedicineTakenFrom);
        TextView tvNextDate = (TextView) requireView(root, R.id.tvNextDate);
        TextView tvRBSorFBS = (TextView) requireView(root, R.id.tvRBSorFBS);
        TextView tvReason = (TextView) requireView(root, R.id.tvReason);
        TextView tvStatus = (TextView) requireView(root, R.id.tvStatus);
        TextView tvSubmit = (TextView) requireView(root, R.id.tvSubmit);
        requireView(root, R.id.tvTitle);
        requireView(root, R.id.tvTitle1);
        requireView(root, R.id.tvTitle2);
        requireView(root, R.id.tvTitle3);
        requireView(root, R.id.tvTitle4);
        requireView(root, R.id.tvTitle6);
        TextView tvseeAll = (TextView) requireView(root, R.id.tvseeAll);
        // The root is cast to LinearLayout, so the layout's top element must be one. The arguments
        // must follow the binding constructor's parameter order exactly, because many of them
        // share a type and a swap would still compile.
        binding = new ActivityHypertensionFamilyphysicianBinding((LinearLayout) root, cbMedication,
                cvMedication, llAddMedication, llHyporDia, llMeasureBPForHypertension,
                llMeasureBloodGlucose, llMedicine, llMedicineTakenFrom, llMedicinesView,
                llOtherReason, llReason, llReferal, llReferedDetails,
                llSelectedMedications, llUptitrate, rbHyporDiaNo, rbHyporDiaYes,
                rbMedTakenNo, rbMedTakenYes, rbNotReffered, rbReferred,
                rgHyporDia, rgMedicine, rgReferal, rl1,
                tbMeasured, trMgdl, tvAddress, tvAge, tvBP,
                tvBPTitle, tvGenderAge, tvId, tvLastFollowupdate, tvName,
                tvUserName, tvmgdl, tvmobile, view1,
                view2, view3, view4, view5,
                etDiastole, etOtherReason, etSystole, etmgdl, imgBack,
                rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd,
                tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1,
                tvDrug, tvDrug1, tvFacilityType, tvFacilityname, tvFrequency,
                tvFrequency1, tvHyporDia, tvMedicineTakenFrom, tvNextDate, tvRBSorFBS,
                tvReason, tvStatus, tvSubmit, tvseeAll);
        setContentView(binding.rootView);
        // The session store is created before any request is made, because submit and the district
        // picker read credentials from it.
        prefs = new SessionStore(this);

        Intent intent = getIntent();
        // getSerializableExtra returns null for a missing key. Only the readings and
        // selectedMedications are null-checked later, while patientData and the string extras read
        // below are used directly.
        patientData = (CitizenRecord) intent.getSerializableExtra("data");
        index = intent.getStringExtra("index");
        dataType = intent.getStringExtra("data_type");
        selectedMedications = (ArrayList) intent.getSerializableExtra("medications_selected");
        measuredBpSugarBean = (BpReading) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (BpReading) intent.getSerializableExtra("measured_dia_bean");

        // Fills the header from the record.
        binding.TvId.setText(patientData.abhaNumber);
        binding.TvName.setText(patientData.name);
        binding.TvAddress.setText(patientData.address);
        binding.Tvmobile.setText(patientData.mobile);
        binding.TvAge.setText(patientData.age);
        // A gender of "0" shows Female. Any other value, including an empty one, shows Male.
        if (patientData.gender.equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        binding.tvNextDate.setText(patientData.followupDate);
        binding.TvLastFollowupdate.setText(patientData.lastFollowupDate);

        // Every tappable view sends its clicks to onClick, which tells them apart by view id.
        binding.tvDrug.setOnClickListener(this);
        binding.tvDrug1.setOnClickListener(this);
        binding.tvDose.setOnClickListener(this);
        binding.tvDose1.setOnClickListener(this);
        binding.tvFrequency.setOnClickListener(this);
        binding.tvFrequency1.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvRBSorFBS.setOnClickListener(this);
        binding.tvBPAdd.setOnClickListener(this);
        binding.tvseeAll.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDiabetiesAdd.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.tvMedicineTakenFrom.setOnClickListener(this);

        // BP-only variant. When a reading is passed in, the entry table is hidden and the summary
        // shows systolic and diastolic joined by a slash. For example, 150 and 95 show as
        // "150/95".
        if (index.equalsIgnoreCase("1")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            if (measuredBpSugarBean != null) {
                measuredList.add(measuredBpSugarBean);
                binding.TBMeasured.setVisibility(View.GONE);
                binding.TvBP.setText(measuredBpSugarBean.systolic + "/" + measuredBpSugarBean.diastolic);
            }
        } else if (index.equalsIgnoreCase("2")) {
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            if (measuredBpSugarBean != null) {
                binding.TBMeasured.setVisibility(View.GONE);
                binding.TvBPTitle.setText("RBS/FBS");
                if (measuredBpSugarBean.diaType.equalsIgnoreCase("1")) {
                    binding.TvBP.setText("RBS");
                } else {
                    binding.TvBP.setText("FBS");
                }
                binding.TrMgdl.setVisibility(View.GONE);
                binding.Tvmgdl.setText(measuredBpSugarBean.diaValue);
                measuredList.add(measuredBpSugarBean);
            }

        }
        // This is a separate if, not part of the chain above, because "6" matches neither "1" nor
        // "2". It shows both sections, then narrows them by status: "1" keeps both and skips the
        // question, "2" keeps BP and asks whether diabetic, and "3" keeps glucose and asks whether
        // hypertensive. Any other status leaves both sections visible and the question untouched.
        if (index.equalsIgnoreCase("6")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            if (measuredBpSugarBean != null) {
                measuredList.add(measuredBpSugarBean);
            }
            if (measuredDiaBean != null) {
                measuredDiaList.add(measuredDiaBean);
            }
            if (patientData.status.equalsIgnoreCase("1")) {
                binding.LLHyporDia.setVisibility(View.GONE);
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (patientData.status.equalsIgnoreCase("2")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Diabetic");
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (patientData.status.equalsIgnoreCase("3")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Hypertensive");
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }

        // This restores the adherence answer. For "1" it clears any reason and shows the source
        // picker. For "2" it shows the reason section. Any other value, such as an empty one,
        // leaves both radio buttons unchecked.
        medicineTaken = intent.getStringExtra("medicine_taken");
        if (medicineTaken.equalsIgnoreCase("1")) {
            binding.LLReason.setVisibility(View.GONE);
            reason = "";
            binding.tvReason.setText("");
            binding.LLOtherReason.setVisibility(View.GONE);
            binding.etOtherReason.setText("");
            binding.RBMedTakenYes.setChecked(true);
            binding.RBMedTakenNo.setChecked(false);
            // The source is read from the extras only in the "yes" branch. In the "no" branch
            // medicineTakenFrom keeps its empty starting value, which submit accepts there.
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
            // The reason id and its label come as separate extras, because the label can't be
            // rebuilt from the id before reasonList is filled further down.
            reason = intent.getStringExtra("reason");
            binding.tvReason.setText(intent.getStringExtra("reason_text"));
            // "3" is the "Any Other" id, so only then is the free-text field shown again with its
            // saved text.
            if (reason.equalsIgnoreCase("3")) {
                binding.LLOtherReason.setVisibility(View.VISIBLE);
                binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
            }
        }
        hypertensionDiabetic = intent.getStringExtra("hypertension_diabetic");
        // Each selected medication is redrawn as a card in LLSelectedMedications, after the old
        // cards are removed. The card's view id is set from drugId through Integer.parseInt, so
        // each drugId must be a numeric string or the parse throws.
        if (selectedMedications != null && selectedMedications.size() > 0) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            selectedMedications.size();
            if (selectedMedications.size() > 0) {
                for (int i = 0; i < selectedMedications.size(); i++) {
                    MedicationEntry medicationBean = (MedicationEntry) selectedMedications.get(i);
                    View v = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                    v.setId(Integer.parseInt(medicationBean.drugId));
                    TextView TvDrug = v.findViewById(R.id.TvDrug);
                    TextView TvDose = v.findViewById(R.id.TvDose);
                    TextView TvFrequency = v.findViewById(R.id.TvFrequency);
                    TvDrug.setText(medicationBean.drugName);
                    TvDose.setText(medicationBean.description);
                    TvFrequency.setText(medicationBean.frequencyName);
                    binding.LLSelectedMedications.addView(v);
                }
            } else {
                binding.LLSelectedMedications.removeAllViews();
                binding.CVMedication.setVisibility(View.GONE);
            }
        }

        // The referral extras are copied into fields, because submit and the outgoing Intents read
        // the fields rather than the views.
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        facilityType = intent.getStringExtra("facility_type");
        facilityName = intent.getStringExtra("facility_name");
        districtText = intent.getStringExtra("district_text");
        facilityTypeText = intent.getStringExtra("facility_type_text");
        facilityNameText = intent.getStringExtra("facility_name_text");
        // "1" checks Referred and puts back the three saved labels. "2" checks Not Referred and
        // hides the details. Any other value leaves neither button checked.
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

        // The two fixed glucose-type options. Their ids "1" and "2" are the values that rbsOrFbs
        // and diaType are compared against elsewhere.
        rbsOrFbsList.clear();
        SelectionItem selectionRBS = new SelectionItem();
        selectionRBS.id = "1";
        selectionRBS.name = "RBS";
        SelectionItem selectionFBS = new SelectionItem();
        selectionFBS.id = "2";
        selectionFBS.name = "FBS";
        rbsOrFbsList.add(selectionRBS);
        rbsOrFbsList.add(selectionFBS);

        // The history load goes out as response mode 5 with tag "no". Index "6", "1" or "2" ask
        // with gettestedHistoryNew, and "9" asks with getHistoryNew. Any other index sends no
        // request at startup.
        if (index.equalsIgnoreCase("6") || index.equalsIgnoreCase("1") || index.equalsIgnoreCase("2")) {
            Map params = RequestParams.createPairMap("gettestedHistoryNew", "true");
            params.put("resident_id", patientData.residentId);
            params.put("status", patientData.status);
            postRequest(5, "no", params);
        } else if (index.equalsIgnoreCase("9")) {
            Map params = RequestParams.createPairMap("getHistoryNew", "true");
            params.put("resident_id", patientData.residentId);
            params.put("status", patientData.status);
            postRequest(5, "no", params);
        }
        // Sets the screen title from the index. Index "9" and any other index keep whatever title
        // the layout sets.
        if (index.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("Hypertension");
        } else if (index.equalsIgnoreCase("2")) {
            binding.TvUserName.setText("Diabetes");
        } else if (index.equalsIgnoreCase("6")) {
            binding.TvUserName.setText("Hypertension & Diabetes");
        }
        // These listeners are attached only after the restored values above have been put into the
        // views. Each watcher gets its own number: 0 for systole, 1 for diastole and 2 for the
        // glucose value.
        binding.etSystole.addTextChangedListener(new HypertensionTextWatcher(this, 0));
        binding.etDiastole.addTextChangedListener(new HypertensionTextWatcher(this, 1));
        binding.etmgdl.addTextChangedListener(new HypertensionTextWatcher(this, 2));
        // The three radio groups share one listener class, told apart by 0 for medicine, 1 for the
        // hypertension or diabetes question and 2 for referral.
        binding.RGMedicine.setOnCheckedChangeListener(new HyperTensionRadioListener(this, 0));
        binding.RGHyporDia.setOnCheckedChangeListener(new HyperTensionRadioListener(this, 1));
        // The fixed reasons for not taking medicine. Id "3", "Any Other", is the one that needs
        // the free-text reason.
        reasonList.clear();
        SelectionItem selectionItem1 = new SelectionItem();
        selectionItem1.id = "1";
        selectionItem1.name = "Medicine not available";
        SelectionItem selectionItem2 = new SelectionItem();
        selectionItem2.id = "2";
        selectionItem2.name = "Side effects";
        SelectionItem selectionItem3 = new SelectionItem();
        selectionItem3.id = "3";
        selectionItem3.name = "Any Other";
        reasonList.add(selectionItem1);
        reasonList.add(selectionItem2);
        reasonList.add(selectionItem3);
        // The reason picker is wired only after reasonList is filled, so the "List is empty" toast
        // can't appear because of the order of setup.
        binding.tvReason.setOnClickListener(this);
        binding.CBMedication.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
        binding.RGReferal.setOnCheckedChangeListener(new HyperTensionRadioListener(this, 2));
        // The fixed medicine source options. Their ids "1" to "3" match the labels onCreate uses
        // when it restores medicineTakenFrom.
        medicineTakenFromList.clear();
        SelectionItem selectionItem4 = new SelectionItem();
        selectionItem4.id = "1";
        selectionItem4.name = "Private";
        SelectionItem selectionItem5 = new SelectionItem();
        selectionItem5.id = "2";
        selectionItem5.name = "Government";
        SelectionItem selectionItem6 = new SelectionItem();
        selectionItem6.id = "3";
        selectionItem6.name = "None";
        medicineTakenFromList.add(selectionItem4);
        medicineTakenFromList.add(selectionItem5);
        medicineTakenFromList.add(selectionItem6);

        // View-only mode. The add buttons, checkbox, adherence, referral and medication sections
        // and submit are hidden, and the borders switch to green.
        if (dataType.equalsIgnoreCase("2")) {
            binding.tvBPAdd.setVisibility(View.GONE);
            binding.tvDiabetiesAdd.setVisibility(View.GONE);
            binding.RL1.setBackgroundColor(androidx.appcompat.widget.AppColors.covidGreenColor(this));
            binding.CBMedication.setVisibility(View.GONE);
            binding.LLMedicine.setVisibility(View.GONE);
            binding.LLReferal.setVisibility(View.GONE);
            binding.LLHyporDia.setVisibility(View.GONE);
            binding.LLAddMedication.setVisibility(View.GONE);
            binding.View1.setBackground(getDrawable(R.drawable.border_green1));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View5.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.LLMeasureBPForHypertension.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMeasureBloodGlucose.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMedicinesView.setBackground(getDrawable(R.drawable.border_green1));
            binding.tvSubmit.setVisibility(View.GONE);
            binding.LLMedicinesView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends a form-encoded request through AuthKey.VolleyCallBack. The ResponseCallback is built
     * with mode m and the fixed value 12, and m tells the response apart: 5 for history, 4 for
     * submit and 7 for districts. Callers pass the tag "show" for user actions and "no" for the
     * startup load. Without a network only a toast appears, and nothing is queued or retried.
     */
    public final void postRequest(final int m, String tag, Map params) {
        if (AppUtils.isNetworkAvailable(HyperTensionActivityFamilyPhysician.this)) {
            AuthKey.VolleyCallBack(
                    new ResponseCallback(m, 12, HyperTensionActivityFamilyPhysician.this),
                    "https://health-portal.example:4038/mlhp/mlhp_mobile.php?",
                    params,
                    HyperTensionActivityFamilyPhysician.this,
                    tag);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {

        ArrayList list;
        switch (view.getId()) {
            // Going back finishes this screen and starts the cards screen with only index and
            // dataType, so every answer on this form is dropped.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertensionDiabetesCardsActivity.class)
                        .putExtra("index", index).putExtra("data_type", dataType));
                break;

            // Submit works only for index "6", "1" or "2". Other indices do nothing. The checks
            // run in a fixed order, and the first one that fails shows its toast and ends the
            // click with nothing sent.
            case R.id.tvSubmit:
                try {
                    // The follow-up date is taken as shown on screen, in whatever format the view
                    // holds.
                    String followUp = binding.tvNextDate.getText().toString();
                    if (index.equalsIgnoreCase("6") || index.equalsIgnoreCase("1") || index.equalsIgnoreCase("2")) {
                        if (medicineTaken.equalsIgnoreCase("") || medicineTaken.isEmpty()) {
                            AppUtils.showToast(getApplicationContext(), "Please select Whether medicine taken regularly");
                        } else {
                            // The source is required only for a "yes" answer.
                            if (medicineTaken.equalsIgnoreCase("1") && medicineTakenFrom.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please select medicine taken from");
                            } else {
                                // For a "no" answer a reason id is needed. With reason "3" the
                                // free-text field must also be non-empty.
                                if (medicineTaken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                                    AppUtils.showToast(getApplicationContext(), "Please select Reason for medicine not taken");
                                } else if (medicineTaken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()){
                                    AppUtils.showToast(getApplicationContext(), "Please enter Any other reason for medicine not taken");
                                } else {
                                    // The required readings depend on status. "1" needs BP and
                                    // glucose, "2" needs only BP and "3" needs only glucose. BP
                                    // counts as present only when both values are non-empty, and
                                    // glucose when its diaType is non-empty.
                                    if (patientData.status.equalsIgnoreCase("1") && (measuredBpSugarBean == null || measuredBpSugarBean.systolic.isEmpty()
                                            || measuredBpSugarBean.diastolic.isEmpty() ||
                                            measuredDiaBean == null || measuredDiaBean.diaType.isEmpty())) {
                                        AppUtils.showToast(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                                    } else {
                                        if (patientData.status.equalsIgnoreCase("2") && (measuredBpSugarBean == null || measuredBpSugarBean.systolic.isEmpty()
                                                || measuredBpSugarBean.diastolic.isEmpty())) {
                                            AppUtils.showToast(getApplicationContext(), "Please Add BP(mmHg)");
                                        } else {
                                            if (patientData.status.equalsIgnoreCase("3") && (measuredDiaBean == null || measuredDiaBean.diaType.isEmpty())) {
                                                AppUtils.showToast(getApplicationContext(), "Please Add Blood Glucose");
                                            } else {
                                                // At least one selected medication is required. A
                                                // null or empty list reaches the "Please Add
                                                // Medications" toast in the else branch.
                                                if (selectedMedications != null && selectedMedications.size() != 0) {
                                                    // Equal list sizes with the checkbox unchecked block
                                                    // the submit. For example, two entries in each list
                                                    // and an unchecked box show the toast, and checking
                                                    // the box lets the form go on.
                                                    if (medicationList.size() == selectedMedications.size() && !binding.CBMedication.isChecked()) {
                                                        AppUtils.showToast(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                                                    } else {
                                                        // A referral answer is always required. District,
                                                        // facility type and facility name are then checked
                                                        // one by one, only when the answer is "1".
                                                        if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                                                            AppUtils.showToast(getApplicationContext(), "Please select Referred or Not");
                                                        } else {
                                                            if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                                                                AppUtils.showToast(getApplicationContext(), "Please select District");
                                                            } else {
                                                                if (referred.equalsIgnoreCase("1") && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                                                                    AppUtils.showToast(getApplicationContext(), "Please select Facility Type");
                                                                } else {
                                                                    if (referred.equalsIgnoreCase("1") && (facilityName.equalsIgnoreCase("") || facilityName.isEmpty())) {
                                                                        AppUtils.showToast(getApplicationContext(), "Please select Facility Name");
                                                                    } else {
                                                                        // A LinkedHashMap keeps the parameters in the order
                                                                        // they are put in.
                                                                        Map params = new LinkedHashMap<>();
                                                                        params.put("submitTestedNew", "true");
                                                                        params.put("abha_number", patientData.abhaNumber);
                                                                        params.put("name", patientData.name);
                                                                        params.put("age", patientData.age);
                                                                        params.put("gender", patientData.gender);
                                                                        params.put("mobile", patientData.mobile);
                                                                        params.put("address", patientData.address);
                                                                        params.put("followup_date", followUp);
                                                                        // && binds tighter than ||, so this reads as (status
                                                                        // "2" and answer "1") or (status "3" and answer
                                                                        // "1"). For example, status "3" with answer "1"
                                                                        // sends status "1", while status "3" with answer "2"
                                                                        // sends "3".
                                                                        if (patientData.status.equalsIgnoreCase("2") && hypertensionDiabetic.equalsIgnoreCase("1")
                                                                                || patientData.status.equalsIgnoreCase("3") && hypertensionDiabetic.equalsIgnoreCase("1")) {
                                                                            params.put("status", "1");
                                                                        } else {
                                                                            params.put("status", patientData.status);
                                                                        }
                                                                        // The credentials are read from session storage at
                                                                        // submit time, not when the screen starts.
                                                                        params.put("username", prefs.getDecrypted("MoAp_Username"));
                                                                        params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                                                                        params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                                                                        params.put("resident_id", patientData.residentId);
                                                                        // A missing reading is sent as empty strings, so the
                                                                        // keys are always present.
                                                                        if (measuredBpSugarBean != null) {
                                                                            params.put("bp_systole", measuredBpSugarBean.systolic);
                                                                            params.put("bp_diastole", measuredBpSugarBean.diastolic);
                                                                        } else {
                                                                            params.put("bp_systole", "");
                                                                            params.put("bp_diastole", "");
                                                                        }
                                                                        if (measuredDiaBean != null) {
                                                                            params.put("dia_type", measuredDiaBean.diaType);
                                                                            params.put("dia_value", measuredDiaBean.diaValue);
                                                                        } else {
                                                                            params.put("dia_type", "");
                                                                            params.put("dia_value", "");
                                                                        }
                                                                        // Each selected medication becomes an object with
                                                                        // drug, dose and frequency ids. The array goes out
                                                                        // as one JSON string, so two medications give a
                                                                        // two-object array text under "drugs".
                                                                        JSONArray DrugArr = new JSONArray();
                                                                        for (int i = 0; i < selectedMedications.size(); i++) {
                                                                            JSONObject usersJSONObjDrug = new JSONObject();
                                                                            MedicationEntry medicationBean = (MedicationEntry) selectedMedications.get(i);
                                                                            usersJSONObjDrug.put("uptitrate_drug", medicationBean.drugId);
                                                                            usersJSONObjDrug.put("uptitrate_dose", medicationBean.dose);
                                                                            usersJSONObjDrug.put("uptitrate_frequency", medicationBean.frequency);
                                                                            DrugArr.put(usersJSONObjDrug);
                                                                        }
                                                                        params.put("drugs", String.valueOf(DrugArr));
                                                                        params.put("medication", medicineTaken);
                                                                        params.put("medication_place", medicineTakenFrom);
                                                                        params.put("notmed_reason", reason);
                                                                        // The free-text reason is sent whatever the reason
                                                                        // id is, and may be empty.
                                                                        params.put("other_reason", binding.etOtherReason.getText().toString());
                                                                        params.put("referred", referred);
                                                                        params.put("district", district);
                                                                        params.put("facility_type", facilityType);
                                                                        params.put("facility_name", facilityName);
                                                                        params.put("ishyp_dia", hypertensionDiabetic);
                                                                        params.toString();
                                                                        // Mode 4 marks the submit response for
                                                                        // ResponseCallback.
                                                                        postRequest(4, "show", params);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    AppUtils.showToast(getApplicationContext(), "Please Add Medications");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.tvBPAdd:
                // Opens the BP entry dialog. Its save listener gets the dialog's own fields.
                showMeasureBpDialog();
                break;

            case R.id.tvDiabetiesAdd:
                // The glucose entry dialog is built here, inline. The type picker inside it uses
                // ClickActionListener mode 9, and saving goes through DiaGlucoseSaveListener with
                // the dialog's value field, the dialog and the number 2.
                final Dialog diaDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                diaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                diaDialog.setCancelable(true);
                diaDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                diaDialog.setContentView(R.layout.card_measure_bloodglucose);
                diaDialog.show();
                // The width is set after show, since that is when the dialog window uses it. The
                // dialog fills the screen width and takes only the height its content needs.
                diaDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
                Button BtnSave = diaDialog.findViewById(R.id.BtnSave);
                TextView tvDiaType = diaDialog.findViewById(R.id.tvDiaType);
                EditText etmgdl = diaDialog.findViewById(R.id.etmgdl);
                tvDiaType.setOnClickListener(new ClickActionListener(9, this, tvDiaType));
                BtnSave.setOnClickListener(new DiaGlucoseSaveListener(this, etmgdl, diaDialog, 2));
                break;

            // Opening the district picker first clears the facility type and name, both text and
            // ids, because they were chosen for the earlier district. It then requests the
            // district list as mode 7.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facilityType = "";
                facilityName = "";
                Map params = RequestParams.createPairMap("getDistrictsncdcd", "true");
                params.put("username", prefs.getDecrypted("MoAp_Username"));
                postRequest(7, "show", params);
                break;

            // Choosing a facility type again clears the facility name, which was chosen under the
            // old type.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facilityName = "";
                if (facilityTypeList.size() > 0) {
                    showSelectionDialog(binding.tvFacilityType, "facility_type", facilityTypeList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Facility Type List is empty");
                }
                break;

            case R.id.tvFacilityname:
                if (facilityNameList.size() > 0) {
                    showSelectionDialog(binding.tvFacilityname, "facility_name", facilityNameList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Facility Names List is empty");
                }
                break;

            // Both dose pickers share doseList. The second-row picker needs drug1Id, and the
            // first-row picker below needs drugId.
            case R.id.tvDose1:
                list = doseList;
                if (drug1Id.equalsIgnoreCase("") || drug1Id.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                } else if (list.size() > 0) {
                    showSelectionDialog(binding.tvDose1, "dose1", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Doses List is empty");
                }
                break;

            case R.id.tvDose:
                list = doseList;
                if (drugId.equalsIgnoreCase("") || drugId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                } else if (list.size() > 0) {
                    showSelectionDialog(binding.tvDose, "dose", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Doses List is empty");
                }
                break;

            // Choosing the second-row drug again clears that row's dose and frequency before the
            // picker opens. The clear happens even if the drug list is empty and no picker
            // appears.
            case R.id.tvDrug1:
                list = drugList;
                binding.tvDose1.setText("");
                dose1Id = "";
                binding.tvFrequency1.setText("");
                if (list.size() > 0) {
                    showSelectionDialog(binding.tvDrug1, "drug1", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Drugs List is empty");
                }
                break;

            // This does the same for the first row: dose text, doseId and frequency text are
            // cleared before the drug picker opens.
            case R.id.tvDrug:
                list = drugList;
                binding.tvDose.setText("");
                doseId = "";
                binding.tvFrequency.setText("");
                if (list.size() > 0) {
                    showSelectionDialog(binding.tvDrug, "drug", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Drugs List is empty");
                }
                break;

            // The frequency needs both the drug and the dose of its row, checked in that order, so
            // a missing drug is reported before a missing dose.
            case R.id.tvFrequency:
                list = frequencyList;
                if (drugId.equalsIgnoreCase("") || drugId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                } else if (doseId.equalsIgnoreCase("") || doseId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select dose");
                } else if (list.size() > 0) {
                    showSelectionDialog(binding.tvFrequency, "frequency", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Frequencies List is empty");
                }
                break;

            case R.id.tvFrequency1:
                list = frequencyList;
                if (drug1Id.equalsIgnoreCase("") || drug1Id.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Drug");
                } else if (dose1Id.equalsIgnoreCase("") || dose1Id.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select dose");
                } else if (list.size() > 0) {
                    showSelectionDialog(binding.tvFrequency1, "frequency1", list);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Frequencies List is empty");
                }
                break;

            // The picker opens on the fixed list built in onCreate, so its empty-list branch can
            // only run if that list is cleared somewhere else.
            case R.id.tvMedicineTakenFrom:
                if (medicineTakenFromList.size() > 0) {
                    showSelectionDialog(binding.tvMedicineTakenFrom, "medicine_taken_from", medicineTakenFromList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Medicines Taken From List is empty");
                }
                break;

            // The same holds here: rbsOrFbsList always has its two entries after onCreate.
            case R.id.tvRBSorFBS:
                if (rbsOrFbsList.size() > 0) {
                    showSelectionDialog(binding.tvRBSorFBS, "rbs_fbs", rbsOrFbsList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.tvReason:
                if (reasonList.size() > 0) {
                    showSelectionDialog(binding.tvReason, "reason", reasonList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            // Leaves for the medication screen, passing the whole form state as extras under the
            // keys that onCreate reads back. The existing selection goes as "medication_list" when
            // it is non-empty, and medicationList goes otherwise.
            case R.id.LLAddMedication:
                finish();
                if (selectedMedications != null && selectedMedications.size() > 0) {
                    startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertenstionDiabetesMedicationActivity.class)
                            .putExtra("index", index)
                            .putExtra("data", patientData)
                            .putExtra("medication_list", selectedMedications)
                            .putExtra("measured_bp_sugar_bean", measuredBpSugarBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicineTaken)
                            .putExtra("medicine_taken_from", medicineTakenFrom)
                            .putExtra("hypertension_diabetic", hypertensionDiabetic)
                            .putExtra("reason", reason)
                            .putExtra("reason_text", binding.tvReason.getText().toString())
                            .putExtra("other_reason", binding.etOtherReason.getText().toString())
                            .putExtra("district", district)
                            .putExtra("facility_type", facilityType)
                            .putExtra("facility_name", facilityName)
                            .putExtra("facility_name_text", facilityNameText)
                            .putExtra("facility_type_text", facilityTypeText)
                            .putExtra("district_text", districtText)
                            .putExtra("referred", referred)
                            .putExtra("data_type", dataType));
                } else {
                    startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertenstionDiabetesMedicationActivity.class)
                            .putExtra("index", index)
                            .putExtra("data", patientData)
                            .putExtra("medication_list", medicationList)
                            .putExtra("measured_bp_sugar_bean", measuredBpSugarBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicineTaken)
                            .putExtra("medicine_taken_from", medicineTakenFrom)
                            .putExtra("hypertension_diabetic", hypertensionDiabetic)
                            .putExtra("reason", reason)
                            .putExtra("reason_text", binding.tvReason.getText().toString())
                            .putExtra("other_reason", binding.etOtherReason.getText().toString())
                            .putExtra("district", district)
                            .putExtra("facility_type", facilityType)
                            .putExtra("facility_name", facilityName)
                            .putExtra("facility_name_text", facilityNameText)
                            .putExtra("facility_type_text", facilityTypeText)
                            .putExtra("district_text", districtText)
                            .putExtra("referred", referred)
                            .putExtra("data_type", dataType));
                }
                break;

            // Leaves for the full reading list with the same state plus bpList. The selection goes
            // under "medications_selected", the key onCreate reads.
            case R.id.tvseeAll:
                finish();
                startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, SeeAllBPMeasuredListActivity.class)
                        .putExtra("index", index)
                        .putExtra("data", patientData)
                        .putExtra("medications_selected", selectedMedications)
                        .putExtra("measured_bp_sugar_bean", measuredBpSugarBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("bp_list", bpList)
                        .putExtra("medicine_taken", medicineTaken)
                        .putExtra("medicine_taken_from", medicineTakenFrom)
                        .putExtra("hypertension_diabetic", hypertensionDiabetic)
                        .putExtra("reason", reason)
                        .putExtra("reason_text", binding.tvReason.getText().toString())
                        .putExtra("other_reason", binding.etOtherReason.getText().toString())
                        .putExtra("district", district)
                        .putExtra("facility_type", facilityType)
                        .putExtra("facility_name", facilityName)
                        .putExtra("facility_name_text", facilityNameText)
                        .putExtra("facility_type_text", facilityTypeText)
                        .putExtra("district_text", districtText)
                        .putExtra("referred", referred)
                        .putExtra("data_type", dataType));
                break;
        }
    }

    /**
     * The first press of the hardware back key does the same as the back image. Held-down repeats,
     * where getRepeatCount is above 0, are ignored. Every key returns false.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertensionDiabetesCardsActivity.class)
                    .putExtra("index", index).putExtra("data_type", dataType));
        }
        return false;
    }

    /**
     * Type "1" rates the BP fields and type "2" the glucose field. Both parse the text with
     * Integer.parseInt, so non-numeric text throws. Both types share LLUptitrate and the checkbox
     * label, so the most recent call decides them.
     */
    public static void updateControlStatus(HyperTensionActivityFamilyPhysician activity, String type) {
        if (type.equalsIgnoreCase("1")) {
            String TVSystole = activity.binding.etSystole.getText().toString();
            String TvDiastole = activity.binding.etDiastole.getText().toString();
            // The method returns without a change until both fields have text, so typing only the
            // systole leaves the last status in place.
            if (TVSystole.isEmpty() || TvDiastole.isEmpty()) {
                return;
            }
            // A systole of 140 or a diastole of 90 and above counts as uncontrolled
            if (Integer.parseInt(TVSystole) >= 140 || Integer.parseInt(TvDiastole) >= 90) {
                activity.binding.LLUptitrate.setVisibility(View.VISIBLE);
                activity.binding.tvStatus.setText("UnControlled");
                activity.binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.white));
                activity.binding.tvStatus.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                activity.binding.CBMedication.setText("Prescribe medication for one month");
            } else if (Integer.parseInt(TVSystole) < 140 && Integer.parseInt(TvDiastole) < 90) {
                // A controlled reading hides the second medication row and clears its drug, dose
                // and frequency, both the text and the ids.
                activity.binding.LLUptitrate.setVisibility(View.GONE);
                activity.binding.tvDrug1.setText("");
                activity.drug1Id = "";
                activity.binding.tvDose1.setText("");
                activity.dose1Id = "";
                activity.binding.tvFrequency1.setText("");
                activity.binding.tvStatus.setText("Controlled");
                activity.binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.white));
                activity.binding.tvStatus.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                activity.binding.CBMedication.setText("Continue the same medication");
            }
        } else if (type.equalsIgnoreCase("2")) {
            // Without a glucose type the value can't be judged, so the user is asked to pick one
            // first.
            if (activity.rbsOrFbs.equalsIgnoreCase("") || activity.rbsOrFbs.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "Please select RBS/FBS");
            } else {
                String Tvmgdl = activity.binding.etmgdl.getText().toString();
                if (Tvmgdl.isEmpty()) {
                    return;
                }
                // RBS of 200 or FBS of 126 and above counts as uncontrolled
                if (activity.rbsOrFbs.equalsIgnoreCase("1") && Integer.parseInt(Tvmgdl) >= 200 || activity.rbsOrFbs.equalsIgnoreCase("2") && Integer.parseInt(Tvmgdl) >= 126) {
                    activity.binding.LLUptitrate.setVisibility(View.VISIBLE);
                    activity.binding.tvBloodGlucoseStatus.setText("UnControlled");
                    activity.binding.tvBloodGlucoseStatus.setTextColor(activity.getResources().getColor(R.color.white));
                    activity.binding.tvBloodGlucoseStatus.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                    activity.binding.CBMedication.setText("Prescribe medication for one month");
                } else {
                    // This mirrors the BP branch: the second medication row is hidden and cleared,
                    // so any second drug picked there is thrown away.
                    activity.binding.LLUptitrate.setVisibility(View.GONE);
                    activity.binding.tvDrug1.setText("");
                    activity.drug1Id = "";
                    activity.binding.tvDose1.setText("");
                    activity.dose1Id = "";
                    activity.binding.tvFrequency1.setText("");
                    activity.binding.tvBloodGlucoseStatus.setText("Controlled");
                    activity.binding.tvBloodGlucoseStatus.setTextColor(activity.getResources().getColor(R.color.white));
                    activity.binding.tvBloodGlucoseStatus.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                    activity.binding.CBMedication.setText("Continue the same medication");
                }
            }
        }
    }

    /**
     * Opens a searchable list dialog for one field. key names the field for the adapter and the
     * callback. The search watcher, built with 22, gets the full list, and the list is filled once
     * with every option before any search.
     */
    public final void showSelectionDialog(final TextView textView, String key, final ArrayList alertList) {
        final Dialog dialog = new Dialog(HyperTensionActivityFamilyPhysician.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The helper sets the dialog window's background and content view and returns a value
        // whose setLayout makes the dialog screen-wide with height fitted to its content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The screen stays on while the dialog's window is showing.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final TextView TvOK = dialog.findViewById(R.id.TvOK);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher(this, alertList, Rv_Selection, key, dialog, textView, 22));
        populateSelectionList(alertList, Rv_Selection, key, dialog, textView);
    }

    /**
     * Each call builds a new adapter over the given list and replaces the old one. The
     * SelectionCallback, built with 23, gets the dialog, target view and key, so whatever runs on
     * a pick knows which field and dialog it is for. Any failure is printed and the list is left
     * as it was.
     */
    public final void populateSelectionList(ArrayList list, RecyclerView selectionRV, String key, Dialog dialog, TextView textView) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(list, key,
                    new SelectionCallback(this, dialog, textView, key, 23));
            selectionRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            selectionRV.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the BP entry dialog. Its systole and diastole fields belong to the dialog's own layout
     * and are separate from the activity's fields with the same ids. MeasureBpSaveListener gets
     * both fields, the dialog and the number 4.
     */
    public final void showMeasureBpDialog() {
        final Dialog measureBpDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        measureBpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        measureBpDialog.setCancelable(true);
        measureBpDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        measureBpDialog.setContentView(R.layout.card_measure_bp);
        measureBpDialog.show();
        measureBpDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = measureBpDialog.findViewById(R.id.BtnSave);
        EditText etSystole = measureBpDialog.findViewById(R.id.etSystole);
        EditText etDiastole = measureBpDialog.findViewById(R.id.etDiastole);
        BtnSave.setOnClickListener(new MeasureBpSaveListener(this, etSystole, etDiastole, measureBpDialog, 4));
    }
}

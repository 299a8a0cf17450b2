/*
 * Runs an outpatient entry form: onCreate fills the fixed option lists and asks the server for
 * history (code 4). Every tap then goes through onViewClicked, which either opens a picker through
 * showSelectionDialog and setupSelectionList, toggles the treatment checkboxes, searches for an
 * existing patient (code 3), or validates the form and submits it (code 2). All network calls go
 * through postRequest, which passes its integer code to ApiResponseHandler. The submit step reads
 * public fields such as TYPE, Failure, PrvDisease, TELEMEDICINE, CheckedArray and Ref_id. This
 * class never assigns the first four beyond their empty start, so something else must fill them
 * before a submit can pass. fillPatientDetails loads a found record into the form and locks its
 * identity fields.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.OptionItem;
import model.PatientRecord;
import com.galsavio.mlhp.ApiKey.AuthKey;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public class OPDActivity extends AppCompatActivity {

    @BindView(R.id.Tvtitle)
    TextView Tvtitle;
    @BindView(R.id.LL_telecaller)
    LinearLayout LL_telecaller;
    @BindView(R.id.LL_Main_details)
    LinearLayout LL_Main_details;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtAadhar)
    EditText EtAadhar;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.EtBloodPressure)
    EditText EtBloodPressure;
    @BindView(R.id.EtPulse)
    EditText EtPulse;
    @BindView(R.id.EtTemperature)
    EditText EtTemperature;
    @BindView(R.id.SelectAll)
    CheckBox SelectAll;
    @BindView(R.id.Counselling)
    CheckBox Counselling;
    @BindView(R.id.Medicine)
    CheckBox Medicine;
    @BindView(R.id.Reffer)
    CheckBox Reffer;
    @BindView(R.id.TvSelectTelecaller)
    TextView TvSelectTelecaller;
    @BindView(R.id.TvOPDType)
    TextView TvOPDType;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.Rv_Existed)
    RecyclerView Rv_Existed;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.TvHistory)
    TextView TvHistory;
    @BindView(R.id.EtComplaints)
    EditText EtComplaints;
    @BindView(R.id.EtOpd)
    TextView EtOpd;
    @BindView(R.id.TvSelectTreatment)
    TextView TvSelectTreatment;
    @BindView(R.id.LLMedicine)
    LinearLayout LLMedicine;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * Despite its prefix this is an editable field; its trimmed text is sent as telecall_id and is
     * required only when TELEMEDICINE is "1".
     */
    @BindView(R.id.TvTeleCallerId)
    EditText TvTeleCallerId;

    public LinearLayoutManager layoutManager;
    public CardAdapter listAdapter;

    public SessionStore prefs;

    /**
     * Compared with the key event's repeat count in onKeyDown, so only the first press of a held
     * back key acts.
     */
    public static final int NONE = 0;

    /**
     * The OPD type, gender and telemedicine lists are filled with fixed entries in onCreate. The
     * treatment list is requested through code 1 when Medicine or SelectAll is checked.
     */
    public final ArrayList<OptionItem> OPDTypeArray = new ArrayList<>();
    public final ArrayList<OptionItem> GenderArray = new ArrayList<>();
    public final ArrayList<OptionItem> treatments = new ArrayList<>();
    public final ArrayList<OptionItem> TelemedicieneArray = new ArrayList<>();
    /**
     * Both the history picker and the provisional-diagnosis picker show this list. Nothing in this
     * class adds to it directly, so both pickers show a toast until it has been filled.
     */
    public final ArrayList<OptionItem> historyItems = new ArrayList<>();
    public final ArrayList<PatientRecord> extraItems = new ArrayList<>();

    /**
     * The submit check rejects the form while any of these is empty; a TELEMEDICINE value of "1"
     * also makes the telecaller id required.
     */
    public String TYPE = "";
    public String TELEMEDICINE = "";
    public String Failure = "";

    /**
     * Empty for a new entry; fillPatientDetails sets it to a found record's id, and it is sent as
     * ref_id on submit.
     */
    public String Ref_id = "";
    public String PrvDisease = "";

    /**
     * Rebuilt on every submit from the checkboxes, using the codes 1, 2 and 3 given in the submit
     * branch.
     */
    public final ArrayList<Integer> TreatmentArraySelected = new ArrayList<Integer>();
    /**
     * Medicine choices read at submit. When treatment code 2 is selected, an empty list blocks
     * submission, and the list's toString form is sent as medicines.
     */
    public final ArrayList<String> CheckedArray = new ArrayList<String>();
    public final ArrayList<String> labCodesArray = new ArrayList<String>();


    /**
     * One handler for every clickable control, chosen by view id. Pickers open only when their
     * backing list is non-empty and otherwise show a toast.
     */
    @OnClick({R.id.BtnSubmit, R.id.BtnSearch, R.id.SelectAll, R.id.Counselling, R.id.Medicine, R.id.Reffer, R.id.EtOpd,
            R.id.TvGender, R.id.TvSelectTreatment, R.id.TvSelectTelecaller, R.id.TvHistory, R.id.TvOPDType})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            // Checking Medicine shows the medicine section and requests the treatment list with
            // code 1. Unchecking it hides the section and clears SelectAll, so SelectAll is never
            // left checked while one of the boxes it covers is off.
            case R.id.Medicine:
                if (Medicine.isChecked()) {
                    LLMedicine.setVisibility(View.VISIBLE);

                    HashMap<String, String> request = new HashMap<>();
                    request.put("getTreatment", "true");
                    postRequest(1, request);

                } else {
                    // setChecked does not invoke the click listener, so this does not re-enter the
                    // SelectAll case and the other two boxes keep their state.
                    SelectAll.setChecked(false);
                    LLMedicine.setVisibility(View.GONE);

                }
                break;
            // Referral and counselling only ever clear SelectAll when unchecked; checking them
            // does nothing here.
            case R.id.Reffer:
                if (Reffer.isChecked()) {

                } else {
                    SelectAll.setChecked(false);

                }
                break;
            case R.id.Counselling:
                if (Counselling.isChecked()) {

                } else {
                    SelectAll.setChecked(false);

                }
                break;

            // SelectAll sets all three boxes to its own state and shows or hides the medicine
            // section to match. When checked it also requests treatments with code 1, as the
            // Medicine case does.
            case R.id.SelectAll:
                if (SelectAll.isChecked()) {
                    Reffer.setChecked(true);
                    Medicine.setChecked(true);
                    Counselling.setChecked(true);

                    LLMedicine.setVisibility(View.VISIBLE);

                    HashMap<String, String> request = new HashMap<>();
                    request.put("getTreatment", "true");
                    postRequest(1, request);

                } else {
                    Reffer.setChecked(false);
                    Medicine.setChecked(false);
                    Counselling.setChecked(false);

                    LLMedicine.setVisibility(View.GONE);

                }
                break;
            // Provisional diagnosis is picked from the same historyItems list as TvHistory, under
            // the "prv_dis" category.
            case R.id.EtOpd:

                if (historyItems.size() > 0) {
                    showSelectionDialog(EtOpd, "prv_dis", historyItems);
                } else {
                    AppUtils.showToast(getApplicationContext(), "No Data");
                }

                break;

            // Looks up an existing patient by mobile number for the current OPD type, sent as
            // type_opd, using request code 3.
            case R.id.BtnSearch: {

                String mobile = EtSearch.getText().toString();

                if (!EtSearch.getText().toString().equalsIgnoreCase("") && !EtSearch.getText().toString().isEmpty()) {
                    // Only a minimum length is checked here: "98765" gives a toast, while any text
                    // of 10 or more characters is sent as is.
                    if (mobile.length() < 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
                    } else {

                        // The results list is made visible before any response arrives.
                        Rv_Existed.setVisibility(View.VISIBLE);

                        HashMap<String, String> request = new HashMap<>();
                        request.put("getexistopddata", "true");
                        request.put("type_opd", TYPE);
                        request.put("mobile", mobile);
                        postRequest(3, request);


                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile");
                }

                break;
            }

            // Reads every field, rebuilds the treatment codes, then runs one validation chain in
            // which the first failing check shows a toast and nothing is sent.
            case R.id.BtnSubmit: {

                String name = ScreenHelper.textOf(EtName);
                String age = ScreenHelper.textOf(EtAge);
                String aadhar = ScreenHelper.textOf(EtAadhar);
                String mobile = ScreenHelper.textOf(EtMobile);
                String gender = TvGender.getText().toString().trim();
                String temperature = ScreenHelper.textOf(EtTemperature);
                String pulse = ScreenHelper.textOf(EtPulse);
                String bloodPressure = ScreenHelper.textOf(EtBloodPressure);
                String complaints = ScreenHelper.textOf(EtComplaints);
                String diagnosis = EtOpd.getText().toString();
                String telecallerposition = TELEMEDICINE;
                String telecaller_id = ScreenHelper.textOf(TvTeleCallerId);

                // Exactly twelve digits: matches() needs the whole Aadhaar string to fit, so 11 or
                // 13 digits fail.
                Pattern pattern = Pattern.compile("\\d{12}");

                // treatment codes: 1 counselling, 2 medicine, 3 referral
                if (SelectAll.isChecked()) {
                    // Clearing first stops repeated submits from piling up codes; with all three
                    // boxes checked the list is [1, 2, 3].
                    TreatmentArraySelected.clear();
                    TreatmentArraySelected.add(1);
                    TreatmentArraySelected.add(2);
                    TreatmentArraySelected.add(3);
                } else {
                    TreatmentArraySelected.clear();

                    if (Counselling.isChecked()) {
                        if (!TreatmentArraySelected.contains(1)) {
                            TreatmentArraySelected.add(1);
                        }
                    }
                    if (Medicine.isChecked()) {
                        if (!TreatmentArraySelected.contains(2)) {
                            TreatmentArraySelected.add(2);
                        }
                    }
                    if (Reffer.isChecked()) {
                        if (!TreatmentArraySelected.contains(3)) {
                            TreatmentArraySelected.add(3);
                        }
                    }

                }
                Objects.toString(TreatmentArraySelected);

                // The order of the checks sets which message the user sees first. The early
                // returns inside the chain end the method just as break would, because nothing
                // follows the switch.
                if (TYPE.equalsIgnoreCase("") || TYPE.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select OPD Type");
                } else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the name");
                } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the Mobilenumber");
                    // Re-enables the mobile field in case fillPatientDetails disabled it after
                    // loading a record.
                    EtMobile.setEnabled(true);
                } else if (mobile.length() < 10) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 10 digit mobile number");

                } else if (!mobile.matches("^[6-9][0-9]{9}$")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
                    return;
                } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the age");
                } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the Gender");
                } else if (aadhar.equalsIgnoreCase("") || aadhar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the Aadhar/Aarogyasree ");
                } else if (!pattern.matcher(aadhar).matches()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                    EtAadhar.setError("Please enter valid aadhaar number");
                    EtAadhar.requestFocus();
                    return;
                } else if (!AppUtils.isValidAadhaar(aadhar)) {
                    EtAadhar.setError("Please enter valid aadhaar number");
                    EtAadhar.requestFocus();
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                    return;
                } else if (temperature.equalsIgnoreCase("") || temperature.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the Temperature");
                } else if (!temperature.matches("(^\\d{1,3}$)|(^\\d{1,3}[.]\\d{1,2}$)") || Float.parseFloat(temperature) < 70f) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid temperature");

                } else if (bloodPressure.equalsIgnoreCase("") || bloodPressure.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the BP");
                } else if (!bloodPressure.matches("^\\d{1,3}\\/\\d{1,3}$")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid BP");
                } else if (pulse.equalsIgnoreCase("") || pulse.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the Pulse");
                } else if (Failure.equalsIgnoreCase("") || Failure.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select history");
                } else if (complaints.equalsIgnoreCase("") || complaints.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the Complaints");
                } else if (PrvDisease.equalsIgnoreCase("") || PrvDisease.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Provisional Diagnosis");
                } else if (TreatmentArraySelected.size() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please Select treatment");
                } else if (TreatmentArraySelected.contains(2) && CheckedArray.size() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please Select the Medicines issued");
                } else if (TELEMEDICINE.equalsIgnoreCase("") || TELEMEDICINE.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the e-Sanjivani either Yes/No");
                } else if (TELEMEDICINE.equalsIgnoreCase("1") && (telecaller_id.equalsIgnoreCase("") || telecaller_id.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the TelecallerId");
                } else {
                    // Request code 2 carries the full entry along with the officer's location
                    // codes, which are read from the session at send time.
                    HashMap<String, String> request = new HashMap<>();
                    request.put("getopdDetails", "true");
                    request.put("type_opd", TYPE);
                    request.put("ref_id", Ref_id);
                    request.put("name", name);
                    request.put("age", age);
                    request.put("aadhar", aadhar);
                    request.put("gender", gender);
                    request.put("mobile", mobile);
                    request.put("opd_case", PrvDisease);
                    request.put("history", Failure);
                    // Lists are sent in ArrayList.toString form; for example, counselling plus
                    // referral gives "[1, 3]".
                    request.put("treatment", String.valueOf(TreatmentArraySelected));
                    request.put("medicines", String.valueOf(CheckedArray));
                    request.put("complaints", complaints);
                    request.put("temp", temperature);
                    request.put("pulse", pulse);
                    request.put("bp", bloodPressure);
                    request.put("telecaller_type", telecallerposition);
                    request.put("telecall_id", telecaller_id);
                    request.put("source", "1");
                    request.put("status", "1");
                    // Values are read from SessionStore through getDecrypted under fixed keys;
                    // prefs is set in onCreate before any click can reach here.
                    request.put("username", prefs.getDecrypted("MoAp_Username"));
                    request.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                    request.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                    request.put("district", prefs.getDecrypted("MoAp_DistCode"));

                    postRequest(2, request);

                }

                break;
            }

            case R.id.TvGender:
                if (GenderArray.size() > 0) {
                    showSelectionDialog(TvGender, "gender", GenderArray);
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;

            case R.id.TvHistory:
                if (historyItems.size() > 0) {
                    showSelectionDialog(TvHistory, "history", historyItems);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;

            case R.id.TvOPDType:
                if (OPDTypeArray.size() > 0) {
                    showSelectionDialog(TvOPDType, "opdtype", OPDTypeArray);
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;

            case R.id.TvSelectTelecaller:
                if (TelemedicieneArray.size() > 0) {
                    showSelectionDialog(TvSelectTelecaller, "telemedicine", TelemedicieneArray);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;

            case R.id.TvSelectTreatment:
                if (treatments.size() > 0) {
                    showSelectionDialog(TvSelectTreatment, "treatment", treatments);
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;

        }
    }


    /**
     * Sends every request through AuthKey.VolleyCallBack and passes the Type code to
     * ApiResponseHandler. The codes used in this class are 1 for treatments, 2 for submit, 3 for
     * existing-patient search and 4 for history. Without a network nothing is sent and only a
     * toast is shown.
     */
    public final void postRequest(int Type, Map<String, String> request) {
        if (AppUtils.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(
                    new ApiResponseHandler(this, Type, 10), "https://opd-service.example:4038/mlhp/mlhp_mobile.php?", request, this, "show");

        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Static so it can be called with just the activity. It shows a full-width dialog from the
     * success_fail layout.
     */
    public static void showStatusDialog(OPDActivity activity) {

        final Dialog successDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the OK button is the only way to close it.
        successDialog.setCancelable(false);

        ScreenHelper.setBackgroundAndContent(0, successDialog.getWindow(), successDialog, R.layout.success_fail)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        successDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        successDialog.show();

        RelativeLayout RL_Dialog;
        TextView TvStatus;
        Button BtnOK;

        RL_Dialog = successDialog.findViewById(R.id.RL_Dialog);
        TvStatus = successDialog.findViewById(R.id.TvStatus);
        BtnOK = successDialog.findViewById(R.id.BtnOK);

        // OK starts a new OPDActivity and finishes the current one, so the user gets an empty form
        // with all fields and lists back at their defaults.
        BtnOK.setOnClickListener(view -> {

            Intent intent = new Intent(activity, OPDActivity.class);

            activity.startActivity(intent);
            activity.finish();
            successDialog.dismiss();
        });

    }

    /**
     * Binds the views and opens the session store, then builds the fixed option lists and requests
     * history with code 4 as the last step.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opd);

        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        ButterKnife.bind(OPDActivity.this);

        // The first option of each fixed list comes from ScreenHelper.clearAndNewOption, which is
        // given that list; the rest are plain new OptionItems added in order.
        OptionItem opdTypeOption = ScreenHelper.clearAndNewOption(OPDTypeArray);
        opdTypeOption.id = "1";
        opdTypeOption.name = "New OPD";

        OptionItem opdTypeOption1 = new OptionItem();
        opdTypeOption1.id = "2";
        opdTypeOption1.name = "Existed OPD";

        OPDTypeArray.add(opdTypeOption);
        OPDTypeArray.add(opdTypeOption1);

        // Ids do not follow list order: Male is "1", Female "0" and Transgender "2".
        OptionItem gender2 = ScreenHelper.clearAndNewOption(GenderArray);
        gender2.id = "1";
        gender2.name = "Male";

        OptionItem gender3 = new OptionItem();
        gender3.id = "0";
        gender3.name = "Female";

        OptionItem gender4 = new OptionItem();
        gender4.id = "2";
        gender4.name = "Transgender";

        GenderArray.add(gender2);
        GenderArray.add(gender3);
        GenderArray.add(gender4);


        // Yes has id "1" and No id "2"; the submit check tests TELEMEDICINE against "1".
        OptionItem TelemedicineItem = ScreenHelper.clearAndNewOption(TelemedicieneArray);
        TelemedicineItem.id = "1";
        TelemedicineItem.name = "Yes";

        OptionItem TelemedicineItem1 = new OptionItem();
        TelemedicineItem1.id = "2";
        TelemedicineItem1.name = "No";

        TelemedicieneArray.add(TelemedicineItem);
        TelemedicieneArray.add(TelemedicineItem1);

        HashMap<String, String> postData = new HashMap<>();
        postData.put("getHistory", "true");
        postRequest(4, postData);

    }

    /**
     * A first back press finishes this screen and opens MainActivity; held-key repeats are
     * ignored.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == NONE) {
            finish();
            Intent intent = new Intent(OPDActivity.this, MainActivity.class);
            startActivity(intent);
        }

        // Returns false for every key, including back, so no key is reported as handled.
        return false;
    }

    /**
     * Opens a cancelable full-width picker for one category. The title is set only for opdtype,
     * gender and treatment, so other categories keep the layout's default title.
     */
    public final void showSelectionDialog(TextView textView, String category, ArrayList<OptionItem> optionItems) {

        final Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);

        ScreenHelper.setBackgroundAndContent(0, selectionDialog.getWindow(), selectionDialog, R.layout.selection_recyclerview)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        selectionDialog.show();

        final RecyclerView Rv_Selection;
        final TextView Tvtitle;
        final EditText EtSearch;

        Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        Tvtitle = selectionDialog.findViewById(R.id.Tvtitle);
        EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        if (category.equalsIgnoreCase("opdtype")) {

            Tvtitle.setText("Select OPD Type");

        } else if (category.equalsIgnoreCase(("gender"))) {

            Tvtitle.setText("Select Gender");

        } else if (category.equalsIgnoreCase(("treatment"))) {

            Tvtitle.setText("Select Treatment");
            // Only the treatment picker shows a Done button.
            final Button BtnDone = selectionDialog.findViewById(R.id.BtnDone);
            BtnDone.setVisibility(View.VISIBLE);

        }

        // Typing in the dialog's search box is handled by SearchTextWatcher, which gets the full
        // list and the same dialog, list view and target TextView as the initial list.
        EtSearch.addTextChangedListener(new SearchTextWatcher(
                this,
                optionItems,
                Rv_Selection,
                category,
                selectionDialog,
                textView,
                15
        ));


        // Fills the list with every option before any search text is typed.
        setupSelectionList(optionItems, Rv_Selection, category, selectionDialog, textView);
    }

    /**
     * Attaches a vertical list adapter whose selections go to a ResultDispatcher that holds the
     * category, target TextView and dialog.
     */
    public final void setupSelectionList(ArrayList<OptionItem> list, RecyclerView Rv_Selection, String category, Dialog dialog, TextView tvi) {

        try {

            // The whole list passed in is shown; filtering happens only through the search
            // watcher.
            OptionSelectionAdapter agentlistAdapter = new OptionSelectionAdapter(list, this, category, new ResultDispatcher(
                    this,
                    category,
                    tvi,
                    dialog
            ));

            // The 1 passed here is RecyclerView's vertical orientation constant, and false keeps
            // the normal top-to-bottom order.
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this, 1, false));
            Rv_Selection.setAdapter(agentlistAdapter);
            agentlistAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a found patient into the form and shows both detail sections.
     */
    public final void fillPatientDetails(PatientRecord record) {

        // Setting Ref_id ties the next submit to this existing record instead of a new one.
        Ref_id = record.id;

        LL_Details.setVisibility(View.VISIBLE);
        LL_Main_details.setVisibility(View.VISIBLE);

        EtName.setText(record.name);
        EtAge.setText(record.age);
        EtMobile.setText(record.mobile);
        EtAadhar.setText(record.aadhaar);
        TvGender.setText(record.gender);

        // Identity fields are locked so a follow-up visit cannot change them. Only the mobile
        // field is re-enabled, and only when it is empty at submit.
        EtName.setEnabled(false);
        EtAadhar.setEnabled(false);
        EtAge.setEnabled(false);
        EtMobile.setEnabled(false);
        TvGender.setEnabled(false);

    }
}

/*
 * Screen for recording an antenatal checkup. The user searches a mobile number, loads a patient
 * record, fills in the visit details and submits them to the server. A search is sent through
 * submitRequest with code 3. fillDetails then loads the chosen PatientRecord, locking the identity
 * fields and blanking the visit fields. Option fields open lists through showSelectionDialog, and
 * date fields open showDatePicker, which uses one shared DatePickerListener while selectedDateType
 * records which field was tapped. Submit runs a chain of required-field checks in onViewClicked
 * and, only if all pass, posts the form with code 2 together with session values from prefs.
 */
package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import model.OptionItem;
import model.PatientRecord;

import com.galsavio.mlhp.ApiKey.AuthKey;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * ButterKnife fills every field annotated with BindView only when onCreate calls ButterKnife.bind.
 * Until then those views are null, so no method that touches a view may run before onCreate.
 */
public class ANCCheckupActivity extends AppCompatActivity {
    public static final int NO_SELECTION = 0;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.EtAadhar)
    EditText EtAadhar;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.EtAncRchId)
    EditText EtAncRchId;
    @BindView(R.id.EtBP)
    EditText EtBP;
    @BindView(R.id.EtGravida)
    EditText EtGravida;
    @BindView(R.id.EtHb)
    EditText EtHb;
    @BindView(R.id.EtHeightUters)
    EditText EtHeightUters;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtParaGravida)
    EditText EtParaGravida;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.EtUrine)
    EditText EtUrine;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.LL_Resident)
    LinearLayout LL_Resident;

    @BindView(R.id.Rv_Existed)
    RecyclerView Rv_Existed;
    @BindView(R.id.TvANCDate)
    TextView TvANCDate;
    @BindView(R.id.TvAncRegistration)
    TextView TvAncRegistration;
    @BindView(R.id.TvEDD)
    TextView TvEDD;
    @BindView(R.id.TvLMP)
    TextView TvLMP;
    @BindView(R.id.TvResidential)
    TextView TvResidential;
    @BindView(R.id.TvRiskofANC)
    TextView TvRiskofANC;
    @BindView(R.id.TvSelectType)
    TextView TvSelectType;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Raw lists of OptionItem, rebuilt in onCreate. Each item pairs a string id such as "1" or "2"
     * with the label shown in a selection dialog.
     */
    public final ArrayList visitOptions = new ArrayList<>();
    public final ArrayList riskOptions = new ArrayList<>();
    public final ArrayList residentOptions = new ArrayList<>();
    public final ArrayList extraOptions = new ArrayList<>();
    /**
     * Pattern with a two-digit day, a two-digit month and a four-digit year, joined by hyphens.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * calendar supplies the year, month and day that every picker in showDatePicker opens on. Both
     * calendars are created when the activity object is constructed.
     */
    public final Calendar calendar;
    public final Calendar secondCalendar;
    /**
     * One listener serves every DatePickerDialog, so which field a picked date belongs to is held
     * separately in selectedDateType.
     */
    public final DatePickerListener dateSetListener;
    /**
     * Session values that submit reads through getDecrypted for district, PHC, subcenter and
     * username.
     */
    public SessionStore prefs;
    public CardAdapter helper;

    /**
     * Ids of the chosen visit, risk and resident options, where an empty string means nothing is
     * chosen. Submit rejects an empty highRisk or residentType but sends visitId even when it is
     * empty.
     */
    public String visitId = "", highRisk = "", residentType = "";

    /**
     * selectedDateType is "1" for the ANC date, "2" for LMP, "3" for EDD or "4" for ANC
     * registration, as set in onViewClicked. refId is the id of the record loaded by fillDetails
     * and is sent as ref_id, staying "" until a record is loaded.
     */
    public String selectedDateType = "", refId = "";

    /**
     * Everything here needs no view, so it can be built before onCreate. dateSetListener receives
     * this activity and the value 1.
     */
    public ANCCheckupActivity() {
        DateFormat.getDateTimeInstance();
        calendar = Calendar.getInstance();
        secondCalendar = Calendar.getInstance();
        dateSetListener = new DatePickerListener(this, 1);
    }

    /**
     * Builds an untitled, non-cancelable dialog, so the back key and outside taps do not close it.
     * The window is sized -1 by -2, which is MATCH_PARENT width by WRAP_CONTENT height.
     */
    public static void showSuccessDialog(ANCCheckupActivity anccheckupactivity) {
        Dialog dialog = new Dialog(anccheckupactivity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(-1, -2);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RelativeLayout relativelayout = dialog
                .findViewById(R.id.RL_Dialog);
        TextView textview = dialog.findViewById(R.id.TvStatus);
        // BtnOK receives a ClickActionListener holding the activity and the dialog.
        dialog.findViewById(R.id.BtnOK)
                .setOnClickListener(new ClickActionListener(0, anccheckupactivity, dialog));
    }


    /**
     * i is handed to ApiResponseHandler, and onViewClicked passes 3 for a search and 2 for a
     * submit. Without a network connection nothing is sent and only a toast appears.
     */
    public final void submitRequest(int i, Map map) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, i, 0), "https://api.example:4038/mlhp/mlhp_mobile.php?", map, this, "show");
        } else {

            AppUtils.showMessage(getApplicationContext(), "Need internet connection");

        }
    }

    /**
     * Creates a fresh OptionSelectionAdapter on every call, replacing whatever rows the
     * RecyclerView showed before. The tag s, the dialog and the target textview go to
     * SelectionCallback. Any exception is printed and swallowed, leaving the list as it was.
     */
    public final void setupList(ArrayList arraylist, RecyclerView recyclerview, String s, Dialog dialog, TextView textview) {
        try {
            SelectionCallback callback = new SelectionCallback(this, dialog, textview, s, 0);
            OptionSelectionAdapter adapter = new OptionSelectionAdapter(arraylist, this, s, callback);
            recyclerview.setLayoutManager(new LinearLayoutManager(this));
            recyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancelable, untitled list dialog. Its search box gets a SearchTextWatcher carrying
     * the same list, tag, dialog and target view, and setupList then fills the RecyclerView with
     * the whole list.
     */
    public final void showSelectionDialog(TextView textview, String s, ArrayList arraylist) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(-1, -2);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The views are looked up on the dialog after show(), because they live in the
        // selection_recyclerview layout and not in the activity.
        RecyclerView recyclerview = dialog.findViewById(R.id.Rv_Selection);
        TextView textview0 = dialog.findViewById(R.id.Tvtitle);
        EditText edittext = dialog.findViewById(R.id.EtSearch);
        edittext.addTextChangedListener(new SearchTextWatcher(this, arraylist, recyclerview, s, dialog, textview, 0));
        setupList(arraylist, recyclerview, s, dialog, textview);
    }

    /**
     * Loads a chosen record: the identity fields are filled from it and disabled, the fields from
     * RCH id to ANC date are blanked, and highRisk and selectedDateType are reset. visitId,
     * residentType and the Hb, urine, BP, uterus height, weight and address boxes keep their
     * values from the previous patient.
     */
    public final void fillDetails(PatientRecord patientrecord) {
        LL_Details.setVisibility(View.VISIBLE);
        highRisk = "";
        selectedDateType = "";
        // refId ties a later submit to this record through the ref_id parameter.
        refId = patientrecord.id;
        EtName.setText(patientrecord.name);
        EtAge.setText(patientrecord.age);
        EtAadhar.setText(patientrecord.aadhaar);
        EtMobile.setText(patientrecord.mobile);
        // Focus moves to the first field the user still has to fill.
        EtAncRchId.requestFocus();
        EtAncRchId.setText("");
        EtGravida.setText("");
        EtParaGravida.setText("");
        TvAncRegistration.setText("");
        TvLMP.setText("");
        TvEDD.setText("");
        TvRiskofANC.setText("");
        TvANCDate.setText("");
        // Identity is locked, so submit sends the values loaded from the record and not edited
        // ones.
        EtName.setEnabled(false);
        EtAge.setEnabled(false);
        EtMobile.setEnabled(false);
        EtAadhar.setEnabled(false);
    }

    // The EDD ("3") may lie in the future; all other dates are capped at today.
    public final void showDatePicker(String s) {
        boolean flag = s.equalsIgnoreCase("3");
        DatePickerListener datepickerlistener = dateSetListener;
        Calendar calendar1 = calendar;
        // Both branches open on the date held in calendar and use the same listener. They differ
        // only in the maximum date.
        DatePickerDialog datepickerdialog;
        if (flag) {
            DatePickerDialog datepickerdialog1 = new DatePickerDialog(this, datepickerlistener, calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), calendar1.get(Calendar.DAY_OF_MONTH));
            DatePicker datepicker = datepickerdialog1.getDatePicker();
            datepickerdialog = datepickerdialog1;
        } else {
            datepickerdialog = new DatePickerDialog(this, datepickerlistener, calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), calendar1.get(Calendar.DAY_OF_MONTH));
            // The maximum is the current instant, so the registration, LMP and ANC date pickers
            // cannot move past today.
            datepickerdialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        datepickerdialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Views are bound before the option lists are built, and the lists are rebuilt each time
        // onCreate runs.
        super.onCreate(bundle);
        setContentView(R.layout.activity_anccheckup);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        ButterKnife.bind(this);
        // The first item of each list comes from ScreenHelper.clearAndNewOption given that list,
        // and the rest are plain new OptionItems. Visit ids run as strings from "1" to "9" for the
        // 1st to 9th visit.
        OptionItem optionitem = androidx.activity.ScreenHelper.clearAndNewOption(visitOptions);
        optionitem.id = "1";
        optionitem.name = "1st Visit";
        OptionItem optionitem1 = new OptionItem();
        optionitem1.id = "2";
        optionitem1.name = "2nd Visit";
        OptionItem optionitem2 = new OptionItem();
        optionitem2.id = "3";
        optionitem2.name = "3rd Visit";
        OptionItem optionitem3 = new OptionItem();
        optionitem3.id = "4";
        optionitem3.name = "4th Visit";
        OptionItem optionitem4 = new OptionItem();
        optionitem4.id = "5";
        optionitem4.name = "5th Visit";
        OptionItem optionitem5 = new OptionItem();
        optionitem5.id = "6";
        optionitem5.name = "6th Visit";
        OptionItem optionitem6 = new OptionItem();
        optionitem6.id = "7";
        optionitem6.name = "7th Visit";
        OptionItem optionitem7 = new OptionItem();
        optionitem7.id = "8";
        optionitem7.name = "8th Visit";
        OptionItem optionitem8 = new OptionItem();
        optionitem8.id = "9";
        optionitem8.name = "9th Visit";
        visitOptions.add(optionitem);
        visitOptions.add(optionitem1);
        visitOptions.add(optionitem2);
        visitOptions.add(optionitem3);
        visitOptions.add(optionitem4);
        visitOptions.add(optionitem5);
        visitOptions.add(optionitem6);
        visitOptions.add(optionitem7);
        visitOptions.add(optionitem8);
        OptionItem optionitem9 = androidx.activity.ScreenHelper.clearAndNewOption(riskOptions);
        optionitem9.id = "1";
        optionitem9.name = "Yes";
        OptionItem optionitem10 = new OptionItem();
        optionitem10.id = "2";
        optionitem10.name = "No";
        riskOptions.add(optionitem9);
        riskOptions.add(optionitem10);
        // Resident id "2" is Non-Residential, the value submit checks before it demands an
        // address.
        OptionItem optionitem11 = androidx.activity.ScreenHelper.clearAndNewOption(residentOptions);
        optionitem11.id = "1";
        optionitem11.name = "Residential";
        OptionItem optionitem12 = new OptionItem();
        optionitem12.id = "2";
        optionitem12.name = "Non-Residential";
        residentOptions.add(optionitem11);
        residentOptions.add(optionitem12);

    }

    /**
     * One handler serves every clickable view, switching on its id. Option fields open selection
     * dialogs, date fields open pickers, BtnSearch looks up records by mobile, and BtnSubmit
     * validates the form and posts it.
     */
    @OnClick
    public void onViewClicked(View view) {
        ArrayList arraylist;
        TextView textview;
        String s;
        switch (view.getId()) {
            case R.id.TvResidential:
                arraylist = residentOptions;
                // An empty list produces a toast instead of an empty dialog. The tag passed to the
                // dialog tells its callback which choice is being made.
                if (arraylist.size() > 0) {
                    textview = TvResidential;
                    s = "resident";
                    showSelectionDialog(textview, s, arraylist);
                    break;
                } else {
                    AppUtils.showMessage(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvRiskofANC:
                arraylist = riskOptions;
                if (arraylist.size() > 0) {
                    textview = TvRiskofANC;
                    s = "risk";
                    showSelectionDialog(textview, s, arraylist);
                    break;
                } else {
                    AppUtils.showMessage(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvSelectType:
                arraylist = visitOptions;
                if (arraylist.size() > 0) {
                    textview = TvSelectType;
                    s = "anc_visit";
                    showSelectionDialog(textview, s, arraylist);
                } else {

                    AppUtils.showMessage(getApplicationContext(), "List is Empty");
                }
                break;
            // Search needs a non-blank value of at least ten characters before any request is
            // made.
            case R.id.BtnSearch:

                EtSearch.getText().toString();
                // Only length is checked here, not digits. For example, "98765" gets the
                // valid-number toast, while any text of ten or more characters is sent as the
                // search value.
                if(!EtSearch.getText().toString().equalsIgnoreCase("") && !EtSearch.getText().toString().isEmpty()) {
                    String mobile = EtSearch.getText().toString();
                    if (mobile.length() < 10) {
                        AppUtils.showMessage(getApplicationContext(), "Please enter valid mobile number");
                    } else {

                        // The results list is made visible before the reply arrives. The typed
                        // value goes in search, mobile is sent empty, position is "0", and
                        // visit_id carries the current visit choice, which may be empty.
                        Rv_Existed.setVisibility(View.VISIBLE);
                        HashMap<String, String> params = new HashMap<>();
                        params.put("getexistancCheckupdata", "true");
                        params.put("visit_id", visitId);
                        params.put("mobile", "");
                        params.put("position", "0");
                        params.put("search", mobile);
                        submitRequest(3, params);
                    }
                }else{
                    AppUtils.showMessage(getApplicationContext(), "Please enter mobile");

                }
                break;
            // Every check below runs in a fixed order and stops at the first failure with its own
            // toast, so each tap shows one message at most.
            case R.id.BtnSubmit:
                String name = EtName.getText().toString();
                String age = EtAge.getText().toString();
                String aadhar = EtAadhar.getText().toString();
                String mobile = EtMobile.getText().toString();

                String rchid = EtAncRchId.getText().toString();
                String gravida = EtGravida.getText().toString();
                String paraGravida = EtParaGravida.getText().toString();
                // ancdate comes from TvAncRegistration and is sent as date_anc_reg. anclmpdate
                // comes from TvANCDate and is sent as anc_date.
                String ancdate = TvAncRegistration.getText().toString();
                String anclmpdate = TvANCDate.getText().toString();
                String lmpdate = TvLMP.getText().toString();
                String eddDate = TvEDD.getText().toString();

                String hb = EtHb.getText().toString();
                String urine = EtUrine.getText().toString();
                String bp = EtBP.getText().toString();
                String heightofUters = EtHeightUters.getText().toString();
                String weight = EtWeight.getText().toString();
                String address = EtAddress.getText().toString();
                // matches() needs the whole string to fit, so this accepts exactly twelve digits.
                Pattern p = Pattern.compile("\\d{12}");
                if(!name.equalsIgnoreCase("") && !name.isEmpty()){
                if(!mobile.equalsIgnoreCase("") && !mobile.isEmpty()){
                    // Under 10 characters gets the 10-digit toast. Anything else must match the
                    // regex: "9876543210" passes, but an 11-digit value or one starting with 5,
                    // such as "5876543210", gets the valid-number toast.
                    if (mobile.length() < 10) {

                        AppUtils.showMessage(getApplicationContext(), "Please enter 10 digit mobile number");

                    }
                    else
                        if (mobile.matches("^[6-9][0-9]{9}$")) {
                            if(!age.equalsIgnoreCase("") && !age.isEmpty()){

                                if(!aadhar.equalsIgnoreCase("") && !aadhar.isEmpty()){
                                    // Fewer than 12 characters is rejected here. Longer values go
                                    // to the pattern, which rejects anything but exactly 12
                                    // digits, and only then does AppUtils.isValidAadhaar run its
                                    // own check.
                                    if(aadhar.length()<12){
                                        AppUtils.showMessage(getApplicationContext(), "Please enter valid Aadhar number");
                                    }else{
                                        if (p.matcher(aadhar).matches()) {
                                            boolean validAadhar = AppUtils.isValidAadhaar(aadhar);

                                            // On failure the error is shown on the field and focus
                                            // moved there, then break leaves the switch.
                                            if (!validAadhar) {
                                                EtAadhar.setError("Please enter valid aadhaar number");
                                                EtAadhar.requestFocus();
                                                AppUtils.showMessage(getApplicationContext(), "Please enter valid aadhaar number");
                                                break;
                                            } else {
                                                if(!rchid.equalsIgnoreCase("") && !rchid.isEmpty()){

                                                    if(!gravida.equalsIgnoreCase("") && !gravida.isEmpty()){
                                                        if(!paraGravida.equalsIgnoreCase("") && !paraGravida.isEmpty()){
                                                            if(!ancdate.equalsIgnoreCase("") && !ancdate.isEmpty()){

                                                                if(!lmpdate.equalsIgnoreCase("") && !lmpdate.isEmpty()){


                                                                    if(!eddDate.equalsIgnoreCase("") && !eddDate.isEmpty()){


                                                                        // This checks the stored highRisk id, not
                                                                        // TvRiskofANC's text, so text on the view alone does
                                                                        // not pass.
                                                                        if(!highRisk.equalsIgnoreCase("") && !highRisk.isEmpty()) {

                                                                            if(!anclmpdate.equalsIgnoreCase("") && !anclmpdate.isEmpty()){
                                                                                if(!hb.equalsIgnoreCase("") && !hb.isEmpty()){


                                                                                    // An empty urine value marks EtUrine with an empty
                                                                                    // error string and leaves the switch without a
                                                                                    // toast.
                                                                                    if(urine.equalsIgnoreCase("") || urine.isEmpty()){
                                                                                        EtUrine.setError("");
                                                                                        break;

                                                                                    }

                                                                                    if(!bp.equalsIgnoreCase("") && !bp.isEmpty()){
                                                                                        if(!heightofUters.equalsIgnoreCase("") && !heightofUters.isEmpty()){
                                                                                            if(!weight.equalsIgnoreCase("") && !weight.isEmpty()){

                                                                                                // A resident type must be chosen. For id "2"
                                                                                                // (Non-Residential) an address is also required,
                                                                                                // while for "1" an empty address is sent as it is.
                                                                                                if(!residentType.equalsIgnoreCase("") && !residentType.isEmpty()){
                                                                                                    if(residentType.equalsIgnoreCase("2")){
                                                                                                        if(address.equalsIgnoreCase("") || address.isEmpty()){
                                                                                                            AppUtils.showMessage(getApplicationContext(), "Please enter address");
                                                                                                            break;


                                                                                                        }
                                                                                                    }

                                                                                                    // This is reached only when every check above has
                                                                                                    // passed, so each value in the map is non-empty
                                                                                                    // except possibly address, refId and visitId.
                                                                                                    HashMap<String, String> params = new HashMap<>();
                                                                                                    params.put("getancCheckup", "true");
                                                                                                    params.put("ref_id", refId);
                                                                                                    params.put("name", name);
                                                                                                    params.put("age", age);
                                                                                                    params.put("aadhar", aadhar);
                                                                                                    params.put("mobile", mobile);
                                                                                                    params.put("visit_id", visitId);
                                                                                                    params.put("rch_id", rchid);
                                                                                                    params.put("gravida", gravida);
                                                                                                    params.put("para_gravida", paraGravida);
                                                                                                    params.put("date_anc_reg", ancdate);
                                                                                                    params.put("lmp_date", lmpdate);
                                                                                                    params.put("edd_date", eddDate);
                                                                                                    params.put("high_risk", highRisk);
                                                                                                    params.put("anc_date", anclmpdate);
                                                                                                    params.put("hb", hb);
                                                                                                    params.put("urine", urine);
                                                                                                    params.put("bp", bp);
                                                                                                    // The height-of-uterus value is sent under the key
                                                                                                    // urine_presentation.
                                                                                                    params.put("urine_presentation", heightofUters);
                                                                                                    params.put("weight", weight);
                                                                                                    params.put("resident_type", residentType);
                                                                                                    params.put("address", address);
                                                                                                    // source and status are fixed at "3" and "1" for
                                                                                                    // every submit.
                                                                                                    params.put("source", "3");
                                                                                                    params.put("status", "1");
                                                                                                    // Location and user come from the session store,
                                                                                                    // each decrypted by its key.
                                                                                                    params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                                                                                                    params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                                                                                                    params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                                                                                                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                                                                                                    // Code 2 marks this request as the form submit for
                                                                                                    // ApiResponseHandler.
                                                                                                    submitRequest(2, params);

                                                                                                }else{
                                                                                                    AppUtils.showMessage(getApplicationContext(), "Please select Resident Type");

                                                                                                }

                                                                                            }else{
                                                                                                AppUtils.showMessage(getApplicationContext(), "Please enter weight");

                                                                                            }
                                                                                        }else{
                                                                                            AppUtils.showMessage(getApplicationContext(), "Please enter Height of Uterus");

                                                                                        }
                                                                                    }else{
                                                                                        AppUtils.showMessage(getApplicationContext(), "Please enter BP");

                                                                                    }

                                                                                }else{
                                                                                    AppUtils.showMessage(getApplicationContext(), "Please enter Hb%");

                                                                                }

                                                                            }else{
                                                                                AppUtils.showMessage(getApplicationContext(), "Select ANC Date");

                                                                            }
                                                                        }else{
                                                                            AppUtils.showMessage(getApplicationContext(), "Select High Risk of ANC");

                                                                        }
                                                                    }else{

                                                                        AppUtils.showMessage(getApplicationContext(), "Select EDD Date");

                                                                    }
                                                                }else{
                                                                    AppUtils.showMessage(getApplicationContext(), "Select LMP Date");

                                                                }
                                                            }else{
                                                                AppUtils.showMessage(getApplicationContext(), "Select ANC Registration date");

                                                            }
                                                        }else{
                                                            AppUtils.showMessage(getApplicationContext(), "Please enter Para Gravida");

                                                        }
                                                    }else{
                                                        AppUtils.showMessage(getApplicationContext(), "Please enter Gravida");

                                                    }

                                                }else{
                                                    AppUtils.showMessage(getApplicationContext(), "Please enter ANC RCH ID");

                                                }

                                            }
                                        }else{

                                            AppUtils.showMessage(getApplicationContext(), "Please enter valid aadhaar number");
                                            EtAadhar.setError("Please enter valid aadhaar number");
                                            EtAadhar.requestFocus();
                                            break;
                                        }

                                    }

                                }else{
                                    AppUtils.showMessage(getApplicationContext(), "Please enter Aadhar");

                                }
                            }else{
                                AppUtils.showMessage(getApplicationContext(), "Please enter age");

                            }
                        }
                        else {
                            AppUtils.showMessage(getApplicationContext(), "Please enter valid mobile number");
                        }
                }else{
                    AppUtils.showMessage(getApplicationContext(), "Please enter mobile number");

                }
                }else{
                    AppUtils.showMessage(getApplicationContext(), "Please enter name");

                }
                break;
            case R.id.TvAncRegistration:

                // The picker is shown first and selectedDateType is set right after. This works
                // because show() returns at once and the chosen date reaches dateSetListener
                // later.
                showDatePicker("4");
                selectedDateType = "4";
                break;
            case R.id.TvANCDate:

                showDatePicker("1");
                selectedDateType = "1";
                break;
            case R.id.TvLMP:

                showDatePicker("2");
                selectedDateType = "2";
                break;
            case R.id.TvEDD:

                // Only this key lifts the maximum date in showDatePicker.
                showDatePicker("3");
                selectedDateType = "3";

                break;



        }

    }

    // Back key returns to the main screen.
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyevent) {
        // 4 is KeyEvent.KEYCODE_BACK. Requiring a repeat count of 0 acts only on the first event
        // of a held key.
        if (i == 4 && keyevent.getRepeatCount() == 0) {
            finish();
            // finish() is called before the new MainActivity is started, so this screen is closed
            // rather than kept on the back stack.
            startActivity(new Intent(this, MainActivity.class));
        }
        // false is returned for every key, so none is reported as consumed, not even the handled
        // back press.
        return false;
    }

}

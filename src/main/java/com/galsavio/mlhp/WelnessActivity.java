/*
 * Collects one wellness-visit entry and posts it to the server. onCreate fills the fixed
 * visit-type and gender choices and asks for the history list. Tapping a picker field opens a
 * searchable dialog over one of the option lists. Search looks up earlier records by mobile
 * number, and showPatientDetails fills the form from one of them. Submit checks the fields in a
 * fixed order and sends one request. Every call goes through sendRequest with its own code: 2 for
 * submit, 3 for search and 4 for the history list.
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
import java.util.regex.Pattern;

public class WelnessActivity extends AppCompatActivity {
    /**
     * Session storage; on submit, getDecrypted supplies the username, PHC, subcenter and district
     * sent with the entry.
     */
    public SessionStore prefs;
    public CardAdapter helper;
    /**
     * Selection state read by the search and submit handlers, where an empty string means nothing
     * has been chosen yet. refId stays empty unless showPatientDetails loads an existing record,
     * so a new patient is submitted with an empty ref_id.
     */
    public String wellnessType="", history="",refId="";
    /**
     * The record last loaded into the form by showPatientDetails; null until one is loaded.
     */
    public PatientRecord selectedPatient;
    /**
     * The option lists are final, so each picker keeps the same list object and adds or removes
     * items in place.
     */
    public final ArrayList<OptionItem> wellnessOptions = new ArrayList<>();
    public final ArrayList<OptionItem> genderOptions = new ArrayList<>();
    public final ArrayList<PatientRecord> existingList = new ArrayList<>();
    /**
     * Choices for the history picker, which shows only a toast while this list is empty.
     */
    public final ArrayList<OptionItem> historyOptions = new ArrayList<>();
    @BindView(R.id.TvTitle)
    TextView Tvtitle;
    @BindView(R.id.TvWelnessofVisit)
    TextView TvWelnessofVisit;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.Rv_Existed)
    RecyclerView Rv_Existed;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtAadhar)
    EditText EtAadhar;
    @BindView(R.id.TvHistory)
    TextView TvHistory;
    @BindView(R.id.EtActivityType)
    EditText EtActivityType;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView, because the views it binds exist only once
        // the layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welness);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        ButterKnife.bind(this);

        // Visit-type choices: "1" is New and "2" is Existed. The first item is obtained from
        // ScreenHelper with the list passed in, and the second is built directly.
        OptionItem wellness = androidx.activity.ScreenHelper.clearAndNewOption(wellnessOptions);
        wellness.code = "1";
        wellness.name = "New";
        OptionItem wellness2 = new OptionItem();
        wellness2.code = "2";
        wellness2.name = "Existed";

        wellnessOptions.add(wellness);
        wellnessOptions.add(wellness2);

        // Gender codes are not in label order: Male is "1", Female is "0" and Transgender is "2".
        OptionItem male = androidx.activity.ScreenHelper.clearAndNewOption(genderOptions);
        male.code = "1";
        male.name = "Male";
        OptionItem female = new OptionItem();
        female.code = "0";
        female.name = "Female";
        OptionItem tv = new OptionItem();
        tv.code = "2";
        tv.name = "Transgender";


        genderOptions.add(male);
        genderOptions.add(female);
        genderOptions.add(tv);


        // Asks for the history list with request code 4 as soon as the screen opens.
        Map<String, String> params = new HashMap<String, String>();
        params.put("getHistory", "true");
        sendRequest(4, params);

    }

    /**
     * Handles taps on the five annotated views. Each picker opens only when its list has items,
     * and otherwise shows a toast.
     */
    @OnClick({R.id.TvWelnessofVisit, R.id.BtnSearch, R.id.TvGender, R.id.TvHistory, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.TvWelnessofVisit:
                if (wellnessOptions.size() > 0) {
                    showSelectionDialog(TvWelnessofVisit, "welness", wellnessOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;
            case R.id.BtnSearch: {
                String mobile = EtSearch.getText().toString();
                // A blank search box only shows a toast. Otherwise the result list is made visible
                // before the reply arrives, and wellnessType is sent even if no visit type is
                // chosen.
                if (!(mobile.equalsIgnoreCase("") || mobile.isEmpty())) {
                    Rv_Existed.setVisibility(View.VISIBLE);
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("getexistwelnessdata", "true");
                    params.put("type_welness", wellnessType);
                    params.put("mobile", mobile);
                    sendRequest(3, params);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                }
                break;
            }
            case R.id.TvGender:
                if (genderOptions.size() > 0) {
                    showSelectionDialog(TvGender, "gender", genderOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;
            case R.id.TvHistory:
                if (historyOptions.size() > 0) {
                    showSelectionDialog(TvHistory, "history", historyOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");

                }
                break;
            case R.id.BtnSubmit: {
                // The checks below run in order and stop at the first failure, so each tap shows
                // at most one message and no request is sent until every check passes.
                String name = androidx.activity.ScreenHelper.textOf(EtName);
                String age = androidx.activity.ScreenHelper.textOf(EtAge);
                String aadhar = androidx.activity.ScreenHelper.textOf(EtAadhar);
                String mobile = androidx.activity.ScreenHelper.textOf(EtMobile);
                String activity = androidx.activity.ScreenHelper.textOf(EtActivityType);
                // Gender is read from the label shown in the picker field, not from a separate
                // code variable.
                String gender = TvGender.getText().toString().trim();
                Pattern pAdhaar = Pattern.compile("\\d{12}");

                if (wellnessType.equalsIgnoreCase("") || wellnessType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select the Welness of Visit");
                } else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter  Name");
                } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter  Mobile");
                } else if (mobile.length() < 10) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 10 digit mobile number");
                } else if (!mobile.matches("^[6-9][0-9]{9}$")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
                } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Age");
                } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Gender");
                } else if (aadhar.equalsIgnoreCase("") || aadhar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Aadhar/Aarogyasree");
                } else if (!pAdhaar.matcher(aadhar).matches()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                    EtAadhar.setError("Please enter valid aadhaar number");
                    EtAadhar.requestFocus();
                } else if (!(AppUtils.isValidAadhaar(aadhar))) {
                    EtAadhar.setError("Please enter valid aadhaar number");
                    EtAadhar.requestFocus();
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                } else if (history.equalsIgnoreCase("") || history.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select history");
                } else if (activity.equalsIgnoreCase("") || activity.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Activity type");
                } else {
                    // Sends the collected fields along with fixed source "1" and status "1", the
                    // visit type and the session's location codes, using request code 2.
                    Map<String, String> params = new HashMap<>();
                    params.put("getwelnessDetails", "true");
                    params.put("name", name);
                    params.put("age", age);
                    params.put("aadhar", aadhar);
                    params.put("gender", gender);
                    params.put("mobile", mobile);
                    params.put("welness_case", activity);
                    params.put("ref_id", refId);
                    params.put("history", history);
                    params.put("source", "1");
                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                    params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                    params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                    params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                    params.put("status", "1");
                    params.put("type_welness", wellnessType);
                    sendRequest(2, params);
                }
                break;
            }
        }
    }

    /**
     * Builds a cancelable, untitled, full-width dialog over the selection layout. The search box
     * and the list inside it share the same option list, target field and type, so filtering and
     * picking both work on the same data.
     */
    public final void showSelectionDialog(TextView tv, String type, ArrayList<OptionItem> dat) {

        final Dialog dialog = new Dialog(WelnessActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        Window window = dialog.getWindow();
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, window, dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView RvSelection = dialog.findViewById(R.id.Rv_Selection);
        TextView Tvtitle = dialog.findViewById(R.id.Tvtitle);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        // Only the visit-type and gender pickers get a title here; the history picker keeps
        // whatever title the layout has.
        if (type.equalsIgnoreCase("welness")) {
            Tvtitle.setText("Select Welness of Visit");
        } else if (type.equalsIgnoreCase("gender")) {
            Tvtitle.setText("Select Gender");
        }

        // The text watcher receives the full list, so it can rebuild the visible entries while the
        // user types.
        etSearch.addTextChangedListener(new SearchTextWatcher(WelnessActivity.this, dat, RvSelection, type, dialog, tv, 25));

        setupRecyclerView(dat, RvSelection, type, dialog, tv);


    }

    public final void setupRecyclerView(ArrayList<OptionItem> selectionList, RecyclerView recyclerView, String type, final Dialog dialog, final TextView tv) {
        try {
            // The ResultDispatcher holds the dialog, the target field and the type, so a tap on an
            // item can be sent back to this screen.
            RecyclerView.Adapter adapter = new OptionSelectionAdapter(selectionList, WelnessActivity.this, type, new ResultDispatcher(WelnessActivity.this, dialog, tv, type, 20));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void sendRequest(int code, Map<String, String> dat) {
        // With no network, the request is dropped after a toast and is not queued or retried.
        if (AppUtils.isNetworkAvailable(WelnessActivity.this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(WelnessActivity.this, code, 15), "https://api.example:4038/mlhp/mlhp_mobile.php?", dat, WelnessActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    // Fills the form from an existing record and locks the fields against editing.
    public final void showPatientDetails(PatientRecord record) {
        LL_Details.setVisibility(View.VISIBLE);
        selectedPatient = record;
        // The record id is kept as refId so a later submit links the entry to this record. The
        // disabled fields stay locked for the rest of the screen's life.
        refId = record.id;
        EtName.setText(record.name);
        EtAge.setText(selectedPatient.age);
        EtAadhar.setText(selectedPatient.aadhaar);
        EtMobile.setText(selectedPatient.mobile);
        TvGender.setText(selectedPatient.gender);
        EtName.setEnabled(false);
        EtAge.setEnabled(false);
        EtMobile.setEnabled(false);
        EtAadhar.setEnabled(false);
        TvGender.setEnabled(false);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the first back press, this screen closes and the modules menu opens. Auto-repeat
        // presses are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, WelnessModulesActivity.class);
            startActivity(intent);
        }
        // Returns false in every case, so the key event also goes on to default handling.
        return false;
    }



    /**
     * A static helper that takes the activity explicitly, so callers outside this instance can
     * show the result dialog.
     */
    public static void showSuccessDialog(WelnessActivity c) {
        final Dialog dialog = new Dialog(c, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be cancelled, so it stays on screen until the OK button's listener
        // acts.
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, window, dialog, R.layout.success_fail).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RelativeLayout RL_Dialog = dialog.findViewById(R.id.RL_Dialog);
        TextView TvStatus = dialog.findViewById(R.id.TvStatus);
        Button BtnOK = dialog.findViewById(R.id.BtnOK);

        // The listener receives the activity and the dialog, so it can close the dialog and act on
        // the screen.
        BtnOK.setOnClickListener(new ClickActionListener(21, c, dialog));


    }
}

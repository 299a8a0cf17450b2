package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityGeritricsBinding;

import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.OptionItem;
import model.PatientRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Geriatrics care of a citizen: a new one is entered, an existing one is searched by mobile
 * (ApiResponseHandler 5 mode 3) and picked; the service given and the history (diseases, mode 4)
 * are submitted (mode 2). Opened from MainActivity's RLMain_Geritrics.
 */
public class GeritricsActivity extends AppCompatActivity {

    public ActivityGeritricsBinding binding;
    public SessionStore prefs;
    public EditText EtName, EtAge, EtAadhar, EtMobile, Etservice;
    public TextView TvGender;
    public LinearLayout LLSearch, LL_Details;
    public RecyclerView Rv_Existed;
    public RecyclerView.Adapter adapter;

    public final ArrayList<OptionItem> geriatricsTypes = new ArrayList<>();
    public final ArrayList<OptionItem> genders = new ArrayList<>();
    public final ArrayList<OptionItem> diseaseList = new ArrayList<>();
    public final ArrayList<PatientRecord> patientList = new ArrayList<>();
    public final String moduleIndex = "3";
    public String geriatricsType = "", history = "", refId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGeritricsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        EtName = binding.EtName;
        EtAge = binding.EtAge;
        EtAadhar = binding.EtAadhar;
        EtMobile = binding.EtMobile;
        Etservice = binding.Etservice;
        TvGender = binding.TvGender;
        LLSearch = binding.LLSearch;
        LL_Details = binding.LLDetails;
        Rv_Existed = binding.RvExisted;

        addOptions(geriatricsTypes, "1", "New", "2", "Existing");
        addOptions(genders, "1", "Male", "0", "Female", "2", "Transgender");
        LLSearch.setVisibility(View.GONE);
        LL_Details.setVisibility(View.GONE);
        binding.TvSelectGeriatrics.setOnClickListener(new GeriatricsClickListener(this, 0));
        binding.TvGender.setOnClickListener(new GeriatricsClickListener(this, 1));
        binding.TvHistory.setOnClickListener(new GeriatricsClickListener(this, 2));
        binding.BtnSearch.setOnClickListener(new GeriatricsClickListener(this, 3));
        binding.BtnSubmit.setOnClickListener(new GeriatricsClickListener(this, 4));

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getgeriatricsdiseases", "true");
        sendRequest(4, params);
    }

    private static void addOptions(ArrayList<OptionItem> list, String... idsAndNames) {
        for (int i = 0; i < idsAndNames.length; i += 2) {
            OptionItem item = new OptionItem();
            item.id = idsAndNames[i];
            item.name = idsAndNames[i + 1];
            list.add(item);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSelectGeriatrics:
                showSelectionDialog(binding.TvSelectGeriatrics, "geriatrics", geriatricsTypes);
                break;
            case R.id.TvGender:
                showSelectionDialog(TvGender, "gender", genders);
                break;
            case R.id.TvHistory:
                if (diseaseList.size() > 0) {
                    showSelectionDialog(binding.TvHistory, "history", diseaseList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.BtnSearch: {
                String mobile = binding.EtSearch.getText().toString();
                if (mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile");
                    return;
                }
                Rv_Existed.setVisibility(View.VISIBLE);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getexistgeriatricsdata", "true");
                params.put("mobile", mobile);
                sendRequest(3, params);
                break;
            }
            case R.id.BtnSubmit:
                submit();
                break;
        }
    }

    private void submit() {
        String name = EtName.getText().toString();
        String age = EtAge.getText().toString();
        String mobile = EtMobile.getText().toString();
        String aadhar = EtAadhar.getText().toString();
        String gender = TvGender.getText().toString();
        String service = Etservice.getText().toString();
        if (geriatricsType.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the type");
        } else if (name.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter name");
        } else if (age.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter age");
        } else if (!mobile.matches("^[6-9][0-9]{9}$")) {
            AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
        } else if (gender.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select gender");
        } else if (!AppUtils.isValidAadhaar(aadhar)) {
            EtAadhar.setError("Please enter valid aadhaar number");
            AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
        } else if (service.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter the service provided");
        } else if (history.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select history");
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitgeriatricsdata", "true");
            params.put("ref_id", refId);
            params.put("type", geriatricsType);
            params.put("name", name);
            params.put("age", age);
            params.put("mobile", mobile);
            params.put("aadhar", aadhar);
            params.put("gender", gender);
            params.put("service", service);
            params.put("history", history);
            params.put("username", prefs.getDecrypted("MoAp_Username"));
            params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
            params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
            params.put("district", prefs.getDecrypted("MoAp_DistCode"));
            sendRequest(2, params);
        }
    }

    public final void sendRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 5), "https://server.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Fills the form from an earlier record of the search, which the submit refers to. */
    public final void submitForm(PatientRecord record) {
        LL_Details.setVisibility(View.VISIBLE);
        refId = record.id;
        EtName.setText(record.name);
        EtAge.setText(record.age);
        EtAadhar.setText(record.aadhaar);
        EtMobile.setText(record.mobile);
        TvGender.setText(record.gender);
        EtName.setEnabled(false);
        EtAge.setEnabled(false);
        EtAadhar.setEnabled(false);
        EtMobile.setEnabled(false);
        TvGender.setEnabled(false);
    }

    public final void showSelectionDialog(TextView target, String key, ArrayList<OptionItem> list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, target, 18));
        setupList(list, recyclerView, key, dialog, target);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        RecyclerView.Adapter selectionAdapter = new OptionSelectionAdapter(list, this, key, new SelectionCallback(this, dialog, target, key, 19));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(selectionAdapter);
        selectionAdapter.notifyDataSetChanged();
    }

    /** The submit went through: a dialog says so, and its OK returns to the home screen. */
    public static void onSubmitSuccess(GeritricsActivity activity) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(-1, -2);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Data Submitted Successfully");
        dialog.findViewById(R.id.BtnOK).setOnClickListener(new ClickActionListener(6, activity, dialog));
    }

    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, MainActivity.class));
    }
}

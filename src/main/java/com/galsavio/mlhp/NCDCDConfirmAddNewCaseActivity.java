package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNcdcdconfirmAddNewCaseBinding;
import com.galsavio.mlhp.databinding.NcdcdConfirmCaseTypeBinding;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.SelectionItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a confirmed NCD case: the citizen is searched by number (CancerSurveyHolder request 1),
 * or, when not found, entered as a new member (request 4, which gives the patient id). Either
 * way the case type is picked and NCDCDConfirmAddNewCaseFormActivity opens for it.
 */
public class NCDCDConfirmAddNewCaseActivity extends AppCompatActivity {

    public ActivityNcdcdconfirmAddNewCaseBinding binding;
    public SessionStore prefs;
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    public final ArrayList<SelectionItem> genderList = new ArrayList<>();
    public String age = "";
    public String gender = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdconfirmAddNewCaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        String[][] genders = {{"M", "Male"}, {"F", "Female"}, {"O", "Others"}};
        for (String[] g : genders) {
            SelectionItem item = new SelectionItem();
            item.id = g[0];
            item.name = g[1];
            genderList.add(item);
        }
        binding.resultsLayout.setVisibility(View.GONE);
        binding.noDataText.setVisibility(View.GONE);
        binding.statusLayout.setVisibility(View.GONE);
        binding.newCaseLayout.setVisibility(View.GONE);
        binding.imgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, FPNCDCDFollowupActivity.class));
        });
        binding.searchButton.setOnClickListener(v -> searchMember());
        binding.dobInput.setFocusable(false);
        binding.dobInput.setOnClickListener(v -> {
            DatePickerDialog picker = new DatePickerDialog(this, new DatePickerListener(this, 10),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            picker.getDatePicker().setMaxDate(System.currentTimeMillis());
            picker.show();
        });
        binding.genderText.setOnClickListener(v -> showGenders());
        binding.submitButton.setOnClickListener(v -> submitNewMember());
    }

    private void searchMember() {
        String citizenNo = binding.caseDetailsInput.getText().toString().trim();
        if (citizenNo.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter citizen number");
            return;
        }
        LinkedHashMap<String, String> params = ViewUtils.createPairMap("searchNCDCDConfirmMember", "true");
        params.put("citizen_no", citizenNo);
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        post(params, 1, null);
    }

    private void submitNewMember() {
        String name = binding.nameText.getText().toString().trim();
        String mobile = binding.mobileText.getText().toString().trim();
        if (name.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter name");
        } else if (!mobile.matches("^[6-9][0-9]{9}$")) {
            AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
        } else if (binding.dobInput.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select date of birth");
        } else if (gender.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select gender");
        } else {
            JSONObject member = new JSONObject();
            try {
                member.put("health_id", binding.rchIdInput.getText().toString().trim());
                member.put("resident_id", ""); // a new member has no resident id yet; the case form sends it
                member.put("name", name);
                member.put("mobile", mobile);
                member.put("age", age);
                member.put("gender", gender);
                member.put("dob", binding.dobInput.getText().toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            LinkedHashMap<String, String> params = ViewUtils.createPairMap("addNCDCDNewCaseMember", "true");
            params.put("citizen_no", binding.caseDetailsInput.getText().toString().trim());
            params.put("health_id", member.optString("health_id"));
            params.put("name", name);
            params.put("mobile", mobile);
            params.put("dob", member.optString("dob"));
            params.put("age", age);
            params.put("gender", gender);
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            post(params, 4, member);
        }
    }

    private void post(LinkedHashMap<String, String> params, int requestCode, Object extra) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new CancerSurveyHolder(this, requestCode, extra, 6), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    private void showGenders() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(
                new SearchTextWatcher(this, genderList, recyclerView, "gender", dialog, binding.genderText, 6));
        setupSelectionList(genderList, recyclerView, "gender", dialog, binding.genderText);
    }

    public void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, target, key, 28));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Asks the case type (1 hypertension, 2 diabetes, 3 both) of the member, whose record carries
     * the patient id, and opens the case form for it.
     */
    public static void manageCases(NCDCDConfirmAddNewCaseActivity activity, JSONObject member, String citizenNo) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        NcdcdConfirmCaseTypeBinding typeBinding = NcdcdConfirmCaseTypeBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(typeBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        String[] caseType = {""};
        typeBinding.RGModes.setOnCheckedChangeListener((group, checkedId) ->
                caseType[0] = checkedId == R.id.RBHypertension ? "1" : checkedId == R.id.RBDiabetes ? "2" : "3");
        typeBinding.TvSignin.setOnClickListener(new MeasureBpSaveListener(activity, caseType, member, citizenNo));
        dialog.show();
    }
}

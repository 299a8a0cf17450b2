package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityChildmarriagesformBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;

/**
 * Reports a child marriage: the child, the date of the marriage, whether the child studies and who
 * gave the information (both lists from the server), answered by ApiResponseHandler kind 28:
 * request 1 the informants, 2 the submission, 3 the study options.
 */
public class ChildMarriagesForm extends AppCompatActivity {
    public ActivityChildmarriagesformBinding binding;
    public SessionStore prefs;
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public final ArrayList givenByList = new ArrayList<>();
    public final ArrayList studyList = new ArrayList<>();
    public String study = "", childrenGivenBy = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildmarriagesformBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.imgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(ChildMarriagesForm.this, MainActivity.class));
        });
        binding.ETinformationgivenby.setOnClickListener(v -> submitRequest(1, RequestParams.createPairMap("get_child_marriage_givenby", "true")));
        binding.ETwheatherstudy.setOnClickListener(v -> submitRequest(3, RequestParams.createPairMap("get_child_marriage_studying", "true")));
        binding.TvDateofmarriage.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerListener(this, 6),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });
        binding.BtnChildSubmit.setOnClickListener(v -> submitForm());
    }

    public final void submitForm() {
        String name = binding.Etchildname.getText().toString().trim();
        String age = binding.Etchildage.getText().toString().trim();
        String father = binding.Etchildfathersname.getText().toString().trim();
        String mother = binding.Etchildmothersname.getText().toString().trim();
        String address = binding.Etchildaddress.getText().toString().trim();
        String marriageDate = binding.TvDateofmarriage.getText().toString();
        if (name.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter child name");
        } else if (age.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter child age");
        } else if (father.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter father name");
        } else if (mother.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter mother name");
        } else if (address.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter address");
        } else if (marriageDate.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select date of marriage");
        } else if (study.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select whether the child is studying");
        } else if (childrenGivenBy.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select information given by");
        } else {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("child_marriage_submission", "true");
            params.put("child_name", name);
            params.put("age", age);
            params.put("father_name", father);
            params.put("mother_name", mother);
            params.put("address", address);
            params.put("date_of_marriage", marriageDate);
            params.put("studying", study);
            params.put("information_given_by", childrenGivenBy);
            params.put("district_code", prefs.getString("MoAp_DistCode"));
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            submitRequest(2, params);
        }
    }

    public final void submitRequest(int mode, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 28), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void showSelectionDialog(ChildMarriagesForm activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 11));
        activity.setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        SelectionAdapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 10));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.imgBack.performClick();
        }
        return false;
    }
}

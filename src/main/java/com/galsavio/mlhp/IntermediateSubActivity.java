package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivitySchoolSubBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.ChildItem;
import model.SelectionItem;

/** The health screening of one junior college student, sent as junior_clg_students_screening_insertion. */
public class IntermediateSubActivity extends AppCompatActivity {

    public static final int RESULT_NONE = 0;

    public ActivitySchoolSubBinding binding;
    public SessionStore prefs, preferences;
    public ChildItem student;
    public String childStatus = "", childCondition = "", severity = "", severityNames = "", selectedSeverity = "";
    public String doesChildConverse = "", doesChildNoisy = "", doesChildInappropriate = "";
    public final ArrayList childStatusList = new ArrayList(), childConditionList = new ArrayList();
    public final ArrayList optionList = new ArrayList(), severityIds = new ArrayList();

    /** A single choice: child status or condition (SelectionCallback kind 26). */
    public static void showSelectionDialog(IntermediateSubActivity activity, TextView textView, ArrayList items, String key) {
        Dialog dialog = openDialog(activity, R.layout.selection_recyclerview2);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new IntermediateSearchTextWatcher(activity, items, recyclerView, key, dialog, textView, 0));
        activity.showDialogList(items, recyclerView, key, dialog, textView);
    }

    /** Several severities at once, kept as they are ticked (ResponseCallback2 route 10) and shown on Done. */
    public static void showOptionsDialog(IntermediateSubActivity activity, TextView textView, ArrayList items) {
        Dialog dialog = openDialog(activity, R.layout.selection_recyclerview);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new IntermediateSearchTextWatcher(activity, items, recyclerView, "severity", dialog, textView, 1));
        dialog.findViewById(R.id.BtnDone).setOnClickListener(new MeasureBpSaveListener(activity, "severity", items, dialog, 6));
        activity.showList(items, recyclerView, "severity");
    }

    private static Dialog openDialog(IntermediateSubActivity activity, int layout) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, layout).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        return dialog;
    }

    public final void showDialogList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SelectionAdapter(items, key, new SelectionCallback(this, dialog, textView, key, 26)));
    }

    public final void showList(ArrayList items, RecyclerView recyclerView, String key) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HealthRecordAdapter(items, this, key, new ResponseCallback2(this, key, 10)));
    }

    /** The BMI from height in cm and weight in kg, to two places; empty while either is missing. */
    public static void updateBmi(IntermediateSubActivity activity) {
        String height = activity.binding.etheight.getText().toString();
        String weight = activity.binding.etweight.getText().toString();
        if (height.isEmpty() || weight.isEmpty()) {
            activity.binding.tvbmi.setText("");
            return;
        }
        double meters = Double.parseDouble(height) / 100.0;
        activity.binding.tvbmi.setText(String.valueOf(Math.round(Double.parseDouble(weight) / (meters * meters) * 100.0) / 100.0));
    }

    /** Mode 1 asks for the child statuses, 2 for the severities, 3 submits the screening. */
    public final void sendRequest(int mode, LinkedHashMap<String, String> params) {
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 17, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = preferences = new SessionStore(this);
        student = (ChildItem) getIntent().getSerializableExtra("bean");
        binding.tvSchname.setText(student.collegeName);
        binding.tvschode.setText(student.collegeCode);
        binding.tvchildid.setText(student.sscHallTicketNo);
        binding.tvchildname.setText(student.candidateName);
        binding.tvfathername.setText(student.fatherName);
        binding.tvdob.setText(student.dob);
        binding.tvage.setText(student.ageNumber);

        String[] conditions = {"Normal", "Abnormal"};
        for (int i = 0; i < conditions.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = conditions[i];
            childConditionList.add(item);
        }

        binding.TvBack.setOnClickListener(new IntermediateClickListener(this, 0));
        binding.tvchildstatus.setOnClickListener(new IntermediateClickListener(this, 1));
        binding.severityType.setOnClickListener(new IntermediateClickListener(this, 2));
        binding.tvchildCondition.setOnClickListener(new IntermediateClickListener(this, 3));
        binding.tvsubmit.setOnClickListener(new IntermediateClickListener(this, 4));
        binding.EtBpx.addTextChangedListener(new TextInputWatcher(this, 0));
        binding.EtBpy.addTextChangedListener(new TextInputWatcher(this, 0));
        binding.etvisionx.addTextChangedListener(new TextInputWatcher(this, 1));
        binding.etvisiony.addTextChangedListener(new TextInputWatcher(this, 1));
        binding.etheight.addTextChangedListener(new TextInputWatcher(this, 2));
        binding.etweight.addTextChangedListener(new TextInputWatcher(this, 3));
        binding.ethbvalue.addTextChangedListener(new TextInputWatcher(this, 4));
        ((RadioGroup) findViewById(R.id.RGdoeschildconvers)).setOnCheckedChangeListener(new SurveyRadioGroupListener(this, 2));
        ((RadioGroup) findViewById(R.id.RGdoeschildnoisy)).setOnCheckedChangeListener(new SurveyRadioGroupListener(this, 0));
        ((RadioGroup) findViewById(R.id.RGdoeschildinappropriate)).setOnCheckedChangeListener(new SurveyRadioGroupListener(this, 1));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.TvBack.performClick();
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;
import com.galsavio.mlhp.databinding.ActivityArogyaRakshaFormBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONObject;

import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.OptionItem;
import model.PatientBean;

/**
 * The Arogya Raksha form of one citizen, from the family's list (index "1") or from the search by
 * UID (the others): seven sections that SectionToggleListener opens, the chronic disease, the date,
 * and the citizen's Arogyasree treatments with their follow-up. ApiResponseHandler (22) lists the
 * diseases (mode 1) and treatments (mode 3) and takes the submit (mode 2).
 */
public class ArogyaRakshaFormActivity extends AppCompatActivity {
    public ActivityArogyaRakshaFormBinding binding;
    public SessionStore prefs;
    public JSONObject jsonData;
    public String index = "", secCode = "", secName = "", volunteer = "", volunteerName = "", familyId = "", familyName = "",
            chronicDisease = "", fbsRbs = "", reason = "", followupNotTakenReason = "", followupDue = "", followupPending = "",
            followupRemarks = "", sectionFourAnswerOne = "", sectionFourAnswerTwo = "", sectionFourAnswerThree = "",
            sectionFourAnswerFour = "", sectionFourAnswerFive = "", sectionFourAnswerSix = "", sectionFourAnswerSeven = "",
            sectionFiveAnswer = "", sectionSixAnswer = "", sectionSevenAnswer = "";
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    public final ArrayList<OptionItem> chronicDiseaseList = new ArrayList<>();
    public final ArrayList<OptionItem> fbsRbsList = new ArrayList<>();
    public final ArrayList<OptionItem> followupNotTakenList = new ArrayList<>();
    public final ArrayList<PatientBean> followupList = new ArrayList<>();
    public RecyclerView.Adapter followupAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyaRakshaFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        secCode = value(intent.getStringExtra("sec_code"));
        secName = value(intent.getStringExtra("sec_name"));
        volunteer = value(intent.getStringExtra("volunteer"));
        volunteerName = value(intent.getStringExtra("volunteer_name"));
        familyId = value(intent.getStringExtra("family_id"));
        familyName = value(intent.getStringExtra("family_name"));
        try {
            jsonData = new JSONObject(intent.getStringExtra("json_data"));
        } catch (Exception e) {
            jsonData = new JSONObject();
        }
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvName.setText(intent.hasExtra("name") ? intent.getStringExtra("name") : jsonData.optString("name"));
        options(fbsRbsList, "RBS", "FBS");
        options(followupNotTakenList, "Not available", "Not interested", "Any other");
        CheckBox[] sections = {binding.sectionOneCheck, binding.sectionTwoCheck, binding.sectionThreeCheck, binding.sectionFourCheck,
                binding.sectionFiveCheck, binding.sectionSixCheck, binding.sectionSevenCheck};
        View[] layouts = {binding.sectionOneLayout, binding.sectionTwoLayout, binding.sectionThreeLayout, binding.sectionFourLayout,
                binding.sectionFiveLayout, binding.sectionSixLayout, binding.sectionSevenLayout, binding.llChronicDisease,
                binding.llTreatmentHistory, binding.llFollowupDue, binding.llFollowupPending};
        for (int i = 0; i < sections.length; i++) {
            sections[i].setOnCheckedChangeListener(new SectionToggleListener(this, i));
        }
        for (View layout : layouts) {
            layout.setVisibility(View.GONE);
        }
        TextView[] options = {binding.sectionFourOptionOne, binding.sectionFourOptionTwo, binding.sectionFourOptionThree,
                binding.sectionFourOptionFour, binding.sectionFourOptionFive, binding.sectionFourOptionSix,
                binding.sectionFourOptionSeven, binding.sectionFourOptionEight, binding.sectionFourOptionNine,
                binding.sectionFourOptionTen, binding.sectionFourOptionEleven, binding.sectionFourOptionTwelve,
                binding.sectionFourOptionThirteen, binding.sectionFourOptionFourteen, binding.sectionFiveOptionOne,
                binding.sectionFiveOptionTwo, binding.sectionSixOptionOne, binding.sectionSixOptionTwo,
                binding.sectionSevenOptionOne, binding.sectionSevenOptionTwo};
        for (int i = 0; i < options.length; i++) {
            final int option = i;
            options[i].setOnClickListener(v -> answer(option, options[option], options[option % 2 == 0 ? option + 1 : option - 1]));
        }
        binding.tvChronicDisease.setOnClickListener(v -> sendRequest(1, RequestParams.createPairMap("arogyaraksha_chronic_diseases", "true")));
        binding.tvFbsRbs.setOnClickListener(v -> showSelectionDialog(binding.tvFbsRbs, "fbs_rbs", fbsRbsList));
        binding.tvFollowupNotTaken.setOnClickListener(v -> showSelectionDialog(binding.tvFollowupNotTaken, "followup_not_taken", followupNotTakenList));
        binding.dateView.setOnClickListener(v -> {
            DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerListener(this, 3), calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        });
        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.TvSubmit.setOnClickListener(v -> submit());
        LinkedHashMap<String, String> params = RequestParams.createPairMap("arogyaraksha_treatments", "true");
        params.put("resident_id", jsonData.optString("residentId"));
        sendRequest(3, params);
    }

    private static String value(String extra) {
        return extra == null ? "" : extra;
    }

    private static void options(ArrayList<OptionItem> list, String... names) {
        for (int i = 0; i < names.length; i++) {
            OptionItem item = new OptionItem();
            item.id = String.valueOf(i + 1);
            item.name = names[i];
            list.add(item);
        }
    }

    // An option pair answers one question: the first of the pair is yes ("1"), the second no ("2")
    private void answer(int option, TextView chosen, TextView other) {
        String value = option % 2 == 0 ? "1" : "2";
        androidx.activity.ScreenHelper.setTextColor(this, R.color.white, chosen);
        androidx.activity.ScreenHelper.setBackground(this, R.drawable.rounded_dark_green, chosen);
        androidx.activity.ScreenHelper.setTextColor(this, R.color.black, other);
        androidx.activity.ScreenHelper.setBackground(this, R.drawable.border_grey, other);
        switch (option / 2) {
            case 0: sectionFourAnswerOne = value; break;
            case 1: sectionFourAnswerTwo = value; break;
            case 2: sectionFourAnswerThree = value; break;
            case 3: sectionFourAnswerFour = value; break;
            case 4: sectionFourAnswerFive = value; break;
            case 5: sectionFourAnswerSix = value; break;
            case 6: sectionFourAnswerSeven = value; break;
            case 7: sectionFiveAnswer = value; break;
            case 8: sectionSixAnswer = value; break;
            default: sectionSevenAnswer = value; break;
        }
    }

    private void submit() {
        followupRemarks = binding.etFollowupRemarks.getText().toString().trim();
        if (binding.dateView.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the date");
            return;
        } else if (followupDue.equals("Y") && followupRemarks.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter the follow-up remarks");
            return;
        }
        LinkedHashMap<String, String> params = RequestParams.createPairMap("arogyaraksha_submission", "true");
        params.put("index", index);
        params.put("resident_id", jsonData.optString("residentId"));
        params.put("citizen_no", value(getIntent().getStringExtra("citizen_no")));
        params.put("name", binding.TvName.getText().toString());
        params.put("family_id", familyId);
        params.put("volunteer", volunteer);
        params.put("sec_code", secCode.isEmpty() ? prefs.getDecrypted("MoAp_SecCode") : secCode);
        params.put("date", binding.dateView.getText().toString());
        EditText[] inputs = {binding.sectionOneFirstInput, binding.sectionOneSecondInput, binding.sectionTwoFirstInput,
                binding.sectionTwoSecondInput, binding.sectionThreeInput, binding.sectionFourFirstInput,
                binding.sectionFourSecondInput, binding.sectionSevenInput};
        String[] inputKeys = {"section1_input1", "section1_input2", "section2_input1", "section2_input2", "section3_input",
                "section4_input1", "section4_input2", "section7_input"};
        for (int i = 0; i < inputs.length; i++) {
            params.put(inputKeys[i], inputs[i].getText().toString().trim());
        }
        String[] answers = {sectionFourAnswerOne, sectionFourAnswerTwo, sectionFourAnswerThree, sectionFourAnswerFour,
                sectionFourAnswerFive, sectionFourAnswerSix, sectionFourAnswerSeven};
        for (int i = 0; i < answers.length; i++) {
            params.put("section4_answer" + (i + 1), answers[i]);
        }
        params.put("section2_fbs_rbs", fbsRbs);
        params.put("section5_answer", sectionFiveAnswer);
        params.put("section6_answer", sectionSixAnswer);
        params.put("section7_answer", sectionSevenAnswer);
        params.put("chronic_disease", chronicDisease);
        params.put("chronic_disease_other", binding.etChronicDisease.getText().toString().trim());
        params.put("followup_remarks", followupRemarks);
        params.put("followup_not_taken_reason", followupNotTakenReason);
        sendRequest(2, params);
    }

    public final void sendRequest(int mode, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 22), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(-1, -2);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 6));
        setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        OptionSelectionAdapter adapter = new OptionSelectionAdapter(list, this, key, new SelectionCallback(this, dialog, textView, key, 7));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            if (index.equalsIgnoreCase("1")) {
                startActivity(new Intent(this, ArogyaRakshaDataActivity.class).putExtra("sec_code", secCode).putExtra("sec_name", secName)
                        .putExtra("volunteer", volunteer).putExtra("volunteer_name", volunteerName)
                        .putExtra("family_id", familyId).putExtra("family_name", familyName));
            } else {
                startActivity(new Intent(this, ArogyaSurakshaModulesActivity.class));
            }
        }
        return false;
    }
}

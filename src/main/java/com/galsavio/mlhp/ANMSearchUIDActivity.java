package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;
import com.galsavio.mlhp.databinding.ActivityAnmsearchUidactivityBinding;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import model.SelectionItem;

/**
 * The ANM searches a citizen by UID. A found citizen shows the survey status, and a pending one
 * continues to the Arogya Raksha form; a citizen not found is added through the form below the
 * search, whose answers are sent with the member. Clicks go through ClickHandler 0 and replies
 * through ApiResponseHandler 17 (mode 1 search, mode 2 submit).
 */
public class ANMSearchUIDActivity extends AppCompatActivity {

    public ActivityAnmsearchUidactivityBinding binding;
    public SessionStore prefs;
    public Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public DatePickerDialog.OnDateSetListener dateSetListener;

    // The pending survey of the citizen found: its flag ("1" or "2") and its row.
    public String searchType = "", jsonData = "";
    public String age = "", gender = "", eyeCheckupFor = "";
    public String age3to36 = "", age3to5 = "", arogyasreeUse = "", agAware = "", eyeCheckup = "", nutritionDeficiency = "",
            nutritionKit = "", nutritionFood = "", newBorn = "", newBornIssue = "", newBornProblem = "";

    public final ArrayList<SelectionItem> genderList = new ArrayList<>();
    public final ArrayList<SelectionItem> eyeCheckForList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnmsearchUidactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getString("MoAp_Username"));
        dateSetListener = new DatePickerListener(this, 2);

        addItem(genderList, "1", "Male");
        addItem(genderList, "0", "Female");
        addItem(genderList, "2", "Others");
        addItem(eyeCheckForList, "1", "Cataract");
        addItem(eyeCheckForList, "2", "Refractive error");
        addItem(eyeCheckForList, "3", "Others");

        for (View view : new View[]{binding.cardResult, binding.cvSearchResult, binding.llNotFound, binding.llPending,
                binding.cvAddMember, binding.llNutritionDeficiency, binding.llNutritionKit, binding.llNutritionFood,
                binding.llAgAware, binding.llNewBornIssue, binding.llNewBornProblem, binding.tvSelectEyeCheckFor}) {
            view.setVisibility(View.GONE);
        }
        for (View view : new View[]{binding.BtnSearch, binding.tv3to36MonthsChildNo, binding.tv3to36MonthsChildYes,
                binding.tv3to5YearsChildNo, binding.tv3to5YearsChildYes, binding.tvAGAwareNo, binding.tvAGAwareYes,
                binding.tvAddMember, binding.tvArogyasreeUseNo, binding.tvArogyasreeUseYes, binding.TvBack, binding.TvConfirm,
                binding.tvDob, binding.tvEyeCheckupNo, binding.tvEyeCheckupYes, binding.tvGender, binding.tvNDNo, binding.tvNDYes,
                binding.tvNKitNo, binding.tvNKitYes, binding.tvNewBornCrying, binding.tvNewBornIssueNo, binding.tvNewBornIssueYes,
                binding.tvNewBornMilk, binding.tvNewBornNo, binding.tvNewBornWL, binding.tvNewBornYes, binding.tvNutritionFoodNo,
                binding.tvNutritionFoodYes, binding.tvSelectEyeCheckFor, binding.TvSubmit}) {
            view.setOnClickListener(new ClickHandler(0, this));
        }
    }

    private static void addItem(ArrayList<SelectionItem> list, String id, String name) {
        SelectionItem item = new SelectionItem();
        item.id = id;
        item.name = name;
        list.add(item);
    }

    public void postRequest(int mode, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 17), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    // A citizen was found: the result details show and the add form stays closed.
    public static void onSearchSuccess(ANMSearchUIDActivity activity) {
        activity.binding.cvSearchResult.setVisibility(View.VISIBLE);
        activity.binding.cvAddMember.setVisibility(View.GONE);
        activity.binding.tvAddMember.setVisibility(View.GONE);
        activity.searchType = "";
        activity.jsonData = "";
    }

    // Marks the picked answer green ("1") or red (any other value) and keeps it under key.
    public static void selectOption(ANMSearchUIDActivity activity, TextView yes, TextView no, String value, String key) {
        TextView chosen = value.equals("1") ? yes : no;
        TextView other = value.equals("1") ? no : yes;
        androidx.activity.ScreenHelper.setTextColorRes(activity, R.color.white, chosen);
        androidx.activity.ScreenHelper.setBackgroundRes(activity, value.equals("1") ? R.drawable.rounded_dark_green : R.drawable.rounded_red, chosen);
        androidx.activity.ScreenHelper.setTextColorRes(activity, R.color.black, other);
        androidx.activity.ScreenHelper.setBackgroundRes(activity, R.drawable.border_grey, other);
        switch (key) {
            case "age_3to36":
                activity.age3to36 = value;
                break;
            case "age_3to5years":
                activity.age3to5 = value;
                break;
            case "ag_aware":
                activity.agAware = value;
                break;
            case "arogyasree_use":
                activity.arogyasreeUse = value;
                break;
            case "eye_checkup":
                activity.eyeCheckup = value;
                break;
            case "nutrition_deficiency":
                activity.nutritionDeficiency = value;
                break;
            case "nutrition_kit":
                activity.nutritionKit = value;
                break;
            case "nutrition_food":
                activity.nutritionFood = value;
                break;
            case "new_born":
                activity.newBorn = value;
                break;
            case "new_born_issue":
                activity.newBornIssue = value;
                break;
            default:
                break;
        }
    }

    // One of the three new-born problems: the picked one is marked and the other two cleared.
    public static void selectNewBornProblem(ANMSearchUIDActivity activity, TextView chosen, TextView other, TextView other2, String value) {
        androidx.activity.ScreenHelper.setTextColorRes(activity, R.color.white, chosen);
        androidx.activity.ScreenHelper.setBackgroundRes(activity, R.drawable.rounded_dark_green, chosen);
        for (TextView view : new TextView[]{other, other2}) {
            androidx.activity.ScreenHelper.setTextColorRes(activity, R.color.black, view);
            androidx.activity.ScreenHelper.setBackgroundRes(activity, R.drawable.border_grey, view);
        }
        activity.newBornProblem = value;
    }

    public static void showSelectionDialog(ANMSearchUIDActivity activity, TextView textView, ArrayList<SelectionItem> list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 1));
        activity.setupList(list, recyclerView, key, dialog, textView);
    }

    public void setupList(ArrayList<SelectionItem> list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        SelectionAdapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 1));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    // Sends the new member with the answers; the reply (mode 2) opens the Arogya Raksha form.
    public static void submitForm(ANMSearchUIDActivity activity) {
        ActivityAnmsearchUidactivityBinding binding = activity.binding;
        String name = binding.etName.getText().toString().trim();
        String citizenNo = binding.etCitizenNo.getText().toString().trim();
        String mobile = binding.etMobile.getText().toString().trim();
        String dob = binding.tvDob.getText().toString();
        if (name.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please enter name");
        } else if (dob.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please select date of birth");
        } else if (activity.gender.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please select gender");
        } else if (citizenNo.length() != 12) {
            AppUtils.showToast(activity.getApplicationContext(), "Please enter 12 digit citizen UID");
        } else if (mobile.length() != 10) {
            AppUtils.showToast(activity.getApplicationContext(), "Please enter 10 digit mobile number");
        } else if (activity.arogyasreeUse.isEmpty() || activity.eyeCheckup.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please answer all the questions");
        } else if (activity.eyeCheckup.equals("1") && activity.eyeCheckupFor.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please select eye checkup for");
        } else {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("addUIDMember", "true");
            params.put("name", name);
            params.put("dob", dob);
            params.put("age", activity.age);
            params.put("gender", activity.gender);
            params.put("citizen_no", citizenNo);
            params.put("mobile", mobile);
            params.put("age_3to36", activity.age3to36);
            params.put("nutrition_deficiency", activity.nutritionDeficiency);
            params.put("nutrition_kit", activity.nutritionKit);
            params.put("age_3to5years", activity.age3to5);
            params.put("nutrition_food", activity.nutritionFood);
            params.put("arogyasree_use", activity.arogyasreeUse);
            params.put("ag_aware", activity.agAware);
            params.put("eye_checkup", activity.eyeCheckup);
            params.put("eye_checkup_for", activity.eyeCheckupFor);
            params.put("new_born", activity.newBorn);
            params.put("new_born_issue", activity.newBornIssue);
            params.put("new_born_problem", activity.newBornProblem);
            params.put("username", activity.prefs.getString("MoAp_Username"));
            params.put("userlevel", activity.prefs.getString("MoAp_userlevel"));
            params.put("sec_code", activity.prefs.getString("MoAp_SecCode"));
            activity.postRequest(2, params);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ArogyaSurakshaModulesActivity.class));
        }
        return false;
    }
}

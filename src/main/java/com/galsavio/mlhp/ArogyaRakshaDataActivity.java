package com.galsavio.mlhp;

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
import com.galsavio.mlhp.databinding.ActivityArogyaRakshaDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.OptionSelectionAdapter;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;
import model.OptionItem;

/**
 * Arogya Raksha: the secretariat, volunteer and family are chosen, then the family's members are
 * listed (ApiResponseHandler 21) to be confirmed into ArogyaRakshaFormActivity or deleted from the
 * family. A family with no survey yet first gets its general information (part C).
 */
public class ArogyaRakshaDataActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityArogyaRakshaDataBinding binding;
    public SessionStore prefs;
    public String secretariatId = "", secretariatName = "", volunteerId = "", volunteerName = "", clusterId = "",
            familyId = "", familyName = "", eyeCheckupFor = "";
    public final ArrayList<OptionItem> secretariatList = new ArrayList<>();
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    public final ArrayList<OptionItem> familyList = new ArrayList<>();
    public final ArrayList<OptionItem> eyeCheckForList = new ArrayList<>();
    // The general information's answers, "1" yes and "2" no, under the names the server takes
    public final LinkedHashMap<String, String> answers = new LinkedHashMap<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyaRakshaDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        Intent intent = getIntent();
        secretariatId = intent.getStringExtra("sec_code");
        secretariatName = intent.getStringExtra("sec_name");
        volunteerId = intent.getStringExtra("volunteer");
        volunteerName = intent.getStringExtra("volunteer_name");
        familyId = intent.getStringExtra("family_id");
        familyName = intent.getStringExtra("family_name");
        binding.TvSelectSecretariat.setText(secretariatName);
        binding.TvSelectVolunteer.setText(volunteerName);
        binding.TvSelectFamily.setText(familyName);
        String[] eyeCheckFor = {"Self", "Spouse", "Children", "Parents"};
        for (int i = 0; i < eyeCheckFor.length; i++) {
            OptionItem item = new OptionItem();
            item.id = String.valueOf(i + 1);
            item.name = eyeCheckFor[i];
            eyeCheckForList.add(item);
        }
        binding.CardGeneralInformation.setVisibility(View.GONE);
        binding.TvNodata.setVisibility(View.GONE);
        for (View view : new View[]{binding.LLAGAwareness, binding.TvSelectEyeCheckFor, binding.LLNutritionDeficiency,
                binding.LLNutritionKit, binding.LLNutritionFood, binding.LLNewBornIssues, binding.LLNewBornIssuesOption}) {
            view.setVisibility(View.GONE);
        }
        for (View view : new View[]{binding.TvBack, binding.TvSelectSecretariat, binding.TvSelectVolunteer, binding.TvSelectFamily,
                binding.TvArogyasreeUseYes, binding.TvArogyasreeUseNo, binding.TvAGAwareYes, binding.TvAGAwareNo,
                binding.TvEyeCheckupYes, binding.TvEyeCheckupNo, binding.TvSelectEyeCheckFor, binding.Tv3to36MonthsChildYes,
                binding.Tv3to36MonthsChildNo, binding.TvNDYes, binding.TvNDNo, binding.TvNKitYes, binding.TvNKitNo,
                binding.Tv3to5YearsChildYes, binding.Tv3to5YearsChildNo, binding.TvNutritionFoodYes, binding.TvNutritionFoodNo,
                binding.TvNewBornYes, binding.TvNewBornNo, binding.TvNewBornIssueYes, binding.TvNewBornIssueNo,
                binding.TvNewBornWL, binding.TvNewBornMilk, binding.TvNewBornCrying, binding.TvSubmit}) {
            view.setOnClickListener(this);
        }
        // Coming back from the form, the family's members are listed again
        if (!familyId.isEmpty()) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put("getVolFamilyDetails", "true");
            map.put("family_id", AesValue.encrypt(prefs.getString("android_id"), familyId).value);
            map.put("userlevel", prefs.getString("MoAp_userlevel"));
            map.put("anm", prefs.getString("MoAp_Username"));
            map.put("sec_code", prefs.getString("MoAp_SecCode"));
            map.put("volunteer", volunteerId);
            sendRequest(1, "show", map);
        }
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.TvBack) {
            finish();
            startActivity(new Intent(this, ArogyaSurakshaModulesActivity.class));
        } else if (id == R.id.TvSelectSecretariat) {
            LinkedHashMap<String, String> map = RequestParams.createPairMap("getSecretariats_arogyaraksha", "true");
            map.put("username", prefs.getString("MoAp_Username"));
            map.put("userlevel", prefs.getString("MoAp_userlevel"));
            sendRequest(4, "show", map);
        } else if (id == R.id.TvSelectVolunteer) {
            if (secretariatId.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select secretariat");
                return;
            }
            LinkedHashMap<String, String> map = RequestParams.createPairMap("getSecVolunteer_arogyaraksha", "true");
            map.put("sec_code", secretariatId);
            sendRequest(2, "show", map);
        } else if (id == R.id.TvSelectFamily) {
            if (volunteerId.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select volunteer");
                return;
            }
            LinkedHashMap<String, String> map = RequestParams.createPairMap("getVolFamilies_arogyaraksha", "true");
            map.put("volunteer", volunteerId);
            map.put("sec_code", secretariatId);
            sendRequest(3, "show", map);
        } else if (id == R.id.TvSelectEyeCheckFor) {
            showSelectionDialog(binding.TvSelectEyeCheckFor, "eye_checkup_for", eyeCheckForList);
        } else if (id == R.id.TvSubmit) {
            submitGeneralInformation();
        } else {
            answer(id);
        }
    }

    // Records a yes/no answer of the general information and shows or clears the questions it opens
    private void answer(int id) {
        if (id == R.id.TvArogyasreeUseYes || id == R.id.TvArogyasreeUseNo) {
            choose("arogyasree_use", id == R.id.TvArogyasreeUseYes, binding.TvArogyasreeUseYes, binding.TvArogyasreeUseNo);
            // Awareness of the scheme is asked only of those who did not use it
            open(id == R.id.TvArogyasreeUseNo, binding.LLAGAwareness, "ag_aware", binding.TvAGAwareYes, binding.TvAGAwareNo);
        } else if (id == R.id.TvAGAwareYes || id == R.id.TvAGAwareNo) {
            choose("ag_aware", id == R.id.TvAGAwareYes, binding.TvAGAwareYes, binding.TvAGAwareNo);
        } else if (id == R.id.TvEyeCheckupYes || id == R.id.TvEyeCheckupNo) {
            choose("eye_checkup", id == R.id.TvEyeCheckupYes, binding.TvEyeCheckupYes, binding.TvEyeCheckupNo);
            binding.TvSelectEyeCheckFor.setVisibility(id == R.id.TvEyeCheckupYes ? View.VISIBLE : View.GONE);
            if (id == R.id.TvEyeCheckupNo) {
                eyeCheckupFor = "";
                binding.TvSelectEyeCheckFor.setText("");
            }
        } else if (id == R.id.Tv3to36MonthsChildYes || id == R.id.Tv3to36MonthsChildNo) {
            choose("age_3to36", id == R.id.Tv3to36MonthsChildYes, binding.Tv3to36MonthsChildYes, binding.Tv3to36MonthsChildNo);
            open(id == R.id.Tv3to36MonthsChildYes, binding.LLNutritionDeficiency, "nutrition_deficiency", binding.TvNDYes, binding.TvNDNo);
            open(false, binding.LLNutritionKit, "nutrition_kit", binding.TvNKitYes, binding.TvNKitNo);
        } else if (id == R.id.TvNDYes || id == R.id.TvNDNo) {
            choose("nutrition_deficiency", id == R.id.TvNDYes, binding.TvNDYes, binding.TvNDNo);
            open(id == R.id.TvNDYes, binding.LLNutritionKit, "nutrition_kit", binding.TvNKitYes, binding.TvNKitNo);
        } else if (id == R.id.TvNKitYes || id == R.id.TvNKitNo) {
            choose("nutrition_kit", id == R.id.TvNKitYes, binding.TvNKitYes, binding.TvNKitNo);
        } else if (id == R.id.Tv3to5YearsChildYes || id == R.id.Tv3to5YearsChildNo) {
            choose("age_3to5years", id == R.id.Tv3to5YearsChildYes, binding.Tv3to5YearsChildYes, binding.Tv3to5YearsChildNo);
            open(id == R.id.Tv3to5YearsChildYes, binding.LLNutritionFood, "nutrition_food", binding.TvNutritionFoodYes, binding.TvNutritionFoodNo);
        } else if (id == R.id.TvNutritionFoodYes || id == R.id.TvNutritionFoodNo) {
            choose("nutrition_food", id == R.id.TvNutritionFoodYes, binding.TvNutritionFoodYes, binding.TvNutritionFoodNo);
        } else if (id == R.id.TvNewBornYes || id == R.id.TvNewBornNo) {
            choose("new_born", id == R.id.TvNewBornYes, binding.TvNewBornYes, binding.TvNewBornNo);
            open(id == R.id.TvNewBornYes, binding.LLNewBornIssues, "new_born_issue", binding.TvNewBornIssueYes, binding.TvNewBornIssueNo);
            binding.LLNewBornIssuesOption.setVisibility(View.GONE);
            newBornProblem(null, "");
        } else if (id == R.id.TvNewBornIssueYes || id == R.id.TvNewBornIssueNo) {
            choose("new_born_issue", id == R.id.TvNewBornIssueYes, binding.TvNewBornIssueYes, binding.TvNewBornIssueNo);
            newBornProblem(null, "");
            binding.LLNewBornIssuesOption.setVisibility(id == R.id.TvNewBornIssueYes ? View.VISIBLE : View.GONE);
        } else if (id == R.id.TvNewBornWL) {
            newBornProblem(binding.TvNewBornWL, "1");
        } else if (id == R.id.TvNewBornMilk) {
            newBornProblem(binding.TvNewBornMilk, "2");
        } else if (id == R.id.TvNewBornCrying) {
            newBornProblem(binding.TvNewBornCrying, "3");
        }
    }

    private void choose(String key, boolean yes, TextView yesView, TextView noView) {
        answers.put(key, yes ? "1" : "2");
        mark(yes ? yesView : noView, true);
        mark(yes ? noView : yesView, false);
    }

    // Shows a follow-up question, or hides it and forgets its answer
    private void open(boolean show, View layout, String key, TextView yesView, TextView noView) {
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) {
            answers.remove(key);
            mark(yesView, false);
            mark(noView, false);
        }
    }

    private void newBornProblem(TextView chosen, String value) {
        for (TextView view : new TextView[]{binding.TvNewBornWL, binding.TvNewBornMilk, binding.TvNewBornCrying}) {
            mark(view, view == chosen);
        }
        if (value.isEmpty()) {
            answers.remove("new_born_problem");
        } else {
            answers.put("new_born_problem", value);
        }
    }

    private void mark(TextView view, boolean chosen) {
        androidx.activity.ScreenHelper.setTextColorRes(this, chosen ? R.color.white : R.color.black, view);
        androidx.activity.ScreenHelper.setBackgroundRes(this, chosen ? R.drawable.rounded_dark_green : R.drawable.border_grey, view);
    }

    // Sends the family's general information; the members are listed once it is saved (mode 5)
    private void submitGeneralInformation() {
        String[] asked = {"arogyasree_use", "eye_checkup", "age_3to36", "age_3to5years", "new_born"};
        for (String key : asked) {
            if (!answers.containsKey(key)) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                return;
            }
        }
        // Each shown follow-up question must be answered
        View[] followUps = {binding.LLAGAwareness, binding.LLNutritionDeficiency, binding.LLNutritionKit,
                binding.LLNutritionFood, binding.LLNewBornIssues, binding.LLNewBornIssuesOption};
        String[] followUpKeys = {"ag_aware", "nutrition_deficiency", "nutrition_kit", "nutrition_food", "new_born_issue", "new_born_problem"};
        for (int i = 0; i < followUps.length; i++) {
            if (followUps[i].getVisibility() == View.VISIBLE && !answers.containsKey(followUpKeys[i])) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                return;
            }
        }
        if ("1".equals(answers.get("eye_checkup")) && eyeCheckupFor.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select eye checkup for");
            return;
        }
        LinkedHashMap<String, String> map = RequestParams.createPairMap("arogyaraksha_family_info", "true");
        map.put("family_id", AesValue.encrypt(prefs.getString("android_id"), familyId).value);
        map.put("volunteer", volunteerId);
        map.put("sec_code", secretariatId);
        map.putAll(answers);
        map.put("eye_checkup_for", eyeCheckupFor);
        sendRequest(5, "show", map);
    }

    public final void sendRequest(int mode, String loader, LinkedHashMap map) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 21), "https://api.example:4012/mobile_new.php?", map, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(-1, -2);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 5));
        setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        OptionSelectionAdapter adapter = new OptionSelectionAdapter(list, this, key, new SelectionCallback(this, dialog, textView, key, 6));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ArogyaSurakshaModulesActivity.class));
        }
        return false;
    }
}

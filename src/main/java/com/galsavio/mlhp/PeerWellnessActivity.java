package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityPeerWellnessBinding;

import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.SelectionItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * A peer wellness session held by the peer educators: date, school, institute, themes (several),
 * attendance inside and outside, referral, the children met (rows added with their aadhaar) and a
 * photo. Picks go through ResultDispatcher mode 13, themes through PeerWellnessCallback "theme",
 * the school list and the submission through PeerWellnessCallback "2" and "1".
 */
public class PeerWellnessActivity extends AppCompatActivity {

    public ActivityPeerWellnessBinding binding;
    public SessionStore session, prefs;
    public final ArrayList<SelectionItem> schoolList = new ArrayList<>();
    public final ArrayList<SelectionItem> themeList = new ArrayList<>();
    public final ArrayList<SelectionItem> yesNoList = new ArrayList<>();
    public final ArrayList<SelectionItem> genderList = new ArrayList<>();
    public final ArrayList<SelectionItem> instituteList = new ArrayList<>();
    /** The themes picked; MeasureBpSaveListener reads them as themeIds. */
    public final ArrayList<String> themeCodes = new ArrayList<>(), themeIds = themeCodes;
    public final ArrayList<JSONObject> childList = new ArrayList<>();
    public String themeNames = "", selectedThemes = "", imageFileName = "", imageTag = "";
    public String HealthEduRefer = "", InstituteCode = "", InstituteName = "", gendercode = "", gendername = "", ReasonName = "", ReasonCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPeerWellnessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = prefs = new SessionStore(this);
        String[][] options = {{"1", "Yes"}, {"2", "No"}, {"1", "Male"}, {"2", "Female"}, {"3", "Others"}, {"1", "School"}, {"2", "AWC"},
                {"1", "Nutrition"}, {"2", "Menstrual hygiene"}, {"3", "Mental health"}, {"4", "Substance abuse"}};
        for (int i = 0; i < options.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = item.code = options[i][0];
            item.name = options[i][1];
            (i < 2 ? yesNoList : i < 5 ? genderList : i < 7 ? instituteList : themeList).add(item);
        }
        View[] clickable = {binding.ImgBack, binding.hwddate, binding.schoolName, binding.tvinstitute, binding.tvtheme, binding.tvreferral,
                binding.tvgender, binding.tvAddMore1, binding.LLImg, binding.btnsubmitt};
        for (int i = 0; i < clickable.length; i++) {
            clickable[i].setOnClickListener(new PeerWellnessClickListener(this, i));
        }
        binding.etchilduid.addTextChangedListener(new InputTextWatcher(this, 12));
        binding.tvreasonrefer.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, PeerEducatorActivity.class));
        } else if (id == R.id.hwddate) {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> binding.hwddate.setText(String.format("%02d-%02d-%d", day, month + 1, year)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.school_name) {
            Map<String, String> params = ViewUtils.createPairMap("getschoollist", "true");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            sendRequest("2", params);
        } else if (id == R.id.tvinstitute) {
            showListDialog(binding.tvinstitute, "institute", instituteList);
        } else if (id == R.id.tvtheme) {
            showListDialog(binding.tvtheme, "theme", themeList);
        } else if (id == R.id.tvreferral) {
            showListDialog(binding.tvreferral, "refer", yesNoList);
        } else if (id == R.id.tvgender) {
            showListDialog(binding.tvgender, "gender", genderList);
        } else if (id == R.id.tv_AddMore1) {
            addChild();
        } else if (id == R.id.LL_Img) {
            capturePhoto();
        } else if (id == R.id.btnsubmitt) {
            submit();
        }
    }

    /** Adds the child typed in the child fields as a row; tapping the row deletes it. */
    public final void addChild() {
        String name = binding.etchildname.getText().toString().trim();
        String age = binding.etchildage.getText().toString().trim();
        String uid = binding.etchilduid.getText().toString().trim();
        if (name.isEmpty() || age.isEmpty() || gendercode.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter the child's name, age and gender");
        } else if (!uid.isEmpty() && !AppUtils.isValidAadhaar(uid)) {
            AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
        } else {
            try {
                childList.add(new JSONObject().put("name", name).put("age", age).put("gender", gendercode).put("aadhar", uid));
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            TextView row = new TextView(this);
            row.setText(name + ", " + age + ", " + gendername);
            row.setOnClickListener(new ChildDeleteClickListener(this, childList.size() - 1));
            binding.linearaddrows.addView(row);
            binding.etchildname.setText("");
            binding.etchildage.setText("");
            binding.etchilduid.setText("");
        }
    }

    public final void submit() {
        String date = binding.hwddate.getText().toString();
        if (date.isEmpty() || binding.schoolName.getText().toString().isEmpty() || InstituteCode.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the date, school and institute");
        } else if (themeCodes.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select themes");
        } else if (HealthEduRefer.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select referral");
        } else if (imageFileName.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please capture Image");
        } else {
            Map<String, String> params = ViewUtils.createPairMap("peer_wellness_submission", "true");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            params.put("session_date", date);
            params.put("school", binding.schoolName.getText().toString());
            params.put("institute", InstituteCode);
            params.put("themes", String.join(",", themeCodes));
            EditText[] counts = {binding.inmalecount, binding.infemalecnt, binding.inothercnt, binding.outmalecount, binding.outfemalecnt, binding.outothercnt};
            String[] keys = {"in_male", "in_female", "in_other", "out_male", "out_female", "out_other"};
            for (int i = 0; i < counts.length; i++) {
                params.put(keys[i], counts[i].getText().toString());
            }
            params.put("referral", HealthEduRefer);
            params.put("referral_reason", binding.tvreasonrefer.getText().toString());
            params.put("children", new JSONArray(childList).toString());
            params.put("image", imageFileName);
            binding.btnsubmitt.setEnabled(false);
            sendRequest("1", params);
        }
    }

    public final void sendRequest(String key, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new PeerWellnessCallback(this, key), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            binding.btnsubmitt.setEnabled(true);
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** A picker: one item (ResultDispatcher mode 13), or for themes several (PeerWellnessCallback "theme"). */
    public final void showListDialog(TextView textView, String key, ArrayList<SelectionItem> items) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        if (key.equalsIgnoreCase("theme")) {
            search.addTextChangedListener(new PeerWellnessSearchWatcher(this, items, recyclerView, key, dialog, textView, 1));
            Button done = dialog.findViewById(R.id.BtnDone);
            done.setOnClickListener(new MeasureBpSaveListener(this, key, items, dialog, 12));
            showList(items, recyclerView, key);
        } else {
            search.addTextChangedListener(new PeerWellnessSearchWatcher(this, items, recyclerView, key, dialog, textView, 0));
            showDialogList(items, recyclerView, key, dialog, textView);
        }
    }

    public final void showDialogList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SelectionAdapter(items, key, new ResultDispatcher(this, dialog, textView, key, 13)));
    }

    public final void showList(ArrayList items, RecyclerView recyclerView, String key) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HealthRecordAdapter(items, this, key, new PeerWellnessCallback(this, key)));
    }

    public final void capturePhoto() {
        try {
            imageTag = AppUtils.randomString(5);
            File file = getImageFile(imageTag + ".jpg");
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 100);
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    public final File getImageFile(String name) {
        File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        directory.mkdirs();
        return new File(directory, name);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            File file = getImageFile(imageTag + ".jpg");
            new UploadTask(this, file.getName(), file.getAbsolutePath(), "image", 16).execute(new Map[]{new java.util.LinkedHashMap<String, String>()});
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, PeerEducatorActivity.class));
        }
        return false;
    }
}

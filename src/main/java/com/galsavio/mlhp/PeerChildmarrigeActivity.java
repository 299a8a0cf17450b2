package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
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
import com.galsavio.mlhp.databinding.ActivityPeerChildmarrigeBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.SelectionItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A peer educator's report of a child marriage: the child, the date of the marriage, whether the
 * child studies and how the information came (both lists from the server, as the home form's) and
 * a photo (uploaded by UploadTask kind 14); sent with ResponseCallback2 kind 16, which returns to
 * the peer educator's screen.
 */
public class PeerChildmarrigeActivity extends AppCompatActivity {
    public ActivityPeerChildmarrigeBinding binding;
    public SessionStore prefs;
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public final ArrayList<SelectionItem> studyOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> infoOptions = new ArrayList<>();
    public String imageTag = "", imageFileName = "", studingCode = "", infogroup = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPeerChildmarrigeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.ImgBack.setOnClickListener(new PeerChildmarriageClickListener(this, 0));
        binding.marraigedob.setOnClickListener(new PeerChildmarriageClickListener(this, 1));
        binding.studying.setOnClickListener(new PeerChildmarriageClickListener(this, 2));
        binding.infotype.setOnClickListener(new PeerChildmarriageClickListener(this, 3));
        binding.BtnSubmitt.setOnClickListener(new PeerChildmarriageClickListener(this, 4));
        binding.LLImg.setOnClickListener(new ClickDispatcher(this, 1));
    }

    private static void addOption(ArrayList<SelectionItem> list, String code, String name) {
        SelectionItem item = new SelectionItem();
        item.code = code;
        item.name = name;
        list.add(item);
    }

    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, PeerEducatorActivity.class));
        } else if (id == R.id.marraigedob) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerListener(this, 14),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else if (id == R.id.studying) {
            loadOptions("study", "get_child_marriage_studying");
        } else if (id == R.id.infotype) {
            loadOptions("info", "get_child_marriage_givenby");
        } else if (id == R.id.BtnSubmitt) {
            submitForm();
        }
    }

    public final void submitForm() {
        String name = binding.etname.getText().toString().trim();
        String age = binding.etage.getText().toString().trim();
        String father = binding.etfathername.getText().toString().trim();
        String mother = binding.etmothername.getText().toString().trim();
        String address = binding.etaddress.getText().toString().trim();
        String marriageDate = binding.marraigedob.getText().toString();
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
        } else if (studingCode.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select whether the child is studying");
        } else if (infogroup.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select how the information came");
        } else if (imageFileName.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please upload the photo");
        } else if (AppUtils.isNetworkAvailable(this)) {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("peer_child_marriage_submission", "true");
            params.put("child_name", name);
            params.put("age", age);
            params.put("father_name", father);
            params.put("mother_name", mother);
            params.put("address", address);
            params.put("date_of_marriage", marriageDate);
            params.put("studying", studingCode);
            params.put("info_type", infogroup);
            params.put("photo", imageFileName);
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            binding.BtnSubmitt.setEnabled(false);
            AuthKey.VolleyCallBack(new ResponseCallback2(this, "1", 16), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Asks for a list of choices from the same actions as the home form's child marriage report. */
    public final void loadOptions(String key, String action) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, key, 16), "https://api.example:4038/mlhp/mlhp_mobile.php?",
                    RequestParams.createPairMap(action, "true"), this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** The answer of loadOptions: the study options or the informants, shown for a choice. */
    public final void showOptions(String key, JSONObject response) throws JSONException {
        boolean study = key.equals("study");
        ArrayList<SelectionItem> list = study ? studyOptions : infoOptions;
        list.clear();
        JSONArray data = response.getJSONArray("data");
        for (int i = 0; i < data.length(); i++) {
            addOption(list, data.getJSONObject(i).getString("id"), data.getJSONObject(i).getString(study ? "studing" : "given_by"));
        }
        showSelectionDialog(study ? binding.studying : binding.infotype, key, list);
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 17));
        setupSelectionList(list, recyclerView, key, dialog, textView);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        SelectionAdapter adapter = new SelectionAdapter(list, key, new ResultDispatcher(this, dialog, textView, key, 11));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public final File getImageFile(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String fileName = prefs.getString("mrfile_name");
            String filePath = getImageFile(prefs.getString("mrtag") + ".jpg").getAbsolutePath();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("filename", fileName);
            params.put("filepath", filePath);
            params.put("username", prefs.getString("MoAp_Username"));
            params.put("uploadFile", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                new UploadTask(this, fileName, filePath, prefs.getString("selection"), 14).execute(new Map[]{params});
            }
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.ImgBack.performClick();
        }
        return false;
    }
}

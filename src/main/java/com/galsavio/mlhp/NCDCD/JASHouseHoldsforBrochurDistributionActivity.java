package com.galsavio.mlhp.NCDCD;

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
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SearchTextWatcher;
import com.galsavio.mlhp.databinding.ActivityJashouseHoldsforBrochurDistributionBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.MultiViewAdapter;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;
import model.OptionItem;

/**
 * The JAS brochure's distribution: a volunteer and a family are chosen (CallbackDispatcher 9), and
 * the family's members are listed (ApiResponseHandler2 4) to confirm one into
 * JASBrochuerDistributionActivity.
 */
public class JASHouseHoldsforBrochurDistributionActivity extends AppCompatActivity {
    public ActivityJashouseHoldsforBrochurDistributionBinding binding;
    public SessionStore prefs;
    public String volunteerId = "", volunteerName = "", familyId = "", familyName = "", familyIdValue = "";
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    public final ArrayList<OptionItem> householdList = new ArrayList<>();
    public final ArrayList<OptionItem> rowList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJashouseHoldsforBrochurDistributionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        Intent intent = getIntent();
        volunteerId = intent.getStringExtra("volunteer_id");
        volunteerName = intent.getStringExtra("volunteer_name");
        familyId = intent.getStringExtra("family_id");
        familyName = intent.getStringExtra("family_name");
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvVolunteer.setText(volunteerName);
        binding.TvFamily.setText(familyName);
        binding.LLNOData.setVisibility(View.GONE);
        binding.ImgBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.TvVolunteer.setOnClickListener(v -> {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getSecVolunteer_jas", "true");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("userlevel", prefs.getString("MoAp_userlevel"));
            sendRequest(1, params);
        });
        binding.TvFamily.setOnClickListener(v -> {
            if (volunteerId.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select volunteer");
            } else if (householdList.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Families List is empty");
            } else {
                showSelectionDialog(binding.TvFamily, "family", householdList);
            }
        });
        if (!volunteerId.isEmpty()) {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getVolFamilies_jas", "true");
            params.put("volunteer", volunteerId);
            params.put("userlevel", prefs.getString("MoAp_userlevel"));
            sendRequest(2, params);
        }
    }

    /** Back from the distribution, the family's members are listed again once its families have come. */
    public final void listFamilyMembers() {
        if (!familyId.isEmpty()) {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getVolFamilyDetails_jas", "true");
            params.put("family_id", AesValue.encrypt(prefs.getString("android_id"), familyId).value);
            params.put("userlevel", prefs.getString("MoAp_userlevel"));
            params.put("volunteer", volunteerId);
            sendRequest(3, params);
        }
    }

    public final void sendRequest(int requestType, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, requestType, 4), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList<OptionItem> list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(-1, -2);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 26));
        setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new CallbackDispatcher(this, dialog, textView, key, 9));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}

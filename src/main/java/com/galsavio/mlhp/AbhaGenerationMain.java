package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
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
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.databinding.ActivityAbhaGenerationMainBinding;

import app.adapter.MultiViewAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import compat.ReceiverCompat;

import java.util.ArrayList;
import java.util.Map;

import model.OptionItem;

import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * One member of the ABHA campaign: the ANM marks whether the citizen is available. An available
 * citizen goes on to the ABHA creation (AbhaGeneration_Validation); for one who is not, a reason
 * is picked and the visit is sent with the location. Clicks go through AbhaGenerationClickListener
 * and replies through ApiResponseHandler 18 (mode 25 reasons, 27 submit).
 */
public class AbhaGenerationMain extends AppCompatActivity {

    public ActivityAbhaGenerationMainBinding binding;
    public SessionStore preferences;
    public JSONObject citizenJson;
    public String anmCode = "", anmName = "", asha = "", volunteer = "", ashaName = "", volunteerName = "", familyName = "",
            uid = "", flag = "", familyIdResponse = "", globalIndex = "", clickedIndex = "", familyMember = "",
            familyId = "", residentId = "", aadharNumber = "";
    public String citizenAvailable = "", reason = "", latitude = "", longitude = "", accuracy = "";
    public final ArrayList<OptionItem> reasonList = new ArrayList<>();
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(2, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaGenerationMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionStore(this);
        binding.TvUserName.setText(preferences.getValue("MoAp_Username"));

        Intent intent = getIntent();
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        familyName = intent.getStringExtra("Family_Name");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        uid = intent.getStringExtra("uid");
        flag = intent.getStringExtra("flag");
        familyIdResponse = intent.getStringExtra("Family_id_response");
        globalIndex = intent.getStringExtra("globalindex");
        clickedIndex = intent.getStringExtra("clickedIndex");
        try {
            citizenJson = new JSONObject(intent.getStringExtra("json_data"));
            familyId = AesValue.decrypt(preferences.getValue("android_id"), citizenJson.getString("family_id")).value;
            residentId = citizenJson.optString("residentId");
            aadharNumber = citizenJson.optString("citizen_no");
            familyMember = citizenJson.optString("name");
            binding.TvName.setText(citizenJson.optString("name"));
            binding.etAge.setText(citizenJson.optString("age"));
            String gender = citizenJson.optString("gender");
            binding.Tvgender.setText(gender.equals("0") ? "Female" : gender.equals("1") ? "Male" : "Others");
            binding.TvPhonenumber.setText(citizenJson.optString("mobile"));
            binding.Tvdob.setText(citizenJson.optString("date_of_birth"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.llCitizenAvailable.setVisibility(View.GONE);
        binding.llCitizenReason.setVisibility(View.GONE);
        binding.llAbhaCreation.setVisibility(View.GONE);
        binding.RGCitizenavailable.setOnCheckedChangeListener(new RadioCheckedListener(this, 1));
        binding.BtnSubmit.setOnClickListener(new AbhaGenerationClickListener(this, 0));
        binding.llAbhaCreation.setOnClickListener(new AbhaGenerationClickListener(this, 1));
        binding.tvReason.setOnClickListener(new AbhaGenerationClickListener(this, 1));
        binding.imageback.setOnClickListener(new AbhaGenerationClickListener(this, 1));

        // The visit is sent with the place it was made at.
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter filter = new IntentFilter("DATA");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverCompat.register(this, locationReceiver, filter);
            } else {
                registerReceiver(locationReceiver, filter);
            }
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
        }
    }

    public void sendRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 18), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void showReasonDialog(AbhaGenerationMain activity, ArrayList<OptionItem> list, TextView textView) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, "reasons", dialog, textView, 3));
        activity.setupList(list, recyclerView, "reasons", dialog, textView);
    }

    public void setupList(ArrayList<OptionItem> list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new SelectionCallback(this, dialog, textView, key, 3));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.imageback.performClick();
        }
        return false;
    }
}

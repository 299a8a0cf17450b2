package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SearchTextWatcher;
import com.galsavio.mlhp.databinding.ActivityJasbrochuerDistributionBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.adapter.MultiViewAdapter;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.BrochureResponseCallback;
import model.OptionItem;

/**
 * The JAS brochure given to a family member: six awareness questions, then the member's ABHA
 * number through the Aadhaar OTP (BrochureResponseCallback steps "1" and "2"), after which the
 * distribution is submitted.
 */
public class JASBrochuerDistributionActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityJasbrochuerDistributionBinding binding;
    public SessionStore sessionPrefs;
    public JSONObject ekycData;
    public String familyId = "", familyName = "", volunteerId = "", volunteerName = "", txnId = "", healthIdNumber = "",
            deviceType = "", arogyasreeAware = "", arogyasreeApp = "", arogyasreeHospitals = "", arogyaAsaraAware = "",
            arogyasreeTreatment = "", jasAttend = "";
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasbrochuerDistributionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionPrefs = new SessionStore(this);
        Intent intent = getIntent();
        familyId = intent.getStringExtra("family_id");
        familyName = intent.getStringExtra("family_name");
        volunteerId = intent.getStringExtra("volunteer_id");
        volunteerName = intent.getStringExtra("volunteer_name");
        try {
            ekycData = new JSONObject(intent.getStringExtra("data"));
            binding.TVName.setText(ekycData.optString("name"));
            binding.TVMobile.setText(ekycData.optString("mobile"));
        } catch (Exception e) {
            ekycData = new JSONObject();
        }
        binding.TvUserName.setText(sessionPrefs.getDecrypted("MoAp_Username"));
        String[] devices = {"MANTRA", "MORPHO", "STARTEK", "SECUGEN"};
        for (int i = 0; i < devices.length; i++) {
            OptionItem item = new OptionItem();
            item.id = String.valueOf(i + 1);
            item.name = devices[i];
            deviceList.add(item);
        }
        binding.LLOtpBio.setVisibility(View.GONE);
        binding.BtnAadhaarVerifyOTP.setVisibility(View.GONE);
        for (View view : new View[]{binding.ImgBack, binding.TvASAwarenessYes, binding.TvASAwarenessNo, binding.TvArogyasreeAppYes,
                binding.TvArogyasreeAppNo, binding.TvArogyasriHospYes, binding.TvArogyasriHospNo, binding.TvArogyaAsaraYes,
                binding.TvArogyaAsaraNo, binding.TvJasCampArragmentsYes, binding.TvJasCampArragmentsNo, binding.TvJasCampYes,
                binding.TvJasCampNo, binding.BtnSelectDevice, binding.BtnAadhaarGetOTP, binding.BtnAadhaarVerifyOTP}) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } else if (id == R.id.TvASAwarenessYes || id == R.id.TvASAwarenessNo) {
            arogyasreeAware = choose(id == R.id.TvASAwarenessYes, binding.TvASAwarenessYes, binding.TvASAwarenessNo);
        } else if (id == R.id.TvArogyasreeAppYes || id == R.id.TvArogyasreeAppNo) {
            arogyasreeApp = choose(id == R.id.TvArogyasreeAppYes, binding.TvArogyasreeAppYes, binding.TvArogyasreeAppNo);
        } else if (id == R.id.TvArogyasriHospYes || id == R.id.TvArogyasriHospNo) {
            arogyasreeHospitals = choose(id == R.id.TvArogyasriHospYes, binding.TvArogyasriHospYes, binding.TvArogyasriHospNo);
        } else if (id == R.id.TvArogyaAsaraYes || id == R.id.TvArogyaAsaraNo) {
            arogyaAsaraAware = choose(id == R.id.TvArogyaAsaraYes, binding.TvArogyaAsaraYes, binding.TvArogyaAsaraNo);
        } else if (id == R.id.TvJasCampArragmentsYes || id == R.id.TvJasCampArragmentsNo) {
            arogyasreeTreatment = choose(id == R.id.TvJasCampArragmentsYes, binding.TvJasCampArragmentsYes, binding.TvJasCampArragmentsNo);
        } else if (id == R.id.TvJasCampYes || id == R.id.TvJasCampNo) {
            jasAttend = choose(id == R.id.TvJasCampYes, binding.TvJasCampYes, binding.TvJasCampNo);
        } else if (id == R.id.BtnSelectDevice) {
            showSelectionDialog(binding.TvDeviceType, "device_type", deviceList);
        } else if (id == R.id.BtnAadhaarGetOTP) {
            generateOtp();
        } else if (id == R.id.BtnAadhaarVerifyOTP) {
            String otp = binding.EtAadhaarOTP.getText().toString().trim();
            if (otp.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter otp");
            } else {
                LinkedHashMap<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("verifyOtpHealthId_jas", "true", "otp", otp);
                params.put("txnId", txnId);
                sendRequest("2", params);
            }
        }
    }

    // "1" yes, "2" no
    private String choose(boolean yes, TextView yesView, TextView noView) {
        androidx.activity.ScreenHelper.setBackgroundRes(this, yes ? R.drawable.rounded_dark_green : R.drawable.border_grey, yesView);
        androidx.activity.ScreenHelper.setBackgroundRes(this, yes ? R.drawable.border_grey : R.drawable.rounded_red, noView);
        return yes ? "1" : "2";
    }

    private void generateOtp() {
        String aadhaar = binding.EtAadhaar.getText().toString().trim();
        for (String answer : new String[]{arogyasreeAware, arogyasreeApp, arogyasreeHospitals, arogyaAsaraAware, arogyasreeTreatment, jasAttend}) {
            if (answer.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
                return;
            }
        }
        if (aadhaar.length() != 12) {
            AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
        } else if (!binding.CheckConcent.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
        } else if (!binding.HealthWorkerCheckConcent.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
        } else {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("generateOtpHealthId_jas", "true");
            params.put("resident_id", ekycData.optString("residentId"));
            params.put("citizen_id", AesValue.encrypt(sessionPrefs.getDecrypted("android_id"), aadhaar).value);
            params.put("userlevel", sessionPrefs.getDecrypted("MoAp_userlevel"));
            sendRequest("1", params);
        }
    }

    public final void sendRequest(String step, LinkedHashMap<String, String> params) {
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new BrochureResponseCallback(this, step, 0), "https://portal.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList<OptionItem> list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(-1, -2);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 25));
        setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new CallbackDispatcher(this, dialog, textView, key, 8));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASHouseHoldsforBrochurDistributionActivity.class).putExtra("family_id", familyId)
                    .putExtra("family_name", familyName).putExtra("volunteer_id", volunteerId).putExtra("volunteer_name", volunteerName));
        }
        return false;
    }
}

package com.galsavio.mlhp;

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
import com.galsavio.mlhp.databinding.ActivityCaptureChodetailsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.MultiViewAdapter;
import app.adapter.SelectionAdapter;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;
import model.CodeNameItem;
import model.OptionItem;
import model.SelectionItem;

/**
 * Captures the CHO's own details, which MainActivity asks for until they are saved: the citizen UID
 * is looked up (ApiResponseHandler 26, mode 1), the bank, IFSC and batch are chosen
 * (CaptureChodetailsClickListener), and once saved the ABHA number is made through the Aadhaar OTP
 * (ResponseCallback2 5), which sends the details (mlhp_cho_details_insertion).
 */
public class CaptureChodetailsActivity extends AppCompatActivity {
    public ActivityCaptureChodetailsBinding binding;
    public SessionStore preferences;
    public String name = "", mobile = "", residentId = "", dob = "", bankId = "", bankCode = "", batchId = "",
            txnId = "", abhaNumber = "", consent = "2", deviceType = "", numberText = "";
    public final ArrayList<CodeNameItem> bankList = new ArrayList<>();
    public final ArrayList<CodeNameItem> ifscList = new ArrayList<>();
    public final ArrayList<SelectionItem> batchList = new ArrayList<>();
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaptureChodetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionStore(this);
        binding.tvnin.setText(preferences.getDecrypted("MoAp_Username"));
        binding.tvphc.setText(preferences.getDecrypted("MoAp_Phc_code"));
        binding.tvvhc.setText(preferences.getDecrypted("MoAp_SecCode"));
        for (int i = 1; i <= 5; i++) {
            SelectionItem batch = new SelectionItem();
            batch.id = String.valueOf(i);
            batch.name = "Batch " + i;
            batchList.add(batch);
        }
        String[] devices = {"MANTRA", "MORPHO", "STARTEK", "SECUGEN"};
        for (int i = 0; i < devices.length; i++) {
            OptionItem device = new OptionItem();
            device.id = String.valueOf(i + 1);
            device.name = devices[i];
            deviceList.add(device);
        }
        for (View view : new View[]{binding.llsecond, binding.LLNOData, binding.llthird, binding.llfourth, binding.LLAadhaar,
                binding.LLCheckContent, binding.LLHealthworkerCheckContent, binding.LLOtpBio, binding.BtnAadhaarGetOTP,
                binding.BtnAadhaarVerifyOTP, binding.BtnSubmit}) {
            view.setVisibility(View.GONE);
        }
        binding.etcitizen.addTextChangedListener(new CaptureChodetailsTextWatcher(this, 1));
        binding.tvbankname.setOnClickListener(new CaptureChodetailsClickListener(this, 0));
        binding.tvifsc.setOnClickListener(new CaptureChodetailsClickListener(this, 1));
        binding.tvbatch.setOnClickListener(new CaptureChodetailsClickListener(this, 2));
        binding.btndsave.setOnClickListener(new CaptureChodetailsClickListener(this, 3));
        binding.CheckConcent.setOnCheckedChangeListener((button, checked) -> consent = checked ? "1" : "2");
        binding.BtnSelectDevice.setOnClickListener(v -> showSelectionDialog(this, binding.TvDeviceType, deviceList, "device_type"));
        binding.BtnAadhaarGetOTP.setOnClickListener(v -> generateOtp());
        binding.BtnAadhaarVerifyOTP.setOnClickListener(v -> {
            String otp = binding.EtAadhaarOTP.getText().toString().trim();
            if (otp.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter otp");
            } else {
                LinkedHashMap<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("verifyOtpHealthId_cho", "true", "otp", otp);
                params.put("txnId", txnId);
                sendOtpRequest("2", params);
            }
        });
    }

    private void generateOtp() {
        String aadhaar = binding.EtAadhaar.getText().toString().trim();
        if (aadhaar.length() != 12) {
            AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
        } else if (!binding.CheckConcent.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
        } else if (!binding.HealthWorkerCheckConcent.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
        } else {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("generateOtpHealthId_cho", "true");
            params.put("resident_id", residentId);
            params.put("citizen_id", AesValue.encrypt(preferences.getValue("android_id"), aadhaar).value);
            params.put("mobile", binding.EtMobile.getText().toString());
            sendOtpRequest("1", params);
        }
    }

    // Requests of the ABHA steps, answered by ResponseCallback2 (5) under the step's key
    public final void sendOtpRequest(String step, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, step, 5), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void sendRequest(CaptureChodetailsActivity activity, LinkedHashMap params, int mode) {
        if (AppUtils.isNetworkAvailable(activity)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(activity, mode, 26), "https://api.example:4012/mobile_new.php?", params, activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    // The device list holds OptionItems, the bank, IFSC and batch lists SelectionItems
    public static void showSelectionDialog(CaptureChodetailsActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(-1, -2);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        int search = key.equals("device_type") ? 1 : 0;
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new CaptureChodetailsSearchWatcher(activity, list, recyclerView, key, dialog, textView, search));
        if (search == 0) {
            activity.showSelectionList(list, recyclerView, key, dialog, textView);
        } else {
            activity.showOptionList(list, recyclerView, key, dialog, textView);
        }
    }

    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        show(recyclerView, new SelectionAdapter(list, key, new DeviceDialogCallback(this, dialog, textView, key)));
    }

    public final void showOptionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        show(recyclerView, new MultiViewAdapter(list, key, this, new DeviceDialogCallback(this, dialog, textView, key)));
    }

    private void show(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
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

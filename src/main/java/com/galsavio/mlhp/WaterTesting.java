package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityWaterTestingBinding;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.OptionSelectionAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.OptionItem;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Water testing: a new sample (option 1), the result of a pending one (option 2) or a
 * verification (option 3), with its place, photo and GPS.
 */
public class WaterTesting extends AppCompatActivity {

    public ActivityWaterTestingBinding binding;
    public SessionStore prefManager, preferences, prefs;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    public String optionId = "", selectedDate = "", dateTime = "", complaintId = "", waterSourceId = "", waterSourceLocation = "";
    public String testResult = "", biologicalContaminants = "", bioStatus = "", panchayatSec = "", imageData = "", imageTag = "";
    public String latitude = "", longitude = "", accuracy = "";
    public final ArrayList optionList = new ArrayList(), biologicalList = new ArrayList(), locationList = new ArrayList(), sourceList = new ArrayList();
    public IntentFilter intentFilter;
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(26, this);
    private GoogleApiClient apiClient;

    public static void showSelectionDialog(WaterTesting activity, ArrayList items, TextView textView, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, key, dialog, textView, 24));
        activity.setupSelectionList(items, recyclerView, key, dialog, textView);
    }

    public final void setupSelectionList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new OptionSelectionAdapter(items, this, key, new ResultDispatcher(this, dialog, textView, key, 19));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private static void addOptions(ArrayList list, String... idsAndNames) {
        for (int i = 0; i + 1 < idsAndNames.length; i += 2) {
            OptionItem item = new OptionItem();
            item.id = item.code = idsAndNames[i];
            item.name = idsAndNames[i + 1];
            list.add(item);
        }
    }

    public final boolean hasPermissions(String[] permissions) {
        return EasyPermissions.hasPermissions(this, permissions);
    }

    /** Asks Play services to switch the location on when it is off. */
    public final void initLocation() {
        if (apiClient == null)
            apiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).build();
        GoogleApiClient client = apiClient;
        client.connect();
        LocationRequest request = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        request.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(request), true, false, LocationServices.SettingsApi, client)
                .setResultCallback(new ResolutionResultHandler(this, 16));
    }

    public final File getImageFile(String fileName) {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!folder.exists())
            folder.mkdirs();
        return new File(folder, fileName);
    }

    /** Key "1" submits, "2" asks for the water sources, "3" for a source's place, "4" for a source's results. */
    public final void postRequest(String key, String loader, Map<String, String> params) {
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, key, 7), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void sendRequest(String key, String loader, LinkedHashMap<String, String> params) {
        postRequest(key, loader, params);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWaterTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefManager = preferences = prefs = new SessionStore(this);
        addOptions(optionList, "1", "New Sample", "2", "Test Result", "3", "Verification");
        addOptions(biologicalList, "1", "Present", "2", "Absent");
        addOptions(locationList, "1", "Tap Water", "2", "Well Water", "3", "Hand Pump", "4", "River/Canal Water");

        ClickDispatcher clickDispatcher = new ClickDispatcher(this, 13);
        binding.imgBack.setOnClickListener(clickDispatcher);
        binding.Tvoption.setOnClickListener(clickDispatcher);
        binding.TvSelectWaterSource.setOnClickListener(clickDispatcher);
        binding.TvLocation.setOnClickListener(clickDispatcher);
        binding.TvBiological.setOnClickListener(clickDispatcher);
        binding.Tvbiostatus.setOnClickListener(clickDispatcher);
        binding.TvRefreshGPD.setOnClickListener(clickDispatcher);
        binding.LLImg.setOnClickListener(clickDispatcher);
        binding.Btnyes.setOnClickListener(clickDispatcher);
        binding.Btnno.setOnClickListener(clickDispatcher);
        binding.Btnresyes.setOnClickListener(clickDispatcher);
        binding.Btnresno.setOnClickListener(clickDispatcher);
        binding.Btnmeasureyes.setOnClickListener(clickDispatcher);
        binding.Btnmeasureyeno.setOnClickListener(clickDispatcher);
        binding.BtnSubmit.setOnClickListener(clickDispatcher);
        binding.EtResidualFCho.addTextChangedListener(new InputTextWatcher(this, 15));
    }

    /** The photo taken goes up at once; UploadTask keeps the name the server gives it. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String fileName = prefManager.getString("mrfile_name");
                String filePath = getImageFile(fileName).getAbsolutePath();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", fileName);
                params.put("filepath", filePath);
                params.put("image", AppUtils.bitmapToBase64(BitmapFactory.decodeFile(filePath)));
                params.put("username", prefManager.getString("MoAp_Username"));
                params.put("uploadFile", "true");
                if (AppUtils.isOnline(this))
                    new UploadTask(this, fileName, filePath, prefManager.getString("selection"), 18).execute(new Map[]{params});
                else
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
            } catch (Exception e) {
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (apiClient != null)
            apiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.imgBack.performClick();
        }
        return false;
    }
}

package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.databinding.ActivityHealthClinicBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import compat.ReceiverCompat;
import pub.devrel.easypermissions.EasyPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The health clinic's details: a contact's name and mobile, the batch, a photo and a PDF of the
 * building, and its location; opened from MainActivity's RLHealthClinic.
 */
public class HealthClinicActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public ActivityHealthClinicBinding binding;
    public SessionStore session;
    public TextView TvBatch;
    public LinearLayout LLImg;
    public ImageView Img;
    public Button BtnUpload;

    public final ArrayList batchItems = new ArrayList();
    public String selectedBatch = "", imageData = "", uploadedFile = "", imageName = "";
    public String latitude = "", longitude = "", accuracy = "";
    public final String mobilePattern = "^[6-9]{1}[0-9]{9}$";
    public IntentFilter intentFilter;
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(8, this);
    private GoogleApiClient locationApiClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHealthClinicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        TvBatch = binding.TvBatch;
        LLImg = binding.LLImg;
        Img = binding.Img;
        BtnUpload = binding.BtnUpload;

        binding.TvTitle.setText("Health Clinic");
        binding.TvHCName.setText(session.getString("MoAp_HealthClinic"));
        binding.TvSubcenter.setText(session.getString("MoAp_SubcenterName"));
        binding.EtMobile.addTextChangedListener(new InputTextWatcher(this, 3));
        binding.TvBatch.setOnClickListener(new HealthClinicClickListener(this, 0));
        binding.LLImg.setOnClickListener(new HealthClinicClickListener(this, 1));
        binding.BtnUpload.setOnClickListener(new HealthClinicClickListener(this, 2));
        binding.TvRefreshLoaction.setOnClickListener(new HealthClinicClickListener(this, 3));
        binding.BtnSubmit.setOnClickListener(new HealthClinicClickListener(this, 4));

        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        locationApiClient = googleApiClient;
        googleApiClient.connect();
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultHandler(this, 6));
        startLocation();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvBatch: {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("gethealthclinicbatch", "true");
                params.put("subcenter", session.getString("MoAp_Subcenter"));
                sendRequest(2, params);
                break;
            }
            case R.id.LLImg: {
                imageName = AppUtils.randomString(8);
                File file = getImageFile(imageName + ".jpg");
                Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.mlhp.provider", file);
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 100);
                break;
            }
            case R.id.BtnUpload:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"), 101);
                break;
            case R.id.TvRefreshLoaction:
                startLocation();
                break;
            case R.id.BtnSubmit: {
                String name = binding.EtName.getText().toString();
                String mobile = binding.EtMobile.getText().toString();
                if (name.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter name");
                } else if (!mobile.matches(mobilePattern)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                } else if (selectedBatch.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select batch");
                } else if (imageData.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please capture the image");
                } else if (latitude.isEmpty() || longitude.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "please capture gps");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("submithealthclinicdata", "true");
                    params.put("username", session.getString("MoAp_Username"));
                    params.put("subcenter", session.getString("MoAp_Subcenter"));
                    params.put("name", name);
                    params.put("mobile", mobile);
                    params.put("batch", selectedBatch);
                    params.put("image", imageData);
                    params.put("pdf", uploadedFile);
                    params.put("latitude", latitude);
                    params.put("longitude", longitude);
                    sendRequest(1, params);
                }
                break;
            }
        }
    }

    public final void startLocation() {
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverCompat.register(this, locationReceiver, intentFilter);
            } else {
                registerReceiver(locationReceiver, intentFilter);
            }
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    public final void sendRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 6), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void setLatLong(HealthClinicActivity activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        activity.binding.TvRefreshGPD.setText("Latitude : " + latitude + " Longitude : " + longitude);
    }

    public static void showBatchDialog(HealthClinicActivity activity, TextView textView, ArrayList items) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, "Batch", dialog, textView, 20));
        activity.setupBatchList(items, recyclerView, "Batch", dialog, textView);
    }

    public final void setupBatchList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(items, key, new SelectionCallback(this, dialog, textView, key, 21));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public static void onSubmitSuccess(HealthClinicActivity activity) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(-1, -2);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Data Submitted Successfully");
        dialog.findViewById(R.id.BtnOK).setOnClickListener(new ClickActionListener(7, activity, dialog));
    }

    public final File getImageFile(String name) {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || !AppUtils.isNetworkAvailable(this)) {
            return;
        }
        try {
            if (requestCode == 100) {
                String fileName = imageName + ".jpg";
                new UploadTask(this, fileName, getImageFile(fileName).getAbsolutePath(), "image", 2).execute(new Map[]{new LinkedHashMap<>()});
            } else if (requestCode == 101 && data != null && data.getData() != null) {
                // The picked document is copied to a file, which the upload sends
                String fileName = AppUtils.randomString(8) + ".pdf";
                File file = getImageFile(fileName);
                try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                new UploadTask(this, fileName, file.getAbsolutePath(), "pdf", 2).execute(new Map[]{new LinkedHashMap<>()});
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }
}

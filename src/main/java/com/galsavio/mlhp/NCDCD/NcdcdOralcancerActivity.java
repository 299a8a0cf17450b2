/*
 * Records an oral cancer screening for one household member passed in as JSON, and can create that
 * member's health ID before the screening is submitted. Taps go through onClick, which checks the
 * form fields, builds ordered parameter maps and sends them with postToServer, tagging each
 * request with a module id for ApiResponseHandler. Some flows start another activity and continue
 * in onActivityResult: a camera photo is compressed and uploaded, and a fingerprint capture result
 * is stored encrypted in SessionStore. Shared state lives in string fields such as mouthIssue,
 * spicyFoodIssue, otpType, txnId and healthId. It also lives in prefs entries written before
 * another activity starts and read back when it returns.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.R;
import com.google.android.gms.location.LocationRequest;


import app.api.handler.LocationUpdateReceiver;

import app.adapter.MultiViewAdapter;

import app.dispatch.CallbackDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import model.OptionItem;

import com.galsavio.mlhp.ApiKey.AuthKey;

import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import listeners.ActivityNavClickListener;
import listeners.DialogCancelListener;
import listeners.LocationSettingsCallback;
import listeners.SearchTextWatcher;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;
import datepicker.DateSetListener;
import datepicker.DatePickerController;
import androidx.core.content.ContextCompat;
import compat.ReceiverCompat;
import id.zelory.compressor.Compressor;

/**
 * Implements DateSetListener so the screening date picker reports back through onDateSet. It also
 * implements the GoogleApiClient callbacks so the location client built on a photo tap can
 * register this activity, but those connection callbacks are empty.
 */
public class NcdcdOralcancerActivity extends AppCompatActivity implements DateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvUserName)
    TextView TvUserName;

    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvAnyissuesinmouthNo)
    TextView TvAnyissuesinmouthNo;
    @BindView(R.id.TvAnyissuesinmouthYes)
    TextView TvAnyissuesinmouthYes;
    @BindView(R.id.TvToleratingspicyfoodNo)
    TextView TvToleratingspicyfoodNo;
    @BindView(R.id.TvToleratingspicyfoodYes)
    TextView TvToleratingspicyfoodYes;
    @BindView(R.id.TvRemarks)
    EditText Tvremarks;

    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.TvAadharOtp)
    TextView TvAadharOtp;
    @BindView(R.id.EtAadharMobileNumber)
    EditText EtAadharMobileNumber;
    @BindView(R.id.EtAadharverifyOtp)
    EditText EtAadharverifyOtp;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.EtLastName)
    EditText EtLastName;
    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.EtAadhaarOTP)
    EditText EtAadhaarOTP;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.EtUserName)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;

    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;

    /**
     * Session storage read with getDecrypted and written with putEncrypted. Besides login values,
     * it carries the photo tag and file name across the camera round trip, and it holds the
     * captured PID_DATA.
     */
    public SessionStore prefs;
    /**
     * Parsed from the json_data extra in onCreate. Its unique_id, residentId, name, age,
     * date_of_birth and gender keys feed the OTP, health card and survey requests, so a missing
     * key raises JSONException and that request is not sent.
     */
    public JSONObject memberJson;
    /**
     * Each starts as an empty string, meaning not chosen yet. mouthIssue and spicyFoodIssue hold
     * "1" for yes or "2" for no. otpType becomes "1" on the OTP path and "2" on the biometric
     * path. healthId decides whether the health card button generates a card or submits the
     * survey.
     */
    public String jsonData = "", ashaId = "", volunteerId = "", ashaName = "", volunteerName = "", familyName = "", secretariat = "",
            mouthIssue = "", spicyFoodIssue = "", anmCode = "", anmName = "", profilePhoto = "", mrTag = "", authService = "", txnId = "",
            healthId = "", healthIdNumber = "", otpType = "", selectedDeviceType = "";
    public String healthIdToken = "", accuracy = "";
    /**
     * Mode handed to DialogCancelListener by showExceptionDialog.
     */
    public static final int DEFAULT_MODE = 0;
    /**
     * This single receiver instance is registered for the "DATA" action by both the photo handler
     * and the GPS refresh handler.
     */
    public final LocationUpdateReceiver fusionReceiver = new LocationUpdateReceiver(19, this);
    public IntentFilter receiverFilter;
    /**
     * Filled in onCreate with four OptionItem entries whose ids "1" to "4" are the device numbers
     * startBiometricCapture accepts.
     */
    public final ArrayList deviceTypeList = new ArrayList<>();
    /**
     * Kept so that the next photo tap and onDestroy can disconnect the client built by the
     * previous tap.
     */
    private GoogleApiClient locationApiClient;

    /**
     * Binds the views and reads the caller's extras, then asks the server for the health ID
     * authentication service as module "8" before building the device type list. If json_data
     * cannot be parsed, the catch block returns. No request is sent and deviceTypeList stays
     * empty, so the device type dropdown then opens nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing the system bar backgrounds and clearing the translucent flag let the status bar
        // colour set next take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_oralcancer);
        ButterKnife.bind(this);
        // Created before any session value is read, starting with the user name shown on the next
        // line.
        prefs = new SessionStore(this);
        TvUserName.setText(prefs.getDecrypted("MoAp_Username"));

        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        try {
            memberJson = new JSONObject(jsonData);
            String familyID = memberJson.getString("family_id");
            AesValue.decrypt(prefs.getDecrypted("android_id"), familyID);
            String age = memberJson.getString("age");
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }
            if (memberJson.getString("gender").equalsIgnoreCase("0")) {
            } else if (memberJson.getString("gender").equalsIgnoreCase("1")) {
            }
            // Kept for the secretariat field of the survey request; a missing key here ends
            // onCreate through the catch block.
            secretariat = memberJson.getString("secretariat");
            memberJson.getString("residentId");

            // The request carries only this flag; its response is handled by ApiResponseHandler
            // under module "8".
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("gethealthIdAuthService", "true");
            postToServer("8", params);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            deviceTypeList.clear();
            OptionItem modelItem0 = new OptionItem();
            modelItem0.id = "1";
            modelItem0.name = "STARTEK";
            OptionItem modelItem1 = new OptionItem();
            modelItem1.id = "2";
            modelItem1.name = "MANTRA";
            OptionItem modelItem2 = new OptionItem();
            modelItem2.id = "3";
            modelItem2.name = "SECUGEN";
            OptionItem modelItem3 = new OptionItem();
            modelItem3.id = "4";
            modelItem3.name = "PRECISION(PB 510)";
            deviceTypeList.add(modelItem0);
            deviceTypeList.add(modelItem1);
            deviceTypeList.add(modelItem2);
            deviceTypeList.add(modelItem3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The picker passes a zero-based month, so one is added before formatting, and day and month
     * are padded to two digits. Example: day 5 with month index 2 gives "05-03-" followed by the
     * year. submitSurvey sends this text unchanged as survey_date.
     */
    @Override
    public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        monthOfYear = monthOfYear + 1;
        String year1 = String.valueOf(year);

        String selectedDate = (dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth)) + "-" + (monthOfYear < 10 ? "0" + monthOfYear : String.valueOf(monthOfYear)) + "-" + year1;
        TvDateofScreening.setText(selectedDate);
    }

    /**
     * Sends params only when AppUtils reports a network; otherwise it returns without any message,
     * unlike the photo upload, which shows a toast. The module string goes to ApiResponseHandler
     * together with this activity. Callers use "1" for the survey, "8" for the auth service
     * lookup, "9" for the Aadhaar OTP, "12" for health card generation, and "15" and "16" for
     * sending and verifying the mobile OTP.
     */
    public void postToServer(String module, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiResponseHandler apiHandler = new ApiResponseHandler(this, module, 4);
            AuthKey.VolleyCallBack(apiHandler, "https://health-portal.example:4002/mobile_1.php?", params, this, "show");
        }
    }

    /**
     * Shows deviceList in recyclerView with a vertical LinearLayoutManager. Row taps are handed to
     * the CallbackDispatcher built here with the dialog, target text view and search key, so
     * selection handling lives there. An exception is only logged and the list stays empty.
     */
    public void setupDeviceList(ArrayList deviceList, RecyclerView recyclerView, String search, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter recyclerAdapter = new MultiViewAdapter(deviceList, "SurveyActivity", this, new CallbackDispatcher(this, dialog, textView, search, 17));
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(recyclerAdapter);
            recyclerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Highlights the chosen button and greys the other one: id "1" marks yes in green, and any
     * other id marks no in red. The type then picks the answer field that stores id: "anyissues"
     * sets mouthIssue and "spicyfood" sets spicyFoodIssue. Any other type only restyles the
     * buttons.
     */
    public void setYesNoSelection(TextView yesBtn, TextView noBtn, String id, String type) {
        try {
            if (id.equalsIgnoreCase("1")) {
                yesBtn.setTextColor(getResources().getColor(R.color.white));
                yesBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                noBtn.setTextColor(getResources().getColor(R.color.app_color));
                noBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                noBtn.setTextColor(getResources().getColor(R.color.white));
                noBtn.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yesBtn.setTextColor(getResources().getColor(R.color.app_color));
                yesBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (type) {
                case "anyissues":
                    mouthIssue = id;
                    break;
                case "spicyfood":
                    spicyFoodIssue = id;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles three request codes. Code 2 is the fingerprint capture started by
     * startBiometricCapture. Code 100 is the camera photo started from onClick. Code 1 only shows
     * the returned DEVICE_INFO text in a dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String rdService = data.getStringExtra("DEVICE_INFO");

            AlertDialog alertDialog = new AlertDialog.Builder(NcdcdOralcancerActivity.this).create();
            alertDialog.setTitle("Return from RD");
            alertDialog.setMessage(rdService);
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogCancelListener(1));
            alertDialog.show();
        }
        // A cancelled capture or a null data intent leaves the stored PID_DATA unchanged and shows
        // no dialog.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The PID block is stored encrypted before the dialog opens. The same text
                    // goes to NcdBioAuthDialogListener on the OK button, so the next step runs
                    // only when the user dismisses the dialog.
                    String rdService = data.getStringExtra("PID_DATA");
                    prefs.putEncrypted("PID_DATA", rdService);
                    AlertDialog alertDialog = new AlertDialog.Builder(NcdcdOralcancerActivity.this).create();
                    alertDialog.setTitle("Return from RD");
                    alertDialog.setMessage(rdService);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new NcdBioAuthDialogListener(this, rdService, 2));
                    alertDialog.show();
                }
            }
        }
        // The photo tag and file name come from prefs, where onClick saved them before starting
        // the camera. This works even if the activity was recreated while the camera was open.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String[] parts = new String[]{prefs.getDecrypted("mrfile_name")};
                // The compressed copy is written into this folder, so the folder is created first
                // if needed.
                File myDirectory = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                if (!myDirectory.exists()) {
                    myDirectory.mkdirs();
                    myDirectory.getName();
                }
                mrTag = prefs.getDecrypted("mrtag");
                prefs.getDecrypted("selection");
                String inputPath = Environment.getExternalStorageDirectory() + "/telemednew/";
                // The camera wrote the full-size photo here, named by the random tag chosen in
                // onClick.
                File actualImage = new File(inputPath, mrTag + ".jpg");
                // The first pass scales the photo to fit within 640 by 480 as a JPEG at quality
                // 75. It writes into the telemed folder under the saved file name, which is the
                // tag plus ".jpg".
                Compressor compressor = new Compressor(this);
                compressor.setMaxWidth(640);
                compressor.setMaxHeight(480);
                compressor.setQuality(75);
                compressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
                String destinationPath = Environment.getExternalStorageDirectory() + "/telemed/";
                compressor.setDestinationDirectoryPath(destinationPath);
                // The output keeps the name saved in mrfile_name; filepath below joins the same
                // folder with that name for the request.
                File compressedImage = compressor.compressToFile(actualImage, parts[0]);
                String modified_file_name = compressedImage.getName();
                String filepath = Environment.getExternalStorageDirectory() + "/telemed/" + modified_file_name;
                getApplicationContext().getCacheDir().getPath();
                Map<String, String> params = new LinkedHashMap<>();
                // The second pass decodes the compressed file into a bitmap bounded by 612 by 816.
                // That bitmap, not the file on disk, is what gets base64 encoded into the image
                // field.
                Bitmap bmp = new Compressor(this).setMaxWidth(612).setMaxHeight(816).compressToBitmap(compressedImage);
                String encodedString = AppUtils.bitmapToBase64(bmp);
                params.put("filename", modified_file_name);
                params.put("image", encodedString);
                params.put("filepath", filepath);
                params.put("username", prefs.getDecrypted("MoAp_Username"));
                // Module "17" marks this upload, and its response goes to NcdUploadCallback rather
                // than ApiResponseHandler.
                params.put("uploadFileNewModuleWise", "true");
                params.put("module", "17");
                // Without a network the upload is dropped with a toast, though the compressed file
                // has already been written to the telemed folder.
                if (AppUtils.isNetworkAvailable(this)) {
                    NcdUploadCallback callback = new NcdUploadCallback(4, this);
                    AuthKey.VolleyCallBack(callback, "https://health-portal.example:4002/mobile_1.php?", params, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * One handler serves every bound tap target. Each case reads the current form state, then
     * checks and posts it, changes which views are visible, or starts another activity.
     */
    @OnClick({R.id.TvDateofScreening, R.id.TvAnyissuesinmouthNo, R.id.TvAnyissuesinmouthYes, R.id.TvToleratingspicyfoodNo,
            R.id.TvToleratingspicyfoodYes, R.id.TvPartGSubmit, R.id.Img, R.id.TvOTPSubmit, R.id.BtnHealthCardGeneration, R.id.TvRefreshGPD,
            R.id.BtnAadhaarGetOTP, R.id.BtnAadhaarBiometric, R.id.BtnSecuGen, R.id.BtnMantra, R.id.BtnStartek, R.id.BtnSelectDevice, R.id.TvDeviceType})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.Img:
                // Check the location settings, start location updates and then open the camera
                GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
                apiClientBuilder.addApi(LocationServices.API);
                apiClientBuilder.addConnectionCallbacks(this);
                apiClientBuilder.addOnConnectionFailedListener(this);
                // A new client is built on every tap, so the one from the previous tap is
                // disconnected before it is replaced.
                if (locationApiClient != null) {
                    locationApiClient.disconnect();
                }
                GoogleApiClient googleApiClient = apiClientBuilder.build();
                locationApiClient = googleApiClient;
                googleApiClient.connect();
                // Requests high accuracy updates every 30000 ms, but no faster than every 5000 ms.
                // The result of the location settings check goes to LocationSettingsCallback.
                LocationRequest mLocationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
                mLocationRequest.setFastestInterval(5000L);
                androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(mLocationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                        .setResultCallback(new LocationSettingsCallback(this, 6));
                String[] permissions = AppUtils.PERMISSIONS;
                // Location updates flow through the receiver and FusionBroadCast service only when
                // all of AppUtils.PERMISSIONS are granted. Otherwise the permissions are requested
                // with code 111, and the camera is still opened below in either case.
                if (EasyPermissions.hasPermissions(this, permissions)) {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(this, fusionReceiver, receiverFilter);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                try {
                    final StatFs stats = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Casting to long before multiplying keeps the byte count from overflowing
                    // int, and dividing by 1048576 gives whole megabytes. Example: 2,000 free
                    // blocks of 4096 bytes make 8,192,000 bytes, which is 7 MB. That is below 10,
                    // so the saved tag and file name are cleared and no photo is taken.
                    long free_space = (long) stats.getAvailableBlocks() * stats.getBlockSize() / 1048576L;
                    // The break leaves the whole switch, so the folder and camera steps are
                    // skipped, while the location setup above has already started.
                    if (free_space < 10) {
                        prefs.putEncrypted("mrtag", "");
                        prefs.putEncrypted("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                        break;
                    }
                    // Allow passing a file:// Uri to the camera app
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            // disableDeathOnFileUriExposure is hidden from the public SDK, so it
                            // is called by reflection. If that fails, the error is only logged,
                            // and an exception from the camera launch below ends in the outer
                            // catch as a toast.
                            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    String path = Environment.getExternalStorageDirectory() + "/telemednew";
                    File directory = new File(path);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // A random five-character tag names the photo. The tag, the file name and the
                    // "image" selection are saved in prefs before the camera starts, so
                    // onActivityResult can find the file under request code 100.
                    mrTag = AppUtils.randomString(5);
                    prefs.putEncrypted("mrtag", mrTag);
                    File imagePath = new File(Environment.getExternalStorageDirectory() + "/telemednew", mrTag + ".jpg");
                    String filename = mrTag + ".jpg";
                    prefs.putEncrypted("mrfile_name", filename);
                    prefs.putEncrypted("selection", "image");
                    // EXTRA_OUTPUT makes the camera write the full image to imagePath, which is
                    // why the result handler reads the file rather than the returned intent.
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imagePath));
                    startActivityForResult(intent, 100);
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.TvPartGSubmit:
                submitSurvey();
                break;
            // Shows a progress indicator and restarts location updates through the same receiver
            // and service as the photo tap. Without the permissions it asks for them with code 111
            // instead.
            case R.id.TvRefreshGPD:
                String[] permissions1 = AppUtils.PERMISSIONS;
                boolean per1 = EasyPermissions.hasPermissions(this, permissions1);
                if (per1) {
                    AppUtils.showProgress(NcdcdOralcancerActivity.this);
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(this, fusionReceiver, receiverFilter);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions1);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvDateofScreening:
                try {
                    // The picker opens on today, and setMaxDate blocks later days; the chosen day
                    // comes back through onDateSet.
                    Calendar now = Calendar.getInstance();
                    DatePickerController dpd = DatePickerController.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // No passes "2" and Yes passes "1". The Yes view is passed first in every case because
            // setYesNoSelection styles its arguments by position.
            case R.id.TvAnyissuesinmouthNo:
                setYesNoSelection(TvAnyissuesinmouthYes, TvAnyissuesinmouthNo, "2", "anyissues");
                break;
            case R.id.TvAnyissuesinmouthYes:
                setYesNoSelection(TvAnyissuesinmouthYes, TvAnyissuesinmouthNo, "1", "anyissues");
                break;
            case R.id.TvToleratingspicyfoodNo:
                setYesNoSelection(TvToleratingspicyfoodYes, TvToleratingspicyfoodNo, "2", "spicyfood");
                break;
            case R.id.TvToleratingspicyfoodYes:
                setYesNoSelection(TvToleratingspicyfoodYes, TvToleratingspicyfoodNo, "1", "spicyfood");
                break;

            // The button's current label picks the step. "GET OTP" sends the mobile number as
            // module "15", and "Verify OTP" sends the typed OTP as module "16". Both include the
            // current txnId, and any other label sends nothing.
            case R.id.TvOTPSubmit:
                String id = "";
                String mobile1 = EtAadharMobileNumber.getText().toString();
                String otp = EtAadharverifyOtp.getText().toString();
                LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
                if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit, "GET OTP")) {
                    id = "15";
                    if (mobile1.equalsIgnoreCase("") || mobile1.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobile1.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        hashMap = androidx.activity.ScreenHelper.orderedMapOf("generateMobileOTP", "true", "mobile", mobile1);
                        hashMap.put("txnId", txnId);
                        postToServer(id, hashMap);
                    }
                } else if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit, "Verify OTP")) {
                    id = "16";
                    if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        hashMap = androidx.activity.ScreenHelper.orderedMapOf("verifyMobileOTP", "true", "otp", otp);
                        hashMap.put("txnId", txnId);
                        postToServer(id, hashMap);
                    }
                }


                break;
            // otpType is set to "1" before the checks, so the OTP path is remembered even when a
            // check below fails. The Aadhaar number must be at least 12 characters and consent
            // must be ticked before module "9" is sent with the member's unique_id.
            case R.id.BtnAadhaarGetOTP:
                otpType = "1";
                try {
                    String aadhaar = EtAadhaar.getText().toString();
                    if (aadhaar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (aadhaar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("generateOtpHealthId", "true");
                        params.put("unique_id", memberJson.getString("unique_id"));
                        params.put("aadhaar", aadhaar);
                        postToServer("9", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Runs the same checks as the OTP button but sends no request. It sets otpType to "2",
            // locks the Aadhaar field, hides the OTP inputs and shows the device selection panel.
            case R.id.BtnAadhaarBiometric:
                otpType = "2";
                String aadhaar = EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else {
                    // From here capture starts only from a device button or from the select button
                    // after choosing a device type.
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                }
                break;
            // Fields are checked in the order first name, last name, email, mobile, OTP, username,
            // password, and only the first failure is shown. The middle name is optional.
            case R.id.BtnHealthCardGeneration:
                try {
                    String firstname = EtFirstName.getText().toString();
                    String middlename = EtMiddleName.getText().toString();
                    String lastname = EtLastName.getText().toString();
                    String mail = EtMail.getText().toString();
                    String mobile = EtMobile.getText().toString();
                    String aadharOTP = EtAadhaarOTP.getText().toString();
                    String username = EtUsername.getText().toString();
                    String password = EtPassword.getText().toString();
                    if (firstname.equalsIgnoreCase("") || firstname.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter first name");
                    } else if (lastname.equalsIgnoreCase("") || lastname.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter last name");
                    } else if (mail.equalsIgnoreCase("") || mail.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Email");
                    } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (otpType.equalsIgnoreCase("1") && (aadharOTP.equalsIgnoreCase("") || aadharOTP.length() < 6)) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP send to registered mobile number");
                    } else if (username.equalsIgnoreCase("") || username.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "please enter username");
                    } else if (!username.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^\\da-zA-Z]).{4,32}$")) {
                        AppUtils.showToast(getApplicationContext(), "Username should be Minimum 4 and maximum 32 characters, Username should be like xxxx.543");
                    } else if (password.equalsIgnoreCase("") || password.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter password");
                    } else if (healthId.equalsIgnoreCase("") || healthId.isEmpty()) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        // The two maps differ only in the otp entry, which the biometric path
                        // leaves out.
                        if (otpType.equalsIgnoreCase("1")) {
                            params.put("healthcardGenerate", "true");
                            params.put("unique_id", memberJson.getString("unique_id"));
                            params.put("email", mail);
                            params.put("firstName", firstname);
                            params.put("lastName", lastname);
                            params.put("middleName", middlename);
                            params.put("mobile", mobile);
                            params.put("otp", aadharOTP);
                            params.put("aadhaar", EtAadhaar.getText().toString());
                            params.put("password", password);
                            params.put("profilePhoto", profilePhoto);
                            params.put("restrictions", "");
                            params.put("txnId", txnId);
                            params.put("type", otpType);
                            params.put("username", username);
                        } else if (otpType.equalsIgnoreCase("2")) {
                            params.put("healthcardGenerate", "true");
                            params.put("unique_id", memberJson.getString("unique_id"));
                            params.put("email", mail);
                            params.put("firstName", firstname);
                            params.put("lastName", lastname);
                            params.put("middleName", middlename);
                            params.put("mobile", mobile);
                            params.put("aadhaar", EtAadhaar.getText().toString());
                            params.put("password", password);
                            params.put("profilePhoto", profilePhoto);
                            params.put("restrictions", "");
                            params.put("txnId", txnId);
                            params.put("type", otpType);
                            params.put("username", username);
                        }
                        postToServer("12", params);
                    } else {
                        submitSurvey();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // The three direct device buttons pass fixed device numbers that match ids in
            // deviceTypeList.
            case R.id.BtnMantra:
                startBiometricCapture(2);
                break;
            case R.id.BtnSecuGen:
                startBiometricCapture(3);
                break;
            case R.id.BtnStartek:
                startBiometricCapture(1);
                break;
            // Uses the device chosen from the dropdown. selectedDeviceType must hold one of the
            // numeric ids, since it is parsed with Integer.parseInt.
            case R.id.BtnSelectDevice:
                if (selectedDeviceType.equalsIgnoreCase("") || selectedDeviceType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                } else {
                    startBiometricCapture(Integer.parseInt(selectedDeviceType));
                }
                break;

            // Opens a full-width dialog listing deviceTypeList, with a search box that filters the
            // same list through SearchTextWatcher. Both the watcher and setupDeviceList use
            // "device_type" as the key. With an empty list nothing opens.
            case R.id.TvDeviceType:
                if (deviceTypeList.size() > 0) {
                    ArrayList dropdownList = deviceTypeList;
                    TextView dropdown = TvDeviceType;
                    String dialogTitle = "device_type";
                    Dialog mDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setCancelable(true);
                    Window window = mDialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    mDialog.setContentView(R.layout.ncd_selection_recyclerview);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mDialog.show();
                    RecyclerView recyclerView = mDialog.findViewById(R.id.Rv_Selection);
                    EditText editText = mDialog.findViewById(R.id.EtSearch);
                    editText.addTextChangedListener(new SearchTextWatcher(this, dropdownList, recyclerView, dialogTitle, mDialog, dropdown, 4));
                    setupDeviceList(dropdownList, recyclerView, dialogTitle, mDialog, dropdown);
                }
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Checks the date, the mouth answer, the spicy food answer and the remarks in that order, and
     * shows a toast for the first one missing. It then posts the survey as module "1". A
     * JSONException from a missing member key is only logged, and nothing is sent.
     */
    public void submitSurvey() {
        try {
            String dateofScreening = TvDateofScreening.getText().toString();
            String remarks = Tvremarks.getText().toString();

            if (dateofScreening.isEmpty() || dateofScreening.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "\u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c3f\u0c28\u0c3f\u0c02\u0c17\u0c4d \u0c24\u0c47\u0c26\u0c40");
            } else if (mouthIssue.equalsIgnoreCase("") || mouthIssue.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "నోటిలో ఏమైనా సమస్యలు ఉన్నాయా");
            } else if (spicyFoodIssue.equalsIgnoreCase("") || spicyFoodIssue.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c3e\u0c30\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c47 \u0c06\u0c39\u0c3e\u0c30\u0c2a\u0c26\u0c3e\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c41 \u0c24\u0c3f\u0c28\u0c21\u0c02\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e");
            } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
            } else {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("oralcancerSurvey", "true");
                params.put("unique_id", memberJson.getString("unique_id"));
                params.put("resident_id", memberJson.getString("residentId"));
                params.put("health_id", healthId);
                params.put("name", memberJson.getString("name"));
                params.put("age", memberJson.getString("age"));
                params.put("date_of_birth", memberJson.getString("date_of_birth"));
                params.put("gender", memberJson.getString("gender"));
                // The anm entry is added only for user level "15"; other levels send the map
                // without it.
                params.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                    params.put("anm", anmCode);
                }
                params.put("asha", ashaId);
                params.put("volunteer", volunteerId);
                params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                params.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                params.put("secretariat", secretariat);
                params.put("username", prefs.getDecrypted("MoAp_Username"));
                params.put("survey_date", dateofScreening);
                params.put("mouth_problems", mouthIssue);
                params.put("eat_problem", spicyFoodIssue);
                params.put("remarks", remarks);

                postToServer("1", params);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks the package up through PackageManager and returns true if found. A
     * NameNotFoundException means it is not installed and yields false.
     */
    public boolean isPackageInstalled(String packagename) {
        PackageManager pm = this.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Static, so it takes the activity as an argument. The dialog cannot be cancelled and closes
     * only through its OK button, whose ActivityNavClickListener receives both the dialog and the
     * activity.
     */
    public static void showSuccessDialog(NcdcdOralcancerActivity activity) {
        try {
            Dialog mDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);

            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setCancelable(false);
            Window window = mDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mDialog.setContentView(R.layout.success_dialog);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            mDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            mDialog.show();

            String msg = "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c21\u0c2e\u0c48\u0c28\u0c26\u0c3f";
            TextView tv_msg = mDialog.findViewById(R.id.TvSubmitTitle);
            tv_msg.setText(msg);

            Button BtnOk = mDialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new ActivityNavClickListener(12, activity, mDialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Opens the RD service capture for the selected device, or its Play Store page when the app is missing
    public void startBiometricCapture(int selectedDeviceType) {
        // Works in two steps: first a check for the app that belongs to the device number, then a
        // capture intent for action in.gov.uidai.rdservice.fp.CAPTURE. That intent carries a
        // PID_OPTIONS XML built around the typed Aadhaar number and starts with request code 2, so
        // onActivityResult stores the returned PID_DATA. Numbers other than 1 to 4 match no branch
        // and do nothing.
        String currentPidOptions;
        String aadhaar = EtAadhaar.getText().toString();
        boolean isDevicePackageInstalled = false;
        if (selectedDeviceType == 1) {
            isDevicePackageInstalled = isPackageInstalled("com.acpl.registersdk");
        } else if (selectedDeviceType == 2) {
            isDevicePackageInstalled = isPackageInstalled("com.mantra.clientmanagement");
        } else if (selectedDeviceType == 3) {
            isDevicePackageInstalled = isPackageInstalled("com.secugen.rdservice");
        } else if (selectedDeviceType == 4) {
            isDevicePackageInstalled = isPackageInstalled("com.precision.pb510.rdservice");
        }
        // For device 2, the package checked here differs from the one the capture intent targets,
        // so both must be installed; if only the first is, the second one's store page opens. For
        // devices 3 and 4 the same package is checked again below.
        if (isDevicePackageInstalled) {
            if (selectedDeviceType == 1) {
                try {
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    // Device 1 asks for one fingerprint with a timeout attribute of 20000, while
                    // devices 2 to 4 use 10000. The other option values are the same.
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    intent.setPackage("com.acpl.registersdk");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showExceptionDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (selectedDeviceType == 2) {
                // The store page opened when this check fails is for the capture target, not for
                // the app checked earlier.
                if (isPackageInstalled("com.mantra.rdservice")) {
                    try {
                        currentPidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n" +
                                "</PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", currentPidOptions);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(intent);
                }
            }
            if (selectedDeviceType == 3) {
                boolean isRDServiceInstalled = isPackageInstalled("com.secugen.rdservice");
                if (isRDServiceInstalled) {
                    try {
                        // This is the only branch that dismisses the progress indicator before
                        // capture starts.
                        AppUtils.dismissProgress();
                        JSONObject jsonObject1 = new JSONObject();
                        JSONObject jsonObject2 = new JSONObject();
                        JSONObject pidOptions = new JSONObject();
                        jsonObject1.put("env", "P");
                        jsonObject1.put("fCount", "1");
                        jsonObject1.put("fType", "0");
                        jsonObject1.put("format", "0");
                        jsonObject1.put("iCount", "0");
                        jsonObject1.put("iType", "0");
                        jsonObject1.put("pCount", "0");
                        jsonObject1.put("pType", "0");
                        jsonObject1.put("pidVer", "2.0");
                        jsonObject1.put("posh", "UNKNOWN");
                        jsonObject1.put("timeout", "10000");
                        jsonObject1.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
                        jsonObject2.put("Opts", jsonObject1);
                        jsonObject2.put("ver", "1.0");
                        jsonObject2.put("aadhaar", "123456789012");
                        pidOptions.put("PidOptions", jsonObject2);
                        currentPidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", currentPidOptions);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(intent);
                }
            }
            if (selectedDeviceType == 4) {
                boolean isRDServiceInstalled = isPackageInstalled("com.precision.pb510.rdservice");
                if (isRDServiceInstalled) {
                    try {
                        currentPidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", currentPidOptions);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(intent);
                }
            }
        } else {
            if (selectedDeviceType == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(intent);
            }
            if (selectedDeviceType == 2) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.clientmanagement"));
                startActivity(intent);
            }
            if (selectedDeviceType == 3) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(intent);
            }
            if (selectedDeviceType == 4) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(intent);
            }
        }
    }

    /**
     * Shows a dialog that cannot be cancelled, with an OK button using DialogCancelListener in
     * DEFAULT_MODE. startBiometricCapture calls it when starting a capture throws.
     */
    public void showExceptionDialog(String message) {
        new AlertDialog.Builder(NcdcdOralcancerActivity.this).setCancelable(false)
                .setTitle("EXCEPTION").setMessage(message)
                .setPositiveButton("OK", new DialogCancelListener(DEFAULT_MODE)).show();
    }

    /**
     * Acts only on the first back press, with repeat count 0: this activity finishes and
     * NcdcbackHomeActivity starts with the same extras this screen received. memberJson is passed
     * through String.valueOf, so a failed parse sends the text "null". Every key, handled or not,
     * returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdcdOralcancerActivity.this, NcdcbackHomeActivity.class).putExtra("json_data", String.valueOf(memberJson)).putExtra("Asha", ashaId).putExtra("anm_code", anmCode).putExtra("anm_name", anmName).putExtra("Volunteer", volunteerId).putExtra("Family_Name", familyName).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName));
            return false;
        } else {
            return false;
        }
    }

    /**
     * Passes the results to EasyPermissions after the framework call, so its handling of the code
     * 111 requests runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, NcdcdOralcancerActivity.this);
    }

    /**
     * Disconnects the location client built by the last photo tap before the activity is torn
     * down.
     */
    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }
}

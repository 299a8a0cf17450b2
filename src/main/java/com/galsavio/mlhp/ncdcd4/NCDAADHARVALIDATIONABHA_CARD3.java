/*
 * The activity takes one citizen record from the "json_data" extra, decrypts its family and
 * citizen ids with the session's "android_id" value, and shows the id masked in a field the user
 * cannot edit. The user then proves identity in one of two ways. The OTP path sets authMode "1"
 * and sends request "9". The biometric path sets authMode "2" and launches an external capture app
 * with request code 2, whose Base64 PID result lands in pidData. Both paths end in request "12",
 * which is only sent once setLatLong has filled latitude and longitude. Every server call goes
 * through sendRequest with a short code string, and list picks come back through handleSelection.
 */
package com.galsavio.mlhp.ncdcd4;

import compat.ReceiverCompat;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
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

import androidx.activity.ScreenHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.adapter.MultiViewAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.dispatch.CallbackDispatcher;
import app.listeners.ButtonClickHandler;
import app.listeners.ClickHandler;
import app.listeners.DialogDismissListener;
import app.listeners.EmptyActionModeCallback;
import app.listeners.ResolutionCallback;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import androidx.core.content.ContextCompat;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.ContextMenuListener;
import com.galsavio.mlhp.NoPasteEditText;
import com.galsavio.mlhp.PasteBlockLongClickListener;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;
import com.google.android.gms.location.LocationRequest;



import datepicker.DatePickerController;
import datepicker.DateSetListener;



import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import listeners.SearchTextWatcher;


import model.OptionItem;

import com.galsavio.mlhp.ApiKey.AuthKey;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import id.zelory.compressor.Compressor;
import app.util.XmlToJson;

/**
 * Acts as the location client's connection listener and as the date picker's DateSetListener, so
 * requestLocation and the TvDateofBirth picker can pass this activity to them directly.
 */
public class NCDAADHARVALIDATIONABHA_CARD3 extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DateSetListener {


    /**
     * Tapping this image refreshes location and then opens the camera through captureImage.
     */
    @BindView(R.id.Img)
    ImageView Img;

    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    /**
     * Tapping this re-registers the location receiver and restarts the location service without
     * taking a photo.
     */
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    /**
     * Written only by setLatLong as "Latitude : x Longitude : y".
     */
    @BindView(R.id.tvlatlong)
    TextView tvlatlong;
    /**
     * Created in onCreate only after location setup; every decrypt, encrypt and persisted value
     * below goes through it.
     */
    public SessionStore sessionStore;

    /**
     * Listens for "DATA" broadcasts. onCreate registers it when permissions are already held, and
     * the Img and TvRefreshGPD taps register it again.
     */
    public final LocationUpdateReceiver fusionReceiver = new LocationUpdateReceiver(29, this);
    public static final int DEFAULT_CODE = 0;
    public String accuracy = "";
    /**
     * Replaced with a fresh single-action filter each time the receiver is registered.
     */
    public IntentFilter receiverFilter;
    /**
     * At most one client is kept: requestLocation disconnects the previous one before replacing
     * it, and onDestroy disconnects the last.
     */
    private GoogleApiClient locationApiClient;

    /**
     * This field, TvOTPSubmit and EtverifyOtp form the mobile OTP flow, whose step is chosen by
     * TvOTPSubmit's current label.
     */
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;

    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;

    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;


    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;

    /**
     * BtnAadhaar and BtnMobile act as a two-way toggle styled by toggleAuthButtons; mobile mode
     * hides the biometric button.
     */
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;

    @BindView(R.id.BtnMobile)
    Button BtnMobile;

    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;

    @BindView(R.id.TvtitleAadhaar)  //Aadhaar , Mobile Number
    TextView TvtitleAadhaar;

    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;

    /**
     * Holds the citizen id decrypted from the record, shown through MaskingTransformation and
     * disabled, so every request reads the id from the record rather than from typing.
     */
    @BindView(R.id.EtAadhaar)  //Aadhaar , Mobile Number
    EditText EtAadhaar;

    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;

    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;

    /**
     * Both consent boxes must be ticked before an OTP is requested or the biometric device panel
     * opens.
     */
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;

    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;



    /**
     * The OTP typed here is sent alone by the verify button, and generation in OTP mode requires
     * exactly 6 characters.
     */
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;

    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;

    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;

    @BindView(R.id.BtnBack)
    Button BtnBack;


    @BindView(R.id.LLIris)
    LinearLayout LLIris;

    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;

    /**
     * Shown once biometric mode passes its checks, and hidden again when a non-empty PID comes
     * back in onActivityResult.
     */
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;

    @BindView(R.id.BtnStartek)
    Button BtnStartek;

    @BindView(R.id.BtnMantra)
    Button BtnMantra;


    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;

    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;

    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;



    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;



    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;

    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;

    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;

    /**
     * Made visible only after a non-empty PID has been captured.
     */
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;

    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;

    @BindView(R.id.EtUserName)
    EditText EtUsername;

    @BindView(R.id.EtPassword)
    EditText EtPassword;

    /**
     * Filled by onDateSet as dd-MM-yyyy.
     */
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;

    @BindView(R.id.TvAge)
    TextView TvAge;

    @BindView(R.id.EtAddress)
    EditText EtAddress;

    @BindView(R.id.TvAddress)
    TextView TvAddress;

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;

    @BindView(R.id.TvMandal)
    TextView TvMandal;

    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;

    @BindView(R.id.TvVillage)
    TextView TvVillage;

    @BindView(R.id.EtPincode)
    EditText EtPincode;

    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    @BindView(R.id.TvGender)
    TextView TvGender;

    @BindView(R.id.EtHealthID)
    EditText EtHealthID;

    @BindView(R.id.EtFirstName)
    EditText EtFirstName;

    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;

    @BindView(R.id.EtLastName)
    EditText EtLastName;

    @BindView(R.id.EtMobile)
    EditText EtMobile;

    @BindView(R.id.EtMail)
    EditText EtMail;

    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;


    @BindView(R.id.TvName)
    TextView TvName;


    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;

    @BindView(R.id.TvGender1)
    TextView TvGender1;

    @BindView(R.id.TvHealthID)
    TextView TvHealthID;


    @BindView(R.id.TvOtp)
    TextView TvOtp;

    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;

    /**
     * Opens the fingerprint device list when authMode is "2" and the iris list when it is "3".
     */
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;



    /**
     * Sent as txnId by the verify and mobile OTP requests, and encrypted with the session key
     * before being sent as txnId in OTP-mode generation. It starts empty.
     */
    public String mobileTxnId = "";
    /**
     * Generation request "12" is built only while this is empty.
     */
    public String pendingTxnId = "";

    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;

    public final String aadhaarTxnId = "";

    /**
     * Holds the code of the chosen device option, for example "7"; BtnSelectDevice parses it to an
     * int for launchBiometricCapture.
     */
    public String deviceType = "";
    /**
     * Single-line Base64 of the PID XML returned by the capture app, sent as "pid" by the
     * biometric generation branches.
     */
    public String pidData = "";
    public String captureData = "";
    public String jsonData = "";
    public String ashaId = "";
    public String volunteerId = "";
    public String ashaName = "";
    public String volunteerName = "";
    public String familyName = "";
    public String encryptedFamilyId = "";
    /**
     * "1" is set by Get OTP and "2" by the biometric button. Generation and TvDeviceType branch on
     * "1", "2" and "3", where "3" uses the iris device list and bio_type "IIR".
     */
    public String authMode = "";
    /**
     * Result of the most recent package check in launchBiometricCapture; for device numbers
     * outside 1 to 7 it keeps its previous value.
     */
    public boolean deviceInstalled = false;
    /**
     * Random five-character base name for the photo. It is also saved as "mrtag", and
     * onActivityResult rebuilds the file path from the stored copy, not from this field.
     */
    public String captureTag = "";
    public String launchFlag = "";
    public final String familyIdResponse = "";
    public String placeholderText = "";
    /**
     * Both coordinates stay empty until setLatLong runs, and generation refuses to proceed while
     * either is empty.
     */
    public String latitude = "";
    public String longitude = "";
    public String residentId = "";
    /**
     * districtCode, mandalCode and villageCode are set by handleSelection and feed the next list
     * request in the chain. secretariatCode starts from the "secretariat" extra and can be
     * replaced by a pick.
     */
    public String districtCode = "";
    public String mandalCode = "";
    public String secretariatCode = "";
    public String villageCode = "";
    /**
     * Re-encryption of the decrypted family id from the record, sent as "family_id" by every
     * generation branch.
     */
    public String familyId = "";

    public String anmCode = "";
    public String anmName = "";
    public String searchUid = "";
    /**
     * Parsed from the "json_data" extra in onCreate; a JSONException there leaves it null.
     */
    public JSONObject cardData;
    /**
     * The lists below are read by showSelectionDialog. Gender and the two device lists are filled
     * in onCreate; the location lists start empty here.
     */
    public final ArrayList<OptionItem> pendingItems = new ArrayList<>();
    public final ArrayList<OptionItem> mandalList = new ArrayList<>();
    public final ArrayList<OptionItem> villageList = new ArrayList<>();
    public final ArrayList<OptionItem> secretariatList = new ArrayList<>();
    public final ArrayList<OptionItem> genderList = new ArrayList<>();
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();
    public final ArrayList<OptionItem> irisDeviceList = new ArrayList<>();

    public String getglobalindex = "";
    public String getIndex = "";
    public String citizenNo = "";

    /**
     * Sets up the status bar and location, reads the launch extras, builds the fixed option lists,
     * and then fills the Aadhaar field from the decrypted record.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A white status bar with drawn system-bar backgrounds; the light-status-bar flag below
        // keeps the icons readable on it from API 23.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_ncdaadharvalidationabha_card3);
        ButterKnife.bind(this);
        try {
            // Location settings are checked before permissions, so the settings prompt can appear
            // even while permissions are still being requested.
            requestLocation();
            String[] permissions = AppUtils.PERMISSIONS;
            // The receiver is registered and the service started only when every permission in
            // AppUtils.PERMISSIONS is already held. Otherwise the user is asked, and location
            // starts later from the Img or TvRefreshGPD taps.
            boolean hasPermissions = EasyPermissions.hasPermissions(this, permissions);
            if (!(hasPermissions)) {
                EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // From API 26 registration goes through ReceiverCompat; older versions use the
                // framework call.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    ReceiverCompat.register(this, fusionReceiver, receiverFilter);
                } else {
                    super.registerReceiver(fusionReceiver, receiverFilter);
                }

                // The service is started only after the receiver is registered.
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            // Any failure in location setup only shows a toast, and the rest of onCreate still
            // runs.
            AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
        }

        sessionStore = new SessionStore(this);

        // getStringExtra returns null for an absent key, so a missing extra replaces the empty
        // default of its field with null.
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        searchUid = intent.getStringExtra("uid");
        launchFlag = intent.getStringExtra("flag");
        secretariatCode = intent.getStringExtra("secretariat");
        getIndex = intent.getStringExtra("globalindex");
        getglobalindex = intent.getStringExtra("clickedIndex");

        // Gender options carry the codes "M", "F" and "T".
        OptionItem option = new OptionItem();

        option.code = "M";
        option.name = "Male";
        genderList.add(option);

        option = new OptionItem();
        option.code = "F";
        option.name = "Female";
        genderList.add(option);

        option = new OptionItem();
        option.code = "T";
        option.name = "Transgender";
        genderList.add(option);

        // Fingerprint option codes match the device numbers in launchBiometricCapture. For
        // example, the entry with code "7" becomes deviceType "7", and BtnSelectDevice parses it
        // to 7, which selects the last fingerprint branch there.
        option = ScreenHelper.clearAndNewOption(deviceList);
        option.code = "1";
        option.name = "STARTEK";
        deviceList.add(option);

        option = new OptionItem();
        option.code = "2";
        option.name = "MANTRA";
        deviceList.add(option);

        option = new OptionItem();
        option.code = "7";
        option.name = "MANTRA L1";
        deviceList.add(option);

        option = new OptionItem();
        option.code = "3";
        option.name = "SECUGEN";
        deviceList.add(option);

        option = new OptionItem();
        option.code = "4";
        option.name = "PRECISION(PB 510)";
        deviceList.add(option);

        // Iris option codes "5" and "6" match the two iris branches of launchBiometricCapture.
        option = ScreenHelper.clearAndNewOption(irisDeviceList);
        option.code = "5";
        option.name = "MIS R100 V2";
        irisDeviceList.add(option);

        option = new OptionItem();
        option.code = "6";
        option.name = "IriTech, Inc";
        irisDeviceList.add(option);

        try {

            cardData = new JSONObject(jsonData);


            // family_id is decrypted with the session's "android_id" value and then encrypted
            // again with the same value; the second result is what requests send.
            encryptedFamilyId = AesValue.decrypt(sessionStore.getDecrypted("android_id"), cardData.getString("family_id")).value;
            familyId = AesValue.encrypt(sessionStore.getDecrypted("android_id"), encryptedFamilyId).value;

            // The masking transformation changes only how the id is drawn; getText still returns
            // the full value used by the checks and requests.
            EtAadhaar.setTransformationMethod(new MaskingTransformation());

            // The decrypted citizen id is shown and then locked, so both the OTP and biometric
            // paths use the id from the record.
            AesValue citizenValue = AesValue.decrypt(sessionStore.getDecrypted("android_id"), cardData.getString("citizen_id"));
            EtAadhaar.setText(citizenValue.value);
            EtAadhaar.setEnabled(false);


            citizenNo = cardData.getString("citizen_no");
            String age = cardData.getString("age");
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }
            if (!cardData.getString("gender").equalsIgnoreCase("0")) {
                cardData.getString("gender").equalsIgnoreCase("1");
            }


            String secGeneratedCode = sessionStore.getDecrypted("sec_code");
            // Sent as "resident_id" by the mobile OTP request under TvOTPSubmit.
            residentId = cardData.getString("residentId");



        } catch (JSONException e) {
            // A missing key or bad JSON is only logged; any field not yet assigned keeps its
            // default.
            e.printStackTrace();
        }
        // These three calls install custom handlers for the context menu, the insertion action
        // mode and long press on the Aadhaar field.
        EtAadhaar.setOnCreateContextMenuListener(new ContextMenuListener(2));
        EtAadhaar.setCustomInsertionActionModeCallback(new EmptyActionModeCallback());
        EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(this, 2));

        ////onBackPressed
        ImageView backImg = findViewById(R.id.imageback);
        backImg.setOnClickListener(new ClickHandler(this, 0));
    }


    /**
     * Builds a fresh location client and connects it, then asks for a high-accuracy request built
     * from 30000 ms with a fastest interval of 5000 ms. ResolutionCallback receives the settings
     * check result. Called from onCreate and on every Img tap.
     */
    public final void requestLocation() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        // The old client is disconnected before its reference is overwritten, so repeated taps do
        // not leave earlier clients connected.
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        GoogleApiClient client = builder.build();
        locationApiClient = client;
        client.connect();
        // The request is used only for the settings check below; the coordinates themselves reach
        // this screen through setLatLong.
        LocationRequest request = ScreenHelper.highAccuracyRequest(30000L);
        request.setFastestInterval(5000L);
        ScreenHelper.checkLocationSettings(ScreenHelper.settingsBuilderFor(request), true, false, LocationServices.SettingsApi, client).setResultCallback(new ResolutionCallback(this, 0));
    }

    @Override
    protected void onDestroy() {
        // The last client built by requestLocation is disconnected before the activity is torn
        // down.
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Left empty; location values arrive through setLatLong, not through these client callbacks.
     */
    @Override
    public final void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * monthOfYear is zero-based, so 1 is added, and day and month get a leading zero when below
     * 10. For example, year 1990, monthOfYear 0 and day 5 give "05-01-1990".
     */
    @Override
    public final void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        int month = monthOfYear + 1;

        String yearText = String.valueOf(year);
        String dayText = dayOfMonth < 10 ? ScreenHelper.prefixed(dayOfMonth, new StringBuilder("0")) : String.valueOf(dayOfMonth);
        String monthText = month < 10 ? ScreenHelper.prefixed(month, new StringBuilder("0")) : String.valueOf(month);

        String date = dayText + "-" + monthText + "-" + yearText;
        String.valueOf(month);
        this.TvDateofBirth.setText(date);
    }

    /**
     * One handler for every bound click, dispatched on the view id. Each server call passes a code
     * string ("9", "12", "15" to "18") that tells the response handler which request answered.
     */
    @OnClick({R.id.BtnAadhaar, R.id.BtnMobile, R.id.BtnAadhaarGetOTP, R.id.BtnAadhaarBiometric,
            R.id.BtnAadhaarVerifyOTP, R.id.BtnBack, R.id.BtnAadhaarIrisScan,
            R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSelectDevice, R.id.BtnHealthCardGeneration, R.id.BtnSecuGen,
            R.id.TvOTPSubmit, R.id.TvDistrict, R.id.TvSecretariat, R.id.TvMandal, R.id.TvVillage, R.id.TvRefreshGPD, R.id.TvDeviceType, R.id.TvGender, R.id.TvDateofBirth, R.id.Img})
    public void onViewClicked(View view) {
        LinkedHashMap dataMap;
        String responseString = "";
        int status = view.getId();

        LocationUpdateReceiver fusionReceiver = this.fusionReceiver;
        String[] permissions = AppUtils.PERMISSIONS;
        int deviceCode;

            switch(status) {

                // authMode becomes "1" before validation, so even a rejected tap switches the
                // mode. The checks run in order: empty, shorter than 12 characters, consent box,
                // then declaration box. Only lengths under 12 are rejected.
                case R.id.BtnAadhaarGetOTP:
                    authMode = "1";
                    try {
                    String aadhaar = this.EtAadhaar.getText().toString();
                    if (aadhaar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");

                    } else if (aadhaar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else {

                        if (!CheckConcent.isChecked()) {
                            AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                        } else {

                            if (!HealthWorkerCheckConcent.isChecked()) {
                                AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                            } else {


                            // The id is encrypted with the session key before it goes into the
                            // map, so the request never carries the plain value typed in the
                            // field.
                            aadhaar = AesValue.encrypt(this.sessionStore.getDecrypted("android_id"), aadhaar).getValue();

                            dataMap = new LinkedHashMap();
                            dataMap.put("generateOtpforNCDCD4", "true");
                            // getString throws JSONException when the record lacks a key; the
                            // catch below then only logs it, and no request is sent.
                            dataMap.put("unique_id", this.cardData.getString("unique_id"));
                            dataMap.put("resident_id", this.cardData.getString("residentId"));
                            dataMap.put("citizen_id", aadhaar);
                            dataMap.put("userlevel", this.sessionStore.getDecrypted("MoAp_userlevel"));
                            dataMap.put("username", this.sessionStore.getDecrypted("MoAp_Username"));

                            // Only user level "15" sends the ANM code as "cho"; every other level
                            // sends an empty "cho".
                            if (this.sessionStore.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                                dataMap.put("cho", this.anmCode);
                            } else {
                                dataMap.put("cho", "");
                            }

                            // A non-empty uid extra marks the request as coming from a UID search.
                            if (!this.searchUid.equalsIgnoreCase("")) {
                                dataMap.put("withUIDSearchSubmit", "1");
                            }

                            responseString = "9";
                            this.sendRequest(responseString, dataMap);
                        }
                    }}
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;

                // With "1", BtnAadhaar gets the filled style and BtnMobile the outlined one; the
                // BtnMobile case passes "0" to swap them.
                case R.id.BtnAadhaar:

                    this.toggleAuthButtons(this.BtnAadhaar, this.BtnMobile, "1");
                    this.LLAadhaar.setVisibility(View.VISIBLE);
                    this.TvtitleAadhaar.setText("Enter Aadhaar Number");
                    this.EtAadhaar.setHint("Enter Aadhaar Number");

                    BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                    break;

                case R.id.BtnMobile:

                    this.toggleAuthButtons(this.BtnAadhaar, this.BtnMobile, "0");
                    this.LLAadhaar.setVisibility(View.VISIBLE);
                    this.TvtitleAadhaar.setText("Enter Mobile Number");
                    this.EtAadhaar.setHint("Enter Mobile Number");

                    BtnAadhaarBiometric.setVisibility(View.GONE);

                    break;

                // Same checks as Get OTP, but it sets authMode "2" and opens the device panel. The
                // OTP inputs and the iris panel are hidden, so only fingerprint devices remain.
                case R.id.BtnAadhaarBiometric:
                    authMode = "2";
                    String Aadhar = this.EtAadhaar.getText().toString();
                    if (Aadhar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (Aadhar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else {
                        if (!CheckConcent.isChecked()) {
                            AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                        } else {


                        if (!HealthWorkerCheckConcent.isChecked()) {
                            AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                        } else {

                            this.LLBioAuthDevices.setVisibility(View.VISIBLE);

                            EtAadhaar.setEnabled(false);


                            this.TvtitleAadhaarOTP.setVisibility(View.GONE);
                            this.EtAadhaarOTP.setVisibility(View.GONE);
                            this.LLOtpBio.setVisibility(View.GONE);

                            LLIris.setVisibility(View.GONE);
                        }}}

                    break;


                // Sends only the OTP and mobileTxnId as request "17". An empty OTP shows a toast
                // and sends nothing.
                case R.id.BtnAadhaarVerifyOTP: {
                    String ncd_Received_otp = this.EtAadhaarOTP.getText().toString();
                    String uidValue = this.EtAadhaar.getText().toString();
                    if (!ncd_Received_otp.equalsIgnoreCase("") && !ncd_Received_otp.isEmpty()) {
                        dataMap = ScreenHelper.orderedMapOf("verifyOtpMobile", "true", "otp", ncd_Received_otp);
                        dataMap.put("txnId", this.mobileTxnId);
                        responseString = "17";
                        this.sendRequest(responseString, dataMap);
                    } else {
                        AppUtils.showToast(this.getApplicationContext(), "Please enter otp");
                    }
                    break;
                }


                // Closes this screen and reopens the previous one with the same extras it was
                // given. The list must match the one in onKeyDown so both exits hand back the same
                // state; a null record is passed as the text "null".
                case R.id.BtnBack:
                    this.finish();

                    Intent back = new Intent(this, NcdcbackHome3Activity.class);

                    back.putExtra("json_data", String.valueOf(this.cardData));
                    back.putExtra("Asha", this.ashaId);
                    back.putExtra("anm_code", this.anmCode);
                    back.putExtra("anm_name", this.anmName);
                    back.putExtra("Volunteer", this.volunteerId);
                    back.putExtra("Family_Name", this.familyName);
                    back.putExtra("Asha_Name", this.ashaName);
                    back.putExtra("Volunteer_Name", this.volunteerName);
                    back.putExtra("uid", this.searchUid);
                    back.putExtra("Family_id_response", this.familyIdResponse);
                    back.putExtra("flag", this.launchFlag);
                    back.putExtra("globalindex", this.getIndex);
                    this.startActivity(back);
                    break;

                case R.id.BtnAadhaarIrisScan:


                    // Device numbers passed here follow the codes in the device option lists: 5
                    // iris, 1 to 3 fingerprint.
                    deviceCode = 5;
                    this.launchBiometricCapture(deviceCode);

                    break;

                case R.id.BtnStartek:


                    deviceCode = 1;
                    this.launchBiometricCapture(deviceCode);

                    break;

                case R.id.BtnMantra:


                    deviceCode = 2;
                    this.launchBiometricCapture(deviceCode);

                    break;


                case R.id.BtnSecuGen:


                    deviceCode = 3;
                    this.launchBiometricCapture(deviceCode);

                    break;

                // Mobile checks come first: non-empty, exactly 10 characters, then the pattern of
                // a first digit 6 to 9 followed by nine digits. For example, "5123456789" passes
                // the length check but fails the pattern, while "9123456789" passes both. Location
                // and an empty pendingTxnId are checked next.
                case R.id.BtnHealthCardGeneration:

                    try
                    {
                        String HealthID_FirstName = this.EtFirstName.getText().toString();
                        String HealthID_MiddleName = this.EtMiddleName.getText().toString();
                        String HealthID_LastName = this.EtLastName.getText().toString();
                        String HealthID_Mail = this.EtMail.getText().toString();
                        String HealthID_Mobile = this.EtMobile.getText().toString();
                        String ncd_Received_otp = this.EtAadhaarOTP.getText().toString();
                        String HealthID_Username = this.EtUsername.getText().toString();
                        String HealthID_Password= this.EtPassword.getText().toString();
                        String HealthID_DateofBirth=this.TvDateofBirth.getText().toString();
                        String HealthID_Address=this.EtAddress.getText().toString();
                        String HealthID_Pincode=this.EtPincode.getText().toString();
                        String HealthID_HealthID=this.EtHealthID.getText().toString();

                        if (HealthID_Mobile.isEmpty())
                        {
                            AppUtils.showToast(this.getApplicationContext(), "Please enter mobile number");
                        }
                        else if(HealthID_Mobile.length() != 10)
                        {
                            AppUtils.showToast(this.getApplicationContext(), "Please enter 10 digits contact number");
                        }
                        else if(HealthID_Mobile.matches("^[6-9]{1}[0-9]{9}$")==false)
                        {
                            AppUtils.showToast(this.getApplicationContext(), "Please enter valid contact number");
                        }

                        else if (latitude.isEmpty()) {
                            AppUtils.showToast(this.getApplicationContext(), "GPS not captured properly,please check the internet once");
                        }
                        else if (longitude.isEmpty()) {
                            AppUtils.showToast(this.getApplicationContext(), "GPS not captured properly,please check the internet once");
                        }
                        else if(this.pendingTxnId.equalsIgnoreCase("") || this.pendingTxnId.isEmpty())
                        {
                            dataMap = new LinkedHashMap();
                            String mobileValue;

                            // OTP mode sends the OTP with the encrypted mobileTxnId. The return
                            // statements leave the whole handler when the OTP is empty or not
                            // exactly 6 characters, so no request goes out.
                            if(authMode.equalsIgnoreCase("1"))
                            {

                                mobileValue = AesValue.encrypt(this.sessionStore.getDecrypted("android_id"), this.mobileTxnId).getValue();
                                if (ncd_Received_otp.equalsIgnoreCase("") || ncd_Received_otp.isEmpty()) {

                                    AppUtils.showToast(this.getApplicationContext(), "Please enter OTP");
                                    return;
                                }
                                else if (ncd_Received_otp.length() != 6) { AppUtils.showToast(this.getApplicationContext(), "Please enter 6 digits OTP"); return;}
                                else {


                                    dataMap.put("generateHealthIdforNCDCD4", "true");
                                    dataMap.put("resident_id", this.cardData.getString("residentId"));
                                    dataMap.put("unique_id", this.cardData.getString("unique_id"));
                                    dataMap.put("family_id", this.familyId);
                                    dataMap.put("name", this.cardData.getString("name"));
                                    dataMap.put("age", this.cardData.getString("age"));
                                    dataMap.put("date_of_birth", this.cardData.getString("date_of_birth"));
                                    dataMap.put("mobileNumber", HealthID_Mobile);
                                    dataMap.put("otp", ncd_Received_otp);
                                    dataMap.put("txnId", mobileValue);
                                    dataMap.put("userlevel", this.sessionStore.getDecrypted("MoAp_userlevel"));

                                    if (this.sessionStore.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                                    { dataMap.put("cho", this.anmCode); }
                                    else { dataMap.put("cho", ""); }

                                    dataMap.put("volunteer", this.volunteerId);
                                    dataMap.put("asha", this.ashaId);
                                    // This branch sends the district under "district", while both
                                    // biometric branches send it under "district_code".
                                    dataMap.put("district", this.sessionStore.getDecrypted("MoAp_DistCode"));
                                    dataMap.put("mandal", this.sessionStore.getDecrypted("MoAp_MandalCode"));
                                    dataMap.put("phc", this.sessionStore.getDecrypted("MoAp_Phc_code"));
                                    dataMap.put("subcenter", this.sessionStore.getDecrypted("MoAp_Subcenter"));
                                    dataMap.put("secretariat", this.secretariatCode);
                                    dataMap.put("username", this.sessionStore.getDecrypted("MoAp_Username"));


                                }
                            }
                            else if(authMode.equalsIgnoreCase("2"))
                            {

                                String uidValue = this.EtAadhaar.getText().toString();
                                AesValue.encrypt(this.sessionStore.getDecrypted("android_id"), uidValue);

                                dataMap.put("generateHealthIdBioAuthforNCDCD4", "true");
                                dataMap.put("resident_id", this.cardData.getString("residentId"));
                                dataMap.put("unique_id", this.cardData.getString("unique_id"));

                                dataMap.put("family_id", this.familyId);
                                dataMap.put("name", this.cardData.getString("name"));
                                dataMap.put("age", this.cardData.getString("age"));
                                dataMap.put("date_of_birth", this.cardData.getString("date_of_birth"));
                                dataMap.put("mobileNumber", HealthID_Mobile);

                                dataMap.put("citizen_id", this.cardData.getString("citizen_id"));
                                dataMap.put("pid", this.pidData);
                                dataMap.put("userlevel", this.sessionStore.getDecrypted("MoAp_userlevel"));

                                if (this.sessionStore.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                                { dataMap.put("cho", this.anmCode); }
                                else { dataMap.put("cho", ""); }

                                dataMap.put("volunteer", this.volunteerId);
                                dataMap.put("asha", this.ashaId);
                                dataMap.put("district_code", this.sessionStore.getDecrypted("MoAp_DistCode"));
                                dataMap.put("mandal", this.sessionStore.getDecrypted("MoAp_MandalCode"));
                                dataMap.put("phc", this.sessionStore.getDecrypted("MoAp_Phc_code"));
                                dataMap.put("subcenter", this.sessionStore.getDecrypted("MoAp_Subcenter"));
                                dataMap.put("secretariat", this.secretariatCode);
                                dataMap.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                                dataMap.put("bio_type", "FMR");
                            }

                            else if(authMode.equalsIgnoreCase("3"))
                            {

                                String uidValue = this.EtAadhaar.getText().toString();
                                String citizenno = AesValue.encrypt(this.sessionStore.getDecrypted("android_id"), uidValue).getValue();

                                dataMap.put("generateHealthIdBioAuthforNCDCD4", "true");
                                dataMap.put("resident_id", this.cardData.getString("residentId"));
                                dataMap.put("unique_id", this.cardData.getString("unique_id"));

                                dataMap.put("family_id", this.familyId);
                                dataMap.put("name", this.cardData.getString("name"));
                                dataMap.put("age", this.cardData.getString("age"));
                                dataMap.put("date_of_birth", this.cardData.getString("date_of_birth"));
                                dataMap.put("mobileNumber", HealthID_Mobile);

                                dataMap.put("citizen_id", citizenno);
                                dataMap.put("pid", this.pidData);
                                dataMap.put("userlevel", this.sessionStore.getDecrypted("MoAp_userlevel"));

                                if (this.sessionStore.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                                { dataMap.put("cho", this.anmCode); }
                                else { dataMap.put("cho", ""); }

                                dataMap.put("volunteer", this.volunteerId);
                                dataMap.put("asha", this.ashaId);
                                dataMap.put("district_code", this.sessionStore.getDecrypted("MoAp_DistCode"));
                                dataMap.put("mandal", this.sessionStore.getDecrypted("MoAp_MandalCode"));
                                dataMap.put("phc", this.sessionStore.getDecrypted("MoAp_Phc_code"));
                                dataMap.put("subcenter", this.sessionStore.getDecrypted("MoAp_Subcenter"));
                                dataMap.put("secretariat", this.secretariatCode);
                                dataMap.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                                dataMap.put("bio_type", "IIR");

                            }




                            if (!this.searchUid.equalsIgnoreCase("")) {
                                dataMap.put("withUIDSearchSubmit", "1");
                            }

                            dataMap.toString();


                            // The same code "12" is used for all three modes; the flag key at the
                            // head of the map tells them apart.
                            this.sendRequest("12", dataMap);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }


                    break;


                // The current label picks the step. "GET OTP" sends request "15" after a
                // 10-character length check only, and "Verify OTP" sends "16". Any other label
                // does nothing.
                case R.id.TvOTPSubmit:

                    String HealthID_Mobiles = this.EtMobileNumber.getText().toString();
                    String HealthID_Otp = this.EtverifyOtp.getText().toString();

                    if (ScreenHelper.textEquals(this.TvOTPSubmit, "GET OTP")) {
                        if (!HealthID_Mobiles.equalsIgnoreCase("") && !HealthID_Mobiles.isEmpty()) {
                            if (HealthID_Mobiles.length() != 10) {
                                AppUtils.showToast(this.getApplicationContext(), "Please enter 10 digits Mobile Number");
                            } else {

                                // The first request already carries txnId, the OTP field and
                                // resident_id alongside the mobile number.
                                LinkedHashMap GenerateOtpMap = ScreenHelper.orderedMapOf("generateHealthIdforBGC", "true", "mobileNumber", HealthID_Mobiles);
                                GenerateOtpMap.put("txnId", this.mobileTxnId);

                                GenerateOtpMap.put("otp", HealthID_Otp);
                                GenerateOtpMap.put("resident_id", residentId);

                                this.sendRequest("15", GenerateOtpMap);




                            }
                        } else {
                            AppUtils.showToast(this.getApplicationContext(), "Please enter the Mobile Number");
                        }
                    } else if (ScreenHelper.textEquals(this.TvOTPSubmit, "Verify OTP")) {
                        if (!HealthID_Otp.equalsIgnoreCase("") && !HealthID_Otp.isEmpty()) {
                            dataMap = ScreenHelper.orderedMapOf("verifyMobileOTP", "true", "otp", HealthID_Otp);
                            dataMap.put("txnId", this.mobileTxnId);
                            this.sendRequest("16", dataMap);
                        } else {
                            AppUtils.showToast(this.getApplicationContext(), "Please enter OTP");
                        }
                    }
                    break;

                // Location is refreshed and the receiver registered when permissions are held.
                // captureImage runs afterwards whether or not they were granted.
                case R.id.Img:
                    this.requestLocation();
                    boolean hasPermissions = EasyPermissions.hasPermissions(this, permissions);
                    if (hasPermissions) {




                        this.receiverFilter = new IntentFilter();
                        this.receiverFilter.addAction("DATA");
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            ReceiverCompat.register(this, fusionReceiver, receiverFilter);
                        } else {
                            super.registerReceiver(fusionReceiver, receiverFilter);
                        }


                        startService(new Intent(this, FusionBroadCast.class));
                    } else {
                        EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions);
                        AppUtils.showToast(this.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    this.captureImage();
                    break;


                // Shows the progress indicator before registering the receiver and starting the
                // service again.
                case R.id.TvRefreshGPD:        /////////////GPS Refresh logic

                    boolean hasPermission = EasyPermissions.hasPermissions(this, permissions);
                    if (hasPermission) {
                        AppUtils.showProgress(this);




                        // Register BroadcastReceiver to receive location updates
                        this.receiverFilter = new IntentFilter();
                        this.receiverFilter.addAction("DATA");
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            ReceiverCompat.register(this, fusionReceiver, receiverFilter);
                        } else {
                            super.registerReceiver(fusionReceiver, receiverFilter);
                        }

                        // Start the FusionBroadCast service
                        startService(new Intent(this, FusionBroadCast.class));
                    } else {
                        EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions);
                        AppUtils.showToast(this.getApplicationContext(), "Please Grant required app permissions!!");
                    }

                    break;


                case R.id.TvDateofBirth:

                    try {
                        Calendar calendar = Calendar.getInstance();
                        // The picker opens on today and its maximum is today, so no future birth
                        // date can be chosen.
                        DatePickerController dateTimePickerController = DatePickerController.newInstance(this, calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH));
                        dateTimePickerController.setMaxDate(calendar);
                        dateTimePickerController.show(this.getSupportFragmentManager(), "Select a date");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // District list request "18"; the later steps of the chain run from
                // handleSelection.
                case R.id.TvDistrict:
                    dataMap = new LinkedHashMap();
                    dataMap.put("healthcardDistricts", "true");
                    this.sendRequest("18", dataMap);
                    break;

                case R.id.TvSecretariat:

                    // Each list picker opens only when its list already has entries, and otherwise
                    // shows "List is empty".
                    if (this.secretariatList.size() > 0) {
                        this.showSelectionDialog(TvSecretariat, "secretariat", this.secretariatList);
                    } else {
                        AppUtils.showToast(this.getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvGender:
                    if (this.genderList.size() > 0) {
                        this.showSelectionDialog(TvGender, "gender", this.genderList);
                    } else {
                        AppUtils.showToast(this.getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvDeviceType:
                    // An empty device list, or any authMode other than "2" or "3", opens nothing
                    // and shows no message.
                    if (this.authMode.equalsIgnoreCase("2")) {
                        if (deviceList.size() > 0) {
                            this.showSelectionDialog(TvDeviceType, "device_type", this.deviceList);
                        }
                    } else if (this.authMode.equalsIgnoreCase("3")) {
                        if (irisDeviceList.size() > 0) {
                            this.showSelectionDialog(TvDeviceType, "device_type", this.irisDeviceList);
                        }
                    }


                    break;



                case R.id.BtnSelectDevice:


                        // Integer.parseInt is safe here only because deviceType is always one of
                        // the numeric option codes set by handleSelection.
                        if (this.deviceType.equalsIgnoreCase("") || this.deviceType.isEmpty()) {

                            AppUtils.showToast(this.getApplicationContext(), "Please select the device type");
                        }
                        else {

                            deviceCode = Integer.parseInt(deviceType);
                            this.launchBiometricCapture(deviceCode);

                        }

                    break;



                case R.id.TvMandal:
                    if (this.mandalList.size() > 0) {
                        this.showSelectionDialog(TvMandal, "mandal", this.mandalList);
                    } else {
                        AppUtils.showToast(this.getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvVillage:
                    if (this.villageList.size() > 0) {
                        this.showSelectionDialog(TvVillage, "village", this.villageList);
                    } else {
                        AppUtils.showToast(this.getApplicationContext(), "List is empty");
                    }
                    break;

                // Ids not listed above return without any action.
                default:
                    return;
            }


    }

    /**
     * Results go to EasyPermissions as well, so its own permission callbacks run.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,@NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Applies a pick from the list dialog and starts the next request in the location chain.
     * district sends "19" for mandals. A mandal of type "R" sends "20" for villages and shows the
     * village row; any other type hides that row and sends "21" for secretariats. A village sends
     * "21" by villageCode. Exceptions, including a null item type, are only logged.
     */
    public static void handleSelection(NCDAADHARVALIDATIONABHA_CARD3 activity, String type, OptionItem item) {

        try {
            LinkedHashMap map = null;

            if (type.equalsIgnoreCase("district")) {

                activity.districtCode = item.code;
                map = new LinkedHashMap();
                map.put("healthcardMandals", "true");
                map.put("districtCode", activity.districtCode);
                activity.sendRequest("19", map);

            } else if (type.equalsIgnoreCase("mandal")) {
                activity.mandalCode = item.code;

                // For example, a mandal item with type "R" and code "123" stores "123" and
                // requests villages with subdistrictCode "123".
                if (item.type.equalsIgnoreCase("R")) {
                    activity.TvVillageTitle.setVisibility(View.VISIBLE);
                    activity.TvVillage.setVisibility(View.VISIBLE);

                    map = new  LinkedHashMap();
                    map.put("healthcardVillages", "true");
                    map.put("subdistrictCode", activity.mandalCode);
                    activity.sendRequest("20", map);

                } else {

                    activity.TvVillageTitle.setVisibility(View.GONE);
                    activity.TvVillage.setVisibility(View.GONE);

                    map = new  LinkedHashMap();
                    map.put("healthcardSecratariats", "true");
                    map.put("subdistrictCode", activity.mandalCode);
                    activity.sendRequest("21", map);
                }

            } else if (type.equalsIgnoreCase("village")) {
                activity.villageCode = item.code;

                map = new  LinkedHashMap();
                map.put("healthcardSecratariats", "true");
                map.put("villageCode", activity.villageCode);
                activity.sendRequest("21", map);
            }

            else if (type.equalsIgnoreCase("secretariat")) {

                activity.secretariatCode = item.code;
            }

            else if (type.equalsIgnoreCase("gender")) {

                String genderCode = item.code;
            }

            else if (type.equalsIgnoreCase("device_type")) {
                activity.deviceType = item.code;
            }





        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the map only when a network is available; otherwise nothing happens and no message is
     * shown. The field code reaches ResponseHandler, which is how each answer is matched to its
     * request.
     */
    public final void sendRequest(String field, LinkedHashMap dataMap) {

        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, field, 0), "https://api-server.example:4051/mlhp_mobile.php?", dataMap, this, "show");
        }
    }


    /**
     * Checks free space, prepares the photo path, persists the name parts, then opens the camera
     * with request code 100 so onActivityResult can compress and upload the file.
     */
    public final void captureImage() {
        Intent i;
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Both factors are cast to long before multiplying, so large storage cannot overflow
            // an int. For example, 4096-byte blocks times 2560 free blocks gives 10485760 bytes,
            // which is 10 MB and just passes the check.
            long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            long megAvailable = bytesAvailable / (1024 * 1024);
            if (megAvailable >= 10) {

                File imgFile;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");

                        m.invoke(null);

                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }

                File direct = new File(Environment.getExternalStorageDirectory() + "/telemednew");
                if (!direct.exists()) {
                    direct.mkdirs();
                }
                // Tag, file name and "selection" are stored before the camera opens, because
                // onActivityResult reads them back from the session store.
                captureTag = AppUtils.randomString(5);

                sessionStore.putEncrypted("mrtag", captureTag);
                imgFile = new File(Environment.getExternalStorageDirectory() + "/telemednew", captureTag + ".jpg");

                sessionStore.putEncrypted("mrfile_name", captureTag + ".jpg");


                sessionStore.putEncrypted("selection", "image");


                i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT the camera writes the full image to this file and returns no
                // thumbnail in the result data.
                i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imgFile));
                startActivityForResult(i, 100);
            } else {
                // When space is under 10 MB the stored tag and name are cleared, so a later result
                // cannot pick up a stale file.
                sessionStore.putEncrypted("mrtag", "");

                sessionStore.putEncrypted("mrfile_name", "");
                AppUtils.showToast(this.getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(this.getApplicationContext(), e.getMessage());
        }
    }


    /**
     * Takes longitude before latitude. For example, setLatLong(a, "78.4", "17.3") stores latitude
     * "17.3" and shows "Latitude : 17.3 Longitude : 78.4". Storing non-empty values here is what
     * unblocks generation.
     */
    public static void setLatLong(NCDAADHARVALIDATIONABHA_CARD3 activity, String lon, String lat) {
        activity.latitude = lat;
        activity.longitude = lon;
        Log.e("latlong", activity.latitude + activity.longitude);
        TextView tvlatlong = activity.tvlatlong;
        StringBuilder value = new StringBuilder();
        value.append("Latitude : ");
        value.append(activity.latitude);
        value.append(" Longitude : ");
        ViewUtils.appendAndSetText(value, activity.longitude, tvlatlong);

    }


    /**
     * Request code 1 shows the device info in a dialog, 2 receives the PID from a capture app, and
     * 100 receives the camera photo. Each is handled by an independent if.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String result = "";
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {

                result = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(result);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogDismissListener(1));
                alertDialog.show();
            }

        }


        if (requestCode == 2) { //PidData
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String pid = data.getStringExtra("PID_DATA");
                    String resp = pid;
                    // The raw PID is also kept encrypted in the session store under "PID_DATA".
                    sessionStore.putEncrypted("PID_DATA", pid);

                    try {

                        XmlToJson.toJson(resp).toString(4);


                        byte[] dataasbytes = pid.getBytes(StandardCharsets.UTF_8);
                        // Base64.DEFAULT breaks the output into lines, and removing the newlines
                        // gives the single-line value sent as "pid".
                        String requestBody = Base64.encodeToString(dataasbytes, Base64.DEFAULT);
                        requestBody = requestBody.replace("\n", "");

                        if (requestBody.equalsIgnoreCase("") || requestBody.isEmpty()) {

                        } else {
                            // Only a non-empty PID advances the screen: the generation panel is
                            // shown and the device panel hidden.
                            pidData = String.valueOf(requestBody);
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);


                        }



                    } catch (Exception e) {

                        System.out.println(e.toString());
                    }


                }
            } else {
                // A cancelled or failed capture shows its numeric result code as a toast.
                AppUtils.showToast(this.getApplicationContext(), String.valueOf(resultCode));
                result = String.valueOf(resultCode);


            }
        }

        if (requestCode == 100 && resultCode == RESULT_OK) {
            String filename = null;
            try {
                // File name and tag come from the session store, the same values captureImage
                // saved.
                filename = sessionStore.getDecrypted("mrfile_name");
                String[] name = {filename};


                File directory = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                if (!directory.exists()) {
                    directory.mkdirs();
                    String dirname = directory.getName();

                }
                captureTag = sessionStore.getDecrypted("mrtag");
                String Selection = sessionStore.getDecrypted("selection");


                File file = new File(Environment.getExternalStorageDirectory() + "/telemednew/", captureTag + ".jpg");

                // The camera file in "/telemednew" is compressed to at most 640x480 at quality 75
                // as JPEG into "/telemed/". The name the compressor returns is what gets uploaded.
                Compressor imageCompressor = new Compressor(this);
                imageCompressor.setMaxWidth(640);
                imageCompressor.setMaxHeight(480);
                imageCompressor.setQuality(75);
                imageCompressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
                imageCompressor.setDestinationDirectoryPath(Environment.getExternalStorageDirectory() + "/telemed/");
                File compressedImage = imageCompressor.compressToFile(file, name[0]);
                name[0] = compressedImage.getName();
                String filepath = Environment.getExternalStorageDirectory() + "/telemed/" + name[0];


                File cacheDir = this.getApplicationContext().getCacheDir();
                String cachePath = cacheDir.getPath() + File.separator;

                // A second, in-memory pass bounded by 612x816 produces the Base64 image in the
                // upload body.
                Bitmap bmp = new Compressor(this).setMaxWidth(612).setMaxHeight(816).compressToBitmap(compressedImage);
                String eventImage = AppUtils.bitmapToBase64(bmp);


                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("filename", name[0]);
                dataMap.put("image", eventImage);
                dataMap.put("filepath", filepath);
                dataMap.put("username", sessionStore.getDecrypted("MoAp_Username"));
                dataMap.put("uploadFile", "true");

                // Without a network the upload is skipped with a toast; the compressed file stays
                // in "/telemed/".
                if (AppUtils.isNetworkAvailable(this)) {
                    AuthKey.VolleyCallBack(new UploadResponseHandler(this, 0), "https://api-server.example:4012/mobile_new.php?", dataMap, this, "show");
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
                }




            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }

        }



    }



    /**
     * Opens a cancellable full-width list dialog. The search box's watcher gets the same list,
     * RecyclerView, type, dialog and target TextView, so filtered results can be shown in the same
     * dialog.
     */
    public final void showSelectionDialog(TextView view, String type, ArrayList<OptionItem> list) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);

        EditText searchBox = dialog.findViewById(R.id.EtSearch);
        searchBox.addTextChangedListener(new SearchTextWatcher(this, list, rvSelection, type, dialog, view, 29));

        // The full list is shown first, before any search text is typed.
        populateSelectionList(list, rvSelection, type, dialog, view);

    }

    /**
     * Builds a fresh adapter on every call, so the search watcher can rebuild the RecyclerView for
     * each change. The CallbackDispatcher carries the dialog, target TextView and selection type
     * for the tapped row.
     */
    public final void populateSelectionList(ArrayList<OptionItem> list, RecyclerView view, String type, Dialog dialog, TextView textView) {

        try {

            RecyclerView.Adapter adapter3 = new MultiViewAdapter(list,
                    "SurveyActivity",
                    NCDAADHARVALIDATIONABHA_CARD3.this,
                    new CallbackDispatcher(NCDAADHARVALIDATIONABHA_CARD3.this, dialog, textView, type, 18)
            );

            view.setLayoutManager(new LinearLayoutManager(this));
            view.setAdapter(adapter3);
            adapter3.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, taking the activity it belongs to. The dialog cannot be cancelled, so its OK button,
     * handled by ButtonClickHandler with code 1, is the only way out.
     */
    public static void showSuccessDialog(NCDAADHARVALIDATIONABHA_CARD3 activity) {

        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            {

                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.success_dialog);

                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();

                TextView submit_message = dialog.findViewById(R.id.TvSubmitTitle);
                submit_message.setText("Aadhar Validation successed");
                Button dialogButton = dialog.findViewById(R.id.BtnOk);
                dialogButton.setOnClickListener(new ButtonClickHandler(1, activity, dialog));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "1" gives selectedBtn the filled style and otherBtn the outlined one; any other value swaps
     * the two styles.
     */
    public final void toggleAuthButtons(Button selectedBtn, Button otherBtn, String selectedAuthValue) {

        try {
            if (selectedAuthValue.equalsIgnoreCase("1")) {
                selectedBtn.setTextColor(this.getResources().getColor(R.color.white));
                selectedBtn.setBackground(this.getResources().getDrawable(R.drawable.rounded_dark_green));
                otherBtn.setTextColor(this.getResources().getColor(R.color.app_color));
                otherBtn.setBackground(this.getResources().getDrawable(R.drawable.border_grey));
            } else {
                otherBtn.setTextColor(this.getResources().getColor(R.color.white));
                otherBtn.setBackground(this.getResources().getDrawable(R.drawable.rounded_dark_green));
                selectedBtn.setTextColor(this.getResources().getColor(R.color.app_color));
                selectedBtn.setBackground(this.getResources().getDrawable(R.drawable.border_grey));
            }

            if ("mobile_aadhaar".equals("mobile_aadhaar")) {

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back is handled only on the first press (repeat count 0), so holding the key does not open
     * the previous screen more than once. It sends the same extras as BtnBack, and the method
     * returns false in both cases.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            this.finish();
                Intent back = new Intent(this, NcdcbackHome3Activity.class);

                back.putExtra("json_data", String.valueOf(this.cardData));
                back.putExtra("Asha", this.ashaId);
                back.putExtra("anm_code", this.anmCode);
                back.putExtra("anm_name", this.anmName);
                back.putExtra("Volunteer", this.volunteerId);
                back.putExtra("Family_Name", this.familyName);
                back.putExtra("Asha_Name", this.ashaName);
                back.putExtra("Volunteer_Name", this.volunteerName);
                back.putExtra("uid", this.searchUid);
                back.putExtra("flag", this.launchFlag);
                back.putExtra("Family_id_response", this.familyIdResponse);
            back.putExtra("globalindex", this.getIndex);

                this.startActivity(back);


           return false;

        }

        return false;
    }

    /**
     * A NameNotFoundException means not installed. From API 30 the answer also depends on the
     * package visibility the manifest grants.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = this.getPackageManager();

        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Maps device numbers 1 to 7 to their capture app package and records whether it is installed.
     * If it is, the matching capture intent is sent with PID options built around the id from the
     * Aadhaar field. Every capture uses request code 2, so onActivityResult handles the returned
     * PID.
     */
    public final void launchBiometricCapture(int selectedDeviceType) {

        String aadhaar = this.EtAadhaar.getText().toString();

        if (selectedDeviceType == 1) {
            this.deviceInstalled = this.isPackageInstalled("com.acpl.registersdk");
        } else if (selectedDeviceType == 2) {
            this.deviceInstalled = this.isPackageInstalled("com.mantra.rdservice");
        } else if (selectedDeviceType == 3) {
            this.deviceInstalled = this.isPackageInstalled("com.secugen.rdservice");
        } else if (selectedDeviceType == 4) {
            this.deviceInstalled = this.isPackageInstalled("com.precision.pb510.rdservice");
        } else if (selectedDeviceType == 5) {
            this.deviceInstalled = this.isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (selectedDeviceType == 6) {
            this.deviceInstalled = this.isPackageInstalled("com.integra.iris.register.device");
        } else if (selectedDeviceType == 7) {
            this.deviceInstalled = this.isPackageInstalled("com.mantra.mfs110.rdservice");
        }



        if (this.deviceInstalled == true) {

            // Device 1 uses the capture action with no package set, so the system resolves any app
            // offering that action. Its options use a 20000 ms timeout and a CustOpts block.
            if (selectedDeviceType == 1) {//STARTEK

                    try {
                        aadhaar = this.EtAadhaar.getText().toString();

                        String Pointer_XML_RD_Service1 = "in.gov.uidai.rdservice.fp.CAPTURE";
                        String FinalString = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar
                                + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";

                        Intent captureIntent = new Intent(Pointer_XML_RD_Service1, null);
                        captureIntent.putExtra("PID_OPTIONS", FinalString);
                        this.startActivityForResult(captureIntent, 2);

                    } catch (Exception e) {
                        this.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }

                }

            //MANTRA
            if (selectedDeviceType == 2) {
                if (this.deviceInstalled) {
                    try {
                        byte[] optionBytes = "2.5FYYNN".getBytes(StandardCharsets.UTF_8);
                        Base64.encodeToString(optionBytes, Base64.NO_PADDING);
                        Intent mantraIntent = new Intent();
                        mantraIntent.setPackage("com.mantra.rdservice");
                        mantraIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        mantraIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" +
                                "</PidOptions>");
                        this.startActivityForResult(mantraIntent, 2);
                    } catch (Exception e) {
                        this.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent storeIntent = new Intent("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    this.startActivity(storeIntent);
                }
            }

            // Devices 3, 4 and 7 check their package again before sending.
            if (selectedDeviceType == 3) {
                    this.deviceInstalled = this.isPackageInstalled("com.secugen.rdservice");
            if (this.deviceInstalled) {
                try {
                    // The progress indicator is dismissed before the capture app takes over.
                    AppUtils.dismissProgress();
                    JSONObject opts = new JSONObject();
                    JSONObject pidOptions = new JSONObject();
                    JSONObject pidOptionsOptions = new JSONObject();
                    opts.put("env", "P");
                    opts.put("fCount", "1");
                    opts.put("fType", "2");
                    opts.put("format", "0");
                    opts.put("pidVer", "2.0");
                    opts.put("posh", "UNKNOWN");
                    opts.put("timeout", "10000");
                    opts.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                    pidOptions.put("Opts", opts);
                    pidOptions.put("ver", "1.0");
                    pidOptions.put("aadhaar", aadhaar);
                    pidOptionsOptions.put("PidOptions", pidOptions);

                    Intent secugenIntent = new Intent();
                    secugenIntent.setPackage("com.secugen.rdservice");
                    secugenIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    secugenIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>");
                    this.startActivityForResult(secugenIntent, 2);
                } catch (Exception e) {
                    this.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            } else {
                Intent storeIntent = new Intent("android.intent.action.VIEW");
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                this.startActivity(storeIntent);
            }
        }

            if (selectedDeviceType == 4) {
                    this.deviceInstalled = this.isPackageInstalled("com.precision.pb510.rdservice");
            if (this.deviceInstalled) {
                try {
                    Intent precisionIntent = new Intent();
                    precisionIntent.setPackage("com.precision.pb510.rdservice");
                    precisionIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    precisionIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                    this.startActivityForResult(precisionIntent, 2);
                } catch (Exception e) {
                    this.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            } else {
                Intent storeIntent = new Intent("android.intent.action.VIEW");
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                this.startActivity(storeIntent);
            }
        }
        // Iris devices 5 and 6 use the iris capture action with one iris and no fingers in the
        // options, each targeted at its own package.
        if (selectedDeviceType == 5) {

            try {
                Charset charset = StandardCharsets.UTF_8;
                "2.52.52.5IYNYN".getBytes(charset);
                java.security.MessageDigest.getInstance("SHA-256").digest("2.52.52.5IYNYN".getBytes(charset));
                Intent irisIntent = new Intent();
                irisIntent.setPackage("com.mantra.mis100v2.rdservice");

                irisIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                irisIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                        "</PidOptions>");
                this.startActivityForResult(irisIntent, 2);
            } catch (Exception e) {
                this.showErrorDialog("EXCEPTION- " + e.getMessage());
            }
        }

        if (selectedDeviceType == 6) {


                try {

                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    java.security.MessageDigest.getInstance("SHA-256").digest("2.52.52.5IYNYN".getBytes(charset));
                    Intent irisIntent = new Intent();

                    irisIntent.setPackage("com.integra.iris.register.device");

                    irisIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    irisIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                    this.startActivityForResult(irisIntent, 2);
                } catch (Exception e) {
                    this.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
        if (selectedDeviceType == 7) {  //MANTRA L1
                this.deviceInstalled = this.isPackageInstalled("com.mantra.mfs110.rdservice");


                    if (this.deviceInstalled) {
                        try {
                            byte[] Pointer_XML_Password = "2.5FYYNN".getBytes(StandardCharsets.UTF_8);
                            String Pointer_XML_PasswordEncoded = Base64.encodeToString(Pointer_XML_Password, Base64.NO_PADDING);
                            Intent captureIntent = new Intent();
                            captureIntent.setPackage("com.mantra.mfs110.rdservice");
                            captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                            captureIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" +
                                    "</PidOptions>");
                            this.startActivityForResult(captureIntent, 2);
                        } catch (Exception e) {
                            showErrorDialog("EXCEPTION- " + e.getMessage());
                        }
                    } else {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                        startActivity(intent);
                    }
        }





        } else if (selectedDeviceType == 1) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
            this.startActivity(storeIntent);
        } else if (selectedDeviceType == 2) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
            this.startActivity(storeIntent);
        } else if (selectedDeviceType == 3) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
            this.startActivity(storeIntent);
        } else if (selectedDeviceType == 4) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
            this.startActivity(storeIntent);
        } else if (selectedDeviceType == 5) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
            this.startActivity(storeIntent);
        } else if (selectedDeviceType == 6) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
            this.startActivity(storeIntent);
        }


    }

    /**
     * Used by every capture branch to show the exception text; the dialog cannot be cancelled and
     * is closed only with OK.
     */
    public final void showErrorDialog(String message) {
       new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(message)
               .setPositiveButton("OK", new DialogDismissListener(0))
               .show();
    }

}

/*
 * An Android screen that validates a household member's Aadhaar number and then requests an ABHA
 * health ID for them, either by OTP or by a fingerprint or iris capture from an installed RD
 * service app. onCreate reads the caller's intent extras, fills the gender and device option
 * lists, and decrypts the member's identifiers with the key stored under "android_id". It also
 * starts location tracking, whose fixes arrive through updateLocation. onViewClicked handles every
 * bound click, validating input and posting parameter maps through callApi, with a request-code
 * string such as "9", "12" or "17" that tags each response for AbhaResponseCallback.
 * launchDeviceCapture starts a capture app for result code 2, and onActivityResult keeps the
 * Base64 PID data that the health-card request later sends.
 */
package com.galsavio.mlhp;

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
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter.MultiViewAdapter;
import androidx.core.content.ContextCompat;
import compat.ReceiverCompat;
import datepicker.DatePickerController;
import datepicker.DateSetListener;
import model.OptionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import app.api.handler.LocationUpdateReceiver;
import app.util.AesValue;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import util.ToastHelper;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import id.zelory.compressor.Compressor;
import app.util.XmlToJson;

/**
 * Registers as the GoogleApiClient connection listener, whose callbacks are left empty, and as the
 * DateSetListener that receives the date of birth picked in the TvDateofBirth dialog.
 */
public class AbhaGeneration_Validation extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, DateSetListener {

    public static final int DEFAULT_FLAG = 0;

    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.tvlatlong)
    TextView tvlatlong;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.BtnBack)
    Button BtnBack;
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;

    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;

    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;

    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;
    @BindView(R.id.LLIris)
    LinearLayout LLIris;
//Health ID Option Layout

    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;
//Health Id Information

    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    //Select and Verify Otp layout's

    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;

    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.TvGender1)
    TextView TvGender1;

    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;

    @BindView(R.id.EtUsername)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;

    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;

    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;


    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;

    @BindView(R.id.EtLastName)
    EditText EtLastName;

    @BindView(R.id.TvAge)
    TextView TvAge;

    @BindView(R.id.EtMobile)
    EditText EtMobile;

    @BindView(R.id.EtMail)
    EditText EtMail;

    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtPincode)
    EditText EtPincode;


    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;

    @BindView(R.id.TvAddress)
    TextView TvAddress;


    @BindView(R.id.TvName)
    TextView TvName;
    /**
     * Transaction id sent as "txnId" by the OTP verification requests ("17" and "16") and,
     * encrypted with the device key, by the OTP branch of the health-card request "12". No method
     * shown here assigns it, so it holds whatever other code stores in it.
     */
    public String mobileTxnId = "";
    /**
     * The health-card request is built only while this token is empty; once it holds a value,
     * BtnHealthCardGeneration runs the mobile and GPS checks and then sends nothing.
     */
    public String healthIdToken = "";
    public final String aadhaarTxnId = "";
    /**
     * authMode chooses the health-card branch: "1" is set by BtnAadhaarGetOTP (OTP), "2" by
     * BtnAadhaarBiometric (fingerprint, bio_type FMR), and "3" selects the iris list and the IIR
     * branch. pidData holds the single-line Base64 PID XML taken from the capture result in
     * onActivityResult.
     */
    public String selectedDeviceType = "", pidData = "", jsonData = "", ashaId = "", volunteerId = "", ashaName = "", volunteerName = "", familyName = "", familyId = "", authMode = "";
    public String selectedAuthType = "";
    /**
     * Result of the most recent package lookup in launchDeviceCapture. A deviceNum outside 1 to 7
     * leaves it unchanged.
     */
    public boolean deviceAvailable = false;
    public String imageName = "";
    public String flag = "";
    public final String familyIdResponse = "";
    /**
     * latitude and longitude start empty and are filled by updateLocation. While either is empty,
     * BtnHealthCardGeneration stops with the GPS toast.
     */
    public String pendingValue = "", latitude = "", longitude = "";
    public String accuracy = "";
    /**
     * secretariatCode comes from the decrypted "sec_code" preference and is sent as "secretariat".
     * residentId is read from the caller's JSON and sent by the GET OTP request "15".
     */
    public String secretariatCode = "", residentId = "";
    public String spareValueN = "", spareValueO = "", spareValueP = "", gender = "";
    public String encryptedFamilyId = "";

    public String anmCode = "", anmName = "", uid = "";
    /**
     * Option lists of OptionItem entries shown by showSelectionDialog. The mandal, village,
     * secretariat and gender clicks show a "List is empty" toast instead of a dialog when their
     * list has no entries.
     */
    public final ArrayList spareList = new ArrayList();
    public final ArrayList mandalList = new ArrayList();
    public final ArrayList villageList = new ArrayList();
    public final ArrayList secretariatList = new ArrayList();
    public final ArrayList genderList = new ArrayList();
    /**
     * Fingerprint device options. Each item's code is the deviceNum that BtnSelectDevice passes to
     * launchDeviceCapture.
     */
    public final ArrayList deviceList = new ArrayList();
    /**
     * Iris device options with codes 5 and 6, shown instead of deviceList when authMode is "3".
     */
    public final ArrayList irisDeviceList = new ArrayList();


    /**
     * Navigation state received from the calling screen and handed back unchanged in the extras of
     * BtnBack and onKeyDown.
     */
    public String globalIndex = "";
    public String clickedIndex = "";
    public String name = "", age = "", dateOfBirth = "", mobile = "", citizenAvailable = "", citizenNo = "";

    /**
     * Encrypted preference store. It is created in onCreate before any decrypt call reads the
     * "android_id" key from it.
     */
    public SessionStore prefs;
    /**
     * Member record parsed from the "json_data" extra. Its "citizen_id" and "family_id" values are
     * stored encrypted, and later requests read "residentId", "unique_id", "name", "age",
     * "date_of_birth" and "txnId" from it.
     */
    public JSONObject userJson;
    /**
     * Rebuilt each time location updates are restarted, with the single action "DATA" that
     * fusionReceiver listens for.
     */
    public IntentFilter receiverFilter;

    /**
     * Shows a full-width, non-cancelable dialog with a transparent window background. Its OK
     * button is wired to ClickActionListener with action code 2 and the dialog itself, so that
     * listener can close the dialog. Any exception while building it is printed and the dialog is
     * skipped.
     */
    public static void showSuccessDialog(AbhaGeneration_Validation activity) {
        try {
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // The layout size is applied after setContentView so that the content keeps the full
            // screen width with a wrapped height.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            // The title view is looked up after show(); the dialog's content view was already set
            // above, so findViewById can resolve it.
            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Aadhar Validation successed");
            dialog.findViewById(R.id.BtnOk).setOnClickListener(new ClickActionListener(2, activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the latest fix as strings and shows both values on tvlatlong. The parameters come
     * longitude first, then latitude, so callers must keep that order.
     */
    public static void updateLocation(AbhaGeneration_Validation activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        Log.e("latlong", activity.latitude + activity.longitude);
        activity.tvlatlong.setText("Latitude : " + activity.latitude + " Longitude : " + activity.longitude);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar draw an opaque white background, and from API 23 asks for dark
        // status-bar icons so they stay visible on white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_abha_generation_validation);
        // Binding must follow setContentView, because ButterKnife looks the @BindView ids up in
        // the inflated layout.
        ButterKnife.bind(this);
        try {
            // Connects the location client and runs the location-settings check before anything
            // else on the screen is set up.
            LatLng();
            // The location receiver and the FusionBroadCast service start only when every
            // permission in ToastHelper.PERMISSIONS is already granted. Otherwise the permissions
            // are requested with request code 111 and the user has to start location again with
            // the Img or TvRefreshGPD click.
            if (!EasyPermissions.hasPermissions(AbhaGeneration_Validation.this,
                    ToastHelper.PERMISSIONS)) {
                EasyPermissions.requestPermissions(AbhaGeneration_Validation.this, "Need these permissions", 111, ToastHelper.PERMISSIONS);
                ToastHelper.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // From API 26 the receiver is registered through ReceiverCompat; older releases
                // use the plain registerReceiver call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverCompat.register(AbhaGeneration_Validation.this, fusionReceiver, receiverFilter);
                } else {
                    registerReceiver(fusionReceiver, receiverFilter);
                }
                startService(new Intent(AbhaGeneration_Validation.this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            ToastHelper.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
        }
        prefs = new SessionStore(AbhaGeneration_Validation.this);
        Intent intent = getIntent();
        // Each extra is read as a string and may be null if the caller did not send it. uid, for
        // example, is later compared with equalsIgnoreCase("").
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uid = intent.getStringExtra("uid");

        flag = intent.getStringExtra("flag");
        globalIndex = intent.getStringExtra("globalindex");
        clickedIndex = intent.getStringExtra("clickedIndex");
        name = intent.getStringExtra("name");
        age = intent.getStringExtra("age");
        dateOfBirth = intent.getStringExtra("date_of_birth");
        mobile = intent.getStringExtra("mobile");
        citizenAvailable = intent.getStringExtra("citizen_available");
        gender = intent.getStringExtra("gender");
        // Gender options are added in the order M, F, T, which is the order the selection dialog
        // lists them.
        OptionItem m = new OptionItem();
        m.code = ("M");
        m.name = ("Male");
        OptionItem f = new OptionItem();
        f.code = ("F");
        f.name = ("Female");
        OptionItem t = new OptionItem();
        t.code = ("T");
        t.name = ("Transgender");
        genderList.add(m);
        genderList.add(f);
        genderList.add(t);
        // Items are added in the order of codes 1, 2, 7, 3, 4, so the code shown in the fifth row
        // is 4. The picked code goes through selectedDeviceType to the matching deviceNum branch
        // of launchDeviceCapture.
        OptionItem n = androidx.activity.ScreenHelper.clearAndNewOption(deviceList);
        n.code = ("1");
        n.name = ("STARTEK");
        OptionItem o = new OptionItem();
        o.code = ("2");
        o.name = ("MANTRA");
        OptionItem p = new OptionItem();
        p.code = ("3");
        p.name = ("SECUGEN");
        OptionItem p1 = new OptionItem();
        p1.code = ("4");
        p1.name = ("PRECISION(PB 510)");
        OptionItem p_1 = new OptionItem();
        p_1.code = ("7");
        p_1.name = ("MANTRA L1");
        deviceList.add(n);
        deviceList.add(o);
        deviceList.add(p_1);
        deviceList.add(p);
        deviceList.add(p1);

        // The iris list holds codes 5 and 6, the two iris branches of launchDeviceCapture.
        OptionItem q = androidx.activity.ScreenHelper.clearAndNewOption(irisDeviceList);
        q.code = ("5");
        q.name = ("MIS R100 V2");
        OptionItem r = new OptionItem();
        r.code = ("6");
        r.name = ("IriTech, Inc");
        irisDeviceList.add(q);
        irisDeviceList.add(r);
        try {
            // The stored family id is decrypted and then re-encrypted with the same device key;
            // the encrypted copy is what the health-card requests send as "family_id".
            userJson = new JSONObject(jsonData);
            familyId = AesValue.decrypt(prefs.getDecrypted("android_id"), userJson.getString("family_id")).value;
            encryptedFamilyId = AesValue.encrypt(prefs.getDecrypted("android_id"), familyId).value;
            // The decrypted Aadhaar number is shown through a masking transformation and the field
            // is disabled, so by default the number comes from the record and is not typed.
            EtAadhaar.setTransformationMethod(new MaskingTransformation());
            String citizenId = AesValue.decrypt(prefs.getDecrypted("android_id"), userJson.getString("citizen_id")).value;
            EtAadhaar.setText(citizenId);
            EtAadhaar.setEnabled(false);
            citizenNo = userJson.getString("citizen_no");
            String ageValue = userJson.getString("age");
            if (!ageValue.isEmpty() && !ageValue.equalsIgnoreCase("") && !ageValue.equalsIgnoreCase("null")) {
                Integer.parseInt(ageValue);
            }
            if (!userJson.getString("gender").equalsIgnoreCase("0")) {
                userJson.getString("gender").equalsIgnoreCase("1");
            }
            // Only JSONException is caught here. A missing key, for example no "residentId", stops
            // the remaining reads, and the fields after it keep their earlier values.
            secretariatCode = prefs.getDecrypted("sec_code");
            residentId = userJson.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Together with the empty context menu and the callbacks below, which all return false,
        // this blocks the selection and paste menus on the Aadhaar field.
        EtAadhaar.setOnCreateContextMenuListener((menu, v, menuInfo) -> {
            // Do Nothing
        });
        EtAadhaar.setCustomInsertionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });
        // Long presses on the Aadhaar field go to PasteBlockLongClickListener with mode 0.
        EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(this, 0));
        // The toolbar back image is handled by ClickHandler with action code 2.
        findViewById(R.id.imageback).setOnClickListener(new ClickHandler(2, this));
    }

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
     * Created when the activity is built, with handler code 3 and this activity. The same instance
     * is registered each time location updates start.
     */
    public final LocationUpdateReceiver fusionReceiver = new LocationUpdateReceiver(3, this);
    private GoogleApiClient locationApiClient;

    /**
     * Disconnects any earlier client before storing and connecting a new one, so only the latest
     * client stays held. The request asks for high-accuracy updates every 30 * 1000 = 30000 ms,
     * but accepts them as often as every 5000 ms. ResolutionResultHandler then receives the result
     * of the settings check.
     */
    public final void LatLng()
    {
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(this);
        clientBuilder.addOnConnectionFailedListener(this);
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        GoogleApiClient apiClient = clientBuilder.build();
        locationApiClient = apiClient;

        apiClient.connect();

        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30 * 1000);
        locationRequest.setFastestInterval(5000);

        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, apiClient)
                .setResultCallback(new ResolutionResultHandler(this, 1));
    }

    /**
     * Releases the location client before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Three request codes arrive here: 1 with device information from an RD service, 2 with the
     * PID capture result from launchDeviceCapture, and 100 with the photo from captureImage.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                String myres = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(AbhaGeneration_Validation.this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(myres);

                // The OK button of the device-info dialog is handled by DialogClickListener with
                // mode 1.
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogClickListener(1, this));
                alertDialog.show();
            }
        }

        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String pidDataString = data.getStringExtra("PID_DATA");
                    // The raw PID XML is kept encrypted in preferences under "PID_DATA" before it
                    // is converted.
                    prefs.putEncrypted("PID_DATA", pidDataString);
                    try {
                        XmlToJson.toJson(pidDataString).toString(4);

                        // Base64 encode the captured PID XML
                        String capturedPidData = Base64.encodeToString(pidDataString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");
                        // Only a non-empty capture replaces pidData. It also moves the screen on
                        // from the device picker to the health-card form.
                        if (!capturedPidData.equalsIgnoreCase("") && !capturedPidData.isEmpty()) {
                            pidData = capturedPidData;
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        // If conversion or encoding throws, pidData keeps its earlier value and
                        // the form is not shown.
                        System.out.println(e.toString());
                    }
                }
            } else {
                // Any non-OK result shows the numeric result code, for example 0 when the capture
                // app returns RESULT_CANCELED.
                ToastHelper.showToast(getApplicationContext(), String.valueOf(resultCode));
            }
        }
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {

                Compressor imageCompressor;
                String image;
                // The file name and tag were saved by captureImage just before the camera started,
                // so they point to the photo the camera has just written.
                String[] selectedImage = {prefs.getDecrypted("mrfile_name")};
                File temp = new File(Environment.getExternalStorageDirectory() + "/telemed/");

                if (!temp.exists()) {
                    temp.mkdirs();
                    String dirName = temp.getName();
                }
                imageName = prefs.getDecrypted("mrtag");
                prefs.getDecrypted("selection");
                File dir = new File(Environment.getExternalStorageDirectory() + "/telemednew/", imageName + ".jpg");
                // First pass: scales the photo to at most 640 by 480 as a JPEG at quality 75,
                // written into the external "/telemed/" folder.
                imageCompressor = new Compressor(this);
                imageCompressor.setMaxWidth(640);
                imageCompressor.setMaxHeight(480);
                imageCompressor.setQuality(75);
                imageCompressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
                imageCompressor.setDestinationDirectoryPath(Environment.getExternalStorageDirectory() + "/telemed/");
                // create a File object for the output file
                File newImage = imageCompressor.compressToFile(dir, selectedImage[0]);
                String newImageName = newImage.getName();
                image = Environment.getExternalStorageDirectory() + "/telemed/" + newImageName;
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                File file = new File(getApplicationContext().getCacheDir().getPath() + File.separator + "images");
                // Second pass: the compressed file is decoded to a bitmap within 612 by 816 and
                // converted to Base64 for the "image" field of the upload.
                Bitmap converetdImage = new Compressor(this).setMaxWidth(612).setMaxHeight(816).compressToBitmap(newImage);

                String newimage = ToastHelper.bitmapToBase64(converetdImage);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", newImageName);
                params.put("image", newimage);
                params.put("filepath", image);
                params.put("username", prefs.getDecrypted("MoAp_Username"));
                params.put("uploadFile","true");
                String Url = "https://api.example:4012/mobile_new.php?";
                // The upload goes through MultiTargetCallback with code 0 only when a network is
                // available; otherwise the user sees a toast and nothing is sent.
                if (ToastHelper.isNetworkAvailable(AbhaGeneration_Validation.this))
                    AuthKey.VolleyCallBack(new MultiTargetCallback(0, AbhaGeneration_Validation.this), Url, params, AbhaGeneration_Validation.this, "show");
                else
                    ToastHelper.showToast(getApplicationContext(), "Need internet connection");
            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Posts params to the health-ID endpoint. requestApi is passed to AbhaResponseCallback so it
     * can tell which request answered. Without a network the call returns without a toast or a
     * request.
     */
    public final void callApi(String requestApi, Map<String, String> params) {
        String Url = "";
        if (ToastHelper.isNetworkAvailable(this)) {
            Url = "https://api.example:4051/mlhp_mobile.php?";
            AuthKey.VolleyCallBack(new AbhaResponseCallback(AbhaGeneration_Validation.this, requestApi, 0), Url, params, AbhaGeneration_Validation.this, "show");
        }
    }

    /**
     * Shows list in the dialog's RecyclerView. A picked row goes to SelectionCallback with the
     * dialog, the target TextView and the type key, so it can fill in the view and close the
     * dialog.
     */
    public final void setupList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new MultiViewAdapter(list, "SurveyActivity", this,
                    new SelectionCallback(this, dialog, textView, type, 4));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.TvDateofBirth, R.id.BtnAadhaarIrisScan, R.id.BtnMantra, R.id.TvDistrict,
            R.id.TvMandal, R.id.TvVillage, R.id.TvRefreshGPD, R.id.Img,
            R.id.TvSecretariat, R.id.TvGender, R.id.BtnMobile, R.id.BtnAadhaar, R.id.BtnAadhaarGetOTP,
            R.id.BtnBack, R.id.BtnAadhaarVerifyOTP, R.id.BtnAadhaarBiometric, R.id.BtnSelectDevice,
            R.id.TvDeviceType, R.id.BtnStartek, R.id.BtnSecuGen, R.id.BtnHealthCardGeneration,
            R.id.TvOTPSubmit})
    public void onViewClicked(View view) {
        // Branches either return or fall to the end. Only JSONException from reading userJson is
        // caught at the bottom; other exceptions propagate.
        int id = view.getId();
        Map<String, String> params;
        try {
            // Marks Aadhaar as the chosen method ("1") and shows the biometric option. The mobile
            // branch below sets "0" and hides it.
            if (id == R.id.BtnAadhaar) {
                toggleAuthButtons(BtnAadhaar, BtnMobile, "1");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Aadhaar Number");
                EtAadhaar.setHint("Enter Aadhaar Number");
                BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                return;
            } else if (id == R.id.BtnMobile) {
                toggleAuthButtons(BtnAadhaar, BtnMobile, "0");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Mobile Number");
                EtAadhaar.setHint("Enter Mobile Number");
                BtnAadhaarBiometric.setVisibility(View.GONE);
                return;
            } else if (id == R.id.BtnSelectDevice) {
                // selectedDeviceType holds the code of the picked device-list item, for example
                // "7", which opens the capture app checked under branch 7.
                if (selectedDeviceType.equalsIgnoreCase("") || selectedDeviceType.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "Please select the device type");
                } else {
                    launchDeviceCapture(Integer.parseInt(selectedDeviceType));
                }
                return;
            } else if (id == R.id.TvDeviceType) {
                // The list follows the current authMode: fingerprint devices for "2", iris devices
                // for "3". For any other mode, such as "1", the click does nothing.
                if (authMode.equalsIgnoreCase("2")) {
                    if (deviceList.size() > 0)
                        showSelectionDialog(TvDeviceType, "device_type", deviceList);
                } else if (authMode.equalsIgnoreCase("3")) {
                    if (irisDeviceList.size() > 0)
                        showSelectionDialog(TvDeviceType, "device_type", irisDeviceList);
                }
            } else if (id == R.id.TvDistrict) {
                // District options are fetched from the server with request code "18" rather than
                // from a local list.
                params = new LinkedHashMap<>();
                params.put("healthcardDistricts", "true");
                callApi("18", params);
            } else if (id == R.id.TvSecretariat) {

                if (secretariatList.size() > 0)
                    showSelectionDialog(TvSecretariat, "secretariat", secretariatList);
                else
                    ToastHelper.showToast(getApplicationContext(), "List is empty");
                return;
            } else if (id == R.id.TvMandal) {
                if (mandalList.size() > 0)
                    showSelectionDialog(TvMandal, "mandal", mandalList);
                else
                    ToastHelper.showToast(getApplicationContext(), "List is empty");
                return;
            } else if (id == R.id.TvVillage) {
                if (villageList.size() > 0)
                    showSelectionDialog(TvVillage, "village", villageList);
                else
                    ToastHelper.showToast(getApplicationContext(), "List is empty");
            } else if (id == R.id.TvGender) {
                if (genderList.size() > 0)
                    showSelectionDialog(TvGender, "gender", genderList);
                else
                    ToastHelper.showToast(getApplicationContext(), "List is empty");
                return;
            } else if (id == R.id.TvDateofBirth) {
                try {
                    Calendar now;
                    DatePickerController dialog;
                    now = Calendar.getInstance();
                    dialog = DatePickerController.newInstance(AbhaGeneration_Validation.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
                    dialog.setMaxDate(now);
                    dialog.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (id == R.id.Img) {
                // Restarts the location client and receiver, in the same way as onCreate, before
                // opening the camera.
                LatLng();
                if (!EasyPermissions.hasPermissions(AbhaGeneration_Validation.this,
                        ToastHelper.PERMISSIONS)) {
                    EasyPermissions.requestPermissions(AbhaGeneration_Validation.this, "Need these permissions", 111, ToastHelper.PERMISSIONS);
                    ToastHelper.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                } else {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(AbhaGeneration_Validation.this, fusionReceiver, receiverFilter);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    startService(new Intent(AbhaGeneration_Validation.this, FusionBroadCast.class));
                }

                captureImage();
                return;
            } else if (id == R.id.TvRefreshGPD) {
                if (!EasyPermissions.hasPermissions(AbhaGeneration_Validation.this,
                        ToastHelper.PERMISSIONS)) {
                    EasyPermissions.requestPermissions(AbhaGeneration_Validation.this, "Need these permissions", 111, ToastHelper.PERMISSIONS);
                    ToastHelper.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                } else {
                    ToastHelper.showProgress(AbhaGeneration_Validation.this);
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(AbhaGeneration_Validation.this, fusionReceiver, receiverFilter);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    startService(new Intent(AbhaGeneration_Validation.this, FusionBroadCast.class));
                }
                return;
            } else if (id == R.id.BtnBack) {
                // Returns to AbhaGeneration. The member JSON goes back as text, including the
                // encrypted ids it arrived with, plus the navigation extras.
                finish();
                startActivity(new Intent(AbhaGeneration_Validation.this, AbhaGeneration.class)
                        .putExtra("json_data", String.valueOf(userJson))
                        .putExtra("Asha", ashaId)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Volunteer", volunteerId)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("uid", uid)
                        .putExtra("Family_id_response", familyIdResponse)
                        .putExtra("flag", flag)
                        .putExtra("globalindex", globalIndex));
                return;
            } else if (id == R.id.BtnAadhaarGetOTP) {
                // authMode is set to "1" before validation, so it stays "1" even when one of the
                // checks below fails.
                authMode = "1";
                String citizenId = EtAadhaar.getText().toString();
                // Checks run in order: empty, fewer than 12 characters, consent box, health-worker
                // declaration. For example, "1234" stops at the 12-digit toast. Only the length is
                // tested, so 13 characters would pass.
                if (citizenId.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (citizenId.length() < 12) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    ToastHelper.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    ToastHelper.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                } else {
                    // The Aadhaar number is encrypted with the device key before being sent as
                    // "citizen_id".
                    citizenId = AesValue.encrypt(prefs.getDecrypted("android_id"), citizenId).getValue();
                    params = new LinkedHashMap<>();
                    params.put("generateOtpforABHACampaign", "true");
                    params.put("unique_id", userJson.getString("unique_id"));
                    params.put("resident_id", userJson.getString("residentId"));
                    params.put("citizen_id", citizenId);
                    params.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                    // User level "15" also sends the ANM code that came in the intent.
                    if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {

                        params.put("anm", anmCode);
                    }
                    // A non-empty uid extra adds "withUIDSearchSubmit"; a null uid would throw
                    // here instead.
                    if (!uid.equalsIgnoreCase("")) {
                        params.put("withUIDSearchSubmit", "1");
                    }
                    // Request "9" asks the server to send an OTP for this member.
                    callApi("9", params);
                }
                return;
            } else if (id == R.id.BtnAadhaarVerifyOTP) {
                String otp = EtAadhaarOTP.getText().toString();
                EtAadhaar.getText().toString();
                if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter otp");
                } else {
                    // Request "17" verifies the typed OTP against the stored mobileTxnId. Empty
                    // input stops with a toast.
                    params = androidx.activity.ScreenHelper.orderedMapOf("verifyOtpMobile", "true",
                            "otp", otp);
                    params.put("txnId", mobileTxnId);
                    callApi("17", params);
                }
                return;
            } else if (id == R.id.BtnAadhaarBiometric) {
                // Same checks as the OTP path, but on success it opens the device picker and hides
                // the OTP views.
                authMode = "2";
                String citizenId = EtAadhaar.getText().toString();

                if (citizenId.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (citizenId.length() < 12) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    ToastHelper.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    ToastHelper.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                } else {
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                    LLIris.setVisibility(View.GONE);
                }
                return;
            } else if (id == R.id.BtnStartek) {
                // These buttons call launchDeviceCapture with a fixed device number instead of the
                // code picked from the list.
                launchDeviceCapture(1);
                return;
            } else if (id == R.id.BtnMantra) {
                launchDeviceCapture(2);
                return;
            } else if (id == R.id.BtnSecuGen) {
                launchDeviceCapture(3);
                return;
            } else if (id == R.id.BtnAadhaarIrisScan) {
                launchDeviceCapture(5);
                return;
            } else if (id == R.id.BtnHealthCardGeneration) {
                Map<String, String> params1;
                String firstName = EtFirstName.getText().toString();
                String middleName = EtMiddleName.getText().toString();
                String lastName = EtLastName.getText().toString();
                String mail = EtMail.getText().toString();
                String mobile = EtMobile.getText().toString();
                // The OTP is read from the Aadhaar OTP field, which the "1" branch requires to
                // hold exactly six characters.
                String otp = EtAadhaarOTP.getText().toString();
                String userName = EtUsername.getText().toString();
                String password = EtPassword.getText().toString();
                String dob = TvDateofBirth.getText().toString();
                String address = EtAddress.getText().toString();
                String pincode = EtPincode.getText().toString();
                String healthId = EtHealthID.getText().toString();

                // Checks run in order: present, exactly 10 characters, first digit 6 to 9 followed
                // by nine digits, then a GPS fix. For example "9876543210" passes, while
                // "5876543210" fails at the pattern check.
                if (mobile.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter mobile number");
                } else if (!(mobile.length() == 10)) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                    ToastHelper.showToast(getApplicationContext(), "Please enter valid contact number");
                } else if (latitude.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");
                } else if (longitude.isEmpty()) {
                    ToastHelper.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");

                } else if (healthIdToken.equalsIgnoreCase("") || healthIdToken.isEmpty()) {
                    params1 = new LinkedHashMap<>();
                    if (authMode.equalsIgnoreCase("1")) {
                        // The OTP transaction id is encrypted with the device key before being
                        // sent.
                        String txnid = AesValue.encrypt(prefs.getDecrypted("android_id"), mobileTxnId).getValue();
                        if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                            ToastHelper.showToast(getApplicationContext(), "Please enter OTP");
                            return;
                        } else if (otp.length() != 6) {
                            ToastHelper.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                            return;
                        } else {
                            params1.put("generateHealthIdforABHACampaign", "true");
                            params1.put("resident_id", userJson.getString("residentId"));
                            params1.put("unique_id", userJson.getString("unique_id"));
                            params1.put("family_id", encryptedFamilyId);
                            params1.put("name", userJson.getString("name"));
                            params1.put("age", userJson.getString("age"));
                            params1.put("date_of_birth", userJson.getString("date_of_birth"));
                            params1.put("mobileNumber", mobile);
                            params1.put("otp", otp);
                            params1.put("txnId", txnid);
                            params1.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                            if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                                params1.put("anm", anmCode);
                            }
                            params1.put("volunteer", volunteerId);

                            params1.put("asha", ashaId);
                            params1.put("district", prefs.getDecrypted("MoAp_DistCode"));
                            params1.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                            params1.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                            params1.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                            params1.put("secretariat", secretariatCode);

                            params1.put("username", prefs.getDecrypted("MoAp_Username"));
                        }
                    } else if (authMode.equalsIgnoreCase("2")) {
                        // citizen_id in this branch is the stored value from userJson, which is
                        // already encrypted; pid is the Base64 capture from onActivityResult.
                        AesValue.encrypt(prefs.getDecrypted("android_id"), EtAadhaar.getText().toString());
                        params1.put("generateHealthIdBioAuthforABHACampaign", "true");
                        params1.put("resident_id", userJson.getString("residentId"));
                        params1.put("unique_id", userJson.getString("unique_id"));
                        params1.put("family_id", encryptedFamilyId);
                        params1.put("name", userJson.getString("name"));
                        params1.put("age", userJson.getString("age"));
                        params1.put("date_of_birth", userJson.getString("date_of_birth"));
                        params1.put("mobileNumber", mobile);
                        params1.put("citizen_id", userJson.getString("citizen_id"));
                        params1.put("pid", pidData);
                        params1.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                        if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                            params1.put("anm", anmCode);
                        }
                        params1.put("volunteer", volunteerId);
                        params1.put("asha", ashaId);

                        params1.put("district", prefs.getDecrypted("MoAp_DistCode"));
                        params1.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                        params1.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                        params1.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                        params1.put("secretariat", secretariatCode);
                        params1.put("username", prefs.getDecrypted("MoAp_Username"));
                        // "FMR" marks a fingerprint capture. The iris branch below sends "IIR".
                        params1.put("bio_type", "FMR");
                    } else if (authMode.equalsIgnoreCase("3")) {
                        // The iris branch encrypts the Aadhaar number from the field instead of
                        // reusing the stored value.
                        String citizen = AesValue.encrypt(prefs.getDecrypted("android_id"), EtAadhaar.getText().toString()).getValue();
                        params1.put("generateHealthIdBioAuthforABHACampaign", "true");
                        params1.put("resident_id", userJson.getString("residentId"));
                        params1.put("unique_id", userJson.getString("unique_id"));
                        params1.put("family_id", encryptedFamilyId);
                        params1.put("name", userJson.getString("name"));
                        params1.put("age", userJson.getString("age"));
                        params1.put("date_of_birth", userJson.getString("date_of_birth"));
                        params1.put("mobileNumber", mobile);
                        params1.put("citizen_id", citizen);
                        params1.put("pid", pidData);
                        params1.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                        if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                            params1.put("anm", anmCode);
                        }
                        params1.put("volunteer", volunteerId);
                        params1.put("asha", ashaId);

                        params1.put("district", prefs.getDecrypted("MoAp_DistCode"));
                        params1.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                        params1.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                        params1.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                        params1.put("secretariat", secretariatCode);
                        params1.put("username", prefs.getDecrypted("MoAp_Username"));
                        params1.put("bio_type", "IIR");
                    }
                    if (!uid.equalsIgnoreCase("")) {
                        params1.put("withUIDSearchSubmit", "1");
                    }
                    // Request "12" submits the health-ID generation for whichever authentication
                    // branch filled params1.
                    callApi("12", params1);

                }
                return;
            }
            else if (id == R.id.TvOTPSubmit) {
                String mobile = EtMobileNumber.getText().toString();
                String otp = EtverifyOtp.getText().toString();
                // The button's current label chooses the step: "GET OTP" sends request "15",
                // "Verify OTP" sends request "16". Any other label does nothing.
                if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit, "GET OTP")) {
                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        ToastHelper.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (!(mobile.length() == 10)) {
                        ToastHelper.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        params = androidx.activity.ScreenHelper.orderedMapOf("generateHealthIdforBGC",
                                "true", "mobileNumber", mobile);
                        try {
                            // A missing "txnId" in the member JSON is rethrown as
                            // RuntimeException, so it is not caught by the JSONException handler
                            // at the end.
                            params.put("txnId", userJson.getString("txnId"));
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                        params.put("otp", otp);
                        params.put("resident_id", residentId);
                        callApi("15", params);
                    }
                    return;
                } else if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit, "Verify OTP")) {
                    if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                        ToastHelper.showToast(getApplicationContext(), "Please enter OTP");

                    } else {
                        params = androidx.activity.ScreenHelper.orderedMapOf("verifyMobileOTP",
                                "true", "otp", otp);

                        // Verification uses mobileTxnId, not the txnId from the member JSON that
                        // the GET OTP step sent.
                        params.put("txnId", mobileTxnId);
                        callApi("16", params);
                    }
                    return;
                }
            } else
                return;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancelable full-width list dialog. The search box filters through SearchTextWatcher,
     * and setupList then shows the full list at first.
     */
    public final void showSelectionDialog(TextView textView, String type, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, type, dialog, textView, 4));
        setupList(list, recyclerView, type, dialog, textView);
    }

    /**
     * First checks whether the capture app for deviceNum is installed. If it is, the matching
     * branch starts that app with PID options for result code 2; if not, the branch at the end
     * opens the app's store page. A deviceNum outside 1 to 7 keeps the previous deviceAvailable:
     * if that is true nothing is started, and if false the method returns.
     */
    public final void launchDeviceCapture(int deviceNum) {
        String citizenId = EtAadhaar.getText().toString();
        if (deviceNum == 1) {
            deviceAvailable = isPackageInstalled("com.acpl.registersdk");
        } else if (deviceNum == 2) {
            deviceAvailable = isPackageInstalled("com.mantra.rdservice");
        } else if (deviceNum == 3) {
            deviceAvailable = isPackageInstalled("com.secugen.rdservice");
        } else if (deviceNum == 4) {
            deviceAvailable = isPackageInstalled("com.precision.pb510.rdservice");
        } else if (deviceNum == 5) {
            deviceAvailable = isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (deviceNum == 6) {
            deviceAvailable = isPackageInstalled("com.integra.iris.register.device");
        } else if (deviceNum == 7) {
            deviceAvailable = isPackageInstalled("com.mantra.mfs110.rdservice");
        }
        if (deviceAvailable) {
            if (deviceNum == 1) {
                try {
                    citizenId = EtAadhaar.getText().toString();
                    // The Aadhaar text is placed directly in the aadhaar attribute. The options
                    // ask for one fingerprint (fCount 1) with a 20000 ms timeout.
                    String PidOption = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";
                    // This intent names no package, so any installed app handling the fingerprint
                    // capture action can answer it.
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    intent.putExtra("PID_OPTIONS", PidOption);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showExceptionDialog("EXCEPTION- " + e.getMessage());

                }
            }
            // Device 2 targets its package explicitly, with a 10000 ms timeout.
            if (deviceNum == 2) {
                if (deviceAvailable) {
                    try {
                        String wadh = "2.5FYYNN";
                        String xmlStr = android.util.Base64.encodeToString(wadh.getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_PADDING);
                        String PIDOPTS = "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" + "</PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", PIDOPTS);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {

                        showExceptionDialog("EXCEPTION- " + e.getMessage());

                    }
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(i);
                }
            }
            if (deviceNum == 3) {
                deviceAvailable = isPackageInstalled("com.secugen.rdservice");
                if (deviceAvailable) {
                    try {
                        // Clears any progress indicator before handing control to the capture app.
                        ToastHelper.dismissProgress();

                        JSONObject opts = new JSONObject();
                        JSONObject pidOptions = new JSONObject();
                        JSONObject pidRoot = new JSONObject();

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
                        pidOptions.put("aadhaar", citizenId);
                        pidRoot.put("PidOptions", pidOptions);
                        // Only this XML string is sent. It also states zero iris and face counts
                        // (iCount and pCount 0).
                        String PIDOPTS = "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", PIDOPTS);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {

                        showExceptionDialog("EXCEPTION- " + e.getMessage());


                    }

                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(i);
                }
            }
            if (deviceNum == 4) {
                deviceAvailable = isPackageInstalled("com.precision.pb510.rdservice");
                if (deviceAvailable) {
                    try {
                        // Same fingerprint options as device 3, but with its own wadh value and
                        // package.
                        String PIDOPTS = "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", PIDOPTS);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {

                        showExceptionDialog("EXCEPTION- " + e.getMessage());

                    }

                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(i);
                }
            }
            // Iris capture uses the iris capture action, with fCount 0 and iCount 1, so no
            // fingerprint is requested.
            if (deviceNum == 5) {

                try {
                    String wadh = "2.52.52.5IYNYN";
                    Charset charset = StandardCharsets.UTF_8;
                    wadh.getBytes(charset);
                    java.security.MessageDigest.getInstance("SHA-256").digest(wadh.getBytes(charset));
                    String PIDOPTS = "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" + "</PidOptions>";

                    Intent intent = new Intent();
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", PIDOPTS);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {

                    showExceptionDialog("EXCEPTION- " + e.getMessage());

                }

            }
            // Same iris options as device 5, sent to a different package.
            if (deviceNum == 6) {
                try {
                    String wadh = "2.52.52.5IYNYN";
                    Charset charset = StandardCharsets.UTF_8;
                    wadh.getBytes(charset);
                    java.security.MessageDigest.getInstance("SHA-256").digest(wadh.getBytes(charset));

                    String PIDOPTS = "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" + "</PidOptions>";
                    Intent intent = new Intent();
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", PIDOPTS);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {

                    showExceptionDialog("EXCEPTION- " + e.getMessage());

                }

            }
            // Same options as device 2, sent to the package of device 7.
            if (deviceNum == 7) {
                deviceAvailable = isPackageInstalled("com.mantra.mfs110.rdservice");
                if (deviceAvailable) {
                    try {
                        String wadh = "2.5FYYNN";
                        String xmlStr = android.util.Base64.encodeToString(wadh.getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_PADDING);
                        String PIDOPTS = "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" + "</PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.mfs110.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", PIDOPTS);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {

                        showExceptionDialog("EXCEPTION- " + e.getMessage());

                    }

                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    startActivity(i);
                }
            }
        } else {
            // Each device number opens the store listing of its capture package, so the user can
            // install it; unknown numbers return without doing anything.
            Intent i;
            Uri parse;
            if (deviceNum == 1) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk");
            } else if (deviceNum == 2) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice");
            } else if (deviceNum == 3) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice");
            } else if (deviceNum == 4) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice");
            } else if (deviceNum == 5) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice");
            } else if (deviceNum == 6) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US");
            } else if (deviceNum == 7) {
                i = new Intent(Intent.ACTION_VIEW);
                parse = Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice");
            } else {
                return;
            }
            i.setData(parse);
            startActivity(i);
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed, which is
     * turned into false.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final void showExceptionDialog(String msg) {
        // Non-cancelable, so the user must press OK, which is handled by DialogClickListener with
        // mode 0.
        new AlertDialog.Builder(this).setCancelable(false).setTitle("EXCEPTION").setMessage(msg).setPositiveButton("OK", new DialogClickListener(0, this)).show();
    }

    /**
     * "1" highlights b1 and greys b2; any other value does the reverse. The parameter hides the
     * field of the same name: only selectedAuthType is stored, and the authMode field is left
     * unchanged.
     */
    public final void toggleAuthButtons(Button b1, Button b2, String authMode) {
        try {
            if (authMode.equalsIgnoreCase("1")) {
                b1.setTextColor(getResources().getColor(R.color.white));
                b1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                b2.setTextColor(getResources().getColor(R.color.app_color));
                b2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                b2.setTextColor(getResources().getColor(R.color.white));
                b2.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                b1.setTextColor(getResources().getColor(R.color.app_color));
                b1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            selectedAuthType = authMode;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press acts (repeat count 0). Holding the key does not
        // open the main screen again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            // Goes to AbhaGenerationMain rather than the AbhaGeneration screen used by BtnBack,
            // and also returns the member details received in the intent.
            startActivity(new Intent(AbhaGeneration_Validation.this, AbhaGenerationMain.class)
                    .putExtra("json_data", String.valueOf(userJson))
                    .putExtra("Asha", ashaId)
                    .putExtra("anm_code", anmCode)
                    .putExtra("anm_name", anmName)
                    .putExtra("Volunteer", volunteerId)
                    .putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName)
                    .putExtra("uid", uid)
                    .putExtra("flag", flag)
                    .putExtra("Family_id_response", familyIdResponse)
                    .putExtra("globalindex", globalIndex)
                    .putExtra("clickedIndex", clickedIndex)
                    .putExtra("name", name)
                    .putExtra("mobile", mobile)
                    .putExtra("age", age)
                    .putExtra("date_of_birth", dateOfBirth)
                    .putExtra("mobile", mobile)
                    .putExtra("gender", gender)
                    .putExtra("citizen_available", citizenAvailable));
        }
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to EasyPermissions so that it can report the outcome of the request
        // made with code 111.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onDateSet(int year, int month, int dayOfMonth) {
        // The picker gives months from 0, so March arrives as 2 and becomes 3 here.
        ++month;
        String date = "", dat_local = "", mon = "", day = "";
        day = String.valueOf(year);
        date = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
        mon = month < 10 ? "0" + month : String.valueOf(month);
        // Builds a dd-MM-yyyy text. For example year 1990, month index 2 and day 5 give
        // "05-03-1990".
        dat_local = date + "-" + mon + "-" + day;
        mon = String.valueOf(month);
        TvDateofBirth.setText(dat_local);

    }

    /**
     * Starts the camera only when at least 10 MiB are free on external storage. The random file
     * name is saved in preferences so that the request-code-100 branch of onActivityResult can
     * find and upload the photo.
     */
    public final void captureImage() {
        try {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            long MEGIBYTES = 1024 * 1024;
            // Free bytes are available blocks times block size, divided by 1048576. For example
            // 2560 blocks of 4096 bytes give exactly 10, which passes.
            long availableSizeInMB = ((availableBlocks * blockSize) / MEGIBYTES);
            if (availableSizeInMB >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Allows handing a file:// Uri to the camera app
                    try {
                        // Called through reflection on a hidden StrictMode method, so a file Uri
                        // can be handed to the camera on API 24 and later. If the call fails, the
                        // error is only printed.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File folder = new File(Environment.getExternalStorageDirectory() + "/telemednew");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // The tag, file name and selection marker are all stored before the camera starts,
                // because they are read back after the result returns.
                imageName = ToastHelper.randomString(5);
                prefs.putEncrypted("mrtag", imageName);
                File dir = new File(Environment.getExternalStorageDirectory() + "/telemednew", imageName + ".jpg");

                prefs.putEncrypted("mrfile_name", imageName + ".jpg");
                prefs.putEncrypted("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera writes the full-size photo straight to this file instead of returning
                // a thumbnail.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(dir));

                startActivityForResult(intent, 100);
            } else {
                // When space is short, the stored tag and file name are cleared so that a later
                // result does not point to an older photo.
                prefs.putEncrypted("mrtag", "");
                prefs.putEncrypted("mrfile_name", "");
                ToastHelper.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            // Any failure, such as a storage error, is only shown as a toast and the camera is not
            // started.
            ToastHelper.showToast(getApplicationContext(), e.getMessage());
        }
    }

}

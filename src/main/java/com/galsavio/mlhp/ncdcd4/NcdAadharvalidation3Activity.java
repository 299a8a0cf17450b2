/*
 * Runs one step of a health ID flow: it checks a family member's Aadhaar by OTP, fingerprint or
 * iris, then posts a health ID generation request built from that proof. onCreate reads the
 * caretaker and family extras, fills the fixed gender and device option lists, and shows the
 * Aadhaar number masked and locked. The OTP path posts a request and reads the typed OTP. The
 * biometric paths launch a capture app through startDeviceCapture, and onActivityResult turns the
 * returned PID XML into pidData and reveals the generation panel. The fields authType, txnId,
 * pidData and deviceType carry the chosen path between clicks. District, mandal, village and
 * secretariat lookups chain through postRequest, showSelectionDialog and onSelectionChosen, and a
 * separate camera path compresses and uploads a photo.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultiViewAdapter;
import app.dispatch.CallbackDispatcher;
import app.listeners.ButtonClickHandler;
import app.listeners.ClickHandler;
import app.listeners.DialogButtonListener;
import app.listeners.MultiModeBroadcastReceiver;
import app.listeners.ResolutionCallback;
import app.listeners.SearchTextWatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.NoPasteEditText;
import com.galsavio.mlhp.R;
import com.google.android.gms.location.LocationRequest;

import model.NoticeItem;
import model.OptionItem;

import com.galsavio.mlhp.ApiKey.AuthKey;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;
import datepicker.DateSetListener;
import datepicker.DatePickerController;
import androidx.core.content.ContextCompat;
import id.zelory.compressor.Compressor;
import app.util.XmlToJson;

/**
 * Acts as its own location-client callback and date-picker listener, so the client built in
 * requestLocation and the picker opened from TvDateofBirth report back here.
 */
public class NcdAadharvalidation3Activity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DateSetListener {
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnBack)
    Button BtnBack;

    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;

    /**
     * Transaction id for the OTP exchange, held as "" until assigned. OTP verification and the
     * mobile OTP steps send it as plain text, while OTP-based health ID generation sends it
     * encrypted.
     */
    public String txnId = "";
    @BindView(R.id.EtAadhaar)
    TextView EtAadhaar;
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    /**
     * Supplies the OTP for both the verify request and the OTP-based generation request, so
     * whatever the user types here is sent twice in that path.
     */
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.LLIris)
    LinearLayout LLIris;

    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;
    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.TvOtp)
    TextView TvOtp;

    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.EtLastName)
    EditText EtLastName;
    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.EtUserName)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvGender1)
    TextView TvGender1;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;

    public final String healthId = "";

    public final String otpTxnId = "";
    /**
     * Option code of the device picked in the device-type dialog, stored as text. It holds ""
     * until onSelectionChosen sets it, and BtnSelectDevice parses it to the int that
     * startDeviceCapture switches on.
     */
    public String deviceType = "";

    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;


    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;

    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;

    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;

    /**
     * Base64 form of the PID XML returned by the capture app, with line breaks stripped. It stays
     * "" until a capture succeeds and is sent as "pid" in both biometric generation requests.
     */
    public String pidData = "";

    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;

    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;



    @BindView(R.id.BtnStartek)
    Button BtnStartek;

    @BindView(R.id.BtnMantra)
    Button BtnMantra;

    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;

    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;

    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;

    /**
     * Session store used for the device key, the location and user codes, and the photo file name
     * that must outlive the camera round trip.
     */
    public SessionStore prefs;

    public String uidValue = "";

    public NoticeItem pidStore;

    /**
     * Rebuilt on every refresh or image tap with the single action "DATA", which is the broadcast
     * the shared receiver listens for.
     */
    public IntentFilter filter;
    /**
     * At most one client is kept. requestLocation disconnects the previous one before replacing
     * it, and onDestroy disconnects the last.
     */
    private GoogleApiClient locationApiClient;
    public JSONObject familyJson;
    public final String familyJsonText = "";
    public String ashaId = "";
    public String volunteerId = "";
    public String ashaName = "";
    public String volunteerName = "";
    public String familyName = "";
    public String familyId = "";
    /**
     * Selects the verification path: "1" for OTP, "2" for fingerprint and "3" for iris. It stays
     * "" until one of those buttons is pressed, and it decides both the device list offered and
     * the parameter set used for generation.
     */
    public String authType = "";
    /**
     * Result of the last package check in startDeviceCapture. It is overwritten on every call, so
     * it only reflects the most recently requested device code.
     */
    public boolean deviceInstalled = false;
    /**
     * Aadhaar number from the launching intent. The OTP request and OTP-based generation encrypt
     * this field, while the biometric paths read the text view instead; both hold the same value
     * because onCreate copies one into the other and locks the view.
     */
    public String aadharNumber = "";

    /**
     * Five-character random tag that names the photo file. It is mirrored in prefs so the result
     * handler can find the file again.
     */
    public String mrTag = "";

    public String healthIdNumber = "";

    /**
     * Sent as resident_id with the mobile GET OTP request. It holds "" unless the family JSON
     * parse in onCreate reaches it.
     */
    public String residentId = "";

    public static final int DEFAULT_CODE = 0;

    /**
     * Only genderList, deviceList and irisDeviceList are filled in this class. The remaining lists
     * start empty, which is why their pickers show "List is empty" until they are populated.
     */
    public final ArrayList<OptionItem> ashaList = new ArrayList<>();
    public String districtCode = "";

    public final ArrayList<OptionItem> mandalList = new ArrayList<>();
    public String subdistrictCode = "";

    public final ArrayList<OptionItem> villageList = new ArrayList<>();
    public String villageCode = "";

    public final ArrayList<OptionItem> secretariatList = new ArrayList<>();

    public final ArrayList<OptionItem> genderList = new ArrayList<>();

    public final ArrayList<OptionItem> deviceList = new ArrayList<>();

    public final ArrayList<OptionItem> irisDeviceList = new ArrayList<>();

    public final ArrayList<OptionItem> pendingList = new ArrayList<>();

    public String anmCode = "";
    public String anmName = "";

    public String citizenUid = "";

    /**
     * Family id exactly as passed in the intent. familyId starts as a copy of it, but only this
     * field goes into the generation requests as family_id.
     */
    public String intentFamilyId = "";
    // The family's members as the server lists them, the one picked, the districts, the health id
    // token and the location accuracy.
    public final ArrayList<NoticeItem> memberList = new ArrayList<>();
    public NoticeItem selectedMember;
    public final ArrayList<OptionItem> districtList = new ArrayList<>();
    public String captureData = "", accuracy = "";

    public final String emptyValue = "";

    public String familyMember = "";

    /**
     * A single receiver instance is reused each time the refresh or image buttons register it.
     * Mode 0 is passed to its constructor.
     */
    public final MultiModeBroadcastReceiver receiver = new MultiModeBroadcastReceiver(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Drawing the system bar background and clearing translucency lets the status bar take the
        // solid white set next.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        // On API 23 and later the light-status-bar flag switches the icons to dark, so they stay
        // visible on the white bar. Earlier versions keep the default icon colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_ncd_aadharvalidation3);
        // Must follow setContentView: the view fields are looked up in the layout that was just
        // inflated.
        ButterKnife.bind(this);

        prefs = new SessionStore(this);

        Intent intent = getIntent();
        // getStringExtra returns null for any extra the caller did not set, so these fields can be
        // null rather than "" afterwards.
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");

        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");

        citizenUid = intent.getStringExtra("uid");

        familyMember = intent.getStringExtra("familymember");
        aadharNumber = intent.getStringExtra("AadharNumber");
        intent.getStringExtra("Family_id_response");
        intentFamilyId = intent.getStringExtra("family_id");
        familyId = intentFamilyId;

        // Gender codes "M", "F" and "T" are what the gender picker hands back through
        // onSelectionChosen.
        OptionItem gender = new OptionItem();
        gender.code = "M";
        gender.name = "Male";

        OptionItem gender1 = new OptionItem();
        gender1.code = "F";
        gender1.name = "Female";

        OptionItem gender2 = new OptionItem();
        gender2.code = "T";
        gender2.name = "Transgender";

        genderList.add(gender);
        genderList.add(gender1);
        genderList.add(gender2);


        // Each device code is the number startDeviceCapture branches on: 1 to 4 and 7 are
        // fingerprint readers, and 5 and 6 are iris readers.
        OptionItem device = androidx.activity.ScreenHelper.clearAndNewOption(deviceList);
        device.code = "1";
        device.name = "STARTEK";

        OptionItem device1 = new OptionItem();
        device1.code = "2";
        device1.name = "MANTRA";

        OptionItem device2 = new OptionItem();
        device2.code = "3";
        device2.name = "SECUGEN";

        OptionItem device3 = new OptionItem();
        device3.code = "4";
        device3.name = "PRECISION(PB 510)";

        OptionItem device4 = new OptionItem();
        device4.code = "7";
        device4.name = "MANTRA L1";

        // Display order differs from code order: code 7 is listed third, between codes 2 and 3.
        deviceList.add(device);
        deviceList.add(device1);
        deviceList.add(device4);
        deviceList.add(device2);
        deviceList.add(device3);

        // Iris options are kept in their own list so the device-type picker can offer them only
        // when authType is "3".
        OptionItem deviceIris = androidx.activity.ScreenHelper.clearAndNewOption(irisDeviceList);
        deviceIris.code = "5";
        deviceIris.name = "MIS R100 V2";

        OptionItem deviceIris1 = new OptionItem();
        deviceIris1.code = "6";
        deviceIris1.name = "IriTech, Inc";

        irisDeviceList.add(deviceIris);
        irisDeviceList.add(deviceIris1);

        // The masking transformation hides the digits on screen, but getText still returns the
        // full number that the length check and PID options use.
        EtAadhaar.setTransformationMethod(new MaskingTransformation());

        EtAadhaar.setText(aadharNumber);
        // Disabled so the number from the intent cannot be edited. The biometric path also
        // disables it again after its checks pass.
        EtAadhaar.setEnabled(false);

        // Any JSONException, including one from a missing key, abandons the rest of this block. In
        // that case familyId keeps the intent value and residentId keeps its earlier value.
        try{
            familyJson = new JSONObject(familyJsonText);

            String familyId1 = familyJson.getString("family_id");
            // The stored "android_id" value from prefs is the key for both decrypting the family
            // id and every encryption made later in this class.
            familyId = AesValue.decrypt(prefs.getDecrypted("android_id"), familyId1).value;

            AesValue.encrypt(prefs.getDecrypted("android_id"), familyId);

            EtAadhaar.setTransformationMethod(new MaskingTransformation());

            familyJson.getString("citizen_no");

            String age = familyJson.getString("age");

            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }

            if (!familyJson.getString("gender").equalsIgnoreCase("0")) {
                familyJson.getString("gender").equalsIgnoreCase("1");
            }

            prefs.getDecrypted("sec_code");

            residentId = familyJson.getString("residentId");


        }catch (JSONException e){
            e.printStackTrace();
        }

        ActionBar supportActionBar = getSupportActionBar();
        // Throws NullPointerException if the theme provides no action bar, before hide is reached.
        Objects.requireNonNull(supportActionBar);
        supportActionBar.hide();
        ImageView back_arrow = findViewById(R.id.imageback);
        back_arrow.setOnClickListener(new ClickHandler(this, 2));


    }

    /**
     * Builds a fresh location client each time it is called. It connects the client, then asks the
     * settings API whether high-accuracy updates can run, and ResolutionCallback in mode 1 handles
     * the answer.
     */
    public final void requestLocation() {

            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
            builder.addApi(LocationServices.API);
            builder.addConnectionCallbacks(this);
            builder.addOnConnectionFailedListener(this);
            // Disconnects the old client before the new one replaces it, so repeated taps do not
            // leave earlier connections open.
            if (locationApiClient != null) {
                locationApiClient.disconnect();
            }
            GoogleApiClient client = builder.build();
            locationApiClient = client;
            client.connect();
            // Updates are requested every 30000 ms, and setFastestInterval lets faster fixes
            // arrive no more than once every 5000 ms.
            LocationRequest request = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
            request.setFastestInterval(5000L);
            androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(request), true, false, LocationServices.SettingsApi, client)
                    .setResultCallback(new ResolutionCallback(this, 1));

    }

    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }


    /**
     * Checks free space, names the photo file, saves that name to prefs and launches the camera
     * with request code 100. Any exception along the way is shown as a toast with its message.
     */
    public final void captureImage() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space is available blocks times block size, cast to long before multiplying to
            // avoid int overflow. For example, 2560 blocks of 4096 bytes give 10,485,760 bytes,
            // which is 10 MB after the integer division.
            long bytesAvailable = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
            long megAvailable = bytesAvailable / (1024 * 1024);

            // The threshold works in whole megabytes, so 2559 blocks of 4096 bytes truncate to 9
            // and take the "Memory full" branch.
            if (megAvailable >= 10) {

                // Allows handing a file:// Uri to the camera app
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // The method is looked up by name through reflection. If it cannot be
                        // found or invoked, the failure is only printed and the capture goes ahead
                        // anyway.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Photos are written under "telemednew", and the result handler compresses them
                // into a separate "telemed" folder.
                File folder = new File(Environment.getExternalStorageDirectory() + "/" + "telemednew");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // The tag and file name go into prefs because the activity may be recreated while
                // the camera is open. The result handler reads them back from prefs, not from the
                // fields.
                mrTag = AppUtils.randomString(5);
                prefs.putString("mrtag", mrTag);
                File f = new File(Environment.getExternalStorageDirectory() + "/telemednew", mrTag + ".jpg");
                String fileName = mrTag + ".jpg";
                prefs.putString("mrfile_name", fileName);
                prefs.putString("selection", "image");
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT set, the camera writes the full image to this file. The result
                // handler therefore reads the file rather than data from the returned intent.
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
                startActivityForResult(cameraIntent, 100);

            } else {
                // Clearing both keys stops a later result from picking up the name of an earlier
                // photo.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");

                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Sends one server call only when the device is online. Offline, the call is dropped without a
     * message. The api string goes to ResponseHandler along with the call; shared tags appear only
     * where two calls send the same kind of request.
     */
    public final void postRequest(String api, LinkedHashMap<String, String> params) {
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseHandler(this, api, 2),
                   "https://server.example:4051/mlhp_mobile.php?",
                            params, this, "show");
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Holding the key produces repeat events. Only the first press with repeat count 0
                // acts, so the list screen is not launched several times.
                if (event.getRepeatCount() == 0) {
                    finish();
                    // Returns to the list screen with the same caretaker and family extras that
                    // came in. family_id carries familyId, which is the decrypted value if the
                    // family JSON parse got that far.
                    startActivity(new Intent(NcdAadharvalidation3Activity.this, NcdCBACMain3.class)
                            .putExtra("Asha", ashaId)
                            .putExtra("anm_code", anmCode)
                            .putExtra("Volunteer", volunteerId)
                            .putExtra("Family_Name", familyName)
                            .putExtra("Asha_Name", ashaName)
                            .putExtra("Volunteer_Name", volunteerName)
                            .putExtra("uid", citizenUid)
                            .putExtra("familymember", familyMember)
                            .putExtra("family_id", familyId));

                }
                return false;

            default:
                return false;
        }
    }

    @OnClick({R.id.TvRefreshGPD, R.id.Img, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvGender, R.id.BtnBack,
            R.id.TvDeviceType, R.id.BtnHealthCardGeneration, R.id.TvOTPSubmit, R.id.BtnAadhaar, R.id.BtnMobile, R.id.BtnAadhaarGetOTP, R.id.BtnAadhaarVerifyOTP, R.id.BtnAadhaarBiometric,
            R.id.TvDateofBirth,
            R.id.BtnAadhaarIrisScan,
            R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSecuGen, R.id.BtnSelectDevice})
    public void onViewClicked(View view) {
        // Every id listed in the OnClick annotation is handled in this switch. An id with no case
        // does nothing.
        switch (view.getId()) {
            case R.id.TvRefreshGPD:
                // Refreshing needs every permission in AppUtils.permissions. Otherwise the system
                // request uses code 111, which onRequestPermissionsResult forwards to
                // EasyPermissions.
                if(EasyPermissions.hasPermissions(this, AppUtils.permissions)){
                    AppUtils.showProgress(this);
                    filter = new IntentFilter();
                    filter.addAction("DATA");
                    // From API 26 on, registration goes through ReceiverCompat. Older versions
                    // call registerReceiver directly with the same receiver and filter.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        ReceiverCompat.register(this, this.receiver, this.filter);

                    } else {
                        registerReceiver(this.receiver, filter);
                    }
                    // The receiver is registered before the service starts, so the first "DATA"
                    // broadcast from the service is not missed.
                    this.startService(new Intent(this, FusionBroadCast.class));

                }else{
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.permissions);

                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.Img:

                // Location updates start first so that a position can be gathered while the camera
                // is open.
                requestLocation();

                if(EasyPermissions.hasPermissions(this, AppUtils.permissions)){
                    filter = new IntentFilter();
                    filter.addAction("DATA");

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        ReceiverCompat.register(this, this.receiver, this.filter);

                    } else {
                        registerReceiver(this.receiver, filter);
                    }
                    this.startService(new Intent(this, FusionBroadCast.class));

                }else{
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.permissions);

                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                // Runs whether or not the permissions were granted, so the camera can open while
                // the permission request is still pending.
                captureImage();
                break;
            // Same return path as the back key, with an identical set of extras.
            case R.id.BtnBack:
                finish();
                startActivity(new Intent(NcdAadharvalidation3Activity.this, NcdCBACMain3.class)
                        .putExtra("Asha", ashaId)
                        .putExtra("anm_code", anmCode)
                        .putExtra("Volunteer", volunteerId)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("uid", citizenUid)
                        .putExtra("familymember", familyMember)
                        .putExtra("family_id", familyId));
                break;
            case R.id.BtnAadhaar:

                // Mode "1" highlights the Aadhaar button and keeps biometric entry available. Mode
                // "0" highlights the mobile button and hides the biometric button.
                setToggleStyle(BtnAadhaar, BtnMobile, "1");

                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Aadhaar Number");
                EtAadhaar.setHint("Enter Aadhaar Number");
                BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                break;
            case R.id.BtnMobile:
                setToggleStyle(BtnAadhaar, BtnMobile, "0");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Mobile Number");
                EtAadhaar.setHint("Enter Mobile Number");
                BtnAadhaarBiometric.setVisibility(View.GONE);
                break;
            case R.id.BtnAadhaarGetOTP:


                // authType changes before the consent checks, so a click that is rejected for
                // missing consent still switches the path to OTP.
                authType = "1";

                try {
                    if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else if (!HealthWorkerCheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    } else {
                        // Both consent boxes must be ticked. The Aadhaar number is then encrypted
                        // with the device key and sent as citizen_id under tag "9".
                        String citizenId1 = AesValue.encrypt(prefs.getDecrypted("android_id"), aadharNumber).value;
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("generateOtpforNCDCD4ANC", "true");
                        params.put("citizen_id", citizenId1);

                        postRequest("9", params);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
            case R.id.BtnAadhaarVerifyOTP:
                String otp = EtAadhaarOTP.getText().toString();
                String aadhaar = EtAadhaar.getText().toString();
                // Only empty input is rejected here. The OTP length is checked later, at
                // generation, and only on the OTP path.
                if (otp.equalsIgnoreCase(emptyValue) || otp.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter otp");
                } else {
                    // Verification sends the OTP with txnId as plain text under tag "17".
                    LinkedHashMap<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("verifyOtpMobile", "true",
                           "otp", otp);
                    params.put("txnId", txnId);

                    postRequest("17", params);
                }
                break;
            case R.id.BtnAadhaarBiometric:
                authType = "2";
                aadhaar = EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else {
                    if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    }else if( !HealthWorkerCheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    }
                    else{
                        // Shows the device panel and hides the OTP entry views, so the screen
                        // offers either OTP entry or a device choice, not both.
                        LLBioAuthDevices.setVisibility(View.VISIBLE);
                        EtAadhaar.setEnabled(false);
                        TvtitleAadhaarOTP.setVisibility(View.GONE);
                        EtAadhaarOTP.setVisibility(View.GONE);
                        LLOtpBio.setVisibility(View.GONE);
                        LLIris.setVisibility(View.GONE);
                    }
                }
                break;
            case R.id.BtnAadhaarIrisScan:
                authType = "3";
                // Iris capture skips the device picker and goes straight to device code 5.
                startDeviceCapture(5);
                break;
            case R.id.TvDateofBirth:
                try {
                    Calendar calendar = Calendar.getInstance();
                    // The picker opens on today's date, and setMaxDate stops a date after today
                    // from being picked.
                    DatePickerController datePicker = DatePickerController.newInstance(
                            NcdAadharvalidation3Activity.this, calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    datePicker.setMaxDate(calendar);
                    datePicker.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvOTPSubmit:
                String mobileNum = EtMobileNumber.getText().toString();
                String verifyOtp = EtverifyOtp.getText().toString();
                // The button's current label selects the step. A label that is neither "GET OTP"
                // nor "Verify OTP" makes the tap do nothing.
                if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit, "GET OTP")) {
                    if (mobileNum.equalsIgnoreCase(emptyValue) || mobileNum.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobileNum.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        // The GET OTP request also carries txnId, the current OTP text and
                        // residentId, under tag "15".
                        LinkedHashMap<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("generateHealthIdforBGC", "true",
                                "mobileNumber", mobileNum);
                        params.put("txnId", txnId);
                        params.put("otp", verifyOtp);
                        params.put("resident_id", residentId);

                        postRequest("15", params);
                    }
                } else if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit, "Verify OTP")) {
                    if (verifyOtp.equalsIgnoreCase(emptyValue) || verifyOtp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        LinkedHashMap<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("verifyMobileOTP", "true",
                                "otp", verifyOtp);
                        params.put("txnId", txnId);

                        // Mobile OTP verification uses tag "16", which is separate from the
                        // Aadhaar OTP verification tag "17".
                        postRequest("16", params);
                    }
                }
                break;
            case R.id.BtnHealthCardGeneration:
                try {
                    // The username and password fields are read, but their values are not used.
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String email = EtMail.getText().toString();
                    String mobileNumber = EtMobile.getText().toString();
                    String otp1 = EtAadhaarOTP.getText().toString();
                    EtUsername.getText().toString();
                    EtPassword.getText().toString();

                    String dateofBirth = TvDateofBirth.getText().toString();
                    String address = EtAddress.getText().toString();
                    String pincode = EtPincode.getText().toString();

                    String healthID = EtHealthID.getText().toString();

                    // Checks run in this order: empty, then length, then pattern. For example,
                    // "9876543210" passes all three, while "5876543210" fails only the pattern
                    // because the first digit must be 6 to 9.
                    if (mobileNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (mobileNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    }
                    else if (!mobileNumber.matches("^[6-9]{1}[0-9]{9}$")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                    } else {
                        if (!healthId.equalsIgnoreCase(emptyValue) && !healthId.isEmpty()) {
                            return;
                        }

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        if (authType.equalsIgnoreCase("1")) {

                            // txnId and the Aadhaar number are encrypted with the device key
                            // before the OTP checks, and both values are only used if those checks
                            // pass.
                            String encryptedTxnId = AesValue.encrypt(prefs.getDecrypted("android_id"), txnId).value;
                            String encryptedUid = AesValue.encrypt(prefs.getDecrypted("android_id"), aadharNumber).value;
                           // The OTP must be exactly 6 characters. An empty field gets its own
                           // message, so "12345" gets the length message and "" gets the empty
                           // message.
                           if(otp1.equalsIgnoreCase(emptyValue) || otp1.isEmpty()){
                               AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                               return;
                           }
                           else if(otp1.length()!=6){
                               AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                               return;
                           }
                            else {
                               params.put("generateHealthIdforNCDCD4ANC", "true");
                               // familyMember "1" sends an empty family_id with flag "2". Any
                               // other value, including null from a missing extra, sends the
                               // intent family id with flag "1".
                               if (familyMember.equalsIgnoreCase("1")) {
                                   params.put("family_id", "");
                                   params.put("flag", "2");
                               } else {
                                   params.put("family_id", intentFamilyId);
                                   params.put("flag", "1");
                               }

                               params.put("mobileNumber", mobileNumber);
                               params.put("otp", otp1);
                               params.put("txnId", encryptedTxnId);
                               params.put("citizen_id", encryptedUid);
                               params.put("cluster_id", volunteerId);
                               // District, mandal, PHC, subcenter, secretariat and username come
                               // from the session, not from the pickers on this screen.
                               params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                               params.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                               params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                               params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                               params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                               params.put("username", prefs.getDecrypted("MoAp_Username"));
                               params.toString();
                           }



                        } else if (authType.equalsIgnoreCase("2")) {

                            // bio_type "FMR" marks the fingerprint request, and the iris branch
                            // below sends "IIR" instead.
                            String deviceSelection = "FMR";
                            String encryptedUid = AesValue.encrypt(prefs.getDecrypted("android_id"), EtAadhaar.getText().toString()).value;

                            AesValue.encrypt(prefs.getDecrypted("android_id"), txnId);
                            params.put("generateHealthIdBioAuthforNCDCD4ANC", "true");
                            if (familyMember.equalsIgnoreCase("1")) {
                                params.put("family_id", "");
                                params.put("flag", "2");
                            } else {
                                params.put("family_id", intentFamilyId);
                                params.put("flag", "1");
                            }
                            params.put("flag",familyMember);
                            params.put("mobileNumber", mobileNumber);
                            params.put("otp", otp1);
                            params.put("pid", pidData);
                            params.put("citizen_id", encryptedUid);
                            params.put("cluster_id", volunteerId);
                            params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                            params.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                            params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                            params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                            params.put("username", prefs.getDecrypted("MoAp_Username"));
                            params.put("bio_type", deviceSelection);

                        } else if (authType.equalsIgnoreCase("3")) {
                            String encryptedUid = AesValue.encrypt(prefs.getDecrypted("android_id"), EtAadhaar.getText().toString()).value;
                            // This local deviceType shadows the field, so the device code chosen
                            // in the picker is not changed here.
                            String deviceType = "IIR";

                            params.put("generateHealthIdBioAuthforNCDCD4ANC", "true");
                            if (familyMember.equalsIgnoreCase("1")) {
                                   params.put("family_id", "");
                                   params.put("flag", "2");
                            } else {
                                   params.put("family_id", intentFamilyId);
                                   params.put("flag", "1");
                            }
                            params.put("flag",familyMember);
                            params.put("mobileNumber", mobileNumber);
                            params.put("otp", otp1);
                            params.put("pid", pidData);
                            params.put("citizen_id", encryptedUid);
                            params.put("cluster_id", volunteerId);
                            params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                            params.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                            params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                            params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                            params.put("username", prefs.getDecrypted("MoAp_Username"));
                            params.put("bio_type", deviceType);
                        }
                        params.toString();
                        // All three authentication paths post under the same tag "12". The
                        // "generate…" key in the map tells the server which kind of request it is.
                        postRequest("12", params);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case R.id.TvDistrict:
                // Districts are fetched from the server on every tap instead of being read from
                // districtList.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("healthcardDistricts", "true");
                postRequest("18", params);
                break;

            case R.id.TvMandal:
                // The mandal, village and secretariat pickers only open once their list has items.
                // Otherwise a toast reports the empty list.
                if (mandalList.size() > 0) {
                    showSelectionDialog(TvMandal, "mandal", mandalList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvVillage:
                if (villageList.size() > 0) {
                    showSelectionDialog(TvVillage, "village", villageList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");

                }
                break;

            case R.id.TvSecretariat:
                if (secretariatList.size() > 0) {
                    showSelectionDialog(TvSecretariat, "secretariat", secretariatList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvGender:
                if (genderList.size() > 0) {
                    showSelectionDialog(TvGender, "gender", genderList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDeviceType:
                // The device list offered depends on authType. With any other value the tap is
                // ignored without a message.
                if (authType.equalsIgnoreCase("2")) {
                    if (deviceList.size() > 0) {
                        showSelectionDialog(TvDeviceType, "device_type", deviceList);
                    }
                } else if (authType.equalsIgnoreCase("3")) {
                    if (irisDeviceList.size() > 0) {
                        showSelectionDialog(TvDeviceType, "device_type", irisDeviceList);
                    }
                }

                break;

            case R.id.BtnStartek:
                // These three buttons skip the picker and launch device codes 1, 2 and 3 directly.
                startDeviceCapture(1);
                break;
            case R.id.BtnMantra:
                startDeviceCapture(2);
                break;
            case R.id.BtnSecuGen:
                startDeviceCapture(3);

                break;
            case R.id.BtnSelectDevice:
                // The picker must have set deviceType first. Its codes are numeric strings from
                // the lists built in onCreate, so parseInt succeeds.
                if (deviceType.equalsIgnoreCase("") || deviceType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                } else {
                    int deviceSelection = Integer.parseInt(deviceType);
                    startDeviceCapture(deviceSelection);
                }
                break;

        }
    }

    // Launches the RD service of the selected device, or its Play Store page when it is not installed
    public final void startDeviceCapture(int deviceSelection) {

        // The Aadhaar text read here is placed into the aadhaar attribute of every PID options
        // string built below.
        String aadhaar = EtAadhaar.getText().toString();

        // Each device code maps to one capture app package. A code outside 1 to 7 leaves
        // deviceInstalled holding its previous value.
        if (deviceSelection == 1) {
            deviceInstalled = isPackageInstalled("com.acpl.registersdk");

        } else if (deviceSelection == 2) {
            deviceInstalled = isPackageInstalled("com.mantra.rdservice");

        } else if (deviceSelection == 3) {
            deviceInstalled = isPackageInstalled("com.secugen.rdservice");

        } else if (deviceSelection == 4) {
            deviceInstalled = isPackageInstalled("com.precision.pb510.rdservice");

        } else if (deviceSelection == 5) {
            deviceInstalled = isPackageInstalled("com.mantra.mis100v2.rdservice");

        } else if (deviceSelection == 6) {
            deviceInstalled = isPackageInstalled("com.integra.iris.register.device");

        } else if (deviceSelection == 7) {
            deviceInstalled = isPackageInstalled("com.mantra.mfs110.rdservice");

        }

        // When installed, each block below builds PID options for its device and starts the
        // capture with request code 2. onActivityResult reads PID_DATA for that code.
        if (deviceInstalled) {

            if (deviceSelection == 1) {
                String azaadhaarid = EtAadhaar.getText().toString();


                try {

                    // No package is set for code 1, so the system resolves the fingerprint CAPTURE
                    // action to whatever app handles it.
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);

                    // Requests one capture with PID version 2.0, a 20000 ms timeout and the
                    // production environment "P". It also includes an empty Demo element and a
                    // ValidationKey parameter.
                    String pidOptions = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
                    pidOptions += "<PidOptions ver=\"1.0\" aadhaar=\""+azaadhaarid+"\">";
                    pidOptions += "<Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/>";
                    pidOptions += "<Demo/>";
                    pidOptions += "<CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts>";

                    pidOptions += "</PidOptions>";


                    intent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(intent, 2);


                } catch (Exception e) {

                    // Any failure to build or launch the intent appears in the non-cancelable
                    // error dialog with the exception message.
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            }
            if (deviceSelection == 2) {
                if (deviceInstalled) {

                try {
                    Base64.encodeToString(("2.5" + "FYYNN").getBytes(StandardCharsets.UTF_8),
                            Base64.NO_PADDING);

                    // Setting the package sends the capture action only to that device's app.
                    final Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.mantra.rdservice");
                    captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");

                    // Uses the same one-finger options as code 1 but with a 10000 ms timeout and
                    // no Demo or CustOpts elements.
                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                            + "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n"
                            + "</PidOptions>";
                    captureIntent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(captureIntent, 2);

                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(intent);
                }
            }
            if (deviceSelection == 3) {

                // The installation is checked again here. If the app is missing, the Play Store
                // listing for that package opens.
                deviceInstalled = isPackageInstalled("com.secugen.rdservice");
                if (deviceInstalled) {
                    try {
                        // Any progress indicator still showing is dismissed before the capture app
                        // takes over the screen.
                        AppUtils.dismissProgress();

                        JSONObject opts = new JSONObject();
                        JSONObject pidOptions = new JSONObject();
                        JSONObject root = new JSONObject();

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
                        root.put("PidOptions", pidOptions);

                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        // These options also set iris and photo counts and types to 0, so only
                        // fingerprint data is requested.
                        String PID_OPTIONS = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" + "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>";
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                        startActivityForResult(intent, 2);

                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(intent);
                }
            }
            if (deviceSelection == 4) {

                deviceInstalled = isPackageInstalled("com.precision.pb510.rdservice");
                if (deviceInstalled) {
                    try {
                        final Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");

                        // Code 4 sends its own wadh value, which differs from the one sent by the
                        // other fingerprint codes.
                        String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" + "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        intent.putExtra("PID_OPTIONS", pidOptions);
                        startActivityForResult(intent, 2);

                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(intent);
                }
            }
            if (deviceSelection == 5) {

                try {

                    Charset utf8cs = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(utf8cs);
                    Base64.encodeToString("2.52.52.5IYNYN".getBytes(utf8cs), Base64.NO_PADDING);

                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.mantra.mis100v2.rdservice");
                    // Iris devices use the iris CAPTURE action instead of the fingerprint one.
                    captureIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");

                    // The counts are reversed for iris: fCount and fType are 0 and iCount is 1, so
                    // one iris capture is requested.
                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>";
                    captureIntent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            }
            if (deviceSelection == 6) {


                try {

                    Charset utf8cs = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(utf8cs);
                    Base64.encodeToString("2.52.52.5IYNYN".getBytes(utf8cs), Base64.NO_PADDING);

                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.integra.iris.register.device");
                    captureIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");

                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>";
                    captureIntent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            }

            if (deviceSelection == 7) {

                // Like codes 3 and 4, code 7 rechecks installation before building its intent.
                deviceInstalled = isPackageInstalled("com.mantra.mfs110.rdservice");

                if (deviceInstalled) {
                try {
                    Base64.encodeToString(("2.5" + "FYYNN").getBytes(StandardCharsets.UTF_8),
                            Base64.NO_PADDING);

                    final Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.mantra.mfs110.rdservice");
                    captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");

                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                            + "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n"
                            + "</PidOptions>";
                    captureIntent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(captureIntent, 2);

                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    startActivity(intent);
                }

            }
        } else {


            // For a missing app, the Play Store listing of that package opens so it can be
            // installed.
            if (deviceSelection == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(intent);
            } else if (deviceSelection == 2) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                startActivity(intent);
            } else if (deviceSelection == 3) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(intent);
            } else if (deviceSelection == 4) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(intent);
            } else if (deviceSelection == 5) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                startActivity(intent);
            } else if (deviceSelection == 6) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                startActivity(intent);
            }

        }


    }


    /**
     * Swaps the filled green and grey-bordered styles between the two buttons. "1" highlights the
     * left button, and any other value highlights the right one.
     */
    public final void setToggleStyle(Button left, Button right, String selectionMode) {
        try {
            if (selectionMode.equalsIgnoreCase("1")) {
                left.setTextColor(getResources().getColor(R.color.white));
                left.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                right.setTextColor(getResources().getColor(R.color.app_color));
                right.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                right.setTextColor(getResources().getColor(R.color.white));
                right.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                left.setTextColor(getResources().getColor(R.color.app_color));
                left.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            "mobile_aadhaar".equals("mobile_aadhaar");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancelable, full-width picker over the given list. A row chosen there is routed
     * through the dispatcher with the list type, so onSelectionChosen can act on it.
     */
    public final void showSelectionDialog(TextView clickedTextView, String type, ArrayList<OptionItem> list) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchEditText = dialog.findViewById(R.id.EtSearch);

        // The watcher holds the full list, so each search filters from the original items rather
        // than from the last filtered result.
        searchEditText.addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, type, dialog, clickedTextView, 0));

        // Fills the list once before any search text is typed, so every option shows when the
        // dialog opens.
        showSelectionList(list, recyclerView, type, dialog, clickedTextView);
    }

    public final void showSelectionList(ArrayList<OptionItem> mylist, RecyclerView recyclerView, String type, Dialog dialog, TextView clickedTextView) {
        try {
            // Each rebuild creates a new adapter. The CallbackDispatcher carries the dialog, the
            // tapped text view and the list type, so a chosen row can close the picker and fill
            // that view.
            MultiViewAdapter multiViewAdapter = new MultiViewAdapter(mylist, "SurveyActivity", this, new CallbackDispatcher(this, dialog, clickedTextView, type, 19));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(multiViewAdapter);
            multiViewAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static so other handler classes can call it with the activity. Choosing a district, mandal
     * or village triggers the next lookup down the chain, and choosing a device type stores its
     * code.
     */
    public static void onSelectionChosen(NcdAadharvalidation3Activity context, String type, OptionItem optionItem) {
        try {
            if (type.equalsIgnoreCase("district")) {
                context.districtCode = optionItem.code;
                final LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("healthcardMandals", "true");
                params.put("districtCode", context.districtCode);
                context.postRequest("19", params);
            } else if (type.equalsIgnoreCase("mandal")) {
                 context.subdistrictCode = optionItem.code;
                String mandal = optionItem.type;

                // A mandal of type "R" has villages, so the village picker is shown and villages
                // are fetched under tag "20". Any other type hides it and fetches secretariats
                // directly by subdistrict.
                if (mandal.equalsIgnoreCase("R")) {
                    context.TvVillageTitle.setVisibility(View.VISIBLE);
                    context.TvVillage.setVisibility(View.VISIBLE);

                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("healthcardVillages", "true");
                    params.put("subdistrictCode", context.subdistrictCode);
                    context.postRequest("20", params);

                } else {
                    context.TvVillageTitle.setVisibility(View.GONE);
                    context.TvVillage.setVisibility(View.GONE);

                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("healthcardSecratariats", "true");
                    params.put("subdistrictCode", context.subdistrictCode);
                    context.postRequest("21", params);

                }
            } else if (type.equalsIgnoreCase("village")) {
                context.villageCode = optionItem.code;

                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // After a village is chosen, secretariats are fetched by villageCode under tag
                // "21", the same tag as the subdistrict-based lookup.
                params.put("healthcardSecratariats", "true");
                params.put("villageCode", context.villageCode);
                context.postRequest("21", params);

            } else if (type.equalsIgnoreCase("secretariat")) {

            } else if (type.equalsIgnoreCase("gender")) {

            } else if (type.equalsIgnoreCase("device_type")) {
                context.deviceType = optionItem.code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void showErrorDialog(String message) {
        // Non-cancelable, so the dialog only closes through its OK button.
        new AlertDialog.Builder(this).setCancelable(false).setTitle("EXCEPTION").setMessage(message).setPositiveButton("OK", new DialogButtonListener(0)).show();
    }



    /**
     * Returns true when the package manager knows the package. NameNotFoundException is printed
     * and turned into false.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 shows the DEVICE_INFO extra in a dialog, but only when the result is
        // RESULT_OK.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {

                String deviceInfo = data.getStringExtra("DEVICE_INFO");
                android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(NcdAadharvalidation3Activity.this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(deviceInfo);

                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogButtonListener(1));

                alertDialog.show();
            }
        }

        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // A RESULT_OK with no intent is ignored. Any other result code shows a toast with
                // that code, for example 0 for a cancelled capture.
                if (data != null) {

                    String pidDatas = data.getStringExtra("PID_DATA");

                    // The raw PID XML is stored in prefs before any parsing, so it is kept even if
                    // the steps below fail.
                    prefs.putString("PID_DATA", pidDatas);

                    try {
                        // The converted JSON is thrown away, but conversion runs first. Malformed
                        // or null PID_DATA throws here, before pidData changes, and the catch only
                        // prints the error.
                        XmlToJson.toJson(pidDatas).toString(4);

                        // DEFAULT encoding inserts a line feed every 76 output characters.
                        // Removing every "\n" turns the result into one unbroken line for the
                        // request parameter.
                        String pid = Base64.encodeToString(pidDatas.getBytes(StandardCharsets.UTF_8),
                                Base64.DEFAULT);

                        pid = pid.replace("\n", "");

                        // An empty PID string encodes to "", which leaves pidData and the panels
                        // unchanged.
                        if (pid.equalsIgnoreCase("") || pid.isEmpty()) {

                        } else {
                            pidData = pid;
                            // A successful capture shows the generation panel and hides the device
                            // panel, so the next step is submitting the request.
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }

                }

            } else {
                AppUtils.showToast(getApplicationContext(),String.valueOf(resultCode));
            }
        }
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {

                try {

                    // The file name comes from prefs, not from mrTag, so it survives recreation of
                    // the activity while the camera was open.
                    String[] nm = {prefs.getDecrypted("mrfile_name")};

                    // Creates the "telemed" folder the compressor writes into, separate from the
                    // "telemednew" folder the camera wrote to.
                    File folder = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                    if (!folder.exists()) {
                        folder.mkdirs();// If there is no folder it will be created.
                        folder.getName();
                    }

                    mrTag = prefs.getDecrypted("mrtag");
                    prefs.getDecrypted("selection");

                    // Rebuilds the same path captureImage handed to the camera, using the tag read
                    // back from prefs.
                    File f = new File(Environment.getExternalStorageDirectory() + "/telemednew/",
                            mrTag + ".jpg");

                    String final_mrtag = nm[0];
                    Compressor imageCompressor = new Compressor(this);
                    // First pass: the image is limited to 640 by 480, saved as JPEG at quality 75,
                    // and given the stored file name inside "telemed".
                    imageCompressor.setMaxWidth(640);
                    imageCompressor.setMaxHeight(480);
                    imageCompressor.setQuality(75);
                    imageCompressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
                    imageCompressor.setDestinationDirectoryPath(Environment.getExternalStorageDirectory() + "/telemed/");
                    File compressedImageFile = imageCompressor.compressToFile(f, final_mrtag);

                    String imgname = compressedImageFile.getName();
                    String filepath = Environment.getExternalStorageDirectory() + "/telemed/" + imgname;


                    String filePath = getApplicationContext().getCacheDir().getPath() + File.separator;

                    // Second pass: the already compressed file is decoded to a bitmap limited to
                    // 612 by 816, then Base64-encoded for the upload body.
                    Bitmap out = new Compressor(this).setMaxWidth(612).setMaxHeight(816).compressToBitmap(compressedImageFile);
                    String encImage = AppUtils.bitmapToBase64(out);

                    // The upload sends the file name, the encoded image, the on-device path and
                    // the session username, with uploadFile set to "true".
                    Map<String, String> postData = new LinkedHashMap<>();
                    postData.put("filename", imgname);
                    postData.put("image", encImage);
                    postData.put("filepath", filepath);
                    postData.put("username", prefs.getDecrypted("MoAp_Username"));
                    postData.put("uploadFile", "true");
                    // Offline, the compressed file stays on disk and only a toast appears.
                    if (AppUtils.isOnline(this)) {
                        AuthKey.VolleyCallBack(new UploadResponseHandler(this, 1),
                                "https://server.example:4012/mobile_new.php?",
                                postData, this, "show");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwarding lets EasyPermissions complete the request made with code 111 on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Static entry point that opens the district picker for a loaded list, so a chosen district
     * goes through onSelectionChosen.
     */
    public static void showDistrictList(NcdAadharvalidation3Activity context, ArrayList<OptionItem> list, TextView district) {
        context.showSelectionDialog(district, "district", list);
    }

    public static void showSuccessDialog(NcdAadharvalidation3Activity context) {
        try {
            // Non-cancelable, so only the OK button's handler, mode 2, can dismiss it.
            Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            dialog.show();
            TextView title = dialog.findViewById(R.id.TvSubmitTitle);
            title.setText("Aadhar Validation " + "successed");
            Button ok = dialog.findViewById(R.id.BtnOk);
            ok.setOnClickListener(new ButtonClickHandler(2,context, dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Date picker callback: shows the date as dd-MM-yyyy
    @Override
    public final void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        String year1 = String.valueOf(year);
        int month1 = monthOfYear + 1;
        int day = dayOfMonth;
        String month, date;
        // Months arrive zero-based and are shifted before padding. For example, monthOfYear 0 and
        // dayOfMonth 5 become "01" and "05", giving "05-01-" followed by the year.
        if (month1 < 10) {
            month = String.valueOf("0" + month1);
        } else {
            month = String.valueOf(month1);
        }
        if (day < 10) date = String.valueOf("0" + day);
        else date = String.valueOf(day);
        TvDateofBirth.setText(date + "-" + (month) + "-" + year1);
        String.valueOf(month1);

    }
}

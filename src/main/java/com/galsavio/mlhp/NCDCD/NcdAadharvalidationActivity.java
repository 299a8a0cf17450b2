/*
 * Drives one screen that checks a family member's Aadhaar identity and then asks the server to
 * create a health ID, either by OTP or by a fingerprint taken through an external RD service app.
 * onCreate binds the views, and initAdapter reads the member's JSON from the launching intent,
 * fills the masked Aadhaar field and sends the first server request. onViewClicked handles every
 * tap: it validates the form, builds ordered key-value maps and passes them to postToServer.
 * Fingerprint and camera captures come back through onActivityResult under request codes 2 and
 * 100. Shared state lives in fields such as authMode, pidData, mobileTxnId and the option lists,
 * and the static helpers act on an activity instance passed in from outside.
 */
package com.galsavio.mlhp.NCDCD;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter.MultiViewAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.api.handler.LocationUpdateReceiver;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SearchTextWatcher;
import com.google.android.gms.location.LocationRequest;




import datepicker.DateSetListener;
import datepicker.DatePickerController;

import listeners.ActivityNavClickListener;
import listeners.DialogDismissListener;
import listeners.LocationSettingsCallback;


import model.OptionItem;

import androidx.core.content.ContextCompat;


import pub.devrel.easypermissions.EasyPermissions;

import compat.ReceiverCompat;


import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import id.zelory.compressor.Compressor;
import app.util.XmlToJson;

/**
 * Implements the Google API client callbacks for the location client built when the image is
 * tapped, and DateSetListener so the birth-date picker can report back through onDateSet.
 */
public class NcdAadharvalidationActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DateSetListener {

    public static final int defaultValue = 0;
    /**
     * Created in onCreate before initAdapter runs. Every encrypted read and write below goes
     * through it, including the 'android_id' value passed as the first argument to each AesValue
     * call, so it must exist before any handler fires.
     */
    public SessionStore preferences;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;

    @BindView(R.id.Img)
    ImageView Img;

    @BindView(R.id.EtHealthID)
    EditText EtHealthID;

    @BindView(R.id.EtPincode)
    EditText EtPincode;

    /**
     * Both this box and HealthWorkerCheckConcent must be checked before the Get OTP or biometric
     * button goes any further.
     */
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;

    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;

    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;

    @BindView(R.id.BtnMobile)
    Button BtnMobile;

    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;

    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.TvOtp)
    TextView TvOtp;

    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.EtAadhaarOTP)
    EditText EtAadhaarOTP;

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

    @BindView(R.id.EtUserName)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;

    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;


    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;

    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;

    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;

    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;

    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;

    @BindView(R.id.BtnBack)
    Button BtnBack;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;

    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender1)
    TextView TvGender1;
    @BindView(R.id.TvAddress)
    TextView TvAddress;

    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;

    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    /**
     * mobileTxnId is sent as txnId by the mobile OTP requests, and in encrypted form by the OTP
     * health ID request. This class only reads it; it is public and starts empty. When
     * healthIdTxnId is non-empty, the health ID button takes no action.
     */
    public String mobileTxnId = "", healthIdTxnId = "";
    public final String aadhaarTxnId = "";
    /**
     * deviceType holds the id string of the picked device, "1" to "4", which BtnSelectDevice
     * parses to an int. pidData holds the single-line base64 PID set by a successful capture
     * result and is sent as "pid" by the biometric request.
     */
    public String deviceType = "", pidData = "", pendingNote = "";

    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;
    /**
     * authMode is "1" after Get OTP and "2" after the biometric button, and it decides which map
     * BtnHealthCardGeneration builds. captureTag is the random name given to the last camera shot.
     */
    public String jsonData = "", ashaCode = "", volunteerCode = "", ashaName = "", volunteerName = "", familyName = "", familyId = "",
            authMode = "", captureTag = "", pendingField = "";
    /**
     * Parsed once in initAdapter and read by the OTP and health ID requests. It is also passed
     * back as text when navigating home.
     */
    public JSONObject familyJson;
    /**
     * districtCode, mandalCode and villageCode are filled by handleSelection as location picks
     * come in. secretariatCode is taken from familyJson instead.
     */
    public String secretariatCode = "", districtCode = "", mandalCode = "", villageCode = "";
    /**
     * Encrypted again from the decrypted familyId and sent as "family_id" by both health ID
     * requests.
     */
    public String encryptedFamilyId = "";
    public IntentFilter receiverFilter;
    public String anmCode = "";
    public String anmName = "";
    /**
     * The gender and device lists are filled in initAdapter. While the mandal, village or
     * secretariat list is empty, tapping its field shows a 'List is empty' toast instead of a
     * dialog.
     */
    public final ArrayList<OptionItem> extraList = new ArrayList<>();
    public final ArrayList<OptionItem> mandalList = new ArrayList<>();
    public final ArrayList<OptionItem> villageList = new ArrayList<>();
    public final ArrayList<OptionItem> secretariatList = new ArrayList<>();
    public final ArrayList<OptionItem> genderList = new ArrayList<>();
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();
    /**
     * Registered for the "DATA" action when the image or TvRefreshGPD is tapped, and only once the
     * required permissions are held.
     */
    public final LocationUpdateReceiver dataReceiver = new LocationUpdateReceiver(15, this);
    public String accuracy = "";
    /**
     * Replaced on each image tap after the previous client is disconnected, and disconnected again
     * in onDestroy.
     */
    private GoogleApiClient locationApiClient;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the translucent flag cleared, for
        // setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncd_aadharvalidation);

        // Must run after setContentView so the annotated fields resolve. Without it, initAdapter
        // would find EtAadhaar null.
        ButterKnife.bind(this);
        preferences = new SessionStore(this);
        initAdapter();
    }

    /**
     * Loads the caller's extras, builds the fixed gender and device lists, and decodes the member
     * record into familyJson, the masked Aadhaar field and the family id fields. It then sends
     * request "8".
     */
    private void initAdapter() {

        // getStringExtra returns null for any extra that is absent. These values are passed on
        // unchanged when navigating back home.
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaCode = intent.getStringExtra("Asha");
        volunteerCode = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");

        // The ids M, F and T match the gender codes that showHealthIdInfo turns back into labels.
        OptionItem male = new OptionItem();
        male.id = "M";
        male.name = "Male";
        OptionItem female = new OptionItem();
        female.id = "F";
        female.name = "Female";
        OptionItem transgender = new OptionItem();
        transgender.id = "T";
        transgender.name = "Transgender";
        genderList.add(male);
        genderList.add(female);
        genderList.add(transgender);

        // The ids "1" to "4" are exactly the device numbers captureFingerprint branches on. A
        // device_type pick stores the id in deviceType, and BtnSelectDevice parses it back with
        // Integer.parseInt.
        OptionItem startek = androidx.activity.ScreenHelper.clearAndNewOption(deviceList);
        startek.id = "1";
        startek.name = "STARTEK";
        OptionItem mantra = new OptionItem();
        mantra.id = "2";
        mantra.name = "MANTRA";
        OptionItem secugen = new OptionItem();
        secugen.id = "3";
        secugen.name = "SECUGEN";
        OptionItem precision = new OptionItem();
        precision.id = "4";
        precision.name = "PRECISION(PB 510)";

        deviceList.add(startek);
        deviceList.add(mantra);
        deviceList.add(secugen);
        deviceList.add(precision);

        try {
            // A JSONException from any getString in this block skips every later step. For
            // example, a record without an "age" key sends no request "8" and leaves
            // secretariatCode as "".
            familyJson = new JSONObject(jsonData);

            // The stored family_id is decrypted to plain familyId and then encrypted again, so
            // both the plain form and the encrypted form are available later.
            familyId = AesValue.decrypt(preferences.getDecrypted("android_id"), familyJson.getString("family_id")).value;
            encryptedFamilyId = AesValue.encrypt(preferences.getDecrypted("android_id"), familyId).value;

            // The decrypted citizen number is shown through MaskingTransformation, and the field
            // is disabled. The OTP and biometric paths then validate and send this prefilled
            // value.
            EtAadhaar.setTransformationMethod(new MaskingTransformation());
            AesValue citizenIdEnc = AesValue.decrypt(preferences.getDecrypted("android_id"), familyJson.getString("citizen_no"));
            EtAadhaar.setText(citizenIdEnc.value);
            EtAadhaar.setEnabled(false);
            String ageStr = familyJson.getString("age");
            if (!ageStr.isEmpty() && !ageStr.equalsIgnoreCase("") && !ageStr.equalsIgnoreCase("null")) {
                int age = Integer.parseInt(ageStr);
            }
            if (familyJson.getString("gender").equalsIgnoreCase("0")) {
            } else if (familyJson.getString("gender").equalsIgnoreCase("1")) {
            }

            // Sent once per creation of the screen, and only when a network is available, because
            // postToServer skips the call otherwise.
            LinkedHashMap<String, String> values = new LinkedHashMap<>();
            values.put("gethealthIdAuthService", "true");
            postToServer("8", values);

            // Kept so both health ID requests can send it as "secretariat".
            secretariatCode = familyJson.getString("secretariat");
            String residentId=familyJson.getString("residentId");

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        int month = monthOfYear + 1;
        String yearStr = String.valueOf(year);

        String dayStr = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
        String monthStr = month < 10 ? "0" + month : String.valueOf(month);

        String fullDate = dayStr + "-" + monthStr + "-" + yearStr;

        TvDateofBirth.setText(fullDate);
    }

    @OnClick({R.id.BtnAadhaarGetOTP, R.id.BtnBack, R.id.BtnAadhaarBiometric, R.id.BtnAadhaarVerifyOTP, R.id.BtnHealthCardGeneration,
            R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSecuGen, R.id.TvDeviceType, R.id.TvDistrict, R.id.TvGender, R.id.TvDateofBirth, R.id.BtnMobile, R.id.BtnAadhaar,
            R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.BtnSelectDevice,R.id.Img,R.id.TvOTPSubmit, R.id.TvRefreshGPD})
    public void onViewClicked(View view) {
        LinkedHashMap<String, String> values;
        int size;

        switch (view.getId()) {
            case R.id.Img:

                // Builds a location client with this activity as both its connection and failure
                // listener.
                GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
                apiClientBuilder.addApi(LocationServices.API);
                apiClientBuilder.addConnectionCallbacks(this);
                apiClientBuilder.addOnConnectionFailedListener(this);

                // The old client is disconnected before being replaced, so repeated taps do not
                // leave earlier clients connected.
                if (locationApiClient != null) {
                    locationApiClient.disconnect();
                }
                final GoogleApiClient apiClient = apiClientBuilder.build();
                locationApiClient = apiClient;
                apiClient.connect();

                // Asks for high-accuracy updates every 30 s. The fastest interval caps delivery at
                // one update per 5 s even when other requests would allow more.
                LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30 * 1000L);
                locationRequest.setFastestInterval(5 * 1000L);

                // Checks the device's location settings against this request. The outcome goes to
                // LocationSettingsCallback.
                androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, apiClient)
                        .setResultCallback(new LocationSettingsCallback(this, 2));

                String[] permissions = AppUtils.permissions;
                // The receiver is registered and FusionBroadCast started only when every
                // permission in AppUtils.permissions is held. Otherwise permissions are requested
                // under code 111, which onRequestPermissionsResult hands to EasyPermissions.
                if (EasyPermissions.hasPermissions(this, permissions)) {

                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    // On API 26 and above registration goes through ReceiverCompat; on older
                    // versions it uses registerReceiver directly.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        ReceiverCompat.register(this, dataReceiver, receiverFilter);
                    } else {
                        registerReceiver(dataReceiver, receiverFilter);
                    }
                    Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                    startService(serviceIntent);
                } else {
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                // Runs whether or not permissions were granted. The photo returns through
                // onActivityResult under request code 100.
                captureImage();
                break;

            case R.id.BtnAadhaar:
                // With "1", toggleAuthButtons highlights its first argument, here BtnAadhaar.
                toggleAuthButtons(BtnAadhaar, BtnMobile, "1");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Aadhaar Number");
                EtAadhaar.setHint("Enter Aadhaar Number");
                BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                break;

            case R.id.BtnMobile:
                // With "0", toggleAuthButtons highlights its second argument, so BtnMobile turns
                // green and BtnAadhaar turns grey. The biometric button is also hidden on this
                // path.
                toggleAuthButtons(BtnAadhaar, BtnMobile, "0");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Mobile Number");
                EtAadhaar.setHint("Enter Mobile Number");
                BtnAadhaarBiometric.setVisibility(View.GONE);

                break;
            case R.id.BtnAadhaarBiometric:
                // authMode is set before validation, so it stays "2" even when a check below
                // fails.
                authMode = "2";
                String aadhaar = EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");

                } else {
                    // Shows the device buttons and hides the OTP inputs, so the flow continues
                    // through captureFingerprint and the code 2 result.
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                }
                break;
            case R.id.BtnAadhaarGetOTP:
                // As with the biometric button, authMode becomes "1" before any check runs.
                authMode = "1";
                try {

                    String aadhaar1 = EtAadhaar.getText().toString();
                    if (aadhaar1.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (aadhaar1.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else if (!HealthWorkerCheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    } else {
                        // The Aadhaar number is encrypted before it is sent as citizen_id. The
                        // "anm" key is added only when the stored user level is "15".
                        String citizenId1 = AesValue.encrypt(preferences.getDecrypted("android_id"), aadhaar1).value;
                        values = new LinkedHashMap<>();
                        values.put("generateOtpHealthId", "true");
                        values.put("unique_id", familyJson.getString("unique_id"));
                        values.put("resident_id", familyJson.getString("residentId"));
                        values.put("citizen_id", citizenId1);
                        values.put("userlevel", preferences.getDecrypted("MoAp_userlevel"));
                        if (preferences.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                            values.put("anm", anmCode);
                        postToServer("9", values);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.TvSecretariat:
                // The picker opens only when the list has entries; otherwise a toast is shown.
                size = secretariatList.size();
                if (size > 0) {
                    showSelectionDialog(TvSecretariat, "secretariat", secretariatList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDistrict:

                // Districts have no local list; every tap sends request "18" again.
                values = new LinkedHashMap<>();
                values.put("healthcardDistricts", "true");
                postToServer("18", values);
                break;

            case R.id.TvMandal:
                size = mandalList.size();
                if (size > 0) {
                    showSelectionDialog(TvMandal, "mandal", mandalList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvVillage:

                size = villageList.size();
                if (size > 0) {
                    showSelectionDialog(TvVillage, "village", villageList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;

            case R.id.TvGender:
                size = genderList.size();
                if (size > 0) {
                    showSelectionDialog(TvGender, "gender", genderList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDateofBirth:
                try {
                    // The picker starts on today's date and today is also its maximum, so a future
                    // birth date cannot be chosen. The pick arrives in onDateSet.
                    Calendar now = Calendar.getInstance();
                    DatePickerController dialog = DatePickerController
                            .newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                    dialog.setMaxDate(now);
                    dialog.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.BtnAadhaarVerifyOTP:
                // Only checks that the OTP is non-empty, then sends request "17" with mobileTxnId.
                String aadhaarOtp = EtAadhaarOTP.getText().toString();
                String aadhaar2 = EtAadhaar.getText().toString();
                if (aadhaarOtp.equalsIgnoreCase("") || aadhaarOtp.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter otp");
                } else {
                    values = new LinkedHashMap<>();
                    values.put("verifyOtpMobile", "true");
                    values.put("otp", aadhaarOtp);
                    values.put("txnId", mobileTxnId);

                    postToServer("17", values);
                }
                break;

            case R.id.BtnSelectDevice:
                // deviceType stays empty until a device_type pick reaches handleSelection.
                if (deviceType.equalsIgnoreCase("") || deviceType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");

                } else {
                    int anInt = Integer.parseInt(deviceType);
                    captureFingerprint(anInt);


                }
                break;
            case R.id.BtnStartek:
                // The three direct device buttons pass fixed types and bypass deviceType.
                captureFingerprint(1);
                break;

            case R.id.BtnMantra:
                captureFingerprint(2);
                break;

            case R.id.BtnSecuGen:
                captureFingerprint(3);
                break;

            case R.id.TvDeviceType:

                // Unlike the other pickers, an empty device list does nothing and shows no toast.
                if (deviceList.size() > 0) {
                    showSelectionDialog(TvDeviceType, "device_type", deviceList);
                }

                break;
            case R.id.TvOTPSubmit:
                // The branch depends on TvOTPSubmit being matched against "GET OTP" or "Verify
                // OTP". When neither matches, the tap has no effect.
                String mobile = EtMobileNumber.getText().toString();
                String otp = EtverifyOtp.getText().toString();
                if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit,"GET OTP")) {

                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobile.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        values = androidx.activity.ScreenHelper.orderedMapOf("generateMobileOTP", "true", "mobile", mobile);
                        // txnId is added after the helper builds the first two entries, so the
                        // request carries the current mobileTxnId.
                        values.put("txnId", mobileTxnId);
                        postToServer("15", values);
                    }

                } else if (androidx.activity.ScreenHelper.textEquals(TvOTPSubmit,"Verify OTP")){
                    if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        // Verification sends request "16" with the same txnId used to get the OTP.
                        values = androidx.activity.ScreenHelper.orderedMapOf("verifyMobileOTP", "true", "otp", otp);
                        values.put("txnId", mobileTxnId);
                        postToServer("16", values);
                    }

                }
                break;
            case R.id.TvRefreshGPD:
                // Repeats the permission-gated receiver registration from the image tap, but shows
                // the progress indicator first.
                String[] permissions1 = AppUtils.permissions;
                if (EasyPermissions.hasPermissions(this, permissions1)) {
                    AppUtils.showProgress(this);

                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        ReceiverCompat.register(this, dataReceiver, receiverFilter);
                    } else {
                        registerReceiver(dataReceiver, receiverFilter);
                    }
                    Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                    startService(serviceIntent);
                } else {
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissions1);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;

            case R.id.BtnHealthCardGeneration:
                try {
                    // All inputs are read up front. Which ones are used depends on authMode
                    // further down.
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String email = EtMail.getText().toString();
                    String number = EtMobile.getText().toString();
                    String otp1 = EtAadhaarOTP.getText().toString();
                    String username = EtUsername.getText().toString();
                    String password = EtPassword.getText().toString();
                    String dateOfBirth = TvDateofBirth.getText().toString();
                    String address = EtAddress.getText().toString();
                    String pincode = EtPincode.getText().toString();
                    String healthID = EtHealthID.getText().toString();

                    // Checks run in order: empty, then length 10, then a first digit from 6 to 9
                    // followed by nine digits. A ten-digit value starting with 5 passes the length
                    // check but fails the pattern.
                    if (number.equalsIgnoreCase("") || number.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (number.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    } else if (!number.matches("^[6-9]{1}[0-9]{9}$")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                    } else if (!healthIdTxnId.equalsIgnoreCase("") && !healthIdTxnId.isEmpty()) {
                        // a health ID transaction is already running
                    } else {
                        // The map starts empty and is filled only when one mode branch passes all
                        // its checks.
                        values = new LinkedHashMap<>();
                        if (authMode.equalsIgnoreCase("1")) {
                            // mobileTxnId is encrypted before the OTP checks, so this happens even
                            // when the checks then fail.
                            String txnId = AesValue.encrypt(preferences.getDecrypted("android_id"), mobileTxnId).value;

                            // The OTP must be present and exactly 6 characters long. Otherwise a
                            // toast is shown and the map stays empty.
                            if (otp1.equalsIgnoreCase("") || otp1.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                            } else if (otp1.length() != 6) {
                                AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                            } else {

                                // Member fields come from familyJson, location codes from the
                                // stored session values, and worker codes from the intent extras.
                                values.put("generateHealthId", "true");
                                values.put("resident_id", familyJson.getString("residentId"));
                                values.put("unique_id", familyJson.getString("unique_id"));
                                values.put("family_id", encryptedFamilyId);
                                values.put("name", familyJson.getString("name"));
                                values.put("age", familyJson.getString("age"));
                                values.put("date_of_birth", familyJson.getString("date_of_birth"));
                                values.put("mobileNumber", number);
                                values.put("otp", otp1);
                                values.put("txnId", txnId);
                                values.put("userlevel", preferences.getDecrypted("MoAp_userlevel"));
                                // The "anm" key is sent only for user level "15", using the code
                                // passed in through the intent.
                                if (preferences.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                                    values.put("anm", anmCode);
                                values.put("volunteer", volunteerCode);
                                values.put("asha", ashaCode);
                                values.put("district", preferences.getDecrypted("MoAp_DistCode"));
                                values.put("mandal", preferences.getDecrypted("MoAp_MandalCode"));
                                values.put("phc", preferences.getDecrypted("MoAp_Phc_code"));
                                values.put("subcenter", preferences.getDecrypted("MoAp_Subcenter"));
                                values.put("secretariat", secretariatCode);
                                values.put("username", username);
                            }
                        } else if (authMode.equalsIgnoreCase("2")) {
                            // The biometric path needs no OTP. It sends the encrypted Aadhaar
                            // number and pidData, which is still "" if no capture has succeeded.
                            String citizenId = AesValue.encrypt(preferences.getDecrypted("android_id"), EtAadhaar.getText().toString()).value;
                            values.put("generateHealthIdBioAuth", "true");
                            values.put("resident_id", familyJson.getString("residentId"));
                            values.put("unique_id", familyJson.getString("unique_id"));
                            values.put("family_id", encryptedFamilyId);
                            values.put("name", familyJson.getString("name"));
                            values.put("age", familyJson.getString("age"));
                            values.put("date_of_birth", familyJson.getString("date_of_birth"));
                            values.put("mobileNumber", number);
                            values.put("citizen_id", citizenId);
                            values.put("pid", pidData);
                            values.put("userlevel", preferences.getDecrypted("MoAp_userlevel"));
                            if (preferences.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                                values.put("anm", anmCode);
                            values.put("volunteer", volunteerCode);
                            values.put("asha", ashaCode);
                            values.put("district", preferences.getDecrypted("MoAp_DistCode"));
                            values.put("mandal", preferences.getDecrypted("MoAp_MandalCode"));
                            values.put("phc", preferences.getDecrypted("MoAp_Phc_code"));
                            values.put("subcenter", preferences.getDecrypted("MoAp_Subcenter"));
                            values.put("secretariat", secretariatCode);
                            values.put("username", username);
                        }

                        // The map stays empty after a failed OTP check, or when authMode is
                        // neither "1" nor "2". In those cases request "12" is not sent.
                        if (!values.isEmpty()) {
                            postToServer("12", values);
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.BtnBack:
                // Finishes this screen and reopens the home screen with the same extras.
                // String.valueOf turns a null familyJson into the text "null".
                finish();
                startActivity(new Intent(this, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(familyJson))
                        .putExtra("Asha", ashaCode)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Volunteer", volunteerCode)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName));
                break;

        }

    }


    /**
     * Checks that the app for the chosen device type is installed, then launches an RD capture
     * intent under request code 2, or opens a store page when the app is missing. Types 1 to 4 are
     * handled; any other number does nothing.
     */
    public final void captureFingerprint(int deviceType) {
        String aadhaar = EtAadhaar.getText().toString();
        boolean isInstalled = false;
        // The first check uses one package name per type. A type outside 1 to 4 leaves isInstalled
        // false, and the else branch has no case for it either.
        if (deviceType == 1) {
            isInstalled = isPackageInstalled("com.acpl.registersdk");
        } else if (deviceType == 2) {
            isInstalled = isPackageInstalled("com.mantra.clientmanagement");
        } else if (deviceType == 3) {
            isInstalled = isPackageInstalled("com.secugen.rdservice");
        } else if (deviceType == 4) {
            isInstalled = isPackageInstalled("com.precision.pb510.rdservice");
        }

        if (isInstalled) {
            if (deviceType == 1) {
                try {
                    String aadhaar1 = EtAadhaar.getText().toString();
                    // Puts the Aadhaar text from the field into the PidOptions aadhaar attribute.
                    // This type uses a 20000 timeout, where the other types use 10000.
                    String pidOptionXML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar1 + "\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";
                    Intent intentFingerPrintAuth = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    intentFingerPrintAuth.putExtra("PID_OPTIONS", pidOptionXML);
                    intentFingerPrintAuth.setPackage("com.acpl.registersdk");
                    // Every device type uses request code 2, and onActivityResult reads PID_DATA
                    // under that code.
                    startActivityForResult(intentFingerPrintAuth, 2);
                } catch (Exception ex) {
                    showErrorDialog("EXCEPTION- " + ex.getMessage());
                }
            }

// Mantra Device
            if (deviceType == 2) {  // Mantra
                // Type 2 passes the first check with one package but launches a different one. If
                // that second package is missing, its store page opens instead.
                if (isPackageInstalled("com.mantra.rdservice")) {  // Mantra
                    try {
                        Base64.encodeToString("2.5FYNYN".getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        Intent extIntent = new Intent();
                        extIntent.setPackage("com.mantra.rdservice");
                        extIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n" +
                                "</PidOptions>";
                        extIntent.putExtra("PID_OPTIONS", pidOptions);
                        startActivityForResult(extIntent, 2);
                    } catch (Exception ex) {
                        showErrorDialog("EXCEPTION- " + ex.getMessage());
                    }
                } else {
                    Intent browserIntent = new Intent("android.intent.action.VIEW");
                    browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(browserIntent);
                }

            }

// Secugen Device
            if (deviceType == 3) {
                if (isPackageInstalled("com.secugen.rdservice")) {  // Secugen
                    try {

                        AppUtils.dismissProgress();

                        org.json.JSONObject optsObj = new org.json.JSONObject();
                        optsObj.put("env", "P");
                        optsObj.put("fCount", "1");
                        optsObj.put("fType", "0");
                        optsObj.put("format", "0");
                        optsObj.put("iCount", "0");
                        optsObj.put("iType", "0");
                        optsObj.put("pCount", "0");
                        optsObj.put("pType", "0");
                        optsObj.put("pidVer", "2.0");
                        optsObj.put("posh", "UNKNOWN");
                        optsObj.put("timeout", "10000");
                        optsObj.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
                        org.json.JSONObject env = new org.json.JSONObject();
                        env.put("Opts", optsObj);
                        env.put("ver", "1.0");
                        env.put("aadhaar", "123412341234");

                        org.json.JSONObject sendProfile = new org.json.JSONObject();
                        sendProfile.put("PidOptions", env);
                        // The capture options are sent as this XML string with the field's Aadhaar
                        // number, not as the JSON built above.
                        String authXMLString = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";

                        Intent extIntent = new Intent();
                        extIntent.setPackage("com.secugen.rdservice");
                        extIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        extIntent.putExtra("PID_OPTIONS", authXMLString);
                        startActivityForResult(extIntent, 2);
                    } catch (Exception ex) {
                        showErrorDialog("EXCEPTION- " + ex.getMessage());

                    }
                } else {
                    Intent browserIntent = new Intent("android.intent.action.VIEW");
                    browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(browserIntent);
                }

            }


// PB 510
            if (deviceType == 4) {    // PB 510

                // Checks the same package that passed the first check, so the store page here
                // opens only if that package disappears in between.
                if (isPackageInstalled("com.precision.pb510.rdservice")) {
                    try {
                        String pidOptionXML = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";

                        Intent intentFingerPrintAuth = new Intent();
                        intentFingerPrintAuth.setPackage("com.precision.pb510.rdservice");
                        intentFingerPrintAuth.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intentFingerPrintAuth.putExtra("PID_OPTIONS", pidOptionXML);
                        startActivityForResult(intentFingerPrintAuth, 2);
                    } catch (Exception ex) {
                        showErrorDialog("EXCEPTION- " + ex.getMessage());
                    }
                } else {
                    Intent browserIntent = new Intent("android.intent.action.VIEW");
                    browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(browserIntent);
                }

            }

        } else {
            // Store pages for each type, using the package names from the first check. For type 2
            // that is not the package the capture intent targets.
            if (deviceType == 1) {  // Startek

                Intent browserIntent = new Intent("android.intent.action.VIEW");
                browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(browserIntent);
            } else if (deviceType == 2) {  //Mantra

                Intent browserIntent = new Intent("android.intent.action.VIEW");
                browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.clientmanagement"));
                startActivity(browserIntent);

            } else if (deviceType == 3) {  // Secugen

                Intent browserIntent = new Intent("android.intent.action.VIEW");
                browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(browserIntent);

            } else if (deviceType == 4) { // PB 510

                Intent browserIntent = new Intent("android.intent.action.VIEW");
                browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(browserIntent);

            }
        }
    }



    /**
     * Opens a new cancelable picker each time it is called. The search watcher and the list both
     * receive the same option list, attr, dialog and target view.
     */
    public final void showSelectionDialog(TextView txtView, String attr, ArrayList<OptionItem> optionList) {
        final Dialog dialog = new Dialog(NcdAadharvalidationActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Keeps the screen on while the picker is shown.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);

        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher(this, optionList, Rv_Selection, attr, dialog, txtView, 27));

        // Fills the list right away with the full option list; the search watcher is attached just
        // before.
        setupList(optionList, Rv_Selection, attr, dialog, txtView);

    }



    @SuppressLint("WrongConstant")
    public final void setupList(ArrayList<OptionItem> optionList1, RecyclerView Rvv, String attr, Dialog dialog, TextView txtViewU) {
        try {
            MultiViewAdapter adapter = new MultiViewAdapter(optionList1, "SurveyActivity", this,
                    new CallbackDispatcher(this, dialog, txtViewU, attr, 10));
            Rvv.setLayoutManager(new LinearLayoutManager(this));
            Rvv.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which turns
     * into false after the stack trace is printed.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);

            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * With "1", selectedBtn gets white text on the green background and otherBtn gets the grey
     * border. Any other value reverses this, so the second argument is highlighted.
     */
    public final void toggleAuthButtons(Button selectedBtn, Button otherBtn, String authType) {
        try {
            if (authType.equalsIgnoreCase("1")) { // Aadhaar selected
                selectedBtn.setTextColor(getResources().getColor(R.color.white));
                selectedBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                otherBtn.setTextColor(getResources().getColor(R.color.app_color));
                otherBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else { // Mobile selected
                otherBtn.setTextColor(getResources().getColor(R.color.white));
                otherBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                selectedBtn.setTextColor(getResources().getColor(R.color.app_color));
                selectedBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Shows the DEVICE_INFO text returned by the RD app in a dialog with a single OK button.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String result = data.getStringExtra("DEVICE_INFO");
            AlertDialog ad = new AlertDialog.Builder(NcdAadharvalidationActivity.this).create();
            ad.setTitle("Return from RD");
            ad.setMessage(result);
            ad.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogDismissListener(1));
            ad.show();
        }
        if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                String pidXml = data.getStringExtra("PID_DATA");
                // The raw XML is stored before conversion, so it is kept even when the steps below
                // throw.
                preferences.putEncrypted("PID_DATA", pidXml);
                try{
                // If the XML conversion throws, the catch prints the error and pidData keeps its
                // previous value.
                JSONObject xmlToJson = XmlToJson.toJson(pidXml);
                    String jsonFormattedString = xmlToJson.toString(4);
                // Base64.DEFAULT wraps its output with newlines, and removing them gives one line.
                // For example, a 200-byte PID becomes 268 characters split into lines of at most
                // 76, then joined back into one string.
                String encodedPid = Base64.encodeToString(pidXml.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                encodedPid = encodedPid.replace("\n", "");
                // Only a non-empty encoding updates pidData, reveals the health ID section and
                // hides the device buttons.
                if (!encodedPid.equalsIgnoreCase("") && !encodedPid.isEmpty()) {
                    pidData = encodedPid;
                    LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    LLBioAuthDevices.setVisibility(View.GONE);
                }

            } catch (Exception ex) {
                System.out.println(ex.toString());
            }
            }
        }
        // Compresses the photo written by captureImage and uploads it with module "14".
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // Reads back the names that captureImage stored before launching the camera, which
                // link this result to the file on disk.
                String myfilename = preferences.getDecrypted("mrfile_name");
                String[] imagepathArr = {myfilename};

                File direct = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                if (!direct.exists()) {
                    direct.mkdirs();
                    String name = direct.getName();
                }
                captureTag = preferences.getDecrypted("mrtag");
                String mode = preferences.getDecrypted("selection");
                // The camera wrote to /telemednew/; the compressed copy is written to /telemed/.
                File fullPath = new File(Environment.getExternalStorageDirectory() + "/telemednew/", captureTag + ".jpg");
                Compressor imageCompressor = new Compressor(this);
                // The first pass limits the image to 640 by 480 and JPEG quality 75.
                imageCompressor.setMaxWidth(640);
                imageCompressor.setMaxHeight(480);
                imageCompressor.setQuality(75);
                imageCompressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
                imageCompressor.setDestinationDirectoryPath(Environment.getExternalStorageDirectory() + "/telemed/");
                File compressedImageFile = imageCompressor.compressToFile(fullPath, imagepathArr[0]);
                String imageFileName = compressedImageFile.getName();
                String imageFilePath = Environment.getExternalStorageDirectory() + "/telemed/" + imageFileName;
                String imagePath = getApplicationContext().getCacheDir().getPath() + File.separator + compressedImageFile.getName();
                // A second pass compresses the first output to a bitmap within 612 by 816, which
                // is sent as the base64 "image" value.
                String b64Str = AppUtils.bitmapToBase64(new Compressor(this).setMaxWidth(612).setMaxHeight(816).compressToBitmap(compressedImageFile));

                LinkedHashMap<String, String> values = new LinkedHashMap<>();

                values.put("filename", imageFileName);
                values.put("image", b64Str);
                values.put("filepath", imageFilePath);
                values.put("username", preferences.getDecrypted("MoAp_Username"));

                values.put("uploadFileNewModuleWise", "true");
                values.put("module", "14");

                // The upload runs only with a network. Unlike postToServer, this path shows a
                // toast when there is none.
                if (AppUtils.isNetworkAvailable(this)) {
                    AuthKey.VolleyCallBack(new NcdUploadCallback(0, this), "https://api.example:4002/mobile_1.php?", values, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                AppUtils.showToast(getApplicationContext(), ex.getMessage());
            }
        }
    }

    /**
     * Starts the camera only when at least 10 MB is free. A random file name is stored in the
     * session so the code 100 result can find the photo.
     */
    public final void captureImage() {

        try {
            long MEGABYTE = 1024L * 1024L;
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space is available blocks times block size. For example, 2,000,000 blocks of
            // 4096 bytes is 8,192,000,000 bytes, which divides to 7812 MB.
            long bytesAvailable = ((long) statFs.getAvailableBlocks() * (long) statFs.getBlockSize());
            long megAvailable = bytesAvailable / MEGABYTE;

            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // lets the camera app receive a file:// output uri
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
                // A random 5-character tag names the photo. It is stored under "mrtag" and, with
                // ".jpg" added, under "mrfile_name" for onActivityResult.
                captureTag = AppUtils.randomString(5);
                preferences.putEncrypted("mrtag", captureTag);
                File fullPath = new File(Environment.getExternalStorageDirectory() + "/telemednew", captureTag + ".jpg");
                String mrfile_name = captureTag + ".jpg";
                preferences.putEncrypted("mrfile_name", mrfile_name);
                preferences.putEncrypted("selection", "image");
                Intent intencamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intencamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(fullPath));
                startActivityForResult(intencamera, 100);

            } else {
                // When space is short, both stored names are cleared and no camera starts.
                preferences.putEncrypted("mrtag", "");
                preferences.putEncrypted("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception ex) {
            AppUtils.showToast(getApplicationContext(), ex.getMessage());
        }
    }


    /**
     * Every request goes to the same endpoint, with apiName and this activity passed to
     * ApiResponseHandler. Without a network the call is skipped silently.
     */
    public final void postToServer(String apiName, LinkedHashMap<String, String> values) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, apiName, 0), "https://api.example:4002/mobile_1.php?", values, this, "show");
        }
    }



    /**
     * Left empty; the client is connected only so the location settings check has a client to use.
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

    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }

    // Applies an item picked in a selection dialog; location picks load the next level of the list.
    public static void handleSelection(NcdAadharvalidationActivity activity, String attr, OptionItem item) {
        try {
            LinkedHashMap<String, String> values;
            // A district pick sends request "19" for its mandals.
            if (attr.equalsIgnoreCase("district")) {
                activity.districtCode = item.id;
                values = new LinkedHashMap<>();
                values.put("healthcardMandals", "true");
                values.put("districtCode", activity.districtCode);
                activity.postToServer("19", values);
            } else if (attr.equalsIgnoreCase("mandal")) {
                activity.mandalCode = item.id;
                // A mandal of type "R" shows the village row and sends request "20" for villages.
                // Any other type hides the village row and sends request "21" for secretariats
                // directly. A null type throws, which the catch only prints.
                if (item.type.equalsIgnoreCase("R")) {
                    activity.TvVillageTitle.setVisibility(View.VISIBLE);
                    activity.TvVillage.setVisibility(View.VISIBLE);
                    values = new LinkedHashMap<>();
                    values.put("healthcardVillages", "true");
                    values.put("subdistrictCode", activity.mandalCode);
                    activity.postToServer("20", values);
                } else {
                    activity.TvVillageTitle.setVisibility(View.GONE);
                    activity.TvVillage.setVisibility(View.GONE);
                    values = new LinkedHashMap<>();
                    values.put("healthcardSecratariats", "true");
                    values.put("subdistrictCode", activity.mandalCode);
                    activity.postToServer("21", values);
                }
            } else if (attr.equalsIgnoreCase("village")) {
                // A village pick also sends request "21", but keyed by villageCode instead of
                // subdistrictCode.
                activity.villageCode = item.id;
                values = new LinkedHashMap<>();
                values.put("healthcardSecratariats", "true");
                values.put("villageCode", activity.villageCode);
                activity.postToServer("21", values);
            } else if (attr.equalsIgnoreCase("device_type")) {
                activity.deviceType = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fills the health ID details section from the server response.
    public static void showHealthIdInfo(NcdAadharvalidationActivity activity, JSONObject healthIdJson) {
        try {
            activity.LL_PartBForLadies.setVisibility(View.GONE);
            activity.LLHealthIdInformation.setVisibility(View.VISIBLE);
            activity.TvHealthID.setText(healthIdJson.getString("healthIdNumber"));
            // The mobile number comes from EtMobile, not from the response.
            activity.TvMobileNumber1.setText(activity.EtMobile.getText().toString());
            activity.TvName.setText(healthIdJson.getString("name"));
            activity.TvAddress.setText(healthIdJson.getString("address"));

            String day = "";
            // One-digit values are zero-padded: "7" becomes "07", while "12" stays as it is. Empty
            // parts stay "", so an all-empty response shows "--".
            if (!healthIdJson.getString("dayOfBirth").equalsIgnoreCase("")) {
                day = healthIdJson.getString("dayOfBirth");
                if (Integer.parseInt(day) < 10) {
                    day = "0" + day;
                }
            }
            String month = "";
            if (!healthIdJson.getString("monthOfBirth").equalsIgnoreCase("")) {
                month = healthIdJson.getString("monthOfBirth");
                if (Integer.parseInt(month) < 10) {
                    month = "0" + month;
                }
            }
            String year = !healthIdJson.getString("yearOfBirth").equalsIgnoreCase("") ? healthIdJson.getString("yearOfBirth") : "";
            activity.TvAge.setText(day + "-" + month + "-" + year);

            // Maps the same M, F and T codes as genderList. Any other value leaves the previous
            // text in place.
            if (healthIdJson.getString("gender").equalsIgnoreCase("F")) {
                activity.TvGender1.setText("Female");
            } else if (healthIdJson.getString("gender").equalsIgnoreCase("M")) {
                activity.TvGender1.setText("Male");
            } else if (healthIdJson.getString("gender").equalsIgnoreCase("T")) {
                activity.TvGender1.setText("Transgender");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a dialog that cannot be cancelled, so it closes only through the OK button and its
     * ActivityNavClickListener.
     */
    public static void showSuccessDialog(NcdAadharvalidationActivity activity) {
        try {
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            dialog.show();

            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Aadhar Validation successed");

            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new ActivityNavClickListener(1, activity, dialog));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NcdcbackHomeActivity.class)
                    .putExtra("json_data", String.valueOf(familyJson))
                    .putExtra("Asha", ashaCode)
                    .putExtra("anm_code", anmCode)
                    .putExtra("anm_name", anmName)
                    .putExtra("Volunteer", volunteerCode)
                    .putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName));
        }
        return false;
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands results to EasyPermissions, including those for the code 111 requests made by the
        // location taps.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The dialog cannot be cancelled, so it closes only through its OK button.
     */
    public final void showErrorDialog(String errMsg) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(errMsg)
                .setPositiveButton("OK", new DialogDismissListener(0)).show();
    }
}

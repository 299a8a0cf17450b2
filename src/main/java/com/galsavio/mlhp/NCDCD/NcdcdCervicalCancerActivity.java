/*
 * Runs a cervical cancer screening form for one patient and the health-ID steps around it.
 * onCreate reads the patient record and the ASHA and volunteer details from the launching intent,
 * then builds the list of fingerprint device types. Click handlers fill public answer fields,
 * check input and send keyed requests through sendRequest, with an action code saying which step
 * the reply belongs to. Biometric capture goes out to an external capture app and comes back
 * through onActivityResult with request code 2. The photo path saves its file names in
 * SessionStore before the camera opens, so the request 100 result can find the file again.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.ActionBar;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.R;
import com.google.android.gms.location.LocationRequest;

import app.adapter.MultiViewAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import listeners.ActivityNavClickListener;
import listeners.DialogButtonListener;
import listeners.LocationSettingsCallback;
import listeners.SearchTextWatcher;

import model.OptionItem;

import com.galsavio.mlhp.ApiKey.AuthKey;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;
import datepicker.DateSetListener;
import datepicker.DatePickerController;
import compat.ReceiverCompat;
import id.zelory.compressor.Compressor;

/**
 * Gets the screening date from the picker through DateSetListener. The Google API client callbacks
 * are implemented with empty bodies, because the client is used only to run a location settings
 * check when the photo is tapped.
 */
public class NcdcdCervicalCancerActivity extends AppCompatActivity implements DateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final int ZERO = 0;

    /**
     * jsonData is the raw patient record from the "json_data" extra. authType is "1" after the OTP
     * button and "2" after the biometric button, and it stays set even when that button's checks
     * fail. deviceType is read as a numeric string by the Select Device button, and an empty value
     * there shows a toast instead of launching.
     */
    public String jsonData = "", ashaId = "", authType = "", deviceType = "";
    /**
     * These are copied from intent extras in onCreate and passed back unchanged to the home screen
     * on back press. The ASHA and volunteer ids are also sent with the survey.
     */
    public String volunteerId = "", ashaName = "", volunteerName = "", familyName = "";
    /**
     * Each of the four symptom answers holds "1" for yes or "2" for no, set only through
     * setToggleState, and stays empty until chosen. submitSurvey rejects the form while any of
     * them is empty. secretariat is copied from the patient record in onCreate.
     */
    public String secretariat = "", bleedingBetween = "", bleedingMenopause = "", bleedingIntercourse = "";
    /**
     * txnId goes with the mobile OTP requests and the health card request. When healthId is
     * non-empty, the health card button submits the survey instead of asking for a new card, and
     * the survey always sends healthId, empty or not.
     */
    public String foulSmell = "", txnId = "", healthId = "", extraData = "";
    public String accuracy = "";
    public String anmCode = "", anmName = "";
    /**
     * Holds the four device OptionItems, with ids "1" to "4" that match the cases in
     * launchDeviceApp. The device picker opens only while the list is non-empty.
     */
    public final ArrayList deviceList = new ArrayList();
    /**
     * mrTag is the random base name of the photo being captured. It is also saved as "mrtag" in
     * prefs, because the camera result handler reads it back from there. profilePhoto is sent
     * as-is with the health card request.
     */
    public String profilePhoto = "", mrTag = "", pendingSelection = "";
    /**
     * Parsed from jsonData in onCreate and read for unique_id, residentId, name, age,
     * date_of_birth and gender by the request builders. It stays null if parsing throws.
     */
    public JSONObject patientJson;
    /**
     * Created in onCreate. All stored values go through putEncrypted and getDecrypted, including
     * session data such as "MoAp_Username" and the district and PHC codes.
     */
    public SessionStore prefs;
    /**
     * These view fields are filled by ButterKnife.bind in onCreate and are null until that call.
     */
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.EtAadhaarOTP)
    EditText EtAadhaarOTP;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvBleedingBetweenPeriodsYes)
    TextView TvBleedingBetweenPeriodsYes;
    @BindView(R.id.TvBleedingBetweenPeriodsNo)
    TextView TvBleedingBetweenPeriodsNo;
    @BindView(R.id.TvBleedingafterPeriodYes)
    TextView TvBleedingafterPeriodYes;
    @BindView(R.id.TvBleedingafterPeriodNo)
    TextView TvBleedingafterPeriodNo;
    @BindView(R.id.TvBleedingafterIntercourseYes)
    TextView TvBleedingafterIntercourseYes;
    @BindView(R.id.TvBleedingafterIntercourseNo)
    TextView TvBleedingafterIntercourseNo;
    @BindView(R.id.TvFoulSmellingDischargeYes)
    TextView TvFoulSmellingDischargeYes;
    @BindView(R.id.TvFoulSmellingDischargeNo)
    TextView TvFoulSmellingDischargeNo;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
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
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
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
    @BindView(R.id.EtAadharMobileNumber)
    EditText EtAadharMobileNumber;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.EtAadharverifyOtp)
    EditText EtAadharverifyOtp;
    @BindView(R.id.TvAadharOtp)
    TextView TvAadharOtp;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.EtUserName)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    /**
     * Rebuilt with the single action "DATA" each time the photo or the refresh GPS control
     * registers the location receiver.
     */
    public IntentFilter receiverFilter;
    /**
     * Built lazily on the first photo tap and reused after that. onDestroy disconnects it only if
     * it was ever built.
     */
    private GoogleApiClient locationApiClient;
    /**
     * Shows a full-width dialog that cannot be cancelled and keeps the screen on, with a fixed
     * title string. OK is handled by ActivityNavClickListener with code 8, which also gets the
     * activity and the dialog. Any exception while building the dialog is only printed, so nothing
     * is shown.
     */
    public static void showSuccessDialog(NcdcdCervicalCancerActivity ncdcdCervicalCancerActivity) {
        try {
            Dialog dialog = new Dialog(ncdcdCervicalCancerActivity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            // A transparent window background lets the rounded shape of the success_dialog layout
            // show instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // The window size is set after setContentView so the dialog takes the full width and
            // only the height of its content.
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            ((TextView) dialog.findViewById(R.id.TvSubmitTitle)).setText("\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c21\u0c2e\u0c48\u0c28\u0c26\u0c3f");
            dialog.findViewById(R.id.BtnOk).setOnClickListener(new ActivityNavClickListener(8, ncdcdCervicalCancerActivity, dialog));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onDateSet(int mYear, int mMonth, int mDay) {
        String yr = String.valueOf(mYear);
        String month;
        mMonth += 1;
        if (mMonth < 10) {
            month = "0" + mMonth;
        } else {
            month = String.valueOf(mMonth);
        }
        String day;
        if (mDay < 10) {
            day = "0" + mDay;
        } else {
            day = String.valueOf(mDay);
        }
        // The text is stored as dd-MM-yyyy and submitSurvey sends it unchanged as survey_date. An
        // empty label is how submitSurvey knows no date was picked.
        TvDateofScreening.setText(day + "-" + month + "-" + yr);
    }

    /**
     * Sends the request only when AppUtils reports a network. If there is none, nothing is sent
     * and no message is shown. The action string tags the reply for ApiResponseHandler: "1" is the
     * survey, "8" is the auth service lookup, "9" is Aadhaar OTP, "12" is the health card, "15" is
     * the mobile OTP and "16" verifies it.
     */
    public void sendRequest(String action, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(NcdcdCervicalCancerActivity.this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(NcdcdCervicalCancerActivity.this, action, 3), "https://portal.example:4002/mobile_1.php?", params, NcdcdCervicalCancerActivity.this, "show");
        }
    }

    /**
     * Binds a MultiViewAdapter over itemList into the dialog's RecyclerView. CallbackDispatcher
     * gets the dialog, the target TextView, the type key and code 14, so it can handle the picked
     * item. Exceptions are printed and leave the list empty.
     */
    public void showSelectionList(ArrayList itemList, final RecyclerView rvSelection, final String type, final Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new MultiViewAdapter(itemList, "SurveyActivity", NcdcdCervicalCancerActivity.this, new CallbackDispatcher(this, dialog, textView, type, 14));
            rvSelection.setLayoutManager(new LinearLayoutManager(this));
            rvSelection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Styles one yes/no pair and stores the answer. Only "1" (case-insensitive) selects yes, with
     * white text on dark green; any other value selects no, with white text on red. The other view
     * goes back to the grey border. The field key picks which answer field gets val. An unknown
     * key only restyles, and a null key throws inside the switch, which the catch absorbs after
     * the colours have already changed.
     */
    public void setToggleState(TextView yesView, TextView noView, String val, String field) {
        try {
            if (val.equalsIgnoreCase("1")) {
                yesView.setTextColor(getResources().getColor(R.color.white));
                yesView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                noView.setTextColor(getResources().getColor(R.color.app_color));
                noView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                noView.setTextColor(getResources().getColor(R.color.white));
                noView.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yesView.setTextColor(getResources().getColor(R.color.app_color));
                yesView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            switch (field) {
                case "bleeding_period":
                    bleedingBetween = val;
                    break;
                case "bleeding_menopause":
                    bleedingMenopause = val;
                    break;
                case "bleeding_intercourse":
                    bleedingIntercourse = val;
                    break;
                case "foul_smell":
                    foulSmell = val;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Looks up the package with GET_ACTIVITIES and turns NameNotFoundException into false. The
     * exception's stack trace is still printed each time a package is missing.
     */
    public boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean installed;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }
    /**
     * Device types 1 to 4 each map to a package name, and any other value returns without doing
     * anything. If the mapped package is missing, its store page opens. Otherwise the fingerprint
     * capture action is started with a PID_OPTIONS XML string that carries the number typed in the
     * Aadhaar field, under request code 2, which onActivityResult handles.
     */
    public void launchDeviceApp(int deviceType) {
        String aadharNumber = EtAadhaar.getText().toString();
        Intent intent;
        boolean isPackageInstalled = false;
        switch (deviceType) {
            case 1:
                isPackageInstalled = isPackageInstalled("com.acpl.registersdk");
                break;
            case 2:
                isPackageInstalled = isPackageInstalled("com.mantra.clientmanagement");
                break;
            case 3:
                isPackageInstalled = isPackageInstalled("com.secugen.rdservice");
                break;
            case 4:
                isPackageInstalled = isPackageInstalled("com.precision.pb510.rdservice");
                break;
            default:
                return;
        }
        // Opens the store listing of the same package that failed the check, using a plain
        // ACTION_VIEW intent.
        if (!isPackageInstalled) {
            String downloadUrl = "";
            switch (deviceType) {
                case 1:
                    downloadUrl = "https://play.google.com/store/apps/details?id=com.acpl.registersdk";
                    break;
                case 2:
                    downloadUrl = "https://play.google.com/store/apps/details?id=com.mantra.clientmanagement";
                    break;
                case 3:
                    downloadUrl = "https://play.google.com/store/apps/details?id=com.secugen.rdservice";
                    break;
                case 4:
                    downloadUrl = "https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice";
                    break;
            }
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(downloadUrl));
            startActivity(intent);
        } else {
            // Type 1 sends the capture intent to the package already checked above. Its XML has an
            // XML declaration and a timeout attribute of 20000, where the other types use 10000.
            if (deviceType == 1) {
                try {
                    intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadharNumber + "\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    intent.setPackage("com.acpl.registersdk");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showError("EXCEPTION- " + e.getMessage());
                }
            }
            // Type 2 checks a second capture-service package besides the one checked above. If
            // that second package is missing, its own store page opens instead of the capture
            // screen.
            if (deviceType == 2) {
                if (isPackageInstalled("com.mantra.rdservice")) {
                    try {
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.mantra.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        captureIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadharNumber + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n</PidOptions>");
                        startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        showError("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent storeIntent = new Intent("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(storeIntent);
                }
            }
            // Type 3 checks its package a second time and closes any progress dialog before the
            // capture screen takes over.
            if (deviceType == 3) {
                if (isPackageInstalled("com.secugen.rdservice")) {
                    try {
                        AppUtils.dismissProgress();
                        JSONObject opts = new JSONObject();
                        JSONObject pidOptions = new JSONObject();
                        JSONObject root = new JSONObject();
                        opts.put("env", "P");
                        opts.put("fCount", "1");
                        opts.put("fType", "0");
                        opts.put("format", "0");
                        opts.put("iCount", "0");
                        opts.put("iType", "0");
                        opts.put("pCount", "0");
                        opts.put("pType", "0");
                        opts.put("pidVer", "2.0");
                        opts.put("posh", "UNKNOWN");
                        opts.put("timeout", "10000");
                        opts.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
                        pidOptions.put("Opts", opts);
                        pidOptions.put("ver", "1.0");
                        pidOptions.put("aadhaar", "123456789012");
                        root.put("PidOptions", pidOptions);
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.secugen.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // The Aadhaar number is placed into the XML string unescaped, taken from
                        // the field as typed.
                        captureIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadharNumber + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        showError("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent storeIntent = new Intent("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(storeIntent);
                }
            }
            // Type 4 is reached only through the device picker and the Select Device button,
            // because no direct button calls it.
            if (deviceType == 4) {
                if (isPackageInstalled("com.precision.pb510.rdservice")) {
                    try {
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.precision.pb510.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        captureIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadharNumber + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        showError("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent storeIntent = new Intent("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(storeIntent);
                }
            }
        }
    }
    /**
     * Shows the message in a dialog titled EXCEPTION that cannot be cancelled. The OK button is
     * handled by DialogButtonListener with code 0.
     */
    public void showError(String message) {
        new AlertDialog.Builder(NcdcdCervicalCancerActivity.this).setCancelable(false).setTitle("EXCEPTION").setMessage(message).setPositiveButton("OK", new DialogButtonListener(0)).show();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String filePath;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                String deviceInfo = intent.getStringExtra("DEVICE_INFO");
                AlertDialog deviceInfoDialog = new AlertDialog.Builder(NcdcdCervicalCancerActivity.this).create();
                deviceInfoDialog.setTitle("Return from RD");
                deviceInfoDialog.setMessage(deviceInfo);
                deviceInfoDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogButtonListener(1));
                deviceInfoDialog.show();
            }
        }
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // A null intent on an OK result would leave no PID data to read, so this branch
                // only runs when the intent is present.
                if (intent != null) {
                    String pidData = intent.getStringExtra("PID_DATA");
                    // PID_DATA is saved encrypted before the dialog appears.
                    // NcdBioAuthDialogListener also gets the same string, so the OK press has the
                    // capture data whether or not prefs is read again.
                    prefs.putEncrypted("PID_DATA", pidData);
                    AlertDialog pidDialog = new AlertDialog.Builder(NcdcdCervicalCancerActivity.this).create();
                    pidDialog.setTitle("Return from RD");
                    pidDialog.setMessage(pidData);
                    pidDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new NcdBioAuthDialogListener(NcdcdCervicalCancerActivity.this, pidData, 1));
                    pidDialog.show();
                }
            }
        }
        // The photo's base name and file name are read from prefs rather than fields. The camera
        // saves to telemednew under mrTag plus ".jpg" before this point.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String[] fileNames = {prefs.getDecrypted("mrfile_name")};
                // The compressor writes into telemed, so that folder is created here when it does
                // not yet exist.
                File file = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                if (!file.exists()) {
                    file.mkdirs();
                    file.getName();
                }
                mrTag = prefs.getDecrypted("mrtag");
                prefs.getDecrypted("selection");
                File file2 = new File(Environment.getExternalStorageDirectory() + "/telemednew/", mrTag + ".jpg");
                // Shrinks the camera file to at most 640 by 480 as a JPEG at quality 75, written
                // into telemed under the stored file name.
                Compressor compressor = new Compressor(this);
                compressor.setMaxWidth(640);
                compressor.setMaxHeight(480);
                compressor.setQuality(75);
                compressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
                compressor.setDestinationDirectoryPath(Environment.getExternalStorageDirectory() + "/telemed/");
                File compressedFile = compressor.compressToFile(file2, fileNames[0]);
                String name = compressedFile.getName();
                filePath = Environment.getExternalStorageDirectory() + "/telemed/" + name;
                getApplicationContext().getCacheDir().getPath();
                String separator = File.separator;
                // The uploaded Base64 comes from a second pass that decodes the compressed file to
                // a bitmap of at most 612 by 816. It is not the bytes of the saved JPEG. filename
                // and filepath still describe the file in telemed.
                String encodeFileToBase64Binary = AppUtils.bitmapToBase64(new Compressor(this).setMaxWidth(612).setMaxHeight(816).compressToBitmap(compressedFile));
                // The upload is marked with uploadFileNewModuleWise and module "16", and the
                // username comes from the session.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("filename", name);
                linkedHashMap.put("image", encodeFileToBase64Binary);
                linkedHashMap.put("filepath", filePath);
                linkedHashMap.put("username", prefs.getDecrypted("MoAp_Username"));
                linkedHashMap.put("uploadFileNewModuleWise", "true");
                linkedHashMap.put("module", "16");
                // When online, the upload goes through NcdUploadCallback with code 3 and the
                // method returns. The toast below is reached only when there is no network.
                if (AppUtils.isNetworkAvailable(NcdcdCervicalCancerActivity.this)) {
                    AuthKey.VolleyCallBack(new NcdUploadCallback(3, NcdcdCervicalCancerActivity.this), "https://portal.example:4002/mobile_1.php?", linkedHashMap, this, "show");
                    return;
                }
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ncdcd_cervical_cancer);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        jsonData = getIntent().getStringExtra("json_data");
        ashaId = getIntent().getStringExtra("Asha");
        volunteerId = getIntent().getStringExtra("Volunteer");
        ashaName = getIntent().getStringExtra("Asha_Name");
        volunteerName = getIntent().getStringExtra("Volunteer_Name");
        familyName = getIntent().getStringExtra("Family_Name");
        anmCode = getIntent().getStringExtra("anm_code");
        anmName = getIntent().getStringExtra("anm_name");

        try {
            patientJson = new JSONObject(jsonData);
            AesValue.decrypt(prefs.getDecrypted("android_id"), patientJson.getString("family_id"));
            String age = patientJson.getString("age");
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }
            if (!patientJson.getString("gender").equalsIgnoreCase("0")) {
                patientJson.getString("gender").equalsIgnoreCase("1");
            }
            // Sends the auth service lookup as action "8" as soon as the screen opens, before
            // secretariat is read. A missing key after this point still leaves that request sent.
            LinkedHashMap params = new LinkedHashMap<>();
            params.put("gethealthIdAuthService", "true");
            sendRequest("8", params);
            secretariat = patientJson.getString("secretariat");
            patientJson.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // The ids "1" to "4" are parsed by the Select Device button into launchDeviceApp's device
        // type. The list order decides the picker's order.
        deviceList.clear();
        OptionItem optionItem = new OptionItem();
        optionItem.id = "1";
        optionItem.name = "STARTEK";
        OptionItem optionItem2 = new OptionItem();
        optionItem2.id = "2";
        optionItem2.name = "MANTRA";
        OptionItem optionItem3 = new OptionItem();
        optionItem3.id = "3";
        optionItem3.name = "SECUGEN";
        OptionItem optionItem4 = new OptionItem();
        optionItem4.id = "4";
        optionItem4.name = "PRECISION(PB 510)";
        deviceList.add(optionItem);
        deviceList.add(optionItem2);
        deviceList.add(optionItem3);
        deviceList.add(optionItem4);
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvDateofScreening:
                try {
                    // The picker opens on today, and setMaxDate with the same Calendar blocks
                    // future screening dates.
                    final Calendar c = Calendar.getInstance();
                    DatePickerController datePicker = DatePickerController.newInstance(NcdcdCervicalCancerActivity.this, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                    datePicker.setMaxDate(c);
                    datePicker.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvBleedingBetweenPeriodsYes:
                setToggleState(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "1", "bleeding_period");
                break;
            case R.id.TvBleedingBetweenPeriodsNo:
                setToggleState(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "2", "bleeding_period");
                break;
            case R.id.TvBleedingafterPeriodYes:
                setToggleState(TvBleedingafterPeriodYes, TvBleedingafterPeriodNo, "1", "bleeding_menopause");
                break;
            case R.id.TvBleedingafterPeriodNo:
                setToggleState(TvBleedingafterPeriodYes, TvBleedingafterPeriodNo, "2", "bleeding_menopause");
                break;
            case R.id.TvBleedingafterIntercourseYes:
                setToggleState(TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo, "1", "bleeding_intercourse");
                break;
            case R.id.TvBleedingafterIntercourseNo:
                setToggleState(TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo, "2", "bleeding_intercourse");
                break;
            case R.id.TvFoulSmellingDischargeYes:
                setToggleState(TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, "1", "foul_smell");
                break;
            case R.id.TvFoulSmellingDischargeNo:
                setToggleState(TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, "2", "foul_smell");
                break;
            case R.id.TvPartGSubmit:
                submitSurvey();
                break;
            // authType is set before the checks run, so a failed attempt still marks the OTP path.
            // The health card step then uses this value to require an OTP of at least six
            // characters.
            case R.id.BtnAadhaarGetOTP:
                authType = "1";
                try {
                    String aadhaar = EtAadhaar.getText().toString();
                    // The checks run in order: empty, then fewer than 12 characters, then consent
                    // not ticked. Only a minimum length is enforced, so 11 characters are rejected
                    // and 13 get through.
                    if (aadhaar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (aadhaar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else {
                        LinkedHashMap params = new LinkedHashMap<>();
                        params.put("generateOtpHealthId", "true");
                        params.put("unique_id", patientJson.getString("unique_id"));
                        params.put("aadhaar", aadhaar);
                        sendRequest("9", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // The biometric path sends no request. After the same three checks it locks the
            // Aadhaar field, shows the device section and hides the OTP inputs, so the number used
            // for capture can no longer change.
            case R.id.BtnAadhaarBiometric:
                authType = "2";
                String aadhaar2 = EtAadhaar.getText().toString();
                if (aadhaar2.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar2.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else {
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                }
                break;
            case R.id.BtnStartek:
                launchDeviceApp(1);
                break;
            case R.id.BtnMantra:
                launchDeviceApp(2);
                break;
            case R.id.BtnSecuGen:
                launchDeviceApp(3);
                break;
            case R.id.BtnSelectDevice:
                if (!deviceType.equalsIgnoreCase("") && !deviceType.isEmpty()) {
                    launchDeviceApp(Integer.parseInt(deviceType));
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                }
                break;
            // Opens a cancellable picker over deviceList. SearchTextWatcher filters the same list
            // for the same dialog and TextView. The initial list is bound after the dialog is
            // shown, so the RecyclerView and the search field exist when they are looked up.
            case R.id.TvDeviceType:
                if (deviceList.size() > 0) {
                    Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
                    ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(this, deviceList, rvSelection, "device_type", dialog, TvDeviceType, 1));
                    showSelectionList(deviceList, rvSelection, "device_type", dialog, TvDeviceType);
                }
                break;
            // The photo tap does four things in a row. It builds the location client once and
            // connects it. It runs a settings check, answered through LocationSettingsCallback
            // with code 5. With permissions, it registers the receiver and starts FusionBroadCast.
            // Without them, it asks with request code 111. The camera steps below run in both
            // cases.
            case R.id.Img:
                if (locationApiClient == null) {
                    GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
                    builder.addApi(LocationServices.API);
                    builder.addConnectionCallbacks(this);
                    builder.addOnConnectionFailedListener(this);
                    locationApiClient = builder.build();
                }
                final GoogleApiClient googleApiClient = locationApiClient;
                googleApiClient.connect();
                // The request uses high accuracy with a 30 000 ms interval, and the fastest
                // interval is lowered to 5 000 ms.
                LocationRequest request = ScreenHelper.highAccuracyRequest(30 * 1000);
                request.setFastestInterval(5 * 1000);
                ScreenHelper.checkLocationSettings(ScreenHelper.settingsBuilderFor(request), true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(new LocationSettingsCallback(this, 5));
                String[] perms = AppUtils.PERMISSIONS;
                if (EasyPermissions.hasPermissions(NcdcdCervicalCancerActivity.this, perms)) {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(this, receiver, receiverFilter);
                    } else {
                        registerReceiver(receiver, receiverFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    EasyPermissions.requestPermissions(NcdcdCervicalCancerActivity.this, "Need these permissions", 111, perms);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }

                try {
                    // Free space is available blocks times block size, in MiB. For example, 5120
                    // free blocks of 4096 bytes is 20 971 520 bytes, or 20 MiB, which passes the
                    // 10 MiB check. Both values are cast to long before multiplying so large
                    // volumes do not overflow int.
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long blockSize = 1048576; // 1024 * 1024
                    long freeSpaceMiB = ((long) statFs.getAvailableBlocks() * (long) statFs.getBlockSize()) / blockSize;
                    if (freeSpaceMiB >= 10 ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // From Android N, passing a file Uri to another app throws
                                // FileUriExposedException under StrictMode. This call removes that
                                // check for the process through reflection, and any failure is
                                // only printed.
                                Method method = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                method.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }


                        File f = new File(Environment.getExternalStorageDirectory() + "/telemednew");
                        if (!f.exists()) {
                            f.mkdirs();
                        }

                        // A fresh 5-character tag names the photo. The tag, the file name and the
                        // "image" selection are saved to prefs before the camera starts, so the
                        // request 100 handler can find the file.
                        mrTag = AppUtils.randomString(5);
                        prefs.putEncrypted("mrtag", mrTag);
                        File file = new File(Environment.getExternalStorageDirectory() + "/telemednew", mrTag + ".jpg");

                        String mrdata = mrTag + ".jpg";
                        prefs.putEncrypted("mrfile_name", mrdata);
                        prefs.putEncrypted("selection", "image");
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        // "output" is the key the camera reads as the file to write the full-size
                        // image to. The result comes back under request code 100.
                        intent.putExtra("output", Uri.fromFile(file));
                        startActivityForResult(intent, 100);
                    } else {
                        // When space is short, the stored tag and file name are cleared and the
                        // camera is not opened.
                        prefs.putEncrypted("mrtag", "");
                        prefs.putEncrypted("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

                break;
            case R.id.TvOTPSubmit:
                // The button's label chooses the step. "GET OTP" sends the 10-digit mobile number
                // as action "15", and "Verify OTP" sends the typed OTP as action "16", each with
                // the current txnId. Any other label does nothing.
                if (ScreenHelper.textEquals(TvOTPSubmit, "GET OTP")) {
                    String mobile = EtAadharMobileNumber.getText().toString();
                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobile.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        LinkedHashMap params2 = ScreenHelper.orderedMapOf("generateMobileOTP", "true", "mobile", mobile);
                        params2.put("txnId", txnId);
                        sendRequest("15", params2);
                    }
                } else if (ScreenHelper.textEquals(TvOTPSubmit, "Verify OTP")) {
                    String otp2 = EtAadharverifyOtp.getText().toString();
                    if (otp2.equalsIgnoreCase("") || otp2.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        LinkedHashMap params3 = ScreenHelper.orderedMapOf("verifyMobileOTP", "true", "otp", otp2);
                        params3.put("txnId", txnId);
                        sendRequest("16", params3);
                    }
                }
                break;

            // Checks run in a fixed order and the first failure shows its toast: first name, last
            // name, email, mobile, OTP (only when authType is "1"), username, username pattern,
            // then password. Middle name may be empty.
            case R.id.BtnHealthCardGeneration:
                try {
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String email = EtMail.getText().toString();
                    String mobile2 = EtMobile.getText().toString();
                    String otp = EtAadhaarOTP.getText().toString();
                    String username = EtUsername.getText().toString();
                    String password = EtPassword.getText().toString();

                    if (firstName.equalsIgnoreCase("") || firstName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter first name");

                    } else if (lastName.equalsIgnoreCase("") || lastName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter last name");

                    } else if (email.equalsIgnoreCase("") || email.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Email");

                    } else if (mobile2.equalsIgnoreCase("") || mobile2.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");

                    } else if (authType.equalsIgnoreCase("1") && (otp.equalsIgnoreCase("") || otp.length() < 6)) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP send to registered mobile number");

                    } else if (username.equalsIgnoreCase("") || username.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "please enter username");

                    } else if (!username.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^\\da-zA-Z]).{4,32}$")) {
                        AppUtils.showToast(getApplicationContext(), "Username should be Minimum 4 and maximum 32 characters, Username should be like xxxx.543");

                    } else if (password.equalsIgnoreCase("") || password.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter password");

                    } else if (!healthId.equalsIgnoreCase("") && !healthId.isEmpty()) {
                        submitSurvey();
                    } else {
                        // The OTP branch and the biometric branch send the same fields, except
                        // that only the OTP branch includes otp. Both send restrictions as an
                        // empty string and type set to authType.
                        LinkedHashMap params4 = new LinkedHashMap<>();
                        if (authType.equalsIgnoreCase("1")) {
                            params4.put("healthcardGenerate", "true");
                            params4.put("unique_id", patientJson.getString("unique_id"));
                            params4.put("email", email);
                            params4.put("firstName", firstName);
                            params4.put("lastName", lastName);
                            params4.put("middleName", middleName);
                            params4.put("mobile", mobile2);
                            params4.put("otp", otp);
                            params4.put("aadhaar", EtAadhaar.getText().toString());
                            params4.put("password", password);
                            params4.put("profilePhoto", profilePhoto);
                            params4.put("restrictions", "");
                            params4.put("txnId", txnId);
                            params4.put("type", authType);
                            params4.put("username", username);

                        } else if (authType.equalsIgnoreCase("2")) {
                            params4.put("healthcardGenerate", "true");
                            params4.put("unique_id", patientJson.getString("unique_id"));
                            params4.put("email", email);
                            params4.put("firstName", firstName);
                            params4.put("lastName", lastName);
                            params4.put("middleName", middleName);
                            params4.put("mobile", mobile2);
                            params4.put("aadhaar", EtAadhaar.getText().toString());
                            params4.put("password", password);
                            params4.put("profilePhoto", profilePhoto);
                            params4.put("restrictions", "");
                            params4.put("txnId", txnId);
                            params4.put("type", authType);
                            params4.put("username", username);
                        }
                        sendRequest("12", params4);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Shows the progress dialog, then registers the location receiver and starts
            // FusionBroadCast when permissions are held. Without them it asks with request code
            // 111 and shows a toast, without showing the progress dialog.
            case R.id.TvRefreshGPD:
                String[] perms1 = AppUtils.PERMISSIONS;
                if (EasyPermissions.hasPermissions(NcdcdCervicalCancerActivity.this, perms1)) {
                    AppUtils.showProgress(NcdcdCervicalCancerActivity.this);
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(this, receiver, receiverFilter);
                    } else {
                        registerReceiver(receiver, receiverFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    EasyPermissions.requestPermissions(NcdcdCervicalCancerActivity.this, "Need these permissions", 111, perms1);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }

                break;

        }
    }
    /**
     * Checks the date, the four answers and the remarks in that order, and shows the fixed toast
     * for the first one that is empty. When all are present, it posts the survey as action "1"
     * with patient fields from patientJson, location codes from the session and the stored
     * answers.
     */
    public void submitSurvey() {
        String date = TvDateofScreening.getText().toString();
        String remarks = EtRemarks.getText().toString();
        if (date.equalsIgnoreCase("") || date.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c3f\u0c28\u0c3f\u0c02\u0c17\u0c4d \u0c24\u0c47\u0c26\u0c40");
        } else if (bleedingBetween.equalsIgnoreCase("") || bleedingBetween.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41, \u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41 \u0c2e\u0c26\u0c4d\u0c2f \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
        } else if (bleedingMenopause.equalsIgnoreCase("") || bleedingMenopause.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c2e\u0c41 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
        } else if (bleedingIntercourse.equalsIgnoreCase("") || bleedingIntercourse.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c32\u0c48\u0c02\u0c17\u0c3f\u0c15 \u0c38\u0c02\u0c2a\u0c30\u0c4d\u0c15\u0c02 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
        } else if (foulSmell.equalsIgnoreCase("") || foulSmell.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c2f\u0c4b\u0c28\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c17\u0c32 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c3e\u0c32\u0c41 \u0c38\u0c4d\u0c30\u0c35\u0c3f\u0c02\u0c1a\u0c41\u0c1f");
        } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
        } else {
            try {
                LinkedHashMap params = new LinkedHashMap<>();
                params.put("cervicalcancerSurvey", "true");
                params.put("unique_id", patientJson.getString("unique_id"));
                params.put("resident_id", patientJson.getString("residentId"));
                params.put("health_id", healthId);
                params.put("name", patientJson.getString("name"));
                params.put("age", patientJson.getString("age"));
                params.put("date_of_birth", patientJson.getString("date_of_birth"));
                params.put("gender", patientJson.getString("gender"));
                params.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                // The anm key is added only for user level "15". Other levels send the request
                // without it.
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
                params.put("bleeding_menopause", bleedingMenopause);
                params.put("bleeding_inter", bleedingIntercourse);
                params.put("foul_smell", foulSmell);
                params.put("bleeding_between", bleedingBetween);
                params.put("survey_date", date);
                params.put("remarks", remarks);
                // If a patientJson key is missing, getString throws before this line and no
                // request is sent.
                sendRequest("1", params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onConnected(Bundle bundle) {
    }
    @Override
    public void onConnectionSuspended(int i) {
    }
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }
    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            NcdcdCervicalCancerActivity.this.finish();
            startActivity(new Intent(NcdcdCervicalCancerActivity.this, NcdcbackHomeActivity.class).putExtra("json_data", String.valueOf(patientJson)).putExtra("Asha", ashaId).putExtra("anm_code", anmCode).putExtra("anm_name", anmName).putExtra("Volunteer", volunteerId).putExtra("Family_Name", familyName).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName));
            return false;
        }
        return false;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, NcdcdCervicalCancerActivity.this);
    }

    /**
     * Created with the activity and tagged with code 18. The same instance is registered each time
     * the photo or refresh control is used while permissions are held.
     */
    public final LocationUpdateReceiver receiver = new LocationUpdateReceiver(18, this);

}

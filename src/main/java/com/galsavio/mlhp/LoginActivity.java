/*
 * Runs the login screen. It checks and requests runtime permissions, then builds a location
 * client, checks location settings, registers dataReceiver for "DATA" intents and starts the
 * FusionBroadCast service. On sign-in it either sends the credentials with the latitude and
 * longitude fields to the server, or saves a fixed session locally for one named account.
 * Permission answers come back to onRequestPermissionsResult. When request 111 is fully granted it
 * calls initServices, then asks for background location under request 112. The receiver is
 * registered in onResume and initServices, and unregistered in onPause and onDestroy. The
 * forgot-password view opens a dialog whose buttons get listeners built from this activity.
 */
package com.galsavio.mlhp;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.FOREGROUND_SERVICE;
import static android.Manifest.permission.INTERNET;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import compat.ReceiverCompat;
import app.medication.MedicationDialogClickListener;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Acts as its own GoogleApiClient connection and failure callback; all three callback methods are
 * empty.
 */
public class LoginActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.EtUserName)
    EditText EtUserName;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvSignin)
    TextView TvSignin;
    @BindView(R.id.TvVersion)
    TextView TvVersion;
    @BindView(R.id.TvForgotPassword)
    TextView TvForgotPassword;

    /**
     * latitude and longitude start empty, and sign-in stops with "location error" until both hold
     * a non-empty value.
     */
    public String pendingMessage = "", longitude = "", latitude = "", statusText = "";
    public String accuracy = "", username = "";
    public SessionStore prefs;
    public IntentFilter receiverFilter;
    /**
     * Checked as one group in onCreate, onResume, sign-in and the 111 result. Background location
     * is not in this list: it is asked for on its own, only on API level R and above, once these
     * are held.
     */
    public static final String[] REQUIRED_PERMISSIONS = new String[]{
        INTERNET, CAMERA, Manifest.permission.ACCESS_NETWORK_STATE,
        ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, FOREGROUND_SERVICE
    };
    /**
     * One instance is used for both LocalBroadcastManager and context registration, so the same
     * reference can be unregistered from each.
     */
    public final LocationUpdateReceiver dataReceiver = new LocationUpdateReceiver(10, this);
    private GoogleApiClient apiClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Fills the @BindView fields; it must run before EtUserName, TvVersion and the other bound
        // views are touched.
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        TvVersion = findViewById(R.id.TvVersion);
        prefs.getDecrypted("device_info");

        // The device's ANDROID_ID is read and stored encrypted under "android_id" on every
        // creation.
        String deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(),
            Settings.Secure.ANDROID_ID);
        prefs.putEncrypted("android_id", deviceId);

        // If everything is already granted, services start at once. Otherwise request 111 is
        // shown, and initServices runs later from onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(this, REQUIRED_PERMISSIONS)) {
            initServices();
        } else {
            EasyPermissions.requestPermissions(this, "App requires these permissions to function properly", 111, REQUIRED_PERMISSIONS);
        }

        // Only on API R and above, and only when the foreground set is already held; otherwise the
        // 112 request is made from the 111 result instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && EasyPermissions.hasPermissions(this, REQUIRED_PERMISSIONS)) {
            if (!EasyPermissions.hasPermissions(this, ACCESS_BACKGROUND_LOCATION)) {
                EasyPermissions.requestPermissions(this, "Background location access is required for location tracking", 112, ACCESS_BACKGROUND_LOCATION);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Registration happens only with permissions held, so onPause's unregister calls may
            // find nothing registered, which its catch absorbs.
            if (EasyPermissions.hasPermissions(this, REQUIRED_PERMISSIONS)) {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // The receiver is registered with the local broadcast manager and also with the
                // context, so "DATA" intents from either route reach it; onPause removes both.
                LocalBroadcastManager.getInstance(this).registerReceiver(dataReceiver, receiverFilter);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverCompat.register(this, dataReceiver, receiverFilter);
                } else {
                    registerReceiver(dataReceiver, receiverFilter);
                }

                // On every resume with permissions the service is started again; startService on a
                // running service delivers another start command rather than a second instance.
                startService(new Intent(this, FusionBroadCast.class));
            } else {
                // Without permissions the 111 request is shown again on each resume, along with a
                // toast.
                EasyPermissions.requestPermissions(this, "Need these permissions", 111, REQUIRED_PERMISSIONS);
                AppUtils.showMessage(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // apiClient stays null when initServices never ran, for example when permissions were
        // refused.
        if (apiClient != null) {
            apiClient.disconnect();
        }
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, as it is after onPause has removed it; the catch keeps onDestroy from
        // failing.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver);
            if (dataReceiver != null) {
                unregisterReceiver(dataReceiver);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * One handler serves both bound views and picks the branch by view id.
     */
    @OnClick({R.id.TvSignin, R.id.TvForgotPassword})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSignin:

                // Inner whitespace is stripped as well, so " ab c " becomes "abc" before being
                // compared or sent.
                String Tvusername = EtUserName.getText().toString().trim().replaceAll("\\s", "");
                String Tvpassword = EtPassword.getText().toString().trim().replaceAll("\\s", "");

                String message = "error";
                // i is an error flag. The username is checked before the password, so only the
                // first failing field's message is shown.
                int i = 0;

                if (EtUserName.getText().toString().trim().length() == 0) {
                    i = 1;
                    message = "Username number Cannot be empty";
                }
                else if (EtPassword.getText().toString().trim().length() == 0) {
                    i = 1;
                    message = "Password Cannot be empty";
                }

                if (i > 0) {
                    AppUtils.showMessage(getApplicationContext(), message);
                } else {
                    String pendingMessage;
                    // Order of checks: network, then permissions, then both coordinates, then
                    // which account is used. Each failure shows its own toast and sends nothing.
                    if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                        if (EasyPermissions.hasPermissions(this, REQUIRED_PERMISSIONS)) {
                            // LinkedHashMap keeps the keys in insertion order. Because it extends
                            // HashMap, the cast for submitRequest works.
                            Map<String, String> map = new LinkedHashMap<>();
                            if (!latitude.equalsIgnoreCase("") && !longitude.equalsIgnoreCase("")) {

                                // Built-in review account that logs in without contacting the server
                                if (Tvusername.equalsIgnoreCase("test_mlhp")) {
                                    // The password is compared ignoring case. On a match the token
                                    // is emptied, status becomes "0", and a fixed session object
                                    // is saved before GoogleplaystoreActivity opens.
                                    if (Tvpassword.equalsIgnoreCase("<password>")) {
                                        prefs.putEncrypted("MoAp_token", "");
                                        prefs.putEncrypted("MoAp_Status", "0");

                                        JSONObject responseBody = new JSONObject();
                                        // JSONObject.put declares JSONException, so the save and
                                        // navigation share this try; if it fails, the user stays
                                        // on the login screen.
                                        try {
                                            responseBody.put("flag", "");
                                            responseBody.put("secretariat", "");
                                            responseBody.put("secretariat_name", "");
                                            responseBody.put("district_name", "");
                                            responseBody.put("district", "510");
                                            responseBody.put("phc_name", "");
                                            responseBody.put("phc", "");
                                            responseBody.put("ysrclinic_name", "");
                                            responseBody.put("health_clinic_name", "");
                                            responseBody.put("subcenter_name", "Vij");
                                            responseBody.put("subcenter", "");
                                            responseBody.put("username", "test_mlhp");
                                            responseBody.put("mlhp_name", "");
                                            responseBody.put("mandal", "");
                                            responseBody.put("mobile", "");
                                            responseBody.put("latitude", "");
                                            responseBody.put("longitude", "");
                                            responseBody.put("current_date", "");
                                            responseBody.put("userlevel", "Google");
                                            responseBody.put("screening_flag", "");
                                            responseBody.put("fdp_profile", "");
                                            responseBody.put("check_status", "");

                                            prefs.saveSession(responseBody);
                                            // finish() only schedules removal, so startActivity
                                            // still runs from this activity and the login screen
                                            // is not left on the back stack.
                                            finish();
                                            startActivity(new Intent(this, GoogleplaystoreActivity.class));
                                        } catch (Exception e1) {
                                            e1.printStackTrace();
                                        }
                                    } else {
                                        pendingMessage = "Please check the Userid and password";
                                        AppUtils.showMessage(getApplicationContext(), pendingMessage);
                                    }
                                } else {
                                    // Every other account goes to the server with the "login"
                                    // flag, the stripped credentials and the current coordinates,
                                    // as purpose 1 with no dialog.
                                    map.put("login", "true");
                                    map.put("username", Tvusername);
                                    map.put("password", Tvpassword);
                                    map.put("latitude", latitude);
                                    map.put("longitude", longitude);
                                    submitRequest(1, null, (HashMap) map);
                                }
                            } else {
                                pendingMessage = "location error";
                                AppUtils.showMessage(getApplicationContext(), pendingMessage);
                            }
                        } else {
                            EasyPermissions.requestPermissions(this, "Need these permissions", 111, REQUIRED_PERMISSIONS);
                            pendingMessage = "some permissions are missing";
                            AppUtils.showMessage(getApplicationContext(), pendingMessage);
                        }
                    } else {
                        pendingMessage = "need internet connection";
                        AppUtils.showMessage(getApplicationContext(), pendingMessage);
                    }
                }
                break;
            case R.id.TvForgotPassword:

                // The dialog is cancelable, so back or an outside tap dismisses it without any
                // request.
                Dialog ForgotPasswordDialog = new Dialog(LoginActivity.this, R.style.SuccessFailureDialogTheme);
                ForgotPasswordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                ForgotPasswordDialog.setCancelable(true);
                // The dialog is sized to the full screen width and to its content's height.
                androidx.activity.ScreenHelper.setBackgroundAndContent(0, ForgotPasswordDialog.getWindow(), ForgotPasswordDialog, R.layout.forgotpassword)
                        .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ForgotPasswordDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ForgotPasswordDialog.show();

                // These lookups run after show(), once the forgotpassword layout has been set as
                // the dialog's content.
                EditText EtForgotUsername = ForgotPasswordDialog.findViewById(R.id.EtForgotPasswordUsername);
                TextView TvTitle = ForgotPasswordDialog.findViewById(R.id.TvTitle);
                EditText MobileNumber = ForgotPasswordDialog.findViewById(R.id.EtOTP);
                Button BtnVerify = ForgotPasswordDialog.findViewById(R.id.BtnGetOTP);
                TextView TvResend = ForgotPasswordDialog.findViewById(R.id.TvResend);

                // The verify and resend listeners receive the same dialog fields, so both act on
                // the username and number typed here.
                BtnVerify.setOnClickListener(new MedicationDialogClickListener(this, EtForgotUsername, BtnVerify, TvTitle, MobileNumber, ForgotPasswordDialog));
                TvResend.setOnClickListener(new ActionClickListener2(this, TvTitle, MobileNumber, BtnVerify, EtForgotUsername));
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not auto-repeats, closes login and opens SplashActivity.
        // Every key, back included, returns false.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, SplashActivity.class));
        }
        return false;
    }

    /**
     * Called from onCreate and from the 111 result, so it can run more than once per activity.
     */
    public final void initServices() {
        String versionName = "";
        try {
            // If the package is not found, versionName stays "" and the label reads "version : ".
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        TvVersion.setText(new StringBuilder().append("version : ").append(versionName)
            .toString());

        // Build and connect the location API client with this activity as its callbacks
        GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
        apiClientBuilder.addApi(LocationServices.API);
        apiClientBuilder.addConnectionCallbacks(this);
        apiClientBuilder.addOnConnectionFailedListener(this);
        // A client left from an earlier call is disconnected before the new one replaces it, so
        // only one stays connected.
        if (apiClient != null) {
            apiClient.disconnect();
        }
        apiClient = apiClientBuilder.build();
        apiClient.connect();

        // Location settings check, its result goes to LocationSuccessListener
        LocationRequest changeSettings = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        // Updates are delivered no more often than every 5000 ms (5 seconds).
        changeSettings.setFastestInterval(5000);

        // The settings check runs against the new apiClient, and its result is handled by a
        // ResolutionResultHandler built with this activity and 8.
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(changeSettings), true, false,
                LocationServices.SettingsApi, apiClient).setResultCallback(new ResolutionResultHandler(this, 8));

        // The filter is rebuilt and the receiver registered with the context only; the local
        // broadcast registration is left to onResume.
        receiverFilter = new IntentFilter();
        receiverFilter.addAction("DATA");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ReceiverCompat.register(this, dataReceiver, receiverFilter);
        } else {
            registerReceiver(dataReceiver, receiverFilter);
        }

        startService(new Intent(this, FusionBroadCast.class));
    }

    /**
     * The bodies are empty, so connection, suspension and failure events change nothing, and no
     * step waits for the client to connect.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            // Both registrations are removed. If the receiver was never registered, for example
            // because permissions were missing in onResume, the exception is printed and ignored.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver);
            unregisterReceiver(dataReceiver);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions receives the result first; the request codes then decide the follow-up.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

        // Example: the user grants all six under 111 on API R without background access.
        // initServices runs, then request 112 is shown. A partial grant only shows the toast.
        if (requestCode == 111) {
            if (EasyPermissions.hasPermissions(this, REQUIRED_PERMISSIONS)) {
                initServices();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !EasyPermissions.hasPermissions(this, ACCESS_BACKGROUND_LOCATION)) {
                    EasyPermissions.requestPermissions(this, "Background location access is required for location tracking", 112, ACCESS_BACKGROUND_LOCATION);
                }
            } else {
                AppUtils.showMessage(this, "Please grant all required permissions to proceed!");
            }
        }

        // Refusing background location only shows a toast; services started by initServices keep
        // running.
        if (requestCode == 112) { // Background location
            if (!EasyPermissions.hasPermissions(this, ACCESS_BACKGROUND_LOCATION)) {
                AppUtils.showMessage(this, "Background location permission is required for location tracking!");
            }
        }
    }

    /**
     * Static, so a listener holding the activity can open it. The dialog is not cancelable, so it
     * closes only through code.
     */
    public static void showCreatePasswordDialog(LoginActivity activity) {
        Dialog CreatePasswordDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        CreatePasswordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CreatePasswordDialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, CreatePasswordDialog.getWindow(), CreatePasswordDialog, R.layout.changepassword)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        CreatePasswordDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        CreatePasswordDialog.show();

        // Reuse the change password layout without mobile number and old password
        CreatePasswordDialog.findViewById(R.id.EtMobileNumber).setVisibility(View.GONE);
        CreatePasswordDialog.findViewById(R.id.LL_ChangePwd).setVisibility(View.VISIBLE);
        EditText EtOldPassword = CreatePasswordDialog.findViewById(R.id.EtOldPassword);
        EditText EtNewPassword = CreatePasswordDialog.findViewById(R.id.EtNewPassword);
        EditText EtConfirmPassword = CreatePasswordDialog.findViewById(R.id.EtConfirmPassword);
        Button BtnChangePassword = CreatePasswordDialog.findViewById(R.id.BtnChangePassword);
        EtOldPassword.setVisibility(View.GONE);
        BtnChangePassword.setText("Create password");
        // The listener gets the three password fields, the dialog and mode 1.
        BtnChangePassword.setOnClickListener(new ActionClickListener2(activity, EtOldPassword, EtNewPassword, EtConfirmPassword, CreatePasswordDialog, 1));
    }

    /**
     * Checks the network again, since callers besides sign-in may not. It then hands map to
     * AuthKey.VolleyCallBack with a CancerSurveyHolder built from purpose, d and 5, and the tag
     * "show". Sign-in passes purpose 1 and a null d.
     */
    public final void submitRequest(int purpose, Dialog d, HashMap map) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new CancerSurveyHolder(this, purpose, d, 5),
                    "https://server.example:4038/mlhp/mlhp_mobile.php?",
                     map, this, "show");
        } else {
            AppUtils.showMessage(getApplicationContext(), "Need internet connection");
        }
    }
}

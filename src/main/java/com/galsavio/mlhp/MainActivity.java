/*
 * Runs the main dashboard screen. It binds its tiles and drawer items, shows or hides tiles from
 * flags in the encrypted session store, and sends server status checks when it opens. The
 * lifecycle methods share one location broadcast receiver: onCreate and onResume register it and
 * start a location service once the required permissions are granted, and onPause and onDestroy
 * unregister it. onDestroy also disconnects the location client built by startLocationUpdates.
 * Every tile and drawer click goes into onViewClicked, which opens another screen, shows a dialog,
 * or posts a status request whose reply is handled according to a numeric code or event tag.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.CD.CDCitizensListActivity;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.Common.FusionBroadCast1;
import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;
import com.galsavio.mlhp.NCDCD.HBA1CModulesActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.google.android.gms.location.LocationRequest;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import compat.ShortcutCompat;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import app.api.handler.LocationUpdateReceiver;
import app.util.SessionStore;
import util.ToastHelper;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

public class MainActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Session store created in onCreate and read through getDecrypted throughout; any method here
     * that read it before onCreate ran would hit a null field.
     */
    public SessionStore prefs;
    /**
     * Static, so it lasts as long as the process rather than this screen; onCreate resets it to ""
     * on each creation and the change-password drawer item sets it to "1".
     */
    public static String changePasswordFlag = "";
    /**
     * otpFlag is set to "1" together with changePasswordFlag when the change-password dialog
     * opens, and unlike that flag it is never reset by this class.
     */
    public static String otpFlag = "", versionStatus = "";
    public String accuracy = "", latitude = "", longitude = "";
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    /**
     * One of three tiles, with RLHealthClinic and RLCleftLip, that onCreate shows only when
     * MoAp_Flag is exactly "1".
     */
    @BindView(R.id.RLMobileNetword)
    RelativeLayout RLMobileNetword;
    @BindView(R.id.RLWaterQuality)
    RelativeLayout RLWaterQuality;
    @BindView(R.id.RLArogyaraksha)
    RelativeLayout RLArogyaraksha;
    @BindView(R.id.RLArogyasree)
    RelativeLayout RLArogyasree;
    @BindView(R.id.RLDrug)
    RelativeLayout RLDrug;

    public String pendingUserId = "", pendingFamilyId = "", pendingPhone = "", pendingName = "", pendingFlag = "";


    @BindView(R.id.RLAbhaGeneration)
    RelativeLayout RLAbhaGeneration;
    @BindView(R.id.RLHBA1CSampleCollection)
    RelativeLayout RLHBA1CSampleCollection;
    @BindView(R.id.RLNcdcConf)
    RelativeLayout RLNcdcConf;


    @BindView(R.id.RLHealthClinic)
    RelativeLayout RLHealthClinic;
    /**
     * Visible only when MoAp_CitScreening equals "1" in any letter case.
     */
    @BindView(R.id.RLCitizenSurvey)
    RelativeLayout RLCitizenSurvey;
    /**
     * Visible only when MoAp_FdpProfile equals "1" in any letter case; this tile and RLVhcProfile
     * open the same VhcProfileActivity.
     */
    @BindView(R.id.RLVHCProfile)
    RelativeLayout RLVHCProfile;

    @BindView(R.id.RLNIDDCP)
    RelativeLayout RLNIDDCP;
    @BindView(R.id.RLndd)
    RelativeLayout RLndd;
    @BindView(R.id.RLncdcd3)
    RelativeLayout RLncdcd3;
    @BindView(R.id.rlcapture_cho)
    RelativeLayout rlcapture_cho;
    @BindView(R.id.RLOpencitizendeathstatus)
    RelativeLayout RLOpencitizendeathstatus;
    @BindView(R.id.RLFamilyPhysician)
    RelativeLayout RLFamilyPhysician;
    @BindView(R.id.RLTBFollowup)
    RelativeLayout RLTBFollowup;
    @BindView(R.id.RLTBCampaign)
    RelativeLayout RLTBCampaign;
    @BindView(R.id.RLVhcProfile)
    RelativeLayout RLVhcProfile;
    @BindView(R.id.RLshownotices)
    RelativeLayout RLshownotices;
    @BindView(R.id.ImgLogout)
    ImageView ImgLogout;
    @BindView(R.id.ImgNavi)
    ImageView ImgNavi;
    /**
     * Panel that the ImgNavi click opens; if the layout lacks it, that click throws instead of
     * opening anything.
     */
    @BindView(R.id.left_drawer)
    LinearLayout leftDrawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.TvUserNameNavi)
    TextView TvUserNameNavi;
    @BindView(R.id.TvUserNaviMobile)
    TextView TvUserNaviMobile;
    @BindView(R.id.LLNavUser)
    LinearLayout LLNavUser;

    @BindView(R.id.LLTotalDrawer)
    LinearLayout LLTotalDrawer;
    @BindView(R.id.LL_NaviChangePwd)
    LinearLayout LL_NaviChangePwd;


    @BindView(R.id.RL_Welness)
    RelativeLayout RL_Welness;

    @BindView(R.id.RL_OPD)
    RelativeLayout RL_OPD;
    @BindView(R.id.RLMainEAushadi)
    RelativeLayout RLMainEAushadi;
    @BindView(R.id.RLMainNCDCD)
    RelativeLayout RLMainNCDCD;

    @BindView(R.id.LLNavi_OPDHistory)
    LinearLayout LLNavi_OPDHistory;
    @BindView(R.id.LLNavi_WelnessHistory)
    LinearLayout LLNavi_WelnessHistory;
    @BindView(R.id.LLNavi_Geriatrics_History)
    LinearLayout LLNavi_Geriatrics_History;
    @BindView(R.id.LLNaviNCDCDHistory)
    LinearLayout LLNaviNCDCDHistory;
    @BindView(R.id.LLNaviANCCheckupHistory)
    LinearLayout LLNaviANCCheckupHistory;
    @BindView(R.id.LLNaviCCpSessionHistory)
    LinearLayout LLNaviCCpSessionHistory;
    @BindView(R.id.LLNaviWaterSamples)
    LinearLayout LLNaviWaterSamples;
    @BindView(R.id.rlanganwadi)
    RelativeLayout rlanganwadi;
    @BindView(R.id.RLChildernmarriage)
    RelativeLayout RLChildernmarriage;

    @BindView(R.id.RLMainNCDSurvey)
    RelativeLayout RLMainNCDSurvey;
    @BindView(R.id.RLANCCheckup)
    RelativeLayout RLANCCheckup;
    @BindView(R.id.RLMainSubProfile)
    RelativeLayout RLMainSubProfile;
    @BindView(R.id.RLCleftLip)
    RelativeLayout RLCleftLip;
    @BindView(R.id.RLMain_Geritrics)
    RelativeLayout RLMain_Geritrics;
    @BindView(R.id.RLJASBrochurDist)
    RelativeLayout RLJASBrochurDist;

    @BindView(R.id.RLDRAGEandDaiginoslics)
    RelativeLayout RLDRAGEandDaiginoslics;
    @BindView(R.id.RLChronicMedication)
    RelativeLayout RLChronicMedication;

    @BindView(R.id.RLCancerSurvey)
    RelativeLayout RLCancerSurvey;
    @BindView(R.id.RLCareCompanion)
    RelativeLayout RLCareCompanion;
    @BindView(R.id.rlpeereducator)
    RelativeLayout rlpeereducator;

    /**
     * Looked up again by findViewById in onCreate with the same drawer_layout id as drawerLayout;
     * the ImgNavi case opens the drawer through this field.
     */
    public DrawerLayout navDrawer;
    /**
     * Rebuilt in both onCreate and onResume with the single action "DATA" before each
     * registration.
     */
    public IntentFilter intentFilter;
    /**
     * One receiver instance, created with the value 11 and this activity, is registered both with
     * the context and with LocalBroadcastManager; because it is final, every unregister call
     * passes the same object that was registered.
     */
    public final LocationUpdateReceiver broadcastReceiver = new LocationUpdateReceiver(11, MainActivity.this);
    /**
     * Assigned by startLocationUpdates and disconnected in onDestroy; it stays null if onDestroy
     * runs without startLocationUpdates ever being reached.
     */
    private GoogleApiClient locationApiClient;

    /**
     * Sets up the screen in a fixed order: bind the views, create the session store, then use the
     * store for requests and tile visibility. Moving the request or visibility code above the
     * prefs assignment would dereference a null store.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(MainActivity.this);

        // Resetting here means a new dashboard starts without change-password state left over from
        // an earlier dialog.
        changePasswordFlag = "";
        prefs = new SessionStore(MainActivity.this);
        ButterKnife.bind(MainActivity.this);

        // Notification channels exist only from API 26 (Android O), so older versions skip this
        // step entirely.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel notificationChannel = ShortcutCompat.buildNotificationChannel();
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        LocationServices.getFusedLocationProviderClient(this);

        // First status request: check_ANM_CHO_status=true plus the stored secretariat code, sent
        // under event "7" with no dialog. PeerResponseCallback receives "7" to tell this reply
        // apart from the "6" and "5" requests.
        LinkedHashMap<String, String> sendMap = ViewUtils.createPairMap("check_ANM_CHO_status", "true");
        sendMap.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));

        postDashboardRequest(sendMap, "7", null);

        // Location setup and receiver registration share one try block. If startLocationUpdates
        // throws, the permission check below is skipped and the exception is only printed, so the
        // receiver stays unregistered until onResume.
        try {

            startLocationUpdates();
            // The receiver is registered and the FusionBroadCast service started only when every
            // permission in REQUIRED_PERMISSIONS is held; otherwise request 111 is raised and its
            // answer arrives in onRequestPermissionsResult.
            if (EasyPermissions.hasPermissions(this, ToastHelper.REQUIRED_PERMISSIONS)) {
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");

                registerReceiver(broadcastReceiver, intentFilter);
                startService(new Intent(this, FusionBroadCast.class));

            } else {

                // Uses the same request code 111 as onResume, so both prompts end up in the same
                // permission callback.
                EasyPermissions.requestPermissions(this, "Need these permissions", 111, ToastHelper.REQUIRED_PERMISSIONS);
                ToastHelper.showToast(getApplicationContext(),
                        "Please Grant required app permissions!!");

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        navDrawer = findViewById(R.id.drawer_layout);

        // The background task with code 5 runs only when a network is available; offline it is
        // skipped with no toast.
        if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
            new MultiTaskAsync(MainActivity.this, 5).execute();
        }


        TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        TvPhcName.setText(prefs.getDecrypted("MoAp_SubcenterName"));

        // Uses equals, so only an exact "1" shows these three tiles; any other value, including an
        // empty string, hides them. The next two checks ignore letter case instead.
        if (prefs.getDecrypted("MoAp_Flag").equals("1")) {
            RLMobileNetword.setVisibility(View.VISIBLE);
            RLHealthClinic.setVisibility(View.VISIBLE);
            RLCleftLip.setVisibility(View.VISIBLE);
        } else {
            RLMobileNetword.setVisibility(View.GONE);
            RLHealthClinic.setVisibility(View.GONE);
            RLCleftLip.setVisibility(View.GONE);
        }

        if (prefs.getDecrypted("MoAp_CitScreening").equalsIgnoreCase("1")) {
            RLCitizenSurvey.setVisibility(View.VISIBLE);
        } else {
            RLCitizenSurvey.setVisibility(View.GONE);
        }

        if (prefs.getDecrypted("MoAp_FdpProfile").equalsIgnoreCase("1")) {
            RLVHCProfile.setVisibility(View.VISIBLE);
        } else {
            RLVHCProfile.setVisibility(View.GONE);
        }
        // The cancer survey card request (event "6") is skipped when the stored username is
        // sample_account in any letter case; here the secretariat code is sent under the key
        // secretariat rather than sec_code.
        if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
            LinkedHashMap<String, String> pendingCancerDetailsMap = ViewUtils.createPairMap("canserSurveyCard", "true");
            pendingCancerDetailsMap.put("secretariat", prefs.getDecrypted("MoAp_SecCode"));

            postDashboardRequest(pendingCancerDetailsMap, "6", null);
        }

    }

    /**
     * Runs every time the screen comes back to the foreground, so permissions are checked again
     * after the user leaves the permission prompt. When they are granted, the receiver is
     * registered afresh each time, matched by the unregistration in onPause.
     */
    @Override
    public final void onResume() {

        super.onResume();
        try {

            if (!EasyPermissions.hasPermissions(this, ToastHelper.REQUIRED_PERMISSIONS)) {

                EasyPermissions.requestPermissions(this, "Need these permissions", 111, ToastHelper.REQUIRED_PERMISSIONS);
                ToastHelper.showToast(getApplicationContext(),
                        "Please Grant required app permissions!!");


            } else {

                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");

                // The receiver is registered both locally and with the context, which is why
                // onPause and onDestroy unregister it from both places.
                LocalBroadcastManager.getInstance(MainActivity.this).registerReceiver(broadcastReceiver, intentFilter);
                // From API 26 both the registration and the service start go through
                // ShortcutCompat; below that the plain Context calls are used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ShortcutCompat.register(MainActivity.this, broadcastReceiver, intentFilter);
                } else {
                    registerReceiver(broadcastReceiver, intentFilter);
                }

                // onResume starts FusionBroadCast1, whereas onCreate starts FusionBroadCast.
                Intent serviceIntent = new Intent(MainActivity.this, FusionBroadCast1.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ShortcutCompat.startServiceCompat(MainActivity.this, serviceIntent);
                } else {
                    startService(serviceIntent);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Undoes onResume's registrations. Context.unregisterReceiver throws IllegalArgumentException
     * for a receiver that is not registered, for example after onResume took the permission-denied
     * branch; the catch absorbs it so the pause still completes.
     */
    @Override
    public final void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(MainActivity.this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single click handler for every id listed in the annotation, wired by ButterKnife.bind in
     * onCreate. Each case opens another screen, shows a dialog, or sends a status request.
     */
    @OnClick({R.id.ImgLogout, R.id.ImgNavi, R.id.LLNaviANCCheckupHistory, R.id.LLNaviCCpSessionHistory,
            R.id.LLNaviNCDCDHistory, R.id.LLNaviWaterSamples, R.id.LLNavi_Geriatrics_History,
            R.id.LLNavi_OPDHistory, R.id.LLNavi_WelnessHistory, R.id.LL_NaviChangePwd, R.id.LL_Notices,
            R.id.RLANCCheckup, R.id.RLAbhaGeneration, R.id.RLArogyaraksha, R.id.RLArogyasree,
            R.id.RLCancerSurvey, R.id.RLCareCompanion, R.id.RLChildernmarriage, R.id.RLChronicMedication,
            R.id.RLCitizenSurvey, R.id.RLCleftLip, R.id.RLDRAGEandDaiginoslics, R.id.RLDrug,
            R.id.RLEquipment, R.id.RLFamilyPhysician, R.id.RLHBA1CSampleCollection, R.id.RLHealthClinic,
            R.id.RLHighRiskPW, R.id.RLJASBrochurDist, R.id.RLMainEAushadi, R.id.RLMainNCDCD,
            R.id.RLMainNCDSurvey, R.id.RLMainSubProfile, R.id.RLMain_Geritrics, R.id.RLMobileNetword,
            R.id.RLNIDDCP, R.id.RLNNFSampleCollection, R.id.RLNcdcConf, R.id.RLOpencitizendeathstatus,
            R.id.RLPromotion, R.id.RLTBCampaign, R.id.RLTBFollowup, R.id.RLVHCProfile, R.id.RLVhcProfile,
            R.id.RLWaterQuality, R.id.RLYSRhealthClinicStatus, R.id.RL_OPD, R.id.RL_Welness,
            R.id.RLchronicopdelivery, R.id.RLncdcd3, R.id.RLndd, R.id.RLshownotices, R.id.rlNcdcd,
            R.id.rlanganwadi, R.id.rlcapture_cho, R.id.rlpeereducator})
    public void onViewClicked(View v) {
        // A clicked id without a matching case does nothing.
        switch (v.getId()) {
            // Logout confirmation that cannot be cancelled, so only its two buttons close it. Both
            // buttons get a MainMenuClickListener on the same dialog: BtnLogou with code 0 and
            // BtnLogoutCancel with code 1.
            case R.id.ImgLogout: {
                Dialog dialog = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.logout)
                        .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                Window window = MainActivity.this.getWindow();
                // The keep-screen-on flag goes on the activity window, not the dialog's; the
                // dismiss listener removes it so the screen can sleep again once the dialog
                // closes.
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.setOnDismissListener(d -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
                dialog.show();
                // Buttons are looked up on the dialog, whose content was set from the logout
                // layout before show.
                Button btnLogout = dialog.findViewById(R.id.BtnLogou);
                btnLogout.setOnClickListener(new MainMenuClickListener(this, dialog, 0));
                Button btnCancel = dialog.findViewById(R.id.BtnLogoutCancel);
                btnCancel.setOnClickListener(new MainMenuClickListener(this, dialog, 1));
                break;
            }
            // finish is called before startActivity; the new screen still opens because finish
            // only marks this activity to be closed.
            case R.id.RLMainNCDSurvey:
                finish();
                startActivity(new Intent(MainActivity.this, NcdCBACMain.class)
                        .putExtra("family_id", ""));
                break;
            case R.id.RLHealthClinic:
                ViewUtils.finishAndOpen(this, MainActivity.this, HealthClinicActivity.class);
                break;
            // All eight extras passed to CitizenSurveyActivity are empty strings.
            case R.id.RLCitizenSurvey:
                finish();


                startActivity(new Intent(MainActivity.this, CitizenSurveyActivity.class)
                        .putExtra("anm", "")
                        .putExtra("asha", "")
                        .putExtra("volunteer", "")
                        .putExtra("family_id", "")
                        .putExtra("anm_name", "")
                        .putExtra("asha_name", "")
                        .putExtra("volunteer_name", "")
                        .putExtra("family_name", ""));

                break;
            case R.id.rlanganwadi:

                ViewUtils.finishAndOpen(this, MainActivity.this, RBSKChildActivity.class);
                break;

            case R.id.RLWaterQuality:
                ViewUtils.finishAndOpen(this, MainActivity.this, WaterTesting.class);
                break;
            case R.id.RLMobileNetword:
                ViewUtils.finishAndOpen(this, MainActivity.this, MobileNetworkingActivity.class);
                break;
            case R.id.RLDrug:

                ViewUtils.finishAndOpen(this,MainActivity.this, DrugsandDiagActivity.class);
                break;
            case R.id.RLArogyaraksha:
                ViewUtils.finishAndOpen(this,MainActivity.this, ArogyaSurakshaModulesActivity.class);
                break;
            case R.id.RLArogyasree:
                ViewUtils.finishAndOpen(this, MainActivity.this, ArogyasreecardsActivity.class);
                break;
            case R.id.RLHighRiskPW:
                ViewUtils.finishAndOpen(this, MainActivity.this, Hing_Risk_PWActivity.class);
                break;
            case R.id.RLCleftLip:
                ViewUtils.finishAndOpen(this, MainActivity.this, SopActivity.class);
                break;
            case R.id.RLEquipment:
                ViewUtils.finishAndOpen(this, MainActivity.this, PhcInfraStructure.class);
                break;
            case R.id.RLChildernmarriage:
                ViewUtils.finishAndOpen(this, MainActivity.this, ChildMarriagesForm.class);
                break;
            // Status-check pattern shared with the NNF, death-case, NCDCD 3.0, chronic and notice
            // tiles. It is skipped for sample_account and shows a toast when offline; otherwise it
            // posts to the same endpoint with a MainActivityCallback whose code marks which check
            // replied: 2 here, 4 NNF, 0 death cases, 3 NCDCD 3.0, 5 chronic, 1 notices.
            case R.id.RLAbhaGeneration: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    Map<String, String> sendMap = ViewUtils.createPairMap("abha_campaign_status", "true");
                    sendMap.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));

                    if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
                        MainActivityCallback apiHandler = new MainActivityCallback(MainActivity.this, 2);
                        AuthKey.VolleyCallBack(apiHandler,
                                "https://api.example:4012/mobile_new.php?", sendMap, MainActivity.this, "show");
                    } else {
                        ToastHelper.showToast(getApplicationContext(), "Need internet connection");
                    }
                }

                break;
            }

            // Same pattern as the ABHA check, with the secretariat code and callback code 4.
            case R.id.RLNNFSampleCollection: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    Map<String, String> sendMap = ViewUtils.createPairMap("check_nnf_status", "true");
                    sendMap.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));

                    if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
                        MainActivityCallback apiHandler = new MainActivityCallback(MainActivity.this, 4);
                        AuthKey.VolleyCallBack(apiHandler,
                                "https://api.example:4012/mobile_new.php?", sendMap, MainActivity.this, "show");
                    } else {
                        ToastHelper.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            }
            case R.id.RLJASBrochurDist:
                finish();
                startActivity(new Intent(MainActivity.this, JASHouseHoldsforBrochurDistributionActivity.class)
                        .putExtra("volunteer_id", "")
                        .putExtra("volunteer_name", "")
                        .putExtra("family_id", "")
                        .putExtra("family_name", ""));

                break;
            case R.id.RLHBA1CSampleCollection:
                ViewUtils.finishAndOpen(this, MainActivity.this, HBA1CModulesActivity.class);
                break;
            // Sets both static flags to "1" before the dialog opens; unlike the logout dialog,
            // this one can be cancelled.
            case R.id.LL_NaviChangePwd: {
                changePasswordFlag = otpFlag = "1";
                Dialog dia = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
                dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dia.setCancelable(true);
                androidx.activity.ScreenHelper.setBackgroundAndContent(0, dia.getWindow(), dia, R.layout.changepassword)
                        .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                Window wi = MainActivity.this.getWindow();
                wi.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dia.setOnDismissListener(d -> wi.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
                dia.show();
                final EditText mobilenumer = dia. findViewById(R.id.EtMobileNumber);
                final EditText otp = dia. findViewById(R.id.EtOtpmap);
                final EditText oldpassword = dia. findViewById(R.id.EtOldPassword);
                final EditText newpassword = dia. findViewById(R.id.EtNewPassword);
                final EditText conformpassword = dia. findViewById(R.id.EtConfirmPassword);
                final Button getotp = dia. findViewById(R.id.BtnChangePassword);
                final TextView resend = dia.findViewById(R.id.TvResend);
                final LinearLayout linerar = dia.findViewById(R.id.LL_ChangePwd);



                getotp.setText("Change Password");

                // The dialog layout supports both OTP and password change; here the mobile and OTP
                // inputs are hidden and the old, new and confirm password inputs are shown.
                mobilenumer.setVisibility(View.GONE);
                otp.setVisibility(View.GONE);
                linerar.setVisibility(View.VISIBLE);
                oldpassword.setVisibility(View.VISIBLE);
                newpassword.setVisibility(View.VISIBLE);
                conformpassword.setVisibility(View.VISIBLE);

                // A stored mobile equal to the text "null" in any letter case leaves the hidden
                // field empty; any other stored value is copied in, so the listeners below read
                // either that value or an empty field.
                if(prefs.getDecrypted("MoAp_Mobile").equalsIgnoreCase("null")){

                    mobilenumer.setText("");
                }
                else {

                    mobilenumer.setText(prefs.getDecrypted("MoAp_Mobile"));
                }

                // PasswordDialogClickListener receives every input plus the dialog; TvResend gets
                // a MeasureBpSaveListener with code 7 on the same button, mobile field and dialog.
                getotp.setOnClickListener(new PasswordDialogClickListener(this, getotp, mobilenumer, otp, oldpassword, newpassword, conformpassword, dia));

                resend.setOnClickListener(new MeasureBpSaveListener(this, getotp, mobilenumer, dia, 7));

                break;
            }

            // These five drawer items all open MLHPHistoryCards, differing only in the index
            // extra: 1 OPD, 2 wellness, 3 geriatrics, 4 NCDCD, 5 ANC checkup.
            case R.id.LLNavi_OPDHistory:
                finish();
                startActivity(new Intent(MainActivity.this, MLHPHistoryCards.class)
                        .putExtra("index", "1"));
                break;
            case R.id.LLNavi_WelnessHistory:
                finish();
                startActivity(new Intent(MainActivity.this, MLHPHistoryCards.class)
                        .putExtra("index", "2"));
                break;

            case R.id.LLNavi_Geriatrics_History:
                finish();
                startActivity(new Intent(MainActivity.this, MLHPHistoryCards.class)
                        .putExtra("index", "3"));
                break;
            case R.id.LLNaviNCDCDHistory:
                finish();
                startActivity(new Intent(MainActivity.this, MLHPHistoryCards.class)
                        .putExtra("index", "4"));
                break;
            case R.id.LLNaviANCCheckupHistory:
                finish();
                startActivity(new Intent(MainActivity.this, MLHPHistoryCards.class)
                        .putExtra("index", "5"));
                break;
            case R.id.LLNaviCCpSessionHistory:
                ViewUtils.finishAndOpen(this, MainActivity.this, CCPSessionDataActivity.class);
                break;
            case R.id.LLNaviWaterSamples:
                ViewUtils.finishAndOpen(this, MainActivity.this, WaterQualityTestedSamplesActivity.class);
                break;

            case R.id.RLMain_Geritrics:
                ViewUtils.finishAndOpen(this, MainActivity.this, GeritricsActivity.class);
                break;
            case R.id.RL_Welness:
                ViewUtils.finishAndOpen(this, MainActivity.this, WelnessModulesActivity.class);
                break;
            case R.id.RL_OPD:
                ViewUtils.finishAndOpen(this, MainActivity.this, OPDActivity.class);
                break;
            case R.id.RLChronicMedication:
                ViewUtils.finishAndOpen(this, MainActivity.this,
                        CDCitizensListActivity.class);
                break;
            case R.id.LL_Notices:
                ViewUtils.finishAndOpen(this, MainActivity.this, NoticesActivity.class);

                break;

            case R.id.RLFamilyPhysician:
                ViewUtils.finishAndOpen(this, MainActivity.this,
                        FPModulesActivity.class);
                break;
            case R.id.RLPromotion:
                ViewUtils.finishAndOpen(this, MainActivity.this, PromotionVideoCards.class);
                break;
            case R.id.RLTBCampaign:
                ViewUtils.finishAndOpen(this, MainActivity.this, TBCampaignModulesActivity.class);
                break;
            // Unlike most cases, this does not finish the dashboard, so Back from NddCards returns
            // here; rlNcdcd below behaves the same way.
            case R.id.RLndd:

                startActivity(new Intent(MainActivity.this, NddCards.class)
                        .putExtra("sample", ""));

                break;
            case R.id.RLMainNCDCD:
                ViewUtils.finishAndOpen(this, MainActivity.this, NCDCDActivity.class);

                break;
            case R.id.rlNcdcd:
                startActivity(new Intent(MainActivity.this, NcdcdSubCardsActivity.class));
                break;
            // Two tiles share SubcenterProfileActivity: this one passes index "2", and the
            // subcenter profile tile passes "1".
            case R.id.RLMainEAushadi:
                finish();
                startActivity(new Intent(MainActivity.this, SubcenterProfileActivity.class)
                        .putExtra("index", "2"));
                break;
            case R.id.RLMainSubProfile:
                finish();
                startActivity(new Intent(MainActivity.this, SubcenterProfileActivity.class)
                        .putExtra("index", "1"));
                break;
            case R.id.RLYSRhealthClinicStatus:
                ViewUtils.finishAndOpen(this, MainActivity.this, YsrHealthclinicstatusVerification.class);
                break;
            // Both ids fall through to the same case and open VhcProfileActivity.
            case R.id.RLVHCProfile:
            case R.id.RLVhcProfile:
                ViewUtils.finishAndOpen(this, MainActivity.this, VhcProfileActivity.class);
                break;


            case R.id.RLNIDDCP:
                ViewUtils.finishAndOpen(this, MainActivity.this, NiddcpActivity.class);
                break;
            case R.id.RLTBFollowup:
                ViewUtils.finishAndOpen(this, MainActivity.this, FPTBCasesFollowupCardsActivity.class);
                break;
            case R.id.RLNcdcConf:
                ViewUtils.finishAndOpen(this, MainActivity.this, FPNCDCDFollowupActivity.class);
                break;
            case R.id.RLANCCheckup:
                ViewUtils.finishAndOpen(this, MainActivity.this, ANCCheckupActivity.class);
                break;
            // Status check with the secretariat code and callback code 0.
            case R.id.RLOpencitizendeathstatus: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    Map<String, String> sendMap = ViewUtils.createPairMap("death_cases_status", "true");
                    sendMap.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));

                    if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
                        MainActivityCallback apiHandler = new MainActivityCallback(MainActivity.this, 0);
                        AuthKey.VolleyCallBack(apiHandler,
                                "https://api.example:4012/mobile_new.php?", sendMap, MainActivity.this, "show");
                    } else {
                        ToastHelper.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            }
            // Unlike the other checks, this goes through postDashboardRequest with event "5" and
            // sends only mlhp_data_checking, without a secretariat code; the network check happens
            // inside that method.
            case R.id.rlcapture_cho: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("mlhp_data_checking", "true");
                    postDashboardRequest(map, "5", null);
                }
                break;
            }
            case R.id.RLncdcd3: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    // This request carries no sec_code; its reply is handled with callback code 3.
                    Map<String, String> sendMap = ViewUtils.createPairMap("ncdcd_3_0_cc_status", "true");

                    if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
                        MainActivityCallback apiHandler = new MainActivityCallback(MainActivity.this, 3);
                        AuthKey.VolleyCallBack(apiHandler,
                                "https://api.example:4012/mobile_new.php?", sendMap, MainActivity.this, "show");
                    } else {
                        ToastHelper.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            }
            case R.id.RLchronicopdelivery: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    // Also sent without sec_code; its reply is handled with callback code 5.
                    Map<String, String> sendMap = ViewUtils.createPairMap("chronic_status", "true");

                    if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
                        MainActivityCallback apiHandler = new MainActivityCallback(MainActivity.this, 5);
                        AuthKey.VolleyCallBack(apiHandler,
                                "https://api.example:4012/mobile_new.php?", sendMap, MainActivity.this, "show");
                    } else {
                        ToastHelper.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            }
            // Status check with the secretariat code and callback code 1.
            case R.id.RLshownotices: {
                if (!prefs.getDecrypted("MoAp_Username").equalsIgnoreCase("sample_account")) {
                    Map<String, String> sendMap = ViewUtils.createPairMap("show_cause_notice_status", "true");
                    sendMap.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));

                    if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
                        MainActivityCallback apiHandler = new MainActivityCallback(MainActivity.this, 1);
                        AuthKey.VolleyCallBack(apiHandler,
                                "https://api.example:4012/mobile_new.php?", sendMap, MainActivity.this, "show");
                    } else {
                        ToastHelper.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            }
            case R.id.ImgNavi: {
                // Opens the left navigation drawer
                DrawerLayout dl = navDrawer;
                View drawerView = leftDrawer;
                // If left_drawer is missing from the layout the field is null, and this throws
                // instead of openDrawer failing later.
                if (drawerView == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity "
                            + "LEFT");
                }
                dl.openDrawer(drawerView);
                break;
            }
            case R.id.RLDRAGEandDaiginoslics:
                ViewUtils.finishAndOpen(this, MainActivity.this, DRAGSandDiagnosticsActivity.class);
                break;
            case R.id.RLCancerSurvey:
                ViewUtils.finishAndOpen(this, MainActivity.this, Cancer_SurveyMainActivity.class);
                break;
            case R.id.RLCareCompanion:
                ViewUtils.finishAndOpen(this, MainActivity.this, CareCompanionModulesActivity.class);
                break;
            case R.id.rlpeereducator:
                ViewUtils.finishAndOpen(this, MainActivity.this, PeerEducatorActivity.class);
                break;

        }

    }






    /**
     * Builds a new GoogleApiClient on every call, with this activity as its connection listener,
     * stores it in locationApiClient so onDestroy can disconnect it, and connects. It then
     * requests high-accuracy updates every 30000 ms (30 s), accepting updates as often as every
     * 5000 ms (5 s), checks the device location settings against that request, and hands the
     * result to ResolutionResultHandler with code 9.
     */
    public final void startLocationUpdates() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient settingsClient = builder.build();
        locationApiClient = settingsClient;
        // connect returns at once; its outcome is delivered later to onConnected or
        // onConnectionFailed.
        settingsClient.connect();
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, settingsClient)
                .setResultCallback(new ResolutionResultHandler(this, 9));
    }

    /**
     * Only the first Back event (repeat count 0) finishes the screen; repeats from a held Back key
     * are ignored. The method returns false for every key and never calls super, so no key is
     * reported as handled here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {


            finish();

        }
        return false;
    }

    /**
     * Shared sender for the dashboard endpoint: it posts the map with a PeerResponseCallback
     * carrying the event tag and dialog, passing "no" where the direct status checks pass "show".
     * Calls in this class use events "7" and "6" from onCreate and "5" from the capture tile, all
     * with a null dialog. Offline it only shows a toast and sends nothing.
     */
    public final void postDashboardRequest(final HashMap<String, String> stringHashMap, String event, Dialog dialog) {
        if (ToastHelper.isNetworkAvailable(MainActivity.this)) {
            AuthKey.VolleyCallBack(new PeerResponseCallback(MainActivity.this, event, dialog, 0), "https://api.example:4038/mlhp/mlhp_mobile.php?", stringHashMap, MainActivity.this, "no");
        } else {
            ToastHelper.showToast(MainActivity.this.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Deletes depth-first, removing each child before its parent; a plain file skips the loop and
     * is deleted directly. The first child that fails to delete stops the walk and returns false,
     * leaving later children and the parent in place. For a/b/c.txt the order is c.txt, then b,
     * then a, with each child name printed before it is deleted.
     */
    public static boolean deleteRecursively(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                System.out.println(androidx.activity.ScreenHelper.builderOf("children[", i, "].........").append(children[i]).toString());
                boolean success = deleteRecursively(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }

        // The directory is now empty so delete it
        return dir.delete();
    }



    /**
     * Callbacks required by the two GoogleApiClient interfaces; none of the three acts, so a
     * failed or suspended connection is not reported anywhere in this class.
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
    /**
     * Disconnects the location client, then unregisters the receiver in both places. onPause
     * normally runs first and has already unregistered it, so Context.unregisterReceiver then
     * throws IllegalArgumentException; the catch absorbs it, and the disconnect has already
     * happened by then.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            if (locationApiClient != null) {
                locationApiClient.disconnect();
            }
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(MainActivity.this);

            localBroadcastManager.unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows an update notice that cannot be cancelled, with the version stored under rapidver in
     * its text; a stored "2.1" gives "New Update ver. 2.1 Available . Please update App from
     * Google Play Store..!". Its only button gets a MainMenuClickListener with code 2, and any
     * exception while building the dialog is only printed.
     */
    public final void showUpdateDialog() {
        try {

            Dialog dialog = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.show_update_alert);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            Window window = MainActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.setOnDismissListener(d -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
            dialog.show();
            TextView textView = dialog.findViewById(R.id.tv_logout_title);
            textView.setText("New Update ver. " + prefs.getDecrypted("rapidver") + " Available . Please update App from Google Play Store..!");

            TextView btnlogout = dialog.findViewById(R.id.logout_yes);
            btnlogout.setOnClickListener(new MainMenuClickListener(this, dialog, 2));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the result of permission request 111 to EasyPermissions, with this activity as the
     * object to notify. Granting here does not register the receiver by itself; that happens in
     * the onResume that follows the permission prompt.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }





}

/*
 * Turns a click on one of AnganwadiSubActivity's controls into an action, chosen by the actionId
 * fixed when the listener is built. Most branches only call into the activity: a selection dialog,
 * a screen change, a data request or a submit. The capture branch does more. It needs the
 * activity's permissions, then connects a Google API client and runs a location settings check. It
 * registers the activity's location receiver and starts FusionBroadCast, then launches the camera.
 * The photo's tag and file name go into the activity's prefs before the camera starts, under the
 * keys that YsrHealthclinicstatusVerification reads back.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;
import compat.ShortcutCompat;
import app.util.AppUtils;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * One listener per control, each bound to one activity. Nothing but locationClient changes after
 * construction, so one instance can be reused across clicks.
 */
public final class AnganwadiSubClickListener implements View.OnClickListener {

    /**
     * Values 0 to 4 have their own branch, and every other value falls through to handleSubmit.
     */
    public final int actionId;

    public final AnganwadiSubActivity activity;

    /**
     * Kept between clicks so that a repeat capture click can disconnect the previous client before
     * it builds a new one.
     */
    private GoogleApiClient locationClient;

    public AnganwadiSubClickListener(AnganwadiSubActivity anganwadiSubActivity, int i) {
        this.actionId = i;
        this.activity = anganwadiSubActivity;
    }

    @Override
    public final void onClick( View view ) {
        int i = this.actionId;
        AnganwadiSubActivity anganwadiSubActivity = this.activity;
        switch (i) {
            case 0:
                // An empty condition list gives a "No data found" toast instead of an empty
                // dialog.
                if (anganwadiSubActivity.childConditionList.size() > 0) {
                    AnganwadiSubActivity.showSelectionDialog(anganwadiSubActivity, anganwadiSubActivity.tvchild_condition, anganwadiSubActivity.childConditionList, "childcondition");
                    return;
                } else {
                    AppUtils.showToast(anganwadiSubActivity.getApplicationContext(), "No data found");
                    return;
                }
            case 1:
                AnganwadiSubActivity anganwadiSubActivity2 = this.activity;
                String[] strArr = anganwadiSubActivity2.permissions;
                boolean z = false;
                // z turns true only when the activity's permissions are already held. After a
                // request, this click only shows the toast at the end of the branch, so the user
                // has to click again once the permissions are granted.
                if (EasyPermissions.hasPermissions(anganwadiSubActivity2, strArr)) {
                    z = true;
                } else {
                    EasyPermissions.requestPermissions(anganwadiSubActivity2, "Need these permissions", 111, strArr);
                }
                if (z) {
                    // Disconnecting first stops several clients from staying connected after
                    // repeated clicks.
                    if (this.locationClient != null) {
                        this.locationClient.disconnect();
                    }
                    GoogleApiClient.Builder iLocationClient = new GoogleApiClient.Builder(anganwadiSubActivity2);
                    iLocationClient.addApi(LocationServices.API);
                    iLocationClient.addConnectionCallbacks(anganwadiSubActivity2);
                    iLocationClient.addOnConnectionFailedListener(anganwadiSubActivity2);
                    GoogleApiClient build = iLocationClient.build();
                    this.locationClient = build;
                    build.connect();
                    // The request gets a 30000 ms argument and a 5000 ms fastest interval. The
                    // settings check result goes to a ResolutionResultHandler bound to the
                    // activity.
                    LocationRequest create = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
                    create.setFastestInterval(5000L);
                    androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(create), true, false, LocationServices.SettingsApi, build).setResultCallback( new ResolutionResultHandler(anganwadiSubActivity2, 2));

                    // This is a second permission set, AppUtils.permissions, checked apart from
                    // the activity's own set. Without it the receiver is not registered and the
                    // service is not started, but the camera step below still runs.
                    if ( EasyPermissions.hasPermissions(anganwadiSubActivity2, AppUtils.permissions)) {
                        anganwadiSubActivity2.intentFilter = new IntentFilter();
                        anganwadiSubActivity2.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // On Android O and later, registration goes through
                            // ShortcutCompat.register. Earlier versions use the plain
                            // registerReceiver call.
                            ShortcutCompat.register(anganwadiSubActivity2, anganwadiSubActivity2.locationReceiver, anganwadiSubActivity2.intentFilter);
                        } else {
                            anganwadiSubActivity2.registerReceiver(anganwadiSubActivity2.locationReceiver, anganwadiSubActivity2.intentFilter);
                        }
                        // The receiver was registered just above for the "DATA" action, so it is
                        // in place before the service starts.
                        anganwadiSubActivity2.startService(new Intent(anganwadiSubActivity2, FusionBroadCast.class));
                    } else {
                        EasyPermissions.requestPermissions(anganwadiSubActivity2, "Need these permissions", 111, AppUtils.permissions);
                        AppUtils.showToast(anganwadiSubActivity2.getApplicationContext(), "Please Grant required app permissions!!");
                    }

                    try {
                            StatFs statFs = new StatFs( Environment.getExternalStorageDirectory().getPath());
                            // at least 10 MB of free space is needed for the photo
                            if ((long) statFs.getAvailableBlocks() * statFs.getBlockSize() / 1048576L >= 10L) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    try {
                                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                File imgFile = new File(Environment.getExternalStorageDirectory() + "/anmnew" );
                                if (!imgFile.exists()) {
                                    imgFile.mkdirs();
                                }
                                // The photo gets a random 8-character tag. Saving it in prefs lets
                                // the result handler rebuild the same file name once the camera
                                // returns.
                                anganwadiSubActivity2.imageTag = AppUtils.randomString(8);
                                anganwadiSubActivity2.prefs.putString("mrtag", anganwadiSubActivity2.imageTag);
                                // The authority is the package name plus ".provider". It has to
                                // match a FileProvider declared in the manifest, or getUriForFile
                                // throws, and the catch below shows that message as a toast.
                                Uri  uriSavedImage = FileProvider.getUriForFile(Objects.requireNonNull(anganwadiSubActivity2.getApplicationContext()), anganwadiSubActivity2.getPackageName() + ".provider", anganwadiSubActivity2.getImageFile(anganwadiSubActivity2.imageTag + ".jpg"));
                                anganwadiSubActivity2.prefs.putString("mrfile_name", anganwadiSubActivity2.imageTag + ".jpg");
                                anganwadiSubActivity2.prefs.putString("selection", "image");
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, uriSavedImage);
                                // The camera writes to the URI passed in EXTRA_OUTPUT. Request
                                // code 100 is how the result is matched later.
                                anganwadiSubActivity2.startActivityForResult(intent, 100);
                            } else {
                                // Clearing both keys means no tag or file name from an earlier
                                // capture stays behind when the capture is refused.
                                anganwadiSubActivity2.prefs.putString("mrtag", "");
                                anganwadiSubActivity2.prefs.putString("mrfile_name", "");
                                AppUtils.showToast(anganwadiSubActivity2.getApplicationContext(), "Memory full kindly empty some space");
                                return;
                            }
                    } catch (Exception e2) {
                        // Any failure in the storage check, the file setup or the camera launch
                        // ends up here as a toast of the exception message.
                        AppUtils.showToast(anganwadiSubActivity2.getApplicationContext(), e2.getMessage());
                        return;
                    }
                    return;
                } else {
                    AppUtils.showToast(anganwadiSubActivity2.getApplicationContext(), "Please Grant required app permissions!!");
                    return;
                }
            case 2:
                // The activity finishes before it starts the screening screen, so back does not
                // return here. The AWC code is passed on as the "awccode" extra.
                anganwadiSubActivity.finish();
                anganwadiSubActivity.startActivity(new Intent(anganwadiSubActivity, AnganwadiScreeningActivity.class).putExtra("awccode", anganwadiSubActivity.details.awcCode));

                return;
            case 3:
                Map<String, String> parms = androidx.activity.ScreenHelper.orderedMapOf("get_child_status_details", "true", "module_wise", "");
                Log.e("params", parms.toString());
                // The first argument to requestData differs between this branch (1) and the
                // severity branch (2).
                anganwadiSubActivity.requestData(1, parms);
                return;
            case 4:
                Map<String, String> parms2 = ViewUtils.createPairMap("get_severity_details", "true");
                Log.e("params", parms2.toString());
                anganwadiSubActivity.requestData(2, parms2);
                return;
            default:
                // Any unlisted actionId, including any value below 0, submits the form.
                anganwadiSubActivity.handleSubmit();
                return;
        }
    }
}

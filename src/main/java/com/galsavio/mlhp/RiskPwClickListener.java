/*
 * Handles clicks on the Hing_Risk_PWActivity form, with the mode selecting one action against the
 * shared activity. Modes 0 and 2 open date pickers that report through the activity's
 * clickHandler. Mode 1 opens a fixed PDF address in an outside viewer. Mode 3 starts location
 * checks and a camera capture. Modes 4 to 6 and the default clear dependent fields and request
 * fresh options through fetchData. District feeds facility type, which feeds facility, and
 * hospitals depend on district, so each mode clears the choices below it before reloading.
 */
package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.View;
import android.provider.MediaStore;

import androidx.activity.ScreenHelper;
import androidx.core.content.FileProvider;

import compat.ShortcutCompat;
import pub.devrel.easypermissions.EasyPermissions;
import util.ToastUtils;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Objects;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public final class RiskPwClickListener implements View.OnClickListener {
    public final Hing_Risk_PWActivity activity;
    public final int mode;
    /**
     * Kept across clicks so that a repeat mode-3 click disconnects the previous client before a
     * new one is built.
     */
    private GoogleApiClient locationSettingsClient;

    public RiskPwClickListener(Hing_Risk_PWActivity hing_Risk_PWActivity, int mode) {
        this.mode = mode;
        this.activity = hing_Risk_PWActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        final Hing_Risk_PWActivity hing_Risk_PWActivity = this.activity;
        switch (mode) {
            case 0:
                int i = Hing_Risk_PWActivity.ZERO_CODE;
                hing_Risk_PWActivity.getClass();
                // The calendar is reset to now so the picker opens on today's date.
                hing_Risk_PWActivity.calendar = Calendar.getInstance();
                Calendar currentDate = Calendar.getInstance();
                int previousYear = currentDate.get(Calendar.YEAR) - 1;
                Calendar earliestDate = Calendar.getInstance();
                // The earliest selectable day is April 1 of the previous calendar year at
                // midnight. Clicked in any month of year Y, the range starts at April 1 of Y−1.
                earliestDate.set(previousYear, Calendar.APRIL, 1);
                earliestDate.set(Calendar.HOUR_OF_DAY, 0);
                earliestDate.set(Calendar.MINUTE, 0);
                earliestDate.set(Calendar.SECOND, 0);
                earliestDate.set(Calendar.MILLISECOND, 0);
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                DatePickerDialog datePickerDialog = new DatePickerDialog(hing_Risk_PWActivity, hing_Risk_PWActivity.clickHandler, hing_Risk_PWActivity.calendar.get(Calendar.YEAR), hing_Risk_PWActivity.calendar.get(Calendar.MONTH), hing_Risk_PWActivity.calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.getDatePicker().setMinDate(earliestDate.getTimeInMillis());
                // The maximum is the moment before the dialog was built, so today is the last day
                // that can be chosen.
                datePickerDialog.getDatePicker().setMaxDate(timeInMillis);
                datePickerDialog.show();
                break;
            case 1:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://portal.example:4038/mlhp/counselling/AtRiskCards.pdf"));
                // ACTION_VIEW lets the system choose an app for the address. If no app can handle
                // it, startActivity throws ActivityNotFoundException.
                hing_Risk_PWActivity.startActivity(intent);
                break;
            case 2:
                int i3 = Hing_Risk_PWActivity.ZERO_CODE;
                hing_Risk_PWActivity.getClass();
                hing_Risk_PWActivity.calendar = Calendar.getInstance();
                Calendar latestDate = Calendar.getInstance();
                // Calendar.add moves to the next month and clamps the day. From the 31st of a
                // month followed by a 30-day month, the limit is the 30th.
                latestDate.add(Calendar.MONTH, 1);
                long latestMillis = latestDate.getTimeInMillis();
                DatePickerDialog datePickerDialog2 = new DatePickerDialog(hing_Risk_PWActivity, hing_Risk_PWActivity.clickHandler, hing_Risk_PWActivity.calendar.get(Calendar.YEAR), hing_Risk_PWActivity.calendar.get(Calendar.MONTH), hing_Risk_PWActivity.calendar.get(Calendar.DAY_OF_MONTH));
                // Unlike mode 0, this range runs forward, from now to one month ahead.
                datePickerDialog2.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog2.getDatePicker().setMaxDate(latestMillis);
                datePickerDialog2.show();
                // imageView is made visible as soon as the picker opens, before any date is
                // chosen.
                hing_Risk_PWActivity.imageView.setVisibility(View.VISIBLE);
                break;
            case 3:
                int i4 = Hing_Risk_PWActivity.ZERO_CODE;
                hing_Risk_PWActivity.getClass();
                // The activity itself is registered for connection callbacks and connection
                // failures, so it must implement both GoogleApiClient listener interfaces.
                GoogleApiClient.Builder locationClientBuilder = new GoogleApiClient.Builder(hing_Risk_PWActivity);
                locationClientBuilder.addApi(LocationServices.API);
                locationClientBuilder.addConnectionCallbacks(hing_Risk_PWActivity);
                locationClientBuilder.addOnConnectionFailedListener(hing_Risk_PWActivity);
                if (this.locationSettingsClient != null) {
                    this.locationSettingsClient.disconnect();
                }
                GoogleApiClient locationSettingsClient = locationClientBuilder.build();
                this.locationSettingsClient = locationSettingsClient;
                locationSettingsClient.connect();
                // ScreenHelper.highAccuracyRequest builds the request, and updates may come as
                // often as every 5000 ms. The settings check result goes to a
                // ResolutionResultHandler built with the activity and 7.
                LocationRequest locationRequestE = ScreenHelper.highAccuracyRequest(30000L);
                locationRequestE.setFastestInterval(5000L);
                ScreenHelper.checkLocationSettings(ScreenHelper.settingsBuilderFor(locationRequestE), true, false, LocationServices.SettingsApi, locationSettingsClient).setResultCallback(new ResolutionResultHandler(hing_Risk_PWActivity, 7));
                String[] strArr = ToastUtils.permissions;
                // Location updates start only when every permission in ToastUtils.permissions is
                // already granted: the activity's receiver is registered for the "DATA" action and
                // the FusionBroadCast service is started. Otherwise, permissions are requested and
                // the camera step below still runs.
                if (EasyPermissions.hasPermissions(hing_Risk_PWActivity, strArr)) {
                    hing_Risk_PWActivity.intentFilter = new IntentFilter();
                    hing_Risk_PWActivity.intentFilter.addAction("DATA");
                    // From API 26, registration goes through ShortcutCompat.register; older
                    // versions call registerReceiver directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ShortcutCompat.register(hing_Risk_PWActivity, hing_Risk_PWActivity.broadcastReceiver, hing_Risk_PWActivity.intentFilter);
                    } else {
                        hing_Risk_PWActivity.registerReceiver(hing_Risk_PWActivity.broadcastReceiver, hing_Risk_PWActivity.intentFilter);
                    }
                    hing_Risk_PWActivity.startService(new Intent(hing_Risk_PWActivity, FusionBroadCast.class));
                } else {
                    EasyPermissions.requestPermissions(hing_Risk_PWActivity, "Need these permissions", 111, strArr);
                    ToastUtils.showToast(hing_Risk_PWActivity.getApplicationContext(), "Please Grant required app permissions!!");
                }
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Free space is available blocks times block size, cast to long so large
                    // volumes do not overflow int. Dividing by 1048576 gives whole mebibytes, and
                    // the camera opens only with at least 10. For example, 2000 blocks of 4096
                    // bytes give 8192000 bytes, which is 7 after integer division, so the
                    // memory-full toast appears.
                    if ((((long) statFs.getAvailableBlocks() * statFs.getBlockSize()) / 1048576L) >= 10L) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure", new Class[0]).invoke(null, new Object[0]);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random tag names the photo. It is saved as "mrtag", and
                        // with ".jpg" added as "mrfile_name", both before the camera starts.
                        hing_Risk_PWActivity.imageTag = ToastUtils.randomString(8);
                        StringBuilder sb = new StringBuilder();
                        sb.append(hing_Risk_PWActivity.imageTag);
                        sb.append("");
                        hing_Risk_PWActivity.prefs.putString("mrtag", sb.toString());
                        File imageFile = hing_Risk_PWActivity.getImageFile(hing_Risk_PWActivity.imageTag + ".jpg");
                        Context applicationContext = hing_Risk_PWActivity.getApplicationContext();
                        Objects.requireNonNull(applicationContext);
                        // FileProvider turns the file into a content URI under the
                        // "com.galsavio.mlhp.provider" authority. That authority must match a
                        // provider declared for the app, or getUriForFile throws.
                        Uri photoUri = FileProvider.getUriForFile(applicationContext, "com.galsavio.mlhp.provider", imageFile);
                        StringBuilder fileNameBuilder = new StringBuilder();
                        fileNameBuilder.append(hing_Risk_PWActivity.imageTag);
                        fileNameBuilder.append(".jpg");
                        hing_Risk_PWActivity.prefs.putString("mrfile_name", fileNameBuilder.toString());
                        hing_Risk_PWActivity.prefs.putString("selection", "image");
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // "output" is the MediaStore.EXTRA_OUTPUT key, so the camera app writes
                        // the full-size image to photoUri. The outcome reaches the activity's
                        // onActivityResult with request code 100.
                        cameraIntent.putExtra("output", photoUri);
                        hing_Risk_PWActivity.startActivityForResult(cameraIntent, 100);
                        return;
                    }
                    // When space is short, both saved names are cleared, so none from an earlier
                    // capture remain.
                    hing_Risk_PWActivity.prefs.putString("mrtag", "");
                    hing_Risk_PWActivity.prefs.putString("mrfile_name", "");
                    ToastUtils.showToast(hing_Risk_PWActivity.getApplicationContext(), "Memory full kindly empty some space");
                    return;
                } catch (Exception e2) {
                    // Any failure in the storage or camera steps, such as having no camera app, is
                    // shown as a toast with the exception message.
                    ToastUtils.showToast(hing_Risk_PWActivity.getApplicationContext(), e2.getMessage());
                    return;
                }
            case 4:
                // Reloading districts resets every choice that depends on them: facility type,
                // facility name, rchIdText and subcenterText. The date field is also cleared and
                // hidden.
                hing_Risk_PWActivity.districtView.setText("");
                hing_Risk_PWActivity.facilityTypeView.setText("");
                hing_Risk_PWActivity.facilityNameView.setText("");
                hing_Risk_PWActivity.rchIdText = "";
                hing_Risk_PWActivity.subcenterText = "";
                LinkedHashMap map = new LinkedHashMap();
                map.put("getnewDistricts", "true");
                // fetchData receives 5 here, and 6, 7 and 8 in the later modes, each with null as
                // the second argument. The map's single flag names the list wanted.
                hing_Risk_PWActivity.fetchData(5, null, map);
                hing_Risk_PWActivity.dateView.setText("");
                hing_Risk_PWActivity.dateLayout.setVisibility(View.GONE);
                break;
            case 5:
                hing_Risk_PWActivity.facilityTypeView.setText("");
                hing_Risk_PWActivity.facilityNameView.setText("");
                hing_Risk_PWActivity.rchIdText = "";
                hing_Risk_PWActivity.subcenterText = "";
                LinkedHashMap map2 = new LinkedHashMap();
                map2.put("getPWfacilitytypes", "true");
                hing_Risk_PWActivity.fetchData(6, null, map2);
                hing_Risk_PWActivity.dateView.setText("");
                hing_Risk_PWActivity.dateLayout.setVisibility(View.GONE);
                break;
            case 6:
                hing_Risk_PWActivity.facilityNameView.setText("");
                hing_Risk_PWActivity.subcenterText = "";
                // Besides clearing the facility, this mode clears pendingKey and shows imageView.
                // Unlike modes 4 and 5, it empties dateView but leaves dateLayout visible.
                hing_Risk_PWActivity.pendingKey = "";
                hing_Risk_PWActivity.imageView.setVisibility(View.VISIBLE);
                LinkedHashMap map3 = new LinkedHashMap();
                map3.put("getPWFacilities", "true");
                // The facilities request carries the current rchIdText as facility_id and
                // districtText as district_code, both read at click time.
                map3.put("facility_id", hing_Risk_PWActivity.rchIdText);
                map3.put("district_code", hing_Risk_PWActivity.districtText);
                hing_Risk_PWActivity.fetchData(7, null, map3);
                hing_Risk_PWActivity.dateView.setText("");
                break;
            default:
                // Hospitals depend only on the district, so only hospitalsView is cleared before
                // they are requested with the current districtText.
                hing_Risk_PWActivity.hospitalsView.setText("");
                LinkedHashMap map4 = new LinkedHashMap();
                map4.put("getEmplannedHospitals", "true");
                map4.put("district_code", hing_Risk_PWActivity.districtText);
                hing_Risk_PWActivity.fetchData(8, null, map4);
                hing_Risk_PWActivity.dateLayout.setVisibility(View.GONE);
                hing_Risk_PWActivity.dateView.setText("");
                break;
        }
    }
}

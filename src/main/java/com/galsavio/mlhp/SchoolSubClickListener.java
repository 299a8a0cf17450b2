/*
 * Handles every tap on the school child screening screen, with one integer action per listener
 * instance selecting the work to do. Some actions load option lists through the activity's
 * submitScreening or showSelectionDialog, one takes a camera photo after a free-space check, and
 * one starts location updates after a permission check. Another group runs Aadhaar-based health ID
 * creation. Action 9 starts the OTP route and action 11 the biometric route by setting
 * activity.mobileNumber to "1" or "2". Action 10 later reads that value to choose which
 * verification request to send, so 9 or 11 must run before 10. Encrypted values come from
 * AesValue.encrypt only on API 26 and above, and below that the flows stop with a toast.
 */
package com.galsavio.mlhp;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.galsavio.mlhp.Common.FusionBroadCast;

import compat.ShortcutCompat;
import pub.devrel.easypermissions.EasyPermissions;
import app.api.handler.LocationUpdateReceiver;
import app.util.AesValue;
import app.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Fixes one action per instance, so each button on the screen gets its own listener with its own
 * action number.
 */
public final class SchoolSubClickListener implements View.OnClickListener {
    /**
     * 0 to 11 select the named cases, and any other value loads child status details.
     */
    public final int action;
    /**
     * Holds the binding, prefs and the shared flow fields (mobileNumber, anyOtherReason,
     * anyHealthReason, mrTag) read and written here.
     */
    public final SchoolSubActivity activity;

    public SchoolSubClickListener(SchoolSubActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Most branches check input first and return after a toast when a check fails, so no request
     * goes out on invalid input.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            // Loads severity details through submitScreening with mode 2. The default branch uses
            // mode 1 for child status.
            case 0: {
                LinkedHashMap params = RequestParams.createPairMap("get_severity_details", "true");
                Log.e("params", params.toString());
                int resultNone = SchoolSubActivity.RESULT_NONE;
                activity.submitScreening(2, params);
                break;
            }

            // Opens a picker for the child condition only when options were loaded. An empty list
            // gives a toast instead.
            case 1:
                if (activity.statusOptions.size() > 0) {
                    SchoolSubActivity.showSelectionDialog(activity, activity.binding.tvchildCondition,
                            activity.statusOptions, "childcondition");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "No data found");
                }
                break;

            case 2: {
                int resultNone = SchoolSubActivity.RESULT_NONE;
                try {
                    // Measures free space on the external storage root. The product of blocks and
                    // block size is computed as a long so it cannot overflow int.
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // at least 10 MB of free space is needed before taking a photo
                    if ((long) stat.getAvailableBlocks() * stat.getBlockSize() / 1048576L >= 10L) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // allows handing a file uri to the camera app
                            try {
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        // An 8-character random tag names the photo. It is kept both on the
                        // activity and in prefs under mrtag, together with mrfile_name and
                        // selection.
                        String tag = activity.mrTag = AppUtils.randomString(8);
                        activity.prefs.put("mrtag", tag);
                        File file = activity.getImageFile(activity.mrTag + ".jpg");
                        Context context = activity.getApplicationContext();
                        Objects.requireNonNull(context);
                        // The authority string must match the FileProvider declared for the app,
                        // or getUriForFile throws and the outer catch shows a toast.
                        Uri uri = FileProvider.getUriForFile(context, "com.galsavio.mlhp.provider", file);
                        String fileName = activity.mrTag + ".jpg";
                        activity.prefs.put("mrfile_name", fileName);
                        activity.prefs.put("selection", "image");
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // "output" is the EXTRA_OUTPUT key, so the camera writes the full image to
                        // the file URI. Request code 100 is what the result handler must match.
                        intent.putExtra("output", uri);
                        activity.startActivityForResult(intent, 100);
                    } else {
                        // Blanks the stored tag and file name so no earlier photo name stays
                        // recorded when no photo is taken.
                        activity.prefs.put("mrtag", "");
                        activity.prefs.put("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception ex) {
                    AppUtils.showToast(activity.getApplicationContext(), "GPS error has occurred" + ex.getMessage());
                }
                break;
            }

            case 3:
                try {
                    // Asks for location settings first. If any permission in AppUtils.permissions
                    // is missing, it requests them with code 111 and returns, so the user must tap
                    // again after granting.
                    SchoolSubActivity.requestLocationSettings(activity);
                    String[] permissions = AppUtils.permissions;
                    if (!EasyPermissions.hasPermissions(activity, permissions)) {
                        String message = "Need these permissions";
                        EasyPermissions.requestPermissions(activity, message, 111, permissions);
                        message = "Please Grant required app permissions!!";
                        AppUtils.showToast(activity.getApplicationContext(), message);
                        return;
                    }

                    // The receiver listens for the "DATA" action. It is registered before the
                    // service starts below, so broadcasts sent once the service is running can
                    // reach it.
                    activity.intentFilter = new IntentFilter();
                    int serviceState = FusionBroadCast.status;
                    activity.intentFilter.addAction("DATA");

                    // On API 26 and above registration goes through ShortcutCompat.register, and
                    // on older versions through registerReceiver directly.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        LocationUpdateReceiver callback = activity.connectionCallback;
                        ShortcutCompat.register(activity, callback, activity.intentFilter);
                    } else {
                        activity.registerReceiver(activity.connectionCallback, activity.intentFilter);
                    }
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            // Hands off to submitForm. No checks run in this listener first.
            case 4: {
                int resultNone = SchoolSubActivity.RESULT_NONE;
                activity.submitForm();
                break;
            }

            // Closes this screen and reopens the screening list for the same school and class,
            // passed as the awccode, classid and awcname extras.
            case 5: {
                activity.finish();

                Intent intent = new Intent(activity, SchoolScreeningActivity.class);
                intent.putExtra("awccode", activity.childBean.schoolCode).
                        putExtra("classid", activity.childBean.classId).
                        putExtra("awcname", activity.childBean.childSchoolName);
                activity.startActivity(intent);
                break;
            }

            // Starts biometric capture with the fixed code 5, while action 7 uses the device code
            // the user chose.
            case 6:
                SchoolSubActivity.startBiometricCapture(activity, 5);
                break;

            // anyOtherReason must hold the chosen device type as a number. An empty value gives a
            // toast, and a non-numeric one makes parseInt throw, which is not caught here.
            case 7: {
                String deviceType = activity.anyOtherReason;
                if (!deviceType.equalsIgnoreCase("") && !activity.anyOtherReason.isEmpty()) {
                    deviceType = activity.anyOtherReason;
                    int deviceCode = Integer.parseInt(deviceType);
                    SchoolSubActivity.startBiometricCapture(activity, deviceCode);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select the device type");
                }
                break;
            }

            // The device list shown depends on mobileNumber: "2" uses deviceList and "3" uses
            // extraDeviceList. Other values, or an empty list, show nothing.
            case 8: {
                String mode = activity.mobileNumber;

                if (mode.equalsIgnoreCase("2")) {
                    if (activity.deviceList.size() > 0) {
                        SchoolSubActivity.showSelectionDialog(activity, activity.binding.TvDeviceType, activity.deviceList, "device_type");
                    }
                } else {
                    if (mode.equalsIgnoreCase("3") && activity.extraDeviceList.size() > 0) {
                        SchoolSubActivity.showSelectionDialog(activity, activity.binding.TvDeviceType, activity.extraDeviceList, "device_type");
                    }
                }
                break;
            }

            // Starts the OTP route. mobileNumber is set to "1" before any check, so it stays "1"
            // even when validation fails below.
            case 9: {
                activity.mobileNumber = "1";
                String aadhaar = activity.binding.EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    String message = "Please enter Aadhaar for concent";

                    AppUtils.showToast(activity.getApplicationContext(), message);
                    return;
                }

                int length = aadhaar.length();
                // Only a lower bound is checked, so any input of 12 or more characters passes this
                // step.
                if (length < 12) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter 12 digit aadhaar number");
                    return;
                }

                boolean checked = activity.binding.CheckConcent.isChecked();
                if (!checked) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please read and accept concent");
                    return;
                }

                checked = activity.binding.HealthWorkerCheckConcent.isChecked();
                if (!checked) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please read and accept Health worker declaration");
                    return;
                }

                // Encrypts the Aadhaar with the device id from prefs. Below API 26 no encryption
                // runs and the flow stops with a toast.
                AesValue val = null;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String deviceId = activity.prefs.get("android_id");
                    String input = activity.binding.EtAadhaar.getText().toString();
                    // The encrypted value comes from the typed field that the checks above read.
                    val = AesValue.encrypt(deviceId, input);
                }
                if (val == null) {
                    AppUtils.showToast(activity.getApplicationContext(), "Not supported on this device");
                    return;
                }
                String encrypted = val.value;
                LinkedHashMap params = RequestParams.createPairMap("generateOtpforRBSK", "true");

                if (activity.androidId.equalsIgnoreCase("")) {
                    params.put("citizen_id", encrypted);
                } else {
                    params.put("citizen_id", aadhaar);
                }
                // Request code 4 marks the OTP-generation reply for the activity.
                SchoolSubActivity.sendRequest(activity, params, 4);
                return;
            }

            // Verifies and creates the health ID. The route depends on mobileNumber set earlier by
            // action 9 or 11, and any other value sends nothing once the mobile checks pass.
            case 10: {
                String mobile = activity.binding.EtMobile.getText().toString();

                String otp = activity.binding.EtAadhaarOTP.getText().toString();

                String aadhaar = activity.binding.EtAadhaar.getText().toString();
                if (mobile.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter mobile number");
                    return;
                }

                if (mobile.length() != 10) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter 10 digits contact number");
                    return;
                }

                // A 10-digit number passes only if its first digit is 6 to 9: 9000000000 passes
                // and 5000000000 fails.
                boolean valid = mobile.matches("^[6-9]{1}[0-9]{9}$");
                if (!valid) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter valid contact number");
                    return;
                }

                // The OTP route sends both the encrypted anyHealthReason as txnId and the
                // encrypted Aadhaar. Both encryptions must succeed before anything is sent.
                if (activity.mobileNumber.equalsIgnoreCase("1")) {
                    LinkedHashMap params = new LinkedHashMap();

                    AesValue txnValue = null;
                    AesValue citizenValue = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        txnValue = AesValue.encrypt(activity.prefs.get("android_id"), activity.anyHealthReason);
                        citizenValue = AesValue.encrypt(activity.prefs.get("android_id"), aadhaar);
                    }
                    if (txnValue == null || citizenValue == null) {
                        AppUtils.showToast(activity.getApplicationContext(), "Not supported on this device");
                        return;
                    }
                    String txnId = txnValue.value;
                    String citizenId = citizenValue.value;
                    // Both tests check for an empty OTP. The number of digits is checked next.
                    if (!otp.equalsIgnoreCase("") && !otp.isEmpty()) {

                        if (otp.length() == 6) {
                            params.put("generateHealthIdforRBSK", "true");
                            params.put("txnId", txnId);
                            params.put("mobileNumber", mobile);
                            params.put("otp", otp);
                            params.put("citizen_id", citizenId);
                            params.put("child_id", activity.childBean.childId);
                            params.put("school_code", activity.childBean.schoolCode);

                            // Both routes send request code 5, so the reply is handled the same
                            // way whether OTP or biometric data was used.
                            SchoolSubActivity.sendRequest(activity, params, 5);
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter 6 digits OTP");
                        }
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please enter OTP");
                    }
                } else if (activity.mobileNumber.equalsIgnoreCase("2")) {
                    AesValue value = null;
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        value = AesValue.encrypt(activity.prefs.get("android_id"), aadhaar);
                    }
                    if (value == null) {
                        AppUtils.showToast(activity.getApplicationContext(), "Not supported on this device");
                        return;
                    }
                    String encrypted = value.value;
                    // The biometric route sends photoBase64 as pid instead of an OTP, along with
                    // the mobile number and the encrypted Aadhaar.
                    LinkedHashMap params = androidx.activity.ScreenHelper.orderedMapOf("generateHealthIdBioAuthforRBSK", "true",
                            "mobileNumber", mobile);

                    params.put("pid", activity.photoBase64);
                    params.put("citizen_id", encrypted);

                    SchoolSubActivity.sendRequest(activity, params, 5);
                }

                break;
            }

            // Starts the biometric route with mobileNumber "2", runs the same Aadhaar, consent and
            // declaration checks as action 9, then switches the visible controls.
            case 11: {
                String emptyMessage = "Please enter Aadhaar for concent";
                String lengthMessage = "Please enter 12 digit aadhaar number";
                activity.mobileNumber = "2";
                String aadhaar = activity.binding.EtAadhaar.getText().toString();
                // Like action 9, this validates the typed field.

                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), emptyMessage);
                    return;
                }

                int len = aadhaar.length();
                if (len < 12) {
                    AppUtils.showToast(activity.getApplicationContext(), lengthMessage);
                    return;
                }

                boolean checked = activity.binding.CheckConcent.isChecked();
                String consentMessage = "Please read and accept concent";
                if (!checked) {
                    AppUtils.showToast(activity.getApplicationContext(), consentMessage);
                    return;
                }

                checked = activity.binding.HealthWorkerCheckConcent.isChecked();
                String declarationMessage = "Please read and accept Health worker declaration";
                if (!checked) {
                    AppUtils.showToast(activity.getApplicationContext(), declarationMessage);
                    return;
                }

                activity.binding.LLBioAuthDevices.setVisibility(View.VISIBLE);

                // Locking the field keeps the Aadhaar number that passed these checks the same one
                // that action 10 reads and encrypts later.
                activity.binding.EtAadhaar.setEnabled(false);

                // Hides all the OTP controls, so only the biometric device section is left for
                // this route.
                activity.binding.LLOtpBio.setVisibility(View.GONE);

                activity.binding.EtAadhaarOTP.setVisibility(View.GONE);

                activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);

                activity.binding.BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                break;
            }

            // Any action above 11 loads child status details through submitScreening with mode 1
            // and module_wise set to 1.
            default: {
                LinkedHashMap params = androidx.activity.ScreenHelper.orderedMapOf("get_child_status_details", "true", "module_wise", "1");

                Log.e("params", params.toString());
                int resultNone = SchoolSubActivity.RESULT_NONE;
                activity.submitScreening(1, params);
                break;
            }
        }
    }
}

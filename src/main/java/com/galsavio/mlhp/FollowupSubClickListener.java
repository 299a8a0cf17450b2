/*
 * Handles the controls on the follow-up detail screen, with the index given at construction
 * choosing the action: 0 opens the data list, 1 checks and submits the follow-up, 2 starts the
 * camera, 3 starts location updates, 4 shows a date picker, and any other value toggles the
 * details panel. Each branch reads and writes fields of FollowupSubActivity directly, such as its
 * binding, preferences, bean, followupCompleted and imageFileName. The submit branch depends on
 * the earlier branches having filled the date field and imageFileName.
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
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.mlhp.Common.FusionBroadCast;

import compat.ReceiverCompat;

import java.io.File;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

import app.util.AppUtils;

public final class FollowupSubClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final FollowupSubActivity activity;

    public FollowupSubClickListener(FollowupSubActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * finish is called before startActivity so the follow-up screen is dropped from the back
     * stack; the bean, its index and the card index are carried along as extras.
     */
    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, FollowUpDataActivity.class).putExtra("bean", activity.bean).putExtra("index", activity.index).putExtra("cardindex", activity.cardIndex));
                break;
            // Checks run in order and stop at the first failure with a toast. Example:
            // followupCompleted "2" with empty remarks shows "Please enter remarks" and sends
            // nothing, while "1" with a date but no image stops at "Please capture image". A
            // non-empty value other than "1" or "2" skips the later checks and goes straight to
            // submission.
            case 1: {
                String mLastClickTime;
                mLastClickTime = activity.binding.followupDateView.getText().toString();
                if (activity.followupCompleted.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select Followup Completed or not");
                } else if (activity.followupCompleted.equalsIgnoreCase("1") && mLastClickTime.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select Followup Date");
                } else if (activity.followupCompleted.equalsIgnoreCase("1") && activity.imageFileName.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please capture image");
                } else if (activity.followupCompleted.equalsIgnoreCase("2") && activity.binding.EtRemarks.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter remarks");
                } else {
                    LinkedHashMap<String, String> mMap0;
                    // Card index "1" sends the AWC flag and the beneficiary code; any other card
                    // index sends the Schools flag and the child id instead. The remaining keys
                    // are the same in both maps.
                    if (activity.cardIndex.equalsIgnoreCase("1")) {
                        mMap0 = ViewUtils.createPairMap("followup_AWC_Submission", "true");
                        mMap0.put("followup_completed", activity.followupCompleted);
                        mMap0.put("anm_follow_date", mLastClickTime);
                        mMap0.put("followup_image", activity.imageFileName);
                        mMap0.put("followup_remarks", activity.binding.EtRemarks.getText().toString());
                        mMap0.put("sec_code", activity.preferences.getString("MoAp_SecCode"));
                        mMap0.put("beneficiarycode", activity.bean.beneficiary_code);
                        mMap0.put("auto_id", activity.bean.auto_id);
                    } else {
                        mMap0 = ViewUtils.createPairMap("followup_Schools_Submission", "true");
                        mMap0.put("followup_completed", activity.followupCompleted);
                        mMap0.put("anm_follow_date", mLastClickTime);
                        mMap0.put("followup_image", activity.imageFileName);
                        mMap0.put("followup_remarks", activity.binding.EtRemarks.getText().toString());
                        mMap0.put("sec_code", activity.preferences.getString("MoAp_SecCode"));
                        mMap0.put("childid", activity.bean.CHILD_ID);
                        mMap0.put("auto_id", activity.bean.auto_id);
                    }
                    // The request itself and the handling of its reply happen in the activity; 1
                    // is the identifier passed along with the map.
                    activity.callService(1, mMap0);
                }
                break;
            }
            case 2:
                try {
                    // Measures the free space at the external storage root before a photo is
                    // taken.
                    StatFs mStatFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long mAvailableBlocks = mStatFs.getAvailableBlocks();
                    // free space in MB
                    long mBlockSize = (mAvailableBlocks * mStatFs.getBlockSize()) / (1024 * 1024);
                    if (mBlockSize >= 10.0) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // The method is static and is looked up by name through
                                // reflection, so invoke takes null as the receiver; if it cannot
                                // be found or called, the stack trace is printed and the capture
                                // carries on.
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random name is recorded in preferences under mrtag and
                        // mrfile_name before the camera starts; the low-space branch below resets
                        // both keys to empty strings.
                        activity.imageName = AppUtils.randomString(8);
                        activity.preferences.putString("mrtag", activity.imageName);
                        File photo = activity.createImageFile(activity.imageName + ".jpg");
                        Context context;
                        // The camera app writes the full-size photo to this content URI, which is
                        // built with the provider authority for the application package.
                        Uri imagePath =
                                FileProvider.getUriForFile(
                                        Objects.requireNonNull(context = activity.getApplicationContext()),
                                        "com.galsavio.mlhp.provider", photo);
                        activity.preferences.putString("mrfile_name", activity.imageName + ".jpg");
                        activity.preferences.putString("selection", "image");
                        Intent mIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        mIntent.putExtra(MediaStore.EXTRA_OUTPUT, imagePath);
                        // Request code 100 is what the activity's result callback receives when
                        // the camera returns.
                        activity.startActivityForResult(mIntent, 100);
                    } else {
                        activity.preferences.putString("mrtag", "");
                        activity.preferences.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), "GPS error has occurred" + e.getMessage());
                }
                break;
            case 3:
                // prepareLocation runs before the permission check, so it is called even when
                // permissions are missing.
                try {
                    activity.prepareLocation();
                    String[] permissions = AppUtils.PERMISSIONS;
                    if (!EasyPermissions.hasPermissions(activity, permissions)) {
                        // When permissions are missing they are requested with code 111 and the
                        // branch stops, so the receiver is not registered and the service is not
                        // started until the control is tapped again.
                        EasyPermissions.requestPermissions(activity, "Need these permissions", 111, permissions);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                        break;
                    }
                    // A new filter for the "DATA" action replaces any earlier one on the activity;
                    // locationReceiver is then registered with it and the FusionBroadCast service
                    // is started.
                    activity.intentFilter = new IntentFilter();
                    activity.intentFilter.addAction("DATA");
                    // On API 26 and above registration goes through ReceiverCompat; older versions
                    // call registerReceiver directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        ReceiverCompat.register(activity, activity.locationReceiver, activity.intentFilter);
                    else
                        activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                // A fresh Calendar replaces the activity's field, so the picker always opens on
                // today's date and the chosen date goes to dateSetListener.
                activity.calendar = Calendar.getInstance();
                new DatePickerDialog(activity, activity.dateSetListener, activity.calendar.get(Calendar.YEAR),
                        activity.calendar.get(Calendar.MONTH), activity.calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            default:
                // The flag names the state to leave: when it is true the details are hidden and
                // the expand icon is shown, then the flag flips. Example: starting from false, the
                // first tap shows both detail sections and sets the flag to true, and the next tap
                // hides them again.
                if (activity.isCollapsed) {
                    activity.binding.ImgExpand.setVisibility(View.VISIBLE);
                    activity.binding.ImgCollapse.setVisibility(View.GONE);
                    activity.binding.LLDetails.setVisibility(View.GONE);
                    activity.binding.LLMoreDetails.setVisibility(View.GONE);
                } else {
                    activity.binding.ImgExpand.setVisibility(View.GONE);
                    activity.binding.ImgCollapse.setVisibility(View.VISIBLE);
                    activity.binding.LLDetails.setVisibility(View.VISIBLE);
                    activity.binding.LLMoreDetails.setVisibility(View.VISIBLE);
                }
                // The other-details and actions sections are hidden whichever way the toggle goes.
                activity.binding.LLOtherDetails.setVisibility(View.GONE);
                activity.binding.LLActions.setVisibility(View.GONE);
                activity.isCollapsed = !activity.isCollapsed;
                break;
        }
    }
}

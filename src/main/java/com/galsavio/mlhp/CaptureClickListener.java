/*
 * Handles taps on the peer selection screen: action 0 or 1 opens the activity's selection dialog
 * for gender or peer, and any other action takes a photo with the camera. The photo path runs in a
 * fixed order. It checks permissions, then free external storage, then writes a random tag and
 * file name to the activity's prefs, and only then starts the camera intent. These values are
 * therefore already stored when the result for request code 100 comes back.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;
import util.ToastHelper;

public final class CaptureClickListener implements View.OnClickListener {

    // 0 picks the gender, 1 the peer, any other value captures a photo
    public final int action;
    public final PeerEduselectionActivity activity;

    public CaptureClickListener(PeerEduselectionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                PeerEduselectionActivity.showSelectionDialog(activity, activity.genderView, activity.genderList, "gender");
                return;
            case 1:
                PeerEduselectionActivity.showSelectionDialog(activity, activity.peerView, activity.peerList, "peer");
                return;
            default:
                break;
        }
        if (EasyPermissions.hasPermissions(activity, ToastHelper.permissions)) {
            try {
                // The block count is cast to long before multiplying so a large volume cannot
                // overflow int. For example, 2,560 free blocks of 4,096 bytes give 10,485,760
                // bytes, which divided by 1,048,576 is 10 and just passes the check.
                StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                // Needs at least 10 MB of free space
                if ((((long) stat.getAvailableBlocks()) * ((long) stat.getBlockSize())) / 1048576 >= 10) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            // This is called by reflection, and any failure is only printed, so
                            // the capture still goes ahead.
                            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                    File outputDir = new File(Environment.getExternalStorageDirectory() + "/anmnew");
                    if (!outputDir.exists()) {
                        outputDir.mkdirs();
                    }
                    // The new tag replaces any earlier one, both in the field and in prefs.
                    activity.mrTag = ToastHelper.randomString(8);
                    activity.prefs.put("mrtag", activity.mrTag);
                    File newFile = activity.getImageFile(activity.mrTag + ".jpg");
                    // FileProvider throws if the file lies outside its configured paths, and the
                    // catch below then shows that message as a toast.
                    Uri outputUri = FileProvider.getUriForFile(Objects.requireNonNull(activity.getApplicationContext()), activity.getPackageName() + ".provider", newFile);
                    activity.prefs.put("mrfile_name", activity.mrTag + ".jpg");
                    activity.prefs.put("selection", "image");
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                    activity.startActivityForResult(cameraIntent, 100);
                    return;
                }
                // Clearing the tag and file name here means no stale values from an earlier
                // capture stay behind when space is short.
                activity.prefs.put("mrtag", "");
                activity.prefs.put("mrfile_name", "");
                ToastHelper.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
            } catch (Exception e2) {
                ToastHelper.showToast(activity.getApplicationContext(), e2.getMessage());
            }
        } else {
            // Without permissions nothing is captured, and the user must tap again after granting
            // them.
            EasyPermissions.requestPermissions(activity, "Need these permissions", 111, ToastHelper.permissions);
            ToastHelper.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
        }
    }
}

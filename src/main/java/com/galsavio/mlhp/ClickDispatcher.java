/*
 * Routes clicks from many screens through one listener. The action index fixed at construction
 * picks the screen, the host activity is cast to that screen's type, and for screens with several
 * buttons the clicked view's id picks the step. Most branches either check fields held on the
 * activity and pack them into an ordered parameter map for that activity's request method, or
 * navigate by finishing the activity and starting another. Several screens share one photo flow:
 * check free storage, make a random eight-character tag, record the tag and file name in
 * preferences, then start the camera with request code 100. All form state lives on the host
 * activities; this class keeps only the activity and the index.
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
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.util.AppUtils;
import com.galsavio.mlhp.Common.FusionBroadCast;
import model.CodeNameItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import compat.ReceiverCompat;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.bumptech.glide.Glide;

/**
 * Holds no state beyond its two final fields. Each branch casts the activity without checking its
 * type, so an action index paired with the wrong activity type throws ClassCastException on the
 * first click.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Host screen; each branch casts it to the concrete activity type that its action index
     * expects.
     */
    public final AppCompatActivity activity;
    /**
     * Selects the screen branch in onClick: 0 to 12 each handle one screen, 13 hands the click to
     * handleClick, and any other value reaches the final view-id switch.
     */
    public final int action;

    /**
     * Stores both arguments as given; nothing is checked until a click arrives.
     */
    public ClickDispatcher(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Handles clicks for the water-testing screen (action 13) by view id. Toggle buttons recolor
     * themselves and show or hide sections, selectors open dialogs over lists kept on the
     * activity, and the submit button checks fields in a fixed order before sending. Ids not
     * listed here do nothing.
     */
    private void handleClick(View v) {
        int id = v.getId();
        // Permission set used by the image and GPS branches below.
        String[] value = AppUtils.PERMISSIONS;

        switch (id) {
            case R.id.BtnSubmit: {
                WaterTesting activity1 = (WaterTesting) activity;
                // Reads the current form text. sourceId is sent only under option "1"; options "2"
                // and "3" send waterSourceId instead.
                String sourceId = activity1.binding.TvWaterSource.getText().toString();
                String chlorineRemarks = activity1.binding.EtResidualFCho.getText().toString();
                String bioTestRemarks = activity1.binding.etBiologicalRemarks.getText().toString();
                String date = activity1.binding.TvWaterdate.getText().toString();
                // The date text is copied into selectedDate before the checks, so the date check
                // and the submitted date both match what the field shows now.
                activity1.selectedDate = date;

                // Each failing check sets a context and a message, and only the first failing
                // check in this chain is reported, through the single toast after it. Example:
                // optionId "3" with a date but an empty waterSourceId stops at the source-id check
                // and never reaches the biological-status check.
                Context context = null;
                String message = null;
                if (activity1.optionId.isEmpty()) {
                    context = activity1.getApplicationContext();
                    message = "Please select option";
                } else if (activity1.selectedDate.isEmpty()) {
                    context = activity1.getApplicationContext();
                    message = "Please Check the date";
                } else if (activity1.waterSourceId.equalsIgnoreCase("") || activity1.waterSourceId.isEmpty()) {
                    context = activity1.getApplicationContext();
                    message = "please select the water source id";
                } else if (activity1.waterSourceLocation.isEmpty() && !activity1.optionId.equalsIgnoreCase("3")) {
                    context = activity1.getApplicationContext();
                    message = "Please select the location";
                } else if (activity1.testResult.isEmpty() && activity1.optionId.equalsIgnoreCase("1")) {
                    context = activity1.getApplicationContext();
                    message = "Please select the test result option";
                } else if (activity1.optionId.equalsIgnoreCase("2") &&
                        (bioTestRemarks.equalsIgnoreCase("") && bioTestRemarks.isEmpty())) {
                    context = activity1.getApplicationContext();
                    message = "Please enter Chlorine test value";
                } else if (activity1.optionId.equalsIgnoreCase("2") && activity1.biologicalContaminants.isEmpty()) {
                    context = activity1.getApplicationContext();
                    message = "Please select biological contamination";
                } else if (activity1.imageData.isEmpty() && activity1.binding.LLImgCapture.getVisibility() == View.VISIBLE
                        && !(activity1.optionId.equalsIgnoreCase("3"))) {
                    context = activity1.getApplicationContext();
                    message = "Please upload Image";
                } else if (activity1.latitude.isEmpty() && activity1.longitude.isEmpty() && !(activity1.optionId.equalsIgnoreCase("3"))) {
                    context = activity1.getApplicationContext();
                    message = "please capture gps";
                } else if (activity1.bioStatus.isEmpty() && activity1.optionId.equalsIgnoreCase("3")) {
                    context = activity1.getApplicationContext();
                    message = "Please select the Biological Contaminents Status";
                } else {
                    // Insertion order is kept, so for options "1" to "3" the option's flag key is
                    // always the first entry in the request.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    if (activity1.optionId.equalsIgnoreCase("1")) {
                        params.put("water_quality_submission", "true");
                        params.put("source_id", sourceId);
                    } else if (activity1.optionId.equalsIgnoreCase("2")) {
                        params.put("water_quality_update", "true");
                        params.put("source_id", activity1.waterSourceId);
                    } else if (activity1.optionId.equalsIgnoreCase("3")) {
                        params.put("waterVerificationSubmition", "true");
                        params.put("complaint_id", activity1.complaintId);
                        params.put("select_date", activity1.selectedDate);
                        params.put("source_id", activity1.waterSourceId);
                        params.put("biological_contaminants_status", activity1.bioStatus);
                    }
                    // These keys go out for every option, holding empty strings where a field was
                    // not used. result_recived and test_result_completed both carry testResult.
                    params.put("location_of_water_source", activity1.waterSourceLocation);
                    params.put("biological_contaminants", activity1.biologicalContaminants);
                    params.put("biological_test_remarks", bioTestRemarks);
                    params.put("chlorine_remarks", chlorineRemarks);
                    params.put("image", activity1.imageData);
                    params.put("date", activity1.selectedDate);
                    params.put("latitude", activity1.latitude);
                    params.put("longitude", activity1.longitude);
                    params.put("result_recived", activity1.testResult);
                    // The username comes from preferences under MoAp_Username.
                    params.put("username", activity1.prefManager.getString("MoAp_Username"));
                    params.put("new_or_pending", activity1.optionId);
                    params.put("test_result_completed", activity1.testResult);
                    params.put("panchayathi_sec", activity1.panchayatSec);
                    // Only option "2" adds id. Option "3" already sent the complaint id as
                    // complaint_id above.
                    if (activity1.optionId.equalsIgnoreCase("2")) {
                        params.put("id", activity1.complaintId);
                    }
                    // Hands the map to the activity's request method with request code "1". The
                    // return skips the toast below, whose context and message are still null on
                    // this path.
                    activity1.sendRequest("1", "show", params);
                    return;
                }
                AppUtils.showToast(context, message);
                return;
            }
            // Btnmeasureyeno and Btnmeasureyes act as a two-way toggle. Each sets panchayatSec
            // ("2" or "1"), paints itself as selected and the other one grey, and hides image
            // capture.
            case R.id.Btnmeasureyeno: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.panchayatSec = "2";
                activity1.binding.Btnmeasureyeno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_red));
                activity1.binding.Btnmeasureyeno.setTextColor(activity1.getResources().getColor(R.color.white));
                activity1.binding.Btnmeasureyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnmeasureyes.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.LLImgCapture.setVisibility(View.GONE);
                return;
            }
            case R.id.Btnmeasureyes: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.panchayatSec = "1";
                activity1.binding.Btnmeasureyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_dark_green));
                activity1.binding.Btnmeasureyes.setTextColor(activity1.getResources().getColor(R.color.white));
                activity1.binding.Btnmeasureyeno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnmeasureyeno.setTextColor(activity1.getResources().getColor(R.color.black));
                // Only the yes button also hides the test-results section.
                activity1.binding.LLTestResultsReceived.setVisibility(View.GONE);
                activity1.binding.LLImgCapture.setVisibility(View.GONE);
                return;
            }
            // No on the first question greys out Yes and hides every dependent section. testResult
            // is left as it was.
            case R.id.Btnno: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.binding.Btnyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnyes.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_red));
                activity1.binding.Btnno.setTextColor(activity1.getResources().getColor(R.color.white));
                activity1.binding.LLTestmeasures.setVisibility(View.GONE);
                activity1.binding.LLTestResultsReceived.setVisibility(View.GONE);
                activity1.binding.LLImgCapture.setVisibility(View.GONE);
                return;
            }
            // Result No clears the biological label text and sets testResult to "2". Because the
            // image section is now hidden, the image check on submit no longer applies.
            case R.id.Btnresno: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.binding.TvBiological.setText("");
                activity1.binding.Btnresyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnresyes.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnresno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_red));
                activity1.binding.Btnresno.setTextColor(activity1.getResources().getColor(R.color.white));
                activity1.binding.LLTestResultsReceived.setVisibility(View.GONE);
                activity1.binding.LLImgCapture.setVisibility(View.GONE);
                activity1.testResult = "2";
                return;
            }
            // Result Yes sets testResult to "1", clears the result remarks and shows the results,
            // image and measures sections. This makes an image required on submit unless the
            // option is "3".
            case R.id.Btnresyes: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.testResult = "1";
                activity1.binding.etResultRemarks.setText("");
                activity1.binding.Btnresyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_dark_green));
                activity1.binding.Btnresyes.setTextColor(activity1.getResources().getColor(R.color.white));
                activity1.binding.Btnresno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnresno.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.LLTestResultsReceived.setVisibility(View.VISIBLE);
                activity1.binding.LLImgCapture.setVisibility(View.VISIBLE);
                activity1.binding.LLTestmeasures.setVisibility(View.VISIBLE);
                return;
            }
            // Yes on the first question resets both result buttons to grey and shows only the
            // measures section, so the result question must be answered again.
            case R.id.Btnyes: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.binding.Btnyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_dark_green));
                activity1.binding.Btnyes.setTextColor(activity1.getResources().getColor(R.color.white));
                activity1.binding.Btnno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnno.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnresyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnresyes.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnresno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnresno.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.LLTestmeasures.setVisibility(View.VISIBLE);
                activity1.binding.LLTestResultsReceived.setVisibility(View.GONE);
                activity1.binding.LLImgCapture.setVisibility(View.GONE);
                return;
            }
            // Starts location updates, then launches the camera only for options "1" and "2";
            // option "3" gets just the location part.
            case R.id.LL_Img: {
                WaterTesting activity1 = (WaterTesting) activity;
                if (activity1.hasPermissions(value)) {
                    // initLocation runs before the second permission check, which gates the
                    // receiver registration and the service start.
                    activity1.initLocation();
                    if (activity1.hasPermissions(value)) {
                        // Builds a new filter for the DATA action. On API 26 and above the
                        // receiver is registered through ReceiverCompat, and on older versions
                        // through registerReceiver directly.
                        activity1.intentFilter = new IntentFilter();
                        activity1.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ReceiverCompat.register(activity1, activity1.locationReceiver, activity1.intentFilter);
                        } else {
                            activity1.registerReceiver(activity1.locationReceiver, activity1.intentFilter);
                        }
                        // The service is started only after the receiver is registered, so a DATA
                        // broadcast can already be received when it arrives.
                        activity1.startService(new Intent(activity1, FusionBroadCast.class));
                    } else {
                        AppUtils.showToast(activity1.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    if (activity1.optionId.equalsIgnoreCase("1") || activity1.optionId.equalsIgnoreCase("2")) {
                        try {
                            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                            // Casting to long before multiplying avoids int overflow. For example,
                            // 5,000,000 free blocks of 4096 bytes is 20,480,000,000 bytes, far
                            // beyond the int range.
                            long avilable = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();

                            // Whole megabytes, rounded down: 10,485,760 bytes gives 10 and passes
                            // the check below, while 10,485,759 bytes gives 9 and is refused.
                            long mbavilable = avilable / (1024 * 1024);
                            String imageTag;
                            File createImageFileName;
                            Uri uri;
                            String STOREFILE_NAME;
                            Intent cameraIntent;
                            if (mbavilable >= 10) {

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    try {
                                        // Called by reflection on API 24 and above. If the call
                                        // fails, the stack trace is printed and the capture still
                                        // goes ahead.
                                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Creates the folder, and any missing parents, when it does not
                                // exist yet.
                                File folder = new File(Environment.getExternalStorageDirectory() + "/anmnew");
                                if (!folder.exists()) {
                                    folder.mkdirs();
                                }

                                // A fresh eight-character tag names the image file. It is kept
                                // both on the activity and in preferences under mrtag.
                                imageTag = AppUtils.randomString(8);
                                activity1.imageTag = imageTag;
                                activity1.prefManager.setString("mrtag", imageTag);
                                createImageFileName = activity1.getImageFile((imageTag + ".jpg"));

                                // FileProvider resolves the authority against a provider declared
                                // in the manifest. getUriForFile throws IllegalArgumentException
                                // for a file outside that provider's configured paths, and the
                                // outer catch turns this into a toast.
                                uri = FileProvider.getUriForFile(Objects.requireNonNull(activity1.getApplicationContext()), activity1.getPackageName() + ".provider", createImageFileName);
                                STOREFILE_NAME = activity1.imageTag + ".jpg";
                                // mrfile_name and selection are stored together with the tag, so
                                // the expected file name is in preferences before the camera
                                // opens.
                                activity1.prefManager.setString("mrfile_name", STOREFILE_NAME);
                                activity1.prefManager.setString("selection", "image");
                                cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                // The camera writes the photo to the given uri, and the outcome
                                // returns to the activity with request code 100.
                                activity1.startActivityForResult(cameraIntent, 100);
                            } else {
                                // With under 10 MB free, the stored tag and file name are blanked
                                // so no earlier value remains in preferences.
                                STOREFILE_NAME = "";
                                activity1.prefManager.setString("mrtag", "");
                                activity1.prefManager.setString("mrfile_name", STOREFILE_NAME);
                                AppUtils.showToast(activity1.getApplicationContext(), "Memory full kindly empty some space");
                            }
                        } catch (Exception e) {
                            // Any failure in the capture steps, including from StatFs or
                            // FileProvider, ends as a toast showing the exception message.
                            AppUtils.showToast(activity1.getApplicationContext(), e.getMessage());
                        }
                    }
                } else {
                    AppUtils.showToast(activity1.getApplicationContext(), "Please Grant required app permissions!!");
                }
                return;
            }
            // The dialog opens only while biologicalContaminants is empty. Tvoption resets it to
            // empty, which allows a new choice.
            case R.id.TvBiological: {
                WaterTesting activity1 = (WaterTesting) activity;
                if (activity1.biologicalContaminants.equalsIgnoreCase("")) {
                    if (activity1.biologicalList.size() > 0) {
                        WaterTesting.showSelectionDialog(activity1, activity1.biologicalList, activity1.binding.TvBiological, "biological");
                    } else {
                        AppUtils.showToast(activity1.getApplicationContext(), "List is empty");
                    }
                }
                return;
            }
            // Location choices are offered only for option "1"; for other options, tapping does
            // nothing.
            case R.id.TvLocation: {
                WaterTesting activity1 = (WaterTesting) activity;
                if (activity1.optionId.equalsIgnoreCase("1")) {
                    if (activity1.locationList.size() > 0) {
                        WaterTesting.showSelectionDialog(activity1, activity1.locationList, activity1.binding.TvLocation, "location");
                    } else {
                        AppUtils.showToast(activity1.getApplicationContext(), "List is empty");
                    }
                }
                return;
            }
            // Performs the same receiver registration and service start as LL_Img, but shows a
            // progress indicator first and has no camera step.
            case R.id.TvRefreshGPD: {
                WaterTesting activity1 = (WaterTesting) activity;
                if (activity1.hasPermissions(value)) {
                    AppUtils.showProgress(activity1);
                    activity1.intentFilter = new IntentFilter();
                    activity1.intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverCompat.register(activity1, activity1.locationReceiver, activity1.intentFilter);
                    } else {
                        activity1.registerReceiver(activity1.locationReceiver, activity1.intentFilter);
                    }
                    activity1.startService(new Intent(activity1, FusionBroadCast.class));
                } else {
                    AppUtils.showToast(activity1.getApplicationContext(), "Please Grant required app permissions!!");
                }
                return;
            }
            // Asks the server for source ids with request code "2". Options "2" and "3" use
            // different flag keys, and any other option sends only the username and whatever
            // selectedDate holds.
            case R.id.TvSelectWaterSource: {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                WaterTesting activity1 = (WaterTesting) activity;
                if (activity1.optionId.equalsIgnoreCase("2")) {
                    params.put("get_water_source_id", "true");
                } else if (activity1.optionId.equalsIgnoreCase("3")) {
                    params.put("getSourceId", "true");
                }
                params.put("username", activity1.prefManager.getString("MoAp_Username"));
                params.put("date", activity1.selectedDate);
                activity1.sendRequest("2", "show", params);
                return;
            }
            // The status dialog reuses biologicalList and opens only for option "3".
            case R.id.Tvbiostatus: {
                WaterTesting activity1 = (WaterTesting) activity;
                if (activity1.optionId.equalsIgnoreCase("3")) {
                    if (activity1.biologicalList.size() > 0) {
                        WaterTesting.showSelectionDialog(activity1, activity1.biologicalList, activity1.binding.Tvbiostatus, "biostatus");
                    } else {
                        AppUtils.showToast(activity1.getApplicationContext(), "List is empty");
                    }
                }
                return;
            }
            // Resets the whole form before the option dialog opens. Texts, sections and button
            // colors, plus the option, source, location, result, date and image fields, go back to
            // their defaults, so a new option carries nothing over from the last one.
            case R.id.Tvoption: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.binding.TvWaterdate.setText("");
                activity1.binding.TvWaterSource.setText("");
                activity1.binding.etNotes.setText("");
                activity1.binding.TvLocation.setText("");
                activity1.binding.Tvbiostatus.setText("");
                // The biological label gets its prompt text back instead of an empty string.
                activity1.binding.TvBiological.setText("Present/Absent");
                activity1.binding.etBiologicalRemarks.setText("");
                activity1.binding.LLImgCapture.setVisibility(View.GONE);
                activity1.selectedDate = "";
                activity1.imageData = "";
                // Glide reloads the default picture into the preview, showing the loading
                // placeholder until it appears.
                Glide.with(activity1).load(activity1.getResources().getDrawable(R.mipmap.image)).centerCrop().placeholder(R.mipmap.newloading).into(activity1.binding.Img);
                activity1.binding.LLImgCapture1.setVisibility(View.GONE);
                activity1.binding.Btnyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnyes.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnno.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnresyes.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnresyes.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.Btnresno.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_grey));
                activity1.binding.Btnresno.setTextColor(activity1.getResources().getColor(R.color.black));
                activity1.binding.LLTestResultsReceived.setVisibility(View.GONE);
                activity1.binding.LLTestmeasures.setVisibility(View.GONE);
                activity1.binding.llOption.setVisibility(View.VISIBLE);
                activity1.biologicalContaminants = "";
                activity1.waterSourceLocation = "";
                activity1.optionId = "";
                activity1.waterSourceId = "";
                activity1.testResult = "";
                // With an empty option list, the form is still reset but no dialog appears, only a
                // toast.
                if (activity1.optionList.size() > 0) {
                    WaterTesting.showSelectionDialog(activity1, activity1.optionList, activity1.binding.Tvoption, "option");
                } else {
                    AppUtils.showToast(activity1.getApplicationContext(), "List is empty");
                }
                return;
            }
            // Back closes this screen and opens MainActivity. As the last case, it needs no
            // return.
            case R.id.imgBack: {
                WaterTesting activity1 = (WaterTesting) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, MainActivity.class));
            }
        }
    }

    /**
     * Called on the main thread for every click. It dispatches first on action, and then, inside
     * screens with several buttons, on the clicked view's id.
     */
    @Override
    public final void onClick(View view) {
        // The action index tells which screen this listener was created for.
        switch (action) {
            case 0: {
                // createPairMap starts the map with the request flag, and the username and pdf
                // name come from preferences. When offline, nothing is sent and no message
                // appears.
                Map<String, String> params = ViewUtils.createPairMap("updateMlhpgenratepdf", "true");
                PdfActivity activity1 = (PdfActivity) activity;
                params.put("username", activity1.prefManager.getString("MoAp_Username"));
                params.put("pdf_name", activity1.prefManager.getString("pdf_name"));
                if (AppUtils.isOnline(activity1)) {
                    // The response goes to a MultiTargetCallback built with index 14 and this
                    // dispatcher.
                    AuthKey.VolleyCallBack(new MultiTargetCallback(14, this), "https://service.example:4038/mlhp/mlhp_mobile.php?", params, activity1, "show");
                }
                return;
            }
            case 1:
                // Action 1 ignores which view was clicked and always starts the photo flow.
                capturePhoto();
                return;
            case 2: {
                // Closes the pharmacy screen and returns to FPModulesActivity without extras.
                PharamacyDataActivity activity1 = (PharamacyDataActivity) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, FPModulesActivity.class));
                return;
            }
            case 3: {
                int id = view.getId();
                switch (id) {
                    case R.id.TvSubmit1: {
                        PhcInfraStructure activity1 = (PhcInfraStructure) activity;
                        // Unequal sizes mean some equipment has no answer. Each equipment code is
                        // compared with every answered code, and each item with no match raises
                        // its own toast, so several toasts can queue up and nothing is sent.
                        if (activity1.equipmentList.size() != activity1.answeredList.size()) {
                            for (int k = 0; k < activity1.equipmentList.size(); k++) {
                                // matchCount and currentItem are fields on the activity, reset and
                                // reused for each equipment item.
                                activity1.matchCount = 0;
                                activity1.currentItem = activity1.equipmentList.get(k);
                                for (int j = 0; j < activity1.answeredList.size(); j++) {
                                    CodeNameItem bean = activity1.answeredList.get(j);

                                    if (activity1.currentItem.code.equals(bean.code)) {
                                        activity1.matchCount++;
                                    }
                                }
                                if (activity1.matchCount == 0) {
                                    AppUtils.showToast(activity1.getApplicationContext(), "Please Select Yes or No for \n" + activity1.currentItem.code + ". " + activity1.currentItem.name);
                                }
                            }
                        } else if (activity1.selectedItemCount != activity1.selectedItems.size()) {
                            // Reached once both list sizes agree; selectedItemCount must then
                            // equal the number of picked items.
                            AppUtils.showToast(activity1.getApplicationContext(), "Please Select Items for each SC-HWC");
                        } else if (activity1.buildingType.equalsIgnoreCase("") || activity1.buildingType.isEmpty()) {
                            // The building type must be chosen before anything is sent.
                            AppUtils.showToast(activity1.getApplicationContext(), "Please Select Existing Village Building Functional In");
                        } else {
                            // A plain HashMap, so key order in the request is not fixed. District,
                            // PHC and sec codes come from the session.
                            Map<String, String> param = new HashMap<>();
                            param.put("submitclinicEquipmentdata", "true");
                            param.put("existing_building_functioning_in", activity1.buildingType);
                            param.put("district", activity1.session.getString("MoAp_DistCode"));
                            param.put("phc", activity1.session.getString("MoAp_Phc_code"));
                            param.put("sec_code", activity1.session.getString("MoAp_SecCode"));
                            JSONArray array = new JSONArray();
                            // Sending happens only when answeredList is non-empty. With an empty
                            // list, nothing is sent and the button stays enabled.
                            if (activity1.answeredList.size() > 0) {
                                for (int q = 0; q < activity1.answeredList.size(); q++) {
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put("id", activity1.answeredList.get(q).code);

                                        // For each answered item, the selected item with the same
                                        // code supplies equipment_item. If several match, the last
                                        // one wins; if none match, the value stays empty. Example:
                                        // answered code A with selections (A, x) and (A, y) yields
                                        // equipment_item y.
                                        String selectedItem = "";
                                        if (activity1.selectedItems.size() > 0) {
                                            for (int i = 0; i < activity1.selectedItems.size(); i++) {
                                                if (activity1.answeredList.get(q).code.equals(activity1.selectedItems.get(i).code)) {
                                                    selectedItem = activity1.selectedItems.get(i).name;
                                                }
                                            }
                                        }
                                        jsonObject.put("equipment_item", selectedItem);
                                        // type carries the answered item's name.
                                        jsonObject.put("type", activity1.answeredList.get(q).name);
                                        array.put(jsonObject);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The whole array is sent as one JSON text string under
                                // equipment_id.
                                param.put("equipment_id", String.valueOf(array));
                                Log.e("param", param.toString());

                                activity1.sendRequest(2, "no", param);
                                // Disabled right after sending, so a second tap cannot submit the
                                // same data again.
                                activity1.binding.TvSubmit1.setEnabled(false);
                            }
                        }
                        return;
                    }
                    case R.id.Tvbuilding: {
                        PhcInfraStructure activity1 = (PhcInfraStructure) activity;
                        // Opens the building-type dialog over buildingList, writing the choice
                        // into Tvbuilding.
                        PhcInfraStructure.showSelectionDialog(activity1, (TextView) activity1.binding.Tvbuilding, activity1.buildingList, "building");
                        return;
                    }
                    case R.id.imgBack: {
                        PhcInfraStructure activity1 = (PhcInfraStructure) activity;
                        activity1.finish();
                        activity1.startActivity(new Intent(activity1, MainActivity.class));
                    }
                }
                return;
            }
            case 4: {
                // Returns to Ncdcd3POUData, carrying the pending flag, indexes, bean and citizen
                // number held by this screen.
                PouDataDetails activity1 = (PouDataDetails) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, Ncdcd3POUData.class)
                        .putExtra("pending", activity1.pending)
                        .putExtra("localindex", activity1.localIndex)
                        .putExtra("bean", activity1.bean)
                        .putExtra("citizen_no", activity1.citizenNo)
                        .putExtra("index", activity1.index)
                );
                return;
            }
            case 5: {
                // Opens the video cards without finishing this screen, so Back returns here.
                PromotionVideo activity1 = (PromotionVideo) activity;
                activity1.startActivity(new Intent(activity1, PromotionVideoCards.class));
                return;
            }
            case 6: {
                // None of these branches finish the cards screen; each one starts its target on
                // top of it.
                switch (view.getId()) {
                    case R.id.ImgBack: {
                        PromotionVideoCards activity1 = (PromotionVideoCards) activity;
                        activity1.startActivity(new Intent(activity1, MainActivity.class));
                        return;
                    }
                    case R.id.RLPdf: {
                        PromotionVideoCards activity1 = (PromotionVideoCards) activity;
                        activity1.startActivity(new Intent(activity1, PdfViewerActivity.class));
                        return;
                    }
                    case R.id.RLVideo: {
                        PromotionVideoCards activity1 = (PromotionVideoCards) activity;
                        activity1.startActivity(new Intent(activity1, PromotionVideo.class));
                    }
                }
                return;
            }
            case 7: {
                SchoolDataActivity activity1 = (SchoolDataActivity) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, RBSKChildActivity.class));
                return;
            }
            case 8: {
                SeeAllBPMeasuredListActivity activity1 = (SeeAllBPMeasuredListActivity) activity;
                activity1.finish();
                // Closes the list and passes every value this screen holds back to
                // HyperTensionActivityFamilyPhysician as extras under these keys.
                activity1.startActivity(new Intent(activity1, HyperTensionActivityFamilyPhysician.class)
                        .putExtra("index", activity1.index)
                        .putExtra("data", activity1.data)
                        .putExtra("data1", activity1.data1)
                        .putExtra("measured_bp_sugar_bean", activity1.measuredBpSugarBean)
                        .putExtra("measured_dia_bean", activity1.measuredDiaBean)
                        .putExtra("medicine_taken", activity1.medicineTaken)
                        .putExtra("hypertension_diabetic", activity1.hypertensionDiabetic)
                        .putExtra("reason", activity1.reason)
                        .putExtra("reason_text", activity1.reasonText)
                        .putExtra("other_reason", activity1.otherReason)
                        .putExtra("district", activity1.district)
                        .putExtra("facility_type", activity1.facilityType)
                        .putExtra("facility_name", activity1.facilityName)
                        .putExtra("facility_name_text", activity1.facilityNameText)
                        .putExtra("facility_type_text", activity1.facilityTypeText)
                        .putExtra("district_text", activity1.districtText)
                        .putExtra("referred", activity1.referred)
                        .putExtra("confirmed", activity1.confirmed)
                        .putExtra("yes_text", activity1.yesText)
                        .putExtra("yes", activity1.yes)
                        .putExtra("data_type", activity1.dataType)
                );
                return;
            }
            case 9: {
                // Back closes the notices screen. A search runs only with non-empty text and a
                // connection, and its response goes to ShowNoticesResponseListener.
                if (view.getId() == R.id.ImgBack) {
                    ShowNoticesActivity activity1 = (ShowNoticesActivity) activity;
                    activity1.finish();
                    activity1.startActivity(new Intent(activity1, MainActivity.class));
                } else if (view.getId() == R.id.searchView) {
                    ShowNoticesActivity activity1 = (ShowNoticesActivity) activity;
                    if (activity1.binding.searchView.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(activity1.getApplicationContext(), "Please enter search text");
                    } else {
                        Map<String, String> params = ViewUtils.createPairMap("show_cause_notice_list", "true");
                        params.put("search", activity1.binding.searchView.getText().toString());
                        params.put("sec_code", activity1.prefManager.getString("MoAp_SecCode"));
                        if (AppUtils.isOnline(activity1)) {
                            AuthKey.VolleyCallBack(new ShowNoticesResponseListener(activity1), "https://service.example:4012/mobile_new.php?", params, activity1, "show");
                        } else {
                            AppUtils.showToast(activity1.getApplicationContext(), "Need internet connection");
                        }
                    }
                }
                return;
            }
            case 10: {
                TBCampaignHistoryActivity activity1 = (TBCampaignHistoryActivity) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, TBCampaignModulesActivity.class));
                return;
            }
            case 11: {
                VhcProfileActivity activity1 = (VhcProfileActivity) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, MainActivity.class));
                return;
            }
            case 12: {
                switch (view.getId()) {
                    // LLCard sends its flag request with code 2. The two video cards finish this
                    // screen and open the video list with index "2" or "1".
                    case R.id.LLCard: {
                        LinkedHashMap<String, String> params = ViewUtils.createPairMap("get_Flipcart_data", "true");
                        ((ViewIecMaterial) activity).sendRequest(2, params);
                        return;
                    }
                    case R.id.LLNewBorn: {
                        ViewIecMaterial activity1 = (ViewIecMaterial) activity;
                        activity1.finish();
                        activity1.startActivity(new Intent(activity1, CCPVideosViewActivity.class).putExtra("index", "2"));
                        return;
                    }
                    case R.id.LLPostDelivery: {
                        ViewIecMaterial activity1 = (ViewIecMaterial) activity;
                        activity1.finish();
                        activity1.startActivity(new Intent(activity1, CCPVideosViewActivity.class).putExtra("index", "1"));
                    }
                }
                return;
            }
            case 13:
                // Action 13 hands the click to the water-testing handler above.
                handleClick(view);
                return;
        }
        // Any other action index belongs to the YsrHealthclinicstatusVerification screen.
        switch (view.getId()) {
            // Checks run in order and stop at the first missing value: workcode, actual status
            // text, a reason when actualstatuscode is "7", mandalName (reported as the image),
            // then both coordinates.
            case R.id.BtnSubmit: {
                Map<String, String> params;
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                try {
                    if (activity1.workcode.isEmpty()) {
                        AppUtils.showToast(activity1.getApplicationContext(), "Please Select Workcode");
                        return;
                    }
                    if (activity1.binding.tvActualStatus.getText().toString().isEmpty()) {
                        AppUtils.showToast(activity1.getApplicationContext(), "Please Select Actual Status");
                        return;
                    }
                    if (activity1.binding.tvReason.getText().toString().isEmpty() && activity1.actualstatuscode.equalsIgnoreCase("7")) {
                        AppUtils.showToast(activity1.getApplicationContext(), "Please Select Reason");
                        return;
                    }
                    if (activity1.mandalName.isEmpty()) {
                        AppUtils.showToast(activity1.getApplicationContext(), "Please upload Image");
                        return;
                    }
                    // Both coordinates must be non-empty for the request to be built.
                    if (activity1.latitude.isEmpty() || activity1.latitude.equalsIgnoreCase("")
                            || activity1.longitude.isEmpty() || activity1.longitude.equalsIgnoreCase(""))
                        AppUtils.showToast(activity1.getApplicationContext(), "please capture gps");
                    else {
                        // Builds a comma list from selectedValues: [a, b, c] becomes "a,b,c", a
                        // single value stays as it is, and an empty list gives an empty string.
                        activity1.selectedMandal = "";
                        for (int k = 0; k < activity1.selectedValues.size(); k++) {
                            if (k == 0) {
                                activity1.selectedMandal = (String) activity1.selectedValues.get(k);
                            } else {
                                activity1.selectedMandal = activity1.selectedMandal + "," + activity1.selectedValues.get(k);
                            }
                        }
                        activity1.binding.tvFacilityType.getText().toString();
                        // The facility-name text is sent as bid, and the sec code text as
                        // sec_code.
                        String FacilityName = ((TextView) activity1.binding.tvFacilityName).getText().toString();
                        String sec_code = activity1.binding.tvSecCode.getText().toString();
                        params = new LinkedHashMap<>();
                        params.put("ysrhealthbuildingSubmition", "true");
                        params.put("username", activity1.prefManager.getString("MoAp_Username"));
                        params.put("sec_code", sec_code);
                        params.put("bid", FacilityName);
                        params.put("image", activity1.mandalName);
                        params.put("present_status", activity1.actualstatuscode);
                        params.put("pending_reason", activity1.selectedMandal);
                        params.put("workcode", activity1.workcode);
                        // Request code "3". mandalName goes out as the image value, and the joined
                        // list as pending_reason.
                        activity1.postDashboardRequest("3", params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            }
            // Same capture flow as the water-testing screen, but using the mosqnew folder and a
            // fixed provider authority.
            case R.id.LL_Img: {
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long avilable = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
                    long mbavilable = avilable / (1024 * 1024);
                    if (mbavilable >= 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        File folder = new File(Environment.getExternalStorageDirectory()
                                + "/mosqnew");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        activity1.imageTag = AppUtils.randomString(8);
                        activity1.prefManager.setString("mrtag", activity1.imageTag);
                        File createImageFileName = activity1.getImageFile((activity1.imageTag + ".jpg"));

                        // The literal authority must match a provider declared in the manifest, or
                        // getUriForFile throws and the catch below shows its message.
                        Uri uri = FileProvider.getUriForFile(Objects.requireNonNull(activity1.getApplicationContext()), "com.galsavio.mlhp.provider", createImageFileName);
                        activity1.prefManager.setString("mrfile_name", activity1.imageTag + ".jpg");
                        activity1.prefManager.setString("selection", "image");
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        activity1.startActivityForResult(cameraIntent, 100);
                    } else {
                        activity1.prefManager.setString("mrtag", "");
                        activity1.prefManager.setString("mrfile_name", "");
                        AppUtils.showToast(activity1.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(activity1.getApplicationContext(), e.getMessage());
                }
                return;
            }
            case R.id.TvRefreshGPD: {
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                String[] permissions = AppUtils.PERMISSIONS;
                // When permissions are missing, they are requested with code 111 and a toast is
                // shown; no receiver is registered.
                if (EasyPermissions.hasPermissions(activity1, permissions)) {
                    AppUtils.showProgress(activity1);

                    activity1.intentFilter = new IntentFilter();
                    activity1.intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and above, dataReceiver is registered through
                        // NotificationCompatHelper; otherwise it goes through registerReceiver
                        // directly.
                        NotificationCompatHelper.registerPrivateReceiverOn(activity1, activity1.dataReceiver, activity1.intentFilter);
                    } else {
                        activity1.registerReceiver(activity1.dataReceiver, activity1.intentFilter);
                    }
                    activity1.startService(new Intent(activity1, FusionBroadCast.class));
                } else {
                    EasyPermissions.requestPermissions(activity1, "Need these permissions", 111, permissions);
                    AppUtils.showToast(activity1.getApplicationContext(), "Please Grant required app permissions!!");
                }
                return;
            }
            case R.id.Tvhealthactualstatusdrop: {
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                // Clears the reason label and the picked reasons, so reasons picked under an
                // earlier status are not joined into the next submit.
                activity1.binding.tvReason.setText("");
                activity1.selectedValues.clear();
                activity1.selectedMandal = "";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getysrBuldingsStatus", "true");
                // Fetches the list of statuses with request code "1".
                activity1.postDashboardRequest("1", params);
                return;
            }
            case R.id.Tvhealthactualstatusdrop2: {
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                activity1.binding.tvReason.setText("");
                activity1.selectedValues.clear();
                activity1.selectedMandal = "";
                // Reasons are requested for status id "7", the same code that makes a reason
                // required on submit. Request code "4".
                Map<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("getysrBuldingsReasons", "true", "clinic_status_id", "7");
                activity1.postDashboardRequest("4", params);
                return;
            }
            case R.id.Tvworkdropdown: {
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                // A new workcode list blanks the status and reason labels, so both must be picked
                // again before submit passes its status check.
                activity1.binding.tvActualStatus.setText("");
                activity1.binding.tvReason.setText("");
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getysrBuldingworkcode", "true");
                params.put("username", activity1.prefManager.getString("MoAp_Username"));
                // Fetches the workcodes for this username with request code "5".
                activity1.postDashboardRequest("5", params);
                return;
            }
            case R.id.imgBack: {
                // Back closes the verification screen and opens MainActivity.
                YsrHealthclinicstatusVerification activity1 = (YsrHealthclinicstatusVerification) activity;
                activity1.finish();
                activity1.startActivity(new Intent(activity1, MainActivity.class));
            }

        }
    }
    /**
     * Photo flow for PeerChildmarrigeActivity: permissions first, then the 10 MB free-space check,
     * the anmnew folder, a random tag saved through prefs, and the camera with request code 100.
     * Missing permissions are requested with code 111, and a toast is shown.
     */
    private void capturePhoto() {
        PeerChildmarrigeActivity activity1 = (PeerChildmarrigeActivity) activity;
        if (EasyPermissions.hasPermissions(activity1, AppUtils.PERMISSIONS)) {
            try {
                StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                // Uses the same long arithmetic as the other capture flows, so large storage sizes
                // do not overflow.
                long avilable = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
                long mbavilable = avilable / (1024 * 1024);
                if (mbavilable >= 10) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    File folder = new File(Environment.getExternalStorageDirectory()
                            + "/anmnew");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    activity1.imageTag = AppUtils.randomString(8);
                    activity1.prefs.setString("mrtag", activity1.imageTag);

                    File createImageFileName = activity1.getImageFile((activity1.imageTag + ".jpg"));
                    // The authority is built from the running package name plus ".provider" and
                    // must match the manifest entry.
                    Uri uri = FileProvider.getUriForFile(Objects.requireNonNull(activity1.getApplicationContext()), activity1.getPackageName() + ".provider", createImageFileName);

                    activity1.prefs.setString("mrfile_name", activity1.imageTag + ".jpg");
                    activity1.prefs.setString("selection", "image");
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    activity1.startActivityForResult(cameraIntent, 100);
                } else {
                    // Below 10 MB, the tag and file name in prefs are blanked, and the camera is
                    // not started.
                    activity1.prefs.setString("mrtag", "");
                    activity1.prefs.setString("mrfile_name", "");
                    AppUtils.showToast(activity1.getApplicationContext(), "Memory full kindly empty some space");
                }
            } catch (Exception e) {
                // Failures from StatFs, FileProvider or starting the camera end as a toast of the
                // exception message.
                AppUtils.showToast(activity1.getApplicationContext(), e.getMessage());
            }
        } else {
            EasyPermissions.requestPermissions(activity1, "Need these permissions", 111, AppUtils.PERMISSIONS);
            AppUtils.showToast(activity1.getApplicationContext(), "Please Grant required app permissions!!");
        }
    }
}

/*
 * Handles taps on the palliative care screen, and the action number fixed at construction picks
 * the path. Action 0 starts location tracking or asks for permissions. If at least 10 MB is free,
 * it then names a new JPEG, records the name in the activity's prefs and opens the camera with
 * request code 100. Action 1 reads the form from the activity's binding and its selection fields,
 * checks the required answers in a fixed order and, once all pass and a network is up, posts them
 * as one map through AuthKey.VolleyCallBack. Any other action closes the screen and opens
 * PalliativeCareDataActivity with the same record.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.View;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.galsavio.mlhp.Common.FusionBroadCast;

import compat.ShortcutCompat;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import util.ToastHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Keeps no state beyond its two final fields and works through public fields of the activity it
 * was built with, so each button gets its own instance carrying its action.
 */
public final class PalliativeCareClickListener implements View.OnClickListener {

    /** @noinspection FieldCanBeLocal*/
    public final int action;
    /**
     * State is shared with this activity: the listener sets receiverFilter, mr and prefs entries
     * on it, and reads its binding, selection texts, pojo_obj and imageName.
     */
    public final PalliativeCareSubActivity activity;

    /**
     * The action is not range-checked: 0 and 1 select the camera and submit paths, and every other
     * value, negative ones included, takes the default branch.
     */
    public PalliativeCareClickListener(PalliativeCareSubActivity activity,
                                       int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Declared outside the switch, although only the camera path assigns it.
        File file;
        switch (action) {
            case 0:
                // Location updates start before the permission check, so this call runs whether or
                // not the permissions are already held.
                activity.startLocationUpdates();
                // With all required permissions held, a fresh filter for the "DATA" action is
                // built and stored on the activity. The activity's locationReceiver is registered
                // for that filter, and then the FusionBroadCast service is started.
                if (EasyPermissions.hasPermissions(activity, ToastHelper.REQUIRED_PERMISSIONS)) {
                    activity.receiverFilter = new IntentFilter();
                    activity.receiverFilter.addAction("DATA");
                    // Registration goes through ShortcutCompat on Android 8.0 (API 26) and newer,
                    // and through the activity's own registerReceiver on older versions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ShortcutCompat.register(activity,
                                activity.locationReceiver,
                                activity.receiverFilter);
                    } else {
                        activity.registerReceiver(activity.locationReceiver,
                                activity.receiverFilter);
                    }
                    activity.startService(new Intent(activity,
                            FusionBroadCast.class));
                } else {
                    // Without the permissions, EasyPermissions requests them with request code 111
                    // and the result goes to the activity. On this tap the receiver is not
                    // registered and the service is not started.
                    EasyPermissions.requestPermissions(activity, "Need these permissions", 111,
                            ToastHelper.REQUIRED_PERMISSIONS);

                    ToastHelper.showToast(
                            activity.getApplicationContext(),
                            "Please Grant required app permissions!!");
                }
                // The camera step runs after either permission branch. Any exception inside it,
                // such as FileProvider rejecting a file outside its configured roots or no app
                // handling the capture intent, is caught below and shown as a toast.
                try {
                    // StatFs reads the file system that holds primary external storage. Available
                    // blocks times block size gives the bytes an app may still write there.
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // free space in MB
                    double freeMb = ((long)statFs.getAvailableBlocks() * (long)statFs.getBlockSize()) / 1048576L;
                    // Both counts are widened to long before multiplying so that large volumes do
                    // not overflow int. The division is on longs, so any fraction of a MB is
                    // dropped before the double is stored. For example, 5,000 blocks of 4,096
                    // bytes is 20,480,000 bytes, which gives 19 and passes, while 10,485,759 bytes
                    // gives 9 and is refused.
                    if (freeMb >= 10L) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // allow passing file URIs to the camera app
                            try {
                                // The method is found by name through reflection and invoked with
                                // a null receiver because it is static. If the lookup or the call
                                // fails, the error is only printed and the capture still goes
                                // ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random string from ToastHelper becomes the base name. It
                        // is kept in activity.mr and under "mrtag" so that the name outlives this
                        // method.
                        activity.mr = ToastHelper.randomString(8);
                        activity.prefs.setString("mrtag",
                                activity.mr);
                        file = activity.getImageFile(activity.mr + ".jpg");
                        // getImageFile turns the name into a File, and FileProvider gives a
                        // content URI for it under this authority. The authority must match a
                        // provider declared for the app, or getUriForFile throws and the catch
                        // below shows the message.
                        Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(),
                                "com.galsavio.mlhp.provider", file);
                        // The full file name goes under "mrfile_name" and "selection" is set to
                        // "image", both before the camera is launched.
                        String st = activity.mr + ".jpg";
                        activity.prefs.setString(
                                "mrfile_name",
                                st);
                        activity.prefs.setString("selection",
                                "image");
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // "output" is the value of MediaStore.EXTRA_OUTPUT, so the camera app
                        // writes the full-size photo to that URI instead of returning a thumbnail.
                        // Request code 100 marks this capture in the activity's result callback.
                        intent.putExtra("output", uri);
                        activity.startActivityForResult(intent, 100);
                    } else {
                        // With less than 10 MB free, both name entries are reset to empty so that
                        // no earlier name stays recorded, and the camera is not opened.
                        activity.prefs.setString("mrtag", "");
                        activity.prefs.setString("mrfile_name", "");
                        ToastHelper.showToast(activity.getApplicationContext(),
                                "Memory full kindly empty some space");

                    }
                } catch (Exception e) {
                    // Only the message is shown. If the failure comes after the name entries were
                    // written, those entries stay in prefs.
                    ToastHelper.showToast(activity.getApplicationContext(), e.getMessage());

                }
                break;
            // The submit path collects every input first, then validates, then sends.
            case 1:
                // Each of these fifteen strings is set to "1" or "0" from one checkbox below, so
                // none of them stays at its initial value.
                String sBr = "";
                String cBr = "";
                String dBr = "";
                String eBr = "";
                String fBr = "";
                String gBr = "";
                String hBr = "";
                String iBr = "";
                String jBr = "";
                String kBr = "";
                String lBr = "";
                String mBr = "";
                String nBr = "";
                String oBr = "";
                String pBr = "";

                // The four vital readings are taken exactly as typed, with no number or range
                // check, and may be empty.
                String systole = activity.binding.etSystole.getText().toString();
                String diastole = activity.binding.etDiastole.getText().toString();
                String rbs = activity.binding.etRbs.getText().toString();
                String pulseRate = activity.binding.etPulseRate.getText().toString();

                // A checked box maps to "1" and an unchecked one to "0". The variable letters do
                // not follow the field names: for example, oBr holds cbSkinCare and pBr holds
                // cbRomExercises.
                if (activity.binding.cbHygiene.isChecked())
                    sBr = "1";
                else
                    sBr = "0";

                if (activity.binding.cbDietaryHabits.isChecked())
                    cBr = "1";
                else
                    cBr = "0";

                if (activity.binding.cbBedSore.isChecked())
                    dBr = "1";
                else
                    dBr = "0";

                if (activity.binding.cbNcdManagement.isChecked())
                    eBr = "1";
                else
                    eBr = "0";

                if (activity.binding.cbEmotionalSupport.isChecked())
                    fBr = "1";
                else
                    fBr = "0";

                if (activity.binding.cbResilience.isChecked())
                    gBr = "1";
                else
                    gBr = "0";

                if (activity.binding.cbTechniquesPainRelief.isChecked())
                    hBr = "1";
                else
                    hBr = "0";

                if (activity.binding.cbPreventPressureUlcers.isChecked())
                    iBr = "1";
                else
                    iBr = "0";

                if (activity.binding.cbRecommendations.isChecked())
                    jBr = "1";
                else
                    jBr = "0";

                if (activity.binding.cbHygieneRoutines.isChecked())
                    kBr = "1";
                else
                    kBr = "0";

                if (activity.binding.cbMonitoringSupport.isChecked())
                    lBr = "1";
                else
                    lBr = "0";

                if (activity.binding.cbRegularAdministration.isChecked())
                    mBr = "1";
                else
                    mBr = "0";

                if (activity.binding.cbDiabeticFootUlcers.isChecked())
                    nBr = "1";
                else
                    nBr = "0";

                if (activity.binding.cbSkinCare.isChecked())
                    oBr = "1";
                else
                    oBr = "0";

                if (activity.binding.cbRomExercises.isChecked())
                    pBr = "1";
                else
                    pBr = "0";

                // Validation stops at the first failing check and shows only that toast, so the
                // user fixes one item per tap. The bedridden, assistance and inpatient answers are
                // always required. The fourteen answers from cancer through worker training are
                // required only when bedridden or assistance is "1". The image is always required.
                // For example, with bedridden "0" and assistance "0", all fourteen are skipped and
                // the image check comes next.
                if (activity.bedriddenText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select individual bedridden or not");
                } else if (activity.assistanceText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select individual require assistance from others to carry out their regular work");
                } else if (activity.impatientText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Does the individual require inpatient care?");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.cancerText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select the individual diagnosed with cancer");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.vitalText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select the Vital Signs Assessment");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.healthText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select the Health Education");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.familyText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select the Family Counselling & Psychological Support");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.painText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Pain Management");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.bedsoreText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Bedsore Prevention");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.physioText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Physiotherapy & Exercises");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.dietaryText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Dietary Advice");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.personalText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select personal hygeine");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.ncdText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select NCD Screening & Follow-Up");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.medicationText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Medication Management");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.woundText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Wound Care & Dressing");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.backcareText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select Back Care & Positioning");
                } else if ((activity.bedriddenText.equalsIgnoreCase("1") || activity.assistanceText.equalsIgnoreCase("1"))
                        && activity.workerText.equalsIgnoreCase("")) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please select health worker provided training to the family member(s) on supportive care for the individual");
                } else if ((activity.imageName.equalsIgnoreCase(""))) { ToastHelper.showToast(activity.getApplicationContext(),
                        "Please Capture Image");
                } else {
                    // Reached only when every check above has passed. The map starts with the
                    // submission flag and gets one entry per field, keyed by the request's
                    // parameter names.
                    Map<String, String> paramSingle = RequestParams.createPairMap(
                        "pallative_care_submission",
                        "true");

                    // The district, PHC and section codes are read from prefs, so they must
                    // already be stored there.
                    paramSingle.put(
                        "district_code",
                        activity.prefs.getString(
                                "MoAp_DistCode"));

                    paramSingle.put(
                        "phc_code",
                        activity.prefs.getString(
                                "MoAp_Phc_code"));

                    paramSingle.put(
                        "sec_code",
                        activity.prefs.getString(
                                "MoAp_SecCode"));

                    // Identity fields are copied from the record the activity was opened with.
                    paramSingle.put(
                        "hhid",
                        activity.pojo_obj.householdId);

                    paramSingle.put(
                        "resident_id",
                        activity.pojo_obj.residentRef);

                    paramSingle.put(
                        "citizen_number",
                        activity.pojo_obj.citizenNumber);

                    paramSingle.put(
                        "health_id",
                        activity.pojo_obj.healthId);

                    paramSingle.put(
                        "name",
                        activity.pojo_obj.name);

                    paramSingle.put(
                        "mobile",
                        activity.pojo_obj.mobile);

                    paramSingle.put(
                        "age",
                        activity.pojo_obj.age);

                    paramSingle.put(
                        "gender",
                        activity.pojo_obj.gender);

                    paramSingle.put(
                        "dob",
                        activity.pojo_obj.dob);

                    // The visit date is sent as the text the view displays, in whatever format
                    // that is.
                    paramSingle.put(
                            "date_of_visit",
                            activity.binding.tvDateOfVisit.getText().toString());

                    // Selection texts are sent as they are. When neither bedridden nor assistance
                    // is "1", the care answers were not checked and may be empty.
                    paramSingle.put(
                            "bed_ridden",
                            activity.bedriddenText);

                    paramSingle.put(
                            "support_work",
                            activity.assistanceText);

                    paramSingle.put(
                        "cancer",
                        activity.cancerText);

                    paramSingle.put(
                        "vital_signs_assessment",
                        activity.vitalText);

                    paramSingle.put(
                        "health_education",
                        activity.healthText);

                    paramSingle.put(
                        "family_counselling",
                        activity.familyText);

                    paramSingle.put(
                        "pain_management",
                        activity.painText);

                    paramSingle.put(
                        "bedsore_prevention",
                        activity.bedsoreText);

                    paramSingle.put(
                        "physiotherapy_exercises",
                        activity.physioText);

                    paramSingle.put(
                        "dietary_advice",
                        activity.dietaryText);

                    paramSingle.put(
                        "personal_hygiene",
                        activity.personalText);

                    paramSingle.put(
                        "ncd_screening_followup",
                        activity.ncdText);

                    paramSingle.put(
                        "medication_management",
                        activity.medicationText);

                    paramSingle.put(
                        "wound_care_dressing",
                        activity.woundText);

                    paramSingle.put(
                        "back_care_positioning",
                        activity.backcareText);

                    paramSingle.put(
                        "systole",
                        systole);

                    paramSingle.put(
                        "diastole",
                        diastole);

                    paramSingle.put(
                        "rbs",
                        rbs);

                    paramSingle.put(
                        "pulse_rate",
                        pulseRate);

                    // The checkbox flags follow, each key taking the variable read from its box;
                    // for example, skin_care takes oBr.
                    paramSingle.put(
                        "hygiene",
                        sBr);

                    paramSingle.put(
                        "dietary_habits",
                        cBr);

                    paramSingle.put(
                        "bed_sore",
                        dBr);

                    paramSingle.put(
                        "ncd_management",
                        eBr);

                    paramSingle.put(
                        "emotional_support",
                        fBr);

                    paramSingle.put(
                        "resilience",
                        gBr);

                    paramSingle.put(
                        "techniques_pain_relief",
                        hBr);

                    paramSingle.put(
                        "prevent_pressure_ulcers",
                        iBr);

                    paramSingle.put(
                        "rom_exercises",
                        pBr);

                    paramSingle.put(
                        "recommendations",
                        jBr);

                    paramSingle.put(
                        "hygiene_routines",
                        kBr);

                    paramSingle.put(
                        "monitoring_and_support",
                        lBr);

                    paramSingle.put(
                        "regular_administration",
                        mBr);

                    paramSingle.put(
                        "diabetic_foot_ulcers",
                        nBr);

                    paramSingle.put(
                        "skin_care",
                        oBr);

                    paramSingle.put(
                        "health_worker_training",
                        activity.workerText);

                    // imageName was checked to be non-empty above and names the captured photo in
                    // the request.
                    paramSingle.put(
                        "image",
                        activity.imageName);

                    // This key was already put above with the same prefs value. Map.put replaces
                    // the earlier entry, so the map holds one sec_code.
                    paramSingle.put(
                        "sec_code",
                        activity.prefs.getString(
                                "MoAp_SecCode"));

                    paramSingle.put(
                        "inpatient_care",
                        activity.impatientText);

                    // With no network, nothing is sent and the form stays as filled, so the user
                    // can tap again.
                    if (ToastHelper.isNetworkAvailable(activity)) {
                        // The map goes to AuthKey.VolleyCallBack together with an
                        // ActivityResponseHandler bound to this activity, and "show" as the last
                        // argument.
                        AuthKey.VolleyCallBack(
                                new ActivityResponseHandler(activity,
                                        1,
                                        3),
                                "https://api.example:4012/mobile_new.php?",
                                paramSingle,
                                activity,
                                "show");
                    } else {
                        ToastHelper.showToast(activity.getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            default:
                // finish only schedules this activity to close, so the startActivity call right
                // after it still runs. pojo_obj travels under "bean" and must be Serializable or
                // Parcelable for putExtra to accept it. family_id and clickedIndex are sent empty.
                activity.finish();
                activity.startActivity(new Intent(activity,
                        PalliativeCareDataActivity.class)
                        .putExtra("bean",
                                activity.pojo_obj)
                        .putExtra("family_id",
                                "")
                        .putExtra("clickedIndex",
                                ""));
                break;
        }
    }
}

/*
 * Shows and collects a palliative-care follow-up form for one beneficiary, whose FollowUpItem
 * arrives in the launch intent under "bean". onCreate inflates the layout, checks that every
 * expected view exists, and wraps the views in an ActivityViewBinding. It then starts a Google
 * location client, fills the header from the bean, presets the bedridden question, and attaches
 * indexed radio and click listeners that share this activity's public fields. A photo result with
 * request code 100 reads names from SessionStore, base64-encodes the saved image and starts an
 * UploadTask when online. The back key returns to PalliativeCareDataActivity with the same bean,
 * and onDestroy releases the location client.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;

import app.binding.ActivityViewBinding;
import com.google.android.gms.location.LocationRequest;
import model.FollowUpItem;
import pub.devrel.easypermissions.EasyPermissions;
import app.api.handler.LocationUpdateReceiver;
import androidx.viewbinding.ViewBindings;
import app.util.AppUtils;
import app.util.SessionStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

public class PalliativeCareSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final int DEFAULT_CODE = 0;
    public IntentFilter receiverFilter;
    public String fname;
    public ActivityViewBinding binding;
    public SessionStore prefs;
    public FollowUpItem pojo_obj;
    /**
     * Each of these starts as an empty string rather than null, so string methods called on them
     * before an answer is chosen don't throw.
     */
    public String pendingflag = "", assistance = "", back_care = "", impatient_Scheme = "", dietary = "",
            healthscreen = "", ncdscreen = "", familysupport = "", cancerscreen = "", personalrel = "",
            painrel = "", medication_Patency = "", rbs = "", R_bpElement = "", R_bpsrate = "";
    //Calendar Properties
    public final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy",
            Locale.getDefault());
    /**
     * Holds the time at which this activity object was constructed, and onCreate passes it to
     * showDate for the visit date.
     */
    public final Calendar myCalendar = Calendar.getInstance();
    public String R_bpdrate = "", mr = "", R_urine = "", diethygiene = "", bedridden = "", cbac_date = "",
            userid = "";
    /**
     * Built together with the activity object, with index 23 and this activity as its context.
     */
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(23, this);
    // The answers that the radio listener records and the submit sends, the uploaded image, and
    // the location that the receiver reports.
    public SessionStore session;
    /**
     * bedriddenText is set to "1" directly in onCreate when the bean already marks the beneficiary
     * as bedridden.
     */
    public String bedriddenText = "", assistanceText = "", impatientText = "", cancerText = "", vitalText = "",
            healthText = "", familyText = "", painText = "", bedsoreText = "", physioText = "", dietaryText = "",
            personalText = "", ncdText = "", medicationText = "", woundText = "", backcareText = "", workerText = "";
    public String imageName = "", pendingTag = "", latitude = "", longitude = "", accuracy = "";
    /**
     * Holds the single live GoogleApiClient. startLocationUpdates replaces it, and onDestroy
     * disconnects it and clears it.
     */
    private GoogleApiClient locationClient;

    /**
     * Builds a client for LocationServices with this activity as both its connection and its
     * failure callback. It swaps that client in, connects it, and runs a location settings check
     * for a high-accuracy request whose result goes to a ResolutionResultHandler tagged 13.
     */
    public final void startLocationUpdates() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient mGoogleapiClient = builder.build();
        // Disconnects any earlier client before replacing it, so a second call doesn't leave two
        // clients connected.
        if (locationClient != null) {
            locationClient.disconnect();
        }
        locationClient = mGoogleapiClient;
        mGoogleapiClient.connect();
        // The request asks for updates every 30000 ms (30 s), but the fastest interval lets
        // updates arrive as often as every 5000 ms (5 s) when they are available sooner.
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        // The settings check runs on the newly built client rather than the field, although both
        // refer to the same object at this point.
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, mGoogleapiClient)
                .setResultCallback(new ResolutionResultHandler(this, 13));
    }

    /**
     * Returns a File under the app-specific external pictures folder in an "APP_TAG" subfolder,
     * creating that folder if it is missing but not the file itself. For example, "T1.jpg" gives
     * <pictures>/APP_TAG/T1.jpg.
     */
    public final File getImageFile(String picfilename) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + picfilename);
    }

    /**
     * Connection failures are not acted on here, and no resolution or retry is started.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    // Looks up a child of the inflated layout and fails the same way generated view binding does
    private static View requireView(int id, View root) {
        // Searches the descendants of root for the id.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // The resource name is looked up only on failure, so that the message names the
            // missing id.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, because setContentView attaches the root
        // later.
        View view = getLayoutInflater().inflate(R.layout.activity_palliative_care_sub, null, false);
        // Views that are looked up but not kept must still exist, since any missing id throws
        // NullPointerException before anything is shown.
        requireView(R.id.CVMain, view);
        EditText etBpx = (EditText) requireView(R.id.EtBpx, view);
        EditText etBpy = (EditText) requireView(R.id.EtBpy, view);
        EditText etRbsReading = (EditText) requireView(R.id.EtRBSReading, view);
        EditText etPulseRate = (EditText) requireView(R.id.Etpulse_rate, view);
        ImageView img = (ImageView) requireView(R.id.Img, view);
        requireView(R.id.LL1, view);
        LinearLayout llImg = (LinearLayout) requireView(R.id.LLImg, view);
        requireView(R.id.LLassitancefromothers, view);
        LinearLayout llBackcareYes = (LinearLayout) requireView(R.id.LLbackcareyes, view);
        LinearLayout llBedstoreYes = (LinearLayout) requireView(R.id.LLbedstoreyes, view);
        requireView(R.id.LLcalendar, view);
        requireView(R.id.LLcancer, view);
        LinearLayout llFamilyYes = (LinearLayout) requireView(R.id.LLfamilyyes, view);
        LinearLayout llHealthYes = (LinearLayout) requireView(R.id.LLhealthyes, view);
        requireView(R.id.LLimpatientcare, view);
        requireView(R.id.LLindividualbedridden, view);
        LinearLayout llMedicationYes = (LinearLayout) requireView(R.id.LLmedicationyes, view);
        LinearLayout llNcdscreenYes = (LinearLayout) requireView(R.id.LLncdscreenyes, view);
        LinearLayout llPainYes = (LinearLayout) requireView(R.id.LLpainyes, view);
        LinearLayout llPersonalYes = (LinearLayout) requireView(R.id.LLpersonalyes, view);
        LinearLayout llPhysioYes = (LinearLayout) requireView(R.id.LLphysioyes, view);
        LinearLayout llRecommendationYes = (LinearLayout) requireView(R.id.LLreccomendtaionyes, view);
        LinearLayout llVitalYes = (LinearLayout) requireView(R.id.LLvitalyes, view);
        LinearLayout llWoundYes = (LinearLayout) requireView(R.id.LLwoundyes, view);
        requireView(R.id.RBassistanceno, view);
        requireView(R.id.RBassistanceyes, view);
        requireView(R.id.RBbackcareno, view);
        requireView(R.id.RBbackcarenotrequired, view);
        requireView(R.id.RBbackcareyes, view);
        AppCompatRadioButton rbBedriddenNo = (AppCompatRadioButton) requireView(R.id.RBbedriddenno, view);
        AppCompatRadioButton rbBedriddenYes = (AppCompatRadioButton) requireView(R.id.RBbedriddenyes, view);
        requireView(R.id.RBbedstoreno, view);
        requireView(R.id.RBbedstorenotrequired, view);
        requireView(R.id.RBbedstoreyes, view);
        requireView(R.id.RBcancerno, view);
        requireView(R.id.RBcanceryes, view);
        requireView(R.id.RBdietaryno, view);
        requireView(R.id.RBdietarynotrequired, view);
        requireView(R.id.RBdietaryyes, view);
        requireView(R.id.RBfamilyno, view);
        requireView(R.id.RBfamilynotrequired, view);
        requireView(R.id.RBfamilyyes, view);
        requireView(R.id.RBhealthno, view);
        requireView(R.id.RBhealthnotrequired, view);
        requireView(R.id.RBhealthyes, view);
        requireView(R.id.RBimpatientcareno, view);
        requireView(R.id.RBimpatientcareyes, view);
        requireView(R.id.RBmedicationno, view);
        requireView(R.id.RBmedicationnotrequired, view);
        requireView(R.id.RBmedicationyes, view);
        requireView(R.id.RBncdscreenno, view);
        requireView(R.id.RBncdscreennotrequired, view);
        requireView(R.id.RBncdscreenyes, view);
        requireView(R.id.RBpainno, view);
        requireView(R.id.RBpainnotrequired, view);
        requireView(R.id.RBpainyes, view);
        requireView(R.id.RBpersonalno, view);
        requireView(R.id.RBpersonalnotrequired, view);
        requireView(R.id.RBpersonalyes, view);
        requireView(R.id.RBphysiono, view);
        requireView(R.id.RBphysionotrequired, view);
        requireView(R.id.RBphysioyes, view);
        requireView(R.id.RBvitalno, view);
        requireView(R.id.RBvitalnotrequired, view);
        requireView(R.id.RBvitalyes, view);
        requireView(R.id.RBworkerno, view);
        requireView(R.id.RBworkeryes, view);
        requireView(R.id.RBwoundno, view);
        requireView(R.id.RBwoundnotrequired, view);
        requireView(R.id.RBwoundyes, view);
        RadioGroup rgAssistance = (RadioGroup) requireView(R.id.RGassistance, view);
        RadioGroup rgBackcare = (RadioGroup) requireView(R.id.RGbackcare, view);
        RadioGroup rgBedridden = (RadioGroup) requireView(R.id.RGbedridden, view);
        RadioGroup rgBedstore = (RadioGroup) requireView(R.id.RGbedstore, view);
        RadioGroup rgCancer = (RadioGroup) requireView(R.id.RGcancer, view);
        RadioGroup rgDietary = (RadioGroup) requireView(R.id.RGdietary, view);
        RadioGroup rgFamily = (RadioGroup) requireView(R.id.RGfamily, view);
        RadioGroup rgHealth = (RadioGroup) requireView(R.id.RGhealth, view);
        RadioGroup rgImpatientCare = (RadioGroup) requireView(R.id.RGimpatientcare, view);
        RadioGroup rgMedication = (RadioGroup) requireView(R.id.RGmedication, view);
        RadioGroup rgNcdscreen = (RadioGroup) requireView(R.id.RGncdscreen, view);
        RadioGroup rgPain = (RadioGroup) requireView(R.id.RGpain, view);
        RadioGroup rgPersonal = (RadioGroup) requireView(R.id.RGpersonal, view);
        RadioGroup rgPhysio = (RadioGroup) requireView(R.id.RGphysio, view);
        RadioGroup rgVital = (RadioGroup) requireView(R.id.RGvital, view);
        RadioGroup rgWorker = (RadioGroup) requireView(R.id.RGworker, view);
        RadioGroup rgWound = (RadioGroup) requireView(R.id.RGwound, view);
        requireView(R.id.RL_1, view);
        requireView(R.id.TrAddress, view);
        requireView(R.id.TrCaseType, view);
        requireView(R.id.TrEpisodeId, view);
        requireView(R.id.TrFacilityType, view);
        requireView(R.id.TrLastFollowupdate, view);
        requireView(R.id.TrUID, view);
        requireView(R.id.TrWeight, view);
        requireView(R.id.TvAddress, view);
        TextView tvAge = (TextView) requireView(R.id.TvAge, view);
        requireView(R.id.TvFacType, view);
        TextView tvGenderAge = (TextView) requireView(R.id.TvGenderAge, view);
        TextView tvId = (TextView) requireView(R.id.TvId, view);
        requireView(R.id.TvIdTitle, view);
        requireView(R.id.TvLastFollowupdate, view);
        TextView tvName = (TextView) requireView(R.id.TvName, view);
        TextView tvSecretariat = (TextView) requireView(R.id.TvSecretariat, view);
        TextView tvSecretariatName = (TextView) requireView(R.id.TvSecretariatname, view);
        requireView(R.id.TvTitle, view);
        requireView(R.id.TvUId, view);
        requireView(R.id.TvWeight, view);
        requireView(R.id.Tvcasetype, view);
        TextView tvDob = (TextView) requireView(R.id.Tvdob, view);
        requireView(R.id.TvepiId, view);
        TextView tvHealthId = (TextView) requireView(R.id.TvhealthId, view);
        requireView(R.id.TvhealthIdTitle, view);
        TextView tvMobile = (TextView) requireView(R.id.Tvmobile, view);
        CheckBox cbBackcare = (CheckBox) requireView(R.id.cb_backcare, view);
        CheckBox cbBedSore = (CheckBox) requireView(R.id.cb_bed_sore, view);
        CheckBox cbBedstore = (CheckBox) requireView(R.id.cb_bedstore, view);
        CheckBox cbDietExercise = (CheckBox) requireView(R.id.cb_diet_exercise, view);
        CheckBox cbDressing = (CheckBox) requireView(R.id.cb_dressing, view);
        CheckBox cbEmotionalSupport = (CheckBox) requireView(R.id.cb_emotionalsupport, view);
        CheckBox cbEnsuring = (CheckBox) requireView(R.id.cb_Ensuring, view);
        CheckBox cbHygiene = (CheckBox) requireView(R.id.cb_hygiene, view);
        CheckBox cbMonitoring = (CheckBox) requireView(R.id.cb_monitoring, view);
        CheckBox cbNcdManagement = (CheckBox) requireView(R.id.cb_ncd_management, view);
        CheckBox cbPersonal = (CheckBox) requireView(R.id.cb_personal, view);
        CheckBox cbPhysio = (CheckBox) requireView(R.id.cb_physio, view);
        CheckBox cbRecommendation = (CheckBox) requireView(R.id.cb_reccomendtaion, view);
        CheckBox cbResilience = (CheckBox) requireView(R.id.cb_resilince, view);
        CheckBox cbTechniques = (CheckBox) requireView(R.id.cb_techniques, view);
        requireView(R.id.cbac_qus, view);
        AppCompatButton btnSubmit = (AppCompatButton) requireView(R.id.cbac_submit, view);
        ImageView imgBack = (ImageView) requireView(R.id.imgBack, view);
        LinearLayout llActivities = (LinearLayout) requireView(R.id.llactivities, view);
        // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout root = (LinearLayout) view;
        TextView tvDateOfVisit = (TextView) requireView(R.id.tvdateofvisit, view);
        // The arguments must follow ActivityViewBinding's parameter order. Many of them share a
        // type (LinearLayout, RadioGroup, CheckBox), so swapping two of them still compiles but
        // wires the wrong views.
        binding = new ActivityViewBinding(root, etBpx, etBpy, etRbsReading, etPulseRate, img, llImg,
                llBackcareYes, llBedstoreYes, llFamilyYes, llHealthYes, llMedicationYes, llNcdscreenYes,
                llPainYes, llPersonalYes, llPhysioYes, llRecommendationYes, llVitalYes, llWoundYes,
                rbBedriddenNo, rbBedriddenYes, rgAssistance, rgBackcare, rgBedridden, rgBedstore, rgCancer,
                rgDietary, rgFamily, rgHealth, rgImpatientCare, rgMedication, rgNcdscreen, rgPain, rgPersonal,
                rgPhysio, rgVital, rgWorker, rgWound, tvAge, tvGenderAge, tvId, tvName, tvSecretariat,
                tvSecretariatName, tvDob, tvHealthId, tvMobile, cbBackcare, cbBedSore, cbBedstore,
                cbDietExercise, cbDressing, cbEmotionalSupport, cbEnsuring, cbHygiene, cbMonitoring,
                cbNcdManagement, cbPersonal, cbPhysio, cbRecommendation, cbResilience, cbTechniques,
                btnSubmit, imgBack, llActivities, tvDateOfVisit);
        setContentView(binding.getRoot());

        // Location starts before the session store and the bean are read.
        startLocationUpdates();
        // session and prefs refer to the same SessionStore instance.
        session = prefs = new SessionStore(this);
        // Requires a FollowUpItem under "bean". Without it pojo_obj is null, and the next line
        // throws NullPointerException.
        pojo_obj = (FollowUpItem) getIntent().getSerializableExtra("bean");
        binding.TvSecretariat.setText(pojo_obj.secretariat);
        binding.TvId.setText(pojo_obj.beneficiaryId);
        binding.TvhealthId.setText(pojo_obj.healthId);
        binding.TvName.setText(pojo_obj.name);
        binding.TvAge.setText(pojo_obj.age);
        binding.Tvmobile.setText(pojo_obj.mobile);
        binding.Tvdob.setText(pojo_obj.dob);
        binding.TvSecretariatname.setText(pojo_obj.secretariatName);

        // Maps gender codes "0", "1" and "2" to labels. Any other code leaves TvGenderAge as the
        // layout set it, and a null gender throws.
        if (pojo_obj.gender.equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else if (pojo_obj.gender.equalsIgnoreCase("1")) {
            binding.TvGenderAge.setText("Male");
        } else if (pojo_obj.gender.equalsIgnoreCase("2")) {
            binding.TvGenderAge.setText("Others");
        }

        // For "0" or "2" the question stays open with yes unchecked. For "1" the group is locked
        // with yes checked and the activities section is shown. These changes run before the
        // listener is attached below, so bedriddenText must be set here by hand. Any other value
        // leaves the layout defaults.
        if (pojo_obj.bedridden.equalsIgnoreCase("0") || pojo_obj.bedridden.equalsIgnoreCase("2")) {
            binding.RGbedridden.setEnabled(true);
            binding.RBbedriddenyes.setChecked(false);
            binding.RBbedriddenno.setEnabled(true);
        } else if (pojo_obj.bedridden.equalsIgnoreCase("1")) {
            binding.RGbedridden.setEnabled(false);
            binding.RBbedriddenyes.setChecked(true);
            binding.RBbedriddenno.setEnabled(false);
            bedriddenText = "1";
            binding.llactivities.setVisibility(View.VISIBLE);
        }

        // Writes the date held in myCalendar into tvdateofvisit using dateFormatter.
        androidx.activity.ScreenHelper.showDate(myCalendar, dateFormatter, binding.tvdateofvisit);

        // Each group gets its own listener instance, and the index from 0 to 16 is the only thing
        // that tells the instances apart, so two groups must not share an index.
        binding.RGbedridden.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 8));
        binding.RGassistance.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 9));
        binding.RGvital.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 10));
        binding.RGimpatientcare.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 11));
        binding.RGhealth.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 12));
        binding.RGfamily.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 13));
        binding.RGpain.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 14));
        binding.RGbedstore.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 15));
        binding.RGphysio.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 16));
        binding.RGdietary.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 0));
        binding.RGpersonal.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 1));
        binding.RGncdscreen.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 2));
        binding.RGmedication.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 3));
        binding.RGwound.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 4));
        binding.RGbackcare.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 5));
        binding.RGworker.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 6));
        binding.RGcancer.setOnCheckedChangeListener(new PalliativeCareRadioListener(this, 7));

        // The image area, the submit button and the back arrow share one listener class,
        // distinguished by the indexes 0, 1 and 2.
        binding.LLImg.setOnClickListener(new PalliativeCareClickListener(this, 0));
        binding.cbacSubmit.setOnClickListener(new PalliativeCareClickListener(this, 1));
        binding.imgBack.setOnClickListener(new PalliativeCareClickListener(this, 2));
    }

    /**
     * Only request code 100 with RESULT_OK is handled, and every other result is passed to super
     * alone.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // The file name, the image tag and the selection all come from SessionStore, so
                // whatever writes them there must run before this result arrives.
                String[] mrfilenames = {prefs.getDecrypted("mrfile_name")};
                mr = prefs.getDecrypted("mrtag");
                // The image is expected at <tag>.jpg in the getImageFile folder. For example, the
                // tag "T1" gives <pictures>/APP_TAG/T1.jpg.
                File mediaStorageDir = getImageFile(mr + ".jpg");
                String selection = prefs.getDecrypted("selection");
                String filename1 = mrfilenames[0];
                // Decodes the whole image from disk into a bitmap before encoding it to base64.
                String encoded = AppUtils.bitmapToBase64(BitmapFactory.decodeFile(mediaStorageDir.getAbsolutePath()));
                String filepath = mediaStorageDir.getAbsolutePath();

                // A LinkedHashMap keeps the keys in the order they are put.
                Map<String, String> mapData = new LinkedHashMap<>();
                mapData.put("filename", filename1);
                mapData.put("image", encoded);
                mapData.put("filepath", filepath);
                // The module value is always "7" for uploads from this screen.
                mapData.put("module", "7");
                mapData.put("username", prefs.getDecrypted("MoAp_Username"));
                mapData.put("uploadFileNew", "true");
                if (AppUtils.isOnline(this)) {
                    // The map is wrapped in a one-element array for execute. The task also gets
                    // the file name, the path, the selection and index 13.
                    new UploadTask(this, filename1, filepath, selection, 13).execute(new Map[]{mapData});
                } else {
                    // When offline, no upload is started.
                    mrfilenames[0] = "";
                }

            } catch (Exception e) {
                // Any exception from reading, decoding or encoding is printed and its message is
                // shown as a toast, so the activity stays open.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the field after disconnecting, so the destroyed activity holds no client.
        if (locationClient != null) {
            locationClient.disconnect();
            locationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Nothing happens on connect. The settings check result arrives through the handler set in
     * startLocationUpdates.
     */
    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Acts only on the first key-down of a back press, so the repeat events from a held key
        // are ignored. It then finishes this screen and opens the data screen with the same bean
        // and empty family_id and clickedIndex extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();

            startActivity(new Intent(PalliativeCareSubActivity.this, PalliativeCareDataActivity.class)
                    .putExtra("bean", pojo_obj)
                    .putExtra("family_id", "")
                    .putExtra("clickedIndex", ""));
        }
        // Returns false without calling super for every key, so no key is reported as consumed
        // here.
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are passed to super first and then to EasyPermissions with this activity, which
        // handles every request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results on to EasyPermissions for handling.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}

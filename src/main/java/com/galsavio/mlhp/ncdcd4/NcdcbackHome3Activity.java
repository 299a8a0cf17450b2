/*
 * Shows the screening form for one household member, filled from the json_data extra, and sends
 * the answers to the server. onCreate inflates the binding, starts location updates and, once the
 * permissions are held, registers the location receiver and starts its service; loadIntentData
 * then parses the member JSON, decrypts identifiers with the session's android_id key, sets the
 * gender-dependent sections and attaches listeners that each carry an integer code naming their
 * job. Those listeners and ApiResponseHandler change this activity's public fields, largely
 * through the static accessors at the end, and updateCompletionStatus turns the completion flags
 * into ticks. collectAndSubmitSurvey checks the form in a fixed order and posts request 13 only
 * when every check passes; every request goes through postToServer.
 */
package com.galsavio.mlhp.ncdcd4;

import compat.ReceiverCompat;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultiViewAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.binding.NcdCbacHomeBinding;
import app.dispatch.CallbackDispatcher;
import app.api.handler.ApiResponseHandler;
import listeners.ActionModeCallback;
import app.listeners.CitizenRadioListener;
import app.listeners.FieldTextWatcher;
import listeners.FollowupScreeningBinding;
import listeners.MeasureBpSaveListener;
import app.listeners.MultiModeBroadcastReceiver;
import app.listeners.NcdScreeningClickHandler;
import app.listeners.RadioSectionListener;
import app.listeners.ResolutionCallback;
import app.listeners.SearchTextWatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.GenericClickListener;
import com.galsavio.mlhp.R;
import com.google.android.gms.location.LocationRequest;


import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;

import model.NoticeItem;
import model.OptionItem;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;

//Activity to reflect NCD CBAC Home
public class NcdcbackHome3Activity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final int DEFAULT_STATE = 0;
    /**
     * Filled from intent extras in loadIntentData; getStringExtra returns null for a missing
     * extra, so these empty defaults can turn into null. globalIndex and flag are compared with
     * equalsIgnoreCase right after being read, so the globalindex and flag extras must be present.
     */
    public String jsonDataString = "", ashaCode = "", volunteerCode = "", anmCode = "", anmName = "", uid = "";
    /**
     * familyIdCode holds the decrypted family_id from json_data, while familyIdResponse is the
     * Family_id_response extra, passed back unchanged when the user leaves with the back key.
     */
    public String ashaName = "", volunteerName = "", familyName = "", familyIdCode = "", familyMember = "", familyIdResponse = "";
    /**
     * residentId and aadharNumber are the residentId and citizen_no strings exactly as they appear
     * in json_data, not decrypted; request 19 sends citizen_no in that form.
     */
    public String residentId = "", aadharNumber = "", flag = "", viewIndex = "",clickedIndex = "";
    public String extraCodeM0 = "", extraCodeP0 = "", extraCodeQ0 = "", extraCodeR0 = "", extraCodeS0 = "", extraCodeT0 = "",
            extraCodeU0 = "", extraCodeV0 = "", extraCodeW0 = "", extraCodeC0 = "", extraCodeY0 = "", globalIndex= "", deathDetail = "";
    public final String extraCodeJ0 = "";
    /**
     * Answers set by the selection dialogs and listeners; collectAndSubmitSurvey treats an empty
     * string as unanswered. mobileBelongsTo "5" lifts the mobileOwned requirement, and
     * maritalStatus "1" makes marriedAge and the number of children required.
     */
    public String mobileOwned = "", mobileBelongsTo = "", maritalStatus = "", marriedAge = "", marriedDate = "";
    /**
     * Each must be non-empty before submission; they are checked in this order, after the
     * hysterectomy question.
     */
    public String smokingStatus = "", drinkingStatus = "", exerciseStatus = "", familyNcdStatus = "";
    /**
     * Read by validateIntegerInputs, which parses each non-empty value as an int; a non-numeric
     * value throws NumberFormatException out to its caller.
     */
    public String numericInputV = "", numericInputW = "", numericInputX = "", numericInputY = "", numericInputZ = "";
    public final String numericInputA0 = "";
    /**
     * numericInputB0 is read by validateOptionalIntegers; q1a comes from json_data and is passed
     * back as the Q1A extra on back navigation.
     */
    public String numericInputB0 = "", numericInputC0 = "", q1a = "";
    public String secretariatCode = "", secretariatName = "";
    /**
     * Kept as strings; collectAndSubmitSurvey refuses to submit while either one is empty and
     * sends them as lat and long.
     */
    public String latitude = "", longitude = "";
    /**
     * Parsed from the Hb field during submission; for a female member it must lie within 3.00 to
     * 16.00, both ends allowed.
     */
    public  double hemoglobin;
    /**
     * Completion flags: the value "1" makes updateCompletionStatus tick a part. flagOne drives the
     * cbac part, flagSeven the oral part, flagEight breast, flagNine cervical and flagTen the abha
     * part together with the final submission panel.
     */
    public String flagOne = "";
    public final String flagFive = "", flagSix = "", flagEleven = "";
    public String flagSeven = "";
    public String flagEight = "";
    public String flagNine = "";
    public String flagTen = "";
    /**
     * Created in loadIntentData; getDecrypted supplies the android_id key used for every
     * decryption here and the stored district, mandal, phc and secretariat codes.
     */
    public SessionStore prefs;
    /**
     * Read from the dob extra; the submission sends date_of_birth from json_data instead.
     */
    public String dateOfBirth;
    /**
     * The raw age string from json_data, including the literal "null" when the JSON value is null.
     */
    public String ageText = "";
    /**
     * Stays null until the receiver is registered, either in onCreate or in the permission result
     * handler, so a non-null value tells onDestroy that there is a receiver to release.
     */
    public IntentFilter intentFilter;
    /**
     * Parsed from json_data; the keys read from it are q1a, family_id, age, citizen_no, gender,
     * residentId, name, mobile, health_id, citizen_id, secretariat and date_of_birth, and
     * getString throws JSONException for any of them that is missing.
     */
    public JSONObject citizenJson;
    /**
     * Assigned first thing in onCreate; every method here that touches views goes through it, so
     * none of them may run before onCreate.
     */
    public NcdCbacHomeBinding binding;
    public boolean completedFlag = false;
    /**
     * Set only when the Hb field is non-empty; an empty value here fails submission for a female
     * member.
     */
    public String hemoglobinText = "";
    /**
     * Option lists are final so any holder of a reference keeps seeing the same object; their
     * contents are cleared and refilled instead of replaced.
     */
    public final ArrayList<OptionItem> itemListOne = new ArrayList<>();
    public final ArrayList<OptionItem> itemListTwo = new ArrayList<>();
    public final ArrayList<OptionItem> itemListThree = new ArrayList<>();
    public final ArrayList<OptionItem> itemListFour = new ArrayList<>();
    public final ArrayList<OptionItem> itemListFive = new ArrayList<>();
    public final ArrayList<OptionItem> itemListSix = new ArrayList<>();
    public final ArrayList<OptionItem> itemListSeven = new ArrayList<>();
    public final ArrayList<OptionItem> itemListEight = new ArrayList<>();
    public final ArrayList<OptionItem> itemListNine = new ArrayList<>();
    public final ArrayList<OptionItem> itemListTen = new ArrayList<>();
    public final ArrayList<OptionItem> itemListEleven = new ArrayList<>();
    public final ArrayList<OptionItem> itemListTwelve = new ArrayList<>();
    public final ArrayList<OptionItem> itemListThirteen = new ArrayList<>();
    /**
     * selectionOptionsA, selectionOptionsB and selectionOptionsC are cleared and refilled in
     * loadIntentData with string ids "1" upwards.
     */
    public final ArrayList<OptionItem> selectionOptionsA = new ArrayList<>();
    public final ArrayList<OptionItem> itemListFourteen = new ArrayList<>();
    public final ArrayList<OptionItem> selectionOptionsB = new ArrayList<>();
    public final ArrayList<OptionItem> itemListFifteen = new ArrayList<>();
    public final ArrayList<OptionItem> itemListSixteen = new ArrayList<>();
    public final ArrayList<OptionItem> initialListL = new ArrayList<>();
    public final ArrayList<OptionItem> initialListM = new ArrayList<>();
    public final ArrayList<OptionItem> selectionOptionsC = new ArrayList<>();
    public final ArrayList<OptionItem> initialListO = new ArrayList<>();

    /**
     * Mode 1 of the shared receiver class; it is registered for the "DATA" action and receives
     * this activity so it can write the location fields.
     */
    public final MultiModeBroadcastReceiver gpsReceiver = new MultiModeBroadcastReceiver(this,1);
    /**
     * Built in requestLocationUpdates and disconnected in onDestroy.
     */
    private GoogleApiClient locationApiClient;

    /**
     * Modes 2 and 3 of FieldTextWatcher; loadIntentData attaches weightWatcher to the height field
     * and heightWatcher to the weight field, each next to the field's own watcher 7 or 8.
     */
    public final FieldTextWatcher weightWatcher = new FieldTextWatcher(this, 2);
    public final FieldTextWatcher heightWatcher = new FieldTextWatcher(this, 3);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before loadIntentData, which reads and writes its views.
        binding = NcdCbacHomeBinding.inflate(getLayoutInflater());
        View view = binding.root;
        setContentView(view);
        try {
            // Runs before the permission check, so the location settings check starts even while
            // permissions are still pending; an exception from any step of this block becomes a
            // toast and the rest of the block is skipped.
            requestLocationUpdates();
            // Without every permission in AppUtils.PERMISSIONS the prompt appears with request
            // code 111, which onRequestPermissionsResult must match, and the receiver is not
            // registered here.
            if (!EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
                EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                // Assigning intentFilter only on this path and in the grant handler keeps
                // onDestroy from unregistering a receiver that was never registered.
                intentFilter = new IntentFilter();
                int broadcastState = FusionBroadCast.status;
                intentFilter.addAction("DATA");
                // API 26 and above register through ReceiverCompat; older levels use
                // registerReceiver directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverCompat.register(NcdcbackHome3Activity.this,gpsReceiver, intentFilter);
                } else {
                    registerReceiver(gpsReceiver, intentFilter);
                }
                // The receiver is registered before the service starts.
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
        }
        // Runs whatever happened above, including a failed location setup or a pending permission
        // prompt.
        loadIntentData();

    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is passed on to EasyPermissions as well as to the framework.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // The prompt of onCreate granted: the location receiver and service start as they do there
        if (requestCode == 111 && EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            // Unlike onCreate, registration here goes through ReceiverCompat on every API level,
            // and the filter gets its single action through the constructor.
            intentFilter = new IntentFilter("DATA");
            ReceiverCompat.register(NcdcbackHome3Activity.this, gpsReceiver, intentFilter);
            startService(new Intent(this, FusionBroadCast.class));
        }
    }

    /**
     * Runs once, from onCreate. Reads the extras, parses json_data, fills the header views, sends
     * request 19, rebuilds the selection lists and attaches every listener. A JSONException from
     * malformed json_data or a missing key is rethrown as RuntimeException, and a non-numeric age
     * throws NumberFormatException; neither is caught here.
     */
    public final void loadIntentData() {
        // prefs and session end up pointing to the same store.
        prefs = new SessionStore(getApplicationContext());
        session = prefs;
        Intent getIntent = getIntent();
        // Must hold a JSON object; citizenJson is parsed from it below.
        jsonDataString = getIntent.getStringExtra("json_data");
        ashaCode = getIntent.getStringExtra("Asha");
        volunteerCode = getIntent.getStringExtra("Volunteer");
        ashaName = getIntent.getStringExtra("Asha_Name");
        volunteerName = getIntent.getStringExtra("Volunteer_Name");
        familyName = getIntent.getStringExtra("Family_Name");
        anmCode = getIntent.getStringExtra("anm_code");
        anmName = getIntent.getStringExtra("anm_name");
        secretariatCode = getIntent.getStringExtra("secretariat");
        secretariatName = getIntent.getStringExtra("sec_name");
        uid = getIntent.getStringExtra("uid");
        flag = getIntent.getStringExtra("flag");
        surveyFlag = flag;
        familyIdResponse = getIntent.getStringExtra("Family_id_response");
        globalIndex = getIntent.getStringExtra("globalindex");
        viewIndex = getIntent.getStringExtra("viewindex");
        clickedIndex = getIntent.getStringExtra("clickedIndex");
        dateOfBirth = getIntent.getStringExtra("dob");
        // Only when globalindex is "1" is the Death extra read; the same value sends the back key
        // to the death line listing instead of the main screen.
        if (globalIndex.equalsIgnoreCase("1")) {
            deathDetail = getIntent.getStringExtra("Death");
        }
        // Emptied so a reload starts without earlier entries.
        initialListO.clear();
        try {
            // flag "1" shows the availability panel and hides the answered layout; any other value
            // does the opposite.
            if (flag.equalsIgnoreCase("1")) {
                binding.citizenAvailableLayout.setVisibility(View.VISIBLE);
                binding.citizenAvailableYesLayout.setVisibility(View.GONE);

            } else {
                binding.citizenAvailableLayout.setVisibility(View.GONE);
                binding.citizenAvailableYesLayout.setVisibility(View.VISIBLE);
            }
            // viewindex "1" overrides the flag: with flag "1" and viewindex "1" the availability
            // panel ends hidden and the answered layout shown.
            if (viewIndex != null && viewIndex.equalsIgnoreCase("1")) {
                binding.citizenAvailableLayout.setVisibility(View.GONE);
                binding.citizenAvailableYesLayout.setVisibility(View.VISIBLE);
            }
            // Throws JSONException when json_data is null or not a JSON object.
            citizenJson = new JSONObject(jsonDataString);
            citizenData = citizenJson;
            q1a = citizenJson.getString("q1a");
            // Decryption runs only on API 26 and above; below that the empty holder built here is
            // kept.
            AesValue familyIdValue = new AesValue("");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The key is the android_id value decrypted from the session store; the same key
                // is used for every decrypt call in this method.
                familyIdValue = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("family_id"));
            }
            familyIdCode = familyIdValue.getValue();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AesValue encryptedFamilyId2 = AesValue.encrypt(prefs.getDecrypted("android_id"), familyIdCode);
            }
            // age and ageText read the same key, so both hold the same string.
            String age = citizenJson.getString("age");
            ageText = citizenJson.getString("age");
            aadharNumber = citizenJson.getString("citizen_no");
            int a = 0;
            // An empty string or the literal "null" leaves a at 0; "45" gives 45, while a value
            // such as "45y" throws NumberFormatException.
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                a = Integer.parseInt(age);
            }
            String sex = "";
            // Gender code "0" maps to female and "1" to male; any other code, including an empty
            // string, maps to others.
            if (citizenJson.getString("gender").equalsIgnoreCase("0")) {
                sex = "female";
            } else if (citizenJson.getString("gender").equalsIgnoreCase("1")) {
                sex = "male";
            } else {
                sex = "others";
            }
            flagFour = sex;
            // The hysterectomy question is shown only for gender code "0".
            if (citizenJson.getString("gender").equalsIgnoreCase("0")) {
                binding.partDSection.hysterectomyLayout.setVisibility(View.VISIBLE);
            } else {
                binding.partDSection.hysterectomyLayout.setVisibility(View.GONE);
            }
            AesValue residentEncrypt = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                residentEncrypt = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("residentId"));
            }
            // Only "male" hides the breast, cervical, female measure and Hb parts; "others" takes
            // the else branch and sees the same layout as "female", although only "female" is
            // required to answer breast, cervical, hysterectomy and Hb at submission.
            if (sex.equalsIgnoreCase("male")) {
                binding.oralScreeningCard.setVisibility(View.VISIBLE);
                binding.generalScreeningCard.setVisibility(View.VISIBLE);
                binding.partESection.breastCancerLayout.setVisibility(View.GONE);
                binding.partESection.cervicalCancerLayout.setVisibility(View.GONE);
                binding.partE3Section.femaleMeasureLayout.setVisibility(View.GONE);
                binding.breastScreeningCard.setVisibility(View.GONE);
                binding.cervicalScreeningCard.setVisibility(View.GONE);
                binding.partDSection.ivExercise.setImageResource(R.drawable.exercise_icon);
                (binding.partESection.ivParalysis).setImageResource(R.drawable.paralysis2_male_icon);
                (binding.partE3Section.hbLayout).setVisibility(View.GONE);
            } else {

                binding.breastScreeningCard.setVisibility(View.VISIBLE);
                binding.cervicalScreeningCard.setVisibility(View.VISIBLE);
                binding.oralScreeningCard.setVisibility(View.VISIBLE);
                binding.generalScreeningCard.setVisibility(View.VISIBLE);
                binding.partESection.breastCancerLayout.setVisibility(View.VISIBLE);
                binding.partESection.cervicalCancerLayout.setVisibility(View.VISIBLE);
                binding.partE3Section.femaleMeasureLayout.setVisibility(View.VISIBLE);
                binding.partDSection.ivExercise.setImageResource(R.drawable.exercise_female_icon);
                (binding.partESection.ivParalysis).setImageResource(R.drawable.paralysis2_female_icon);
                (binding.partE3Section.hbLayout).setVisibility(View.VISIBLE);
            }
            binding.tvName.setText(citizenJson.getString("name"));
            binding.tvMobile.setText(citizenJson.getString("mobile"));
            // Below API 26 the empty holder is kept, so tvHealthId and tvHealthIdDetail show that
            // holder's value.
            AesValue healthIdEncrypt = new AesValue("");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                healthIdEncrypt = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("health_id"));
            }
            binding.tvHealthId.setText(healthIdEncrypt.getValue().toString());
            AesValue aadharEncrypt = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                aadharEncrypt = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("citizen_no"));
            }
            // Decrypts the residentId value for display in tvResidentId; the raw value stays in
            // residentId.
            AesValue encryptedFamilyId = new AesValue("");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                 encryptedFamilyId = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("residentId"));
            }
            // Decrypts family_id a second time, for display in tvFamilyId.
            AesValue encryptedFamilyId1 = new AesValue("");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                encryptedFamilyId1 = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("family_id"));
            }
            binding.tvCitizenName.setText(citizenJson.getString("name"));

            binding.tvAge.setText(citizenJson.getString("age"));
            binding.tvGender.setText(sex);
            binding.tvDistrict.setText(prefs.getDecrypted("MoAp_DistName"));
            binding.tvMandal.setText(prefs.getDecrypted("MoAp_MandalCode"));
            binding.tvResidentId.setText(encryptedFamilyId.getValue().toString());
            // The transformation changes only what tvCitizenId draws; getText still returns the
            // decrypted citizen_id set below.
            binding.tvCitizenId.setTransformationMethod(new MaskingTransformation());
            AesValue encryptedCitizenId = new AesValue("");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                encryptedCitizenId = AesValue.decrypt(prefs.getDecrypted("android_id"), citizenJson.getString("citizen_id"));
            }
            binding.tvCitizenId.setText(encryptedCitizenId.getValue());
            binding.tvHealthIdDetail.setText(healthIdEncrypt.getValue().toString());
            binding.tvFamilyId.setText(encryptedFamilyId1.getValue().toString());
            binding.tvSecCode.setText(prefs.getDecrypted("MoAp_SecCode"));
            // With a mobile on record, the number is shown after a fixed label, the two selectors
            // get a down arrow and the new-mobile entry is hidden.
            if (!citizenJson.getString("mobile").equalsIgnoreCase("")) {
                binding.partDSection.tvCitizenMobile.setText("\u0c38\u0c3f\u0c1f\u0c3f\u0c1c\u0c46\u0c28\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15\u0c3e \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d "+citizenJson.getString("mobile"));
                binding.partDSection.tvMobileBelongsTo.setCompoundDrawables(null, null, getResources().getDrawable(R.drawable.ic_arrow_down), null);
                binding.partDSection.tvMobileOwned.setCompoundDrawables(null, null, getResources().getDrawable(R.drawable.ic_arrow_down), null);
                binding.partDSection.newMobileLayout.setVisibility(View.GONE);

            } else if (citizenJson.getString("mobile").equalsIgnoreCase("")) {
                binding.partDSection.tvMobileBelongsTo.setEnabled(false);
                binding.partDSection.tvMobileBelongsTo.setText("\u0c2a\u0c48\u0c35\u0c47\u0c35\u0c40 \u0c15\u0c3e\u0c26\u0c41");
                binding.partDSection.tvMobileBelongsTo.setCompoundDrawables(null, null, null, null);
                binding.partDSection.tvMobileOwned.setEnabled(false);
                binding.partDSection.tvMobileOwned.setText("\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                binding.partDSection.tvMobileOwned.setCompoundDrawables(null, null, null, null);
                binding.partDSection.newMobileLayout.setVisibility(View.VISIBLE);
            }
            // Request 19 names its operation with the key ncdcd_4_survey_status set to "true" and
            // sends citizen_no in its json_data form; the reply goes to ApiResponseHandler with
            // code 19.
            LinkedHashMap<String, String> nmhpParams = new LinkedHashMap<>();
            nmhpParams.put("ncdcd_4_survey_status", "true");
            nmhpParams.put("citizen_no", aadharNumber);
            postToServer(19, nmhpParams);
            // The value is discarded; the call only makes json_data require a secretariat key, as
            // getString throws when it is absent.
            citizenJson.getString("secretariat");
            residentId = citizenJson.getString("residentId");
            // encodedResidentId keeps the same raw residentId string.
            encodedResidentId = residentId;
            binding.tvGenderDetail.setText(sex);
            binding.ageText.setText(age);

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Two options with ids "1" and "2"; clearing first keeps a second load from doubling the
        // list.
        selectionOptionsA.clear();
        OptionItem ration1 = new OptionItem();
        OptionItem ration2 = new OptionItem();
        ration1.setId("1");
        ration1.setName("\u0c2a\u0c48\u0c28 \u0c1a\u0c41\u0c2a\u0c21\u0c3f\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d");
        ration2.setId("2");
        ration2.setName("\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41  \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        selectionOptionsA.add(ration1);
        selectionOptionsA.add(ration2);
        // Ten options whose id and name are both the numbers "1" to "10", in order.
        selectionOptionsB.clear();
        OptionItem s1 = new OptionItem();
        OptionItem s2 = new OptionItem();
        OptionItem s3 = new OptionItem();
        OptionItem s4 = new OptionItem();
        OptionItem s5 = new OptionItem();
        OptionItem s6 = new OptionItem();
        OptionItem s7 = new OptionItem();
        OptionItem s8 = new OptionItem();
        OptionItem s9 = new OptionItem();
        OptionItem s10 = new OptionItem();
        s1.setId("1");
        s1.setName("1");
        s2.setId("2");
        s2.setName("2");
        s3.setId("3");
        s3.setName("3");
        s4.setId("4");
        s4.setName("4");
        s5.setId("5");
        s5.setName("5");
        s6.setId("6");
        s6.setName("6");
        s7.setId("7");
        s7.setName("7");
        s8.setId("8");
        s8.setName("8");
        s9.setId("9");
        s9.setName("9");
        s10.setId("10");
        s10.setName("10");
        selectionOptionsB.add(s1);
        selectionOptionsB.add(s2);
        selectionOptionsB.add(s3);
        selectionOptionsB.add(s4);
        selectionOptionsB.add(s5);
        selectionOptionsB.add(s6);
        selectionOptionsB.add(s7);
        selectionOptionsB.add(s8);
        selectionOptionsB.add(s9);
        selectionOptionsB.add(s10);
        // Three options with ids "1", "2" and "3".
        selectionOptionsC.clear();
        OptionItem u1 = new OptionItem();
        OptionItem u2 = new OptionItem();
        OptionItem u3 = new OptionItem();
        u1.setId("1");
        u1.setName("\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2e\u0c39\u0c3f\u0c33");
        u2.setId("2");
        u2.setName("\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c06\u0c17\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c2e\u0c39\u0c3f\u0c33");
        u3.setId("3");
        u3.setName("\u0c17\u0c30\u0c4d\u0c2d\u0c38\u0c02\u0c1a\u0c3f \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c2e\u0c39\u0c3f\u0c33");
        selectionOptionsC.add(u1);
        selectionOptionsC.add(u2);
        selectionOptionsC.add(u3);
        // Each listener receives the activity and an integer code that picks its behavior, so the
        // code is the only link between a view and what happens on it; changing a number changes
        // the handling.
        binding.availabilitySection.rgAvailabilityStatus.setOnCheckedChangeListener(new CitizenRadioListener(this, 1));
        binding.partDSection.tvMobileOwned.setOnClickListener(new NcdScreeningClickHandler(this, 13));
        binding.partDSection.etNewMobile.addTextChangedListener(new FieldTextWatcher(this, 4));
        binding.btnViewDetails.setOnClickListener(new NcdScreeningClickHandler(this, 16));
        binding.btnEditDetails.setOnClickListener(new NcdScreeningClickHandler(this, 17));
        binding.partE3Section.etMeasurement.addTextChangedListener(new FieldTextWatcher(this, 5));
        binding.bpSection.etSystolic.addTextChangedListener(new FieldTextWatcher(this, 6));
        binding.partE3Section.etHeight.addTextChangedListener(new FieldTextWatcher(this, 7));
        binding.partE3Section.etWeight.addTextChangedListener(new FieldTextWatcher(this, 8));
        binding.partE3Section.etHb.addTextChangedListener(new FieldTextWatcher(this, 0));
        binding.rgCitizenAvailable.setOnCheckedChangeListener(new CitizenRadioListener(this, 0));
        binding.bpSection.etDiastolic.addTextChangedListener(new FieldTextWatcher(this, 1));
        // Session values are used only when both extras are null or empty; with sec_name missing
        // but secretariat "123", the name stays null, which setText shows as empty, and the code
        // stays "123".
        if (secretariatName == null || secretariatName.isEmpty()) {
            if (secretariatCode == null || secretariatCode.isEmpty()) {
                secretariatName = prefs.getDecrypted("MoAp_SecName");
                secretariatCode = prefs.getDecrypted("MoAp_SecCode");
            }
        }
        binding.tvSecretariatName.setText(secretariatName);
        binding.tvSecretariatCode.setText(secretariatCode);
        // Each of the height and weight fields therefore has two watchers: its own from above and
        // one of the two shared fields.
        binding.partE3Section.etHeight.addTextChangedListener(weightWatcher);
        binding.partE3Section.etWeight.addTextChangedListener(heightWatcher);
        // btnAction starts hidden; its click goes to handler code 0.
        binding.btnAction.setVisibility(View.GONE);
        binding.btnAction.setOnClickListener(new NcdScreeningClickHandler(this, 0));
        // The four screening cards use FollowupScreeningBinding codes 0 to 3, in the order
        // general, oral, breast, cervical.
        binding.generalScreeningCard.setOnClickListener(new FollowupScreeningBinding(this, 0));
        binding.oralScreeningCard.setOnClickListener(new FollowupScreeningBinding(this, 1));
        binding.breastScreeningCard.setOnClickListener(new FollowupScreeningBinding(this, 2));
        binding.cervicalScreeningCard.setOnClickListener(new FollowupScreeningBinding(this, 3));
        // btnProceed is code 1; codes 2 to 7 are the part D selectors for mobile owner, marital
        // status, smoking, drinking, exercise and family history.
        binding.btnProceed.setOnClickListener(new NcdScreeningClickHandler(this, 1));
        binding.partDSection.tvMobileBelongsTo.setOnClickListener(new NcdScreeningClickHandler(this, 2));
        binding.partDSection.tvMaritalStatus.setOnClickListener(new NcdScreeningClickHandler(this, 3));
        binding.partDSection.tvSmoking.setOnClickListener(new NcdScreeningClickHandler(this, 4));
        binding.partDSection.tvDrinking.setOnClickListener(new NcdScreeningClickHandler(this, 5));
        binding.partDSection.tvExercise.setOnClickListener(new NcdScreeningClickHandler(this, 6));
        binding.partDSection.tvFamilyHistory.setOnClickListener(new NcdScreeningClickHandler(this, 7));
        // The four section headers take codes 8 to 11.
        binding.cbacHeader.setOnClickListener(new NcdScreeningClickHandler(this, 8));
        binding.screeningHeader.setOnClickListener(new NcdScreeningClickHandler(this, 9));
        binding.historyHeader.setOnClickListener(new NcdScreeningClickHandler(this, 10));
        binding.measurementHeader.setOnClickListener(new NcdScreeningClickHandler(this, 11));
        // RadioSectionListener codes do not follow view order: bp 0, oral cancer 1, breast 2,
        // cervical 3, others 4, thyroid 5, mental 6, test done 7, test result 8, sugar 9, heart
        // 10, paralysis 11, kidney 12, lung 13.
        binding.partESection.rgBp.setOnCheckedChangeListener(new RadioSectionListener(this, 0));
        binding.partESection.rgKidney.setOnCheckedChangeListener(new RadioSectionListener(this, 12));
        binding.partESection.rgLung.setOnCheckedChangeListener(new RadioSectionListener(this, 13));
        binding.partE3Section.rgTestDone.setOnCheckedChangeListener(new RadioSectionListener(this, 7));
        binding.partE3Section.rgTestResult.setOnCheckedChangeListener(new RadioSectionListener(this, 8));
        binding.partESection.rgMental.setOnCheckedChangeListener(new RadioSectionListener(this, 6));
        binding.partESection.rgOralCancer.setOnCheckedChangeListener(new RadioSectionListener(this, 1));
        binding.partESection.rgBreastCancer.setOnCheckedChangeListener(new RadioSectionListener(this, 2));
        binding.partESection.rgCervicalCancer.setOnCheckedChangeListener(new RadioSectionListener(this, 3));
        binding.partESection.rgOthers.setOnCheckedChangeListener(new RadioSectionListener(this, 4));
        binding.partESection.rgSugar.setOnCheckedChangeListener(new RadioSectionListener(this, 9));
        binding.partESection.rgHeart.setOnCheckedChangeListener(new RadioSectionListener(this, 10));
        binding.partESection.rgParalysis.setOnCheckedChangeListener(new RadioSectionListener(this, 11));
        binding.partESection.rgThyroid.setOnCheckedChangeListener(new RadioSectionListener(this, 5));
        binding.surveyHistoryLayout.setOnClickListener(new NcdScreeningClickHandler(this, 12));
        final Calendar calendar = Calendar.getInstance();
        // GenericClickListener takes its code before the activity, the reverse of the other
        // listeners.
        binding.partE3Section.tvTestDate.setOnClickListener(new GenericClickListener(3, this));
        // The back image is looked up by id rather than through the binding; its click goes to
        // handler code 14.
        findViewById(R.id.imageback).setOnClickListener(new NcdScreeningClickHandler(this, 14));
    }

    /**
     * Nothing happens on connect, suspension or failure; the location fields are not set by these
     * callbacks.
     */
    @Override
    public final void onConnected(Bundle var1) {

    }

    @Override
    public final void onConnectionSuspended(int reason) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {

    }


    /**
     * Builds and connects the location client, then asks for a high-accuracy request and checks
     * the device's location settings against it. Called from onCreate before the permission check,
     * so an exception here reaches onCreate's catch and becomes a toast.
     */
    public final void requestLocationUpdates() {

        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(this);
        clientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient LC = clientBuilder.build();
        locationApiClient = LC;
        // connect returns at once; the connection completes later and onConnected does nothing
        // with it.
        LC.connect();

        // The interval is 30 * 1000 = 30000 ms.
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30 * 1000);  // define a locationRequest

        // Updates may arrive faster than the 30 s interval, but not more often than every 5000 ms.
        locationRequest.setFastestInterval(5 * 1000);
        // The outcome of the settings check goes to ResolutionCallback with code 2, along with
        // this activity.
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, LC).setResultCallback(new ResolutionCallback(this, 2));
    }

    @Override
    protected void onDestroy() {
        // Null only when requestLocationUpdates failed before the client was assigned.
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        // onCreate or the granted prompt registered the receiver and started the location service;
        // a position releases both, else they are released here
        if (intentFilter != null) {
            ReceiverCompat.unregister(this, gpsReceiver);
            stopService(new Intent(this, FusionBroadCast.class));
        }
        super.onDestroy();
    }

    /**
     * Every request of this screen goes through here. Each shown caller puts one key set to "true"
     * that names the operation, for example age_category or cbac_insertion_4_0. A LinkedHashMap
     * keeps its insertion order in the request, while the plain HashMap built at submission has no
     * fixed order.
     */
    public final void postToServer(final int apiFlag, HashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            // The handler carries the request code so the reply can be told apart; 7 is passed
            // unchanged with every request.
            ApiResponseHandler receiverClient = new ApiResponseHandler(apiFlag, 7, NcdcbackHome3Activity.this);
            // All requests use the same endpoint and the "show" argument.
            AuthKey.VolleyCallBack(receiverClient, "https://api.example:4012/mobile_new.php?", params, getApplicationContext(), "show");
        } else {
            // Without a network the request is dropped after the toast; nothing is queued or
            // retried.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Puts the option list into the dialog's RecyclerView. The dispatcher gets the dialog, the
     * target TextView and the tag with mode 21. Any exception is printed and swallowed, leaving
     * the list empty.
     */
    public final void setupSelectionAdapter(final ArrayList<OptionItem> optionList, final RecyclerView recyclerView, final String tag, final Dialog dialog, final TextView textView) {
        try {
            RecyclerView.Adapter adapter = new MultiViewAdapter(optionList, tag, this, new CallbackDispatcher(this, dialog, textView, tag, 21));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Parses the tag and then every non-empty numeric field in order, so tagInt ends as the last
     * non-empty one; a non-numeric tag, including the "" from refreshNumericInputs, is ignored. A
     * non-numeric field is not caught: numericInputV "12" with numericInputZ "abc" throws at Z.
     */
    public final void validateIntegerInputs(String tag) {
        int tagInt = 0;
        try {
            tagInt = Integer.parseInt(tag);
        } catch (NumberFormatException e) {
        }
        if (!numericInputV.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputV);
        }
        if (!numericInputW.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputW);
        }
        if (!numericInputX.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputX);
        }
        if (!numericInputY.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputY);
        }
        if (!numericInputZ.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputZ);
        }
        if (!numericInputA0.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputA0);
        }
    }

    /**
     * Same scheme for the optional pair, checking numericInputC0 before numericInputB0; a
     * non-numeric value in either throws NumberFormatException.
     */
    public final void validateOptionalIntegers(String tag) {
        int tagInt = 0;
        try {
            tagInt = Integer.parseInt(tag);
        } catch (NumberFormatException e) {
        }

        if (!numericInputC0.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputC0);
        }
        if (!numericInputB0.equalsIgnoreCase("")) {
            tagInt = Integer.parseInt(numericInputB0);
        }
    }
    /**
     * Opens a cancelable, untitled dialog that lists the given options with a search box.
     * SearchTextWatcher mode 2 gets the same list, RecyclerView, key, dialog and target view, so
     * filtering works on the list passed in.
     */
    public static void showSelectionDialog(NcdcbackHome3Activity x, ArrayList list, TextView textView, String key) {
        Dialog dialogOne = new Dialog(x, R.style.SuccessFailureDialogTheme);
        dialogOne.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOne.setCancelable(true);
        // The content is set through ScreenHelper; setLayout(-1, -2) makes the window MATCH_PARENT
        // wide and WRAP_CONTENT high.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialogOne.getWindow(), dialogOne, R.layout.ncd_selection_recyclerview).setLayout(-1, -2);
        // The screen stays on while the dialog is open.
        dialogOne.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogOne.show();
        // The views are looked up after show(); they come from the layout set through
        // ScreenHelper.
        RecyclerView rvDialogOne = dialogOne.findViewById(R.id.Rv_Selection);
        ((EditText) dialogOne.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(x, list, rvDialogOne, key, dialogOne, textView, 2));
        // The adapter is attached last, once the search watcher is in place.
        x.setupSelectionAdapter(list, rvDialogOne, key, dialogOne, textView);
    }
    /**
     * Only dereferences x, so a null argument throws NullPointerException; otherwise nothing
     * happens.
     */
    public static void ensureActivity(NcdcbackHome3Activity x) {
        x.getClass();
    }
    public static void refreshNumericInputs(NcdcbackHome3Activity x) {
        // Passes an empty tag, which fails to parse and is ignored, so only the numeric fields are
        // checked.
        x.validateIntegerInputs("");
    }
    /**
     * Fills the BMI field from the weight and height fields when both are non-empty; a value that
     * fails to parse clears the BMI field. Height is taken in meters, matching the 0.6 to 2.2
     * range of isValidHeightWeight.
     */
    public static void calculateBmi(NcdcbackHome3Activity activity) {
        String sWt = activity.binding.partE3Section.etWeight.getText().toString();
        String sHt = activity.binding.partE3Section.etHeight.getText().toString();
        if (sWt.length() > 0 && sHt.length() > 0) {
            double wt, nh;
            try {
                wt = Double.parseDouble(sWt);
                nh = Double.parseDouble(sHt);
            } catch (NumberFormatException e) {
                activity.binding.partE3Section.etBmi.setText("");
                return;
            }
            // Weight over height squared: 70 and 1.75 give 70 / 3.0625 = 22.857...
            double bmi = wt / ((nh) * (Double.parseDouble(sHt)));
            // Rounds to two decimals: 22.857 * 100 = 2285.7, rounded to 2286, divided by 100 gives
            // 22.86.
            bmi = Math.round(bmi * 100.0) / 100.0;
            activity.binding.partE3Section.etBmi.setText(String.valueOf(bmi));
            // The field is disabled once a value is computed, so the user cannot type over it.
            activity.binding.partE3Section.etBmi.setEnabled(false);
        }

    }

    /**
     * Draws a completed tick and hides both arrows for each part whose flag is "1". A flag that is
     * not "1" leaves its views as they were, so a tick once drawn is never removed here.
     */
    public static void updateCompletionStatus(NcdcbackHome3Activity activity) {
        if (activity.flagOne.equalsIgnoreCase("1")) {
            activity.binding.cbacStatusLayout.setBackground(activity.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUpImage.setVisibility(View.GONE);
            activity.binding.arrowDownImage.setVisibility(View.GONE);
        }

        if (activity.flagFive.equalsIgnoreCase("1")) {

        }
        if (activity.flagEleven.equalsIgnoreCase("1")) {

        }
        if (activity.flagSix.equalsIgnoreCase("1")) {

        }
        if (activity.flagSeven.equalsIgnoreCase("1")) {
            activity.binding.oralCancerStatusLayout.setBackground(activity.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp4Image.setVisibility(View.GONE);
            activity.binding.arrowDown4Image.setVisibility(View.GONE);
        }
        if (activity.flagEight.equalsIgnoreCase("1")) {
            activity.binding.breastCancerStatusLayout.setBackground(activity.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp5Image.setVisibility(View.GONE);
            activity.binding.arrowDown5Image.setVisibility(View.GONE);
        }
        if (activity.flagNine.equalsIgnoreCase("1")) {
            activity.binding.cervicalCancerStatusLayout.setBackground(activity.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp6Image.setVisibility(View.GONE);
            activity.binding.arrowDown6Image.setVisibility(View.GONE);
        }
        if (activity.flagTen.equalsIgnoreCase("1")) {
            activity.binding.abhaNumberStatusLayout.setBackground(activity.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp7Image.setVisibility(View.GONE);
            activity.binding.arrowDown7Image.setVisibility(View.GONE);
            // A finished abha part also shows the final submission panel and hides the survey
            // history entry.
            activity.binding.finalSubmissionLayout.setVisibility(View.VISIBLE);
            activity.binding.surveyHistoryLayout.setVisibility(View.GONE);
        }

    }
    /**
     * Handles only the first back key event, not repeats: finishes this screen and opens the
     * previous one with the extras it needs to rebuild itself.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            // globalindex "1" goes to the death line listing with flag "2" and clickedIndex "1";
            // this intent carries no anm_name or viewindex.
            if (globalIndex.equalsIgnoreCase("1")) {
                startActivity(new Intent(getApplicationContext(), Ncdcd3DeathLineListing.class).putExtra("json_data", jsonDataString.toString()).putExtra("anm_code", anmCode).putExtra("Asha", ashaCode).putExtra("Volunteer", volunteerCode).putExtra("Family_Name", familyName).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName).putExtra("uid", uid).putExtra("family_id", familyIdCode).putExtra("flag","2").putExtra("Family_id_response", familyIdResponse).putExtra("globalindex", globalIndex).putExtra("Death",deathDetail).putExtra("clickedIndex","1"));
            }
            else {
                // Any other globalindex goes to the main screen with the original flag, q1a,
                // viewindex and an empty clickedIndex.
                startActivity(new Intent(this, NcdCBACMain3.class).putExtra("family_id", familyIdCode).putExtra("anm_code", anmCode).putExtra("anm_name", anmName).putExtra("Asha", ashaCode).putExtra("Volunteer", volunteerCode).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName).putExtra("Family_Name", familyName).putExtra("uid", uid).putExtra("Family_id_response", familyIdResponse).putExtra("familymember", familyMember).putExtra("AadharNumber", aadharNumber).putExtra("flag",flag).putExtra("Q1A",q1a).putExtra("globalindex",globalIndex).putExtra("clickedIndex","").putExtra("viewindex",viewIndex));
            }
        }
        // Returns false for every key, including the handled back key.
        return false;
    }
   /**
    * Static accessors let classes that receive the activity read and write its state; each one is
    * a single field read or write.
    */
   public static void setFlagEight(NcdcbackHome3Activity x, String s) {
        x.flagEight=s;
    }
    public static void setFlagNine(NcdcbackHome3Activity x, String s) {
        x.flagNine=s;
    }

    public static void setFlagSeven(NcdcbackHome3Activity x, String s) {
        x.flagSeven=s;
    }
    /**
     * Same as callApi and sendRequest: passes the code and parameters to postToServer.
     */
    public static void sendToServer(NcdcbackHome3Activity x, int requestType, LinkedHashMap params) {
        x.postToServer(requestType,params);
    }
    public static String getAshaCode(NcdcbackHome3Activity x) {
        return x.ashaCode;
    }
    public static String getAshaName(NcdcbackHome3Activity x) {
        return x.ashaName;
    }
    public static String getFamilyName(NcdcbackHome3Activity x) {
        return x.familyName;
    }
    public static String getFamilyIdResponse(NcdcbackHome3Activity x) {
        return x.familyIdResponse;
    }
    public static String getQ1a(NcdcbackHome3Activity x) {
        return x.q1a;
    }
    public static String getVolunteerCode(NcdcbackHome3Activity x) {
        return x.volunteerCode;
    }
    public static String getVolunteerName(NcdcbackHome3Activity x) {
        return x.volunteerName;
    }
    public static String getAnmCode(NcdcbackHome3Activity x) {
        return x.anmCode;
    }
    public static String getAnmName(NcdcbackHome3Activity x) {
        return x.anmName;
    }
    public static String getAadharNumber(NcdcbackHome3Activity x) {
        return x.aadharNumber;
    }
    public static String getFlagOne(NcdcbackHome3Activity x) {
        return x.flagOne;
    }
    /**
     * Returns the decrypted family id, unlike getResidentId, which returns the raw json_data
     * value.
     */
    public static String getFamilyIdCode(NcdcbackHome3Activity x) {
        return x.familyIdCode;
    }
    public static String getResidentId(NcdcbackHome3Activity x) {
        return x.residentId;
    }
    public static String getUid(NcdcbackHome3Activity x) {
        return x.uid;
    }
    public static String getViewIndex(NcdcbackHome3Activity x) {
        return x.viewIndex;
    }
    public static void setFlagTen(NcdcbackHome3Activity x, String s) {
        x.flagTen=s;
    }
    /**
     * Like ensureActivity, only dereferences x.
     */
    public static void verifyActivity(NcdcbackHome3Activity x) {
        x.getClass();
    }
    public static void setNumericInputV(NcdcbackHome3Activity x, String s) {
        x.numericInputV=s;
    }

    /**
     * Writes the same field as setCbacStatus.
     */
    public static void setFlagOne(NcdcbackHome3Activity x, String s) {
        x.flagOne=s;
    }

    /**
     * Checks the two measurement strings in order: both present, both numeric, height within 0.6
     * to 2.2 m, weight within 20 to 180 kg, both ranges inclusive. Each failure shows a short
     * toast and returns false, so a caller that checks again after a failure shows the toast
     * twice. "1.65" and "62" pass; "165" and "62" fail on height.
     */
    public final boolean isValidHeightWeight(String sHeight, String sWeight) {
        if (sHeight.isEmpty() || sWeight.isEmpty()) {
            Toast.makeText(this, "\u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c15\u0c42\u0c21\u0c26\u0c41", Toast.LENGTH_SHORT).show();
            return false;
        }

        try {
            // Double.parseDouble ignores leading and trailing whitespace, so " 1.65 " is accepted.
            double height = Double.parseDouble(sHeight);
            double weight = Double.parseDouble(sWeight);

            if (height < 0.6 || height > 2.2) {
                Toast.makeText(this, "\u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c24\u0c2a\u0c4d\u0c2a\u0c28\u0c3f\u0c38\u0c30\u0c3f\u0c17\u0c3e 0.6 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 2.20 \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32 \u0c2e\u0c27\u0c4d\u0c2f \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (weight < 20 || weight > 180) {
                Toast.makeText(this, "\u0c2c\u0c30\u0c41\u0c35\u0c41 20 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 180 \u0c15\u0c3f\u0c32\u0c4b\u0c17\u0c4d\u0c30\u0c3e\u0c2e\u0c41\u0c32 \u0c2e\u0c27\u0c4d\u0c2f \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f", Toast.LENGTH_SHORT).show();
                return false;
            }

            return true; // ✅ Validation passed

        } catch (NumberFormatException e) {
            Toast.makeText(this, "\u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c15\u0c4b\u0c38\u0c02 \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c28\u0c3f \u0c07\u0c28\u0c4d\u0c2a\u0c41\u0c1f\u0c4d", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    public final void validateMobileNumber(String mobileInput) {
        // Exactly ten digits with the first in 6 to 9: "9876543210" matches, while "5876543210"
        // and "98765 43210" do not.
        String mobileRegex = "^[6-9]\\d{9}$"; // Starts with 6-9 and has exactly 10 digits

        // A mismatch only shows a toast; a match clears the error on the new-mobile field.
        if (!mobileInput.matches(mobileRegex)) {
            AppUtils.showToast(getApplicationContext(), "Invalid mobile number. Must start with 6-9, contain exactly 10 digits, and no special characters.");
        } else {
            binding.partDSection.etNewMobile.setError(null); // Clear error if valid
        }
    }

    /**
     * Gathers every answer, clears the previous error marks, then checks the form in a fixed
     * order; the first failing check marks its view and stops, and only when all pass is request
     * 13 sent. The order decides which error the user sees first. Any exception outside the JSON
     * block, such as a non-numeric Hb value, is printed and nothing is shown.
     */
    public final void collectAndSubmitSurvey() {

        try {
            // citizen_no is sent in its json_data form.
            String citizenNo = citizenJson.getString("citizen_no");
            TextView phoneNumberTextView = findViewById(R.id.Tv_phone_no);
            String ageString = citizenJson.getString("age");
            int age = 0;
            // Same parsing as in loadIntentData: empty or "null" leaves age at 0.
            if(!ageString.isEmpty() && !ageString.equalsIgnoreCase("") && !ageString.equalsIgnoreCase("null")) {
                age = Integer.parseInt(ageString);
            }
            String sex = "";
            if(citizenJson.getString("gender").equalsIgnoreCase("0")) {
                sex = "female";
            }
            else if(citizenJson.getString("gender").equalsIgnoreCase("1")) {
                sex = "male";
            }
            else  {
                sex = "others";
            }
            // The Hb value is parsed only when present; non-numeric text throws
            // NumberFormatException, which ends the method through the outer catch.
            if (!binding.partE3Section.etHb.getText().toString().equalsIgnoreCase("")) {
                hemoglobinText = binding.partE3Section.etHb.getText().toString();
                hemoglobin = Double.parseDouble(hemoglobinText);
            }
            // The groups are looked up by id; each Gov group holds the follow-up answer to its
            // main group.
            RadioGroup rgHysterectomy = findViewById(R.id.RGHys);
            RadioGroup rgBp = findViewById(R.id.RG_bp);
            RadioGroup rgBpGov = findViewById(R.id.RG_bp2);
            RadioGroup rgThyroid = findViewById(R.id.rgThyroid);
            RadioGroup rgThyroidGov = findViewById(R.id.rgThyroidGov);
            RadioGroup rgSugar = findViewById(R.id.RG_sugar);
            RadioGroup rgSugarGov = findViewById(R.id.RG_sugar2);
            RadioGroup rgHeartDisease = findViewById(R.id.RG_heart_disease);
            RadioGroup rgHeartDiseaseGov = findViewById(R.id.RG_heart_disease2);
            RadioGroup rgParalysis = findViewById(R.id.RG_paralysis);
            RadioGroup rgParalysisGov = findViewById(R.id.RG_paralyisis_2);
            RadioGroup rgMental = findViewById(R.id.rgMental);
            RadioGroup rgMentalGov = findViewById(R.id.rgMentalGov);
            RadioGroup rgKidneyFailure = findViewById(R.id.RG_kidney_failure);
            RadioGroup rgKidneyFailureGov = findViewById(R.id.RG_kidney_failure2);
            RadioGroup rgLungDisease = findViewById(R.id.RG_lung_disease);
            RadioGroup rgLungDiseaseGov = findViewById(R.id.RG_lung_disease2);
            RadioGroup rgOralCancer = findViewById(R.id.RG_oral_cancer);
            RadioGroup rgOralCancerGov = findViewById(R.id.RG_oral_cancer2);
            RadioGroup rgBreastCancer = findViewById(R.id.RG_breast_cancer);
            RadioGroup rgBreastCancerGov = findViewById(R.id.RG_breast_cancer2);
            RadioGroup rgCervicalCancer = findViewById(R.id.RG_vagina_cancer);
            RadioGroup rgCervicalCancerGov = findViewById(R.id.RG_vagina_cancer2);
            RadioGroup rgOthers = findViewById(R.id.RG_others_parte);
            RadioGroup rgOthersGov = findViewById(R.id.RG_others_2_parte);
            EditText etHeight = findViewById(R.id.EtHeight);
            EditText etWeight = findViewById(R.id.Etweight);
            EditText etBmi = findViewById(R.id.EtBmi);
            EditText etBpSystolic = findViewById(R.id.Etsystolic_bp);
            EditText etBpDiastolic = findViewById(R.id.Etdiastolic_bp);
            EditText etPulseRate = findViewById(R.id.Etpulse_rate);
            EditText etGlucoseRate = findViewById(R.id.EtBprbs);
            // Each answer becomes "1" for the first button, "2" for any other and "" when nothing
            // is checked.
            String hysterectomyStatus = getSelectedOption(rgHysterectomy);
            String htnStatus = getSelectedOption(rgBp);
            String htnGovStatus = getSelectedOption(rgBpGov);
            String thyroidStatus = getSelectedOption(rgThyroid);
            String thyroidGovStatus = getSelectedOption(rgThyroidGov);
            String diaStatus = getSelectedOption(rgSugar);
            String diaGovStatus = getSelectedOption(rgSugarGov);
            String heartStatus = getSelectedOption(rgHeartDisease);
            String heartGovStatus = getSelectedOption(rgHeartDiseaseGov);
            String paralysisStatus = getSelectedOption(rgParalysis);
            String paralysisGovStatus = getSelectedOption(rgParalysisGov);
            String mentalStatus = getSelectedOption(rgMental);
            String mentalGovStatus = getSelectedOption(rgMentalGov);
            String kidneyStatus = getSelectedOption(rgKidneyFailure);
            String kidneyGovStatus = getSelectedOption(rgKidneyFailureGov);
            String lungsStatus = getSelectedOption(rgLungDisease);
            String lungsGovStatus = getSelectedOption(rgLungDiseaseGov);
            String ocStatus = getSelectedOption(rgOralCancer);
            String ocGovStatus = getSelectedOption(rgOralCancerGov);
            String bcStatus = getSelectedOption(rgBreastCancer);
            String bcGovStatus = getSelectedOption(rgBreastCancerGov);
            String ccStatus = getSelectedOption(rgCervicalCancer);
            String ccGovStatus = getSelectedOption(rgCervicalCancerGov);
            String otherStatus = getSelectedOption(rgOthers);
            String otherGovStatus = getSelectedOption(rgOthersGov);
            String height = etHeight.getText().toString();
            String weight = etWeight.getText().toString().trim();
            String bmi = etBmi.getText().toString().trim();
            String sBPSystolic = etBpSystolic.getText().toString().trim();
            String sBPDiastolic = etBpDiastolic.getText().toString().trim();
            String sPulseRate = etPulseRate.getText().toString().trim();
            String sGlucoseRate = etGlucoseRate.getText().toString().trim();
            String  noOfChild = binding.partDSection.etNoOfChildren.getText().toString();
            // Clearing focus and making the fields focusable in touch mode lets the later
            // requestFocus calls move focus to the failing field, since in touch mode a view takes
            // focus only when focusable in touch mode.
            binding.partDSection.tvMobileBelongsTo .clearFocus();
            binding.partDSection.tvSmoking .clearFocus();
            binding.partDSection.tvDrinking .clearFocus();
            binding.partDSection.tvExercise .clearFocus();
            binding.partDSection.tvFamilyHistory .clearFocus();

            binding.partE3Section.etHeight.clearFocus();
            binding.partE3Section.etWeight.clearFocus();
            binding.partE3Section.etBmi.clearFocus();

            binding.partDSection.tvMobileBelongsTo .setFocusableInTouchMode(true);
            binding.partDSection.tvMobileOwned .setFocusableInTouchMode(true);
            binding.partDSection.etNewMobile .setFocusableInTouchMode(true);
            binding.partDSection.tvSmoking .setFocusableInTouchMode(true);
            binding.partDSection.tvDrinking .setFocusableInTouchMode(true);
            binding.partDSection.tvExercise .setFocusableInTouchMode(true);
            binding.partDSection.tvFamilyHistory .setFocusableInTouchMode(true);
            rgHysterectomy .setFocusableInTouchMode(true);
            rgBp .setFocusableInTouchMode(true);
            rgBpGov .setFocusableInTouchMode(true);
            rgThyroid .setFocusableInTouchMode(true);
            rgThyroidGov .setFocusableInTouchMode(true);
            rgSugar .setFocusableInTouchMode(true);
            rgSugarGov .setFocusableInTouchMode(true);
            rgHeartDisease .setFocusableInTouchMode(true);
            rgHeartDiseaseGov .setFocusableInTouchMode(true);
            rgParalysis .setFocusableInTouchMode(true);
            rgParalysisGov .setFocusableInTouchMode(true);
            rgMental .setFocusableInTouchMode(true);
            rgMentalGov .setFocusableInTouchMode(true);
            rgKidneyFailure .setFocusableInTouchMode(true);
            rgKidneyFailureGov .setFocusableInTouchMode(true);
            rgLungDisease .setFocusableInTouchMode(true);
            rgLungDiseaseGov .setFocusableInTouchMode(true);
            rgOralCancer .setFocusableInTouchMode(true);
            rgOralCancerGov .setFocusableInTouchMode(true);
            rgBreastCancer .setFocusableInTouchMode(true);
            rgBreastCancerGov .setFocusableInTouchMode(true);
            rgCervicalCancer .setFocusableInTouchMode(true);
            rgCervicalCancerGov .setFocusableInTouchMode(true);
            rgOthers .setFocusableInTouchMode(true);
            rgOthersGov .setFocusableInTouchMode(true);
            etHeight .setFocusableInTouchMode(true);
            etWeight .setFocusableInTouchMode(true);
            etBmi.setFocusableInTouchMode(true);

            // Errors and red borders from the previous attempt are cleared, so only the field
            // failing this time is marked.
            binding.partDSection.tvMobileBelongsTo .setError(null);
            binding.partDSection.tvMobileOwned .setError(null);
            binding.partDSection.etNewMobile .setError(null);
            binding.partDSection.tvSmoking .setError(null);
            binding.partDSection.tvDrinking .setError(null);
            binding.partDSection.tvExercise .setError(null);
            binding.partDSection.tvFamilyHistory .setError(null);
            binding.partDSection.rgHysterectomy .setBackground(null);

            binding.partESection.bpLayout.setBackground(null);
            binding.partESection.sugarLayout.setBackground(null);
            binding.partESection.heartLayout.setBackground(null);
            binding.partESection.paralysisLayout.setBackground(null);
            binding.partESection.kidneyLayout.setBackground(null);
            binding.partESection.lungLayout.setBackground(null);
            binding.partESection.oralCancerLayout.setBackground(null);
            binding.partESection.breastCancerLayout.setBackground(null);
            binding.partESection.cervicalCancerLayout.setBackground(null);
            binding.partESection.othersLayout.setBackground(null);
            binding.partESection.thyroidLayout.setBackground(null);
            binding.partESection.mentalLayout.setBackground(null);
            binding.partESection.bpMedLayout.setBackground(null);
            binding.partESection.sugarMedLayout.setBackground(null);
            binding.partESection.heartMedLayout.setBackground(null);
            binding.partESection.paralysisMedLayout.setBackground(null);
            binding.partESection.kidneyMedLayout.setBackground(null);
            binding.partESection.lungMedLayout.setBackground(null);
            binding.partESection.oralCancerMedLayout.setBackground(null);
            binding.partESection.breastCancerMedLayout.setBackground(null);
            binding.partESection.cervicalCancerMedLayout.setBackground(null);
            binding.partESection.othersMedLayout.setBackground(null);
            binding.partESection.thyroidMedLayout.setBackground(null);
            binding.partESection.remarksLayout.setBackground(null);

            binding.partE3Section.question1Layout.setBackground(null);
            binding.partE3Section.question2Layout.setBackground(null);
            binding.partE3Section.question3Layout.setBackground(null);
            binding.partE3Section.question4Layout.setBackground(null);
            binding.partE3Section.question5Layout.setBackground(null);
            binding.partE3Section.question6Layout.setBackground(null);
            binding.partE3Section.question7Layout.setBackground(null);
            binding.partE3Section.question8Layout.setBackground(null);
            binding.partE3Section.question9Layout.setBackground(null);
            binding.partE3Section.optionLayout1.setBackground(null);
            binding.partE3Section.optionLayout2.setBackground(null);
            binding.partE3Section.optionLayout3.setBackground(null);

            // The measurement and notes fields get the same reset as the other part E3 fields.
            binding.partE3Section.etMeasurement.clearFocus();
            binding.partE3Section.etNotes.clearFocus();
            binding.partE3Section.etHeight.clearFocus();
            binding.partE3Section.etWeight.clearFocus();
            binding.partE3Section.etBmi.clearFocus();
            binding.partE3Section.etMeasurement.setFocusableInTouchMode(true);
            binding.partE3Section.etNotes.setFocusableInTouchMode(true);
            binding.partE3Section.etHeight.setFocusableInTouchMode(true);
            binding.partE3Section.etWeight.setFocusableInTouchMode(true);
            binding.partE3Section.etBmi.setFocusableInTouchMode(true);
            binding.partE3Section.etMeasurement.setError(null);
            binding.partE3Section.etNotes.setError(null);
            binding.partE3Section.etHeight.setError(null);
            binding.partE3Section.etWeight.setError(null);
            binding.partE3Section.etBmi.setError(null);

            binding.partE3Section.heightWeightLayout.setBackground(null);
            // With a mobile on record, the owner must be picked first; an empty mobileBelongsTo
            // stops here.
            if (!citizenJson.getString("mobile").equalsIgnoreCase("") && !mobileBelongsTo.equalsIgnoreCase("5") && mobileBelongsTo.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvMobileBelongsTo.setError("\u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvMobileBelongsTo.requestFocus();
                return;
            } else if (!citizenJson.getString("mobile").equalsIgnoreCase("") && !mobileBelongsTo.equalsIgnoreCase("5") && mobileOwned.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c2e\u0c40\u0c30\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                binding.partDSection.tvMobileOwned.setError("\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c2e\u0c40\u0c30\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                binding.partDSection.tvMobileOwned.requestFocus();
                return;
            } else if (citizenJson.getString("mobile").equalsIgnoreCase("") && binding.partDSection.etNewMobile.getText().toString().isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f ");
                binding.partDSection.etNewMobile.setError("\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f ");
                binding.partDSection.etNewMobile.requestFocus();
                validateMobileNumber(binding.partDSection.etNewMobile.getText().toString());
                return;
            } else if (!ActionModeCallback.isNullOrEmpty(maritalStatus)) {
                if (maritalStatus.equals("1")) {
                    if(ActionModeCallback.isNullOrEmpty(marriedAge)) {
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c3f\u0c35\u0c3e\u0c39 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                        binding.partDSection.tvMarriedYear.setError("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c3f\u0c35\u0c3e\u0c39 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                        binding.partDSection.marriedDetailsLayout.requestFocus();
                        // Posted to the scroll view, so the listener runs on the UI thread after
                        // the current pass.
                        binding.nestedScrollView.post(new MeasureBpSaveListener(this));
                        return;
                    }
                    else if (noOfChild.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c40\u0c15\u0c41 \u0c0e\u0c02\u0c24 \u0c2e\u0c02\u0c26\u0c3f \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c4b \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c3e\u0c15\u0c41 \u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c02\u0c21\u0c3f.");
                        binding.partDSection.etNoOfChildren.setError("\u0c2e\u0c40\u0c15\u0c41 \u0c0e\u0c02\u0c24 \u0c2e\u0c02\u0c26\u0c3f \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c4b \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c3e\u0c15\u0c41 \u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c02\u0c21\u0c3f.");
                        binding.partDSection.marriedDetailsLayout.requestFocus();
                        return;
                    }
                }
            } else {
                // An empty marital status stops here with an error on its selector.
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c48\u0c35\u0c3e\u0c39\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                binding.partDSection.tvMaritalStatus.setError("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c48\u0c35\u0c3e\u0c39\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                binding.partDSection.tvMaritalStatus.requestFocus();
                return;
            }

            // From here each failure marks its view and ends the chain without a return; only the
            // final else sends. The hysterectomy answer is required only for female members.
            if (sex.equalsIgnoreCase("female") && hysterectomyStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41 \u0c36\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partDSection.rgHysterectomy.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgHysterectomy.requestFocus();
            } else if (smokingStatus.isEmpty() || smokingStatus.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvSmoking.setError("\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvSmoking.requestFocus();
            } else if (drinkingStatus.isEmpty() || drinkingStatus.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvDrinking.setError("\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvDrinking.requestFocus();
            } else if (exerciseStatus.isEmpty() || exerciseStatus.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c4d\u0c2f\u0c2f\u0c2e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvExercise.setError("\u0c35\u0c4d\u0c2f\u0c2f\u0c2e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvExercise.requestFocus();
            } else if (familyNcdStatus.isEmpty() || familyNcdStatus.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvFamilyHistory.setError("\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.partDSection.tvFamilyHistory.requestFocus();
            } else if (htnStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.bpLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBp.requestFocus();
            } else if (htnStatus.equals("1") && htnGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.bpMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBpGov.requestFocus();
            } else if (diaStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c1a\u0c15\u0c4d\u0c15\u0c46\u0c30 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.sugarLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgSugar.requestFocus();
            } else if (diaStatus.equals("1") && diaGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c1a\u0c15\u0c4d\u0c15\u0c46\u0c30 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.sugarMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgSugarGov.requestFocus();
            } else if (heartStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c41\u0c02\u0c21\u0c46 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.heartLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgHeartDisease.requestFocus();
            } else if (heartStatus.equals("1") && heartGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c41\u0c02\u0c21\u0c46 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.heartMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgHeartDiseaseGov.requestFocus();
            } else if (paralysisStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c3e\u0c30\u0c3e\u0c32\u0c3f\u0c38\u0c3f\u0c38\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.paralysisLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgParalysis.requestFocus();
            } else if (paralysisStatus.equals("1") && paralysisGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c3e\u0c30\u0c3e\u0c32\u0c3f\u0c38\u0c3f\u0c38\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.paralysisMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgParalysisGov.requestFocus();
            } else if (thyroidStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c25\u0c48\u0c30\u0c3e\u0c2f\u0c3f\u0c21\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.thyroidLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgThyroid.requestFocus();
            } else if (thyroidStatus.equals("1") && thyroidGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c25\u0c48\u0c30\u0c3e\u0c2f\u0c3f\u0c21\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.thyroidMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgThyroidGov.requestFocus();
            } else if (kidneyStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c3f\u0c21\u0c4d\u0c28\u0c40 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.kidneyLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgKidneyFailure.requestFocus();
            } else if (kidneyStatus.equals("1") && kidneyGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c3f\u0c21\u0c4d\u0c28\u0c40 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.kidneyMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgKidneyFailureGov.requestFocus();
            } else if (lungsStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c32\u0c4b\u0c24\u0c48\u0c28 \u0c36\u0c4d\u0c35\u0c3e\u0c38 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.lungLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgLungDisease.requestFocus();
            } else if (lungsStatus.equals("1") && lungsGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c32\u0c4b\u0c24\u0c48\u0c28 \u0c36\u0c4d\u0c35\u0c3e\u0c38 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.lungMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgLungDiseaseGov.requestFocus();
            } else if (mentalStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c3e\u0c28\u0c38\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.mentalLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgMental.requestFocus();
            } else if (mentalStatus.equals("1") && mentalGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c3e\u0c28\u0c38\u0c3f\u0c15 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.mentalMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgMentalGov.requestFocus();
            } else if (ocStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.oralCancerLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOralCancer.requestFocus();
            } else if (ocStatus.equals("1") && ocGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.oralCancerMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOralCancerGov.requestFocus();
            } else if (sex.equalsIgnoreCase("female") && bcStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.breastCancerLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBreastCancer.requestFocus();
            } else if (bcStatus.equals("1") && bcGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.breastCancerMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBreastCancerGov.requestFocus();
            } else if (sex.equalsIgnoreCase("female") && ccStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.cervicalCancerLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgCervicalCancer.requestFocus();
            } else if (ccStatus.equals("1") && ccGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.cervicalCancerMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgCervicalCancerGov.requestFocus();
            } else if (otherStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.othersLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOthers.requestFocus();
            } else if (otherStatus.equals("1") && otherGovStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32  \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.partESection.othersMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOthersGov.requestFocus();

            }
            else if (!isValidHeightWeight(height, weight)) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c30\u0c48\u0c28 \u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.partE3Section.heightWeightLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                etHeight.requestFocus();
                etWeight.requestFocus();
            }
            else if (isValidHeightWeight(height, weight)) {
                if(sex .equalsIgnoreCase("female") && hemoglobinText.isEmpty()) {
                    binding.partE3Section.etHb .setError("Hb value cannot be empty");
                    AppUtils.showToast(getApplicationContext(), "Hb value cannot be empty");
                    return;
                }
                 else if(sex .equalsIgnoreCase("female") && (hemoglobin < 3.00 || hemoglobin > 16.00)) {
                    binding.partE3Section.etHb .setError("Hb value must be between 3.00 and 16.00");
                    AppUtils.showToast(getApplicationContext(), "Hb value must be between 3.00 and 16.00");
                    return;
                }
                else if (sBPSystolic.isEmpty()) {
                    binding.bpSection.etSystolic.setError("Please enter BP systole");
                    AppUtils.showToast(getApplicationContext(), "Please enter BP systole");
                    etBpSystolic.requestFocus();
                    return;
                } else if (sBPDiastolic.isEmpty()) {
                    binding.bpSection.etDiastolic.setError("Please enter BP diastole");
                    AppUtils.showToast(getApplicationContext(), "Please enter BP diastole");
                    etBpDiastolic.requestFocus();
                    return;
                } else if (sPulseRate.isEmpty()) {
                    binding.bpSection.etPulseRate.setError("Please enter Pulse Rate");
                    AppUtils.showToast(getApplicationContext(), "Please enter Pulse Rate");
                    etPulseRate.requestFocus();
                    return;
                } else if (sGlucoseRate.isEmpty()) {
                    binding.bpSection.etRbs.setError("Please enter RBS");
                    AppUtils.showToast(getApplicationContext(), "Please enter RBS");
                    etGlucoseRate.requestFocus();
                    return;
                }
                else if (latitude.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "GPS Not Captured,Please check the internet");
                    return;
                } else if (longitude.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "GPS Not Captured,Please check the internet");
                    return;
                }

                else {
                    try {
                        // A plain HashMap, so the parameter order in the request is not fixed.
                        HashMap<String, String> nmhpParams = new HashMap<>();
                        nmhpParams.put("cbac_insertion_4_0", "true");
                        nmhpParams.put("district_code", prefs.getDecrypted("MoAp_DistCode"));
                        nmhpParams.put("mandal_code", prefs.getDecrypted("MoAp_MandalCode"));
                        nmhpParams.put("phc_code", prefs.getDecrypted("MoAp_Phc_code"));
                        nmhpParams.put("survey_sec_code", prefs.getDecrypted("MoAp_SecCode"));
                        // sec_code comes from the extra or its session fallback, while
                        // survey_sec_code always comes from the session.
                        nmhpParams.put("sec_code", secretariatCode);
                        // resident_id, health_id and hhid are sent as they appear in json_data,
                        // not as the decrypted values shown on screen.
                        nmhpParams.put("resident_id", citizenJson.getString("residentId"));
                        nmhpParams.put("citizen_no", citizenNo);
                        nmhpParams.put("health_id", citizenJson.getString("health_id"));
                        nmhpParams.put("hhid", citizenJson.getString("family_id"));
                        nmhpParams.put("name", citizenJson.getString("name"));
                        // age is taken from the on-screen age text, which loadIntentData set to
                        // the json_data age.
                        nmhpParams.put("age", binding.ageText.getText().toString());
                        nmhpParams.put("gender", citizenJson.getString("gender"));
                        nmhpParams.put("dob", citizenJson.getString("date_of_birth"));
                        nmhpParams.put("mobile", citizenJson.getString("mobile"));
                        nmhpParams.put("mobile_no_new", binding.partDSection.etNewMobile.getText().toString());
                        // Without a mobile on record mobile_owned is always "2"; otherwise the
                        // picked value is sent.
                        nmhpParams.put("mobile_owned", citizenJson.getString("mobile").equalsIgnoreCase("") ? "2" : mobileOwned);
                        nmhpParams.put("mobile_belongsto", mobileBelongsTo);
                        nmhpParams.put("marital_status", maritalStatus);
                        nmhpParams.put("married_age", marriedAge);
                        nmhpParams.put("married_date", marriedDate);
                        // hysterectomy is sent only for gender code "0"; for others the key is
                        // absent.
                        if(citizenJson.getString("gender").equalsIgnoreCase("0")) {
                            nmhpParams.put("hysterectomy", hysterectomyStatus);
                        }
                        nmhpParams.put("smoking", smokingStatus);
                        nmhpParams.put("no_of_child", noOfChild);
                        nmhpParams.put("drinking", drinkingStatus);
                        nmhpParams.put("exercise", exerciseStatus);
                        nmhpParams.put("family_ncd", familyNcdStatus);
                        nmhpParams.put("htn", htnStatus);
                        nmhpParams.put("htn_med", htnGovStatus);
                        nmhpParams.put("dia", diaStatus);
                        nmhpParams.put("dia_med", diaGovStatus);
                        nmhpParams.put("heart", heartStatus);
                        nmhpParams.put("heart_med", heartGovStatus);
                        nmhpParams.put("paralysis", paralysisStatus);
                        nmhpParams.put("paralysis_med", paralysisGovStatus);
                        nmhpParams.put("thyroid", thyroidStatus);
                        nmhpParams.put("thyroid_med", thyroidGovStatus);
                        nmhpParams.put("kidney", kidneyStatus);
                        nmhpParams.put("kidney_med", kidneyGovStatus);
                        nmhpParams.put("lungs", lungsStatus);
                        nmhpParams.put("lungs_med", lungsGovStatus);
                        nmhpParams.put("mental_health", mentalStatus);
                        nmhpParams.put("mental_health_med", mentalGovStatus);
                        nmhpParams.put("oc", ocStatus);
                        nmhpParams.put("oc_med", ocGovStatus);
                        nmhpParams.put("bc", bcStatus);
                        nmhpParams.put("bc_med", bcGovStatus);
                        nmhpParams.put("cc", ccStatus);
                        nmhpParams.put("cc_med", ccGovStatus);
                        nmhpParams.put("other_d", otherStatus);
                        nmhpParams.put("other_med", otherGovStatus);
                        nmhpParams.put("height", height);
                        nmhpParams.put("weight", weight);
                        nmhpParams.put("bmi", bmi);
                        // hb_value is the field's raw text, which may be empty for members other
                        // than female.
                        nmhpParams.put("hb_value", binding.partE3Section.etHb.getText().toString());
                        nmhpParams.put("lat", latitude);
                        nmhpParams.put("long", longitude);
                        nmhpParams.put("bp_diastole", sBPDiastolic);
                        nmhpParams.put("bp_systole", sBPSystolic);
                        nmhpParams.put("pulse_rate", sPulseRate);
                        nmhpParams.put("dia_value", sGlucoseRate);
                        Log.e("data_in_params", nmhpParams.toString());
                        // The reply reaches ApiResponseHandler with code 13.
                        postToServer(13, nmhpParams);
                    } catch (JSONException e) {
                        // Only a missing JSON key while building the parameters is reported to the
                        // user here.
                        e.printStackTrace();
                        AppUtils.showToast(getApplicationContext(), "Error preparing data");
                    }

                }
            }


        } catch (Exception e) {
            // Other failures in the method are printed without any message to the user.
            e.printStackTrace();
        }


    }



    /**
     * Turns a RadioGroup's choice into the code the form sends.
     */
    public final String getSelectedOption(RadioGroup radioGroup) {
        int selectedId = radioGroup.getCheckedRadioButtonId();
        if (selectedId != -1) {
            RadioButton selectedButton = findViewById(selectedId);
            // Only position matters: index 0 gives "1" and any other index "2", so with three
            // buttons the third checked also gives "2". The button is found through the activity,
            // so its id must be unique in the whole layout.
            return radioGroup.indexOfChild(selectedButton) == 0 ? "1" : "2";
        }
        // No checked button yields an empty string, which every required check treats as
        // unanswered.
        return "";
    }


    // ------------------------------------------------------------------ members the listeners and
    // ApiResponseHandler use

    /** Value of the unused else-branches of the listeners. */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Mutable copy of DEFAULT_FLAG, shared by all instances as a static field.
     */
    public static int defaultFlag = DEFAULT_FLAG;

    /** The same store as prefs, under the name ApiResponseHandler uses. */
    public SessionStore session;
    /** The same object as citizenJson, under the name ApiResponseHandler uses. */
    public JSONObject citizenData;
    /** The survey flag the screen was opened with (the "flag" extra). */
    public String surveyFlag = "";
    /** "male", "female" or "others", from the member's gender code. */
    public String flagFour = "";
    /** The encrypted resident id of the member, as it came in json_data. */
    public String encodedResidentId = "";
    /** GPS accuracy from the location broadcast. */
    public String accuracy = "";
    /** Age category name matching q1a, from the age_category list. */
    public String ageCategory = "";
    /** Known hypertension and diabetes status (check_htndia_ncdcd_status). */
    public String hypertensionStatus = "";
    /**
     * Holds the diabetes part of the same status as hypertensionStatus.
     */
    public String diabetesStatus = "";
    /** Reason picked when the citizen is not available; sent as reason. */
    public String reasonCode = "";
    /**
     * unavailableReason is kept beside reasonCode for the citizen-not-available path.
     */
    public String unavailableReason = "";
    /** The search text of the citizen-availability panel. */
    public String citizenSearchValue = "";
    /**
     * Tobacco answer, kept apart from smokingStatus.
     */
    public String tobaccoStatus = "";
    /** Female option picked (1 menstruating, 2 menopaused, 3 hysterectomy). */
    public String femaleOption = "";
    /** CBAC part A scores of the picked options. */
    public String ageScore = "", smokingScore = "", drinkingScore = "", waistScore = "", exerciseScore = "";
    /**
     * Further part A scores, stored as strings like the ones above.
     */
    public String workDifficultyScore = "", workStressScore = "";
    /** Previous answers of the screening history (request 21). */
    public String menstrual = "", menstrualSmell = "", bloodBetweenBreasts = "", breastAcne = "", breastShape = "", bloodBreast = "";

    /**
     * Final lists for the listeners and handler; their contents may change but the objects are
     * never replaced.
     */
    public final ArrayList<OptionItem> belongsList = new ArrayList<>();
    public final ArrayList<OptionItem> maritalStatusList = new ArrayList<>();
    /**
     * dietIssueList and oilList are raw lists, so they accept elements of any type.
     */
    public final ArrayList dietIssueList = new ArrayList<>();
    public final ArrayList<OptionItem> ageCategoryList = new ArrayList<>();
    public final ArrayList<OptionItem> smokingReasonList = new ArrayList<>();
    public final ArrayList<OptionItem> drinkingList = new ArrayList<>();
    public final ArrayList<OptionItem> waistList = new ArrayList<>();
    public final ArrayList<OptionItem> exerciseList = new ArrayList<>();
    public final ArrayList<OptionItem> familyIssueList = new ArrayList<>();
    public final ArrayList<OptionItem> fuelList = new ArrayList<>();
    public final ArrayList<OptionItem> issueList = new ArrayList<>();
    public final ArrayList<OptionItem> reasonsList = new ArrayList<>();
    public final ArrayList<OptionItem> otherReasonsList = new ArrayList<>();
    public final ArrayList<OptionItem> topDietHabitList = new ArrayList<>();
    public final ArrayList<OptionItem> dietHabitList = new ArrayList<>();
    public final ArrayList<OptionItem> reasonList = new ArrayList<>();
    public final ArrayList oilList = new ArrayList<>();
    public final ArrayList<NoticeItem> htnDiaList = new ArrayList<>();

    /** Sends one request of this screen; the reply comes to ApiResponseHandler with this code. */
    public static void callApi(NcdcbackHome3Activity x, int code, LinkedHashMap params) {
        // Passes the code and parameters straight to postToServer; without a network the request
        // is dropped.
        x.postToServer(code, params);
    }

    public final void sendRequest(int code, LinkedHashMap params) {
        // Instance form of callApi.
        postToServer(code, params);
    }

    public static void setCbacStatus(NcdcbackHome3Activity x, String s) {
        // Writes the same field as setFlagOne.
        x.flagOne = s;
    }

    public static String getCbacStatus(NcdcbackHome3Activity x) {
        return x.flagOne;
    }

    public static void setOcStatus(NcdcbackHome3Activity x, String s) {
        // setOcStatus, setBcStatus, setCcStatus and setAbhaStatus write the same fields as
        // setFlagSeven, setFlagEight, setFlagNine and setFlagTen.
        x.flagSeven = s;
    }

    public static void setBcStatus(NcdcbackHome3Activity x, String s) {
        x.flagEight = s;
    }

    public static void setCcStatus(NcdcbackHome3Activity x, String s) {
        x.flagNine = s;
    }

    public static void setAbhaStatus(NcdcbackHome3Activity x, String s) {
        x.flagTen = s;
    }

    /** Shows the survey status just received: a tick on each part that is done. */
    public static void refreshHealthId(NcdcbackHome3Activity x) {
        // Only redraws ticks for flags already set; it sends no request.
        updateCompletionStatus(x);
    }

    /** Asks for the age categories (request 3), whose reply picks the one matching q1a. */
    public static void requestAgeCategories(NcdcbackHome3Activity x) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("age_category", "true");
        // Uses a LinkedHashMap, so age_category keeps its place in the request.
        x.postToServer(3, params);
    }

    public static String getQ1A(NcdcbackHome3Activity x) {
        // Same value as getQ1a.
        return x.q1a;
    }

    public static void setAgeCategory(NcdcbackHome3Activity x, String s) {
        // Only stores the name; showAgeCategory puts it on screen.
        x.ageCategory = s;
    }

    /** Shows the member's age category next to the age. */
    public static void showAgeCategory(NcdcbackHome3Activity x) {
        // When the layout has no TvAgeCategory view, nothing happens.
        TextView view = x.findViewById(R.id.TvAgeCategory);
        if (view != null) {
            view.setText(x.ageCategory);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Reply of the diet history (request 24): nothing of it is shown on this screen. */
    public static void applyAbove18(NcdcbackHome3Activity x) {
        // Only dereferences x, like ensureActivity.
        x.getClass();
    }

    public static String getFamilyId(NcdcbackHome3Activity x) {
        // Same decrypted family id as getFamilyIdCode.
        return x.familyIdCode;
    }

    public static String getResidentIdValue(NcdcbackHome3Activity x) {
        // Same raw json_data value as getResidentId.
        return x.residentId;
    }

    public static String getAsha(NcdcbackHome3Activity x) {
        return x.ashaCode;
    }

    public static String getVolunteer(NcdcbackHome3Activity x) {
        return x.volunteerCode;
    }

    /** The selection dialog with a search box, as showSelectionDialog. */
    public static void showSearchDialog(NcdcbackHome3Activity x, ArrayList list, TextView textView, String tag) {
        // Same dialog as showSelectionDialog, with the tag passed as its key.
        showSelectionDialog(x, list, textView, tag);
    }
}

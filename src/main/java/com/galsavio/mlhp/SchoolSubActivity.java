/*
 * Shows one school child's record, passed in the "bean" extra, and collects a health screening
 * through text fields, sixteen yes/no radio groups and list dialogs, then checks the answers and
 * posts them as an ordered key-value map. The listener, watcher and dialog helper classes are all
 * handed this activity. The public String and list fields hold the answers that submitForm reads,
 * and a childStatus of "1" switches on its full set of required checks. Aadhaar capture runs
 * through startBiometricCapture, which launches a device service app with request code 2.
 * onActivityResult then stores the returned PID data and swaps the device chooser for the
 * health-card section. Request code 100 uploads a saved image, and the back key returns to
 * SchoolScreeningActivity for the same school and class.
 */
package com.galsavio.mlhp;

import app.util.XmlToJson;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.api.handler.LocationUpdateReceiver;
import androidx.viewbinding.ViewBindings;
import com.galsavio.mlhp.databinding.ActivitySchoolSubBinding;
import androidx.core.content.ContextCompat;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import model.FollowUpItem;
import model.SelectionItem;

import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The two Google API client interfaces are implemented so requestLocationSettings can register the
 * activity itself as connection and failure listener; all three callback bodies below are empty,
 * so connection changes have no effect on the screen.
 */
public class SchoolSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener
{

    /**
     * Created in onCreate by binding the inflated view, so it is null until then; every static
     * helper here (calculateBmi, startBiometricCapture and the dialog builders) reaches the screen
     * only through this field of the activity it is given.
     */
    public ActivitySchoolSubBinding binding;
    /**
     * Session key store read with getDecrypted and written with putEncrypted; the keys used in
     * this class are MoAp_SecCode, MoAp_Username, android_id, PID_DATA, mrfile_name, mrtag and
     * selection.
     */
    public SessionStore prefs;
    /**
     * Taken from the serializable "bean" extra in onCreate, which calls equalsIgnoreCase on its
     * main4d, treatmentStatus and gender fields, so a missing extra or a null in any of those
     * fields throws during startup.
     */
    public FollowUpItem childBean;


    public final ArrayList<SelectionItem> pendingItems = new ArrayList<>();
    public final ArrayList<SelectionItem> selectedItems = new ArrayList<>();

    /**
     * Filled in onCreate with two choices, id "1" Normal and id "2" Abnormal, in that order.
     */
    public final ArrayList<SelectionItem> statusOptions = new ArrayList<>();
    public String lastInput = "", lastMessage = "";
    /**
     * childStatus gates submitForm: empty stops with a prompt, "1" switches on every remaining
     * required-field check, and any other value skips those checks and submits at once.
     * childCondition must be non-empty for status "1", and only the value "2" puts the severity
     * ids into the request.
     */
    public String childStatus="", childCondition="";
    /**
     * Ids of the chosen severity items. showSeverityDialog marks list entries whose id appears
     * here, and submitForm sends the list's toString form, so ids "3" and "5" go out as "[3, 5]";
     * for any condition other than "2" the literal "[]" is sent instead.
     */
    public final ArrayList<String> severityTypes = new ArrayList<>();
    /**
     * The radio answers from this field down to lossSensation start empty; submitForm treats an
     * empty string as unanswered and copies each value unchanged into its own request key.
     */
    public String hearingDifficulty = "";
    public String earDischarge = "";
    public String misarticulatedWords = "";
    public String feverStatus = "";
    public String coughStatus = "";
    public String headacheStatus = "";
    public String bloodPressureHistory = "";
    public String throatStatus = "";
    public String jaundiceStatus = "";
    public String lymphStatus = "";
    public String swollenFeet = "";
    public String diabetesHistory = "";

    /**
     * The value "1" also makes the etanyotherhealth remark mandatory in submitForm.
     */
    public String otherHealthIssues = "";

    /**
     * The value "1" also makes the etabsence remark mandatory in submitForm.
     */
    public String absenceIllness = "";

    public String nasalStatus = "";
    public String lossSensation = "";

    /**
     * Reloaded from the "mrtag" session key when request 100 returns; the image read for upload is
     * getImageFile(mrTag + ".jpg").
     */
    public String mrTag = "";
    public String pendingLabel = "";
    public String selectionType = "";
    public String selectionId = "";

    public static final int RESULT_NONE = 0;

    /**
     * Fingerprint device choices, each id being the deviceType number startBiometricCapture
     * switches on. The list holds ids 1, 2, 7, 3, 4 in that order, so a position in the list is
     * not the id.
     */
    public final ArrayList<SelectionItem> deviceList = new ArrayList<>();
    /**
     * Ids 5 and 6, which startBiometricCapture sends through the iris capture action instead of
     * the fingerprint one.
     */
    public final ArrayList<SelectionItem> extraDeviceList = new ArrayList<>();

    public String mobileNumber = "", anyOtherReason = "", anyHealthReason = "";




    /**
     * Set when request 2 succeeds, to the Base64 text of the whole PID_DATA string with line
     * breaks removed; it stays unchanged if that result cannot be parsed.
     */
    public String photoBase64 = "";
    /**
     * Starts empty and is copied to tvabhaid in onCreate; submitForm sends it as abha_id, while
     * its required-field check for status "1" reads tvabhaid's text, not this field.
     */
    public String abhaId = "";
    /**
     * Sent as citizen_no by submitForm.
     */
    public String citizenNo = "";
    /**
     * Sent as health_image by submitForm.
     */
    public String healthImage = "";
    /**
     * Holds the decrypted value placed in EtAadhaar during onCreate; a non-empty value locks that
     * field against editing.
     */
    public String androidId = "";

    /**
     * Overwritten by every startBiometricCapture call for device types 1 to 7 with whether that
     * type's service package is installed; any other type leaves its previous value.
     */
    public boolean deviceConnected = false;
    public String latitude = "", longitude = "", accuracy = "", severityNames = "";
    // Reset with the examination when the child is not present (ResultDispatcher kind 16).
    public final ArrayList<CheckBox> arrayDisease = new ArrayList<>();
    public String capturedImage = "", imageName = "", Hypovalue = "", smaScale = "", asqcomments = "", shortquescomments = "",
            Observation = "", Investigation = "", Treatment = "", ECGOBservation = "", EchoOBdata = "", CardiologistObservation = "",
            DiagnosisOBdata = "";







    /**
     * Acts only on the first back press (repeat count 0): it finishes this screen and opens
     * SchoolScreeningActivity for the same school and class. It never calls super and returns
     * false for every key, back included.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try{
                // finish only schedules the teardown, so the start request just below still runs
                // from this activity.
                finish();
                Intent i = new Intent(SchoolSubActivity.this, SchoolScreeningActivity.class);
                // childBean supplies the extras "awccode", "classid" and "awcname"; a null
                // childBean throws here and the catch only prints the trace, so the screen stays
                // open.
                i.putExtra("awccode", childBean.schoolCode);
                i.putExtra("classid", childBean.classId);
                i.putExtra("awcname", childBean.childSchoolName);
                startActivity(i);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        return false;
    }
    public IntentFilter intentFilter;

    public final LocationUpdateReceiver connectionCallback = new LocationUpdateReceiver(24, this);

    /**
     * The most recent client built by requestLocationSettings; it is disconnected when a new one
     * replaces it and again in onDestroy.
     */
    private GoogleApiClient locationClient;

    /**
     * Builds a Google API client for the location services API with this activity as both
     * listeners, makes it the activity's only client, connects it, then asks for the location
     * settings check. The request is built by ScreenHelper from 30000 ms with a fastest interval
     * of 5000 ms, and the check's outcome goes to ResolutionResultHandler with kind 14.
     */
    public static void requestLocationSettings(SchoolSubActivity activity)
    {
        GoogleApiClient.Builder locMgr = new GoogleApiClient.Builder(activity);
        locMgr.addApi(LocationServices.API);
        locMgr.addConnectionCallbacks(activity);
        locMgr.addOnConnectionFailedListener(activity);
        GoogleApiClient apiInterface = locMgr.build();
        // Disconnecting the old client before storing the new one keeps at most one client
        // connected when this is called more than once.
        if (activity.locationClient != null) {
            activity.locationClient.disconnect();
        }
        activity.locationClient = apiInterface;
        apiInterface.connect();
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, apiInterface)
                .setResultCallback(new ResolutionResultHandler(activity, 14));
    }

    /**
     * Builds the screen in a fixed order: inflate and check the layout, bind it, fill the header
     * from childBean, set visibility by age and prior condition, build the fixed choice lists,
     * prepare the Aadhaar field, then attach every listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and not attached, so the same view can be checked by
        // requireView and then handed to the binding and setContentView.
        View view = getLayoutInflater().inflate(R.layout.activity_school_sub, null, false);

        // Look up every view of the layout; a missing one aborts with its resource name
        AppCompatButton btnAadhaarBiometric = (AppCompatButton) requireView(view, R.id.BtnAadhaarBiometric);
        AppCompatButton btnAadhaarGetOTP = (AppCompatButton) requireView(view, R.id.BtnAadhaarGetOTP);
        AppCompatButton btnAadhaarIrisScan = (AppCompatButton) requireView(view, R.id.BtnAadhaarIrisScan);
        Button btnAadhaarVerifyOTP = (Button) requireView(view, R.id.BtnAadhaarVerifyOTP);
        AppCompatButton btnHealthCardGeneration = (AppCompatButton) requireView(view, R.id.BtnHealthCardGeneration);
        // Views with no variable are looked up only so that a missing one fails here with its
        // resource name.
        requireView(view, R.id.BtnMantra);
        requireView(view, R.id.BtnSecuGen);
        AppCompatButton btnSelectDevice = (AppCompatButton) requireView(view, R.id.BtnSelectDevice);
        requireView(view, R.id.BtnStartek);
        requireView(view, R.id.Cbachistory);
        CheckBox checkConcent = (CheckBox) requireView(view, R.id.CheckConcent);
        EditText etAadhaar = (EditText) requireView(view, R.id.EtAadhaar);
        EditText etAadhaarOTP = (EditText) requireView(view, R.id.EtAadhaarOTP);
        EditText etBpx = (EditText) requireView(view, R.id.EtBpx);
        EditText etBpy = (EditText) requireView(view, R.id.EtBpy);
        EditText etMobile = (EditText) requireView(view, R.id.EtMobile);
        requireView(view, R.id.EtMobileNumber);
        requireView(view, R.id.EtverifyOtp);
        CheckBox healthWorkerCheckConcent = (CheckBox) requireView(view, R.id.HealthWorkerCheckConcent);
        ImageView img = (ImageView) requireView(view, R.id.Img);
        requireView(view, R.id.LLAadhaar);
        requireView(view, R.id.LLAadharMobileValidation);
        requireView(view, R.id.LLAadharTotal);
        LinearLayout llBioAuthDevices = (LinearLayout) requireView(view, R.id.LLBioAuthDevices);
        LinearLayout llCheckContent = (LinearLayout) requireView(view, R.id.LLCheckContent);
        LinearLayout llHealthCardGeneration = (LinearLayout) requireView(view, R.id.LL_HealthCardGeneration);
        LinearLayout llHealthworkerCheckContent = (LinearLayout) requireView(view, R.id.LLHealthworkerCheckContent);
        LinearLayout llImg = (LinearLayout) requireView(view, R.id.LL_Img);
        LinearLayout llIris = (LinearLayout) requireView(view, R.id.LLIris);
        LinearLayout llOtpBio = (LinearLayout) requireView(view, R.id.LLOtpBio);
        requireView(view, R.id.LL_PartBForLadies);
        requireView(view, R.id.LLSecuGen);
        LinearLayout llStartekMantra = (LinearLayout) requireView(view, R.id.LLStartekMantra);
        requireView(view, R.id.RBabsenceno);
        requireView(view, R.id.RBabsenceyes);
        requireView(view, R.id.RBanyhealthno);
        requireView(view, R.id.RBanyhealthyes);
        requireView(view, R.id.RBcoughno);
        requireView(view, R.id.RBcoughyes);
        requireView(view, R.id.RBdiabetisno);
        requireView(view, R.id.RBdiabetisyes);
        requireView(view, R.id.RBdidchildno);
        requireView(view, R.id.RBdidchildyes);
        requireView(view, R.id.RBdoeschildhearno);
        requireView(view, R.id.RBdoeschildhearyes);
        requireView(view, R.id.RBfeverno);
        requireView(view, R.id.RBfeveryes);
        requireView(view, R.id.RBheadacheno);
        requireView(view, R.id.RBheadacheyes);
        requireView(view, R.id.RBhistorybpno);
        requireView(view, R.id.RBhistorybpyes);
        requireView(view, R.id.RBjaundiceno);
        requireView(view, R.id.RBjaundiceyes);
        requireView(view, R.id.RBlossno);
        requireView(view, R.id.RBlossyes);
        requireView(view, R.id.RBlymphno);
        requireView(view, R.id.RBlymphyes);
        requireView(view, R.id.RBmisarticulateno);
        requireView(view, R.id.RBmisarticulateyes);
        requireView(view, R.id.RBnasalno);
        requireView(view, R.id.RBnasalyes);
        requireView(view, R.id.RBswollenno);
        requireView(view, R.id.RBswollenyes);
        requireView(view, R.id.RBthroatno);
        requireView(view, R.id.RBthroatyes);
        RadioGroup rgAbsence = (RadioGroup) requireView(view, R.id.RGabsence);
        RadioGroup rgAnyhealth = (RadioGroup) requireView(view, R.id.RGanyhealth);
        RadioGroup rgCough = (RadioGroup) requireView(view, R.id.RGcough);
        RadioGroup rgDiabetis = (RadioGroup) requireView(view, R.id.RGdiabetis);
        RadioGroup rgDidchild = (RadioGroup) requireView(view, R.id.RGdidchild);
        RadioGroup rgDoeschildhear = (RadioGroup) requireView(view, R.id.RGdoeschildhear);
        RadioGroup rgFever = (RadioGroup) requireView(view, R.id.RGfever);
        RadioGroup rgHeadache = (RadioGroup) requireView(view, R.id.RGheadache);
        RadioGroup rgHistorybp = (RadioGroup) requireView(view, R.id.RGhistorybp);
        RadioGroup rgJaundice = (RadioGroup) requireView(view, R.id.RGjaundice);
        RadioGroup rgLoss = (RadioGroup) requireView(view, R.id.RGloss);
        RadioGroup rgLymph = (RadioGroup) requireView(view, R.id.RGlymph);
        RadioGroup rgMisarticulate = (RadioGroup) requireView(view, R.id.RGmisarticulate);
        RadioGroup rgNasal = (RadioGroup) requireView(view, R.id.RGnasal);
        RadioGroup rgSwollen = (RadioGroup) requireView(view, R.id.RGswollen);
        RadioGroup rgThroat = (RadioGroup) requireView(view, R.id.RGthroat);
        TextView tvBack = (TextView) requireView(view, R.id.TvBack);
        TextView tvDeviceType = (TextView) requireView(view, R.id.TvDeviceType);
        requireView(view, R.id.TvHealthworker);
        requireView(view, R.id.TvMobileNumber);
        requireView(view, R.id.TvOTPSubmit);
        requireView(view, R.id.TvOtp);
        requireView(view, R.id.TvPartGSubmit);
        TextView tvRefreshGPD = (TextView) requireView(view, R.id.TvRefreshGPD);
        TextView tvTitle = (TextView) requireView(view, R.id.TvTitle);
        requireView(view, R.id.TvUserName);
        TextView tvTitleAadhaar = (TextView) requireView(view, R.id.TvtitleAadhaar);
        TextView tvTitleAadhaarOTP = (TextView) requireView(view, R.id.TvtitleAadhaarOTP);
        ImageView arrowDown = (ImageView) requireView(view, R.id.arrow_down);
        ImageView arrowUp = (ImageView) requireView(view, R.id.arrow_up);
        requireView(view, R.id.cbac_status);
        TextView childStatusText = (TextView) requireView(view, R.id.child_status);
        TextView condname = (TextView) requireView(view, R.id.condname);
        EditText etabsence = (EditText) requireView(view, R.id.etabsence);
        EditText etanyotherhealth = (EditText) requireView(view, R.id.etanyotherhealth);
        EditText etarmCircum = (EditText) requireView(view, R.id.etarm_circum);
        EditText etbloodsugar = (EditText) requireView(view, R.id.etbloodsugar);
        TextView etbloodsugarstatus = (TextView) requireView(view, R.id.etbloodsugarstatus);
        TextView etbpstatus = (TextView) requireView(view, R.id.etbpstatus);
        EditText etexhale = (EditText) requireView(view, R.id.etexhale);
        TextView ethbstatus = (TextView) requireView(view, R.id.ethbstatus);
        EditText ethbvalue = (EditText) requireView(view, R.id.ethbvalue);
        EditText etheadCircum = (EditText) requireView(view, R.id.ethead_circum);
        EditText etheight = (EditText) requireView(view, R.id.etheight);
        EditText etinhale = (EditText) requireView(view, R.id.etinhale);
        EditText etseverity = (EditText) requireView(view, R.id.etseverity);
        TextView etvisionrightstatus = (TextView) requireView(view, R.id.etvisionrightstatus);
        TextView etvisionrightx = (TextView) requireView(view, R.id.etvisionrightx);
        EditText etvisionrighty = (EditText) requireView(view, R.id.etvisionrighty);
        TextView etvisionstatus = (TextView) requireView(view, R.id.etvisionstatus);
        TextView etvisionx = (TextView) requireView(view, R.id.etvisionx);
        EditText etvisiony = (EditText) requireView(view, R.id.etvisiony);
        EditText etweight = (EditText) requireView(view, R.id.etweight);
        TextView hearingqs = (TextView) requireView(view, R.id.hearingqs);
        requireView(view, R.id.ll_age);
        requireView(view, R.id.ll_bencode);
        requireView(view, R.id.ll_child);
        requireView(view, R.id.ll_childname);
        requireView(view, R.id.ll_citizenno);
        requireView(view, R.id.ll_dob);
        LinearLayout llForm = (LinearLayout) requireView(view, R.id.ll_form);
        requireView(view, R.id.ll_name);
        requireView(view, R.id.llbloodsugar);
        requireView(view, R.id.llcond4dname);
        requireView(view, R.id.llcondsubname);
        requireView(view, R.id.llexhale);
        requireView(view, R.id.llhb);
        requireView(view, R.id.llinhale);
        CardView llprvs = (CardView) requireView(view, R.id.llprvs);
        LinearLayout llschoolform = (LinearLayout) requireView(view, R.id.llschoolform);
        requireView(view, R.id.lltreatment);
        LinearLayout lvisionsixtosixteenyear = (LinearLayout) requireView(view, R.id.lvisionsixtosixteenyear);
        // The root of activity_school_sub must be a LinearLayout; any other root type throws a
        // ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) view;
        TextView severityType = (TextView) requireView(view, R.id.severity_type);
        TextView subcondname = (TextView) requireView(view, R.id.subcondname);
        AppCompatTextView tvSchname = (AppCompatTextView) requireView(view, R.id.tv_schname);
        AppCompatTextView tvSeccode = (AppCompatTextView) requireView(view, R.id.tv_seccode);
        AppCompatTextView tvSecnamee = (AppCompatTextView) requireView(view, R.id.tv_secnamee);
        TextView tvType = (TextView) requireView(view, R.id.tv_type);
        TextView tvabhaid = (TextView) requireView(view, R.id.tvabhaid);
        AppCompatTextView tvabhaidd = (AppCompatTextView) requireView(view, R.id.tvabhaidd);
        AppCompatTextView tvage = (AppCompatTextView) requireView(view, R.id.tvage);
        AppCompatTextView tvawccode = (AppCompatTextView) requireView(view, R.id.tvawccode);
        TextView tvbmi = (TextView) requireView(view, R.id.tvbmi);
        TextView tvchildCondition = (TextView) requireView(view, R.id.tvchild_condition);
        AppCompatTextView tvchildid = (AppCompatTextView) requireView(view, R.id.tvchildid);
        AppCompatTextView tvchildname = (AppCompatTextView) requireView(view, R.id.tvchildname);
        TextView tvchildstatus = (TextView) requireView(view, R.id.tvchildstatus);
        AppCompatTextView tvcitizenno = (AppCompatTextView) requireView(view, R.id.tvcitizenno);
        AppCompatTextView tvdob = (AppCompatTextView) requireView(view, R.id.tvdob);
        AppCompatTextView tvfathername = (AppCompatTextView) requireView(view, R.id.tvfathername);
        AppCompatTextView tvgender = (AppCompatTextView) requireView(view, R.id.tvgender);
        AppCompatTextView tvmothergurdianname = (AppCompatTextView) requireView(view, R.id.tvmothergurdianname);
        AppCompatTextView tvschmediumname = (AppCompatTextView) requireView(view, R.id.tvschmediumname);
        AppCompatTextView tvschode = (AppCompatTextView) requireView(view, R.id.tvschode);
        TextView tvseverity = (TextView) requireView(view, R.id.tvseverity);
        TextView tvsubmit = (TextView) requireView(view, R.id.tvsubmit);
        TextView tvtreated = (TextView) requireView(view, R.id.tvtreated);

        // Binding runs after the lookups, so a missing view fails first with its name; the local
        // variables above serve only that check, and the rest of the class goes through binding.
        binding = ActivitySchoolSubBinding.bind(view);
        setContentView(binding.getRoot());
        prefs = new SessionStore(SchoolSubActivity.this);


        // getSerializableExtra gives null when the "bean" extra is absent, and the header lines
        // below then throw.
        childBean = (FollowUpItem) getIntent().getSerializableExtra("bean");


        // Header fields are copied as they are; setText with a null shows an empty field rather
        // than throwing.
        binding.tvSchname.setText(childBean.childSchoolName);
        binding.tvschode.setText(childBean.schoolCode);

        binding.tvchildid.setText(childBean.childId);
        binding.tvchildname.setText(childBean.childName);

        binding.tvdob.setText(childBean.dob);
        binding.tvschmediumname.setText(childBean.mediumName);
        binding.tvfathername.setText(childBean.fatherName);
        binding.tvmothergurdianname.setText(childBean.motherName);

        binding.tvawccode.setText(childBean.awcCode);
        binding.tvSeccode.setText(childBean.secCode);
        binding.tvSecnamee.setText(childBean.secName);

        binding.tvage.setText(childBean.age);
        binding.tvabhaidd.setText(childBean.abhaId);
        binding.condname.setText(childBean.main4d);
        binding.subcondname.setText(childBean.sub4d);


        // ageString is expected as "years,months,days"; applyAgeVisibility decides from it whether
        // the vision and hearing sections show.
        applyAgeVisibility(childBean.age);

        // The previous-condition card is hidden when main4d is empty or the word null in any
        // letter case, and shown otherwise.
        if((childBean.main4d.equalsIgnoreCase("")) || (childBean.main4d.equalsIgnoreCase("NULL")) || (childBean.main4d.equalsIgnoreCase("null"))){
            binding.llprvs.setVisibility(View.GONE);
        }
        else {
            binding.llprvs.setVisibility(View.VISIBLE);
        }
        // Only "1" (green) and "2" (red) change tvtreated; any other value leaves the text and
        // color from the layout.
        if (childBean.treatmentStatus.equalsIgnoreCase("1")) {
            binding.tvtreated.setText("Treated/Under Treatment");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this, R.color.dgreen));


        } else if (childBean.treatmentStatus.equalsIgnoreCase("2")) {
            binding.tvtreated.setText("Not Treated");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this, R.color.red));
        }

        // Gender codes "0", "1" and "2" map to Female, Male and Others; any other code leaves
        // tvgender as the layout set it.
        if (childBean.gender.equalsIgnoreCase("0")) {
            binding.tvgender.setText("Female");
        } else if (childBean.gender.equalsIgnoreCase("1")) {
            binding.tvgender.setText("Male");
        } else if (childBean.gender.equalsIgnoreCase("2")) {
            binding.tvgender.setText("Others");
        }


        // SchoolSubClickListener dispatches on its int kind, so each view below has its own
        // number; giving two views the same number makes them run the same action.
        binding.TvBack.setOnClickListener(new SchoolSubClickListener(this, 5));
        // abhaId is still empty at this point, so tvabhaid starts blank and the ABHA check in
        // submitForm fails until that text is filled.
        binding.tvabhaid.setText(abhaId);

        // These two entries fill statusOptions; their ids "1" and "2" are the values the choice
        // carries, not list positions.
        SelectionItem n = new SelectionItem();
        n.id = "1";
        n.name = "Normal";
        SelectionItem n1 = new SelectionItem();
        n1.id = "2";
        n1.name = "Abnormal";

        statusOptions.add(n);
        statusOptions.add(n1);

        // Clearing first keeps exactly these five fingerprint choices even if the list already
        // held entries.
        deviceList.clear();
        SelectionItem sel1 = new SelectionItem();
        sel1.id = "1";
        sel1.name = "STARTEK";

        SelectionItem sel2 = new SelectionItem();
        sel2.id = "2";
        sel2.name = "MANTRA";

        SelectionItem sel7 = new SelectionItem();
        sel7.id = "7";
        sel7.name = "MANTRA L1";

        SelectionItem sel3 = new SelectionItem();
        sel3.id = "3";
        sel3.name = "SECUGEN";

        SelectionItem sel4 = new SelectionItem();
        sel4.id = "4";
        sel4.name = "PRECISION(PB 510)";

        deviceList.add(sel1);
        deviceList.add(sel2);
        deviceList.add(sel7);
        deviceList.add(sel3);
        deviceList.add(sel4);

        // Cleared the same way, so it ends with just the two iris device entries.
        extraDeviceList.clear();
        SelectionItem mis100 = new SelectionItem();
        mis100.id = "5";
        mis100.name = "MIS R100 V2";

        SelectionItem iris = new SelectionItem();
        iris.id = "6";
        iris.name = "IriTech, Inc";
        extraDeviceList.add(mis100);
        extraDeviceList.add(iris);

        // The masking transformation changes only how the text is drawn; getText still returns the
        // full digits, which startBiometricCapture puts into the capture request.
        binding.EtAadhaar.setTransformationMethod(new MaskingTransformation());
        binding.tvcitizenno.setTransformationMethod(new MaskingTransformation());

        // EtAadhaar gets a custom context menu listener, an insertion action mode callback and a
        // long-click listener; setCustomInsertionActionModeCallback exists only from API 23, so
        // that one call is guarded.
        binding.EtAadhaar.setOnCreateContextMenuListener(new ContextMenuListener(1));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            binding.EtAadhaar.setCustomInsertionActionModeCallback(new EmptyActionModeCallback());
        }

        binding.EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(this, 1));

        // Runs only on API 26 and above; on older versions androidId stays empty and EtAadhaar
        // keeps the enabled state from the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            try {
                // AesValue.decrypt receives the stored android_id session value and
                // childBean.citizenNo, and its value field fills both EtAadhaar and tvcitizenno.
                String uuid = AesValue.decrypt(prefs.getDecrypted("android_id"), childBean.citizenNo).value;
                binding.EtAadhaar.setText(uuid);
                binding.tvcitizenno.setText(uuid);
                androidId = uuid;
                // A non-empty decrypted value locks EtAadhaar so the pre-filled number can't be
                // edited, while an empty one leaves it editable; any exception skips this and
                // leaves the fields as they were.
                if (androidId.equalsIgnoreCase("")){
                    binding.EtAadhaar.setEnabled(true);
                }
                else {
                    binding.EtAadhaar.setEnabled(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        binding.BtnAadhaarIrisScan.setOnClickListener(new SchoolSubClickListener(this, 6));

        binding.BtnSelectDevice.setOnClickListener(new SchoolSubClickListener(this, 7));
        binding.TvDeviceType.setOnClickListener(new SchoolSubClickListener(this, 8));
        binding.BtnAadhaarGetOTP.setOnClickListener(new SchoolSubClickListener(this, 9));
        binding.BtnHealthCardGeneration.setOnClickListener(new SchoolSubClickListener(this, 10));
        binding.BtnAadhaarBiometric.setOnClickListener(new SchoolSubClickListener(this, 11));
        binding.childStatus.setOnClickListener(new SchoolSubClickListener(this, 12));

        binding.severityType.setOnClickListener(new SchoolSubClickListener(this, 0));
        binding.tvchildCondition.setOnClickListener(new SchoolSubClickListener(this, 1));
        binding.Img.setOnClickListener(new SchoolSubClickListener(this, 2));
        binding.TvRefreshGPD.setOnClickListener(new SchoolSubClickListener(this, 3));


        // Height and weight each get their own watcher kind (0 and 2), while blood sugar uses kind
        // 1.
        binding.etheight.addTextChangedListener(new SchoolSubTextWatcher(this, 0));
        binding.etbloodsugar.addTextChangedListener(new SchoolSubTextWatcher(this, 1));
        binding.etweight.addTextChangedListener(new SchoolSubTextWatcher(this, 2));

        binding.tvsubmit.setOnClickListener(new SchoolSubClickListener(this, 4));

        binding.ethbvalue.addTextChangedListener(new SchoolSubTextWatcher(this, 3));

        // One watcher instance serves both blood pressure fields, so editing either systolic or
        // diastolic triggers the same kind 4 handling.
        SchoolSubTextWatcher bpListener = new SchoolSubTextWatcher(this, 4);
        binding.EtBpx.addTextChangedListener(bpListener);
        binding.EtBpy.addTextChangedListener(bpListener);

        // The left pair (etvisionx, etvisiony) shares kind 5 and the right pair shares kind 6;
        // etvisionx and etvisionrightx are TextViews, so their watchers fire on text set from
        // code.
        SchoolSubTextWatcher visionListener = new SchoolSubTextWatcher(this, 5);
        SchoolSubTextWatcher visionListener2 = new SchoolSubTextWatcher(this, 6);
        binding.etvisionx.addTextChangedListener(visionListener);
        binding.etvisiony.addTextChangedListener(visionListener);
        binding.etvisionrightx.addTextChangedListener(visionListener2);
        binding.etvisionrighty.addTextChangedListener(visionListener2);

        // The school form header toggles through SectionToggleClickListener kind 1.
        binding.llschoolform.setOnClickListener(new SectionToggleClickListener(this, 1));

        // Sixteen radio groups take listener kinds 0 through 15 in the order listed here, which
        // differs from the order of the checks in submitForm.
        binding.RGdoeschildhear.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 0));

        binding.RGdidchild.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 1));
        binding.RGmisarticulate.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 2));
        binding.RGfever.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 3));
        binding.RGcough.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 4));
        binding.RGthroat.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 5));
        binding.RGheadache.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 6));
        binding.RGhistorybp.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 7));
        binding.RGjaundice.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 8));
        binding.RGlymph.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 9));
        binding.RGswollen.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 10));
        binding.RGdiabetis.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 11));
        binding.RGanyhealth.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 12));
        binding.RGabsence.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 13));
        binding.RGnasal.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 14));
        binding.RGloss.setOnCheckedChangeListener(new SchoolRadioCheckListener(this, 15));

    }

    /**
     * The location client is disconnected and dropped before super.onDestroy, so no connection
     * outlives the activity.
     */
    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            locationClient.disconnect();
            locationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Searches the subtree of root for id; a miss throws with the full resource name, for example
     * "Missing required view with ID: com.galsavio.mlhp:id/TvBack".
     */
    private static View requireView(View root, int id) {
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    /**
     * Splits ageString on commas and needs at least three parts, all numeric, though only years
     * changes anything. "8,3,12" shows lvisionsixtosixteenyear and hearingqs; "17,0,2" hides
     * hearingqs only and leaves lvisionsixtosixteenyear as it was; "8,3" changes nothing; "8,x,12"
     * throws in parsing and the catch only prints it.
     */
    public final void applyAgeVisibility(String ageString) {

        try {
            String[] parts = ageString.split(",");

            if (parts.length > 2) {
                int years = Integer.parseInt(parts[0]);   // Years
                int months = Integer.parseInt(parts[1]);  // Months
                int days = Integer.parseInt(parts[2]);    // Days

                // Both bounds are inclusive, so ages 6 and 16 count.
                if (years >= 6 && years <= 16) {
                    binding.lvisionsixtosixteenyear.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);

                } else {
                    binding.hearingqs.setVisibility(View.GONE);
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs the required-field checks top to bottom and stops at the first failure with a toast
     * naming it, so the order of the else-if chain is the order in which the user is prompted.
     * Only when every check passes does it build the request map and call submitScreening with
     * type 3.
     */
    public final void submitForm() {
        try {



            String heightStr = binding.etheight.getText().toString();


            // Height and weight are parsed before any check, so non-numeric text in either field
            // lands in the NumberFormatException handler even when childStatus is not "1"; an
            // empty field counts as 0.
            double height = !heightStr.isEmpty() ? Double.parseDouble(heightStr) : 0;
            String weight1 = binding.etweight.getText().toString();
            double weight = !weight1.isEmpty() ? Double.parseDouble(weight1) : 0;



                // An empty childStatus is the one check that applies whatever the status; every
                // later check starts with childStatus "1".
                if (childStatus.equalsIgnoreCase("") || childStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Child Status");
                } else if (childStatus.equalsIgnoreCase("1") && (heightStr.equalsIgnoreCase("") || heightStr.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Height");
                } else if (childStatus.equalsIgnoreCase("1") && (weight1.equalsIgnoreCase("") || weight1.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Weight");
                } else if (childStatus.equalsIgnoreCase("1") && (!heightStr.isEmpty()) &&  height > 213) {
                    // Both limits are exclusive: 213 cm and 100 kg pass, while 213.5 cm or 100.1
                    // kg are rejected.
                    AppUtils.showToast(getApplicationContext(), "Height should not exceed 213 cm");
                } else if (childStatus.equalsIgnoreCase("1") && (!heightStr.isEmpty()) && weight > 100) {
                    AppUtils.showToast(getApplicationContext(), "Weight should not exceed 100 kg");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etinhale.getText().toString().equalsIgnoreCase("") || binding.etinhale.getText().toString().isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Chest Circumference inhale");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etexhale.getText().toString().equalsIgnoreCase("") || binding.etexhale.getText().toString().isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Chest Circumference exhale");
                } else if (childStatus.equalsIgnoreCase("1") && (feverStatus.equalsIgnoreCase(""))) {
                    // The radio answers are checked in this fixed order, fever first and diabetes
                    // last, whatever their place on the screen.
                    AppUtils.showToast(getApplicationContext(), "Please Select Fever (more than 1 Week) ");
                } else if (childStatus.equalsIgnoreCase("1") && (coughStatus.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Cough (more than 2 Weeks) ");
                } else if (childStatus.equalsIgnoreCase("1") && (throatStatus.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Throat related diseases- frequent ");
                } else if (childStatus.equalsIgnoreCase("1") && (headacheStatus.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Frequent Headache ");
                } else if (childStatus.equalsIgnoreCase("1") && (bloodPressureHistory.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select History of Blood Pressure ");
                } else if (childStatus.equalsIgnoreCase("1") && (jaundiceStatus.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select History of Jaundice");
                } else if (childStatus.equalsIgnoreCase("1") && (lymphStatus.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Lymph nodes swellings \u2013 Lumps at Neck");
                } else if (childStatus.equalsIgnoreCase("1") && (nasalStatus.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Nasal stuffiness with bleeding from nose and swollen feet ");
                } else if (childStatus.equalsIgnoreCase("1") && (lossSensation.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Loss of sensation of the skin");
                } else if (childStatus.equalsIgnoreCase("1") && (swollenFeet.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Swollen feet");
                } else if (childStatus.equalsIgnoreCase("1") && (diabetesHistory.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Select History of Diabetes");
                } else if (childStatus.equalsIgnoreCase("1") && binding.etbloodsugar.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Blood Sugar");
                } else if (childStatus.equalsIgnoreCase("1") && binding.ethbvalue.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Hb value");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.EtBpx.getText().toString().equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Systole");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.EtBpy.getText().toString().equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Diastole");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etarmCircum.getText().toString().equalsIgnoreCase("") || binding.etarmCircum.getText().toString().isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Mid Upper Arm Circumference");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etheadCircum.getText().toString().equalsIgnoreCase("") || binding.etheadCircum.getText().toString().isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Head Circumference");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etvisionx.getText().toString().equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter vision x value");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etvisiony.getText().toString().equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter left  vision y value");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etvisionrightx.getText().toString().equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Right vision x value");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etvisionrighty.getText().toString().equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Right vision y value");
                } else if (childStatus.equalsIgnoreCase("1") && binding.lvisionsixtosixteenyear.getVisibility() == View.VISIBLE && hearingDifficulty.isEmpty()) {
                    // The three hearing and speech answers are required only while
                    // lvisionsixtosixteenyear is visible, which applyAgeVisibility sets for ages 6
                    // to 16.
                    AppUtils.showToast(getApplicationContext(), "Please Select Does the child have difficulty in hearing??");
                } else if (childStatus.equalsIgnoreCase("1") && binding.lvisionsixtosixteenyear.getVisibility() == View.VISIBLE && earDischarge.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Did the child have more than 3 episodes of ear discharge in last 1 year?");
                } else if (childStatus.equalsIgnoreCase("1") && binding.lvisionsixtosixteenyear.getVisibility() == View.VISIBLE && misarticulatedWords.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Does the child have misarticulated words ( mis spells words)?");
                } else if (childStatus.equalsIgnoreCase("1") && childCondition.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Child Condition");
                } else if (childStatus.equalsIgnoreCase("1") && binding.severityType.getVisibility() == View.VISIBLE && severityTypes.size() == 0) {
                    // Severity ids are required only while the severityType selector is visible,
                    // and the free-text condition only while etseverity is visible.
                    AppUtils.showToast(getApplicationContext(), "Please Select Severity Type");
                } else if (childStatus.equalsIgnoreCase("1") && (binding.etseverity.getVisibility() == View.VISIBLE) && (binding.etseverity.getText().toString()).equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Other Health Condition");
                } else if (childStatus.equalsIgnoreCase("1") && otherHealthIssues.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Any Other Health issues");
                } else if (childStatus.equalsIgnoreCase("1") && otherHealthIssues.equalsIgnoreCase("1") && binding.etanyotherhealth.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter reason for Any Other Health issues");
                } else if (childStatus.equalsIgnoreCase("1") && absenceIllness.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Absence due to frequent Illness");
                } else if (childStatus.equalsIgnoreCase("1") && absenceIllness.equalsIgnoreCase("1") && binding.etabsence.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter reason for Absence due to frequent Illness");
                }else if (childStatus.equalsIgnoreCase("1") && (binding.tvabhaid.getText().toString().equalsIgnoreCase("") || binding.tvabhaid.getText().toString().isEmpty())) {
                    // The ABHA check reads tvabhaid's shown text and runs last, after every
                    // examination field.
                    AppUtils.showToast(getApplicationContext(), "Please Do ABHA Generation Process");
                }else
                {
                    // A LinkedHashMap keeps insertion order, so the logged map and the request
                    // list the keys exactly in the order written, with
                    // School_child_screening_insertion first.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("School_child_screening_insertion","true");

                    // The section code and username come from the session store, not from
                    // childBean.
                    params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                    params.put("school_code", childBean.getSchoolCode());

                    params.put("school_name", childBean.childSchoolName);
                    params.put("childid", childBean.getChildId());
                    params.put("child_name", childBean.getChildName());
                    params.put("dob", childBean.getDob());
                    params.put("age", childBean.getAge());
                    params.put("gender", childBean.getGender());
                    // aadhaar_id, image, latitude and longitude are sent as empty strings whatever
                    // the form holds.
                    params.put("aadhaar_id", "");
                    params.put("child_status", childStatus);

                    params.put("height", binding.etheight.getText().toString());
                    params.put("weight", binding.etweight.getText().toString());
                    // bmi and the status keys take the displayed text of computed views, so a
                    // blank tvbmi is sent as an empty string.
                    params.put("bmi", binding.tvbmi.getText().toString());
                    params.put("arm_circumference", binding.etarmCircum.getText().toString());

                    params.put("head_circumference", binding.etheadCircum.getText().toString());
                    params.put("hb_value", binding.ethbvalue.getText().toString());
                    params.put("hb_status", binding.ethbstatus.getText().toString());

                    params.put("chest_inhale", binding.etinhale.getText().toString());
                    // Request key names such as chest_exchale, pervious_4d and perivous_sub_4d are
                    // sent exactly as spelled here.
                    params.put("chest_exchale", binding.etexhale.getText().toString());
                    params.put("fever_more_week", feverStatus);
                    params.put("cough_more_week", coughStatus);
                    params.put("throat_related_dis", throatStatus);
                    params.put("frequent_headache", headacheStatus);
                    params.put("his_blood_pressure", bloodPressureHistory);
                    params.put("his_jaundice", jaundiceStatus);
                    params.put("lymph_nodes_swellings", lymphStatus);
                    params.put("swollen_feet", swollenFeet);
                    params.put("his_of_diabetes", diabetesHistory);
                    params.put("any_health_issues", otherHealthIssues);
                    params.put("any_health_issues_remarks", binding.etanyotherhealth.getText().toString());

                    params.put("absence_fre_illness", absenceIllness);
                    params.put("absence_fre_illness_remarks", binding.etabsence.getText().toString());

                    params.put("nasal", nasalStatus);
                    params.put("loss", lossSensation);

                    params.put("systolic", binding.EtBpx.getText().toString());
                    params.put("diastolic", binding.EtBpy.getText().toString());
                    params.put("visionx", binding.etvisionx.getText().toString());

                    params.put("visiony", binding.etvisiony.getText().toString());
                    params.put("visionxr", binding.etvisionrightx.getText().toString());
                    params.put("visionyr", binding.etvisionrighty.getText().toString());

                    params.put("vision_status", binding.etvisionstatus.getText().toString());
                    params.put("right_vision_status", binding.etvisionrightstatus.getText().toString());
                    params.put("does_child_have_diff_hearing", hearingDifficulty);
                    params.put("more_then_three_ear_discharge", earDischarge);
                    params.put("mis_spells_word", misarticulatedWords);
                    params.put("child_condition", childCondition);
                    // For condition "2" the severity ids go out in List.toString form, e.g. "[3,
                    // 5]"; any other condition sends "[]" even if ids were chosen earlier.
                    if (childCondition.equalsIgnoreCase("2")){
                        params.put("severity", severityTypes.toString());
                    }else {
                        params.put("severity", "[]");
                    }

                    params.put("severity_other", binding.etseverity.getText().toString());

                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                    params.put("abha_id", abhaId);
                    params.put("image", "");
                    params.put("latitude", "");
                    params.put("longitude", "");
                    params.put("citizen_no", citizenNo);
                    params.put("health_image", healthImage);

                    // The previous condition values come from childBean getters, not from the
                    // form.
                    params.put("pervious_4d",childBean.getPrevious4d());
                    params.put("perivous_sub_4d",childBean.getPreviousSub4d());
                    params.put("pervious_child_status",childBean.getPreviousChildStatus());

                    params.put("blood_sugar", binding.etbloodsugar.getText().toString());
                    params.put("blood_sugar_status", binding.etbloodsugarstatus.getText().toString());

                    Log.e("params", params.toString());
                    submitScreening(3, params);
                }
            }catch (NumberFormatException e){
                AppUtils.showToast(getApplicationContext(),"Please enter a valid numeric height and weight");
            }catch (Exception e){
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(),"Unable to submit the form");
            }
    }
    /**
     * Returns a File inside an APP_TAG folder under the app's external pictures folder, creating
     * the folder when missing but not the file; "ab12.jpg" resolves to
     * .../Pictures/APP_TAG/ab12.jpg.
     */
    public final File getImageFile(String fileName) {
        File filePath = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!filePath.exists()) {
            filePath.mkdirs();
        }
        return new File(filePath.getPath() + File.separator + fileName);
    }
    /**
     * Computes BMI as weight in kg over height in meters squared, rounded to two decimals, and
     * writes it to tvbmi; an empty field clears tvbmi. Example: 140 cm and 33 kg give 1.4 m, and
     * 33 / 1.96 = 16.8367, shown as 16.84.
     */
    public static void calculateBmi(SchoolSubActivity va) {
        String heightStr = va.binding.etheight.getText().toString();
        String weightStr = va.binding.etweight.getText().toString();

        if (!weightStr.isEmpty() && !heightStr.isEmpty()) {


            double height = Double.parseDouble(heightStr);
            double weight = Double.parseDouble(weightStr);

            // A height over 213 also puts an error on etheight, while a weight over 100 only shows
            // the toast; both clear tvbmi so no stale value is left.
            if (height > 213) {
                Toast.makeText(va, "Height should not exceed 213 cm", Toast.LENGTH_SHORT).show();
                va.binding.etheight.setError("Height should not exceed 213 cm");
                va.binding.tvbmi.setText("");
                return;
            }

            if (weight > 100) {
                Toast.makeText(va, "Weight should not exceed 100 kg", Toast.LENGTH_SHORT).show();
                va.binding.tvbmi.setText("");
                return;
            }

            double heightInMeters = height / 100.0;
            double bmi = weight / (heightInMeters * heightInMeters);

            // Multiplying by 100, rounding and dividing by 100 keeps two decimals: 16.8367 becomes
            // 1683.67, rounds to 1684 and prints as 16.84, while 45 kg at 150 cm prints 20.0.
            bmi = Math.round(bmi * 100.0) / 100.0;

            va.binding.tvbmi.setText(String.valueOf(bmi));
        }else{va.binding.tvbmi.setText("");}
    }
    /**
     * Returns "Normal", "Abnormal" or "Invalid", and only measurementType 6 can give the first
     * two. Gender 0 aged 6 to 11: 36 is Normal and 6, 9, 12, 18, 24, 60 are Abnormal. Gender 1
     * aged 11 or less: 18 is Normal and 6, 9, 12, 24, 36, 60 are Abnormal. Gender 2 or more at any
     * age: 6 is Normal, anything else Abnormal. Every other combination is Invalid.
     */
    public static String classifyStatus(int gender, int ageYears, int ageMonths, int measurementType, int value) {
        if (gender == 0 && ageYears >= 6 && ageYears <= 11 && ageMonths <= 31) {
            if (measurementType == 6 && (value == 6 || value == 9 || value == 12 || value == 18 || value == 24 || value == 60)) {
                return "Abnormal";
            } else if (measurementType == 6 && value == 36) {
                return "Normal";
            }
        } else if (gender == 1 && ageYears <= 11 && ageMonths <= 31) {
            // Unlike the gender 0 branch there is no lower age bound, so (1, 3, 0, 6, 18) returns
            // Normal, while (0, 12, 0, 6, 36) fails both age ranges and returns Invalid.
            if (measurementType == 6 && (value == 6 || value == 9 || value == 12 || value == 18 || value == 24 || value == 36 || value == 60)) {
                if (value == 18) {
                    return "Normal";
                } else {
                    return "Abnormal";
                }
            }
        } else if (gender >= 2 && measurementType == 6) {
            if (value == 6) {
                return "Normal";
            } else {
                return "Abnormal";
            }
        }
        return "Invalid";
    }
    /**
     * Shows a full-width, cancelable, title-less dialog with the selection_recyclerview2 layout
     * and keeps the screen on while it is open. The search field gets a SchoolSearchWatcher in
     * mode 0 over the same list, and showSelectionList first fills the recycler with the whole
     * list.
     */
    public static void showSelectionDialog(SchoolSubActivity va, TextView targetView, ArrayList<SelectionItem> list, String label) {
        Dialog dialog = new Dialog(va, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, window, dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up and wired.
        dialog.show();
        RecyclerView rvList = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        etSearch.addTextChangedListener(new SchoolSearchWatcher(va, list, rvList, label, dialog, targetView,0));

        va.showSelectionList(list, rvList, label, dialog, targetView);

    }
    /**
     * Uses the same layout as showSelectionDialog but shows the OK button and the fixed label
     * "severity"; the search watcher runs in mode 1, and OK goes to MeasureBpSaveListener kind 13
     * with the same list and dialog.
     */
    public static void showSeverityDialog(SchoolSubActivity va, TextView targetView, final ArrayList<SelectionItem> list) {
        final Dialog dialog = new Dialog(va, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, window, dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rvList = dialog.findViewById(R.id.Rv_Selection);
        final EditText etSearch = dialog.findViewById(R.id.EtSearch);
        final TextView tvOk = dialog.findViewById(R.id.TvOK);
        tvOk.setVisibility(View.VISIBLE);

        final String label = "severity";
        etSearch.addTextChangedListener(new SchoolSearchWatcher(va, list, rvList, label, dialog, targetView,1));
        tvOk.setOnClickListener(new MeasureBpSaveListener(va, label, list, dialog, 13));
        // Marks every list item whose id is already in severityTypes. The flags are only set here
        // and never cleared, so an item object selected on an earlier call stays selected.
        if (va.severityTypes.size() > 0) {
            for (String m : va.severityTypes) {
                for (int i = 0; i < list.size(); i++) {
                    SelectionItem p = list.get(i);
                    if (p.id.equals(m)) {
                        p.selected = true;
                    }
                }
            }

        }

        va.showSeverityList(list, rvList, label);

    }
    /**
     * Creates a fresh HealthRecordAdapter over sel, with a ResponseCallback2 of kind 19 for the
     * label, plus a new vertical LinearLayoutManager, replacing whatever the recycler showed; any
     * exception is only printed.
     */
    public final void showSeverityList(ArrayList<SelectionItem> sel, RecyclerView rvList, String label) {
        try {
            ResponseCallback2 handler = new ResponseCallback2(this, label, 19);
            HealthRecordAdapter adapter = new HealthRecordAdapter(sel, this, label, handler);
            RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
            rvList.setLayoutManager(manager);
            rvList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Works like showSeverityList but with a SelectionAdapter whose ResultDispatcher (kind 16)
     * also holds the dialog and the TextView to fill, so the handler can act on both once an item
     * is picked.
     */
    public final void showSelectionList(ArrayList<SelectionItem> sel, RecyclerView rvList, String type, Dialog dialog, TextView targetView) {
        try {
            ResultDispatcher handler = new ResultDispatcher(this, dialog, targetView, type, 16);
            SelectionAdapter adapter = new SelectionAdapter(sel, type, handler);
            RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
            rvList.setLayoutManager(manager);
            rvList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Static request path using SchoolSubCallback mode 1 and its own endpoint, while
     * submitScreening below uses mode 0 and a different endpoint; both show a toast and send
     * nothing when no network is available.
     */
    public static void sendRequest(SchoolSubActivity va, LinkedHashMap<String, String> params, int labelType) {
        if (AppUtils.isNetworkAvailable(va)) {
            AuthKey.VolleyCallBack(new SchoolSubCallback(va, labelType, 1), "https://dashboard.example:4051/mlhp_mobile.php?", params, va, "show");
        } else {
            AppUtils.showToast(va.getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Sends the screening map through AuthKey.VolleyCallBack with SchoolSubCallback(type, mode 0);
     * submitForm calls it with type 3.
     */
    public final void submitScreening(int type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new SchoolSubCallback(this, type, 0), "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which becomes false;
     * any package that resolves gives true.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Maps deviceType 1 to 7 to a device service package. When that package is missing it opens
     * the package's store page. When present it sends a capture intent whose PID_OPTIONS XML
     * carries the number in EtAadhaar, with request code 2 so onActivityResult case 2 gets the
     * result. Types 5 and 6 use the iris capture action, the others the fingerprint one.
     */
    public static void startBiometricCapture(SchoolSubActivity va, int deviceType) {
        // The number is read once here; masking on EtAadhaar affects display only.
        String aadhaarNumber = va.binding.EtAadhaar.getText().toString();
        if (deviceType == 1) { //STARTEK
            va.deviceConnected = va.isPackageInstalled("com.acpl.registersdk");
        } else if (deviceType == 2) { //MANTRA
            va.deviceConnected = va.isPackageInstalled("com.mantra.rdservice");
        } else if (deviceType == 3) { //SECUGEN
            va.deviceConnected = va.isPackageInstalled("com.secugen.rdservice");
        } else if (deviceType == 4) { //PRECISION
            va.deviceConnected = va.isPackageInstalled("com.precision.pb510.rdservice");
        } else if (deviceType == 5) { //MANTRA
            va.deviceConnected = va.isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (deviceType == 6) { //IRITECH IriTech, Inc
            va.deviceConnected = va.isPackageInstalled("com.integra.iris.register.device");
        } else if (deviceType == 7) { //MANTRA
            va.deviceConnected = va.isPackageInstalled("com.mantra.mfs110.rdservice");
        }

        // For a type outside 1 to 7, deviceConnected keeps its old value: if false, intent stays
        // null and the method returns; if true, no branch below matches and nothing is launched.
        if (!va.deviceConnected) {
            String app = "";
            Intent intent = null;
            if (deviceType == 1) {
                app = "https://play.google.com/store/apps/details?id=com.acpl.registersdk";
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(app));
            } else if (deviceType == 2) {
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));

            } else if (deviceType == 3) {
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));

            } else if (deviceType == 4) {
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));

            } else if (deviceType == 5) {
                app = "https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice";
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(app));
            } else if (deviceType == 6) {
                app = "https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US";
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(app));
            } else if (deviceType == 7) {
                app = "https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice";
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(app));
            }
            if (intent == null) return;
            va.startActivity(intent);
        } else {
            Intent intent = null;
            if (deviceType == 1) {
                //Startek
                try {
                    String aadhaarNumber1 = va.binding.EtAadhaar.getText().toString();

                    // Type 1 sets only the action, not a package, so any installed app handling
                    // that action may receive it; its options add Demo and CustOpts elements and
                    // use a 20000 ms timeout instead of 10000.
                    Intent captureIntent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    captureIntent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber1 + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    va.startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    va.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            // deviceConnected is already true here, so type 2 always takes the capture path; types
            // 3, 4 and 7 below repeat the install check before sending.
            if (deviceType == 2) {
                //mantra
                if (va.deviceConnected) {
                    try {
                        String pidOption = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber + "\">   " + "<Opts env=\"P\" fCount=\"1\" " + "fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" + "</PidOptions>";
                        byte[] data = "2.5FYYNN".getBytes(StandardCharsets.UTF_8);
                        String ci = Base64.encodeToString(data, Base64.NO_PADDING);
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.mantra.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        captureIntent.putExtra("PID_OPTIONS", pidOption);
                        va.startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        va.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    va.startActivity(intent);
                }
            }
            if (deviceType == 3) {
                //Secugen
                va.deviceConnected = va.isPackageInstalled("com.secugen.rdservice");
                if (va.deviceConnected) {
                    try {
                        // Any progress dialog is closed before the capture app takes over.
                        AppUtils.dismissProgress();
                        JSONObject childObj = new JSONObject();
                        JSONObject directObj = new JSONObject();
                        JSONObject parentObj = new JSONObject();
                        childObj.put("env", "P");
                        childObj.put("fCount", "1");
                        childObj.put("fType", "2");
                        childObj.put("format", "0");
                        childObj.put("pidVer", "2.0");
                        childObj.put("posh", "UNKNOWN");
                        childObj.put("timeout", "10000");
                        childObj.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                        directObj.put("Opts", childObj);
                        directObj.put("ver", "1.0");
                        directObj.put("aadhaar", aadhaarNumber);
                        parentObj.put("PidOptions", directObj);
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.secugen.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        captureIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>");
                        va.startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        va.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    va.startActivity(intent);
                }
            }
            if (deviceType == 4) {
                //Precision
                va.deviceConnected = va.isPackageInstalled("com.precision.pb510.rdservice");
                if (va.deviceConnected) {
                    try {
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.precision.pb510.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // Type 4 sends its own wadh value, different from the one used by types 1,
                        // 2, 3 and 7.
                        captureIntent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        va.startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        va.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    va.startActivity(intent);
                }
            }
            // Types 5 and 6 send the same options string, with fCount 0 and iCount 1, through the
            // iris action, and have no further install check because the one above already passed.
            if (deviceType == 5) {
                try {
                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber + "\">   " + "<Opts env=\"P\" fCount=\"0\" " + "fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" + "</PidOptions>";
                    byte[] data = "2.52.52.5IYNYN".getBytes(StandardCharsets.UTF_8);
                    String ci = Base64.encodeToString(data, Base64.NO_PADDING);
                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.mantra.mis100v2.rdservice");
                    captureIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    captureIntent.putExtra("PID_OPTIONS", pidOptions);
                    va.startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    va.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (deviceType == 6) {
                try {
                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber + "\">   " + "<Opts env=\"P\" fCount=\"0\" " + "fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" + "</PidOptions>";
                    byte[] data = "2.52.52.5IYNYN".getBytes(StandardCharsets.UTF_8);
                    String ci = Base64.encodeToString(data, Base64.NO_PADDING);
                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.integra.iris.register.device");
                    captureIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    captureIntent.putExtra("PID_OPTIONS", pidOptions);
                    va.startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    va.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (deviceType == 7) {
                //Mantra
                va.deviceConnected = va.isPackageInstalled("com.mantra.mfs110.rdservice");
                if (va.deviceConnected) {
                    try {
                        String pidOption = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNumber + "\">   " + "<Opts env=\"P\" fCount=\"1\" " + "fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" + "</PidOptions>";
                        byte[] data = "2.5FYYNN".getBytes(StandardCharsets.UTF_8);
                        String ci = Base64.encodeToString(data, Base64.NO_PADDING);

                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.mantra.mfs110.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        captureIntent.putExtra("PID_OPTIONS", pidOption);
                        va.startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        va.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    va.startActivity(intent);
                }
            }
        }

    }
    /**
     * Blocking error dialog that is not cancelable, so it closes only through the OK button
     * handled by DialogButtonListener(0).
     */
    public final void showErrorDialog(String msg) {
        (new AlertDialog.Builder(this))
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(msg)
                .setPositiveButton("OK", new DialogButtonListener(0))
                .show();
    }


    /**
     * Location connection events are ignored here; the settings check result arrives through
     * ResolutionResultHandler instead.
     */
    @Override
    public final void onConnected(Bundle arg0)
    {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult arg0)
    {


    }

    @Override
    public final void onConnectionSuspended(int arg0)
    {


    }

    /**
     * Forwards the permission result to EasyPermissions with this activity as receiver, after the
     * framework's own handling.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, SchoolSubActivity.this);
    }

    /**
     * Handles request codes 1, 2 and 100; any other code only reaches super.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode)
        {

            // Request 1 shows the DEVICE_INFO text returned by the capture app in a dialog; data
            // must be non-null whenever the result is RESULT_OK.
            case 1:
                if (resultCode == Activity.RESULT_OK)
                {
                    String result = data.getStringExtra("DEVICE_INFO");

                    AlertDialog alertDialog = new AlertDialog.Builder(this)
                            .create();
                    alertDialog.setTitle("Return from RD");
                    alertDialog.setMessage(result);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogButtonListener(1));
                    alertDialog.show();
                }

                break;
            case 2:

                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        // PID_DATA is stored encrypted before any parsing, so it is kept even when
                        // parsing fails.
                        String pidData = data.getStringExtra("PID_DATA");
                        prefs.putEncrypted("PID_DATA", pidData);
                        try {

                            // The conversion to JSON runs first; if the XML can't be parsed, the
                            // exception skips the encoding below and leaves photoBase64 and both
                            // sections unchanged.
                            String xml = XmlToJson.toJson(pidData).toString(4);

                            // Base64.DEFAULT breaks the output into 76-character lines, so the
                            // newlines are stripped to give one continuous string.
                            String photoBase64_1 = Base64.encodeToString(pidData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                            photoBase64_1 = photoBase64_1.replace("\n", "");
                            // The string is non-empty whenever PID_DATA had content, and then the
                            // health-card section replaces the device chooser.
                            if (!photoBase64_1.equalsIgnoreCase("") && !photoBase64_1.isEmpty()){

                                photoBase64 = photoBase64_1;
                                binding.LLHealthCardGeneration.setVisibility(View.VISIBLE);
                                binding.LLBioAuthDevices.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            System.out.println(e.toString());
                        }

                    }
                }
                else
                {
                    // Any non-OK result shows the raw result code, e.g. "0" when the capture app
                    // was cancelled.
                    AppUtils.showToast(getApplicationContext(), String.valueOf(resultCode));
                }
                break;

            // On RESULT_OK it reads the file name, tag and selection saved in the session store
            // and loads the image from getImageFile(mrTag + ".jpg"). It encodes the image with
            // AppUtils.bitmapToBase64 and hands the map to UploadTask kind 17 together with the
            // name, path and selection.
            case 100:
                if (resultCode == Activity.RESULT_OK)
                {
                    try
                    {
                        String[] filepath = {prefs.getDecrypted("mrfile_name")};
                        mrTag = prefs.getDecrypted("mrtag");
                        String imagePath = getImageFile(mrTag + ".jpg").getAbsolutePath();
                        String selection = prefs.getDecrypted("selection");


                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);

                        String imageString = AppUtils.bitmapToBase64(bitmap);


                        LinkedHashMap<String, String> param = new LinkedHashMap<>();
                        param.put("filename", filepath[0]);
                        param.put("image", imageString);
                        param.put("filepath", imagePath);
                        param.put("username", prefs.getDecrypted("MoAp_Username"));
                        // uploadFileNew flags the request, next to the absolute local path and the
                        // username already in the map.
                        param.put("uploadFileNew", "true");


                        // Without a network the upload is skipped and only the local copy of the
                        // name is cleared; no message is shown.
                        if (AppUtils.isNetworkAvailable(this))
                        {
                            new UploadTask(this, filepath[0], imagePath, selection, 17)
                                    .execute(new java.util.Map[]{param});
                        } else
                        {
                            filepath[0] = "";
                        }
                    } catch (Exception e)
                    {
                        // Any failure in reading, decoding or starting the upload shows the
                        // exception message as a toast.
                        e.printStackTrace();
                        AppUtils.showToast(getApplicationContext(), e.getMessage());
                    }
                }
                break;
        }
    }
}

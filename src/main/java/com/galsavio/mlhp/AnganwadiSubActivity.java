package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import butterknife.ButterKnife;
import model.AnganwadiItem;
import model.CodeNameItem;
import model.SelectionItem;

/**
 * The RBSK screening of one anganwadi child (extra bean, an AnganwadiItem): child status, vitals,
 * the developmental milestones and symptoms, condition and severity, a photo and the location,
 * answered by ApiResponseHandler kind 1: request 1 the child statuses, 2 the severities, 3 the
 * submission, which returns to the centre's children.
 */
public class AnganwadiSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public AppCompatTextView tv_name, tvbencode, tvdob, tvage, tvgender, tvmothername, tvmobileno, tv_seccode,
            tv_secnamee, tvawccode;
    public TextView TvBack, child_status, severity_type, tvchild_condition, tvbmi, tvsubmit, ethbstatus,
            visualobserve, hearingqs, tvseverity, tv_type, etbpstatus, etvisionx, etvisionstatus, tvchildstatus,
            TvRefreshGPD, tvtreated, condname, subcondname, etbloodsugarstatus;
    public EditText etheight, etweight, ethbvalue, etarm_circum, ethead_circum, etinhale, etexhale, etseverity,
            EtBpx, EtBpy, etvisiony, etanyotherhealth, etbloodsugar;
    public RadioGroup RGneck, RGsitposture, RGhold, RGutter, RGlook, RGraisehand, RGroll, RGGrasp, RGturn,
            RGlooktoys, RGrespond, RGable, RGsitby, RGturnsound, RGablespeak, RGtilts, RGsitsuport, RGraisearms,
            RGcrawl, RGmothertongue, RGresprqst, RGsmlobjt, RGstrectchhand, RGrespownname, RGhiddentoy, RGsocialgame,
            RGstandind, RGgesture, RGpebble, RGidentifyobjt, RGstandonhis, RGputsmall, RGpointfinger, RGrespmother,
            RGusebothhand, RGsaysingle, RGwalksteady, RGimitate, RGcrctpoint, RGwalktoy, RGcanwrite, RGgivemilk,
            RGrespgesture, RGbodypart, RGunderstand, RGdrinkcup, RGclimbup, RGnamefamiliar, RGmakesentence,
            RGclimbupstair, RGeatshelp, RGcommunicate, RGplaypretend, RGclearspeech, RGmummymilk, RGhops,
            RGalternate, RGcopies, RGsteps6, RGgroupplay, RGsayspoem, RGskiprope, RGcopiestrai, RGstepcube,
            RGdresself, RGasksword, RGidentifycolor, RGturnhername, RGrecognize, RGrespcome, RGpointpicture,
            RGflwcommand, RGlistenstory, RGunderdiff, RGcontinue, RGfollowreqst, RGdoeschild, RGhearyou, RGheartv,
            RGanssimple, RGfever, RGcough, RGheadache, RGthroat, RGjaundice, RGlymph, RGswollen, RGanyhealth,
            RGnasal, RGloss;
    public AppCompatRadioButton RBskipropeyes, RBskipropeno;
    public LinearLayout llatsixmonths, llsixmthtonine, llatnine, llninemthtotwelve, llattwelvemth,
            lltwelvemthtoeighteen, llateighteen, lleighteentotwentyfour, llattwentyfour, lltwentyfourtothirtysix,
            llatthirtysix, llthreetofouryears, llseventooneyear, lvisiononetotwoyear, lvisiontwotothreeyear,
            lvisionthreetofiveyear, llfourtofiveyears, ll_form, llawcform, LLImgCapture, LL_Img;
    public ImageView arrow_down, arrow_up, Img;
    public CardView llprvs;
    public String walkSteadyStatus = "", imitateStatus = "", correctPointStatus = "", walkToyStatus = "",
            canWriteStatus = "", giveMilkStatus = "", respondGestureStatus = "", bodyPartStatus = "",
            understandStatus = "", drinkCupStatus = "", climbUpStatus = "", nameFamiliarStatus = "",
            makeSentenceStatus = "", climbUpStairStatus = "", eatsHelpStatus = "", communicateStatus = "",
            playPretendStatus = "", clearSpeechStatus = "", mummyMilkStatus = "", hopsStatus = "",
            alternateStatus = "", copiesStatus = "", sixStepsStatus = "", groupPlayStatus = "", saysPoemStatus = "",
            skipRopeStatus = "", copiesTrainStatus = "", stepCubeStatus = "", dressSelfStatus = "",
            asksWordStatus = "", anyHealthAnswer = "", identifyColorAnswer = "", feverAnswer = "", coughAnswer = "",
            headacheAnswer = "", throatAnswer = "", jaundiceAnswer = "", lymphAnswer = "", swollenAnswer = "",
            nasalAnswer = "", lossAnswer = "", turnNameAnswer = "", recognizeAnswer = "", respComeAnswer = "",
            pointPictureAnswer = "", flwCommandAnswer = "", listenStoryAnswer = "", underDiffAnswer = "",
            continueAnswer = "", followReqstAnswer = "", doesChildAnswer = "", hearYouAnswer = "", heartVAnswer = "",
            anssimpleAnswer = "", neckAnswer = "", sitAnswer = "", holdAnswer = "", otterAnswer = "",
            lookAnswer = "", raiseHandAnswer = "";

    public static final int RESULT_NONE = 0;

    public SessionStore prefs;
    public AnganwadiItem details;
    public final String[] permissions = AppUtils.PERMISSIONS;
    public IntentFilter intentFilter;
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(4, this);
    public String latitude = "", longitude = "", accuracy = "";
    public String imageTag = "", imageFileName = "", imagePath = "", imageData = "";
    public String childStatus = "", childCondition = "", severityNames = "", selectedSeverity = "";
    public final ArrayList<CodeNameItem> childStatusList = new ArrayList<>();
    public final ArrayList<CodeNameItem> childConditionList = new ArrayList<>();
    public final ArrayList<CodeNameItem> severityList = new ArrayList<>();
    public final ArrayList<String> severityIds = new ArrayList<>();
    public String anyOtherHealth = "";
    // The milestone answers below are reset with the form when the child is not present; no
    // listener answers them.
    public String roll = "", grasp = "", turn = "", lookToys = "", respond = "", able = "", sitBy = "", turnSound = "",
            ableSpeak = "", tilts = "", sitSupport = "", raiseArms = "", crawl = "", motherTongue = "", respRequest = "",
            smallObject = "", stretchHand = "", respOwnName = "", hiddenToy = "", socialGame = "", standing = "",
            gesture = "", pebble = "", identifyObject = "", standOnHis = "", putSmall = "", pointFinger = "",
            respMother = "", useBothHands = "", saySingle = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anganwadi_sub);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        details = (AnganwadiItem) getIntent().getSerializableExtra("bean");
        tv_name.setText(details.name);
        tvbencode.setText(details.benCode);
        tvdob.setText(details.dob);
        tvage.setText(details.age);
        tvmothername.setText(details.motherName);
        tvmobileno.setText(details.mobileNo);
        tv_seccode.setText(details.secCode);
        tv_secnamee.setText(details.secName);
        tvawccode.setText(details.awcCode);
        if (details.genderCode.equalsIgnoreCase("0")) {
            tvgender.setText("Female");
        } else if (details.genderCode.equalsIgnoreCase("1")) {
            tvgender.setText("Male");
        } else if (details.genderCode.equalsIgnoreCase("2")) {
            tvgender.setText("Others");
        }
        // The card of the earlier screening shows only when the child had a 4D condition.
        condname.setText(details.main4d);
        subcondname.setText(details.sub4d);
        llprvs.setVisibility(details.main4d == null || details.main4d.isEmpty() || details.main4d.equalsIgnoreCase("null") ? View.GONE : View.VISIBLE);
        if ("1".equals(details.treatmentStatus)) {
            tvtreated.setText("Treated/Under Treatment");
        } else if ("2".equals(details.treatmentStatus)) {
            tvtreated.setText("Not Treated");
        }
        String[] conditions = {"Normal", "Abnormal"};
        for (int i = 0; i < conditions.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = conditions[i];
            childConditionList.add(item);
        }
        // The status section opens from llawcform; the form opens once the child is present.
        arrow_up.setVisibility(View.GONE);
        tvchildstatus.setVisibility(View.GONE);
        child_status.setVisibility(View.GONE);
        tvsubmit.setVisibility(View.GONE);
        ll_form.setVisibility(View.GONE);
        tv_type.setVisibility(View.GONE);
        severity_type.setVisibility(View.GONE);
        etseverity.setVisibility(View.GONE);
        tvseverity.setVisibility(View.GONE);
        etanyotherhealth.setVisibility(View.GONE);

        llawcform.setOnClickListener(new SectionToggleClickListener(this, 0));
        tvchild_condition.setOnClickListener(new AnganwadiSubClickListener(this, 0));
        LLImgCapture.setOnClickListener(new AnganwadiSubClickListener(this, 1));
        TvBack.setOnClickListener(new AnganwadiSubClickListener(this, 2));
        child_status.setOnClickListener(new AnganwadiSubClickListener(this, 3));
        severity_type.setOnClickListener(new AnganwadiSubClickListener(this, 4));
        tvsubmit.setOnClickListener(new AnganwadiSubClickListener(this, 5));
        VitalsTextWatcher bpWatcher = new VitalsTextWatcher(this, 0);
        EtBpx.addTextChangedListener(bpWatcher);
        EtBpy.addTextChangedListener(bpWatcher);
        etbloodsugar.addTextChangedListener(new VitalsTextWatcher(this, 1));
        etheight.addTextChangedListener(new VitalsTextWatcher(this, 2));
        etweight.addTextChangedListener(new VitalsTextWatcher(this, 3));
        ethbvalue.addTextChangedListener(new VitalsTextWatcher(this, 4));
        VitalsTextWatcher visionWatcher = new VitalsTextWatcher(this, 5);
        etvisionx.addTextChangedListener(visionWatcher);
        etvisiony.addTextChangedListener(visionWatcher);
        RGwalksteady.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 0));
        RGimitate.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 1));
        RGcrctpoint.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 2));
        RGwalktoy.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 3));
        RGcanwrite.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 4));
        RGgivemilk.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 5));
        RGrespgesture.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 6));
        RGbodypart.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 7));
        RGunderstand.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 8));
        RGdrinkcup.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 9));
        RGclimbup.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 10));
        RGnamefamiliar.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 11));
        RGmakesentence.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 12));
        RGclimbupstair.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 13));
        RGeatshelp.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 14));
        RGcommunicate.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 15));
        RGplaypretend.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 16));
        RGclearspeech.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 17));
        RGmummymilk.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 18));
        RGhops.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 19));
        RGalternate.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 20));
        RGcopies.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 21));
        RGsteps6.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 22));
        RGgroupplay.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 23));
        RGsayspoem.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 24));
        RGskiprope.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 25));
        RGcopiestrai.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 26));
        RGstepcube.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 27));
        RGdresself.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 28));
        RGasksword.setOnCheckedChangeListener(new AnganwadiRadioChangeListener(this, 29));
        RGanyhealth.setOnCheckedChangeListener(new SurveyRadioListener(this, 0));
        RGidentifycolor.setOnCheckedChangeListener(new SurveyRadioListener(this, 1));
        RGfever.setOnCheckedChangeListener(new SurveyRadioListener(this, 2));
        RGcough.setOnCheckedChangeListener(new SurveyRadioListener(this, 3));
        RGheadache.setOnCheckedChangeListener(new SurveyRadioListener(this, 4));
        RGthroat.setOnCheckedChangeListener(new SurveyRadioListener(this, 5));
        RGjaundice.setOnCheckedChangeListener(new SurveyRadioListener(this, 6));
        RGlymph.setOnCheckedChangeListener(new SurveyRadioListener(this, 7));
        RGswollen.setOnCheckedChangeListener(new SurveyRadioListener(this, 8));
        RGnasal.setOnCheckedChangeListener(new SurveyRadioListener(this, 9));
        RGloss.setOnCheckedChangeListener(new SurveyRadioListener(this, 10));
        RGturnhername.setOnCheckedChangeListener(new SurveyRadioListener(this, 11));
        RGrecognize.setOnCheckedChangeListener(new SurveyRadioListener(this, 12));
        RGrespcome.setOnCheckedChangeListener(new SurveyRadioListener(this, 13));
        RGpointpicture.setOnCheckedChangeListener(new SurveyRadioListener(this, 14));
        RGflwcommand.setOnCheckedChangeListener(new SurveyRadioListener(this, 15));
        RGlistenstory.setOnCheckedChangeListener(new SurveyRadioListener(this, 16));
        RGunderdiff.setOnCheckedChangeListener(new SurveyRadioListener(this, 17));
        RGcontinue.setOnCheckedChangeListener(new SurveyRadioListener(this, 18));
        RGfollowreqst.setOnCheckedChangeListener(new SurveyRadioListener(this, 19));
        RGdoeschild.setOnCheckedChangeListener(new SurveyRadioListener(this, 20));
        RGhearyou.setOnCheckedChangeListener(new SurveyRadioListener(this, 21));
        RGheartv.setOnCheckedChangeListener(new SurveyRadioListener(this, 22));
        RGanssimple.setOnCheckedChangeListener(new SurveyRadioListener(this, 23));
        RGneck.setOnCheckedChangeListener(new SurveyRadioListener(this, 24));
        RGsitposture.setOnCheckedChangeListener(new SurveyRadioListener(this, 25));
        RGhold.setOnCheckedChangeListener(new SurveyRadioListener(this, 26));
        RGutter.setOnCheckedChangeListener(new SurveyRadioListener(this, 27));
        RGlook.setOnCheckedChangeListener(new SurveyRadioListener(this, 28));
        RGraisehand.setOnCheckedChangeListener(new SurveyRadioListener(this, 29));
    }

    public final void requestData(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 1), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void setLatLong(AnganwadiSubActivity activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        activity.TvRefreshGPD.setText("Latitude : " + latitude + " Longitude : " + longitude);
    }

    /** The BMI from height in cm and weight in kg, to two places; empty while either is missing. */
    public static void calculateBmi(AnganwadiSubActivity activity) {
        String height = activity.etheight.getText().toString();
        String weight = activity.etweight.getText().toString();
        if (height.isEmpty() || weight.isEmpty()) {
            activity.tvbmi.setText("");
            return;
        }
        double meters = Double.parseDouble(height) / 100.0;
        activity.tvbmi.setText(String.valueOf(Math.round(Double.parseDouble(weight) / (meters * meters) * 100.0) / 100.0));
    }

    private static Dialog openDialog(AnganwadiSubActivity activity, int layout) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, layout).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        return dialog;
    }

    /** A single choice: child status or condition (SelectionCallback kind 5). */
    public static void showSelectionDialog(AnganwadiSubActivity activity, TextView textView, ArrayList<CodeNameItem> items, String key) {
        Dialog dialog = openDialog(activity, R.layout.selection_recyclerview2);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new AnganwadiSearchTextWatcher(activity, items, recyclerView, key, dialog, textView, 0));
        activity.showDialogList(items, recyclerView, key, dialog, textView);
    }

    /** Several severities at once, kept as they are ticked (ResponseCallback2 route 0) and shown on Done. */
    public static void showSeverityDialog(AnganwadiSubActivity activity, TextView textView, ArrayList<CodeNameItem> items) {
        Dialog dialog = openDialog(activity, R.layout.selection_recyclerview);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new AnganwadiSearchTextWatcher(activity, items, recyclerView, "severity", dialog, textView, 1));
        dialog.findViewById(R.id.BtnDone).setOnClickListener(new MeasureBpSaveListener(activity, "severity", items, dialog, 0));
        activity.showList(items, recyclerView, "severity");
    }

    public final void showDialogList(ArrayList<CodeNameItem> items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SelectionAdapter(items, key, new SelectionCallback(this, dialog, textView, key, 5)));
    }

    public final void showList(ArrayList<CodeNameItem> items, RecyclerView recyclerView, String key) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HealthRecordAdapter(items, this, key, new ResponseCallback2(this, key, 0)));
    }

    public final void handleSubmit() {
        String height = etheight.getText().toString();
        String weight = etweight.getText().toString();
        boolean present = childStatus.equalsIgnoreCase("1");
        if (childStatus.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please Select Child Status");
        } else if (present && height.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter Height");
        } else if (present && weight.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter Weight");
        } else if (present && childCondition.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please Select Child Condition");
        } else if (present && severity_type.getVisibility() == View.VISIBLE && severityIds.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please Select Severity Type");
        } else if (present && etseverity.getVisibility() == View.VISIBLE && etseverity.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please Enter Other Health Condition");
        } else if (present && anyHealthAnswer.equalsIgnoreCase("1") && etanyotherhealth.getText().toString().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please Enter reason for Any Other Health issues");
        } else {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("Anganwadi_child_screening_insertion", "true");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("awc_code", details.awcCode);
            params.put("beneficiarycode", details.benCode);
            params.put("child_name", details.name);
            params.put("dob", details.dob);
            params.put("age", details.age);
            params.put("gender", details.genderCode);
            params.put("child_status", childStatus);
            params.put("height", height);
            params.put("weight", weight);
            params.put("bmi", tvbmi.getText().toString());
            params.put("arm_circumference", etarm_circum.getText().toString());
            params.put("head_circumference", ethead_circum.getText().toString());
            params.put("hb_value", ethbvalue.getText().toString());
            params.put("hb_status", ethbstatus.getText().toString());
            params.put("chest_inhale", etinhale.getText().toString());
            params.put("chest_exchale", etexhale.getText().toString());
            params.put("systolic", EtBpx.getText().toString());
            params.put("diastolic", EtBpy.getText().toString());
            params.put("bp_status", etbpstatus.getText().toString());
            params.put("visionx", etvisionx.getText().toString());
            params.put("visiony", etvisiony.getText().toString());
            params.put("vision_status", etvisionstatus.getText().toString());
            params.put("blood_sugar", etbloodsugar.getText().toString());
            params.put("blood_sugar_status", etbloodsugarstatus.getText().toString());
            params.put("child_condition", childCondition);
            params.put("severity", severityIds.toString());
            params.put("severity_other", etseverity.getText().toString());
            params.put("any_health_issues_remarks", etanyotherhealth.getText().toString());
            params.put("walksteady", walkSteadyStatus);
            params.put("imitate", imitateStatus);
            params.put("crctpoint", correctPointStatus);
            params.put("walktoy", walkToyStatus);
            params.put("canwrite", canWriteStatus);
            params.put("givemilk", giveMilkStatus);
            params.put("respgesture", respondGestureStatus);
            params.put("bodypart", bodyPartStatus);
            params.put("understand", understandStatus);
            params.put("drinkcup", drinkCupStatus);
            params.put("climbup", climbUpStatus);
            params.put("namefamiliar", nameFamiliarStatus);
            params.put("makesentence", makeSentenceStatus);
            params.put("climbupstair", climbUpStairStatus);
            params.put("eatshelp", eatsHelpStatus);
            params.put("communicate", communicateStatus);
            params.put("playpretend", playPretendStatus);
            params.put("clearspeech", clearSpeechStatus);
            params.put("mummymilk", mummyMilkStatus);
            params.put("hops", hopsStatus);
            params.put("alternate", alternateStatus);
            params.put("copies", copiesStatus);
            params.put("steps6", sixStepsStatus);
            params.put("groupplay", groupPlayStatus);
            params.put("sayspoem", saysPoemStatus);
            params.put("skiprope", skipRopeStatus);
            params.put("copiestrai", copiesTrainStatus);
            params.put("stepcube", stepCubeStatus);
            params.put("dresself", dressSelfStatus);
            params.put("asksword", asksWordStatus);
            params.put("anyhealth", anyHealthAnswer);
            params.put("identifycolor", identifyColorAnswer);
            params.put("fever", feverAnswer);
            params.put("cough", coughAnswer);
            params.put("headache", headacheAnswer);
            params.put("throat", throatAnswer);
            params.put("jaundice", jaundiceAnswer);
            params.put("lymph", lymphAnswer);
            params.put("swollen", swollenAnswer);
            params.put("nasal", nasalAnswer);
            params.put("loss", lossAnswer);
            params.put("turnname", turnNameAnswer);
            params.put("recognize", recognizeAnswer);
            params.put("respcome", respComeAnswer);
            params.put("pointpicture", pointPictureAnswer);
            params.put("flwcommand", flwCommandAnswer);
            params.put("listenstory", listenStoryAnswer);
            params.put("underdiff", underDiffAnswer);
            params.put("continue", continueAnswer);
            params.put("followreqst", followReqstAnswer);
            params.put("doeschild", doesChildAnswer);
            params.put("hearyou", hearYouAnswer);
            params.put("heartv", heartVAnswer);
            params.put("anssimple", anssimpleAnswer);
            params.put("neck", neckAnswer);
            params.put("sit", sitAnswer);
            params.put("hold", holdAnswer);
            params.put("utter", otterAnswer);
            params.put("look", lookAnswer);
            params.put("raisehand", raiseHandAnswer);
            params.put("image", imageFileName);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            params.put("username", prefs.getString("MoAp_Username"));
            requestData(3, params);
        }
    }

    public final File getImageFile(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String fileName = prefs.getString("mrfile_name");
            String filePath = getImageFile(prefs.getString("mrtag") + ".jpg").getAbsolutePath();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("filename", fileName);
            params.put("filepath", filePath);
            params.put("username", prefs.getString("MoAp_Username"));
            params.put("uploadFile", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                new UploadTask(this, fileName, filePath, prefs.getString("selection"), 0).execute(new Map[]{params});
            }
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            TvBack.performClick();
        }
        return false;
    }
}

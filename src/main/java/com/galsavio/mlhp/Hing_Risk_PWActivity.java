/*
 * Runs a screen that fetches record counts and lists from a remote service, shows them as summary
 * tiles and cards, and opens a full-screen form dialog for one record. onCreate asks for counts
 * with request type 1. The RL_Total, RL_TestedPending and RL_PwTestCompleted tiles set
 * activeListType to "1", "2" or "3" and fetch a list with request type 9. A card tap then shows
 * one of the six card lists, and BtnSearch filters that card by exact rch_id. A card tap or search
 * only builds a list when activeListType is already one of those three values. Back handling steps
 * through three panels in this order: list_layout, then LT_Main2Layout, then LT_MainLayout, then
 * MainActivity. A location receiver is registered while the activity is resumed, and a camera
 * result with request code 100 is encoded and uploaded.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultiViewAdapter;
import app.adapter.SelectionAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import compat.ShortcutCompat;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.Common.FusionBroadCast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;

/**
 * The activity implements the GoogleApiClient connection callbacks, but all three callback bodies
 * are empty, so connection events have no effect on this screen.
 */
public class Hing_Risk_PWActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Assigned once in the static initializer below, so it always holds 0 and is a
     * compile-time-free constant readable by other classes.
     */
    public static final int ZERO_CODE;

    static {
        ZERO_CODE = 0;
    }

    /**
     * Session storage created in onCreate. Every read in this class goes through getDecrypted: the
     * username and secratariat code for requests, and the mrfile_name, mrtag and selection keys
     * for the camera upload. It is null until onCreate runs.
     */
    public SessionStore prefs;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TV_TTitle1)
    TextView TV_TTitle1;
    @BindView(R.id.TV_TTitle2)
    TextView TV_TTitle2;
    @BindView(R.id.TV_TTitle3)
    TextView TV_TTitle3;
    @BindView(R.id.TV_TTitle4)
    TextView TV_TTitle4;
    @BindView(R.id.TV_TTitle5)
    TextView TV_TTitle5;
    @BindView(R.id.TV_TTitle6)
    TextView TV_TTitle6;
    @BindView(R.id.TV_Title1)
    TextView TV_Title1;
    @BindView(R.id.TV_Title2)
    TextView TV_Title2;
    @BindView(R.id.TV_Title3)
    TextView TV_Title3;
    @BindView(R.id.TV_Title4)
    TextView TV_Title4;
    @BindView(R.id.TV_Title5)
    TextView TV_Title5;
    @BindView(R.id.TV_Title6)
    TextView TV_Title6;
    @BindView(R.id.TvCard1_Count)
    TextView TvCard1_Count;
    @BindView(R.id.TvCard2_Count)
    TextView TvCard2_Count;
    @BindView(R.id.TvCard3_Count)
    TextView TvCard3_Count;
    @BindView(R.id.TvCard4_Count)
    TextView TvCard4_Count;
    @BindView(R.id.TvCard5_Count)
    TextView TvCard5_Count;
    @BindView(R.id.TvCard6_Count)
    TextView TvCard6_Count;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvTotal_Count)
    TextView TvTotal_Count;
    @BindView(R.id.Tvtestp_Count)
    TextView Tvtestp_Count;
    @BindView(R.id.TvCompletedcount)
    TextView TvCompletedcount;
    /**
     * Not bound by ButterKnife. showHighRiskDialog assigns it from the dialog layout, so it is
     * null until the first dialog opens and then points at the most recent dialog's view.
     */
    public TextView date1View;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.LT_MainLayout)
    LinearLayout LT_MainLayout;
    @BindView(R.id.LT_Main2Layout)
    LinearLayout LT_Main2Layout;
    @BindView(R.id.list_layout)
    LinearLayout list_layout;
    @BindView(R.id.listview)
    RecyclerView listview;
    /**
     * Replaced with a new MultiViewAdapter each time a list is shown, by showRecords, a card tap
     * or a search. The last one built stays attached to listview until the next rebuild.
     */
    public MultiViewAdapter adapter;
    /**
     * A new LinearLayoutManager is created alongside each new adapter. Its vertical orientation is
     * set only in the shared tail of showRecords and onViewClicked, just before it is attached.
     */
    public LinearLayoutManager layoutManager;
    public ImageView imageView;
    public LinearLayout resultlayout;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * These view fields are filled by showHighRiskDialog from the dialog it inflates. They are
     * null before the first dialog and afterwards refer to the views of the latest dialog, even
     * after that dialog is dismissed.
     */
    public AppCompatTextView tvHighRisk, getStatesView;
    public AppCompatTextView tvRiskStatus;
    public AppCompatTextView hospitalsView;
    public AppCompatTextView dateView;
    public AppCompatTextView districtView;
    public AppCompatTextView facilityTypeView;
    public AppCompatTextView facilityNameView;
    public AppCompatTextView tvSubmit;
    public LinearLayout districtLayout;
    public LinearLayout facilityTypeLayout;
    public LinearLayout facilityNameLayout;
    public LinearLayout birthPlanningLayout;
    public LinearLayout dateLayout;
    public LinearLayout yesLayout;
    public LinearLayout highRiskStatusLayout;
    public TextView gpsLocationText;
    /**
     * Rebuilt on every onResume that has permissions, holding the single action "DATA". The same
     * filter is used for both the local and the global receiver registration.
     */
    public IntentFilter intentFilter;
    public final String titleKey = "", valueKey = "";
    /**
     * Per-record form state starts as empty strings. showHighRiskDialog clears districtText,
     * rchIdText, motherNameText, pregnancyTypeText, pregnancyText, facilityText, hvDateText,
     * stateCode, eddDateText, previousRiskText and presentRiskText before each dialog, so values
     * from the previous record do not carry over. The other strings in these declarations are not
     * cleared there.
     */
    public String imgName = "", imageTag = "", empCode = "", stateCode = "", accuracy = "", longitude = "",
            latitude = "", statusText = "";
    public String pregnancyTypeText = "", districtText = "", rchIdText = "", motherNameText = "", eddDateText = "",
            previousRiskText = "", presentRiskText = "";
    public String pwHighRisk = "", bpStatus = "", hvDateText = "", bloodTransfer = "", edtCode = "", edtMsg = "";
    public String dateOfDay = "";
    public String pendingKey = "";
    /**
     * Selects the list variant. RL_Total sets "1", RL_TestedPending sets "2" and
     * RL_PwTestCompleted sets "3". With any other value, including the initial empty string,
     * showRecords, card taps and search return without building an adapter.
     */
    public String activeListType = "";
    /**
     * Set to "1" through "6" by the six card taps and read by the search branch to choose which
     * card list to scan. While it is still empty, a search scans nothing and shows "Records are
     * empty".
     */
    public String selectedCard = "";
    public String cardCode = "", pregnancyText = "", facilityText = "", hospitalText = "";
    public String privateHospitalText = "", subcenterText = "", shiftingDateText = "", mobileText = "",
            govtFacilityText = "", districtCode = "", subcenterCode = "", facilityCode = "", hospitalCode = "",
            lastSearchText = "";

    /**
     * The record lists are final, so the list objects never change and are only mutated in place.
     * The search code expects the card lists to hold HashMap entries whose "rch_id" value is a
     * String.
     */
    public final ArrayList allRecords = new ArrayList<>();
    public final ArrayList filteredRecords = new ArrayList<>(), pendingRecords = new ArrayList<>();
    public final ArrayList testedRecords = new ArrayList<>(), untestedRecords = new ArrayList<>();
    public final ArrayList summaryRecords = new ArrayList<>(), extraRecords = new ArrayList<>();
    public final ArrayList card1Records = new ArrayList<>(), card2Records = new ArrayList<>();
    public final ArrayList card3Records = new ArrayList<>(), card4Records = new ArrayList<>();
    public final ArrayList card5Records = new ArrayList<>(), card6Records = new ArrayList<>();
    public final ArrayList pendingList = new ArrayList<>(), completedList = new ArrayList<>();
    /**
     * Produces a four-digit year, a two-digit month and a two-digit day joined by hyphens, in the
     * device's default locale. showHighRiskDialog uses it to prefill the visit date with today.
     * SimpleDateFormat is not thread-safe, so this shared instance should only be used from the
     * main thread.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public final SimpleDateFormat dateFormatAlt = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Captures the time at which the activity object is constructed and keeps that instant until
     * something changes it.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Registered in onResume, both with LocalBroadcastManager and with the context, and
     * unregistered in onPause and onDestroy. It is therefore only listening while the activity is
     * resumed.
     */
    public final LocationUpdateReceiver broadcastReceiver = new LocationUpdateReceiver(9, this);
    public final DatePickerListener clickHandler = new DatePickerListener(this, 8);

    /**
     * Static accessors that read and replace the layoutManager field of a given activity instance.
     */
    public static LinearLayoutManager getLayoutManager(Hing_Risk_PWActivity activity) {
        return activity.layoutManager;
    }

    public static void setLayoutManager(Hing_Risk_PWActivity activity, LinearLayoutManager manager) {
        activity.layoutManager = manager;
    }

    /**
     * Builds a cancelable, transparent, full-width search dialog from selection_recyclerview2 and
     * fills it with the whole dataList. The choice made in it is handed to the SelectionCallback
     * created in setupSearchList, together with targetView and titleText.
     */
    public static void showSearchDialog(Hing_Risk_PWActivity activity, AppCompatTextView targetView,
                                        ArrayList dataList, String titleText) {
        int id = R.id.Rv_Selection;
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own drawn shape show, instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        // The dialog takes full width but only the height its content needs. The screen is also
        // kept on while it is shown.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The views are looked up after show(). setContentView has already inflated the layout, so
        // findViewById can resolve both ids.
        RecyclerView recyclerView = dialog.findViewById(id);
        EditText searchInput = dialog.findViewById(R.id.EtSearch);
        // The watcher receives the same list, recycler, title, dialog and target view as the
        // initial fill, so filtering as the user types works on the full dataList.
        searchInput.addTextChangedListener(new SearchTextWatcher(activity, dataList, recyclerView, titleText,
                dialog, targetView, 21));

        // Fills the list with every item of dataList before anything is typed.
        activity.setupSearchList(dataList, recyclerView, titleText, dialog, targetView);
    }

    /**
     * Attaches a SelectionAdapter over the given list to recyclerView. The callback gets the
     * dialog and targetView so a pick can reach them. Any exception during setup is printed and
     * swallowed, leaving the dialog open with an empty list.
     */
    public final void setupSearchList(ArrayList ArrayList, RecyclerView recyclerView, String titleText, Dialog dialog,
                                      TextView targetView) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(ArrayList, titleText, new SelectionCallback(this, dialog,
                    targetView, titleText, 22));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Sends params through AuthKey.VolleyCallBack only when AppUtils.isOnline reports a
     * connection. The response goes to a CancerSurveyHolder built with requestType, the possibly
     * null dialog, and 0. When offline, the request is dropped with a toast and is not retried.
     * The shown callers use request type 1 for counts and 9 for lists, and always pass a null
     * dialog.
     */
    public final void fetchData(int requestType, Dialog dialog, LinkedHashMap params) {
        if (AppUtils.isOnline(this))
            AuthKey.VolleyCallBack(new CancerSurveyHolder(this, requestType, dialog, 0),
                    "https://portal.example:4038/api/service.php?", params, this, "show");
        else
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    /**
     * Opens the non-cancelable, full-screen record dialog, fills it from the record map and wires
     * every toggle and the submit button. dialog.show() runs before most of the wiring. If a later
     * step throws, the outer catch prints the error and the dialog stays on screen with only the
     * listeners attached so far.
     */
    public static void showHighRiskDialog(Hing_Risk_PWActivity activity, HashMap record) {
        try {
            activity.districtText = "";
            activity.rchIdText = "";
            activity.motherNameText = "";
            activity.pregnancyTypeText = "";
            activity.pregnancyText = "";
            activity.facilityText = "";
            activity.hvDateText = "";
            activity.stateCode = "";
            activity.eddDateText = "";
            activity.previousRiskText = "";
            activity.presentRiskText = "";

            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back presses and outside touches do not dismiss this dialog; key events are routed
            // to the RiskDialogKeyListener set below instead.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.high_risk_pw_layout);
            // Unlike the search dialog, this one takes the full height as well as the full width.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            dialog.setOnKeyListener(new RiskDialogKeyListener(activity));

            RadioGroup radioGroup = dialog.findViewById(R.id.RGDelievr);
            RadioButton radioYes = dialog.findViewById(R.id.rbdelyes);
            RadioButton radioNo = dialog.findViewById(R.id.rbdelno);
            AppCompatTextView districtTextView = dialog.findViewById(R.id.Tv_rch_id);
            AppCompatTextView subcenterTextView = dialog.findViewById(R.id.Tv_district);
            AppCompatTextView motherNameTextView = dialog.findViewById(R.id.Tv_subcenter_name);
            AppCompatTextView mobileTextView = dialog.findViewById(R.id.Tv_mother_name);
            AppCompatTextView eddDateTextView = dialog.findViewById(R.id.Tv_mobile);
            TextView pregnancyTypeTextView = dialog.findViewById(R.id.Tv_edd_date);
            AppCompatTextView facilityBirthPlaningTextView = dialog.findViewById(R.id.TV_pregnancy_type);
            AppCompatTextView previousPregnancyRiskTextView = dialog.findViewById(R.id.TV_previous_pregnancy_risk);
            AppCompatTextView presentPregnancyRiskTextView = dialog.findViewById(R.id.TV_present_pregnancy_risk);
            TextView governmentFacilityTextView = dialog.findViewById(R.id.TV_facility_birth_planning);
            TextView privateHospitalTextView = dialog.findViewById(R.id.TV_govt_facilty_name);
            AppCompatTextView dateOfShiftingTextView = dialog.findViewById(R.id.TV_private_hospital_name);
            LinearLayout dateOfShiftingLayout = dialog.findViewById(R.id.LT_previous_pregnancy_risk);
            LinearLayout privateHospitalNameLayout = dialog.findViewById(R.id.LT_present_pregnancy_risk);
            LinearLayout govtFacilityLayout = dialog.findViewById(R.id.LT_govt_facilty_name);
            LinearLayout privateHospitalLayout = dialog.findViewById(R.id.LT_private_hospital_name);
            AppCompatTextView pwNameTextView = dialog.findViewById(R.id.TV_date_of_shifting_birth_planed_unit);
            AppCompatTextView tvTitle = dialog.findViewById(R.id.TvTitle);
            tvTitle.setText("High Risk Pregnant Women ");
            // The image view and the location text are kept in activity fields rather than locals,
            // so they outlive this method and keep pointing at this dialog's views.
            activity.imageView = dialog.findViewById(R.id.Img);
            activity.gpsLocationText = dialog.findViewById(R.id.TvRefreshLoaction);
            AppCompatTextView pwHrYesTextView = dialog.findViewById(R.id.TV_PW_HR_Yes);
            AppCompatTextView pwHrNoTextView = dialog.findViewById(R.id.TV_PW_HR_No);
            AppCompatTextView bpYesTextView = dialog.findViewById(R.id.TV_BP_Yes);
            AppCompatTextView bpNoTextView = dialog.findViewById(R.id.TV_BP_No);
            AppCompatTextView pwHrNoCheckBoxTextView = dialog.findViewById(R.id.MLHP_C);
            CheckBox pwHrNoCheckBox = dialog.findViewById(R.id.TV_PW_HR_No_checkbox);
            CheckBox bpNoCheckBox = dialog.findViewById(R.id.TV_BP_No_checkbox);
            AppCompatTextView pwHrDateTextView = dialog.findViewById(R.id.TV_HV_date);
            LinearLayout pwHrNoCheckBoxLayout = dialog.findViewById(R.id.MLHP_C_layout);
            LinearLayout imageViewLayout = dialog.findViewById(R.id.LLImg);
            // Prefills the visit date with today's date in the yyyy-MM-dd pattern of dateFormat.
            pwHrDateTextView.setText(activity.dateFormat.format(new Date()));

            AppCompatTextView bloodTransferYesTextView = dialog.findViewById(R.id.TV_Blood_transfer_Yes);
            AppCompatTextView bloodTransferNoTextView = dialog.findViewById(R.id.TV_Blood_transfer_No);
            // District, facility type, facility name and hospital views are stored on the
            // activity. The click listeners with codes 4 to 7 are attached to these fields further
            // down.
            activity.districtView = dialog.findViewById(R.id.TV_District);
            activity.facilityTypeView = dialog.findViewById(R.id.TV_Facility_Type);
            activity.facilityNameView = dialog.findViewById(R.id.TV_Facility_Name);
            activity.hospitalsView = dialog.findViewById(R.id.TV_Hospitaals);
            AppCompatTextView governmentFacilityNameTextView = dialog.findViewById(R.id.TV_Government);
            AppCompatTextView privateHospitalNameTextView = dialog.findViewById(R.id.TV_Private);
            activity.districtLayout = dialog.findViewById(R.id.LT_District_layout);
            activity.facilityTypeLayout = dialog.findViewById(R.id.LT_Facility_Type_layout);
            activity.facilityNameLayout = dialog.findViewById(R.id.LT_Facility_Name_layout);
            LinearLayout linearLayout = dialog.findViewById(R.id.LT_Private_layout);
            AppCompatTextView aseHospitalTextView = dialog.findViewById(R.id.TV_ASE_Hospital);
            AppCompatTextView otherHospitalTextView = dialog.findViewById(R.id.TV_Other_Private_Hospital);
            LinearLayout hospitalLayout = dialog.findViewById(R.id.LT_Hospital_layout);
            LinearLayout hospitalNameLayout = dialog.findViewById(R.id.LT_Hospital_Name_layout);
            AppCompatEditText hospitalsNameEdit = dialog.findViewById(R.id.TV_Hospitaals_name);
            activity.birthPlanningLayout = dialog.findViewById(R.id.LT_Birth_Planning_layout);
            activity.dateLayout = dialog.findViewById(R.id.LT_Date_layout);

            activity.dateView = dialog.findViewById(R.id.TV_date);
            AppCompatEditText familyCount = dialog.findViewById(R.id.ET_Family_count);
            AppCompatTextView husbandYesTextView = dialog.findViewById(R.id.TV_Hasband_yes);
            AppCompatTextView husbandNoTextView = dialog.findViewById(R.id.TV_Hasband_no);
            AppCompatTextView husbandNaTextView = dialog.findViewById(R.id.TV_Hasband_other);
            AppCompatTextView motherYesTextView = dialog.findViewById(R.id.TV_Mother_yes);
            AppCompatTextView motherNoTextView = dialog.findViewById(R.id.TV_Mother_no);
            AppCompatTextView motherNaTextView = dialog.findViewById(R.id.TV_Mother_other);
            TextView riskTextView = dialog.findViewById(R.id.Tv_risks);
            activity.resultlayout = dialog.findViewById(R.id.LT_risk_layout);
            activity.yesLayout = dialog.findViewById(R.id.LLyes);
            activity.highRiskStatusLayout = dialog.findViewById(R.id.LLhighsriskstatus);
            AppCompatTextView mcpYesTextView = dialog.findViewById(R.id.TV_MCP_yes);
            AppCompatTextView mcpNoTextView = dialog.findViewById(R.id.TV_MCP_no);
            CheckBox mcpNoCheckBox = dialog.findViewById(R.id.TV_MCP_no_checkbox);
            AppCompatTextView libkUrl = dialog.findViewById(R.id.LibkUrl);
            activity.tvHighRisk = dialog.findViewById(R.id.TV_highRisk_M);
            activity.getStatesView = dialog.findViewById(R.id.TV_getStates);
            activity.date1View = dialog.findViewById(R.id.TvDate1);
            activity.tvRiskStatus = dialog.findViewById(R.id.Tv_risks_status);
            // Each RiskPwClickListener receives the activity and a distinct int. This dialog uses
            // 0 for date1View, 1 for the link, 2 for dateView, 3 for the image area and 4 to 7 for
            // the district, facility type, facility name and hospital selectors.
            activity.date1View.setOnClickListener(new RiskPwClickListener(activity, 0));

            // A case-insensitive match of "1" shows "Active"; any other value shows "Not a High
            // Risk". A record without an hrpw_status entry throws a NullPointerException here,
            // which is caught by the outer catch.
            activity.tvRiskStatus.setText(((String) record.get("hrpw_status")).equalsIgnoreCase("1") ? "Active" : "Not a High Risk");
            // The reset listener receives every answer view, checkbox and count field it needs to
            // act on. It is attached to tvHighRisk.
            activity.tvHighRisk.setOnClickListener(new HingRiskResetClickListener(activity, familyCount, bpNoCheckBox,
                    pwHrNoCheckBox, bpYesTextView, bpNoTextView, pwHrNoTextView, pwHrYesTextView, husbandYesTextView,
                    husbandNoTextView, husbandNaTextView, motherYesTextView, motherNoTextView, motherNaTextView,
                    pwHrNoCheckBoxLayout, mcpNoCheckBox, mcpYesTextView, mcpNoTextView));

            libkUrl.setOnClickListener(new RiskPwClickListener(activity, 1));

            // An empty "risk" value hides the risk panel; any other value shows the panel with
            // that text. A missing key throws, and the outer catch handles it.
            if (((String) record.get("risk")).equals("")) {
                activity.resultlayout.setVisibility(View.GONE);
            } else {
                activity.resultlayout.setVisibility(View.VISIBLE);
                riskTextView.setText((CharSequence) record.get("risk"));
            }

            activity.dateView.setOnClickListener(new RiskPwClickListener(activity, 2));
            imageViewLayout.setOnClickListener(new RiskPwClickListener(activity, 3));

            // The inner try means a failure while filling these fields skips only the rest of this
            // block, and the listener wiring below still runs. Values are placed by view id: for
            // example, the view found by Tv_rch_id receives rch_id and the one found by
            // Tv_district receives district_name. TextView.setText treats a null value as empty
            // text, but the equals checks throw on missing keys.
            try {
                districtTextView.setText((CharSequence) record.get("rch_id"));
                subcenterTextView.setText((CharSequence) record.get("district_name"));
                motherNameTextView.setText((CharSequence) record.get("subcenter_name"));
                mobileTextView.setText((CharSequence) record.get("mother_name"));
                eddDateTextView.setText((CharSequence) record.get("mobile"));
                pregnancyTypeTextView.setText((CharSequence) record.get("edd_date"));
                // A pregnancy_type of exactly "1" selects the first fixed text; any other value,
                // including an empty one, selects the second.
                facilityBirthPlaningTextView.setText(((String) record.get("pregnancy_type")).equals("1") ?
                        "\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c17\u0c30\u0c4d\u0c2d\u0c38\u0c4d\u0c25 \u0c38\u0c2e\u0c2f\u0c2e\u0c41\u0c32\u0c4b" :
                        "\u0c2e\u0c41\u0c28\u0c41\u0c2a\u0c1f\u0c3f \u0c17\u0c30\u0c4d\u0c2d\u0c38\u0c4d\u0c25 \u0c38\u0c2e\u0c2f\u0c2e\u0c41\u0c32\u0c4b");
                // Only "1" shows "Government"; every other value, including an empty one, shows
                // "Private".
                governmentFacilityTextView.setText(((String) record.get("facility_birth_planning")).equals("1") ?
                        "Government" : "Private");
                // The government facility row is shown only when the record has a non-empty name
                // for it, and is hidden otherwise.
                if (!((String) record.get("govt_facilty_name")).equals("")) {
                    privateHospitalTextView.setText((CharSequence) record.get("govt_facilty_name"));
                    govtFacilityLayout.setVisibility(View.VISIBLE);
                } else {
                    govtFacilityLayout.setVisibility(View.GONE);
                }
                // The private hospital row follows the same rule, keyed on
                // aarogra_sree_private_hospital_name.
                if (!((String) record.get("aarogra_sree_private_hospital_name")).equals("")) {
                    dateOfShiftingTextView.setText((CharSequence) record.get("aarogra_sree_private_hospital_name"));
                    privateHospitalLayout.setVisibility(View.VISIBLE);
                } else {
                    privateHospitalLayout.setVisibility(View.GONE);
                }
                pwNameTextView.setText((CharSequence) record.get("date_of_shifting_birth_planed_unit"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Each yes/no pair registers the clicked view first and its partner second, with the
            // related checkbox and a distinct code. Codes 0 and 1 are used for one pair and 2 and
            // 3 for the BP pair; 4 and 5 are used below for the MCP pair.
            pwHrYesTextView.setOnClickListener(new RiskToggleClickListener(activity, pwHrNoCheckBox, pwHrYesTextView,
                    pwHrNoTextView, 0));
            pwHrNoTextView.setOnClickListener(new RiskToggleClickListener(activity, pwHrNoCheckBox, pwHrNoTextView,
                    pwHrYesTextView, 1));
            bpYesTextView.setOnClickListener(new RiskToggleClickListener(activity, bpNoCheckBox, bpYesTextView,
                    bpNoTextView, 2));
            bpNoTextView.setOnClickListener(new RiskToggleClickListener(activity, bpNoCheckBox, bpNoTextView,
                    bpYesTextView, 3));

            // The two blood transfer answers use codes 0 and 1 and also receive the
            // government/private, hospital option, layout and name-edit views, so a choice here
            // can reach the hospital section.
            bloodTransferYesTextView.setOnClickListener(new HingRiskPwToggleClickListener(activity,
                    bloodTransferYesTextView, bloodTransferNoTextView, governmentFacilityNameTextView,
                    privateHospitalNameTextView, aseHospitalTextView, otherHospitalTextView, linearLayout,
                    hospitalLayout, hospitalNameLayout, hospitalsNameEdit, 0));
            bloodTransferNoTextView.setOnClickListener(new HingRiskPwToggleClickListener(activity,
                    bloodTransferNoTextView, bloodTransferYesTextView, governmentFacilityNameTextView,
                    privateHospitalNameTextView, aseHospitalTextView, otherHospitalTextView, linearLayout,
                    hospitalLayout, hospitalNameLayout, hospitalsNameEdit, 1));
            // The government and private selectors pass themselves first and the other second,
            // with codes 0 and 1, plus the hospital layouts and the name field.
            governmentFacilityNameTextView.setOnClickListener(new HospitalTypeToggleClickListener(activity,
                    governmentFacilityNameTextView, privateHospitalNameTextView, aseHospitalTextView,
                    otherHospitalTextView, linearLayout, hospitalLayout, hospitalNameLayout, hospitalsNameEdit, 0));
            privateHospitalNameTextView.setOnClickListener(new HospitalTypeToggleClickListener(activity,
                    privateHospitalNameTextView, governmentFacilityNameTextView, aseHospitalTextView,
                    otherHospitalTextView, linearLayout, hospitalLayout, hospitalNameLayout, hospitalsNameEdit, 1));
            // The two hospital options swap their order in the same way and share the hospital
            // layouts and the name field, with codes 0 and 1.
            aseHospitalTextView.setOnClickListener(new PwRiskToggleClickListener(activity, aseHospitalTextView,
                    otherHospitalTextView, hospitalLayout, hospitalNameLayout, hospitalsNameEdit, 0));
            otherHospitalTextView.setOnClickListener(new PwRiskToggleClickListener(activity, otherHospitalTextView,
                    aseHospitalTextView, hospitalLayout, hospitalNameLayout, hospitalsNameEdit, 1));

            activity.districtView.setOnClickListener(new RiskPwClickListener(activity, 4));
            activity.facilityTypeView.setOnClickListener(new RiskPwClickListener(activity, 5));
            activity.facilityNameView.setOnClickListener(new RiskPwClickListener(activity, 6));
            activity.hospitalsView.setOnClickListener(new RiskPwClickListener(activity, 7));

            // Each three-way answer passes itself first and its two siblings after it. Codes 0 to
            // 2 are used for the husband answers and 3 to 5 for the mother answers.
            husbandYesTextView.setOnClickListener(new PwRiskOptionClickListener(activity, husbandYesTextView,
                    husbandNoTextView, husbandNaTextView, 0));
            husbandNoTextView.setOnClickListener(new PwRiskOptionClickListener(activity, husbandNoTextView,
                    husbandYesTextView, husbandNaTextView, 1));
            husbandNaTextView.setOnClickListener(new PwRiskOptionClickListener(activity, husbandNaTextView,
                    husbandNoTextView, husbandYesTextView, 2));
            motherYesTextView.setOnClickListener(new PwRiskOptionClickListener(activity, motherYesTextView,
                    motherNoTextView, motherNaTextView, 3));
            motherNoTextView.setOnClickListener(new PwRiskOptionClickListener(activity, motherNoTextView,
                    motherYesTextView, motherNaTextView, 4));
            motherNaTextView.setOnClickListener(new PwRiskOptionClickListener(activity, motherNaTextView,
                    motherNoTextView, motherYesTextView, 5));

            mcpYesTextView.setOnClickListener(new RiskToggleClickListener(activity, mcpNoCheckBox, mcpYesTextView,
                    mcpNoTextView, 4));
            mcpNoTextView.setOnClickListener(new RiskToggleClickListener(activity, mcpNoCheckBox, mcpNoTextView,
                    mcpYesTextView, 5));

            // The checkbox label gets a ClickActionListener with code 8 and the checkbox layout it
            // acts on.
            pwHrNoCheckBoxTextView.setOnClickListener(new ClickActionListener(8, activity, pwHrNoCheckBoxLayout));

            // The family count field uses HingRiskCountWatcher with code 1, while onCreate
            // attaches code 0 to EtSearch.
            familyCount.addTextChangedListener(new HingRiskCountWatcher(activity, 1));

            // Submit is wired last, so if any earlier step throws, the dialog stays visible
            // without a working submit button. The listener receives the date, name, count, the
            // three checkboxes, the checkbox layout, the original record and the dialog.
            activity.tvSubmit = dialog.findViewById(R.id.TV_Submit);
            activity.tvSubmit.setOnClickListener(new HighRiskPwSubmitListener(activity, pwHrDateTextView,
                    hospitalsNameEdit, familyCount, pwHrNoCheckBox, bpNoCheckBox, mcpNoCheckBox, pwHrNoCheckBoxLayout,
                    record, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks a two-choice answer: the selected view gets the dark green rounded background with
     * white text, and the other gets grey with black text.
     */
    public final void highlightToggle(AppCompatTextView selectedView, AppCompatTextView otherView) {
        selectedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
        selectedView.setTextColor(getResources().getColor(R.color.white));
        otherView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        otherView.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Clears a two-choice answer by giving both views the grey background with black text, so
     * neither appears chosen.
     */
    public final void resetToggle(AppCompatTextView selectedView, AppCompatTextView otherView) {
        selectedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        selectedView.setTextColor(getResources().getColor(R.color.black));
        otherView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        otherView.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * The three-choice version of the highlight: one view becomes green with white text and both
     * siblings become grey with black text.
     */
    public final void highlightTriToggle(AppCompatTextView selectedView, AppCompatTextView otherView1, AppCompatTextView otherView2) {
        selectedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
        selectedView.setTextColor(getResources().getColor(R.color.white));
        otherView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        otherView1.setTextColor(getResources().getColor(R.color.black));
        otherView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        otherView2.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Clears a three-choice answer by setting all three views to grey with black text.
     */
    public final void resetTriToggle(AppCompatTextView selectedView, AppCompatTextView otherView1, AppCompatTextView otherView2) {
        selectedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        selectedView.setTextColor(getResources().getColor(R.color.black));
        otherView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        otherView1.setTextColor(getResources().getColor(R.color.black));
        otherView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
        otherView2.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Shows dataList in the main list with handler code 10, 11 or 12 for list types "1", "2" or
     * "3". The no-data panel is hidden and the list made visible before the type check. With any
     * other type, the method returns after that visibility change and the previous adapter stays
     * attached.
     */
    public static void showRecords(Hing_Risk_PWActivity activity, ArrayList dataList) {
        activity.LLNOData.setVisibility(View.GONE);
        activity.listview.setVisibility(View.VISIBLE);
        if (activity.activeListType.equals("1")) {
            activity.adapter = new MultiViewAdapter(dataList, activity.getApplicationContext(),
                    activity.activeListType, new HingRiskResultHandler(activity, 10), 0);
            activity.layoutManager = new LinearLayoutManager(activity);
        } else if (activity.activeListType.equals("2")) {
            activity.adapter = new MultiViewAdapter(dataList, activity.getApplicationContext(),
                    activity.activeListType, new HingRiskResultHandler(activity, 11), 0);
            activity.layoutManager = new LinearLayoutManager(activity);
        } else if (activity.activeListType.equals("3")) {
            activity.adapter = new MultiViewAdapter(dataList, activity.getApplicationContext(),
                    activity.activeListType, new HingRiskResultHandler(activity, 12), 0);
            activity.layoutManager = new LinearLayoutManager(activity);
        } else {
            return;
        }
        // The shared tail runs only when a list type matched, so layoutManager and adapter are
        // always freshly assigned when it is reached.
        activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activity.listview.setLayoutManager(activity.layoutManager);
        activity.listview.setAdapter(activity.adapter);
        activity.adapter.notifyDataSetChanged();
    }

    /**
     * setContentView must run before ButterKnife.bind so the bound views exist, and prefs must be
     * created before the request parameters read from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hing_risk_pwactivity);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        TvTitle.setText("High Risk PW");

        // The count request sends getActivecount=true with the stored username and secratariat
        // code, using request type 1 and no dialog.
        LinkedHashMap params = new LinkedHashMap<>();
        params.put("getActivecount", "true");
        params.put("username", prefs.getDecrypted("MoAp_Username"));
        params.put("secratariat", prefs.getDecrypted("MoAp_SecCode"));
        fetchData(1, null, params);
        // The search box watcher uses code 0, which sets it apart from the family-count watcher in
        // the record dialog.
        EtSearch.addTextChangedListener(new HingRiskCountWatcher(this, 0));
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int reason) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    /**
     * When any permission in AppUtils.PERMISSIONS is missing, the method asks for it with request
     * code 111 and shows a toast, and does not register the receiver or start the service.
     * Registration then happens on a later onResume, such as the one that follows the system
     * permission dialog closing.
     */
    @Override
    public final void onResume() {
        super.onResume();
        try {
            if (!EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
                EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                intentFilter = new IntentFilter();
                // reading the static field initializes the FusionBroadCast class
                int state = FusionBroadCast.status;
                intentFilter.addAction("DATA");
                // The same receiver is registered twice: once with LocalBroadcastManager and once
                // with the context. On Android O and later the context registration goes through
                // ShortcutCompat.register; on older versions it uses registerReceiver directly.
                LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, intentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ShortcutCompat.register(this, broadcastReceiver, intentFilter);
                } else {
                    registerReceiver(broadcastReceiver, intentFilter);
                }
                // The service is started on every permitted resume. Starting a service that is
                // already running delivers another start request rather than creating a second
                // instance.
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the permission result to EasyPermissions so its callbacks on this activity receive
     * the outcome of request 111.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Returns a File named fileName inside an APP_TAG folder under the app's external pictures
     * directory. The folder is created on demand and the result of mkdirs is ignored. The returned
     * path may name a file that does not exist yet.
     */
    public final File getImageFile(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Handles only request code 100 with RESULT_OK; other codes and cancelled results are ignored.
     * The image is read from "<mrtag>.jpg" in the getImageFile folder and base64-encoded. It is
     * uploaded by UploadTask with the stored file name, the full path, the stored selection and
     * code 10. Offline, nothing is uploaded and only the local filePath is cleared.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK)
            try {
                String filePath = prefs.getDecrypted("mrfile_name");
                imageTag = prefs.getDecrypted("mrtag");
                String fullPath = getImageFile(imageTag + ".jpg").getAbsolutePath();
                String tag = prefs.getDecrypted("selection");
                String base64Image = AppUtils.bitmapToBase64(BitmapFactory.decodeFile(fullPath));
                // Upload parameters are filename (the stored name), filepath (the full local
                // path), image (the base64 data), username and uploadFile=true, inserted in that
                // order.
                Map params = new LinkedHashMap<>();
                params.put("filename", filePath);
                params.put("filepath", fullPath);
                params.put("image", base64Image);
                params.put("username", prefs.getDecrypted("MoAp_Username"));
                params.put("uploadFile", "true");
                if (AppUtils.isOnline(this)) {
                    new UploadTask(this, filePath, fullPath, tag, 10).execute(new Map[]{params});
                } else {
                    filePath = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while reading, encoding or starting the upload is printed and shown
                // to the user as a toast of the exception message.
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
    }

    /**
     * Unregisters the receiver again in case onPause did not. LocalBroadcastManager ignores a
     * receiver that is not registered, but Context.unregisterReceiver throws
     * IllegalArgumentException for one. After onPause has already run, that exception is caught
     * here.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For a first back press (repeat count 0), it steps from the list panel to LT_Main2Layout,
     * from LT_Main2Layout to LT_MainLayout, and from LT_MainLayout it finishes and starts
     * MainActivity. This matches the imgBack branch of onViewClicked. super.onKeyDown is not
     * called, and false is returned for every key.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
            if (list_layout.getVisibility() == View.VISIBLE) {
                list_layout.setVisibility(View.GONE);
                LT_Main2Layout.setVisibility(View.VISIBLE);
                LT_MainLayout.setVisibility(View.GONE);
            } else if (LT_Main2Layout.getVisibility() == View.VISIBLE) {
                list_layout.setVisibility(View.GONE);
                LT_Main2Layout.setVisibility(View.GONE);
                LT_MainLayout.setVisibility(View.VISIBLE);
            } else {
                finish();
                startActivity(new Intent(this, MainActivity.class));
            }
        return false;
    }

    /**
     * Unregistering here means broadcasts are only received between onResume and onPause. If
     * onResume skipped registration because permissions were missing, the global unregister throws
     * and is caught.
     */
    @Override
    public final void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches all tile, card, back and search clicks. List tiles map as follows: RL_Total sets
     * list type "1" and requests type "1"; RL_TestedPending sets "2" and requests type "3";
     * RL_PwTestCompleted sets "3" and requests type "2". Card and search branches that build an
     * adapter fall through to the shared tail at the end, while every other branch returns early.
     */
    @OnClick(value = {R.id.imgBack, R.id.BtnSearch, R.id.RL_Total,
            R.id.RL_TestedPending, R.id.RL_PwTestCompleted, R.id.RL_Card1, R.id.RL_Card2,
            R.id.RL_Card3, R.id.RL_Card4, R.id.RL_Card5, R.id.RL_Card6})
    public void onViewClicked(View view) {
        // Local aliases for the six card lists, used by both the card branches and the search
        // branch.
        ArrayList List3 = card1Records;
        ArrayList List4 = card2Records;
        ArrayList List5 = card3Records;
        ArrayList List6 = card4Records;
        ArrayList List7 = card5Records;
        ArrayList List8 = card6Records;
        int i = view.getId();
        LinkedHashMap params;
        // The nested checks resolve BtnSearch first, then RL_PwTestCompleted, then imgBack, before
        // the switch handles the cards and the remaining tiles.
        if (i != R.id.BtnSearch) {
            if (i != R.id.RL_PwTestCompleted) {
                if (i != R.id.imgBack) {
                    switch (i) {
                        case R.id.RL_Card1:
                            selectedCard = "1";
                            // An empty card list only shows a toast and returns before the panels
                            // change, so the user stays on the card overview.
                            if (List3.size() <= 0) {
                                AppUtils.showToast(getApplicationContext(), "No Data in this week");
                                return;
                            }
                            LT_Main2Layout.setVisibility(View.GONE);
                            list_layout.setVisibility(View.VISIBLE);
                            // The panels have already switched by this point. If activeListType is
                            // not "1", "2" or "3", the return leaves an empty list_layout showing
                            // with the previous adapter. Handler codes per card for types 1, 2 and
                            // 3 are: card 1 uses 16, 17, 18; card 2 uses 19, 20, 21; card 3 uses
                            // 22, 23, 0; card 4 uses 1, 2, 3; card 5 uses 4, 5, 6; card 6 uses 7,
                            // 8, 9.
                            if (activeListType.equals("1")) {
                                adapter = new MultiViewAdapter(List3, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 16), 0);
                                layoutManager = new LinearLayoutManager(this);
                                // break leaves the switch and continues to the shared tail, which
                                // attaches this adapter.
                                break;
                            } else if (activeListType.equals("2")) {
                                adapter = new MultiViewAdapter(List3, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 17), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("3")) {
                                adapter = new MultiViewAdapter(List3, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 18), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else {
                                return;
                            }
                        case R.id.RL_Card2:
                            selectedCard = "2";
                            if (List4.size() <= 0) {
                                AppUtils.showToast(getApplicationContext(), "No Data in this week");
                                return;
                            }
                            LT_Main2Layout.setVisibility(View.GONE);
                            list_layout.setVisibility(View.VISIBLE);
                            if (activeListType.equals("1")) {
                                adapter = new MultiViewAdapter(List4, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 19), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("2")) {
                                adapter = new MultiViewAdapter(List4, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 20), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("3")) {
                                adapter = new MultiViewAdapter(List4, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 21), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else {
                                return;
                            }
                        case R.id.RL_Card3:
                            selectedCard = "3";
                            if (List5.size() <= 0) {
                                AppUtils.showToast(getApplicationContext(), "No Data in this week");
                                return;
                            }
                            LT_Main2Layout.setVisibility(View.GONE);
                            list_layout.setVisibility(View.VISIBLE);
                            if (activeListType.equals("1")) {
                                adapter = new MultiViewAdapter(List5, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 22), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("2")) {
                                adapter = new MultiViewAdapter(List5, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 23), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("3")) {
                                adapter = new MultiViewAdapter(List5, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 0), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else {
                                return;
                            }
                        case R.id.RL_Card4:
                            selectedCard = "4";
                            if (List6.size() <= 0) {
                                AppUtils.showToast(getApplicationContext(), "No Data in this week");
                                return;
                            }
                            LT_Main2Layout.setVisibility(View.GONE);
                            list_layout.setVisibility(View.VISIBLE);
                            if (activeListType.equals("1")) {
                                adapter = new MultiViewAdapter(List6, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 1), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("2")) {
                                adapter = new MultiViewAdapter(List6, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 2), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("3")) {
                                adapter = new MultiViewAdapter(List6, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 3), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else {
                                return;
                            }
                        case R.id.RL_Card5:
                            selectedCard = "5";
                            if (List7.size() <= 0) {
                                AppUtils.showToast(getApplicationContext(), "No Data in this week");
                                return;
                            }
                            LT_Main2Layout.setVisibility(View.GONE);
                            list_layout.setVisibility(View.VISIBLE);
                            if (activeListType.equals("1")) {
                                adapter = new MultiViewAdapter(List7, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 4), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("2")) {
                                adapter = new MultiViewAdapter(List7, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 5), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("3")) {
                                adapter = new MultiViewAdapter(List7, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 6), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else {
                                return;
                            }
                        case R.id.RL_Card6:
                            selectedCard = "6";
                            if (List8.size() <= 0) {
                                AppUtils.showToast(getApplicationContext(), "No Data in this week");
                                return;
                            }
                            LT_Main2Layout.setVisibility(View.GONE);
                            list_layout.setVisibility(View.VISIBLE);
                            if (activeListType.equals("1")) {
                                adapter = new MultiViewAdapter(List8, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 7), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("2")) {
                                adapter = new MultiViewAdapter(List8, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 8), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else if (activeListType.equals("3")) {
                                adapter = new MultiViewAdapter(List8, getApplicationContext(), activeListType,
                                        new HingRiskResultHandler(this, 9), 0);
                                layoutManager = new LinearLayoutManager(this);
                                break;
                            } else {
                                return;
                            }
                        // Clicks that are not cards reach this inner switch. Only the two list
                        // tiles act; any other id returns without changes.
                        default:
                            switch (i) {
                                case R.id.RL_TestedPending:
                                    activeListType = "2";
                                    params = new LinkedHashMap<>();
                                    params.put("getActiveList", "true");
                                    params.put("type", "3");
                                    params.put("secratariat", prefs.getDecrypted("MoAp_SecCode"));
                                    // Only the request is sent here with request type 9 and no
                                    // dialog; nothing is displayed by this branch.
                                    fetchData(9, null, params);
                                    return;
                                case R.id.RL_Total:
                                    activeListType = "1";

                                    params = new LinkedHashMap<>();
                                    params.put("getActiveList", "true");
                                    params.put("type", "1");
                                    params.put("secratariat", prefs.getDecrypted("MoAp_SecCode"));
                                    fetchData(9, null, params);
                                    return;
                                default:
                                    return;
                            }
                    }
                } else if (list_layout.getVisibility() == View.VISIBLE) {
                    list_layout.setVisibility(View.GONE);
                    LT_Main2Layout.setVisibility(View.VISIBLE);
                    LT_MainLayout.setVisibility(View.GONE);
                    return;
                } else if (LT_Main2Layout.getVisibility() == View.VISIBLE) {
                    list_layout.setVisibility(View.GONE);
                    LT_Main2Layout.setVisibility(View.GONE);
                    LT_MainLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    finish();
                    startActivity(new Intent(this, MainActivity.class));
                    return;
                }
            } else {
                // The tested-complete tile pairs list type "3" with request type "2", which is not
                // the same number as the list type it sets.
                activeListType = "3";
                params = new LinkedHashMap<>();
                params.put("getActiveList", "true");
                params.put("type", "2");
                params.put("secratariat", prefs.getDecrypted("MoAp_SecCode"));
                fetchData(9, null, params);
                return;
            }
        } else {
            // Search keeps the records of the selected card whose rch_id equals the search text
            // exactly, case-sensitive and untrimmed. For example, with selectedCard "2" and the
            // text "12345", card2Records is scanned and only records with rch_id "12345" are kept.
            // A record without an rch_id entry throws a NullPointerException that nothing here
            // catches.
            ArrayList List9 = new ArrayList();
            String rchId = EtSearch.getText().toString();
            Iterator iterator;
            if (selectedCard.equals("1")) {
                iterator = List3.iterator();
                while (iterator.hasNext()) {
                    HashMap hashMap = (HashMap) iterator.next();
                    if (((String) hashMap.get("rch_id")).equals(rchId))
                        List9.add(hashMap);
                }
            } else if (selectedCard.equals("2")) {
                iterator = List4.iterator();
                while (iterator.hasNext()) {
                    HashMap hashMap = (HashMap) iterator.next();
                    if (((String) hashMap.get("rch_id")).equals(rchId))
                        List9.add(hashMap);
                }
            } else if (selectedCard.equals("3")) {
                iterator = List5.iterator();
                while (iterator.hasNext()) {
                    HashMap hashMap = (HashMap) iterator.next();
                    if (((String) hashMap.get("rch_id")).equals(rchId))
                        List9.add(hashMap);
                }
            } else if (selectedCard.equals("4")) {
                iterator = List6.iterator();
                while (iterator.hasNext()) {
                    HashMap hashMap = (HashMap) iterator.next();
                    if (((String) hashMap.get("rch_id")).equals(rchId))
                        List9.add(hashMap);
                }
            } else if (selectedCard.equals("5")) {
                iterator = List7.iterator();
                while (iterator.hasNext()) {
                    HashMap hashMap = (HashMap) iterator.next();
                    if (((String) hashMap.get("rch_id")).equals(rchId))
                        List9.add(hashMap);
                }
            } else if (selectedCard.equals("6")) {
                iterator = List8.iterator();
                while (iterator.hasNext()) {
                    HashMap hashMap = (HashMap) iterator.next();
                    if (((String) hashMap.get("rch_id")).equals(rchId))
                        List9.add(hashMap);
                }
            }
            // When nothing matches, the no-data panel shows "Records are empty" and the list is
            // hidden. The previous adapter stays attached to the hidden list.
            if (List9.size() <= 0) {
                TvNoDATA.setText("Records are empty");
                LLNOData.setVisibility(View.VISIBLE);
                listview.setVisibility(View.GONE);
                return;
            }
            // Matches are shown with handler code 13, 14 or 15 for list types "1", "2" or "3". Any
            // other type returns without showing the matches.
            if (activeListType.equals("1")) {
                adapter = new MultiViewAdapter(List9, getApplicationContext(), activeListType,
                        new HingRiskResultHandler(this, 13), 0);
                layoutManager = new LinearLayoutManager(this);
            } else if (activeListType.equals("2")) {
                adapter = new MultiViewAdapter(List9, getApplicationContext(), activeListType,
                        new HingRiskResultHandler(this, 14), 0);
                layoutManager = new LinearLayoutManager(this);
            } else if (activeListType.equals("3")) {
                adapter = new MultiViewAdapter(List9, getApplicationContext(), activeListType,
                        new HingRiskResultHandler(this, 15), 0);
                layoutManager = new LinearLayoutManager(this);
            } else {
                return;
            }
        }
        // Shared tail for card taps and search: sets the new manager to vertical, attaches it and
        // the new adapter to listview, and refreshes the list.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listview.setLayoutManager(layoutManager);
        listview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}

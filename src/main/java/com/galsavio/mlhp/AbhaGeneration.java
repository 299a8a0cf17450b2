/*
 * Drives a screen that shows a volunteer and family selection, asks a server for ABHA campaign
 * data and hands the result on to AbhaGenerationMain. onCreate inflates the layout, checks that
 * every expected view exists, builds the ActivityBinding, fills the header from SessionStore
 * values and the selection fields from intent extras, then requests campaign counts. Every request
 * goes through postRequest, which sends the parameter map only when a network is available and
 * gives a CancerSurveyHolder as callback; loadVolunteerFamilies builds the family-details request.
 * Selection lists appear through showSelectionDialog, whose search watcher and adapter callback
 * both receive the dialog and the TextView to fill. launchAbhaMain closes this screen and starts
 * the next one with the collected identifiers as extras.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultiViewAdapter;
import androidx.core.content.ContextCompat;
import app.binding.ActivityBinding;
import model.NoticeItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import androidx.viewbinding.ViewBindings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class AbhaGeneration extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public NoticeItem dataHelper;
    /**
     * Assigned in onCreate only after all required views are found, so it is null before then. The
     * methods here that read screen views all go through it.
     */
    public ActivityBinding binding;
    /**
     * Created in onCreate. It supplies the header texts, the sec_code sent with each request and
     * the "android_id" value used when encrypting the family identifier.
     */
    public SessionStore prefs;
    public final ArrayList familyList;
    public final ArrayList memberList;
    public final ArrayList householdList;
    public final ArrayList selectedList;
    public final ArrayList volunteerItems = new ArrayList<>();
    public String ashaId;
    /**
     * Filled from the Volunteer extra. It is shown in TvSelectVolunteer, sent with the
     * family-details request and forwarded to the next screen. loadVolunteerFamilies sends nothing
     * while it is empty.
     */
    public String volunteerId;
    public String ashaName;
    public String volunteerName;
    public String familyId;
    public String familyName;
    public String pendingValue;
    public String anmCode;
    public String familyIdResponse;
    public String statusFlag;
    /**
     * Read from the clickedIndex extra. A value of "1" triggers the second counts request in
     * onCreate, and the back key passes the value on to MainActivity.
     */
    public String clickedIndex;
    /**
     * A single ClickHandler built with this activity, shared by TvSelectFamily, TvSelectVolunteer
     * and imageback.
     */
    public final ClickHandler clickListener;

    /**
     * The string fields start as "" so they are non-null until onCreate replaces several of them
     * with intent extras. Those extras can themselves be null when absent.
     */
    public AbhaGeneration() {
        new ArrayList<>();
        new ArrayList<>();
        familyList = new ArrayList<>();
        memberList = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        householdList = new ArrayList<>();
        selectedList = new ArrayList<>();
        ashaId = "";
        volunteerId = "";
        ashaName = "";
        volunteerName = "";
        familyId = "";
        familyName = "";
        pendingValue = "";
        anmCode = "";
        familyIdResponse = "";
        statusFlag = "";
        clickedIndex = "";
        new SimpleDateFormat("yyyy-MM-dd");
        clickListener = new ClickHandler(1, this);
    }

    // Opens the ABHA generation screen with the fetched family details.
    public static void launchAbhaMain(AbhaGeneration activity, JSONObject response) {
        try {
            response.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ArrayList selected = activity.selectedList;
        try {
            Objects.toString(selected);
            new JSONArray(selected);
            // The ANM name is taken from the TvSelectANM text on screen rather than from a field.
            String anmName = activity.binding.TvSelectANM.getText().toString();
            // finish() only schedules this activity's removal, so the startActivity call that
            // follows still runs, and this screen is not kept beneath the new one.
            activity.finish();
            // uid carries the Aadhaar field's text. A transformation method changes only how the
            // field is drawn, so getText returns the characters as typed. globalindex "2" and
            // clickedIndex "1" are fixed, and "1" is the value this class's onCreate checks for.
            activity.startActivity(new Intent(activity, AbhaGenerationMain.class)
                    .putExtra("json_data", response.toString()).putExtra("anm_code", activity.anmCode)
                    .putExtra("anm_name", anmName).putExtra("Asha", activity.ashaId).putExtra("Volunteer", activity.volunteerId)
                    .putExtra("Family_Name", activity.familyName).putExtra("Asha_Name", activity.ashaName)
                    .putExtra("Volunteer_Name", activity.volunteerName).putExtra("uid", activity.binding.EtAadhar.getText().toString())
                    .putExtra("flag", activity.statusFlag).putExtra("Family_id_response", activity.familyIdResponse)
                    .putExtra("globalindex", "2").putExtra("clickedIndex", "1"));
        } catch (Exception e) {
            // Exceptions are only printed. A failure before finish() leaves this screen open with
            // nothing started.
            e.printStackTrace();
        }
    }

    /**
     * Static helper. str is a tag passed unchanged to both the search watcher and the adapter
     * callback, and textView is the target view both of them receive.
     */
    public static void showSelectionDialog(AbhaGeneration activity, TextView textView, ArrayList arrayList, String str) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so the back key can dismiss the list without a choice being made.
        dialog.setCancelable(true);
        // -1 and -2 are the platform values for MATCH_PARENT and WRAP_CONTENT, so the dialog spans
        // the width and is only as tall as its content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(-1, -2);
        // Keeps the display awake for as long as this dialog's window is showing.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(activity, arrayList, recyclerView, str, dialog, textView, 2));
        // Fills the list at once, so entries appear before anything is typed.
        activity.setupSelectionAdapter(arrayList, recyclerView, str, dialog, textView);
    }

    /**
     * i is a request code: 8 for campaign counts and 1 for volunteer family details in this class.
     * str is forwarded to VolleyCallBack unchanged.
     */
    public final void postRequest(int i, String str, LinkedHashMap linkedHashMap) {
        if (AppUtils.isNetworkAvailable(this)) {
            // The callback object receives this activity, the request code and the same parameter
            // map, and the response is handled there.
            AuthKey.VolleyCallBack(new CancerSurveyHolder(this, i, linkedHashMap, 3), "https://server.example:4012/mobile_new.php?", linkedHashMap, this, str);
        } else {
            // When offline the request is dropped after the toast; nothing is queued or retried.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * A new adapter is built on each call and replaces any adapter already set. SelectionCallback
     * receives the dialog and target view along with the tag, so a picked entry can reach both.
     */
    public final void setupSelectionAdapter(ArrayList arrayList, RecyclerView recyclerView, String str, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter multiViewAdapter = new MultiViewAdapter(arrayList, str, this, new SelectionCallback(this, dialog, textView, str, 2));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(multiViewAdapter);
            multiViewAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * str is the family identifier. It is encrypted before being put in the request, and the
     * volunteer comes from the field rather than a parameter.
     */
    public final void loadVolunteerFamilies(String str) {
        try {
            Pattern.compile("\\d{12}");
            // Without a volunteer the method only shows the toast and returns, before anything is
            // encrypted or sent. If the Volunteer extra was absent, volunteerId is null here and
            // the exception is caught below, so again nothing is sent.
            if (this.volunteerId.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                return;
            }
            // The identifier is encrypted through AesValue from the stored "android_id" value and
            // str, and only the .value of the result is sent.
            String encrypt = AesValue.encrypt(this.prefs.getString("android_id"), str).value;
            if (AppUtils.isNetworkAvailable(this)) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // LinkedHashMap keeps insertion order. The first entry is the flag naming the
                // server action, followed by volunteer, the encrypted family_id and the sec_code.
                linkedHashMap.put("getVolFamilyDetails_campaign_abha", "true");
                linkedHashMap.put("volunteer", this.volunteerId);
                linkedHashMap.put("family_id", encrypt);
                linkedHashMap.put("sec_code", this.prefs.getString("MoAp_SecCode"));
                // Request code 1 with "show".
                postRequest(1, "show", linkedHashMap);
                return;
            }
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        } catch (Exception e) {
            // Failures in encryption or request setup are only printed, and nothing is sent.
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Setting the status bar color requires drawing system bar backgrounds and clearing the
        // translucent status flag, so both come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        // Inflated with no parent and not attached; the root is handed to setContentView only
        // after every check passes.
        View view = getLayoutInflater().inflate(R.layout.activity_abha_generation, null, false);
        // Holds the id of the lookup in progress, so when a check breaks out it names the missing
        // view.
        int missingId;
        // Resolve the layout's views; the first one missing ends in the exception below.
        findViews:
        {
            // Each step records its id before looking it up. Views found here but not passed to
            // ActivityBinding must exist in the layout but are not kept.
            missingId = R.id.EtAadhar;
            EditText etAadhar = ViewBindings.findChildViewById(view, R.id.EtAadhar);
            if (etAadhar == null) break findViews;
            missingId = R.id.LL_2;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_2) == null) break findViews;
            missingId = R.id.LL_3;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_3) == null) break findViews;
            missingId = R.id.LLANMLogin;
            LinearLayout llAnmLogin = ViewBindings.findChildViewById(view, R.id.LLANMLogin);
            if (llAnmLogin == null) break findViews;
            missingId = R.id.LLANMSelection;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LLANMSelection) == null) break findViews;
            missingId = R.id.LLAadhar;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LLAadhar) == null) break findViews;
            missingId = R.id.LL_Default;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_Default) == null) break findViews;
            missingId = R.id.LL_Survey;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_Survey) == null) break findViews;
            missingId = R.id.LLWithAadhar;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LLWithAadhar) == null) break findViews;
            missingId = R.id.NotStarted;
            if ((AppCompatButton) ViewBindings.findChildViewById(view, R.id.NotStarted) == null) break findViews;
            missingId = R.id.TB1;
            TableLayout tb1 = ViewBindings.findChildViewById(view, R.id.TB1);
            if (tb1 == null) break findViews;
            missingId = R.id.TBCount;
            TableLayout tbCount = ViewBindings.findChildViewById(view, R.id.TBCount);
            if (tbCount == null) break findViews;
            missingId = R.id.TvAdhaarNum;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.TvAdhaarNum) == null) break findViews;
            missingId = R.id.TvAgegroup;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.TvAgegroup) == null) break findViews;
            missingId = R.id.TvDistrict;
            TextView tvDistrict = ViewBindings.findChildViewById(view, R.id.TvDistrict);
            if (tvDistrict == null) break findViews;
            missingId = R.id.TvHouseholds;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.TvHouseholds) == null) break findViews;
            missingId = R.id.TvName;
            TextView tvName = ViewBindings.findChildViewById(view, R.id.TvName);
            if (tvName == null) break findViews;
            missingId = R.id.TvNodata;
            TextView tvNodata = ViewBindings.findChildViewById(view, R.id.TvNodata);
            if (tvNodata == null) break findViews;
            missingId = R.id.TvOk;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.TvOk) == null) break findViews;
            missingId = R.id.TvPending;
            if ((AppCompatButton) ViewBindings.findChildViewById(view, R.id.TvPending) == null) break findViews;
            missingId = R.id.TvPhcName;
            TextView tvPhcName = ViewBindings.findChildViewById(view, R.id.TvPhcName);
            if (tvPhcName == null) break findViews;
            missingId = R.id.TvSelectANM;
            TextView tvSelectAnm = ViewBindings.findChildViewById(view, R.id.TvSelectANM);
            if (tvSelectAnm == null) break findViews;
            missingId = R.id.TvSelectFamily;
            TextView tvSelectFamily = ViewBindings.findChildViewById(view, R.id.TvSelectFamily);
            if (tvSelectFamily == null) break findViews;
            missingId = R.id.TvSelectVolunteer;
            TextView tvSelectVolunteer = ViewBindings.findChildViewById(view, R.id.TvSelectVolunteer);
            if (tvSelectVolunteer == null) break findViews;
            missingId = R.id.TvUserName;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.TvUserName) == null) break findViews;
            missingId = R.id.Tvseccode;
            TextView tvSecCode = ViewBindings.findChildViewById(view, R.id.Tvseccode);
            if (tvSecCode == null) break findViews;
            missingId = R.id.Tvsecname;
            TextView tvSecName = ViewBindings.findChildViewById(view, R.id.Tvsecname);
            if (tvSecName == null) break findViews;
            missingId = R.id.imageback;
            ImageView imageBack = ViewBindings.findChildViewById(view, R.id.imageback);
            if (imageBack == null) break findViews;
            // The layout root must be a LinearLayout; any other root class throws
            // ClassCastException at this cast.
            LinearLayout root = (LinearLayout) view;
            missingId = R.id.t1;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t1) == null) break findViews;
            missingId = R.id.t2;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t2) == null) break findViews;
            missingId = R.id.t3;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t3) == null) break findViews;
            missingId = R.id.t4;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t4) == null) break findViews;
            missingId = R.id.t5;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t5) == null) break findViews;
            missingId = R.id.t6;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t6) == null) break findViews;
            missingId = R.id.t7;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t7) == null) break findViews;
            missingId = R.id.t8;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.t8) == null) break findViews;
            missingId = R.id.toolbar;
            if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) break findViews;
            // Only these fifteen views, the root included, become reachable through binding. The
            // other checked views are not stored.
            this.binding = new ActivityBinding(root, etAadhar, llAnmLogin, tb1, tbCount, tvDistrict, tvName, tvNodata,
                    tvPhcName, tvSelectAnm, tvSelectFamily, tvSelectVolunteer, tvSecCode, tvSecName, imageBack);
            // Content is set only after every lookup succeeds, so a layout missing any view is
            // never shown.
            setContentView(root);
            this.prefs = new SessionStore(this);
            this.binding.TvPhcName.setText(this.prefs.getString("MoAp_PhcName"));
            this.binding.TvPhcName.getText().toString();
            this.binding.TvDistrict.setText(this.prefs.getString("MoAp_DistName"));
            this.binding.TvName.setText(this.prefs.getString("MoAp_Name"));
            this.binding.Tvsecname.setText(this.prefs.getString("MoAp_SubcenterName"));
            this.binding.Tvseccode.setText(this.prefs.getString("MoAp_SecCode"));
            // getStringExtra returns null for an absent key, which replaces the "" defaults from
            // the constructor.
            Intent intent = getIntent();
            this.familyId = intent.getStringExtra("family_id");
            this.familyIdResponse = intent.getStringExtra("Family_id_response");
            this.volunteerId = intent.getStringExtra("Volunteer");
            this.familyName = intent.getStringExtra("Family_Name");
            this.ashaId = intent.getStringExtra("Asha");
            this.volunteerId = intent.getStringExtra("Volunteer");
            this.ashaName = intent.getStringExtra("Asha_Name");
            this.volunteerName = intent.getStringExtra("Volunteer_Name");
            this.clickedIndex = intent.getStringExtra("clickedIndex");
            this.binding.TvSelectFamily.setOnClickListener(this.clickListener);
            this.binding.TvSelectVolunteer.setOnClickListener(this.clickListener);
            this.binding.imageback.setOnClickListener(this.clickListener);
            // The volunteer id itself, not the volunteer name, is shown in TvSelectVolunteer.
            this.binding.TvSelectVolunteer.setText(this.volunteerId);
            this.binding.TvSelectFamily.setText(this.familyName);
            // The Aadhaar field is drawn through MaskingTransformation; launchAbhaMain still reads
            // its stored text as uid.
            this.binding.EtAadhar.setTransformationMethod(new MaskingTransformation());
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("abha_campaign_counts", "true");
            linkedHashMap.put("sec_code", this.prefs.getString("MoAp_SecCode"));
            // Counts are requested on every create, with request code 8 and "show".
            postRequest(8, "show", linkedHashMap);
            // The literal is on the left, so a null clickedIndex simply compares false. With "1",
            // the selections are set again and a second counts request goes out with "no" instead
            // of "show".
            if ("1".equalsIgnoreCase(this.clickedIndex)) {
                this.binding.TvSelectFamily.setText(this.familyName);
                this.binding.TvSelectVolunteer.setText(this.volunteerId);
                LinkedHashMap countParams = new LinkedHashMap();
                countParams.put("abha_campaign_counts", "true");
                countParams.put("sec_code", this.prefs.getString("MoAp_SecCode"));
                postRequest(8, "no", countParams);
            }
            // This replaces the violet color set at the top, so the status bar ends up white.
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), hence the version check
            // before it darkens the status bar icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            return;
        }
        // Reached only through a break. getResourceName turns the recorded id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. A repeat count of 0 limits this to the first press, so a
        // held key does not start MainActivity repeatedly.
        if (i == 4 && keyEvent.getRepeatCount() == 0) {
            finish();
            // Sends the user to MainActivity with the family id and clickedIndex this screen
            // received.
            startActivity(new Intent(this, MainActivity.class).putExtra("family_id", this.familyId).putExtra("clickedIndex", this.clickedIndex));
        }
        return false;
    }
}

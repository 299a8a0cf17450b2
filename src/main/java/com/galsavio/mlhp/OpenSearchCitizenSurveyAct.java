/*
 * Builds a screen that searches a citizen by a typed ID and collects death-related details through
 * pick-list dialogs, date pickers and text fields. onCreate inflates and checks the layout, builds
 * the binding, and attaches numbered click listeners and text watchers that each receive this
 * activity. State is shared through public fields. The static helpers take the activity as a
 * parameter and read or replace its calendar, days and targetField. The date pickers reset
 * calendar and report through dateSetListener. updateDateField then uses targetField to pick the
 * view that shows the formatted date. submitDeathCase encrypts the search text and posts it
 * through postRequest.
 */
package com.galsavio.mlhp;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import androidx.viewbinding.ViewBindings;
import app.binding.OpenSearchCitizenSurveyBinding;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public class OpenSearchCitizenSurveyAct extends AppCompatActivity {

    /**
     * Pick lists behind the selection dialogs, held as raw ArrayList so element types aren't
     * checked at compile time. In this class only genderList is filled, with three entries in
     * onCreate.
     */
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList mandalList = new ArrayList<>();
    public final ArrayList villageList = new ArrayList<>();
    public final ArrayList phcList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    public final ArrayList habitationList = new ArrayList<>();
    public final ArrayList placeList = new ArrayList<>();
    public final ArrayList stateList = new ArrayList<>();
    public final ArrayList genderList = new ArrayList<>();
    public OpenSearchCitizenSurveyBinding binding;
    /**
     * Selections and search text start as empty strings rather than null, so calling string
     * methods on them before any choice is made does not throw.
     */
    public String searchText = "", districtId = "", mandalId = "", villageId = "", phcId = "", secretariatId = "",
            habitationId = "", placeId = "", stateId = "", genderId = "", causeId = "", citizenId = "";
    public final String emptyId = "", emptyName = "";
    /**
     * The "days" extra from the launching intent. It stays a string and is parsed only when the
     * bounded picker opens. It is handed back unchanged to MainActivity on back, and is null when
     * the extra is absent.
     */
    public String days = "";
    public SessionStore deviceHelper;
    /**
     * Compared with the key event's repeat count in onKeyDown.
     */
    public static final int zeroValue = 0;
    /**
     * Shared by updateDateField: two-digit day and month, four-digit year, then a 12-hour clock
     * with an AM/PM marker in the device locale. Half past two in the afternoon on the fifth of
     * March starts with 05-03 and ends with 02:30 PM.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());
    /**
     * Replaced with a fresh instance each time a picker opens. updateDateField formats whatever
     * this holds when it runs.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * targetField decides which view updateDateField writes to. Any value other than its five
     * names leaves every field unchanged.
     */
    public String selectedDate = "", targetField = "", dateOfDeath = "", placeOfDeath = "", causeOfDeath = "",
            childDob = "", citizenDob = "";
    // The citizen found by the search, and the place and causes picked for a death outside the state.
    public String secCode = "", citizenName = "", citizenGender = "", citizenMobile = "", clusterId = "", hhid = "", healthId = "",
            distId = "", residentId = "", stateCode = "", districtCode = "", mandalCode = "", villageCode = "", gender = "",
            otherCauseOfDeath = "", otherPlaceOfDeath = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and later cast to LinearLayout, so the layout's root element
        // must be a LinearLayout or the cast throws ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_open_search_citizen_survey, null, false);
        // Every view of the layout is required; the first missing one is reported.
        TextView btnSearch = (TextView) requireView(view, R.id.BtnSearch);
        TextView btnAp = (TextView) requireView(view, R.id.Btnap);
        TextView btnOutOfAp = (TextView) requireView(view, R.id.Btnoutofap);
        // Results that aren't kept are still looked up, so a missing ID fails here at startup
        // instead of later.
        requireView(view, R.id.Cause_of_death_ques);
        requireView(view, R.id.Cause_of_death_ques1);
        EditText etSearch = (EditText) requireView(view, R.id.EtSearch);
        LinearLayout llMain = (LinearLayout) requireView(view, R.id.LLMain);
        LinearLayout llNoData = (LinearLayout) requireView(view, R.id.LL_NOData);
        requireView(view, R.id.LLSearch);
        requireView(view, R.id.LLcard);
        LinearLayout llDeathCards = (LinearLayout) requireView(view, R.id.LLdeathcards);
        requireView(view, R.id.LLdeathcards1);
        LinearLayout llOutOfAp = (LinearLayout) requireView(view, R.id.LLoutofap);
        LinearLayout llWithinAp = (LinearLayout) requireView(view, R.id.LLwithinap);
        requireView(view, R.id.Mandal_selection_que_LL);
        TextView tvCauseOfDeath = (TextView) requireView(view, R.id.TVcauseofdeath);
        TextView tvCauseOfDeath1 = (TextView) requireView(view, R.id.TVcauseofdeath1);
        TextView tvDateOfDeath = (TextView) requireView(view, R.id.TVdateofdeath);
        TextView tvDateOfDeath1 = (TextView) requireView(view, R.id.TVdateofdeath1);
        TextView tvDistrict = (TextView) requireView(view, R.id.TVdistrict);
        TextView tvPlaceOfDeath = (TextView) requireView(view, R.id.TVplaceofdeath);
        TextView tvPlaceOfDeath1 = (TextView) requireView(view, R.id.TVplaceofdeath1);
        TextView tvState = (TextView) requireView(view, R.id.TVstate);
        requireView(view, R.id.TrAddress);
        requireView(view, R.id.TrAge);
        requireView(view, R.id.TrChildGender);
        requireView(view, R.id.TrChildName);
        requireView(view, R.id.TrChildWeight);
        requireView(view, R.id.TrDeliveryDate);
        requireView(view, R.id.TrHusbandName);
        requireView(view, R.id.TrMobile);
        requireView(view, R.id.TrName);
        requireView(view, R.id.TrRchId);
        TextView tvAbhaNo = (TextView) requireView(view, R.id.TvAbhaNo);
        requireView(view, R.id.TvAbhaid);
        requireView(view, R.id.TvAddress);
        TextView tvBack = (TextView) requireView(view, R.id.TvBack);
        TextView tvCitizenNo = (TextView) requireView(view, R.id.TvCitizenNo);
        TextView tvCitizenName = (TextView) requireView(view, R.id.TvCitizenname);
        TextView tvGender = (TextView) requireView(view, R.id.TvGender);
        TextView tvMandal = (TextView) requireView(view, R.id.TvMandal);
        TextView tvMobile = (TextView) requireView(view, R.id.TvMobile);
        TextView tvNoData = (TextView) requireView(view, R.id.TvNoDATA);
        requireView(view, R.id.TvPWage1);
        requireView(view, R.id.TvUserName);
        TextView tvVillage = (TextView) requireView(view, R.id.TvVillage);
        TextView tvAge = (TextView) requireView(view, R.id.Tvage);
        TextView tvDistName = (TextView) requireView(view, R.id.Tvdistname);
        TextView tvPhcName = (TextView) requireView(view, R.id.Tvphcname);
        TextView tvSecName = (TextView) requireView(view, R.id.TvsecName);
        TextView tvSecCode = (TextView) requireView(view, R.id.Tvseccode);
        requireView(view, R.id.Village_selection_que_LL);
        requireView(view, R.id.date_of_death_ques);
        requireView(view, R.id.date_of_death_ques1);
        requireView(view, R.id.district_selection_que_LL);
        EditText etChildBirthPlace = (EditText) requireView(view, R.id.etchildbirthplace);
        EditText etChildBirthPlace1 = (EditText) requireView(view, R.id.etchildbirthplace1);
        EditText etChildName = (EditText) requireView(view, R.id.etchildname);
        EditText etChildName1 = (EditText) requireView(view, R.id.etchildname1);
        EditText etCitizenAbhaId = (EditText) requireView(view, R.id.etcitizenabhaid);
        EditText etCitizenId = (EditText) requireView(view, R.id.etcitizenid);
        EditText etCitizenName = (EditText) requireView(view, R.id.etcitizenname);
        EditText etMobileNumber = (EditText) requireView(view, R.id.etmobilenumber);
        EditText etRchId = (EditText) requireView(view, R.id.etrchid);
        EditText etRchId1 = (EditText) requireView(view, R.id.etrchid1);
        LinearLayout root = (LinearLayout) view;
        LinearLayout maternalChildDeathQues = (LinearLayout) requireView(view, R.id.maternalchild_death_quesll);
        LinearLayout maternalChildDeathQues1 = (LinearLayout) requireView(view, R.id.maternalchild_death_quesll1);
        requireView(view, R.id.place_of_death_ques);
        requireView(view, R.id.place_of_death_ques1);
        AppCompatButton placeSubmit = (AppCompatButton) requireView(view, R.id.place_submit);
        AppCompatButton placeSubmit1 = (AppCompatButton) requireView(view, R.id.place_submit1);
        requireView(view, R.id.state_selection_que_LL);
        TextView tvChildDob = (TextView) requireView(view, R.id.tvchilddob);
        TextView tvChildDob1 = (TextView) requireView(view, R.id.tvchilddob1);
        TextView tvCitizenDob = (TextView) requireView(view, R.id.tvcitizendob);
        TextView tvCitizenGender = (TextView) requireView(view, R.id.tvcitizengender);
        // Arguments are positional. Swapping two of the same type would wire views to the wrong
        // binding fields with no compile error.
        binding = new OpenSearchCitizenSurveyBinding(root, btnSearch, btnAp, btnOutOfAp,
                etSearch, llMain, llNoData, llDeathCards, llOutOfAp,
                llWithinAp, tvCauseOfDeath, tvCauseOfDeath1, tvDateOfDeath, tvDateOfDeath1,
                tvDistrict, tvPlaceOfDeath, tvPlaceOfDeath1, tvState, tvAbhaNo,
                tvBack, tvCitizenNo, tvCitizenName, tvGender, tvMandal,
                tvMobile, tvNoData, tvVillage, tvAge, tvDistName,
                tvPhcName, tvSecName, tvSecCode, etChildBirthPlace, etChildBirthPlace1,
                etChildName, etChildName1, etCitizenAbhaId, etCitizenId, etCitizenName,
                etMobileNumber, etRchId, etRchId1, maternalChildDeathQues, maternalChildDeathQues1,
                placeSubmit, placeSubmit1, tvChildDob, tvChildDob1, tvCitizenDob,
                tvCitizenGender);
        setContentView(root);
        deviceHelper = new SessionStore(this);
        // getStringExtra returns null when the extra is missing, and that null is carried into the
        // date picker and the back handler.
        days = getIntent().getStringExtra("days");
        // Each view gets its own listener holding this activity and an integer. Across this method
        // the codes 0 to 19 are each used exactly once.
        binding.TvBack.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 9));
        binding.searchTabButton.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 12));
        binding.otherStateTabButton.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 13));
        binding.tvState.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 14));
        binding.tvDistrict.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 15));
        binding.tvMandal.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 16));
        binding.tvVillage.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 17));
        binding.tvCause.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 18));
        binding.tvPlace.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 19));
        binding.dateOfDeath.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 0));
        binding.tvCause1.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 1));
        binding.tvPlace1.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 2));
        binding.otherDateOfDeath.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 3));
        binding.childDob.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 4));
        binding.childDob1View.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 5));
        binding.otherCitizenDob.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 6));
        // One watcher class serves both this field and otherMobile, told apart by 0 and 1.
        binding.citizenIdSearch.addTextChangedListener(new MobileNumberTextWatcher(this, 0));
        binding.BtnSearch.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 7));
        binding.placeSubmit.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 8));
        binding.placeSubmit1.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 10));
        binding.otherMobile.addTextChangedListener(new MobileNumberTextWatcher(this, 1));
        // Clearing first keeps exactly three entries. The ids are the strings "0", "1", "2", in
        // display order Female, Male, Others.
        genderList.clear();
        SelectionItem item = new SelectionItem();
        item.id = "0";
        item.name = "Female";
        genderList.add(item);
        item = new SelectionItem();
        item.id = "1";
        item.name = "Male";
        genderList.add(item);
        item = new SelectionItem();
        item.id = "2";
        item.name = "Others";
        genderList.add(item);
        // Attached only after genderList is filled.
        binding.otherGender.setOnClickListener(new OpenSearchCitizenSurveyClickListener(this, 11));
    }

    /**
     * Searches the root's descendants for the ID. On a miss it throws a NullPointerException
     * carrying the full resource name in package:type/entry form, so the crash names the missing
     * layout view.
     */
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }

    /**
     * Opens a cancelable, untitled dialog listing the given items, then hands the result view and
     * item type on for display and selection.
     */
    public static void showSelectionDialog(OpenSearchCitizenSurveyAct act, TextView textView, ArrayList list,
                                           String itemType) {
        Dialog dialog = new Dialog(act, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Width fills the screen and height wraps the list.
        ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog's views are looked up only after it is shown.
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText editText = dialog.findViewById(R.id.EtSearch);
        // The watcher receives the same list, recycler view, dialog and target text view as the
        // adapter built below, plus the item type and the number 16.
        editText.addTextChangedListener(new SearchTextWatcher(act, list, recyclerView, itemType, dialog, textView, 16));
        act.setupSelectionList(list, recyclerView, itemType, dialog, textView);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setupSelectionList(ArrayList itemList, RecyclerView recyclerView, String itemType,
                                         Dialog alertDialog, TextView textView) {
        try {
            // ResultDispatcher is bound to this dialog, the target text view and the item type, so
            // a tap in the list is handled with exactly these objects.
            RecyclerView.Adapter adapter = new SelectionAdapter(itemList, itemType,
                    new ResultDispatcher(this, alertDialog, textView, itemType, 10));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showDatePicker(OpenSearchCitizenSurveyAct act) {
        // The picker opens on today's date.
        act.calendar = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 means January and the earliest selectable day is
        // the start of 1900.
        minDate.set(1900, 0, 1);

        DatePickerDialog datePickerDialog = new DatePickerDialog(act, act.dateSetListener,
                act.calendar.get(Calendar.YEAR), act.calendar.get(Calendar.MONTH),
                act.calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        // Capped at the current moment, so future dates can't be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    // Only dates within the last "days" days can be picked.
    public static void showDatePickerWithMaxDays(OpenSearchCitizenSurveyAct act) {
        act.calendar = Calendar.getInstance();
        int maxDays = 0;
        try {
            // A null or non-numeric days value throws NumberFormatException and maxDays stays 0.
            // The minimum then equals now, leaving only today selectable. With "30" the minimum is
            // this moment thirty days back.
            maxDays = Integer.parseInt(act.days);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.DAY_OF_MONTH, -maxDays);
        DatePickerDialog datePickerDialog = new DatePickerDialog(act, act.dateSetListener,
                act.calendar.get(Calendar.YEAR), act.calendar.get(Calendar.MONTH),
                act.calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Field initializers run during construction, so this listener exists before onCreate. Both
     * pickers share it, passing this activity and 12.
     */
    public final DatePickerListener dateSetListener = new DatePickerListener(this, 12);

    public final TimeSetListener lifecycleHandler = new TimeSetListener(this);

    /**
     * Shows calendar in dateFormat on the view chosen by targetField. Matching ignores case, so
     * "CHILDDOB" selects childDob.
     */
    public static void updateDateField(OpenSearchCitizenSurveyAct act) {
        SimpleDateFormat format = act.dateFormat;
        TextView dateView;
        if (act.targetField.equalsIgnoreCase("date_of_death")) {
            dateView = act.binding.dateOfDeath;
        } else if (act.targetField.equalsIgnoreCase("childdob")) {
            dateView = act.binding.childDob;
        } else if (act.targetField.equalsIgnoreCase("date_of_death1")) {
            dateView = act.binding.otherDateOfDeath;
        } else if (act.targetField.equalsIgnoreCase("citizendob")) {
            dateView = act.binding.otherCitizenDob;
        } else if (act.targetField.equalsIgnoreCase("childdob1")) {
            dateView = act.binding.childDob1View;
        } else {
            // Unknown or empty targetField: nothing is written.
            return;
        }
        ScreenHelper.showDate(act.calendar, format, dateView);
    }

    public final void submitDeathCase() {

        // Taken as typed; an empty field is still encrypted and sent.
        String searchValue = binding.citizenIdSearch.getText().toString();
        // The value the session store returns for "android_id" is passed with the search text to
        // AesValue.encrypt, and only the result's value field goes into the request.
        AesValue encryptedId = AesValue.encrypt(deviceHelper.getDecrypted("android_id"), searchValue);
        // LinkedHashMap keeps insertion order, so the parameters go out as death_case_details then
        // citizenid.
        LinkedHashMap<String, String> requestMap = new LinkedHashMap<>();
        requestMap.put("death_case_details", "1");
        requestMap.put("citizenid", encryptedId.value);
        // The tag "3" travels into the response callback created in postRequest.
        postRequest("3", requestMap);
    }

    public final void postRequest(String tag1, LinkedHashMap<String, String> requestMap) {
        // Without a network connection the method returns silently, so no request is sent and no
        // callback runs.
        if (AppUtils.isNetworkAvailable(this)) {
            // The callback receives this activity, the caller's tag and 15. The request map, the
            // activity and "1" are passed to AuthKey.VolleyCallBack.
            AuthKey.VolleyCallBack(new ResponseCallback2(this, tag1, 15), "https://server.example:4012/mobile_new.php?",
                    requestMap, this, "1");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the first back press acts. Held-key repeats have a nonzero count and are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.getRepeatCount() == zeroValue)) {
            // Closes this screen and opens MainActivity, passing days back so the next screen gets
            // the same value, including null.
            finish();
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("days", days);
            startActivity(intent);
        }
        // Returns false for every key, reporting the event as not handled here.
        return false;
    }
}

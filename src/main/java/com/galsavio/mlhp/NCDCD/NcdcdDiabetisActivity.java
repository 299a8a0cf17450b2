/*
 * Collects one resident's screening record and posts it to a survey server. The record holds a
 * screening date, a reading that is sent as blood_sugar, a referral Yes/No choice, a destination,
 * a facility and remarks. onCreate reads the resident JSON and the caller codes from the launching
 * Intent, then builds the fixed referral list. Taps go through onClick: the Yes/No toggle sets
 * referStatus via setToggleState, and the selection dialogs write referToCode and facilityType
 * back through onOptionSelected. Submit checks these fields in a fixed order, merges them with
 * resident and session values, and sends them when online. The back key reopens
 * NcdcbackHomeActivity with the same extras.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultiViewAdapter;
import app.dispatch.CallbackDispatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.R;

import datepicker.DateSetListener;
import datepicker.DatePickerController;

import listeners.ActivityNavClickListener;
import listeners.SearchTextWatcher;

import model.OptionItem;

import androidx.core.content.ContextCompat;

import com.galsavio.mlhp.ApiKey.AuthKey;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DateSetListener so the picker opened from onClick reports the chosen day back through
 * onDateSet.
 */
public class NcdcdDiabetisActivity extends AppCompatActivity implements DateSetListener {
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.EtSystolic)
    EditText EtSystolic;
    @BindView(R.id.TvReferredYes)
    TextView TvReferredYes;
    @BindView(R.id.TvReferredNo)
    TextView TvReferredNo;
    @BindView(R.id.LLReferred)
    LinearLayout LLReferred;
    @BindView(R.id.TvReferto)
    TextView TvReferto;
    @BindView(R.id.TvrefertoNameTitle)
    TextView TvrefertoNameTitle;
    @BindView(R.id.TvRefertoName)
    TextView TvRefertoName;
    @BindView(R.id.TvRefertoOther)
    EditText TvRefertoOther;
    @BindView(R.id.TvReferOter)
    TextView TvReferOter;
    @BindView(R.id.TvRemarks)
    EditText TvRemarks;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;

    /**
     * Session values such as username, user level and area codes are read from here with
     * getDecrypted, both for display and for the submit payload.
     */
    public SessionStore prefs;
    /**
     * referStatus is "1" for Yes and "2" for No, and stays empty until a toggle is tapped.
     * referToCode is the code of the chosen destination, where "9" means Others. facilityType
     * holds the id of the chosen facility. Submit treats an empty string as "not chosen".
     */
    public String referStatus = "", referToCode = "", facilityType = "";

    public static final int defaultCode = 0;
    /**
     * Stays null if parsing in onCreate fails. Submit then throws inside its try and shows the
     * incomplete-details toast, and the back key passes the text "null" on.
     */
    public JSONObject residentData;
    public String jsonData = "", ashaCode = "", volunteerCode = "", ashaName = "",
            volunteerName = "", familyName = "", secretariat = "", anmCode = "", anmName = "";

    /**
     * Raw lists of OptionItem. referOptions is filled in onCreate. facilityOptions is only checked
     * for emptiness before the facility dialog opens, so while it is empty that tap only shows a
     * toast.
     */
    public final ArrayList referOptions = new ArrayList<>();
    public final ArrayList facilityOptions = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, so both flag changes come first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_diabetis);
        // Must run after setContentView, because binding looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);

        prefs = new SessionStore(NcdcdDiabetisActivity.this);
        TvUserName.setText(prefs.getDecrypted("MoAp_Username"));

        // getStringExtra returns null for any extra the caller did not put, so these fields can be
        // null rather than empty.
        Intent extras = getIntent();
        jsonData = extras.getStringExtra("json_data");
        ashaCode = extras.getStringExtra("Asha");
        volunteerCode = extras.getStringExtra("Volunteer");
        ashaName = extras.getStringExtra("Asha_Name");
        volunteerName = extras.getStringExtra("Volunteer_Name");
        familyName = extras.getStringExtra("Family_Name");
        anmCode = extras.getStringExtra("anm_code");
        anmName = extras.getStringExtra("anm_name");
        try {
            // getString throws JSONException for any missing key. The catch then returns before
            // referOptions is filled, which leaves the destination dialog with an empty list and a
            // "List is empty" toast.
            residentData = new JSONObject(jsonData);
            String androidId = prefs.getDecrypted("android_id");
            String familyId = residentData.getString("family_id");

            familyId = AesValue.encrypt(androidId, familyId).value;

            String memberAge = residentData.getString("age");
            int age = 0;
            // A blank age or the literal text "null" leaves age at 0, while "45" gives 45.
            if (!memberAge.isEmpty() && !memberAge.equalsIgnoreCase("") && !memberAge.equalsIgnoreCase("null")) {
                age = Integer.parseInt(memberAge);
            }
            String gender = residentData.getString("gender");

            boolean isMale = (!gender.equalsIgnoreCase("0"));
            boolean onMarried = (gender.equalsIgnoreCase("1"));

            // Kept in a field because submit posts it as "secretariat".
            secretariat = residentData.getString("secretariat");
            String resident_id = residentData.getString("residentId");

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // Referral destinations offered in the selection dialog
        try {
            // Cleared first so the list holds exactly these four entries.
            referOptions.clear();
            OptionItem phcRefer = new OptionItem();
            phcRefer.code = "3";
            phcRefer.name = "PHC";

            OptionItem chcRefer = new OptionItem();
            chcRefer.code = "2";
            chcRefer.name = "CHC";

            OptionItem dhRefer = new OptionItem();
            dhRefer.code = "4";
            dhRefer.name = "DH";

            OptionItem anyOtherRefer = new OptionItem();
            anyOtherRefer.code = "9";
            anyOtherRefer.name = "Others";

            // The dialog shows them in this order, with codes 3, 2, 4 and 9. Code "9" leads
            // onOptionSelected to the free-text branch and lets submit skip the facility check.
            referOptions.add(phcRefer);
            referOptions.add(chcRefer);
            referOptions.add(dhRefer);
            referOptions.add(anyOtherRefer);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so 1 is added. Month and day are padded to two digits, so
        // monthOfYear 2 and day 7 give fm "03" and fd "07".
        int month = monthOfYear + 1;
        String fm = "" + month;
        String fd = "" + dayOfMonth;
        String fy = String.valueOf(year);
        if (month < 10) {
            fm = "0" + month;
        }
        if (dayOfMonth < 10) {
            fd = "0" + dayOfMonth;
        }

        // The text is day-month-year with dashes. Submit posts exactly this string as survey_date.
        String pickedDate = fd + "-" + fm + "-" + fy;

        TvDateofScreening.setText(pickedDate);
    }

    @OnClick({R.id.TvDateofScreening, R.id.TvReferredYes, R.id.TvReferredNo, R.id.TvPartGSubmit, R.id.TvReferto, R.id.TvRefertoName})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.TvDateofScreening:
                try {
                    // The picker opens on today, and setMaxDate with the same calendar stops later
                    // days from being chosen.
                    final Calendar calendar = Calendar.getInstance();
                    DatePickerController dialog = DatePickerController.newInstance(
                            NcdcdDiabetisActivity.this,
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                    );
                    dialog.setMaxDate(calendar);
                    // The chosen date returns through onDateSet because this activity was passed
                    // to newInstance as the listener.
                    dialog.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvReferredYes:
                // Shows the referral section. setToggleState records "1" in referStatus.
                LLReferred.setVisibility(View.VISIBLE);
                setToggleState(TvReferredYes, TvReferredNo, "1");
                break;
            case R.id.TvReferredNo:
                // Hides the referral section and clears the destination code, its text and the
                // other-name box, so an earlier destination is not posted with a No answer.
                LLReferred.setVisibility(View.GONE);
                referToCode = "";
                TvReferto.setText("");
                TvRefertoOther.setText("");
                setToggleState(TvReferredYes, TvReferredNo, "2");
                break;
            case R.id.TvReferto:
                // Choosing a destination again clears the facility text, referToCode and
                // facilityType, so the facility must be picked again after the new selection.
                TvRefertoName.setText("");
                referToCode = "";
                facilityType = "";
                if (referOptions.size() > 0) {
                    // "refer_other" is the target string that onOptionSelected branches on for
                    // destinations.
                    showSelectionDialog(TvReferto, "refer_other", referOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRefertoName:
                if (facilityOptions.size() > 0) {
                    // "facility" routes the pick to the branch that stores item.id into
                    // facilityType.
                    showSelectionDialog(TvRefertoName, "facility", facilityOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Facilities list is empty");
                }
                break;

            case R.id.TvPartGSubmit:
                try {
                    String screeningDate = TvDateofScreening.getText().toString();
                    String diabetisSystolic = EtSystolic.getText().toString();
                    String anyOtherName = TvRefertoOther.getText().toString();
                    String remarks = TvRemarks.getText().toString();

                    // The screening date is checked first, then the reading. Each of these fails
                    // through the matching else with its own toast.
                    if (!screeningDate.isEmpty()) {
                        if (!diabetisSystolic.equalsIgnoreCase("") && !diabetisSystolic.isEmpty()) {
                            // Referral checks run in this order: a status must be chosen; Yes
                            // needs a destination; Yes with a destination other than "9" needs a
                            // facility; "9" needs the free-text name; remarks are always required.
                            // For example, Yes with PHC (code "3") and no facility stops at the
                            // fourth check.
                            if (referStatus.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c46\u0c30\u0c41\u0c17\u0c48\u0c28 \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c02 \u0c15\u0c4b\u0c38\u0c02 \u0c2a\u0c02\u0c2a\u0c3f\u0c1a\u0c21\u0c02");
                                return;
                            } else if (referStatus == null || referStatus.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c46\u0c30\u0c41\u0c17\u0c48\u0c28 \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c02 \u0c15\u0c4b\u0c38\u0c02 \u0c2a\u0c02\u0c2a\u0c3f\u0c1a\u0c21\u0c02");
                                return;
                            } else if (referStatus.equalsIgnoreCase("1") && (referToCode.equalsIgnoreCase("") || referToCode.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c46\u0c30\u0c41\u0c17\u0c48\u0c28 \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c02 \u0c15\u0c4b\u0c38\u0c02 \u0c2a\u0c02\u0c2a\u0c3f\u0c1a\u0c21\u0c02");
                                return;
                            } else if (referStatus.equalsIgnoreCase("1") &&
                                    !referToCode.equalsIgnoreCase("9") && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c48\u0c26\u0c4d\u0c2f \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                return;
                            } else if (referToCode.equalsIgnoreCase("9") && (anyOtherName.equalsIgnoreCase("") || anyOtherName.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c02\u0c21\u0c3f");
                                return;
                            } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                                return;
                            }


                            // LinkedHashMap keeps the pairs in insertion order when they are
                            // handed to the request.
                            Map<String, String> pairs = new LinkedHashMap<>();
                            pairs.put("diabetisSurvey", "true");
                            // Any missing resident key throws JSONException here, and the outer
                            // catch turns that into the incomplete-details toast.
                            pairs.put("unique_id", residentData.getString("unique_id"));
                            pairs.put("resident_id", residentData.getString("residentId"));
                            pairs.put("name", residentData.getString("name"));
                            pairs.put("age", residentData.getString("age"));
                            pairs.put("date_of_birth", residentData.getString("date_of_birth"));
                            pairs.put("gender", residentData.getString("gender"));
                            pairs.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                            // The anm code is added only when the session user level is "15".
                            if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                                pairs.put("anm", anmCode);
                            }
                            pairs.put("asha", ashaCode);
                            pairs.put("volunteer", volunteerCode);
                            pairs.put("district", prefs.getDecrypted("MoAp_DistCode"));
                            pairs.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                            pairs.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                            pairs.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                            pairs.put("secretariat", secretariat);
                            pairs.put("username", prefs.getDecrypted("MoAp_Username"));

                            // Form values are posted as entered. With refer "2", refer_to and
                            // any_other go out as empty strings because the No tap cleared them.
                            pairs.put("survey_date", screeningDate);
                            pairs.put("blood_sugar", diabetisSystolic);
                            pairs.put("refer", referStatus);
                            pairs.put("refer_to", referToCode);
                            pairs.put("facility_type", facilityType);
                            pairs.put("any_other", anyOtherName);
                            pairs.put("remarks", remarks);

                            // When isOnline is false, nothing is sent from here. The result of a
                            // send is handled by ApiResponseHandler.
                            if (AppUtils.isOnline(this)) {
                                AuthKey.VolleyCallBack(new ApiResponseHandler(this, "1", 8),
                                        "https://survey-server.example:4002/mobile_1.php?", pairs, this, "show");
                            }

                        } else {
                            AppUtils.showToast(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c02 \u0c32\u0c4b \u0c1a\u0c15\u0c4d\u0c15\u0c30 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c0e\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c48\u0c28\u0c3e \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c21\u0c02");
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "\u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c3f\u0c28\u0c3f\u0c02\u0c17\u0c4d \u0c24\u0c47\u0c26\u0c40");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), "Resident details are incomplete, unable to submit");
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            case KeyEvent.KEYCODE_BACK:
                // Acting only on the first key event keeps a held back key from starting the next
                // screen several times.
                if (e.getRepeatCount() == 0) {
                    finish();
                    // The same extras this screen received are passed on, with the resident JSON
                    // serialised again through String.valueOf.
                    Intent in = new Intent(NcdcdDiabetisActivity.this, NcdcbackHomeActivity.class);
                    in.putExtra("json_data", String.valueOf(residentData));
                    in.putExtra("Asha", ashaCode);
                    in.putExtra("anm_code", anmCode);
                    in.putExtra("anm_name", anmName);
                    in.putExtra("Volunteer", volunteerCode);
                    in.putExtra("Family_Name", familyName);
                    in.putExtra("Asha_Name", ashaName);
                    in.putExtra("Volunteer_Name", volunteerName);
                    startActivity(in);
                }
                break;
        }
        return false;
    }

    /**
     * "1" highlights the first view in green and dims the second. Any other value highlights the
     * second in red and dims the first. This is the only place in this class that sets
     * referStatus, so submit's status check passes only after one of the toggles has been tapped.
     * If a resource lookup throws, referStatus keeps its old value.
     */
    public void setToggleState(TextView TvToggleOne, TextView TvToggleTwo, String buttonClicked) {
        try {
            if (buttonClicked.equalsIgnoreCase("1")) {
                TvToggleOne.setTextColor(getResources().getColor(R.color.white));
                TvToggleOne.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                TvToggleTwo.setTextColor(getResources().getColor(R.color.app_color));
                TvToggleTwo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                TvToggleTwo.setTextColor(getResources().getColor(R.color.white));
                TvToggleTwo.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                TvToggleOne.setTextColor(getResources().getColor(R.color.app_color));
                TvToggleOne.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            referStatus = buttonClicked;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A static method that takes the activity explicitly and writes the picked item into its
     * fields. target matches the string that showSelectionDialog was opened with.
     */
    public static void onOptionSelected(NcdcdDiabetisActivity activity, String target, OptionItem item) {
        try {
            if (target.equalsIgnoreCase("refer_other")) {
                activity.referToCode = item.code;
                // Others shows the free-text label and box, hides the facility picker and clears
                // any earlier facility, so submit checks the typed name instead.
                if (activity.referToCode.equalsIgnoreCase("9")) {
                    activity.TvReferOter.setVisibility(View.VISIBLE);
                    activity.TvRefertoOther.setVisibility(View.VISIBLE);

                    activity.TvrefertoNameTitle.setVisibility(View.GONE);
                    activity.TvRefertoName.setVisibility(View.GONE);

                    activity.facilityType = "";
                    activity.TvRefertoName.setText("");
                } else {
                    // Any other destination asks the server for facilities of that type, passing
                    // referToCode as facility_type. The views below switch even when offline and
                    // no request is made.
                    Map<String, String> pairs = new LinkedHashMap<>();
                    pairs.put("getfacility_type", "true");
                    pairs.put("facility_type", activity.referToCode);

                    if (AppUtils.isOnline(activity)) {
                        AuthKey.VolleyCallBack(new ApiResponseHandler(activity, "5", 8),
                                "https://survey-server.example:4002/mobile_1.php?", pairs, activity, "no");
                    }

                    activity.TvReferOter.setVisibility(View.GONE);
                    activity.TvRefertoOther.setVisibility(View.GONE);

                    activity.TvRefertoOther.setText("");

                    activity.TvrefertoNameTitle.setVisibility(View.VISIBLE);
                    activity.TvRefertoName.setVisibility(View.VISIBLE);
                }
            } else if (target.equalsIgnoreCase("facility")) {
                // For facilities the item's id is stored, not its code.
                activity.facilityType = item.id;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showSuccessDialog(NcdcdDiabetisActivity activity) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be cancelled, so the OK button and its ActivityNavClickListener
            // are the only way out.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            // The lookups work after show because setContentView has already inflated the dialog
            // layout.
            TextView TvSubmitReason = dialog.findViewById(R.id.TvSubmitTitle);
            String Telugu = "\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c28\u0c26\u0c3f";

            TvSubmitReason.setText(Telugu);
            Button BtnOk = dialog.findViewById(R.id.BtnOk);

            BtnOk.setOnClickListener(new ActivityNavClickListener(9, activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A cancellable list dialog. The search box filters the same list through SearchTextWatcher,
     * while populateOptionsList fills the full list first.
     */
    public void showSelectionDialog(TextView textView, String target, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher(this,
                list, Rv_Selection, target, dialog, textView, 2));

        populateOptionsList(list, Rv_Selection, target, dialog, textView);
    }

    public void populateOptionsList(ArrayList list, RecyclerView recyclerView, String target,
                                    Dialog dialog, TextView textView) {
        try {
            // The dialog, the text view and the target go to the adapter's CallbackDispatcher;
            // target is the same string that onOptionSelected branches on.
            MultiViewAdapter adapter = new MultiViewAdapter(list, "SurveyActivity",
                    this, new CallbackDispatcher(this, dialog, textView, target, 15));

            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

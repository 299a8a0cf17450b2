/*
 * Collects one hypertension screening entry for a surveyed person and posts it to the server.
 * onCreate reads the person's record as JSON and the worker codes from the launching intent, then
 * fills the fixed list of referral destinations. Clicks go to onClick, which opens a date picker,
 * toggles the referral state, opens searchable selection dialogs, or validates the form and
 * submits it. Picks made in those dialogs come back through the static onReferToSelected, which
 * sets referTo or facilityType. These fields, together with referred, are checked together at
 * submit time. Back returns to NcdcbackHomeActivity with the same extras.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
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

import com.galsavio.mlhp.ApiKey.AuthKey;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.R;

import datepicker.DateSetListener;
import datepicker.DatePickerController;

import app.dispatch.CallbackDispatcher;

import listeners.ActivityNavClickListener;
import listeners.SearchTextWatcher;

import model.OptionItem;

import androidx.core.content.ContextCompat;

import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DateSetListener so that the picker opened from TvDateofScreening reports the chosen
 * day back through onDateSet.
 */
public class NcdcdHypertensionActivity extends AppCompatActivity implements DateSetListener{

    /**
     * onKeyDown compares the key repeat count with this, so holding Back navigates only once.
     */
    public static final int ZERO = 0;
    /**
     * Created in onCreate. It supplies the decrypted user name shown on screen, and the user level
     * and location codes sent on submit.
     */
    public SessionStore prefs;

    @BindView(R.id.TvUserName) TextView TvUserName;

    @BindView(R.id.TvDateofScreening) TextView TvDateofScreening;

    @BindView(R.id.EtSystolic) EditText EtSystolic;
    @BindView(R.id.EtDiastolic) EditText EtDiastolic;
    @BindView(R.id.EtPulserate) EditText EtPulserate;

    @BindView(R.id.TvReferredYes) TextView TvReferredYes;
    @BindView(R.id.TvReferredNo) TextView TvReferredNo;

    @BindView(R.id.LLReferred) LinearLayout LLReferred;
    @BindView(R.id.TvReferto) TextView TvReferto;
    @BindView(R.id.TvrefertoNameTitle) TextView TvrefertoNameTitle;
    @BindView(R.id.TvRefertoName) TextView TvRefertoName;
    @BindView(R.id.TvReferOter) TextView TvReferOter;
    @BindView(R.id.TvRefertoOther) EditText TvRefertoOther;
    @BindView(R.id.TvRemarks) EditText TvRemarks;
    @BindView(R.id.TvPartGSubmit) TextView TvPartGSubmit;

    /**
     * Raw JSON of the person record from the "json_data" extra, parsed into surveyData in
     * onCreate.
     */
    public String jsonData = "";
    /**
     * Copied from the launching intent. onKeyDown hands these back to the home screen, and submit
     * sends asha and volunteer.
     */
    public String asha = "";
    public String volunteer = "";
    public String ashaName = "";
    public String volunteerName = "";
    public String familyName = "";
    public String secretariat = "";

    /**
     * Empty until Yes or No is tapped. updateReferralButtons then stores "1" for Yes or "2" for
     * No, and submit stops while it is empty.
     */
    public String referred = "";
    /**
     * Code of the chosen destination from referToList. "9" is Others, which asks for free text
     * instead of a facility. It is cleared on No and each time the destination picker is reopened.
     */
    public String referTo = "";
    /**
     * Set from the id of the OptionItem picked in the facility dialog. It is cleared when the
     * destination is picked again.
     */
    public String facilityType = "";
    /**
     * Sent as "anm" only when the stored user level is "15".
     */
    public String anmCode = "";
    public String anmName = "";

    /**
     * Stays null if the JSON fails to parse. onCreate then returns early and referToList stays
     * empty.
     */
    public JSONObject surveyData;
    /**
     * Both lists hold OptionItem entries. A picker opens only when its list is non-empty;
     * otherwise a toast is shown.
     */
    public final ArrayList referToList = new ArrayList();
    public final ArrayList facilityList = new ArrayList();

    /**
     * @noinspection ReassignedVariable
     */
    @Override
    public final void onDateSet(int year, int month, int dayOfMonth)
    {
        // The picker is seeded with Calendar.MONTH, which counts from 0, so one is added before
        // formatting.
        month = month + 1;
        String yearStr = String.valueOf(year);
        String dayStr = String.valueOf(dayOfMonth);
        String monthStr = String.valueOf(month);
        // Day and month are padded to two digits. For example, dayOfMonth 7 with month index 2
        // gives "07-03-" followed by the year.
        if (dayOfMonth < 10)
        {
            dayStr = "0" + dayOfMonth;
        }
        if (month < 10)
        {
            monthStr = "0" + month;
        }
        // The dd-MM-yyyy text stays in the view and is sent as survey_date on submit.
        String selectedDate = dayStr + "-" + monthStr + "-" + yearStr;
        TvDateofScreening.setText(selectedDate);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // setStatusBarColor takes effect only while the window draws system bar backgrounds and is
        // not translucent, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_hypertension);

        // Must follow setContentView. Until it runs, the @BindView fields are null, so TvUserName
        // cannot be set before this.
        ButterKnife.bind(this);
        prefs = new SessionStore(NcdcdHypertensionActivity.this);
        TvUserName.setText(prefs.getDecrypted("MoAp_Username"));

        final Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");

        // getString throws JSONException for a missing key. Any such failure is logged and ends
        // onCreate before the referral options are built.
        try {
            surveyData = new JSONObject(jsonData);

            final String android_id = prefs.getDecrypted("android_id");
            final String familyID = surveyData.getString("family_id");
            AesValue.decrypt(android_id, familyID);

            final String ageEt = surveyData.getString("age");
            if (!ageEt.isEmpty() && !ageEt.equalsIgnoreCase("") && !ageEt.equalsIgnoreCase("null"))
            {
                Integer.parseInt(ageEt);
            }
            if (!surveyData.getString("gender").equalsIgnoreCase("0"))
            {
                surveyData.getString("gender").equalsIgnoreCase("1");
            }

            // Kept for submit, where it is sent under "secretariat".
            secretariat = surveyData.getString("secretariat");
            surveyData.getString("residentId");

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            // The list starts empty here, and clearing it keeps exactly four entries.
            referToList.clear();

            // Codes are PHC 3, CHC 2, DH 4 and Others 9, added in this display order. Code 9 is
            // the one onReferToSelected and submit treat as free-text Others.
            OptionItem item = new OptionItem();
            item.name = "PHC";
            item.code = "3";

            OptionItem item1 = new OptionItem();
            item1.name = "CHC";
            item1.code = "2";

            OptionItem item2 = new OptionItem();
            item2.name = "DH";
            item2.code = "4";

            OptionItem item3 = new OptionItem();
            item3.name = "Others";
            item3.code = "9";

            referToList.add(item);
            referToList.add(item1);
            referToList.add(item2);
            referToList.add(item3);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // On the first Back press this activity finishes and the home screen starts. surveyData is
        // serialised back with String.valueOf, which yields "null" when parsing failed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == ZERO)
        {
            finish();
            Intent newIntent = new Intent(NcdcdHypertensionActivity.this, NcdcbackHomeActivity.class);
            newIntent.putExtra("json_data", String.valueOf(surveyData));
            newIntent.putExtra("Asha",asha);
            newIntent.putExtra("anm_code",anmCode);
            newIntent.putExtra("anm_name",anmName);
            newIntent.putExtra("Volunteer",volunteer);
            newIntent.putExtra("Family_Name",familyName);
            newIntent.putExtra("Asha_Name",ashaName);
            newIntent.putExtra("Volunteer_Name",volunteerName);
            startActivity(newIntent);
        }
        // Returns false for every key, including a Back it acted on, so default key handling still
        // runs.
        return false;
    }

    @OnClick
    public void onClick(View view){
        // Handles every clickable view on the form, dispatching on the view id.
        switch(view.getId()){
            case R.id.TvDateofScreening:
                try {
                    // The picker opens on today, and setMaxDate(now) rules out future screening
                    // dates.
                    Calendar now = Calendar.getInstance();
                    DatePickerController datePickerController = DatePickerController.newInstance(NcdcdHypertensionActivity.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                    datePickerController.setMaxDate(now);
                    datePickerController.show(getSupportFragmentManager(), "Datepickerdialog");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case R.id.TvReferredYes:
                // "1" styles Yes as chosen and reveals the referral section.
                updateReferralButtons(TvReferredYes, TvReferredNo, "1");
                LLReferred.setVisibility(View.VISIBLE);
                break;
            case R.id.TvReferredNo:
                // "2" styles No as chosen, hides the section, and clears the destination code, its
                // label and the Others text.
                updateReferralButtons(TvReferredYes,TvReferredNo,"2");
                LLReferred.setVisibility(View.GONE);
                referTo = "";
                TvRefertoOther.setText("");
                TvReferto.setText("");
                TvReferOter.setVisibility(View.GONE);
                TvRefertoOther.setVisibility(View.GONE);
                break;
            case R.id.TvRefertoName:
                if(facilityList.size()>0)
                showSelectionDialog(TvRefertoName,"facility",facilityList);
                else
                    AppUtils.showToast(getApplicationContext(),"Facilities List is empty");

                break;
            case R.id.TvReferto:
                // Picking a new destination clears the facility name and both codes, so an old
                // facility cannot stay paired with the new destination.
                TvRefertoName.setText("");
                referTo = "";
                facilityType = "";
                if(referToList.size()>0)
                showSelectionDialog(TvReferto,"refer_other",referToList);
                else
                    AppUtils.showToast(getApplicationContext(),"List is empty");

                break;
            case R.id.TvPartGSubmit:
                try {
                    // Fields are checked in a fixed order, and only the first failing check shows
                    // a toast. The checks test for non-empty text only, not for numeric ranges.
                    String screeningDate = TvDateofScreening.getText().toString();
                    String systolic = EtSystolic.getText().toString();
                    String diastolic = EtDiastolic.getText().toString();
                    String pulse = EtPulserate.getText().toString();
                    String anyOther = TvRefertoOther.getText().toString();
                    String remarks = TvRemarks.getText().toString();


                    if (!screeningDate.isEmpty()) {

                        if (!systolic.equalsIgnoreCase("") && !systolic.isEmpty()) {

                            if (!diastolic.equalsIgnoreCase("") && !diastolic.isEmpty()) {


                                if (!pulse.equalsIgnoreCase("") && !pulse.isEmpty()) {

                                    if (!referred.isEmpty()) {

                                        if (referred != null && !referred.equalsIgnoreCase("")) {

                                            // This and the next two checks apply only when
                                            // referred is "1". For example, referred "1" with
                                            // referTo "9" passes the facility check without a
                                            // facility, but then needs the Others text.
                                            if (!referred.equalsIgnoreCase("1") || (!referTo.equalsIgnoreCase("") && !referTo.isEmpty())) {
                                                if (!referred.equalsIgnoreCase("1") || referTo.equalsIgnoreCase("9") || (!facilityType.equalsIgnoreCase("") && !facilityType.isEmpty())) {
                                                    if (!referTo.equalsIgnoreCase("9") || (!anyOther.equalsIgnoreCase("") && !anyOther.isEmpty())) {
                                                        if (!remarks.equalsIgnoreCase("") && !remarks.isEmpty()) {
                                                            // A missing key here throws JSONException. It is
                                                            // caught below and only logged, with no toast.
                                                            String unique_id = surveyData.getString("unique_id");
                                                            String residentId = surveyData.getString("residentId");
                                                            String name = surveyData.getString("name");
                                                            String age = surveyData.getString("age");
                                                            String date_of_birth = surveyData.getString("date_of_birth");
                                                            String gender = surveyData.getString("gender");

                                                            String userlevel = prefs.getDecrypted("MoAp_userlevel");
                                                            String distCode = prefs.getDecrypted("MoAp_DistCode");
                                                            String mandalCode = prefs.getDecrypted("MoAp_MandalCode");
                                                            String phcCode = prefs.getDecrypted("MoAp_Phc_code");
                                                            String subCenter = prefs.getDecrypted("MoAp_Subcenter");
                                                            String username = prefs.getDecrypted("MoAp_Username");


                                                            // LinkedHashMap keeps the parameters in insertion
                                                            // order.
                                                            final Map<String, String> params = new LinkedHashMap<>();
                                                            params.put("hypertensionSurvey", "true");
                                                            params.put("unique_id", unique_id);
                                                            params.put("resident_id", residentId);
                                                            params.put("name", name);
                                                            params.put("age", age);
                                                            params.put("date_of_birth", date_of_birth);
                                                            params.put("gender", gender);
                                                            params.put("userlevel", userlevel);
                                                            if (userlevel.equalsIgnoreCase("15")) {
                                                                params.put("anm", anmCode);
                                                            }
                                                            params.put("asha", asha);
                                                            params.put("volunteer", volunteer);
                                                            params.put("district", distCode);
                                                            params.put("mandal", mandalCode);
                                                            params.put("phc", phcCode);
                                                            params.put("subcenter", subCenter);
                                                            params.put("secretariat", secretariat);
                                                            params.put("username", username);
                                                            params.put("survey_date", screeningDate);
                                                            params.put("systolic", systolic);
                                                            params.put("diastolic", diastolic);
                                                            params.put("pulse_rate", pulse);
                                                            params.put("refer", referred);
                                                            params.put("refer_to", referTo);
                                                            params.put("facility_type", facilityType);
                                                            params.put("any_other", anyOther);
                                                            params.put("remarks", remarks);


                                                            // When no network is available, submit stops here
                                                            // without a message.
                                                            if (AppUtils.isNetworkAvailable(NcdcdHypertensionActivity.this)) {

                                                                // The reply is handled by an ApiResponseHandler
                                                                // built with "1". The facility request uses "5" and
                                                                // passes "no" where this passes "show".
                                                                AuthKey.VolleyCallBack(new ApiResponseHandler(NcdcdHypertensionActivity.this, "1", 10), "https://portal.example:4002/mobile_1.php?", params,NcdcdHypertensionActivity.this,"show");

                                                            }
                                                        } else {
                                                            AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
                                                        }

                                                    } else {
                                                        AppUtils.showToast(getApplicationContext(), "ఇతరములు పేర్కొనండి");
                                                    }

                                                } else {
                                                    AppUtils.showToast(getApplicationContext(), "వైద్య కేంద్రం ఎంచుకోండి");
                                                }

                                            } else {
                                                AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                                            }

                                        } else {
                                            AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                                        }

                                    } else {
                                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                                    }

                                } else {
                                    AppUtils.showToast(getApplicationContext(), "నాడి సంఖ్య");
                                }


                            } else {
                                AppUtils.showToast(getApplicationContext(), "దిగువ బిపి(డయాస్టోలిక్)");
                            }


                        } else {
                            AppUtils.showToast(getApplicationContext(), "ఎగువ బిపి(సిస్టోలిక్)");
                        }


                    } else {
                        AppUtils.showToast(getApplicationContext(), "స్క్రినింగ్ తేదీ");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }


    }

    /**
     * The dialog is shown before its views are looked up. The same key, dialog and target TextView
     * go to both the search watcher and the list, so a filtered pick is routed the same way as an
     * unfiltered one.
     */
    public final void showSelectionDialog(TextView textView,String key, ArrayList options){
        final Dialog dialog = new Dialog(NcdcdHypertensionActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new SearchTextWatcher(NcdcdHypertensionActivity.this, options, Rv_Selection, key,dialog,textView, 3));
        setupRecyclerView(options, Rv_Selection, key,dialog,textView);
    }

    /**
     * CallbackDispatcher carries the dialog, target view and key so that a tapped row can be
     * routed. Any failure while building the list is only logged.
     */
    public final void setupRecyclerView(ArrayList dataList, RecyclerView recyclerView, String key, Dialog dialog,TextView textView) {
        try {
            MultiViewAdapter adapter = new MultiViewAdapter(dataList, "SurveyActivity", NcdcdHypertensionActivity.this, new CallbackDispatcher(NcdcdHypertensionActivity.this,dialog,textView,key,16));
            recyclerView.setLayoutManager(new LinearLayoutManager(NcdcdHypertensionActivity.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key "refer_other" sets referTo from the option code, and key "facility" sets facilityType
     * from the option id. Any other key is ignored.
     */
    public static void onReferToSelected(NcdcdHypertensionActivity ncdcdHypertensionActivity, String old_new, final OptionItem optionItem) {
        // Calling getClass() makes a null activity fail here at once with NullPointerException,
        // which is then caught.
        ncdcdHypertensionActivity.getClass();
        try {
            if (old_new.equalsIgnoreCase("refer_other")){
                ncdcdHypertensionActivity.referTo = optionItem.code;
                // For Others, the free-text input is shown and the facility picker is hidden.
                if (ncdcdHypertensionActivity.referTo.equalsIgnoreCase("9")){
                    ncdcdHypertensionActivity.TvReferOter.setVisibility(View.VISIBLE);
                    ncdcdHypertensionActivity.TvRefertoOther.setVisibility(View.VISIBLE);
                    ncdcdHypertensionActivity.TvRefertoName.setVisibility(View.GONE);
                    ncdcdHypertensionActivity.TvrefertoNameTitle.setVisibility(View.GONE);
                }else {
                    // For any other destination, a facility-type request is sent with that code,
                    // but only when the network is available. The view changes below happen either
                    // way.
                    final Map<String, String> params = new LinkedHashMap<>();
                    params.put("getfacility_type", "true");
                    params.put("facility_type", ncdcdHypertensionActivity.referTo);
                    if (AppUtils.isNetworkAvailable(ncdcdHypertensionActivity)){
                        AuthKey.VolleyCallBack(new ApiResponseHandler(ncdcdHypertensionActivity, "5", 10), "https://portal.example:4002/mobile_1.php?", params,ncdcdHypertensionActivity, "no");
                    }
                    ncdcdHypertensionActivity.TvRefertoName.setVisibility(View.VISIBLE);
                    ncdcdHypertensionActivity.TvrefertoNameTitle.setVisibility(View.VISIBLE);
                    ncdcdHypertensionActivity.TvReferOter.setVisibility(View.GONE);
                    ncdcdHypertensionActivity.TvRefertoOther.setVisibility(View.GONE);
                    // Clearing the Others text keeps submit from sending text left over from an
                    // earlier Others pick.
                    ncdcdHypertensionActivity.TvRefertoOther.setText("");
                }
            }else if (old_new.equalsIgnoreCase("facility")){
                ncdcdHypertensionActivity.facilityType = optionItem.id;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Not cancelable, so the dialog stays until BtnOk is tapped. The button's
     * ActivityNavClickListener receives the dialog and the value 10.
     */
    public static void showSuccessDialog(NcdcdHypertensionActivity ncdcdHypertensionActivity) {
        ncdcdHypertensionActivity.getClass();
        try {
            final Dialog dialog = new Dialog(ncdcdHypertensionActivity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvSubmitTitle  = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("రక్తపోటు నమోదు విజయవంతంగా సమర్పించబడినది");

            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new ActivityNavClickListener(10, ncdcdHypertensionActivity,dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "1" highlights Yes in green, and any other value highlights No in red. The value is stored
     * in referred only after styling succeeds, so a resource failure leaves referred unchanged.
     */
    public final void updateReferralButtons(TextView TvReferredYes,TextView TvReferredNo,String value){
       try {
           if (value.equalsIgnoreCase("1")) {
               TvReferredYes.setTextColor(getResources().getColor(R.color.white));
               TvReferredYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
               TvReferredNo.setTextColor(getResources().getColor(R.color.app_color));
               TvReferredNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
           } else {
               TvReferredNo.setTextColor(getResources().getColor(R.color.white));
               TvReferredNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
               TvReferredYes.setTextColor(getResources().getColor(R.color.app_color));
               TvReferredYes.setBackground(getResources().getDrawable(R.drawable.border_grey));

           }
           referred = value;
       }catch (Exception e){
           e.printStackTrace();
       }
    }
}

/*
 * Runs a breast-cancer screening form for one resident: the launching Intent supplies the
 * resident's JSON and worker codes, the user picks a screening date and answers nine yes/no
 * questions, and the answers are checked and posted. Each yes/no tap goes from onClick to
 * setAnswer, which restyles that question's pair of buttons and stores "1" or "2" in the matching
 * answer field. Those fields, the picked date and the remarks are the shared state that the submit
 * branch reads. Submission builds an ordered parameter map from the resident JSON, session values
 * and answers, and passes it to AuthKey.VolleyCallBack with an ApiResponseHandler. Pressing back
 * reopens NcdcbackHomeActivity with the same extras, and showSuccessDialog shows a fixed
 * confirmation dialog.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.R;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.core.content.ContextCompat;
import listeners.ActivityNavClickListener;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import org.json.JSONException;
import org.json.JSONObject;
import datepicker.DateSetListener;
import datepicker.DatePickerController;

/**
 * Implements DateSetListener so the DatePickerController opened from onClick can report the chosen
 * day back through onDateSet.
 */
public class NcdcdBreastcancerActivity extends AppCompatActivity implements DateSetListener {
    /**
     * Filled in onCreate with the logged-in username, which is read from the session store.
     */
    @BindView(R.id.TvUserName)
    TextView TvUserName;

    /**
     * Tapping it opens the date picker. Its text is both the shown date and the survey_date sent
     * on submit, and an empty text means no date has been chosen yet.
     */
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;

    /**
     * Each question is a pair of Yes/No TextViews that act as toggle buttons. setAnswer gives the
     * picked one a filled background and resets the other to a grey border.
     */
    @BindView(R.id.TvBreastrelatedsymptomsYes)
    TextView TvBreastrelatedsymptomsYes;
    @BindView(R.id.TvBreastrelatedsymptomsNo)
    TextView TvBreastrelatedsymptomsNo;
    /**
     * Answers from this pair are stored in changeShape and sent as change_shape, not under a
     * "referred" key.
     */
    @BindView(R.id.TvReferredYes)
    TextView TvReferredYes;
    @BindView(R.id.TvReferredNo)
    TextView TvReferredNo;
    @BindView(R.id.TvRetractionofNippleYes)
    TextView TvRetractionofNippleYes;
    @BindView(R.id.TvRetractionofNippleNo)
    TextView TvRetractionofNippleNo;
    @BindView(R.id.TvDischargeofNipplesYes)
    TextView TvDischargeofNipplesYes;
    @BindView(R.id.TvDischargeofNipplesNo)
    TextView TvDischargeofNipplesNo;
    @BindView(R.id.TvSwellingarelumpinarmpitYes)
    TextView TvSwellingarelumpinarmpitYes;
    @BindView(R.id.TvSwellingarelumpinarmpitNo)
    TextView TvSwellingarelumpinarmpitNo;
    @BindView(R.id.TvConstantpaininBreastYes)
    TextView TvConstantpaininBreastYes;
    @BindView(R.id.TvConstantpaininBreastNo)
    TextView TvConstantpaininBreastNo;
    @BindView(R.id.TvPuckeringaredimplingYes)
    TextView TvPuckeringaredimplingYes;
    @BindView(R.id.TvPuckeringaredimplingNo)
    TextView TvPuckeringaredimplingNo;
    @BindView(R.id.TvRedskinBreastYes)
    TextView TvRedskinBreastYes;
    @BindView(R.id.TvRedskinBreastNo)
    TextView TvRedskinBreastNo;
    @BindView(R.id.TvErosionofnippleYes)
    TextView TvErosionofnippleYes;
    @BindView(R.id.TvErosionofnippleNo)
    TextView TvErosionofnippleNo;

    /**
     * Free-text remarks, which must be non-empty before submit goes ahead.
     */
    @BindView(R.id.TvRemarks)
    EditText TvRemarks;

    /*Part G*/
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;

    /**
     * Parsed from the "json_data" extra in onCreate. It stays null if that extra is not valid
     * JSON, and the submit and back-press paths both read it.
     */
    public JSONObject residentJson;
    /**
     * The answer fields start empty, and an empty answer counts as unanswered in the submit
     * checks. setAnswer sets them to "1" (yes) or "2" (no). The Intent-derived fields are sent
     * back unchanged on back press.
     */
    public String jsonData = "", asha = "", volunteer = "", ashaName = "", volunteerName = "",
            familyName = "", secretariat = "", breastSymptoms = "", changeShape = "", retractionNipple = "",
            dischargeBreast = "", dimpling = "", swellingArmpit = "", painArmpit = "", rednessSkin = "", erosionNipple = "",
            anmCode = "", anmName = "";
    /**
     * Session store from which username, user level and area codes are read through getDecrypted.
     */
    public SessionStore prefs;

    /**
     * Binds the views, shows the username, copies the Intent extras into fields and reads what it
     * needs from the resident JSON.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A custom status bar colour only takes effect when the window draws system bar
        // backgrounds and the translucent-status flag is cleared, so both flags are set before
        // setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_breastcancer);
        // Binding must follow setContentView, because ButterKnife looks the annotated views up in
        // the inflated layout.
        ButterKnife.bind(this);

        prefs = new SessionStore(this);
        TvUserName.setText(prefs.getDecrypted("MoAp_Username"));

        Intent intent = getIntent();
        // Each getStringExtra gives null when the caller did not supply that key. The values are
        // kept so the back press can pass the same extras on.
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        try {
            // If parsing or any getString below throws, the rest of this block is skipped and the
            // exception is only printed.
            residentJson = new JSONObject(jsonData);
            AesValue.decrypt(prefs.getDecrypted("android_id"),
                    residentJson.getString("family_id"));
            String residentAge = residentJson.getString("age");
            if (!residentAge.isEmpty() && !residentAge.equalsIgnoreCase("") &&
                    !residentAge.equalsIgnoreCase("null")) {
                Integer.parseInt(residentAge);
            }

            String gender = residentJson.getString("gender");
            if (gender.equalsIgnoreCase("0")) {
            } else if (gender.equalsIgnoreCase("1")) {
            }
            // Kept in a field because the submit branch sends it as the "secretariat" parameter.
            secretariat = residentJson.getString("secretariat");
            residentJson.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the picked date as dd-MM-yyyy and shows it in the screening-date field, from which
     * submit later reads it.
     */
    @Override
    public final void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        String savedDateTxt, date, month, year1;
        // The picker is opened with Calendar.MONTH, which counts from 0, so one is added to get
        // the calendar month.
        monthOfYear = monthOfYear + 1;
        year1 = String.valueOf(year);
        // Single-digit days and months get a leading zero to keep a fixed two-digit width.
        if (dayOfMonth < 10) {
            date = "0" + dayOfMonth;
        } else {
            date = String.valueOf(dayOfMonth);
        }
        if (monthOfYear < 10) {
            month = "0" + monthOfYear;
        } else {
            month = String.valueOf(monthOfYear);
        }
        // For example, dayOfMonth 5 and monthOfYear 2 become "05" and "03", giving "05-03-"
        // followed by the four-digit year.
        savedDateTxt = date + "-" + month + "-" + year1;
        TvDateofScreening.setText(savedDateTxt);
    }

    /**
     * Highlights one button of a yes/no pair and records the answer under the given question type.
     * Only "1" selects the yes side, and any other value, such as the "2" that onClick passes,
     * selects the no side.
     */
    public final void setAnswer(TextView yes, TextView no, String val, String type) {
        try {
            if (val.equalsIgnoreCase("1")) {
                // Yes gets white text on a dark-green rounded background, and no goes back to
                // app-colour text on a grey border.
                yes.setTextColor(getResources().getColor(R.color.white));
                yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                no.setTextColor(getResources().getColor(R.color.app_color));
                no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                no.setTextColor(getResources().getColor(R.color.white));
                no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yes.setTextColor(getResources().getColor(R.color.app_color));
                yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // The type string picks which answer field is written. A type with no matching case
            // still restyles the buttons but stores nothing.
            switch (type) {
                case "Breastrelatedsymptoms":
                    breastSymptoms = val;
                    break;
                // "Referred" writes changeShape, which pairs the Referred buttons with the
                // change_shape parameter.
                case "Referred":
                    changeShape = val;
                    break;
                case "RetractionofNipple":
                    retractionNipple = val;
                    break;
                case "DischargeofNipples":
                    dischargeBreast = val;
                    break;
                case "Puckeringaredimpling":
                    dimpling = val;
                    break;
                case "Swellingarelumpinarmpit":
                    swellingArmpit = val;
                    break;
                case "ConstantpaininBreast":
                    painArmpit = val;
                    break;
                case "RedskinBreast":
                    rednessSkin = val;
                    break;
                case "Erosionofnipple":
                    erosionNipple = val;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single handler for the date field, all eighteen yes/no buttons and the submit button,
     * dispatched on the view id.
     */
    @OnClick
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.TvDateofScreening:
                try {
                    // The picker opens on today's date, and setMaxDate(now) stops the user from
                    // choosing a future screening date.
                    Calendar now = Calendar.getInstance();
                    DatePickerController dpd = DatePickerController.newInstance(NcdcdBreastcancerActivity.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Every Yes tap passes "1" and every No tap passes "2", together with the question's
            // type key for setAnswer.
            case R.id.TvBreastrelatedsymptomsYes:
                setAnswer(TvBreastrelatedsymptomsYes, TvBreastrelatedsymptomsNo, "1", "Breastrelatedsymptoms");
                break;
            case R.id.TvBreastrelatedsymptomsNo:
                setAnswer(TvBreastrelatedsymptomsYes, TvBreastrelatedsymptomsNo, "2", "Breastrelatedsymptoms");
                break;
            case R.id.TvReferredYes:
                setAnswer(TvReferredYes, TvReferredNo, "1", "Referred");
                break;
            case R.id.TvReferredNo:
                setAnswer(TvReferredYes, TvReferredNo, "2", "Referred");
                break;
            case R.id.TvRetractionofNippleYes:
                setAnswer(TvRetractionofNippleYes, TvRetractionofNippleNo, "1", "RetractionofNipple");
                break;
            case R.id.TvRetractionofNippleNo:
                setAnswer(TvRetractionofNippleYes, TvRetractionofNippleNo, "2", "RetractionofNipple");
                break;
            case R.id.TvDischargeofNipplesYes:
                setAnswer(TvDischargeofNipplesYes, TvDischargeofNipplesNo, "1", "DischargeofNipples");
                break;
            case R.id.TvDischargeofNipplesNo:
                setAnswer(TvDischargeofNipplesYes, TvDischargeofNipplesNo, "2", "DischargeofNipples");
                break;
            case R.id.TvPuckeringaredimplingYes:
                setAnswer(TvPuckeringaredimplingYes, TvPuckeringaredimplingNo, "1", "Puckeringaredimpling");
                break;
            case R.id.TvPuckeringaredimplingNo:
                setAnswer(TvPuckeringaredimplingYes, TvPuckeringaredimplingNo, "2", "Puckeringaredimpling");
                break;
            case R.id.TvSwellingarelumpinarmpitYes:
                setAnswer(TvSwellingarelumpinarmpitYes, TvSwellingarelumpinarmpitNo, "1", "Swellingarelumpinarmpit");
                break;
            case R.id.TvSwellingarelumpinarmpitNo:
                setAnswer(TvSwellingarelumpinarmpitYes, TvSwellingarelumpinarmpitNo, "2", "Swellingarelumpinarmpit");
                break;
            case R.id.TvConstantpaininBreastYes:
                setAnswer(TvConstantpaininBreastYes, TvConstantpaininBreastNo, "1", "ConstantpaininBreast");
                break;
            case R.id.TvConstantpaininBreastNo:
                setAnswer(TvConstantpaininBreastYes, TvConstantpaininBreastNo, "2", "ConstantpaininBreast");
                break;
            case R.id.TvRedskinBreastYes:
                setAnswer(TvRedskinBreastYes, TvRedskinBreastNo, "1", "RedskinBreast");
                break;
            case R.id.TvRedskinBreastNo:
                setAnswer(TvRedskinBreastYes, TvRedskinBreastNo, "2", "RedskinBreast");
                break;
            case R.id.TvErosionofnippleYes:
                setAnswer(TvErosionofnippleYes, TvErosionofnippleNo, "1", "Erosionofnipple");
                break;
            case R.id.TvErosionofnippleNo:
                setAnswer(TvErosionofnippleYes, TvErosionofnippleNo, "2", "Erosionofnipple");
                break;

            // Checks the inputs in a fixed order and shows a toast for only the first missing one,
            // then builds and sends the request.
            case R.id.TvPartGSubmit:
                try {
                    String screeningDate = TvDateofScreening.getText().toString();
                    String remarks = TvRemarks.getText().toString();
                    // The order of checks is the screening date, then the nine answers in the
                    // order they are sent, then remarks. Once an answer is set it is never empty
                    // again, because setAnswer only ever stores "1" or "2".
                    if (screeningDate.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "స్క్రినింగ్ తేదీ");
                    } else if (breastSymptoms.isEmpty() || breastSymptoms == null || breastSymptoms.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "రొమ్ము కాన్సర్ కు సంభందించిన లక్షణాలు");
                    } else if (changeShape.isEmpty() || changeShape == null || changeShape.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "చనుమొన ఆకారంలో మరియు స్థితిలో మార్పు");
                    } else if (retractionNipple.isEmpty() || retractionNipple == null || retractionNipple.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "చనుమొన లోపలకి లాగినట్టు వుండడం");
                    } else if (dischargeBreast.isEmpty() || dischargeBreast == null || dischargeBreast.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "ఒకటి లేదా రెండు చనుమొనలలో స్రావం అవ్వడం");
                    } else if (dimpling.isEmpty() || dimpling == null || dimpling.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "చిట్లిపోవుట లేదా రంగుమారడం");
                    } else if (swellingArmpit.isEmpty() || swellingArmpit == null || swellingArmpit.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "చంకలో వాపు/గడ్డలు");
                    } else if (painArmpit.isEmpty() || painArmpit == null || painArmpit.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "రొమ్ములో గాని చంకలో గాని  స్థిరంగా నొప్పి వుంటుందా");
                    } else if (rednessSkin.isEmpty() || rednessSkin == null || rednessSkin.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "రొమ్ము చర్మం ఎరుపుగా మారడం లేదా పుండ్లు");
                    } else if (erosionNipple.isEmpty() || erosionNipple == null || erosionNipple.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "చనుమొనలలో పగుళ్ల");
                    } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
                    } else {
                        // LinkedHashMap keeps the parameters in insertion order, so they reach
                        // AuthKey.VolleyCallBack in exactly the order they are put.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("breastcancerSurvey", "true");
                        // These getString calls throw if a key is missing from the resident JSON.
                        // The outer catch then prints the error and nothing is sent.
                        params.put("unique_id", residentJson.getString("unique_id"));
                        params.put("resident_id", residentJson.getString("residentId"));
                        params.put("name", residentJson.getString("name"));
                        params.put("age", residentJson.getString("age"));
                        params.put("date_of_birth", residentJson.getString("date_of_birth"));
                        params.put("gender", residentJson.getString("gender"));
                        params.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                        // The "anm" parameter is only added when the session user level is "15".
                        // For any other level, the anm code from the Intent is not sent.
                        if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                            params.put("anm", anmCode);
                        }
                        params.put("asha", asha);
                        params.put("volunteer", volunteer);
                        params.put("district", prefs.getDecrypted("MoAp_DistCode"));
                        params.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                        params.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                        params.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                        params.put("secretariat", secretariat);
                        params.put("username", prefs.getDecrypted("MoAp_Username"));
                        params.put("survey_date", screeningDate);
                        params.put("breast_symptoms", breastSymptoms);
                        params.put("change_shape", changeShape);
                        params.put("retraction_nipple", retractionNipple);
                        params.put("discharge_breast", dischargeBreast);
                        params.put("dimpling", dimpling);
                        params.put("swelling_armpit", swellingArmpit);
                        params.put("pain_armpit", painArmpit);
                        params.put("redness_skin", rednessSkin);
                        params.put("erosion_nipple", erosionNipple);
                        params.put("remarks", remarks);

                        // With no network available, the request is skipped without a toast, and
                        // the entered answers stay on screen.
                        if (AppUtils.isNetworkAvailable(this)) {
                            // ApiResponseHandler is built with this activity, "1" and 7. The final
                            // "show" argument is passed to AuthKey.VolleyCallBack as it stands.
                            AuthKey.VolleyCallBack(new ApiResponseHandler(this,
                                            "1", 7),
                                    "https://api.example:4002/mobile_1.php?", params, this, "show");
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles only a first back press; auto-repeat events, with a repeat count above zero, are
     * ignored. It returns false for every key, so no key event is reported as consumed.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // Finishes this screen and then opens NcdcbackHomeActivity, passing back the same
            // resident and worker extras this activity received.
            finish();
            Intent intent = new Intent(NcdcdBreastcancerActivity.this, NcdcbackHomeActivity.class);
            // String.valueOf turns residentJson back into its JSON text, or into "null" if parsing
            // failed in onCreate.
            intent.putExtra("json_data", String.valueOf(residentJson));
            intent.putExtra("Asha", asha);
            intent.putExtra("anm_code", anmCode);
            intent.putExtra("anm_name", anmName);
            intent.putExtra("Volunteer", volunteer);
            intent.putExtra("Family_Name", familyName);
            intent.putExtra("Asha_Name", ashaName);
            intent.putExtra("Volunteer_Name", volunteerName);
            startActivity(intent);
        }
        return false;
    }

    /**
     * Builds and shows a confirmation dialog on the given activity. Errors while building it are
     * only printed.
     */
    public static void showSuccessDialog(NcdcdBreastcancerActivity ncdcdBreastcancerActivity) {
        try {
            Dialog dialog = new Dialog(ncdcdBreastcancerActivity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the back key and outside taps do not close the dialog. What the
            // OK button does is left to ActivityNavClickListener.
            dialog.setCancelable(false);
            // A transparent window background lets the success_dialog layout's own background
            // show, and the width is set to fill the screen.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            // Keeps the screen on for as long as the dialog window is showing.
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TvSubmitTitle.setText("రొమ్ము కాన్సర్ లక్షణాల నమోదు విజయవంతంగా సమర్పించడమైనది");
            // ActivityNavClickListener receives 6, the activity and the dialog, and handles the OK
            // tap.
            BtnOk.setOnClickListener(new ActivityNavClickListener(6, ncdcdBreastcancerActivity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

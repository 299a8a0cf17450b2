/*
 * Lets the user correct a person's gender, date of birth and mobile number and send them to the
 * server. onCreate parses the json_data extra into profile, decrypts its family_id with the key
 * stored under android_id, and fills the name, mobile, date and gender views. Every click goes
 * through onViewClicked. The gender views call highlightGender, which restyles the three options
 * and records the code in gender. The date view opens a picker whose onDateSet writes the text,
 * and the submit view checks the fields and posts them together with the session's codes. The back
 * key reopens NcdCBACMain with the caller's extras.
 */
package com.galsavio.mlhp.NCDCD;

import android.annotation.SuppressLint;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.R;

import app.adapter.ActionClickListener2;

import app.util.AppUtils;
import app.util.AesValue;
import app.util.SessionStore;

import datepicker.DateSetListener;
import datepicker.DatePickerController;

import androidx.core.content.ContextCompat;

import com.galsavio.mlhp.ApiKey.AuthKey;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class NcdcdEditProfile extends AppCompatActivity implements DateSetListener {

    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;

    @BindView(R.id.TvAddDob)
    TextView TvAddDob;

    @BindView(R.id.TvAddName)
    TextView TvAddName;

    @BindView(R.id.TvEditProfile)
    TextView TvEditProfile;

    @BindView(R.id.TvFemale)
    TextView TvFemale;

    @BindView(R.id.TvMale)
    TextView TvMale;

    @BindView(R.id.TvOthers)
    TextView TvOthers;

    /**
     * Display pattern for the date of birth. onDateSet builds the same day-month-year text by
     * hand, so both paths leave TvAddDob in the form that submit sends as age.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Filled from intent extras and handed on unchanged by the back key. gender starts empty, so
     * submit is refused until highlightGender has stored a code.
     */
    public String jsonData = "", asha = "", volunteer = "", ashaName = "", volunteerName = "", familyName = "", familyId = "", gender = "", anmCode = "", anmName = "";
    /**
     * Supplies the android_id value used as the encryption key, and the user's district, mandal,
     * PHC, subcenter, username and level codes.
     */
    public SessionStore prefs;
    /**
     * Parsed json_data. Submit later reads unique_id and residentId from it. It stays null if
     * parsing fails.
     */
    public JSONObject profile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent flag cleared, or
        // setStatusBarColor has no visible effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_edit_profile);
        // Must follow setContentView, because the binding looks up the bound views in the inflated
        // layout.
        ButterKnife.bind(this);

        prefs = new SessionStore(this);
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");

        try {
            // A JSONException, such as a missing "mobile" key, jumps straight to the outer catch
            // and skips every later step, so the date and gender stay unset and gender remains
            // empty.
            profile = new JSONObject(jsonData);
            // family_id arrives encrypted. The plain value is kept in familyId for the back intent
            // and encrypted again on submit.
            familyId = AesValue.decrypt(prefs.getDecrypted("android_id"), profile.getString("family_id")).value;
            TvAddName.setText(profile.getString("name"));
            EtAddMobile.setText(profile.getString("mobile"));
            try {
                String trimmedString = profile.getString("date_of_birth");
                // Only the part before the first space is parsed. Both "yyyy-MM-dd HH:mm:ss" and a
                // bare "yyyy-MM-dd" therefore give the date, which is shown as dd-MM-yyyy.
                String[] date_ = trimmedString.split(" ");
                @SuppressLint("SimpleDateFormat")
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date date = formatter.parse(date_[0]);
                TvAddDob.setText(dateFormat.format(date));
                Objects.toString(date);
            } catch (ParseException e) {
                // An unparseable date leaves TvAddDob empty but still goes on to set the gender.
                e.printStackTrace();
            }
            // Runs the stored gender code through the same styling as a tap, so gender is filled
            // without the user touching it.
            highlightGender(TvMale, TvFemale, TvOthers, profile.getString("gender"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @OnClick({R.id.TvMale, R.id.TvFemale, R.id.TvOthers, R.id.TvAddDob, R.id.TvEditProfile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvMale:
                // Codes follow the comment on highlightGender: "1" male, "0" female, "2" others.
                highlightGender(TvMale, TvFemale, TvOthers, "1");
                break;
            case R.id.TvFemale:
                highlightGender(TvMale, TvFemale, TvOthers, "0");
                break;
            case R.id.TvOthers:
                highlightGender(TvMale, TvFemale, TvOthers, "2");
                break;
            case R.id.TvAddDob:
                try {
                    Calendar calendar = Calendar.getInstance();
                    // The picker opens on today's year, zero-based Calendar month and day.
                    DatePickerController datePicker = DatePickerController.newInstance(NcdcdEditProfile.this,
                            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    // Today's calendar is passed as the maximum date.
                    datePicker.setMaxDate(calendar);
                    datePicker.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.TvEditProfile:
                String age1 = TvAddDob.getText().toString();
                String name = TvAddName.getText().toString();
                String mobile = EtAddMobile.getText().toString();
                // Checks run in order: gender, date, mobile, then length, then pattern. The first
                // failure shows a single toast and nothing is sent.
                if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Gender");

                } else if (age1.equalsIgnoreCase("") || age1.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Date of Birth");

                } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile number");

                } else {
                    // Example: "98765" fails the length check; "5876543210" has 10 digits but
                    // fails the pattern, which needs a first digit from 6 to 9; "9876543210"
                    // passes both.
                    if (mobile.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                    } else {
                        try {
                            // All three values use the key from android_id. The resident id is
                            // decrypted from profile and then encrypted again with that same key
                            // before it is sent.
                            String enc_familyid = AesValue.encrypt(prefs.getDecrypted("android_id"), familyId).value;
                            String decry_resid = AesValue.decrypt(prefs.getDecrypted("android_id"), profile.getString("residentId")).value;
                            String enc_resid = AesValue.encrypt(prefs.getDecrypted("android_id"), decry_resid).value;

                            // LinkedHashMap keeps the insertion order, so the parameters go out in
                            // the order they are put.
                            Map<String, String> urlParams = new LinkedHashMap<>();
                            urlParams.put("SubmitConfirmDetails", "true");
                            urlParams.put("uid", profile.getString("unique_id"));
                            urlParams.put("family_id", enc_familyid);
                            urlParams.put("resident_id", enc_resid);
                            urlParams.put("name", name);
                            // The age parameter carries the date text from TvAddDob, not a number
                            // of years.
                            urlParams.put("age", age1);
                            urlParams.put("gender", gender);
                            urlParams.put("mobile", mobile);
                            // The anm parameter is added only when the stored user level equals
                            // "15".
                            if (prefs.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15"))
                                urlParams.put("anm", anmCode);
                            urlParams.put("volunteer", volunteer);
                            urlParams.put("asha", asha);
                            urlParams.put("district", prefs.getDecrypted("MoAp_DistCode"));
                            urlParams.put("mandal", prefs.getDecrypted("MoAp_MandalCode"));
                            urlParams.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                            urlParams.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                            urlParams.put("username", prefs.getDecrypted("MoAp_Username"));
                            urlParams.put("userlevel", prefs.getDecrypted("MoAp_userlevel"));
                            // With no network, the request is skipped and no message is shown.
                            if (AppUtils.isNetworkAvailable(this))
                                AuthKey.VolleyCallBack(new ApiResponseHandler(this, "1", 9), "https://dashboard.example:4002/mobile_1.php?", urlParams, this, "show");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onDateSet(int year, int month, int day) {
        // The picker reports a zero-based month, so 1 is added. Example: day 5 with month index 2
        // gives "05-03-" followed by the four-digit year.
        month = month + 1;
        String date = String.valueOf(year);
        date = (day < 10 ? "0" + day : String.valueOf(day)) + "-" +
                (month < 10 ? "0" + month : String.valueOf(month)) + "-" + date;
        TvAddDob.setText(date);
    }

    // Gender codes: "1" male, "0" female, "2" others
    public void highlightGender(TextView maleButton, TextView femaleButton, TextView othersButton, String genderSelected) {
        // Only "2" and "1" select others and male. Any other value, including "0" or an unknown
        // code, highlights female. A null code throws on equalsIgnoreCase, is caught, and leaves
        // gender unchanged.
        try {
            if (genderSelected.equalsIgnoreCase("2")) {

                // The selected option gets white text on rounded_dark_green. The other two are
                // reset to app_color text on border_grey.
                othersButton.setTextColor(getResources().getColor(R.color.white));
                othersButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                femaleButton.setTextColor(getResources().getColor(R.color.app_color));
                femaleButton.setBackground(getResources().getDrawable(R.drawable.border_grey));

                maleButton.setTextColor(getResources().getColor(R.color.app_color));
                maleButton.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (genderSelected.equalsIgnoreCase("1")) {

                maleButton.setTextColor(getResources().getColor(R.color.white));
                maleButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                femaleButton.setTextColor(getResources().getColor(R.color.app_color));
                femaleButton.setBackground(getResources().getDrawable(R.drawable.border_grey));

                othersButton.setTextColor(getResources().getColor(R.color.app_color));
                othersButton.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else {

                femaleButton.setTextColor(getResources().getColor(R.color.white));
                femaleButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                maleButton.setTextColor(getResources().getColor(R.color.app_color));
                maleButton.setBackground(getResources().getDrawable(R.drawable.border_grey));

                othersButton.setTextColor(getResources().getColor(R.color.app_color));
                othersButton.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }

            // Reached only after the styling succeeds. This is the code that submit sends.
            gender = genderSelected;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of zero stops a held-down back key from launching the next
        // screen again and again.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // Closes this screen and opens NcdCBACMain with the plain familyId and the extras this
            // activity received.
            finish();
            Intent intent = new Intent(NcdcdEditProfile.this, NcdCBACMain.class);
            intent.putExtra("family_id", familyId);
            intent.putExtra("anm_code", anmCode);
            intent.putExtra("anm_name", anmName);
            intent.putExtra("Asha", asha);
            intent.putExtra("Volunteer", volunteer);
            intent.putExtra("Asha_Name", ashaName);
            intent.putExtra("Volunteer_Name", volunteerName);
            intent.putExtra("Family_Name", familyName);
            startActivity(intent);
        }
        return false;
    }

    /**
     * Builds a non-cancelable, untitled, full-width dialog with a transparent background and shows
     * a fixed message. Its OK button gets an ActionClickListener2 that carries the dialog,
     * string_response and 11.
     */
    public static void showSuccessDialog(final NcdcdEditProfile activity, String string_response) {

        try {
            final Dialog dialogSuccess;
            dialogSuccess = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialogSuccess.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back presses and outside touches cannot dismiss the dialog, so the OK button is the
            // only way out.
            dialogSuccess.setCancelable(false);
            dialogSuccess.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogSuccess.setContentView(R.layout.success_dialog);
            dialogSuccess.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialogSuccess.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialogSuccess.show();
            TextView successTxt = dialogSuccess.findViewById(R.id.TvSubmitTitle);
            successTxt.setText("వ్యక్తిగత సమాచారం నమోదు విజయవంతంగా సమర్పించబడింది");
            Button ok = dialogSuccess.findViewById(R.id.BtnOk);
            ok.setOnClickListener(new ActionClickListener2(activity, dialogSuccess, string_response, 11));

        } catch (Exception e) {
            // Any failure is only logged, so no dialog appears.
            e.printStackTrace();
        }
    }
}

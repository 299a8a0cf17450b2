/*
 * Shows one resident's NCD screening hub. It reads the resident JSON and caller context from the
 * launching Intent, decrypts the family id, requests the resident's submitted survey data when a
 * network is available, and shows or hides the screening rows by age and gender. Tapping a row
 * passes through fixed gates in survey order (CBAC, blood pressure, diabetes, oral, breast,
 * cervical, then Aadhar), which test the string status fields. Each tap either shows a toast or
 * finishes this screen and opens the matching activity with the same set of caller extras. Back
 * either opens a confirmation dialog when logoutFlag is "1" or returns to NcdCBACMain with the
 * decrypted family id.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.R;

import listeners.LogoutListener;

import androidx.core.content.ContextCompat;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.galsavio.mlhp.ApiKey.AuthKey;

public class NcdcbackHomeActivity extends AppCompatActivity {

    /**
     * Each screening section binds the same four views: a progress image, a colour text, a
     * progress text and a clickable RelativeLayout row. Visibility changes in onCreate touch only
     * the rows, and only the rows plus ImgEdit are wired in onViewClicked.
     */
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.ImgEdit)
    ImageView ImgEdit;
    @BindView(R.id.TvAadharProgressText)
    TextView TvAadharProgressText;
    @BindView(R.id.AadharImg)
    ImageView AadharImg;
    @BindView(R.id.TvAadharProgress)
    TextView TvaadharProgress;
    @BindView(R.id.RL_AadharValidation)
    RelativeLayout RL_AadharValidation;
    @BindView(R.id.CbacPrgImg)
    ImageView CbacPrgImg;
    @BindView(R.id.TvCabcPrgColor)
    TextView TvCabcPrgColor;
    @BindView(R.id.TvCbacHistoryProgress)
    TextView TvCbacHistoryProgress;
    @BindView(R.id.RLCBACKHistory)
    RelativeLayout RLCBACKHistory;
    @BindView(R.id.HTPrgImg)
    ImageView HTPrgImg;
    @BindView(R.id.TvHTPrgColor)
    TextView TvHTPrgColor;
    @BindView(R.id.TvHypertensionProgress)
    TextView TvHypertensionProgress;
    @BindView(R.id.RLHyperTension)
    RelativeLayout RLHyperTension;
    @BindView(R.id.DiabetesImg)
    ImageView DiabetesImg;
    @BindView(R.id.TvDibPrgColor)
    TextView TvDibPrgColor;
    @BindView(R.id.TvDiaProgress)
    TextView TvDiaProgress;
    @BindView(R.id.RL_Diabetes)
    RelativeLayout RL_Diabetes;
    @BindView(R.id.OralCancerPrgImg)
    ImageView OralCancerPrgImg;
    @BindView(R.id.TvOralcancerPrgColor)
    TextView TvOralcancerPrgColor;
    @BindView(R.id.TvOralcancerProgress)
    TextView TvOralcancerProgress;
    @BindView(R.id.RLOralCancer)
    RelativeLayout RLOralCancer;
    @BindView(R.id.BreastcancerImg)
    ImageView BreastcancerImg;
    @BindView(R.id.TvBreastcancerPrgColor)
    TextView TvBreastcancerPrgColor;
    @BindView(R.id.TvBreastcancerProgress)
    TextView TvBreastcancerProgress;
    @BindView(R.id.RL_BreastCancer)
    RelativeLayout RL_BreastCancer;
    @BindView(R.id.CervicalcancerImg)
    ImageView CervicalcancerImg;
    @BindView(R.id.TvCervicalPrgColor)
    TextView TvCervicalPrgColor;
    @BindView(R.id.TvCervicalcancerProgress)
    TextView TvCervicalcancerProgress;
    @BindView(R.id.RLCervicalCancer)
    RelativeLayout RLCervicalCancer;

    /**
     * Created in onCreate before any read. It supplies the displayed user name, the decryption
     * key, the user level and the value that decides whether the anm parameter is sent.
     */
    public SessionStore prefs;

    /**
     * Caller context copied from the launching Intent in onCreate and forwarded unchanged on every
     * navigation. familyId instead holds the decrypted family_id, and age holds the resident's age
     * string, set to "0" when it is empty or "null".
     */
    public String jsonData = "", ashaCode = "", age = "", genderLabel = "", volunteerCode = "", ashaName = "",
            volunteerName = "", familyName = "", familyId = "";

    /**
     * residentJson is parsed from jsonData and forwarded as text. surveyStatus is only read,
     * through String.valueOf for the CBAC survey extra, which yields "null" while it is
     * unassigned.
     */
    public JSONObject residentJson, surveyStatus;

    /**
     * Per-section flags tested in onViewClicked and onKeyDown. A "0" lets the section open, and
     * other values give a completed toast. Because the flags start empty, a gate written as equals
     * "1" fails and one written as equals "0" passes until a value is assigned.
     */
    public String cbacStatus = "", bpStatus = "", diabetesStatus = "", oralStatus = "", breastStatus = "",
            cervicalStatus = "", aadharStatus = "", logoutFlag = "";

    // The resident's gender code as the server sends it: "0" female, "1" male, "2" others.
    public String gender = "";

    /**
     * ANM code and name from the Intent; the code is added to the request only when the user level
     * is "15".
     */
    public String anmCode = "";
    public String anmName = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        setContentView(R.layout.activity_ncdcback_home);
        // Binding must follow setContentView, because it looks up the annotated views in the
        // inflated layout; before it, every bound field is null.
        ButterKnife.bind(NcdcbackHomeActivity.this);

        prefs = new SessionStore(NcdcbackHomeActivity.this);

        Intent intent = getIntent();
        // getStringExtra returns null for an absent key, so any of these fields can be null and is
        // then forwarded as null.
        jsonData = intent.getStringExtra("json_data");
        ashaCode = intent.getStringExtra("Asha");
        volunteerCode = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        // Shows the value stored under MoAp_Username in the session store, not a field of the
        // resident JSON.
        TvUserName.setText(prefs.getString("MoAp_Username"));
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");

        // Any JSONException from here on skips every remaining step, including the row visibility,
        // so the rows keep their layout defaults.
        try {
            residentJson = new JSONObject(jsonData);
            String base64Key = prefs.getString("android_id");
            // The family_id in the resident JSON is decrypted with the key stored under
            // android_id. Only the decrypted value is kept, and it is passed back to NcdCBACMain
            // on back.
            AesValue dec = AesValue.decrypt(base64Key, residentJson.getString("family_id"));
            familyId = dec.value;
            String Age = residentJson.getString("age");
            // The field keeps the text form for the Integer.parseInt calls in onViewClicked; for
            // example, "" or "null" becomes "0" and "45" stays "45".
            age = (Age.isEmpty() || Age.equalsIgnoreCase("null")) ? "0" : Age;
            // This local int shadows the field and drives only the visibility choice below. It
            // stays 0 for an empty or "null" age, which puts the resident in the 20-or-below
            // branch.
            int age = 0;
            if (!(Age.isEmpty()
                    || Age.equalsIgnoreCase("")
                    || Age.equalsIgnoreCase("null"))) {
                age = Integer.parseInt(Age);
            }

            gender = residentJson.getString("gender");
            // A gender code other than "0", "1" or "2" leaves genderLabel empty, which the
            // visibility code below treats like female.
            if (residentJson.getString("gender").equalsIgnoreCase("0"))
                genderLabel = "female";
            else if (residentJson.getString("gender").equalsIgnoreCase("1"))
                genderLabel = "male";
            else if (residentJson.getString("gender").equalsIgnoreCase("2"))
                genderLabel = "others";

            // Request parameters; LinkedHashMap keeps insertion order. The request is sent before
            // the secretariat and residentId checks, so a resident missing either key still
            // triggers it but gets no row setup.
            Map<String, String> mSurveyParms = new LinkedHashMap<>();
            mSurveyParms.put("getSubmitData", "true");
            mSurveyParms.put("unique_id", residentJson.getString("unique_id"));
            mSurveyParms.put("cluster_id", volunteerCode);
            mSurveyParms.put("userlevel", prefs.getString("MoAp_userlevel"));
            // The anm parameter is sent only for user level "15".
            if (prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                mSurveyParms.put("anm", anmCode);
            }
            mSurveyParms.put("resident_id", residentJson.getString("residentId"));
            // Without a network no request is made and nothing else reacts here; the rows are
            // still set below. The response goes to ApiResponseHandler, which is given this
            // activity.
            if (AppUtils.isNetworkAvailable(NcdcbackHomeActivity.this)) {
                AuthKey.VolleyCallBack(new ApiResponseHandler(this, "1", 2), "https://dashboard.example:4002/mobile_1.php?",
                        mSurveyParms, this, "show");
            }

            // Throws JSONException when either key is missing
            residentJson.getString("secretariat");
            residentJson.getString("residentId");

            // Residents aged 20 or below only get the CBAC section
            if (age <= 20) {
                // For example, age "18" shows only the CBAC row. The Aadhar row's visibility is
                // never changed in onCreate.
                RLCBACKHistory.setVisibility(View.VISIBLE);

                RL_BreastCancer.setVisibility(View.GONE);
                RL_Diabetes.setVisibility(View.GONE);
                RLCervicalCancer.setVisibility(View.GONE);
                RLHyperTension.setVisibility(View.GONE);
                RLOralCancer.setVisibility(View.GONE);
            }
            else if (age <= 20) {
                return;
            } else if (age > 20) {
                // For example, age 45 with gender "1" hides the breast and cervical rows. With
                // "0", "2" or an unmatched code, all six rows show.
                if (genderLabel.equalsIgnoreCase("male")) {


                    RL_BreastCancer.setVisibility(View.GONE);
                    RL_Diabetes.setVisibility(View.VISIBLE);
                    RLCervicalCancer.setVisibility(View.GONE);
                    RLHyperTension.setVisibility(View.VISIBLE);
                    RLOralCancer.setVisibility(View.VISIBLE);
                    RLCBACKHistory.setVisibility(View.VISIBLE);

                } else {


                    RL_BreastCancer.setVisibility(View.VISIBLE);
                    RL_Diabetes.setVisibility(View.VISIBLE);
                    RLCervicalCancer.setVisibility(View.VISIBLE);
                    RLHyperTension.setVisibility(View.VISIBLE);
                    RLOralCancer.setVisibility(View.VISIBLE);
                    RLCBACKHistory.setVisibility(View.VISIBLE);

                }
            }

        } catch (JSONException e) {
            // The failure is only printed; the screen stays open with whatever fields were set
            // before the throw.
            e.printStackTrace();
        }
    }

    /**
     * Acts only on the first back press of a sequence (repeat count 0). It returns false for every
     * key, so it never reports an event as consumed.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // logoutFlag starts empty and is compared with "1"; only then is the confirmation
            // dialog shown instead of leaving.
            if (logoutFlag.equalsIgnoreCase("1")) {
                final Dialog dialog_Logout = new Dialog(NcdcbackHomeActivity.this, R.style.SuccessFailureDialogTheme);
                dialog_Logout.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Back presses and outside touches do not dismiss this dialog. Its two buttons are
                // handed to LogoutListener, with 0 for the yes button and 1 for the cancel button.
                dialog_Logout.setCancelable(false);
                dialog_Logout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog_Logout.setContentView(R.layout.logout);
                dialog_Logout.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog_Logout.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog_Logout.show();

                Button BtnLogoutYes = dialog_Logout.findViewById(R.id.BtnLogou);
                TextView TvMessage = dialog_Logout.findViewById(R.id.TvMessage);
                // Message and button labels are fixed Telugu text set after the dialog is shown.
                TvMessage.setText("మీరు వెనకకు వెళ్ళాలి అనుకుంటే ఈ వ్యక్తికి ఇప్పటివరకు చేసిన సర్వే వివరాలు మొత్తం డిలీట్ చేయబడుతుంది. కొనసాగించాలి అనుకుంటే అవును అని క్లిక్ చేయండి.");
                BtnLogoutYes.setText("అవును");
                BtnLogoutYes.setOnClickListener(new LogoutListener(NcdcbackHomeActivity.this, dialog_Logout, 0));

                Button BtnLogoutCancel = dialog_Logout.findViewById(R.id.BtnLogoutCancel);
                BtnLogoutCancel.setText("కాదు");
                BtnLogoutCancel.setOnClickListener(new LogoutListener(NcdcbackHomeActivity.this, dialog_Logout, 1));
            } else {
                // finish() comes first so this screen is not left on the back stack. NcdCBACMain
                // gets the decrypted familyId rather than the raw resident JSON.
                finish();
                startActivity(new Intent(NcdcbackHomeActivity.this,
                        NcdCBACMain.class).putExtra("family_id", familyId)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Asha", ashaCode)
                        .putExtra("Volunteer", volunteerCode)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("Family_Name", familyName));
            }
        }
        return false;
    }

    /**
     * Each case either shows a toast and returns, or calls finish() and assigns intent. Only the
     * second path reaches the shared startActivity at the end, so any new case must do one or the
     * other.
     */
    @OnClick({R.id.ImgEdit, R.id.RL_AadharValidation, R.id.RLCBACKHistory,
            R.id.RLHyperTension, R.id.RL_Diabetes, R.id.RLOralCancer,
            R.id.RL_BreastCancer, R.id.RLCervicalCancer})
    public void onViewClicked(View view) {


        Intent intent;

        switch (view.getId()) {
            case R.id.ImgEdit:
                finish();
                intent = new Intent(NcdcbackHomeActivity.this, NcdcdEditProfile.class);
                break;
            case R.id.RL_AadharValidation:
                // Gates run in survey order and the first unmet one wins. Example: age "35",
                // genderLabel female, cbac "1", bp "1", diabetes "1" and oral "0" gives the
                // oral-cancer toast. Age "18" skips every age-gated check and goes straight to
                // aadharStatus.
                if (cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
                    return;
                }

                // age is parsed again in each condition; a value that is not a whole number throws
                // NumberFormatException here.
                if ((Integer.parseInt(age) > 20) && bpStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట రక్తపోటు సర్వే పూర్తి చేయండి");
                    return;
                } else if ((Integer.parseInt(age) > 20) && diabetesStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట మధుమేహం సర్వే పూర్తి చేయండి");
                    return;
                } else if ((Integer.parseInt(age) > 20) && oralStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట నోటి కాన్సర్ సర్వే పూర్తి చేయండి");
                    return;
                } else if ((Integer.parseInt(age) > 20) && (genderLabel.equalsIgnoreCase("female") || genderLabel.equalsIgnoreCase("others")) && breastStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట రొమ్ము కాన్సర్ సర్వే పూర్తి చేయండి");
                    return;
                } else if ((Integer.parseInt(age) > 20) && (genderLabel.equalsIgnoreCase("female") || genderLabel.equalsIgnoreCase("others")) && cervicalStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట గర్భాశయ ముఖద్వారం కాన్సర్ సర్వే పూర్తి చేయండి");
                    return;
                } else if (aadharStatus.equalsIgnoreCase("0")) {
                    finish();
                    intent = new Intent(NcdcbackHomeActivity.this, NcdAadharvalidationActivity.class);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Survey Completed");
                    return;
                }
                break;
            case R.id.RLCBACKHistory:
                if (cbacStatus.equalsIgnoreCase("0")) {
                    // Residents aged 20 or below go to NcdSurveyActivity with index "1", and older
                    // ones go to NcdCBacSurvey with the survey status text. The shared block below
                    // puts the common extras again with the same values, so only index or status
                    // differs.
                    if (Integer.parseInt(age) <= 20) {
                        finish();
                        intent = new Intent(NcdcbackHomeActivity.this, NcdSurveyActivity.class)
                                .putExtra("json_data", String.valueOf(residentJson))
                                .putExtra("Asha", ashaCode)
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Volunteer", volunteerCode)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("index", "1");
                    } else {
                        finish();
                        intent = new Intent(NcdcbackHomeActivity.this, NcdCBacSurvey.class)
                                .putExtra("json_data", String.valueOf(residentJson))
                                .putExtra("Asha", ashaCode)
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Volunteer", volunteerCode)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("status", String.valueOf(surveyStatus));
                    }
                } else {
                    // Any cbacStatus other than "0", including the initial empty value, lands
                    // here.
                    AppUtils.showToast(getApplicationContext(), "Survey Completed");
                    return;
                }
                break;
            case R.id.RLHyperTension:
                // This gate tests for "1" rather than against "0", so an unset cbacStatus yields
                // the CBAC toast here.
                if (cbacStatus.equalsIgnoreCase("1")) {
                    if (bpStatus.equalsIgnoreCase("0")) {
                        finish();
                        intent = new Intent(NcdcbackHomeActivity.this, NcdcdHypertensionActivity.class);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Survey completed");
                        return;
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
                    return;
                }
                break;
            case R.id.RL_Diabetes:
                if (cbacStatus.equalsIgnoreCase("1")) {
                    // Diabetes needs both CBAC and blood pressure marked "1" and diabetesStatus
                    // still "0".
                    if (bpStatus.equalsIgnoreCase("1")) {
                        if (diabetesStatus.equalsIgnoreCase("0")) {
                            finish();
                            intent = new Intent(NcdcbackHomeActivity.this, NcdcdDiabetisActivity.class);
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Survey completed");
                            return;
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "మొదట రక్తపోటు సర్వే పూర్తి చేయండి");
                        return;
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
                    return;
                }
                break;
            case R.id.RLOralCancer:
                // The first two gates here test against "0" and only the diabetes prerequisite
                // tests for "1". For example, with every status unset, this row shows the same
                // toast as the diabetes gate at the Aadhar row.
                if (cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
                    return;
                } else if (bpStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట రక్తపోటు సర్వే పూర్తి చేయండి");
                    return;
                }
                if (diabetesStatus.equalsIgnoreCase("1")) {
                    if (oralStatus.equalsIgnoreCase("0")) {
                        finish();
                        intent = new Intent(NcdcbackHomeActivity.this, NcdcdOralcancerActivity.class);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Survey completed");
                        return;
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "మొదట మధుమేహం సర్వే పూర్తి చేయండి");
                    return;
                }
                break;
            case R.id.RL_BreastCancer:
                if (cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
                    return;
                } else if (bpStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట రక్తపోటు సర్వే పూర్తి చేయండి");
                    return;
                } else if (diabetesStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట మధుమేహం సర్వే పూర్తి చేయండి");
                    return;
                }
                // Breast cancer opens only when oralStatus is "1" and breastStatus is "0", after
                // the three earlier gates pass.
                if (oralStatus.equalsIgnoreCase("1")) {
                    if (breastStatus.equalsIgnoreCase("0")) {
                        finish();
                        intent = new Intent(NcdcbackHomeActivity.this, NcdcdBreastcancerActivity.class);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Survey completed");
                        return;
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "మొదట నోటి కాన్సర్ సర్వే పూర్తి చేయండి");
                    return;
                }
                break;
            case R.id.RLCervicalCancer:
                if (cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
                    return;
                } else if (bpStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట రక్తపోటు సర్వే పూర్తి చేయండి");
                    return;
                } else if (diabetesStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట మధుమేహం సర్వే పూర్తి చేయండి");
                    return;
                } else if (oralStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), "మొదట నోటి కాన్సర్ సర్వే పూర్తి చేయండి");
                    return;
                } else if (breastStatus.equalsIgnoreCase("1")) {
                    if (cervicalStatus.equalsIgnoreCase("0")) {
                        finish();
                        intent = new Intent(NcdcbackHomeActivity.this, NcdcdCervicalCancerActivity.class);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Survey completed");
                        return;
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "మొదట రొమ్ము కాన్సర్ సర్వే పూర్తి చేయండి");
                    return;
                }
                break;
            default:
                // Any other id returns without navigating, so intent is always assigned on the
                // paths that reach startActivity.
                return;
        }
        // Common extras for every destination. residentJson is sent as its JSON text, or as "null"
        // if parsing failed. finish() has already been called on this path, so the new activity
        // replaces this one.
        startActivity(intent.putExtra("json_data", String.valueOf(residentJson))
                .putExtra("anm_code", anmCode)
                .putExtra("anm_name", anmName)
                .putExtra("Asha", ashaCode)
                .putExtra("Volunteer", volunteerCode)
                .putExtra("Family_Name", familyName)
                .putExtra("Asha_Name", ashaName)
                .putExtra("Volunteer_Name", volunteerName));
    }
}

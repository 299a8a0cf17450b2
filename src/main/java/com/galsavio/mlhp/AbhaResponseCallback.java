/*
 * Applies the reply to one network request to an AbhaGeneration_Validation screen, choosing what
 * to do from the request code string and the int mode given at construction. onSuccess reads named
 * keys from the JSON reply and then shows or hides layouts, stores transaction ids and tokens on
 * the activity, fills option lists, opens dialogs, or finishes and relaunches screens. Mode 0
 * handles the full set of codes, and any other mode acts only on "23". onFailure, onError and
 * onException toast a message, and onLogout clears preferences and returns to LoginActivity. All
 * results are written into the activity's public fields, so other code on that screen reads values
 * such as mobileTxnId that are set here.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.activity.ScreenHelper;

import model.OptionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import util.ToastHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one request, because mode and requestCode are final and fixed when the
 * callback is built.
 */
public final class AbhaResponseCallback implements VolleyCallback {
    /**
     * In onSuccess, 0 selects the full set of request-code branches and any other value handles
     * only "23". In onLogout and onFailure, every mode runs the same steps.
     */
    public final int mode;
    /**
     * Compared case-insensitively against numeric strings such as "9" or "14", so it must not be
     * null. A code that matches no branch makes onSuccess return without doing anything.
     */
    public final String requestCode;
    public final AbhaGeneration_Validation activity;

    public AbhaResponseCallback(AbhaGeneration_Validation activity, String requestCode, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onLogout(String message) {
        AbhaGeneration_Validation activity;
        switch (this.mode) {
            case 1: {
                activity = this.activity;
                // Both switch branches clear preferences and then go to LoginActivity. finish()
                // only schedules the activity to close, so the startActivity call after it still
                // launches the login screen.
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent((Context) activity, LoginActivity.class));
                break;
            }
            default: {
                activity = this.activity;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent((Context) activity, LoginActivity.class));
                break;
            }
        }
    }

    @Override
    public void onFailure(JSONObject response) {
        AbhaGeneration_Validation activity;
        String requestCode;
        switch (this.mode) {
            case 1: {
                activity = this.activity;
                requestCode = this.requestCode;
                try {
                    // For code "14" the whole reply is toasted as raw JSON first, and then its
                    // "error" field is toasted. If "error" is absent, getString throws a
                    // JSONException that is only printed. For example, a code "14" reply without
                    // "error" shows only the raw-JSON toast, and any other code shows nothing.
                    if (requestCode.equalsIgnoreCase("14")) {
                        ToastHelper.showToast(activity.getApplicationContext(), String.valueOf(response));
                    }
                    ToastHelper.showToast(activity.getApplicationContext(), response.getString("error"));
                    return;
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
            default: {
                activity = this.activity;
                requestCode = this.requestCode;
                try {
                    if (requestCode.equalsIgnoreCase("14")) {
                        ToastHelper.showToast(activity.getApplicationContext(), String.valueOf(response));
                    }
                    ToastHelper.showToast(activity.getApplicationContext(), response.getString("error"));
                    return;
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    @Override
    public void onException(String message) {
        // Shows the message as given, whatever the mode or request code.
        ToastHelper.showToast(this.activity.getApplicationContext(), message);
    }

    /**
     * Every mode toasts the message.
     */
    @Override
    public void onError(String message) {
        switch (this.mode) {
            default: {
                break;
            }
            case 0: {
                break;
            }
        }
        ToastHelper.showToast(this.activity.getApplicationContext(), message);
    }

    @Override
    public void onSuccess(JSONObject response) {
        AbhaGeneration_Validation activity = this.activity;
        String requestCode = this.requestCode;
        // Each branch reads keys with getString, getJSONObject or getJSONArray, which throw when a
        // key is missing. The catch below only prints the trace, so any view changes made before
        // the failing read stay applied.
        switch (this.mode) {
            case 0: {
                try {
                    String.valueOf(response);
                    // The value read here is discarded and the read only acts as a check. If
                    // userJson has no "family_id", the exception skips showSuccessDialog.
                    if (requestCode.equalsIgnoreCase("1")) {
                        activity.userJson.getString("family_id");
                        AbhaGeneration_Validation.showSuccessDialog(activity);
                    } else {
                        // Code "9" hides the Aadhaar number entry and the OTP, iris and device
                        // rows, and shows the OTP entry. The txnId is stored in mobileTxnId, and
                        // only after that is the health-card section shown. A reply without
                        // "txnId" therefore leaves the section hidden, but the other views have
                        // already switched.
                        if (requestCode.equalsIgnoreCase("9")) {
                            activity.TvtitleAadhaar.setVisibility(View.GONE);
                            activity.EtAadhaar.setVisibility(View.GONE);
                            activity.EtAadhaar.setEnabled(false);
                            activity.TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                            activity.EtAadhaarOTP.setVisibility(View.VISIBLE);
                            activity.BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                            activity.LLOtpBio.setVisibility(View.GONE);
                            activity.LLIris.setVisibility(View.GONE);
                            activity.LLStartekMantra.setVisibility(View.GONE);
                            activity.mobileTxnId = response.getString("txnId");
                            activity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        } else {
                            if (requestCode.equalsIgnoreCase("12")) {
                                JSONObject data = response.getJSONObject("data");
                                // getString turns a JSON null into the text "null". Both a null
                                // and a literal "null" leave healthIdToken at its previous value,
                                // and only a real id replaces it.
                                if (!data.getString("healthId").equalsIgnoreCase("null")) {
                                    activity.healthIdToken = data.getString("healthId");
                                }
                                // The dialog cannot be cancelled by back or an outside tap, so
                                // BtnOK is the way out. Its ClickActionListener is built with mode
                                // 1, this callback and the data object.
                                Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setCancelable(false);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.setContentView(R.layout.ncd_cbac);
                                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                                // 128 is FLAG_KEEP_SCREEN_ON on the dialog window, so it ends
                                // when the dialog closes.
                                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                dialog.show();
                                TextView tvMessage = dialog.findViewById(R.id.TvMessage);
                                TextView tvHealthId = dialog.findViewById(R.id.TvHealthId);
                                tvMessage.setText("Your ABHA (number) card generated successfully");
                                tvHealthId.setText("Your ABHA (number):" + data.getString("healthIdNumber"));
                                dialog.findViewById(R.id.BtnOK).setOnClickListener(new ClickActionListener(1, this, data));
                            } else {
                                // Code "14" swaps the health-card section for the
                                // mobile-validation layout and replaces mobileTxnId with the new
                                // txnId.
                                if (requestCode.equalsIgnoreCase("14")) {
                                    activity.LLAadharMobileValidation.setVisibility(View.VISIBLE);
                                    activity.LL_HealthCardGeneration.setVisibility(View.GONE);
                                    activity.mobileTxnId = response.getString("txnId");
                                } else {
                                    // Unlike mobileTxnId, which lives only in an activity field,
                                    // this token is written to prefs under "AadharHealth_token".
                                    // It stays there until prefs is cleared, for example by
                                    // onLogout.
                                    if (requestCode.equalsIgnoreCase("8")) {
                                        String token = response.getString("healthid_token");
                                        activity.prefs.putString("AadharHealth_token", token);
                                        activity.LLAadhaar.setVisibility(View.VISIBLE);
                                    } else {
                                        // Code "15" relabels the submit control as "Verify OTP",
                                        // shows the OTP label and field, and hides the biometric
                                        // device list after storing the txnId.
                                        if (requestCode.equalsIgnoreCase("15")) {
                                            activity.mobileTxnId = response.getString("txnId");
                                            activity.TvOTPSubmit.setText("Verify OTP");
                                            activity.TvOtp.setVisibility(View.VISIBLE);
                                            activity.EtverifyOtp.setVisibility(View.VISIBLE);
                                            activity.LLBioAuthDevices.setVisibility(View.GONE);
                                        } else {
                                            // Code "16" stores the txnId, shows the health-card
                                            // section and hides both the mobile-validation and
                                            // device layouts.
                                            if (requestCode.equalsIgnoreCase("16")) {
                                                activity.mobileTxnId = response.getString("txnId");
                                                activity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                                                activity.LLAadharMobileValidation.setVisibility(View.GONE);
                                                activity.LLBioAuthDevices.setVisibility(View.GONE);
                                            } else {
                                                // The token is read but not stored. A missing
                                                // "token" key only diverts control to the catch,
                                                // after both layouts are already visible.
                                                if (requestCode.equalsIgnoreCase("17")) {
                                                    activity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                                                    activity.LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
                                                    response.getString("token");
                                                } else {
                                                    // A single counter serves whichever list loop runs.
                                                    // Only one branch runs per call, so it always starts
                                                    // at 0.
                                                    int index = 0;
                                                    // The test is negated, so codes "19" to "23" are
                                                    // checked inside this branch, while "18" (districts)
                                                    // is handled in the else branch further down.
                                                    if (!requestCode.equalsIgnoreCase("18")) {
                                                        if (requestCode.equalsIgnoreCase("19")) {
                                                            JSONArray mandals = response.getJSONArray("data");
                                                            if (mandals.length() >= 0) {
                                                                // The list is cleared before filling, so a repeated
                                                                // reply replaces the items instead of appending. An
                                                                // empty "data" array leaves the list empty. If the
                                                                // third entry lacks "mandal", the catch is reached
                                                                // with two items already added.
                                                                activity.mandalList.clear();
                                                                while (index < mandals.length()) {
                                                                    JSONObject mandal = mandals.getJSONObject(index);
                                                                    OptionItem item = new OptionItem();
                                                                    item.name = mandal.getString("mandal");
                                                                    item.code = mandal.getString("subdistrictCode");
                                                                    item.type = mandal.getString("rural_urban");
                                                                    activity.mandalList.add(item);
                                                                    ++index;
                                                                }
                                                            }
                                                        } else {
                                                            if (requestCode.equalsIgnoreCase("20")) {
                                                                JSONArray villages = response.getJSONArray("data");
                                                                if (villages.length() >= 0) {
                                                                    // Village items get a name and a code but no type,
                                                                    // unlike mandal items, which take type from
                                                                    // "rural_urban".
                                                                    activity.villageList.clear();
                                                                    while (index < villages.length()) {
                                                                        JSONObject village = villages.getJSONObject(index);
                                                                        OptionItem item = new OptionItem();
                                                                        item.name = village.getString("village_name");
                                                                        item.code = village.getString("villageCode");
                                                                        activity.villageList.add(item);
                                                                        ++index;
                                                                    }
                                                                }
                                                            } else {
                                                                if (requestCode.equalsIgnoreCase("21")) {
                                                                    JSONArray secretariats = response.getJSONArray("data");
                                                                    if (secretariats.length() >= 0) {
                                                                        // Secretariat codes come from "wardCode" and names
                                                                        // from "sec_name".
                                                                        activity.secretariatList.clear();
                                                                        while (index < secretariats.length()) {
                                                                            JSONObject secretariat = secretariats.getJSONObject(index);
                                                                            OptionItem item = new OptionItem();
                                                                            item.name = secretariat.getString("sec_name");
                                                                            item.code = secretariat.getString("wardCode");
                                                                            activity.secretariatList.add(item);
                                                                            ++index;
                                                                        }
                                                                    }
                                                                } else {
                                                                    if (requestCode.equalsIgnoreCase("22")) {
                                                                        // The screen is replaced by AbhaGeneration with the
                                                                        // family and worker extras. "Family_id_response" is
                                                                        // put twice, and an Intent keeps the last value for
                                                                        // a key, so the receiver gets familyIdResponse
                                                                        // rather than familyId.
                                                                        ToastHelper.showToast(activity.getApplicationContext(), "Health card generated successfully");
                                                                        activity.finish();
                                                                        activity.startActivity(new Intent(activity, AbhaGeneration.class).putExtra("family_id", activity.familyId).putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).putExtra("Asha", activity.ashaId).putExtra("Volunteer", activity.volunteerId).putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).putExtra("Family_Name", activity.familyName).putExtra("uid", activity.uid).putExtra("Family_id_response", activity.familyId).putExtra("familymember", activity.name).putExtra("AadharNumber", activity.citizenNo).putExtra("flag", activity.flag).putExtra("Family_id_response", activity.familyIdResponse).putExtra("clickedIndex", activity.clickedIndex));
                                                                    } else {
                                                                        if (requestCode.equalsIgnoreCase("23")) {
                                                                            // In mode 0, code "23" shows the Telugu confirmation
                                                                            // and finishes without starting another screen.
                                                                            // Other modes also relaunch AbhaGeneration.
                                                                            ToastHelper.showToast(activity.getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");
                                                                            String.valueOf(response);
                                                                            activity.finish();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        JSONArray districts = response.getJSONArray("data");
                                                        if (districts.length() >= 0) {
                                                            // Districts go into spareList. Only this branch
                                                            // opens a picker from the reply: a non-empty list is
                                                            // shown in a selection dialog bound to TvDistrict,
                                                            // and an empty one produces the "list is empty"
                                                            // toast.
                                                            activity.spareList.clear();
                                                            while (index < districts.length()) {
                                                                JSONObject district = districts.getJSONObject(index);
                                                                OptionItem item = new OptionItem();
                                                                item.name = district.getString("district");
                                                                item.code = district.getString("districtCode");
                                                                activity.spareList.add(item);
                                                                ++index;
                                                            }
                                                            if (activity.spareList.size() > 0) {
                                                                activity.showSelectionDialog(activity.TvDistrict, "district", activity.spareList);
                                                            } else {
                                                                ToastHelper.showToast(activity.getApplicationContext(), "list is empty");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
            default: {
                try {
                    String.valueOf(response);
                    // Outside mode 0, only code "23" has an effect. It passes the same extras as
                    // code "22", with the same double "Family_id_response" key, and any other code
                    // returns silently.
                    if (requestCode.equalsIgnoreCase("23")) {
                        ToastHelper.showToast(activity.getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");
                        String.valueOf(response);
                        activity.finish();
                        activity.startActivity(new Intent(activity, AbhaGeneration.class).putExtra("family_id", activity.familyId).putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).putExtra("Asha", activity.ashaId).putExtra("Volunteer", activity.volunteerId).putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).putExtra("Family_Name", activity.familyName).putExtra("uid", activity.uid).putExtra("Family_id_response", activity.familyId).putExtra("familymember", activity.name).putExtra("AadharNumber", activity.citizenNo).putExtra("flag", activity.flag).putExtra("Family_id_response", activity.familyIdResponse).putExtra("clickedIndex", activity.clickedIndex));
                    }
                    break;
                }
                catch (Exception e) {
                    // Unlike mode 0, exceptions here go to ScreenHelper.toastExceptionMessage with the application context.
                    ScreenHelper.toastExceptionMessage(e, activity.getApplicationContext());
                    break;
                }
            }
        }
    }
}

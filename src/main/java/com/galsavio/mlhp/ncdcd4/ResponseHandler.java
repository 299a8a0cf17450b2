/*
 * Routes the results of server requests made from two Aadhaar and ABHA validation screens back
 * into those screens. The mode picks the screen type, and the action code picks how a response is
 * handled. On success, an action code either toggles form sections and stores the returned
 * transaction id or token on the activity, refills one of the activity's option lists from a data
 * array, or shows a message, finishes the screen and starts the next one with the activity's
 * identifiers as extras. Failures, exceptions and errors become short messages. A logout clears
 * the activity's stored values and opens LoginActivity. The casts are unchecked, so the mode
 * passed in must match the activity's class.
 */
package com.galsavio.mlhp.ncdcd4;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ButtonClickHandler;
import app.util.AppUtils;

import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;

import model.NoticeItem;
import model.OptionItem;

import com.galsavio.mlhp.ApiKey.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every callback switches on mode first and only then on action, so the same action code can
 * change different views depending on which activity class the mode selects.
 */
public final class ResponseHandler implements VolleyCallback {

    /**
     * Typed as AppCompatActivity and downcast at each use according to mode; it must be an
     * instance of the class that mode selects, or that cast throws ClassCastException at runtime.
     */
    public final AppCompatActivity activity;
    // 0 and 1 serve NCDAADHARVALIDATIONABHA_CARD3, any other value NcdAadharvalidation3Activity
    public final int mode;
    /**
     * Compared with equalsIgnoreCase against numeric codes such as "9" or "18"; a code no branch
     * names makes onSuccess do nothing. A null action throws NullPointerException at the first
     * comparison, which onSuccess catches and onFailure does not.
     */
    public final String action;

    /**
     * Takes action before mode, unlike the field order; nothing is validated here, so a wrong
     * pairing only shows up when a callback casts the activity.
     */
    public ResponseHandler(AppCompatActivity activity, String action, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.action = action;
    }

    /**
     * Receives the parsed success body. Mode 1 reacts only to action 23, mode 0 delegates to
     * handleResponse, and other modes handle every action inline for NcdAadharvalidation3Activity;
     * each path catches Exception, so nothing thrown while handling leaves this method.
     */
    @Override
    public final void onSuccess(JSONObject jsonObject) {

        switch (mode) {

            // Mode 1 ignores every action except 23, so any other successful response reaching
            // this branch leaves the screen unchanged.
            case 1: {
                try {
                    // On the final submission the screen shows a fixed Telugu confirmation,
                    // finishes and opens NcdCBACMain3 with cardData as text plus ASHA, volunteer,
                    // family and search ids. Family_id_response is put twice, and an Intent keeps
                    // only the last value per key, so the receiver gets familyIdResponse rather
                    // than encryptedFamilyId.
                    if (action.equalsIgnoreCase("23")) {
                        // finish() only schedules the activity to close, so the startActivity call
                        // that follows still runs from this same activity.
                        AppUtils.showMessage(
                                ((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(),
                                "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");

                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();
                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).startActivity(new Intent(((NCDAADHARVALIDATIONABHA_CARD3) activity), NcdCBACMain3.class)
                                .putExtra("json_data", String.valueOf(((NCDAADHARVALIDATIONABHA_CARD3) activity).cardData))
                                .putExtra("Asha", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaId)
                                .putExtra("Volunteer", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerId)
                                .putExtra("Family_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyName)
                                .putExtra("Asha_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaName)
                                .putExtra("family_id", ((NCDAADHARVALIDATIONABHA_CARD3) activity).encryptedFamilyId)
                                .putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) activity).encryptedFamilyId)
                                .putExtra("Volunteer_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerName)
                                .putExtra("uid", ((NCDAADHARVALIDATIONABHA_CARD3) activity).searchUid)
                                .putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyIdResponse)
                                .putExtra("flag", ((NCDAADHARVALIDATIONABHA_CARD3) activity).launchFlag)
                                .putExtra("clickedIndex", ((NCDAADHARVALIDATIONABHA_CARD3) activity).getglobalindex)
                        );


                    }
                } catch (Exception e) {

                    // Only this branch hands the exception to ScreenHelper.toastExceptionMessage with the application context.
                    // Every other success branch just prints the stack trace.
                    ScreenHelper.toastExceptionMessage(e, ((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext());
                }
                break;
            }

            // Mode 0 keeps its action handling in handleResponse, which answers the same codes as
            // the default branch but writes to NCDAADHARVALIDATIONABHA_CARD3 fields.
            case 0:
                handleResponse(jsonObject);
                break;

            // Any mode other than 0 and 1 lands here. Actions 9, 14, 15 and 16 each store the
            // response's txnId on the activity and swap which sections are visible. Action 8
            // stores healthid_token in captureData and in prefs under AadharHealth_token.
            // Unmatched codes pass through without effect.
            default: {
                // One catch covers every action; a missing key throws JSONException part-way, so
                // views already toggled in that branch stay changed while later steps, such as
                // storing txnId or navigating, are skipped.
                try {
                    // The family_id read throws away its value but throws when familyJson lacks
                    // the key, which skips the success dialog.
                    if (action.equalsIgnoreCase("1")) {
                        ((NcdAadharvalidation3Activity) activity).familyJson.getString("family_id");
                        // showSuccessDialog is static and takes the activity explicitly, so it
                        // acts on the same instance this handler holds.
                        NcdAadharvalidation3Activity.showSuccessDialog((NcdAadharvalidation3Activity) activity);
                    } else if (action.equalsIgnoreCase("9")) {
                        ((NcdAadharvalidation3Activity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).EtAadhaar.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).EtAadhaar.setEnabled(false);
                        ((NcdAadharvalidation3Activity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).LLOtpBio.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).LLIris.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).LLStartekMantra.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).txnId = jsonObject.getString("txnId");
                        ((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    } else if (action.equalsIgnoreCase("12")) {
                        // Action 12 expects data to be an array of member records; getJSONArray
                        // throws if it is absent or not an array, and nothing below runs. On
                        // success the activity finishes and opens NcdCBACMain3 with showCardMember
                        // "true"; family_id is put twice, and the later intentFamilyId replaces
                        // familyId.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // Every array length, zero included, passes this test, so memberList is
                        // cleared whenever the array parses.
                        if (jsonArray.length() >= 0) {
                            ((NcdAadharvalidation3Activity) activity).memberList.clear();

                            // Each element becomes one NoticeItem appended to memberList, and
                            // selectedMember is overwritten on each pass, so it ends as the last
                            // element. With an empty array it keeps its earlier value, and its
                            // familyId is what goes out as Family_id_response.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                // Every field except family_id is read with getString, which
                                // throws when the key is missing and ends the loop with the
                                // earlier members already added.
                                NoticeItem member = new NoticeItem();
                                member.name = object.getString("name");
                                member.age = object.getString("age");
                                member.gender = object.getString("gender");
                                member.mobile = object.getString("mobile");
                                member.dob = object.getString("dob");
                                member.healthId = object.getString("health_id");
                                // family_id may be absent or JSON null; either way the member gets
                                // an empty string instead of an exception.
                                member.familyId = object.has("family_id") && !object.isNull("family_id")
                                        ? object.getString("family_id") : "";
                                member.residentId = object.getString("resident_id");
                                member.citizenNo = object.getString("citizen_no");
                                member.address = object.getString("address");
                                // pincode is read and discarded, yet a record without it still
                                // throws and stops the loop.
                                object.getString("pincode");
                                ((NcdAadharvalidation3Activity) activity).memberList.add(member);
                                ((NcdAadharvalidation3Activity) activity).selectedMember = member;
                            }
                        }

                        ((NcdAadharvalidation3Activity) activity).finish();
                        ((NcdAadharvalidation3Activity) activity).startActivity(new Intent(((NcdAadharvalidation3Activity) activity), NcdCBACMain3.class)
                                .putExtra("Asha", ((NcdAadharvalidation3Activity) activity).ashaId)
                                .putExtra("Volunteer", ((NcdAadharvalidation3Activity) activity).volunteerId)
                                .putExtra("Family_Name", ((NcdAadharvalidation3Activity) activity).familyName)
                                .putExtra("Volunteer_Name", ((NcdAadharvalidation3Activity) activity).volunteerName)
                                .putExtra("uid", ((NcdAadharvalidation3Activity) activity).citizenUid)
                                .putExtra("family_id", ((NcdAadharvalidation3Activity) activity).familyId)
                                .putExtra("showCardMember", "true")
                                .putExtra("familymember", ((NcdAadharvalidation3Activity) activity).familyMember)
                                .putExtra("AadharNumber", ((NcdAadharvalidation3Activity) activity).aadharNumber)
                                .putExtra("Family_id_response", ((NcdAadharvalidation3Activity) activity).selectedMember.familyId)
                                .putExtra("family_id", ((NcdAadharvalidation3Activity) activity).intentFamilyId)
                        );
                    } else if (action.equalsIgnoreCase("14")) {
                        ((NcdAadharvalidation3Activity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).txnId = jsonObject.getString("txnId");
                    } else if (action.equalsIgnoreCase("8")) {
                        ((NcdAadharvalidation3Activity) activity).captureData = jsonObject.getString("healthid_token");
                        ((NcdAadharvalidation3Activity) activity).prefs.putString("AadharHealth_token", ((NcdAadharvalidation3Activity) activity).captureData);
                        ((NcdAadharvalidation3Activity) activity).LLAadhaar.setVisibility(View.VISIBLE);
                    } else if (action.equalsIgnoreCase("15")) {
                        ((NcdAadharvalidation3Activity) activity).txnId = jsonObject.getString("txnId");
                        ((NcdAadharvalidation3Activity) activity).TvOTPSubmit.setText("Verify OTP");
                        ((NcdAadharvalidation3Activity) activity).TvOtp.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).EtverifyOtp.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                    } else if (action.equalsIgnoreCase("16")) {
                        ((NcdAadharvalidation3Activity) activity).txnId = jsonObject.getString("txnId");
                        ((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                        ((NcdAadharvalidation3Activity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                    } else if (action.equalsIgnoreCase("17")) {
                        ((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidation3Activity) activity).LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
                        // The token value is read and dropped; the call only makes a missing token
                        // throw, and by then the two sections above are already visible.
                        jsonObject.getString("token");
                    } else if (action.equalsIgnoreCase("18")) {
                        // Action 18 rebuilds districtList from data, with district as the name and
                        // districtCode as the code.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() >= 0) {
                            ((NcdAadharvalidation3Activity) activity).districtList.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                // A record missing either key throws, leaving districtList with
                                // only the districts read so far and skipping the picker.
                                JSONObject object = jsonArray.getJSONObject(i);
                                OptionItem optionItem = new OptionItem();
                                optionItem.name = object.getString("district");
                                optionItem.code = object.getString("districtCode");
                                ((NcdAadharvalidation3Activity) activity).districtList.add(optionItem);
                            }
                            // Only district results open a picker. A non-empty list goes to
                            // showSelectionDialog tied to TvDistrict with the key "district",
                            // while an empty data array gives a "list is empty" message.
                            if (((NcdAadharvalidation3Activity) activity).districtList.size() > 0) {
                                ((NcdAadharvalidation3Activity) activity).showSelectionDialog(((NcdAadharvalidation3Activity) activity).TvDistrict, "district", ((NcdAadharvalidation3Activity) activity).districtList);
                            } else {
                                AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "list is empty");
                            }
                        }
                    } else if (action.equalsIgnoreCase("19")) {
                        // Action 19 refreshes mandalList; unlike 18, no picker opens here, so the
                        // list is only replaced in place.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() >= 0) {
                            ((NcdAadharvalidation3Activity) activity).mandalList.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                OptionItem optionItem = new OptionItem();
                                optionItem.name = object.getString("mandal");
                                optionItem.code = object.getString("subdistrictCode");
                                // type carries the rural_urban value as given; a record without it
                                // throws and ends the loop.
                                optionItem.type = object.getString("rural_urban");
                                ((NcdAadharvalidation3Activity) activity).mandalList.add(optionItem);
                            }
                        }
                    } else if (action.equalsIgnoreCase("20")) {
                        // Action 20 refreshes villageList from village_name and villageCode, again
                        // without opening a picker.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() >= 0) {
                            ((NcdAadharvalidation3Activity) activity).villageList.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                OptionItem optionItem = new OptionItem();
                                optionItem.name = object.getString("village_name");
                                optionItem.code = object.getString("villageCode");
                                ((NcdAadharvalidation3Activity) activity).villageList.add(optionItem);
                            }
                        }
                    } else if (action.equalsIgnoreCase("21")) {
                        // Action 21 refreshes secretariatList, with sec_name as the name and the
                        // wardCode value as the code.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() >= 0) {
                            ((NcdAadharvalidation3Activity) activity).secretariatList.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                OptionItem optionItem = new OptionItem();
                                optionItem.name = object.getString("sec_name");
                                optionItem.code = object.getString("wardCode");
                                ((NcdAadharvalidation3Activity) activity).secretariatList.add(optionItem);
                            }
                        }
                    } else if (action.equalsIgnoreCase("22")) {
                        // Action 22 confirms the health card, finishes, and opens
                        // NcdcbackHome3Activity with familyJson as text plus ASHA, volunteer,
                        // family and uid extras; unlike mode 0's action 22, no family id extras
                        // are sent.
                        AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "Health card generated successfully");

                        ((NcdAadharvalidation3Activity) activity).finish();
                        ((NcdAadharvalidation3Activity) activity).startActivity(new Intent(((NcdAadharvalidation3Activity) activity), NcdcbackHome3Activity.class)
                                .putExtra("json_data", String.valueOf(((NcdAadharvalidation3Activity) activity).familyJson))
                                .putExtra("Asha", ((NcdAadharvalidation3Activity) activity).ashaId)
                                .putExtra("Volunteer", ((NcdAadharvalidation3Activity) activity).volunteerId)
                                .putExtra("Family_Name", ((NcdAadharvalidation3Activity) activity).familyName)
                                .putExtra("Asha_Name", ((NcdAadharvalidation3Activity) activity).ashaName)
                                .putExtra("Volunteer_Name", ((NcdAadharvalidation3Activity) activity).volunteerName)
                                .putExtra("uid", ((NcdAadharvalidation3Activity) activity).citizenUid)
                        );
                    } else if (action.equalsIgnoreCase("23")) {
                        // Action 23 here only confirms and closes the screen, while mode 1's
                        // action 23 also opens NcdCBACMain3.
                        AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");

                        ((NcdAadharvalidation3Activity) activity).finish();
                    }
                } catch (Exception e) {
                    // Failures in the default branch, JSON or otherwise, are only logged, and the
                    // user sees no message.
                    e.printStackTrace();
                }
                break;
            }
        }
    }


    /**
     * The message argument is not used by any branch; each mode clears its activity's stored
     * values, finishes it and opens LoginActivity.
     */
    @Override
    public final void onLogout(String message) {

        switch (mode) {

            // Modes 0 and 1 run identical steps on NCDAADHARVALIDATIONABHA_CARD3.
            case 0: {
                final NCDAADHARVALIDATIONABHA_CARD3 activity = (NCDAADHARVALIDATIONABHA_CARD3) this.activity;
                // Clearing sessionStore first also removes the AadharHealth_token that mode 0's
                // action 8 wrote, before the login screen starts.
                activity.sessionStore.clear();
                activity.finish();
                // startActivity after finish() still takes effect, since finish() only schedules
                // the close.
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 1:

            {
                final NCDAADHARVALIDATIONABHA_CARD3 activity = (NCDAADHARVALIDATIONABHA_CARD3) this.activity;
                activity.sessionStore.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));

                break;
            }
            default: {
                // Other modes clear prefs, the store the default branch's action 8 writes
                // AadharHealth_token to.
                final NcdAadharvalidation3Activity activity = (NcdAadharvalidation3Activity) this.activity;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
        }
    }

    /**
     * Shows the failure body's error field through the activity's application context. For action
     * 14 the whole body is shown first as text, so the user gets two messages. When error is
     * absent, the JSONException is logged and only that raw text, for action 14, appears. Only
     * JSONException is caught, so a null action or body propagates.
     */
    @Override
    public final void onFailure(JSONObject jsonObject) {

        switch (mode) {

            case 1: {
                try {

                    if (action.equalsIgnoreCase("14")) {

                        // String.valueOf turns the body into its JSON text, or "null" for a null
                        // reference.
                        AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), String.valueOf(jsonObject));
                    }
                    // getString throws when error is absent; the catch only logs it.
                    AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Same steps as mode 1; both cast to NCDAADHARVALIDATIONABHA_CARD3.
            case 0: {
                try {

                    if (action.equalsIgnoreCase("14")) {

                        AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), String.valueOf(jsonObject));
                    }
                    AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Same steps again, cast to NcdAadharvalidation3Activity for the application context.
            default: {
                try {

                    if (action.equalsIgnoreCase("14")) {

                        AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), String.valueOf(jsonObject));
                    }
                    AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Shows the given message unchanged in every mode; the three branches differ only in which
     * class the activity is cast to before taking its application context.
     */
    @Override
    public final void onException(String message) {

        switch (mode) {

            case 1: {
                AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), message);

                break;
            }
            case 0: {
                AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), message);

                break;
            }
            default: {
                AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), message);

                break;
            }

        }
    }

    /**
     * Only mode 1 shows the message; mode 0 and every other mode have no matching case, so the
     * error produces no output.
     */
    @Override
    public final void onError(String message) {

        switch (mode) {

            case 1: {
                AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), message);

                break;
            }

        }
    }

    /**
     * Mode 0's success handling for NCDAADHARVALIDATIONABHA_CARD3. Action codes mirror the default
     * branch of onSuccess, but transaction ids go to mobileTxnId and action 8's token goes to
     * sessionStore. Action 12 reads a single data object and shows an ABHA dialog instead of
     * navigating, action 18 fills pendingItems, and action 22 opens NcdCBACMain3.
     */
    private void handleResponse(final JSONObject jsonObject) {

        // Every exception is logged and dropped, so a failing branch leaves its earlier view
        // changes in place.
        try {
            // As in the default branch, the family_id read only decides whether the dialog
            // appears: a missing key throws before showSuccessDialog.
            if (action.equalsIgnoreCase("1")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).cardData.getString("family_id");
                NCDAADHARVALIDATIONABHA_CARD3.showSuccessDialog((NCDAADHARVALIDATIONABHA_CARD3) activity);
            } else if (action.equalsIgnoreCase("9")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).TvtitleAadhaar.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).EtAadhaar.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).EtAadhaar.setEnabled(false);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLOtpBio.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLIris.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLStartekMantra.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = jsonObject.getString("txnId");
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);


            } else if (action.equalsIgnoreCase("12")) {
                // Here data is one object, not an array; getJSONObject throws if it is absent or
                // an array.
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                // Android's org.json returns the text "null" from getString for a JSON null, so
                // this test skips both that and the literal string, leaving pendingTxnId
                // unchanged; any other healthId is stored in pendingTxnId.
                if (!jsonObject1.getString("healthId").equalsIgnoreCase("null")) {
                    ((NCDAADHARVALIDATIONABHA_CARD3) activity).pendingTxnId = jsonObject1.getString("healthId");
                }

                // The dialog takes this activity as its context and theme owner.
                final Dialog dialog = new Dialog(((NCDAADHARVALIDATIONABHA_CARD3) activity), R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so back presses and touches outside leave the dialog open.
                dialog.setCancelable(false);
                // A transparent window background drops the theme's default frame behind the
                // ncd_cbac content.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.ncd_cbac);
                // Width fills the screen while height follows the content.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                // FLAG_KEEP_SCREEN_ON was added to the dialog's window, so it ends with the dialog.
                dialog.show();

                // findViewById on the dialog searches its ncd_cbac content; these ids must exist
                // there, or the setText calls below throw NullPointerException.
                TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                TextView TvHealthId = dialog.findViewById(R.id.TvHealthId);

                TvMessage.setText("Your ABHA (number) card generated successfully");
                // healthIdNumber is read only after show(); if it is missing, the JSONException
                // reaches the catch with the dialog already on screen.
                TvHealthId.setText("Your ABHA (number):" + jsonObject1.getString("healthIdNumber"));

                Button BtnOK = dialog.findViewById(R.id.BtnOK);

                // ButtonClickHandler gets selector 0, this handler with its public activity,
                // action and mode fields, and the data object.
                BtnOK.setOnClickListener(new ButtonClickHandler(0, this, jsonObject1));


            } else if (action.equalsIgnoreCase("14")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.GONE);


                ((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = jsonObject.getString("txnId");
            } else if (action.equalsIgnoreCase("8")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).captureData = jsonObject.getString("healthid_token");
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).sessionStore.putString("AadharHealth_token", ((NCDAADHARVALIDATIONABHA_CARD3) activity).captureData);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLAadhaar.setVisibility(View.VISIBLE);
            } else if (action.equalsIgnoreCase("15")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = jsonObject.getString("txnId");
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).TvOTPSubmit.setText("Verify OTP");
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).TvOtp.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).EtverifyOtp.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLBioAuthDevices.setVisibility(View.GONE);
            } else if (action.equalsIgnoreCase("16")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = jsonObject.getString("txnId");
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LLBioAuthDevices.setVisibility(View.GONE);

            } else if (action.equalsIgnoreCase("17")) {
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardExtraFields.setVisibility(View.VISIBLE);


                // As in the default branch, token is read only so that a missing key throws, after
                // both sections are already shown.
                jsonObject.getString("token");

            } else if (action.equalsIgnoreCase("18")) {
                // Action 18 on this screen refills pendingItems, and the picker below is built
                // from that list.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() >= 0) {
                    ((NCDAADHARVALIDATIONABHA_CARD3) activity).pendingItems.clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OptionItem optionItem = new OptionItem();
                        optionItem.name = object.getString("district");
                        optionItem.code = object.getString("districtCode");
                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).pendingItems.add(optionItem);
                    }
                    // A non-empty result opens the district picker on TvDistrict; an empty data
                    // array shows "list is empty".
                    if (((NCDAADHARVALIDATIONABHA_CARD3) activity).pendingItems.size() > 0) {

                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).showSelectionDialog(((NCDAADHARVALIDATIONABHA_CARD3) activity).TvDistrict, "district", ((NCDAADHARVALIDATIONABHA_CARD3) activity).pendingItems);
                    } else {
                        AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "list is empty");
                    }
                }

            } else if (action.equalsIgnoreCase("19")) {
                // Action 19 refreshes mandalList, with rural_urban in type, without opening a
                // picker.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() >= 0) {
                    ((NCDAADHARVALIDATIONABHA_CARD3) activity).mandalList.clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OptionItem optionItem = new OptionItem();
                        optionItem.name = object.getString("mandal");
                        optionItem.code = object.getString("subdistrictCode");
                        optionItem.type = object.getString("rural_urban");
                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).mandalList.add(optionItem);
                    }
                }

            } else if (action.equalsIgnoreCase("20")) {
                // Action 20 refreshes villageList only.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() >= 0) {
                    ((NCDAADHARVALIDATIONABHA_CARD3) activity).villageList.clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OptionItem optionItem = new OptionItem();
                        optionItem.name = object.getString("village_name");
                        optionItem.code = object.getString("villageCode");
                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).villageList.add(optionItem);
                    }
                }
            } else if (action.equalsIgnoreCase("21")) {
                // Action 21 refreshes secretariatList, with the wardCode value as code.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() >= 0) {
                    ((NCDAADHARVALIDATIONABHA_CARD3) activity).secretariatList.clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OptionItem optionItem = new OptionItem();
                        optionItem.name = object.getString("sec_name");
                        optionItem.code = object.getString("wardCode");
                        ((NCDAADHARVALIDATIONABHA_CARD3) activity).secretariatList.add(optionItem);
                    }
                }
            } else if (action.equalsIgnoreCase("22")) {
                // Action 22 here opens NcdCBACMain3, not the home screen the default branch uses.
                // It passes cardData as text, encryptedFamilyId as family_id, familyIdResponse as
                // Family_id_response and the clicked index.
                AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "Health card generated successfully");

                ((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();
                ((NCDAADHARVALIDATIONABHA_CARD3) activity).startActivity(new Intent(((NCDAADHARVALIDATIONABHA_CARD3) activity), NcdCBACMain3.class)
                        .putExtra("json_data", String.valueOf(((NCDAADHARVALIDATIONABHA_CARD3) activity).cardData))
                        .putExtra("Asha", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaId)
                        .putExtra("Volunteer", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerId)
                        .putExtra("Family_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyName)
                        .putExtra("Asha_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaName)
                        .putExtra("Volunteer_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerName)
                        .putExtra("uid", ((NCDAADHARVALIDATIONABHA_CARD3) activity).searchUid)
                        .putExtra("family_id", ((NCDAADHARVALIDATIONABHA_CARD3) activity).encryptedFamilyId)
                        .putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyIdResponse)
                        .putExtra("clickedIndex", ((NCDAADHARVALIDATIONABHA_CARD3) activity).getglobalindex)
                );


            } else if (action.equalsIgnoreCase("23")) {
                // Action 23 only confirms and closes; mode 1, which also answers 23, starts
                // NcdCBACMain3 as well.
                AppUtils.showMessage(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");

                ((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();

            }

        } catch (Exception e) {
            // Only logged, so a malformed success body in mode 0 gives the user no message.
            e.printStackTrace();
        }
    }


}

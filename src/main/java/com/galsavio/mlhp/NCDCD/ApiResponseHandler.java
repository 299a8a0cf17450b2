/*
 * Applies the result of a network request from one of several NCD screening, health card and
 * referral screens to the activity that sent it. The constructor fixes that activity, the action
 * code naming which request is being answered, and the screen number that picks the concrete class
 * the activity is cast to. onSuccess selects by screen, then by action, and writes reply values
 * into the activity's fields, lists and views, sometimes opening a dialog, another screen or a
 * follow-up request. The failure, exception and error callbacks report messages on the same screen
 * choice, and onLogout clears that screen's preferences and opens LoginActivity.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ActionClickListener2;
import app.adapter.RecordAdapter;
import app.util.AppUtils;

import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;

import listeners.ActivityNavClickListener;

import model.OptionItem;
import model.ReferralItem;

import com.galsavio.mlhp.ApiKey.VolleyCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared API callback for the NCD screens; screenType selects the activity the response is applied to.
 */
public final class ApiResponseHandler implements VolleyCallback {

    /**
     * Screen the reply is applied to. It is held as AppCompatActivity and cast in every branch to
     * the class chosen by screenType. It also supplies the application context for every toast in
     * this class.
     */
    public final AppCompatActivity activity;
    /**
     * Screen selector: 0 NcdAadharvalidationActivity, 1 NcdCBacSurvey, 2 NcdcbackHomeActivity, 3
     * NcdcdCervicalCancerActivity, 4 NcdcdOralcancerActivity, 5 JAS4DReferalActivity, 6
     * JAS4dreferalsubActivity, 7 NcdcdBreastcancerActivity, 8 NcdcdDiabetisActivity, 9
     * NcdcdEditProfile. Any other value, negative ones included, means NcdcdHypertensionActivity.
     * A value that does not match the activity's real class makes the first cast throw
     * ClassCastException.
     */
    public final int screenType;
    /**
     * Request code sent along with the request, such as "1", "5", "9" or "12". Each screen uses it
     * to decide which fields of the reply to read. Many branches call action.equalsIgnoreCase, so
     * a null action raises NullPointerException there. On success paths that exception is caught
     * and toasted; in onFailure for screen 0 it is not caught.
     */
    public final String action;

    /**
     * Only stores the three values and checks none of them. An unmatched screenType or a null
     * action therefore surfaces later, inside whichever callback runs first.
     */
    public ApiResponseHandler(AppCompatActivity activity, String action, int screenType) {
        this.screenType = screenType;
        this.activity = activity;
        this.action = action;


    }

    /**
     * Routes the reply by screenType. JSON errors are caught inside each branch and reported
     * through ScreenHelper.toastExceptionMessage or printed.
     */
    @Override
    public void onSuccess(JSONObject result) {
        // Holds a caught exception only long enough to pass it to
        // ScreenHelper.toastExceptionMessage in case 4, case 8 and the default case.
        Exception exception;
        // Cases 0 to 3 are handed to the private handlers further down; the others are handled
        // inline here. Each access casts activity again rather than keeping a typed local, so
        // every such line re-checks the type.
        switch (screenType) {
            case 0:
                handleAadhaarResponse(result);
                break;
            case 1:
                handleSurveyResponse(result);
                break;
            case 2:
                handleHomeResponse(result);
                break;
            case 3:
                handleCervicalResponse(result);
                break;
            case 4:
                // Oral cancer screen. The action picks the step: final submit, Aadhaar OTP
                // display, health ID dialog, mobile validation, token storage, or switching
                // between biometric and OTP input. Each step that receives a txnId stores it in
                // the activity's txnId field, replacing the previous value.
                try {
                    if (action == "1") {
                        NcdcdOralcancerActivity oralCancerActivity = (NcdcdOralcancerActivity) activity;
                        // JSONObject.getString throws JSONException when memberJson lacks
                        // family_id. Control then jumps to the catch, and a toast appears in place
                        // of the success dialog.
                        String familyId1  = ((NcdcdOralcancerActivity) activity).memberJson.getString("family_id"); // check if key exists
                        // Reached only when the family_id lookup above succeeded. The static
                        // dialog helper receives the activity itself.
                        NcdcdOralcancerActivity.showSuccessDialog(oralCancerActivity);

                    } else if (action.equalsIgnoreCase("9")) {

                        ((NcdcdOralcancerActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).EtAadhaar.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).EtAadhaar.setEnabled(false);
                        ((NcdcdOralcancerActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLOtpBio.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).txnId = result.getString("txnId");
                        ((NcdcdOralcancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    } else if (action.equalsIgnoreCase("12")) {
                        ((NcdcdOralcancerActivity) activity).healthId = result.getString("healthId");
                        // Health ID created: healthId is stored before the dialog is built, so the
                        // value is kept even if a later line in this branch throws. The dialog
                        // uses the SuccessFailureDialogTheme style and the ncd_cbac layout.
                        Dialog dialog = new Dialog((NcdcdOralcancerActivity) activity, R.style.SuccessFailureDialogTheme);
                        // This call must come before setContentView, because the platform refuses
                        // window feature requests once content is set.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Back presses and outside touches leave the dialog open. The OK button's
                        // listener set below is the way out that this code provides.
                        dialog.setCancelable(false);
                        // With a transparent window background, only the drawn layout shows, not
                        // the theme's window background around it.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.ncd_cbac);
                        // MATCH_PARENT and WRAP_CONTENT: the dialog takes full width
                        // and the height of its content.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        // The keep-screen-on flag above is on the dialog's window, so it
                        // ends when the dialog is dismissed.
                        dialog.show();
                        // Views are looked up after show(). The ncd_cbac layout must contain
                        // TvMessage and BtnOK; otherwise setText or setOnClickListener throws
                        // NullPointerException. The catch then reports it while the dialog stays
                        // on screen with no working button.
                        TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                        TvMessage.setText("Your health card generated successfully, please submit data now");
                        Button btn = dialog.findViewById(R.id.BtnOK);
                        // Code 11 is passed along with this handler and the dialog. The survey and
                        // cervical screens pass 3 and 7 for the same dialog. What each code does
                        // is decided inside ActivityNavClickListener.
                        btn.setOnClickListener(new ActivityNavClickListener(11, this, dialog));
                    } else if (action.equalsIgnoreCase("14")) {
                        
                        ((NcdcdOralcancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).txnId = result.getString("txnId");
                    } else {
                        // Actions 8, 15 and 16 sit in this final else. Any other action code
                        // reaching case 4 leaves the screen unchanged and shows nothing.
                        if (action.equalsIgnoreCase("8")) {
                            ((NcdcdOralcancerActivity) activity).healthIdToken = result.getString("healthid_token");
                            ((NcdcdOralcancerActivity) activity).prefs.putString("AadharHealth_token", ((NcdcdOralcancerActivity) activity).healthIdToken);
                            ((NcdcdOralcancerActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);

                        } else if (action.equalsIgnoreCase("15")) {
                            ((NcdcdOralcancerActivity) activity).txnId = result.getString("txnId");
                            ((NcdcdOralcancerActivity) activity).TvOTPSubmit.setText("Verify OTP");
                            ((NcdcdOralcancerActivity) activity).TvAadharOtp.setVisibility(View.VISIBLE);
                            ((NcdcdOralcancerActivity) activity).EtAadharverifyOtp.setVisibility(View.VISIBLE);
                            ((NcdcdOralcancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                        } else if (action.equalsIgnoreCase("16")) {
                            ((NcdcdOralcancerActivity) activity).txnId = result.getString("txnId");
                            ((NcdcdOralcancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            ((NcdcdOralcancerActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                            ((NcdcdOralcancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the branches above is toasted through the oral cancer
                    // activity's application context: a missing JSON key, a wrong cast or a view
                    // absent from the layout. The cast in this line itself throws if screenType 4
                    // was paired with another activity.
                    exception = e;
                    ScreenHelper.toastExceptionMessage(exception, ((NcdcdOralcancerActivity) activity).getApplicationContext());
                }
                break;
            // Referral list screen. It fills referralList from the reply and binds it to
            // rv4dreferaldata, or shows the LLNOData panel instead.
            case 5:
                try {
                    JSONObject jsonObject1 = new JSONObject(result.toString());
                    // Only action "1" is handled here; any other code leaves the list screen as it
                    // was.
                    if (this.action.equalsIgnoreCase("1")) {
                        // getJSONArray throws when data is absent or not an array. That lands in
                        // the catch below, which shows "Records are empty".
                        JSONArray jsonArray = result.getJSONArray("data");
                        // An empty data array skips everything. The old list, adapter and panels
                        // keep their previous state, and no message appears.
                        if (jsonArray.length() > 0) {
                            ((JAS4DReferalActivity) activity).referralList.clear();
                            // The list is cleared just before this loop, so each reply replaces
                            // the old entries. Every entry needs all twelve keys read below. One
                            // missing key stops the loop midway with only the earlier entries
                            // added, and the catch then hides the list and shows the empty panel.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ReferralItem details = new ReferralItem();
                                details.name = jsonObject.getString("name");
                                details.jasId=     jsonObject.getString("jas_id");
                                details.age = jsonObject.getString("age");
                                details.referDistrictDeic = jsonObject.getString("refer_district_deic");
                                details.dob = jsonObject.getString("dob");
                                details.referDeic4d = jsonObject.getString("refer_deic_4d");
                                details.mobile = jsonObject.getString("mobile");
                                details.residentId = jsonObject.getString("resident_id");
                                // The key is read as 4d_diffect exactly. getString matches keys
                                // case-sensitively, so the reply must use this spelling.
                                details.defect4d = jsonObject.getString("4d_diffect");
                                details.district = jsonObject.getString("district");
                                details.deicName = jsonObject.getString("deic_name");
                                details.description = jsonObject.getString("description");
                                ((JAS4DReferalActivity) activity).referralList.add(details);
                            }
                            
                            // By this point the loop has added at least one entry, so the list is
                            // shown. A new RecordAdapter with third argument 2 and a new vertical
                            // LinearLayoutManager are created on every successful reply rather
                            // than reusing the previous ones.
                            if (((JAS4DReferalActivity) activity).referralList.size() > 0) {
                                ((JAS4DReferalActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                                ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setVisibility(View.VISIBLE);
                                ((JAS4DReferalActivity) activity).adapter = new RecordAdapter(((JAS4DReferalActivity) activity).referralList, (JAS4DReferalActivity) activity, 2);
                                ((JAS4DReferalActivity) activity).layoutManager = new LinearLayoutManager((JAS4DReferalActivity) activity);
                                ((JAS4DReferalActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setLayoutManager(((JAS4DReferalActivity) activity).layoutManager);
                                ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setAdapter(((JAS4DReferalActivity) activity).adapter);
                                ((JAS4DReferalActivity) activity).adapter.notifyDataSetChanged();
                            } else {
                                ((JAS4DReferalActivity) activity).binding.TvNoDATA.setText("No DATA Found");
                                ((JAS4DReferalActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                            }
                        }
                    }
                } catch (Exception e) {

                    ((JAS4DReferalActivity) activity).binding.TvNoDATA.setText("Records are empty");
                    ((JAS4DReferalActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                    // The stack trace goes only to the log. Whatever JSON or view error caused it,
                    // the user sees the fixed "Records are empty" text.
                    e.printStackTrace();
                    
                }
                break;
            // Referral submission screen. A reply to action "1" re-enables btnsubmitt, shows a
            // confirmation toast, closes this screen and opens the referral list.
            case 6:
                try {
                    
                    if (this.action.equalsIgnoreCase("1")) {
                        ((JAS4dreferalsubActivity) activity).binding.btnsubmitt.setEnabled(true);
                        // Calling startActivity after finish() is allowed on Android. The
                        // finishing screen still launches JAS4DReferalActivity and is then
                        // removed.
                        AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((JAS4dreferalsubActivity) activity).finish();
                        ((JAS4dreferalsubActivity) activity).startActivity(new Intent((JAS4dreferalsubActivity) activity, JAS4DReferalActivity.class));
                    }
                } catch (Exception e) {
                    // Errors in this case are only logged, so a failed submit reply shows the user
                    // no message.
                    e.printStackTrace();
                    
                }
               
                break;
            // Breast cancer screen; only action "1" is handled. residentJson must hold family_id,
            // otherwise getString throws and the catch toasts the JSONException instead of showing
            // the success dialog.
            case 7:
                try {
                    if (action == "1") {
                        NcdcdBreastcancerActivity breastCancerActivity = (NcdcdBreastcancerActivity) this.activity;
                        String familyId  = ((NcdcdBreastcancerActivity) activity).residentJson.getString("family_id"); // check if key exists
                        NcdcdBreastcancerActivity.showSuccessDialog(breastCancerActivity);

                    }

                } catch (Exception e2) {
                    // Uses the breast cancer activity's application context. Other action codes
                    // pass through this case with no effect.
                    ScreenHelper.toastExceptionMessage(e2, ((NcdcdBreastcancerActivity) activity).getApplicationContext());
                    
                }
               
                break;
            // Diabetes screen. Action "1" checks residentData for family_id before the success
            // dialog, and action "5" loads facility options.
            case 8:
                try {
                    if (action == "1") {
                        NcdcdDiabetisActivity diabetesActivity = (NcdcdDiabetisActivity) this.activity;
                        String familyId1  = ((NcdcdDiabetisActivity) activity).residentData.getString("family_id"); // check if key exists

                        NcdcdDiabetisActivity.showSuccessDialog(diabetesActivity);

                    } else if (action.equalsIgnoreCase("5")) {
                        // Action "5": the data array becomes facilityOptions as id and name pairs.
                        // The list is cleared only when the array has entries, so an empty reply
                        // keeps the previous options.
                        JSONArray optionsArray1 = result.getJSONArray("data");
                        if (optionsArray1.length() > 0) {
                            ((NcdcdDiabetisActivity) activity).facilityOptions.clear();
                            // A missing id or name key throws partway through. facilityOptions
                            // then holds only the entries added so far, and the catch toasts the
                            // error.
                            for (int i = 0; i < optionsArray1.length(); i++) {
                                JSONObject optionObj = optionsArray1.getJSONObject(i);
                                OptionItem details = new OptionItem();
                                details.id = optionObj.getString("id");
                                details.name = optionObj.getString("name");
                                ((NcdcdDiabetisActivity) activity).facilityOptions.add(details);

                            }

                        }
                    }
                } catch (Exception e) {
                    exception = e;
                    ScreenHelper.toastExceptionMessage(exception, ((NcdcdDiabetisActivity) activity).getApplicationContext());
                }

                break;
            // Edit profile screen. familyId comes from the activity's own field, not from JSON, so
            // no key lookup can fail here; the value is passed on to showSuccessDialog.
            case 9:
                try {
                    if (this.action.equalsIgnoreCase("1")) {
                        NcdcdEditProfile editProfileActivity = (NcdcdEditProfile) this.activity;
                        String familyId = ((NcdcdEditProfile) activity).familyId;
                        NcdcdEditProfile.showSuccessDialog(editProfileActivity, familyId);


                    }

                } catch (Exception e2) {
                    // The only catch in onSuccess that calls getApplicationContext on activity
                    // without a cast. This toast therefore works whatever the activity's class is.
                    ScreenHelper.toastExceptionMessage(e2, activity.getApplicationContext());
                    
                }
                break;
            // Every screenType outside 0 to 9 lands here and is treated as
            // NcdcdHypertensionActivity. Action "1" checks surveyData for family_id before the
            // success dialog, and action "5" loads facilityList.
            default:
                try {
                    if (action == "1") {
                        NcdcdHypertensionActivity hypertensionActivity = (NcdcdHypertensionActivity) this.activity;
                        String familyId = ((NcdcdHypertensionActivity) this.activity).surveyData.getString("family_id"); // check if key exists
                        NcdcdHypertensionActivity.showSuccessDialog(hypertensionActivity);

                    } else if (action.equalsIgnoreCase("5")) {
                        // Same pattern as the diabetes case: facilityList is cleared and refilled
                        // only when data has entries, and each entry supplies id and name.
                        JSONArray optionsArray2 = result.getJSONArray("data");
                        if (optionsArray2.length() > 0) {
                            ((NcdcdHypertensionActivity) this.activity).facilityList.clear();
                            for (int i = 0; i < optionsArray2.length(); i++) {
                                JSONObject optionObj2 = optionsArray2.getJSONObject(i);
                                OptionItem details2 = new OptionItem();
                                details2.id = optionObj2.getString("id");
                                details2.name = optionObj2.getString("name");
                                ((NcdcdHypertensionActivity) this.activity).facilityList.add(details2);
                            }

                        }
                    }
                } catch (Exception e) {
                    exception = e;
                    ScreenHelper.toastExceptionMessage(exception, ((NcdcdHypertensionActivity) this.activity).getApplicationContext());
                }

                break;
        }
    }

    /**
     * Handles NcdAadharvalidationActivity replies by action. 1 is the final submit after a
     * family_id check, and 8 stores the health ID token. 9 and 14 to 16 switch the OTP, mobile and
     * biometric panels while storing mobileTxnId. 12 shows the ABHA dialog and 17 reveals extra
     * fields. 18 to 21 refill the district, mandal, village and secretariat lists, and 22 returns
     * to the home screen with the family's details.
     */
    private void handleAadhaarResponse(JSONObject result) {
        Exception exception;
        JSONObject json = result;
       
        try {
            String.valueOf(json);
            // The action is read once into a local, and the branches below compare actionCode
            // rather than the field.
            String actionCode = this.action;
            // The inner catch takes any exception the branches raise. Both catches report it the
            // same way, through this activity's context.
            try {
                if (actionCode == "1") {
                    NcdAadharvalidationActivity aadhaarActivity = (NcdAadharvalidationActivity) activity;
                    // getString throws when familyJson lacks family_id. Control then goes to the
                    // catch and the success dialog is skipped.
                    String familyId = ((NcdAadharvalidationActivity) activity).familyJson.getString("family_id"); // check if key exists
                   
                    NcdAadharvalidationActivity.showSuccessDialog(aadhaarActivity);


                } else if (actionCode.equalsIgnoreCase("9")) {
                    ((NcdAadharvalidationActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                    ((NcdAadharvalidationActivity) activity).EtAadhaar.setVisibility(View.GONE);
                    ((NcdAadharvalidationActivity) activity).EtAadhaar.setEnabled(false);
                    ((NcdAadharvalidationActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdAadharvalidationActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdAadharvalidationActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    ((NcdAadharvalidationActivity) activity).LLOtpBio.setVisibility(View.GONE);
                    ((NcdAadharvalidationActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                    ((NcdAadharvalidationActivity) activity).mobileTxnId = result.getString("txnId");
                    ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("12")) {
                    // Action 12 reads a nested data object. healthId is copied into healthIdTxnId
                    // unless it is the text "null", so such a reply keeps whatever value the field
                    // already had.
                    JSONObject detailsObject = result.getJSONObject("data");
                    if (!detailsObject.getString("healthId").equalsIgnoreCase("null")) {
                        ((NcdAadharvalidationActivity) activity).healthIdTxnId = detailsObject.getString("healthId");
                    }
                    Dialog dialog = new Dialog((NcdAadharvalidationActivity) activity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.ncd_cbac);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                    // The layout must also contain TvHealthId here. The message text is set first,
                    // so a missing healthIdNumber key fails after that text is already visible in
                    // the shown dialog.
                    TextView TvHealthId = dialog.findViewById(R.id.TvHealthId);
                   
                    TvMessage.setText("Your ABHA (number) card generated successfully");
                    TvHealthId.setText("Your ABHA (number)" + ":" + detailsObject.getString("healthIdNumber"));
                    Button btn = dialog.findViewById(R.id.BtnOK);
                    // ActionClickListener2 receives this handler, the dialog, the whole data
                    // object and code 8. What the button does with them is defined in that
                    // listener.
                    btn.setOnClickListener(new ActionClickListener2(this, dialog, detailsObject, 8));
                } else if (actionCode.equalsIgnoreCase("14")) {
                    ((NcdAadharvalidationActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                    ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                    ((NcdAadharvalidationActivity) activity).mobileTxnId = result.getString("txnId");
                } else if (actionCode.equalsIgnoreCase("8")) {

                    ((NcdAadharvalidationActivity) activity).pendingNote = result.getString("healthid_token");
                    ((NcdAadharvalidationActivity) activity).preferences.putString("AadharHealth_token", ((NcdAadharvalidationActivity) activity).pendingNote);
                    ((NcdAadharvalidationActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);
                    
                } else {
                    // Actions 15 to 22 are grouped in this final else. An action code matching
                    // none of them leaves the screen unchanged.
                    if (actionCode.equalsIgnoreCase("15")) {
                        ((NcdAadharvalidationActivity) activity).mobileTxnId = result.getString("txnId");
                        ((NcdAadharvalidationActivity) activity).TvOTPSubmit.setText("Verify OTP");
                        ((NcdAadharvalidationActivity) activity).TvOtp.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidationActivity) activity).EtverifyOtp.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidationActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                    } else if (actionCode.equalsIgnoreCase("16")) {
                        ((NcdAadharvalidationActivity) activity).mobileTxnId = result.getString("txnId");
                        ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidationActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                        ((NcdAadharvalidationActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                    } else if (actionCode.equalsIgnoreCase("17")) {
                        ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        ((NcdAadharvalidationActivity) activity).LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
                        // This getString only confirms that the reply has a token key. When the
                        // key is missing, the exception is toasted after the two panels above are
                        // already visible.
                        result.getString("token");
                    } else if (actionCode.equalsIgnoreCase("18")) {
                        // Action 18: the district and districtCode of each entry fill extraList.
                        // That list then feeds the selection dialog bound to TvDistrict under the
                        // key "district".
                        JSONArray resultArray = result.getJSONArray("data");
                        if (resultArray.length() >= 0) {
                            ((NcdAadharvalidationActivity) activity).extraList.clear();
                            for (int i = 0; i < resultArray.length(); i++) {
                                JSONObject mObject = resultArray.getJSONObject(i);
                                OptionItem details = new OptionItem();
                                details.name = mObject.getString("district");
                                details.id = mObject.getString("districtCode");
                                ((NcdAadharvalidationActivity) activity).extraList.add(details);
                            }
                            // An empty data array gives the "list is empty" toast instead of a
                            // dialog. Either way the method returns here.
                            if (((NcdAadharvalidationActivity) activity).extraList.size() > 0) {
                                ((NcdAadharvalidationActivity) activity).showSelectionDialog(((NcdAadharvalidationActivity) activity).TvDistrict, "district", ((NcdAadharvalidationActivity) activity).extraList);
                                return;
                            } else {
                                AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), "list is empty");
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (actionCode.equalsIgnoreCase("19")) {
                        // Action 19 also stores rural_urban in the type field. Unlike action 18,
                        // it only refills mandalList and opens no picker. A missing key stops the
                        // loop with a partial list and a toast.
                        JSONArray resultArray2 = result.getJSONArray("data");
                        if (resultArray2.length() >= 0) {
                            ((NcdAadharvalidationActivity) activity).mandalList.clear();
                            for (int i = 0; i < resultArray2.length(); i++) {
                                JSONObject mObject2 = resultArray2.getJSONObject(i);
                                OptionItem details2 = new OptionItem();
                                details2.name = mObject2.getString("mandal");
                                details2.id = mObject2.getString("subdistrictCode");
                                details2.type = mObject2.getString("rural_urban");
                                ((NcdAadharvalidationActivity) activity).mandalList.add(details2);
                                
                            }
                            
                        } else {
                            return;
                        }
                    } else if (actionCode.equalsIgnoreCase("20")) {
                        // Action 20 refills villageList from village_name and villageCode. As with
                        // the mandal list, no dialog is opened here.
                        JSONArray resultArray3 = result.getJSONArray("data");
                        if (resultArray3.length() >= 0) {
                            ((NcdAadharvalidationActivity) activity).villageList.clear();
                            for (int i = 0; i < resultArray3.length(); i++) {
                                JSONObject mObject3 = resultArray3.getJSONObject(i);
                                OptionItem details3 = new OptionItem();
                                details3.name = mObject3.getString("village_name");
                                details3.id = mObject3.getString("villageCode");
                                ((NcdAadharvalidationActivity) activity).villageList.add(details3);
                            }
                        } else {
                            return;
                        }
                    } else if (actionCode.equalsIgnoreCase("21")) {
                        // Action 21 refills secretariatList, taking each name from sec_name and
                        // each id from wardCode.
                        JSONArray resultArray4 = result.getJSONArray("data");
                        if (resultArray4.length() >= 0) {
                            ((NcdAadharvalidationActivity) activity).secretariatList.clear();
                            for (int i = 0; i < resultArray4.length(); i++) {
                                JSONObject mObject4 = resultArray4.getJSONObject(i);
                                OptionItem details4 = new OptionItem();
                                details4.name = mObject4.getString("sec_name");
                                details4.id = mObject4.getString("wardCode");
                                ((NcdAadharvalidationActivity) activity).secretariatList.add(details4);
                                
                            }
                            
                        } else {
                            return;
                        }
                    } else if (actionCode.equalsIgnoreCase("22")) {
                        // Health card finished: toast, close this screen and open
                        // NcdcbackHomeActivity. The intent carries the family JSON as text, the
                        // asha and volunteer codes, and the family, asha and volunteer names.
                        // String.valueOf turns a null familyJson into the text "null" instead of
                        // throwing.
                        AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), "Health card generated successfully");
                        ((NcdAadharvalidationActivity) activity).finish();
                        ((NcdAadharvalidationActivity) activity).startActivity(new Intent((NcdAadharvalidationActivity) activity, NcdcbackHomeActivity.class)
                                .putExtra("json_data", String.valueOf(((NcdAadharvalidationActivity) activity).familyJson))
                                .putExtra("Asha", ((NcdAadharvalidationActivity) activity).ashaCode)
                                .putExtra("Volunteer", ((NcdAadharvalidationActivity) activity).volunteerCode)
                                .putExtra("Family_Name", ((NcdAadharvalidationActivity) activity).familyName)
                                .putExtra("Asha_Name", ((NcdAadharvalidationActivity) activity).ashaName)
                                .putExtra("Volunteer_Name", ((NcdAadharvalidationActivity) activity).volunteerName));
                    }
                }
            } catch (Exception e) {
                exception = e;
                ScreenHelper.toastExceptionMessage(exception, ((NcdAadharvalidationActivity) activity).getApplicationContext());
            }
        } catch (Exception e) {
            exception = e;
            ScreenHelper.toastExceptionMessage(exception, ((NcdAadharvalidationActivity) activity).getApplicationContext());
        }
    }

    /**
     * Drives the multi-part NcdCBacSurvey form. Actions 1 to 6 each store the returned ref_id,
     * hide the submit view of the finished part and reveal the next part; after 1 and 4, which
     * parts appear depends on the member's age and gender. Action 7 shows the final dialog, and 8,
     * 9 and 12 to 14 cover the health token, Aadhaar OTP and health card steps. 10 and 11 send
     * further requests through sendRequest, and 15 loads health workers into a picker.
     */
    private void handleSurveyResponse(JSONObject result) {
        Exception exception;
        int age;
        JSONObject json = result;
        
        try {
            String.valueOf(json);
            String actionCode = this.action;
                try {
                if (actionCode == "1") {
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c2e\u0c41\u0c32\u0c28\u0c41 \u0c05\u0c02\u0c1a\u0c28\u0c3e \u0c35\u0c47\u0c2f\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    ((NcdCBacSurvey) activity).mainRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).LL_PartB.setVisibility(View.VISIBLE);
                    ((NcdCBacSurvey) activity).TvMainSubmit.setVisibility(View.GONE);
                    // A blank or "null" age counts as 0, which hides both the women's part and the
                    // over-60 part. Any other non-numeric text makes parseInt throw, and the catch
                    // toasts after LL_PartB is already visible.
                    String age_ = ((NcdCBacSurvey) activity).memberJson.getString("age");
                    if (age_.isEmpty()||age_.equalsIgnoreCase("")||age_.equalsIgnoreCase("null")) {
                        age = 0;
                    } else {
                        age = Integer.parseInt(age_);
                    }
                    // Gender "0" maps to female and "1" to male. Any other value maps to an empty
                    // string, which matches neither of the checks below.
                    String gender = ((NcdCBacSurvey) activity).memberJson.getString("gender").equalsIgnoreCase("0") ? "female" : ((NcdCBacSurvey) activity).memberJson.getString("gender").equalsIgnoreCase("1") ? "male" : "";

                    // Example: age 11 with gender "0" shows LL_PartBForLadies, but age 10 does
                    // not, because the test is strictly greater than 10.
                    if (age > 10 && gender.equalsIgnoreCase("female")) {
                        ((NcdCBacSurvey) activity).LL_PartBForLadies.setVisibility(View.VISIBLE);
                    }

                    // This check ignores gender: age 60 or more shows LL_PartBAbove60. So a woman
                    // aged 65 sees both extra panels.
                    if (age >= 60) {
                        ((NcdCBacSurvey) activity).LL_PartBAbove60.setVisibility(View.VISIBLE);
                    }

                } else if (actionCode == "2") {
                    // Part B accepted: partBRefId keeps this ref_id, the part B submit view is
                    // hidden and LL_PartC is revealed.
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c2e\u0c41\u0c02\u0c26\u0c38\u0c4d\u0c24\u0c41\u0c17\u0c3e \u0c30\u0c4b\u0c17\u0c3f\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    ((NcdCBacSurvey) activity).partBRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).TvPartBSubmit.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LL_PartC.setVisibility(View.VISIBLE);
                } else if (actionCode == "3") {
                    // Part C uses the same pattern: partCRefId keeps this ref_id and LL_PartD is
                    // revealed.
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c26\u0c40\u0c30\u0c4d\u0c18\u0c15\u0c3e\u0c32 \u0c36\u0c4d\u0c35\u0c3e\u0c38\u0c15\u0c4b\u0c36 \u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c41\u0c32\u0c15\u0c41 \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c15\u0c30\u0c2e\u0c48\u0c28 \u0c15\u0c3e\u0c30\u0c23\u0c3e\u0c32\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    ((NcdCBacSurvey) activity).partCRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).TvPartCSubmit.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LL_PartD.setVisibility(View.VISIBLE);
                } else if (actionCode == "4") {
                    // From part D onward every step writes into the single partRefId field, so
                    // each reply overwrites the ref_id of the part before it. LL_PartD is set
                    // visible again here, though the part C step already showed it.
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "Part D Submitted successfully");
                    ((NcdCBacSurvey) activity).partRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).TvPartDSubmit.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LL_PartD.setVisibility(View.VISIBLE);
                    // After part D, gender "1" shows LL_PartF. Gender "0" with a numeric age above
                    // 10 shows LL_PartE. Gender "0" with a blank or "null" age, or age 10 or less,
                    // shows neither, and so does any other gender. Example: a female aged 25 gets
                    // LL_PartE, and a male aged 25 gets LL_PartF.
                    if (!((NcdCBacSurvey) activity).memberJson.getString("gender").equalsIgnoreCase("0")) {
                        if (((NcdCBacSurvey) activity).memberJson.getString("gender").equalsIgnoreCase("1")) {
                            ((NcdCBacSurvey) activity).LL_PartF.setVisibility(View.VISIBLE);
                        }
                    } else if (((NcdCBacSurvey) activity).memberJson.getString("age").isEmpty() || ((NcdCBacSurvey) activity).memberJson.getString("age").equalsIgnoreCase("") || ((NcdCBacSurvey) activity).memberJson.getString("age").equalsIgnoreCase("null") || Integer.parseInt(((NcdCBacSurvey) activity).memberJson.getString("age")) <= 10) {
                    } else {
                        ((NcdCBacSurvey) activity).LL_PartE.setVisibility(View.VISIBLE);
                    }
                } else if (actionCode == "5") {
                    // Part E accepted: ref_id goes to partRefId, the part E submit view hides and
                    // LL_PartF appears.
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02 \u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    ((NcdCBacSurvey) activity).partRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).TvPartESubmit.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LL_PartF.setVisibility(View.VISIBLE);
                } else if (actionCode == "6") {
                    // Part F accepted: ref_id goes to partRefId, TvPartFSubmit hides and LL_PartG
                    // is revealed.
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c21\u0c2e\u0c48\u0c28\u0c26\u0c3f");
                    ((NcdCBacSurvey) activity).partRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).TvPartFSubmit.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LL_PartG.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("7")) {
                    // Final step. The static success dialog is shown first, then ref_id is read
                    // and the part F and G views are set as in action 6. A missing ref_id is
                    // therefore toasted while the dialog is already showing.
                    NcdCBacSurvey HousedemographicsActivity2 = (NcdCBacSurvey) activity;
                    String logName = ((NcdCBacSurvey) activity).logName;
                    NcdCBacSurvey.showSuccessDialog(HousedemographicsActivity2);
                    ((NcdCBacSurvey) activity).partRefId = result.getString("ref_id");
                    ((NcdCBacSurvey) activity).TvPartFSubmit.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LL_PartG.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("8")) {
                    ((NcdCBacSurvey) activity).healthIdToken = result.getString("healthid_token");
                    ((NcdCBacSurvey) activity).prefs.putString("AadharHealth_token", ((NcdCBacSurvey) activity).healthIdToken);
                    ((NcdCBacSurvey) activity).LLAadhaar.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("9")) {
                    ((NcdCBacSurvey) activity).TvtitleAadhaar.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).EtAadhaar.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).EtAadhaar.setEnabled(false);
                    ((NcdCBacSurvey) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdCBacSurvey) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdCBacSurvey) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LLOtpBio.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LLStartekMantra.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).txnId = result.getString("txnId");
                    ((NcdCBacSurvey) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("10")) {
                    // Action 10 first sends the follow-up request with code "8" and the
                    // gethealthIdAuthService flag through the activity's sendRequest. That request
                    // goes out even if the data array below is empty or malformed.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("gethealthIdAuthService", "true");
                    NcdCBacSurvey SurveyActivityCommercial = (NcdCBacSurvey) activity;
                    int requestCode = NcdCBacSurvey.requestCode;
                    SurveyActivityCommercial.sendRequest("8", "show", params);
                    JSONArray resultArray = result.getJSONArray("data");
                    // Only the first entry is read. A non-empty array sets the insurance-related
                    // views and returns. An empty array falls through to the "Error occured"
                    // toast.
                    if (resultArray.length() > 0) {
                        JSONObject mObject = resultArray.getJSONObject(0);
                        ((NcdCBacSurvey) activity).arogyaBheema = mObject.getString("aarogya_bheema");
                        ((NcdCBacSurvey) activity).bheemaType = mObject.getString("bheema_type");
                        // A blank or "null" arogyaBheema leaves both the yes and no views enabled
                        // for the user to choose. Any other value is handed to setYesNoSelection,
                        // which marks the stored answer.
                        if (((NcdCBacSurvey) activity).arogyaBheema.isEmpty() ||((NcdCBacSurvey) activity).arogyaBheema.equalsIgnoreCase("") ||((NcdCBacSurvey) activity).arogyaBheema.equalsIgnoreCase("null")) {
                            ((NcdCBacSurvey) activity).TvArogyaBheemaYes.setEnabled(true);
                            ((NcdCBacSurvey) activity).TvArogyaBheemaNo.setEnabled(true);
                        } else {


                            NcdCBacSurvey.setYesNoSelection((NcdCBacSurvey) activity, ((NcdCBacSurvey) activity).TvArogyaBheemaYes, ((NcdCBacSurvey) activity).TvArogyaBheemaNo, ((NcdCBacSurvey) activity).arogyaBheema);
                        }
                        // For bheemaType, a blank or "null" value enables the selector. "1" sets
                        // one fixed label, and any other value sets the other.
                        if (((NcdCBacSurvey) activity).bheemaType.isEmpty() || ((NcdCBacSurvey) activity).bheemaType.equalsIgnoreCase("") || ((NcdCBacSurvey) activity).bheemaType.equalsIgnoreCase("null")) {
                            ((NcdCBacSurvey) activity).TvSelectVidhyaBheema.setEnabled(true);
                        } else if (((NcdCBacSurvey) activity).bheemaType.equalsIgnoreCase("1")) {
                            ((NcdCBacSurvey) activity).TvSelectVidhyaBheema.setText("\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c2d\u0c40\u0c2e\u0c3e");
                        } else {
                            ((NcdCBacSurvey) activity).TvSelectVidhyaBheema.setText("\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41");
                        }
                        ((NcdCBacSurvey) activity).TvFuelType.setEnabled(true);
                        ((NcdCBacSurvey) activity).TvOccupation.setEnabled(true);
                        return;
                    }
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "Error occured");
                } else if (actionCode.equalsIgnoreCase("11")) {
                    // Action 11: the member rows go to setMemberData. Then a household details
                    // request is sent with code "10", using family_id, the volunteer code as
                    // cluster_id, and the stored user level.
                    JSONArray resultArray2 = result.getJSONArray("data");
                    NcdCBacSurvey.setMemberData((NcdCBacSurvey) activity, resultArray2);
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("household_detailsnew", "true");
                    params.put("family_id", ((NcdCBacSurvey) activity).familyId);
                    params.put("cluster_id", ((NcdCBacSurvey) activity).volunteerCode);
                    params.put("userlevel", ((NcdCBacSurvey) activity).prefs.getString("MoAp_userlevel"));
                    // Example: MoAp_userlevel "15" adds anm with anmCode, giving five parameters.
                    // Any other level sends only the four set above.
                    if (((NcdCBacSurvey) activity).prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                        params.put("anm", ((NcdCBacSurvey) activity).anmCode);
                    }
                    ((NcdCBacSurvey) activity).sendRequest("10", "no", params);
                } else if (actionCode.equalsIgnoreCase("12")) {
                    ((NcdCBacSurvey) activity).healthId = result.getString("healthId");
                    int requestCode = NcdCBacSurvey.requestCode;
                    // This is the same non-cancelable success dialog as in the other health ID
                    // steps. It is built after the reply's healthId has been stored on the survey
                    // screen.
                    Dialog dialog = new Dialog((NcdCBacSurvey) activity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.ncd_cbac);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                    TvMessage.setText("Your health card generated successfully, please submit data now");
                    Button okButton = dialog.findViewById(R.id.BtnOK);
                    // Nav code 3 belongs to the survey screen; the listener receives this handler
                    // and the dialog.
                    okButton.setOnClickListener(new ActivityNavClickListener(3, this, dialog));
                } else if (actionCode.equalsIgnoreCase("13")) {
                    ((NcdCBacSurvey) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    ((NcdCBacSurvey) activity).TvtitleAadhaar.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).EtAadhaar.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).EtAadhaar.setEnabled(false);
                    ((NcdCBacSurvey) activity).TvtitleAadhaarOTP.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).EtAadhaarOTP.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LLOtpBio.setVisibility(View.GONE);
                    ((NcdCBacSurvey) activity).LLStartekMantra.setVisibility(View.GONE);
                } else if (actionCode.equalsIgnoreCase("14")) {
                    ((NcdCBacSurvey) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("15")) {
                    // Action 15: the health workers fill healthWorkerList, and a picker bound to
                    // TvSelectHealthWorker opens. An empty array leaves the old list in place and
                    // shows nothing.
                    JSONArray resultArray3 = result.getJSONArray("data");
                    if (resultArray3.length() > 0) {
                        ((NcdCBacSurvey) activity).healthWorkerList.clear();
                        for (int i = 0; i < resultArray3.length(); i++) {
                            JSONObject mObject2 = resultArray3.getJSONObject(i);
                            OptionItem details = new OptionItem();
                            details.id = mObject2.getString("health_worker_id");
                            details.name = mObject2.getString("health_worker_name");
                            ((NcdCBacSurvey) activity).healthWorkerList.add(details);
                        }
                        if (((NcdCBacSurvey) activity).healthWorkerList.size() > 0) {
                            NcdCBacSurvey.showSelectionDialog((NcdCBacSurvey) activity, ((NcdCBacSurvey) activity).healthWorkerList, ((NcdCBacSurvey) activity).TvSelectHealthWorker);
                        } else {
                            AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "List is empty");
                        }
                    }
                }
            } catch (Exception e) {
                exception = e;
                ScreenHelper.toastExceptionMessage(exception, ((NcdCBacSurvey) activity).getApplicationContext());
            }
        } catch (Exception e) {
            exception = e;
            ScreenHelper.toastExceptionMessage(exception, ((NcdCBacSurvey) activity).getApplicationContext());
        }
    }

    /**
     * Handles an action "1" reply for NcdcbackHomeActivity; any other action does nothing. It
     * reads seven completion flags into the activity and derives logoutFlag from them together
     * with the member's age and gender. It then keeps the whole reply in surveyStatus and turns
     * each finished step's row green.
     */
    private void handleHomeResponse(JSONObject result) {
        Exception exception;
        JSONObject json = result;
      
        try {
            String.valueOf(json);
            if (action.equalsIgnoreCase("1")) {
                ((NcdcbackHomeActivity) activity).cbacStatus = result.getString("allcompleted");
                ((NcdcbackHomeActivity) activity).bpStatus = result.getString("hypertension");
                ((NcdcbackHomeActivity) activity).diabetesStatus = result.getString("diabetis");
                ((NcdcbackHomeActivity) activity).oralStatus = result.getString("oralcancer");
                ((NcdcbackHomeActivity) activity).breastStatus = result.getString("breastcancer");
                ((NcdcbackHomeActivity) activity).cervicalStatus = result.getString("cervicalcancer");
                ((NcdcbackHomeActivity) activity).aadharStatus = result.getString("health_id");
                // A blank or "null" age counts as 0. Any other non-numeric text
                // throws here, and the catch then leaves statusFlag, statusJson and every progress
                // view unchanged. At age 20 or younger, only allcompleted and health_id count:
                // with "0"/"1" values, allcompleted "1" with health_id "0" is the only pair that
                // gives "1", and the other three pairs give "0".
                String homeAge = ((NcdcbackHomeActivity) activity).age;
                // With a numeric age above 20, gender decides the rule. Gender "0" or "2" goes to
                // the six-flag rule in the else-if below. Any other gender uses the four screening
                // flags plus health_id.
                if (!homeAge.isEmpty() && !homeAge.equalsIgnoreCase("null") && Integer.parseInt(homeAge) > 20) {
                    if (!((NcdcbackHomeActivity) activity).gender.equalsIgnoreCase("0") && !((NcdcbackHomeActivity) activity).gender.equalsIgnoreCase("2")) {
                        // This condition reduces to one rule. logoutFlag is "1" when allcompleted,
                        // hypertension, diabetis and oralcancer are not all "0", and those four
                        // plus health_id are not all "1". Example: allcompleted "1" with the rest
                        // "0" gives "1". All five "1" gives "0". All four "0" gives "0" whatever
                        // health_id holds.
                        if ((!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("0")) && ((!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1")) && (!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1")))) {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "1";
                        } else {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                        }
                    } else if (!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).breastStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).cervicalStatus.equalsIgnoreCase("0")) {
                        // Together with the enclosing test, "1" results when the six screening
                        // flags are not all "0" and those six plus health_id are not all "1". The
                        // next test always passes, since all six being "0" is already ruled out.
                        // Example: all six "1" with health_id "0" gives "1", and all seven "1"
                        // gives "0".
                        if (!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).breastStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).cervicalStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1")) {
                            if (!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).breastStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).cervicalStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1")) {
                                ((NcdcbackHomeActivity) activity).logoutFlag = "1";
                            } else {
                                ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                            }
                        } else {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                        }
                    } else {
                        ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                    }
                } else if ((!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("0")) && (!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("1") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1")) && (!((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("0") || !((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1"))) {
                    ((NcdcbackHomeActivity) activity).logoutFlag = "1";
                } else {
                    ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                }
                ((NcdcbackHomeActivity) activity).surveyStatus = result;
                if (((NcdcbackHomeActivity) activity).cbacStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvCabcPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).CbacPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvCbacHistoryProgress.setText("Completed");
                } else {
                    ((NcdcbackHomeActivity) activity).TvCabcPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_red));
                    ((NcdcbackHomeActivity) activity).CbacPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.todo));
                    ((NcdcbackHomeActivity) activity).TvCbacHistoryProgress.setText("To Do");
                }
                // The hypertension, diabetes, oral, breast, cervical and health ID rows are only
                // ever switched to completed in this method. A "0" leaves each of them as it was.
                if (((NcdcbackHomeActivity) activity).bpStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvHTPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).HTPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvHypertensionProgress.setText("Completed");
                }
                if (((NcdcbackHomeActivity) activity).diabetesStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvDibPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).DiabetesImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvDiaProgress.setText("Completed");
                }
                if (((NcdcbackHomeActivity) activity).oralStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvOralcancerPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).OralCancerPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvOralcancerProgress.setText("Completed");
                }
                if (((NcdcbackHomeActivity) activity).breastStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvBreastcancerPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).TvBreastcancerProgress.setText("Completed");
                    ((NcdcbackHomeActivity) activity).BreastcancerImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                }
                if (((NcdcbackHomeActivity) activity).cervicalStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvCervicalcancerProgress.setText("Completed");
                    ((NcdcbackHomeActivity) activity).TvCervicalPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).CervicalcancerImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                }
                if (((NcdcbackHomeActivity) activity).aadharStatus.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvAadharProgressText.setText("Completed");
                    ((NcdcbackHomeActivity) activity).TvaadharProgress.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).AadharImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                }
            }
        } catch (Exception e) {
            exception = e;
            ScreenHelper.toastExceptionMessage(exception, ((NcdcbackHomeActivity) activity).getApplicationContext());
        }
    }

    /**
     * Handles NcdcdCervicalCancerActivity replies; other action codes do nothing. 1 shows the
     * success dialog after a family_id check on patientJson. 8 stores the health ID token in
     * extraData and under AadharHealth_token in prefs. 9 and 14 to 16 switch the OTP, mobile and
     * biometric panels while storing txnId, and 12 shows the health card dialog.
     */
    private void handleCervicalResponse(JSONObject result) {
        Exception exception;
        JSONObject json = result;
       
        try {
            String.valueOf(json);
            String actionCode = this.action;
                try {
                if (actionCode == "1") {
                    NcdcdCervicalCancerActivity HousedemographicsActivity2 = (NcdcdCervicalCancerActivity) activity;
                    // getString throws when patientJson lacks family_id. The catch then toasts the
                    // error and the success dialog is skipped.
                    String familyId = ((NcdcdCervicalCancerActivity) activity).patientJson.getString("family_id"); // check if key exists
                    
                    NcdcdCervicalCancerActivity.showSuccessDialog(HousedemographicsActivity2);


                } else if (actionCode.equalsIgnoreCase("9")) {
                    ((NcdcdCervicalCancerActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).EtAadhaar.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).EtAadhaar.setEnabled(false);
                    ((NcdcdCervicalCancerActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdcdCervicalCancerActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdcdCervicalCancerActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).LLOtpBio.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).txnId = result.getString("txnId");
                    ((NcdcdCervicalCancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("12")) {
                    ((NcdcdCervicalCancerActivity) activity).healthId = result.getString("healthId");
                    // This is the same non-cancelable dialog as on the oral cancer and survey
                    // screens, with healthId stored before it is built.
                    Dialog dialog = new Dialog((NcdcdCervicalCancerActivity) activity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.ncd_cbac);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                    TvMessage.setText("Your health card generated successfully, please submit data now");
                    Button btn = dialog.findViewById(R.id.BtnOK);
                    // Nav code 7 belongs to the cervical screen and is passed with this handler
                    // and the dialog.
                    btn.setOnClickListener(new ActivityNavClickListener(7, this, dialog));
                } else if (actionCode.equalsIgnoreCase("14")) {
                    ((NcdcdCervicalCancerActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                    ((NcdcdCervicalCancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).txnId = result.getString("txnId");
                } else if (actionCode.equalsIgnoreCase("8")) {
                    ((NcdcdCervicalCancerActivity) activity).extraData = result.getString("healthid_token");
                    ((NcdcdCervicalCancerActivity) activity).prefs.putString("AadharHealth_token", ((NcdcdCervicalCancerActivity) activity).extraData);
                    ((NcdcdCervicalCancerActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);
                } else if (actionCode.equalsIgnoreCase("15")) {
                    ((NcdcdCervicalCancerActivity) activity).txnId = result.getString("txnId");
                    ((NcdcdCervicalCancerActivity) activity).TvOTPSubmit.setText("Verify OTP");
                    ((NcdcdCervicalCancerActivity) activity).TvAadharOtp.setVisibility(View.VISIBLE);
                    ((NcdcdCervicalCancerActivity) activity).EtAadharverifyOtp.setVisibility(View.VISIBLE);
                    ((NcdcdCervicalCancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                } else if (actionCode.equalsIgnoreCase("16")) {
                    ((NcdcdCervicalCancerActivity) activity).txnId = result.getString("txnId");
                    ((NcdcdCervicalCancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    ((NcdcdCervicalCancerActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                    ((NcdcdCervicalCancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                exception = e;
                ScreenHelper.toastExceptionMessage(exception, ((NcdcdCervicalCancerActivity) activity).getApplicationContext());
            }
        } catch (Exception e) {
            exception = e;
            ScreenHelper.toastExceptionMessage(exception, ((NcdcdCervicalCancerActivity) activity).getApplicationContext());
        }
    }

    /**
     * Each screen toasts the error field of errorResult. Screen 1 stays silent for two no-data
     * messages, and screen 5 also swaps its list for the no-data panel. A reply without an error
     * key throws JSONException, which is only logged. Casts here sit outside any handler that
     * would catch ClassCastException.
     */
    @Override
    public void onFailure(JSONObject errorResult) {
        int screen = this.screenType;
        if (screen == 0) {
            try {
                // For action 14, the whole error JSON is toasted first and then the error field,
                // so two toasts appear in turn.
                if (this.action.equalsIgnoreCase("14")) {
                    AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), String.valueOf(errorResult));
                }
                // If the error key is missing, the JSONException is only logged; on the action 14
                // path the first toast has already appeared by then.
                AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 1) {
            try {
                // The texts "No Data Found" and "No Results Found", matched ignoring case, return
                // without any toast. A missing error key throws here and is only logged.
                if (errorResult.getString("error").equalsIgnoreCase("No Data Found") || errorResult.getString("error").equalsIgnoreCase("No Results Found")) {
                    return;
                }
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 2) {
            try {
                AppUtils.showToast(((NcdcbackHomeActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 3) {
            try {
                AppUtils.showToast(((NcdcdCervicalCancerActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 4) {
            try {
                AppUtils.showToast(((NcdcdOralcancerActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 5) {
            ((JAS4DReferalActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
            ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setVisibility(View.GONE);
            // Visibility is switched before this try. Even a reply with no error key therefore
            // leaves the empty panel showing with its previous text.
            try {
                ((JAS4DReferalActivity) activity).binding.TvNoDATA.setText(errorResult.getString("error"));
                // The same error text goes both into TvNoDATA and into a toast.
                AppUtils.showToast(((JAS4DReferalActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (screen == 6) {
            try {
                AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 7) {
            try {
                AppUtils.showToast(((NcdcdBreastcancerActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 8) {
            try {
                AppUtils.showToast(((NcdcdDiabetisActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen == 9) {
            try {
                AppUtils.showToast(((NcdcdEditProfile) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
           
        } else {
            try {
                // Default screen: a reply without an error key only logs the JSONException.
                AppUtils.showToast(((NcdcdHypertensionActivity) activity).getApplicationContext(), errorResult.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Toasts the raw message on the activity chosen by screenType. Screen 5 also writes it into
     * the no-data panel and hides the list. There is no JSON parsing here, so no try block
     * surrounds the casts.
     */
    @Override
    public void onException(String result) {
        int screen = this.screenType;
        if (screen == 0) {
            AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), result);
        } else if (screen == 1) {
            AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), result);
        } else if (screen == 2) {
            AppUtils.showToast(((NcdcbackHomeActivity) activity).getApplicationContext(), result);
        } else if (screen == 3) {
            AppUtils.showToast(((NcdcdCervicalCancerActivity) activity).getApplicationContext(), result);
        } else if (screen == 4) {
            AppUtils.showToast(((NcdcdOralcancerActivity) activity).getApplicationContext(), result);
        } else if (screen == 5) {
            ((JAS4DReferalActivity) activity).binding.TvNoDATA.setText(result);
            ((JAS4DReferalActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
            ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setVisibility(View.GONE);
            AppUtils.showToast(((JAS4DReferalActivity) activity).getApplicationContext(), result);
        } else if (screen == 6) {
            AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), result);
        } else if (screen == 7) {
            AppUtils.showToast(((NcdcdBreastcancerActivity) activity).getApplicationContext(), result);
        } else if (screen == 8) {
            AppUtils.showToast(((NcdcdDiabetisActivity) activity).getApplicationContext(), result);
        } else if (screen == 9) {
            AppUtils.showToast(((NcdcdEditProfile) activity).getApplicationContext(), result);
        } else {
            AppUtils.showToast(((NcdcdHypertensionActivity) activity).getApplicationContext(), result);
        }
    }

    /**
     * Routes by screenType exactly as onException does. Screen 5 again puts the message into
     * TvNoDATA and shows the empty panel before the toast.
     */
    @Override
    public void onError(String result) {
        int i = this.screenType;
        if (i == 0) {
            AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), result);
        } else if (i == 1) {
            AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), result);
        } else if (i == 2) {
            AppUtils.showToast(((NcdcbackHomeActivity) activity).getApplicationContext(), result);
        } else if (i == 3) {
            AppUtils.showToast(((NcdcdCervicalCancerActivity) activity).getApplicationContext(), result);
        } else if (i == 4) {
            AppUtils.showToast(((NcdcdOralcancerActivity) activity).getApplicationContext(), result);
        } else if (i == 5) {
            ((JAS4DReferalActivity) activity).binding.TvNoDATA.setText(result);
            ((JAS4DReferalActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
            ((JAS4DReferalActivity) activity).binding.rv4dreferaldata.setVisibility(View.GONE);
            AppUtils.showToast(((JAS4DReferalActivity) activity).getApplicationContext(), result);
        } else if (i == 6) {
            AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), result);
        } else if (i == 7) {
            AppUtils.showToast(((NcdcdBreastcancerActivity) activity).getApplicationContext(), result);
        } else if (i == 8) {
            AppUtils.showToast(((NcdcdDiabetisActivity) activity).getApplicationContext(), result);
        } else if (i == 9) {
            AppUtils.showToast(((NcdcdEditProfile) activity).getApplicationContext(), result);
        } else {
            AppUtils.showToast(((NcdcdHypertensionActivity) activity).getApplicationContext(), result);
        }
    }

    /**
     * For the chosen screen, clears its stored preferences, finishes it and opens LoginActivity.
     * The errorResult text is not displayed. An unmatched screenType throws ClassCastException at
     * the cast, so neither the clear nor the finish runs.
     */
    @Override
    public void onLogout(String errorResult) {
        int i = this.screenType;
        if (i == 0) {
            NcdAadharvalidationActivity aadharValidationActivity = (NcdAadharvalidationActivity) activity;
            // Screen 0 keeps its store in a field named preferences, while the other screens use
            // prefs. The store is cleared before finish, so the login screen starts without the
            // old values.
            aadharValidationActivity.preferences.clear();
            aadharValidationActivity.finish();
            aadharValidationActivity.startActivity(new Intent(aadharValidationActivity, LoginActivity.class));
        } else if (i == 1) {
            NcdCBacSurvey SurveyActivity = (NcdCBacSurvey) activity;
            SurveyActivity.prefs.clear();
            SurveyActivity.finish();
            SurveyActivity.startActivity(new Intent(SurveyActivity, LoginActivity.class));
        } else if (i == 2) {
            NcdcbackHomeActivity AshaHomeActivity = (NcdcbackHomeActivity) activity;
            AshaHomeActivity.prefs.clear();
            AshaHomeActivity.finish();
            AshaHomeActivity.startActivity(new Intent(AshaHomeActivity, LoginActivity.class));
        } else if (i == 3) {
            NcdcdCervicalCancerActivity OralcancerActivity = (NcdcdCervicalCancerActivity) activity;
            OralcancerActivity.prefs.clear();
            OralcancerActivity.finish();
            OralcancerActivity.startActivity(new Intent(OralcancerActivity, LoginActivity.class));
        } else if (i == 4) {
            NcdcdOralcancerActivity ChildImmunisationActivity = (NcdcdOralcancerActivity) activity;
            ChildImmunisationActivity.prefs.clear();
            ChildImmunisationActivity.finish();
            ChildImmunisationActivity.startActivity(new Intent(ChildImmunisationActivity, LoginActivity.class));
        } else if (i == 5) {
            JAS4DReferalActivity Ils_ProfilePageActivity = (JAS4DReferalActivity) activity;
            Ils_ProfilePageActivity.prefs.clear();
            Ils_ProfilePageActivity.finish();
            Ils_ProfilePageActivity.startActivity(new Intent(Ils_ProfilePageActivity, LoginActivity.class));
        } else if (i == 6) {
            JAS4dreferalsubActivity UserSurveyActivity = (JAS4dreferalsubActivity) activity;
            UserSurveyActivity.prefs.clear();
            UserSurveyActivity.finish();
            UserSurveyActivity.startActivity(new Intent(UserSurveyActivity, LoginActivity.class));
        } else if (i == 7) {
            NcdcdBreastcancerActivity BreastcancerActivity = (NcdcdBreastcancerActivity) activity;
            BreastcancerActivity.prefs.clear();
            BreastcancerActivity.finish();
            BreastcancerActivity.startActivity(new Intent(BreastcancerActivity, LoginActivity.class));
        } else if (i == 8) {
            NcdcdDiabetisActivity HousedemographicsActivity = (NcdcdDiabetisActivity) activity;
            HousedemographicsActivity.prefs.clear();
            HousedemographicsActivity.finish();
            HousedemographicsActivity.startActivity(new Intent(HousedemographicsActivity, LoginActivity.class));
        } else if (i == 9) {
            NcdcdEditProfile HousedemographicsActivity2 = (NcdcdEditProfile) activity;
            HousedemographicsActivity2.prefs.clear();
            HousedemographicsActivity2.finish();
            HousedemographicsActivity2.startActivity(new Intent(HousedemographicsActivity2, LoginActivity.class));
           
        } else {
            // Any screenType outside 0 to 9 logs out through NcdcdHypertensionActivity, in the
            // same order: clear, finish, then start login.
            NcdcdHypertensionActivity HypertensionActivity = (NcdcdHypertensionActivity) activity;
            HypertensionActivity.prefs.clear();
            HypertensionActivity.finish();
            HypertensionActivity.startActivity(new Intent(HypertensionActivity, LoginActivity.class));
        }
    }
}

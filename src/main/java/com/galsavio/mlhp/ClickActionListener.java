/*
 * Routes clicks from many unrelated screens through one listener. The constructor stores an action
 * number, an owning object (an activity or a response callback) and one extra object, and onClick
 * switches on the number and casts both objects to the types that branch expects. Most actions
 * dismiss a dialog, finish the current activity and start another one, copying fields of the old
 * activity into intent extras. Other actions submit a campaign record over the network, open a
 * link, build a checklist panel in place, open a searchable selection dialog or hide sections of a
 * form. Instances share no state, and each listener is fixed to one action when it is built.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.SearchTextWatcher;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.AesValue;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Click handler shared by several screens; {@code actionId} selects which action runs. */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the switch branch; any value other than 0 to 21 falls to the default branch, which
     * expects a yoga session form and a Dialog.
     */
    public final int actionId;
    /**
     * The screen or callback whose state the action reads; its runtime type must match the cast in
     * the chosen branch, or the click throws ClassCastException.
     */
    public final Object owner;
    /**
     * Payload for the action, whose type depends on actionId: a Dialog to dismiss, a JSONObject
     * record, a SelectionItem, a LinearLayout container, or a TextView that receives the picked
     * value.
     */
    public final Object extra;

    public ClickActionListener(int actionId, Object owner, Object extra) {
        this.actionId = actionId;
        this.owner = owner;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = this.actionId;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (actionId) {
            // Dismisses the confirmation dialog, closes the checkup screen and returns to the main
            // screen. finish() only schedules the close, so the activity can still start the next
            // screen afterward.
            case 0:
                ((Dialog) extra).dismiss();
                ANCCheckupActivity ancCheckupActivity = (ANCCheckupActivity) owner;
                ancCheckupActivity.finish();
                ancCheckupActivity.startActivity(new Intent(ancCheckupActivity, MainActivity.class));
                return;
            case 1:
                AbhaResponseCallback abhaResponseCallback = (AbhaResponseCallback) owner;
                // Returns before building the request when either coordinate is empty, so no
                // record is sent without a location; the user only sees a toast.
                if (abhaResponseCallback.activity.latitude.isEmpty() || abhaResponseCallback.activity.longitude.isEmpty()) {
                    AppUtils.showToast(abhaResponseCallback.activity.getApplicationContext(), "GPS not captured properly,please check the internet once");
                    return;
                }
                // Form fields for the final ABHA submission: location codes come from stored
                // preferences, and citizen details come from fields on the callback's activity.
                HashMap hashMap = new HashMap();
                hashMap.put("campaign_abha_final_submit", "true");
                hashMap.put("volunteer", abhaResponseCallback.activity.volunteerId);
                hashMap.put("hhid", abhaResponseCallback.activity.encryptedFamilyId);
                hashMap.put("resident_id", abhaResponseCallback.activity.residentId);
                hashMap.put("citizen_no", abhaResponseCallback.activity.citizenNo);
                hashMap.put("name", abhaResponseCallback.activity.name);
                hashMap.put("gender", abhaResponseCallback.activity.gender);
                hashMap.put("age", abhaResponseCallback.activity.age);
                hashMap.put("mobile", abhaResponseCallback.activity.mobile);
                hashMap.put("secretariat", abhaResponseCallback.activity.prefs.getString("MoAp_SecCode"));
                hashMap.put("date_of_birth", abhaResponseCallback.activity.dateOfBirth);
                hashMap.put("district_code", abhaResponseCallback.activity.prefs.getString("MoAp_DistCode"));
                hashMap.put("mandal_code", abhaResponseCallback.activity.prefs.getString("MoAp_MandalCode"));
                hashMap.put("phc_code", abhaResponseCallback.activity.prefs.getString("MoAp_Phc_code"));
                hashMap.put("sec_code", abhaResponseCallback.activity.prefs.getString("MoAp_SecCode"));
                try {
                    // The health ID from the response JSON is encrypted with the stored android_id
                    // as the key before it is sent. A missing healthIdNumber becomes an unchecked
                    // RuntimeException thrown out of the click.
                    hashMap.put("health_id", AesValue.encrypt(((AbhaResponseCallback) owner).activity.prefs.getString("android_id"), ((JSONObject) extra).getString("healthIdNumber")).value);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                hashMap.put("lat", abhaResponseCallback.activity.latitude);
                hashMap.put("long", abhaResponseCallback.activity.longitude);
                hashMap.put("sec_code", abhaResponseCallback.activity.prefs.getString("MoAp_SecCode"));
                hashMap.put("username", abhaResponseCallback.activity.prefs.getString("MoAp_Username"));
                hashMap.put("citizen_available", abhaResponseCallback.activity.citizenAvailable);
                // Sends only when a network is available, and the reply goes to a new
                // AbhaResponseCallback bound to the same activity. When offline, the method
                // returns without any message.
                if (AppUtils.isNetworkAvailable(abhaResponseCallback.activity)) {
                    AuthKey.VolleyCallBack(new AbhaResponseCallback(abhaResponseCallback.activity, "23", 1), "https://server.example:4012/mobile_new.php?", hashMap, abhaResponseCallback.activity, "show");
                    return;
                }
                return;
            case 2:
                ((Dialog) extra).dismiss();
                AbhaGeneration_Validation abhaGeneration_Validation = (AbhaGeneration_Validation) owner;
                abhaGeneration_Validation.finish();
                // Copies the validated user JSON as a string, plus the worker and family
                // identifiers, into the generation screen's intent, because the validation screen
                // is being finished.
                abhaGeneration_Validation.startActivity(new Intent(abhaGeneration_Validation, AbhaGeneration.class).putExtra("json_data", String.valueOf(abhaGeneration_Validation.userJson)).putExtra("Asha", abhaGeneration_Validation.ashaId).putExtra("anm_code", abhaGeneration_Validation.anmCode).putExtra("anm_name", abhaGeneration_Validation.anmName).putExtra("Volunteer", abhaGeneration_Validation.volunteerId).putExtra("Family_Name", abhaGeneration_Validation.familyName).putExtra("Asha_Name", abhaGeneration_Validation.ashaName).putExtra("Volunteer_Name", abhaGeneration_Validation.volunteerName).putExtra("uid", abhaGeneration_Validation.uid).putExtra("flag", abhaGeneration_Validation.flag).putExtra("Family_id_response", abhaGeneration_Validation.familyIdResponse).putExtra("globalindex", abhaGeneration_Validation.globalIndex));
                return;
            case 3:
                // Uses the selected item's name as the URI, so the tap hands that text to
                // whichever app handles ACTION_VIEW for it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((SelectionItem) extra).name));
                ((CCPVideosViewActivity) owner).startActivity(intent);
                return;
            case 4:
                ((Dialog) extra).dismiss();
                CitizenScreeningFormActivity citizenScreeningFormActivity = (CitizenScreeningFormActivity) owner;
                citizenScreeningFormActivity.finish();
                // Returns to the survey screen with the same ANM, ASHA, volunteer and family
                // values, so that screen opens for the same family.
                citizenScreeningFormActivity.startActivity(new Intent(citizenScreeningFormActivity, CitizenSurveyActivity.class).putExtra("anm", citizenScreeningFormActivity.anmCode).putExtra("asha", citizenScreeningFormActivity.ashaCode).putExtra("volunteer", citizenScreeningFormActivity.volunteerCode).putExtra("family_id", citizenScreeningFormActivity.familyId).putExtra("family_name", citizenScreeningFormActivity.familyName).putExtra("anm_name", citizenScreeningFormActivity.anmName).putExtra("asha_name", citizenScreeningFormActivity.ashaName).putExtra("volunteer_name", citizenScreeningFormActivity.volunteerName));
                return;
            case 5:
                // Here the owner is a response callback: the activity to leave is its host, and
                // the extra is the citizen record to open.
                CitizenSurveyActivity citizenSurveyActivity = (CitizenSurveyActivity) ((ResponseCallback2) owner).host;
                JSONObject citizenJson = (JSONObject) extra;
                try {
                    citizenJson.toString();
                    citizenSurveyActivity.finish();
                    // Opens the screening form with the citizen record as a JSON string and index
                    // "0". Any exception is printed to the log, and the click then ends.
                    citizenSurveyActivity.startActivity(new Intent(citizenSurveyActivity, CitizenScreeningFormActivity.class).putExtra("json_data", String.valueOf(citizenJson)).putExtra("anm", citizenSurveyActivity.anmId).putExtra("asha", citizenSurveyActivity.ashaId).putExtra("volunteer", citizenSurveyActivity.volunteerId).putExtra("family_id", citizenSurveyActivity.familyId).putExtra("family_name", citizenSurveyActivity.familyName).putExtra("asha_name", citizenSurveyActivity.ashaName).putExtra("volunteer_name", citizenSurveyActivity.volunteerName).putExtra("anm_name", citizenSurveyActivity.anmName).putExtra("index", "0"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                ((Dialog) extra).dismiss();
                // Actions 6, 7, 10, 15, 18, 20 and 21 repeat action 0's dismiss, finish and
                // return-to-main sequence for their own screens.
                GeritricsActivity geritricsActivity = (GeritricsActivity) owner;
                geritricsActivity.finish();
                geritricsActivity.startActivity(new Intent(geritricsActivity, MainActivity.class));
                return;
            case 7:
                ((Dialog) extra).dismiss();
                HealthClinicActivity healthClinicActivity = (HealthClinicActivity) owner;
                healthClinicActivity.finish();
                healthClinicActivity.startActivity(new Intent(healthClinicActivity, MainActivity.class));
                return;
            case 8:
                // Toggles a checklist panel inside the given layout. The activity's hospitalText
                // is set to "1" on every tap, whether the panel opens or closes.
                Hing_Risk_PWActivity highRiskActivity = (Hing_Risk_PWActivity) owner;
                highRiskActivity.hospitalText = "1";
                LinearLayout linearLayout = (LinearLayout) extra;
                // Tapping again collapses the expanded question list
                if (linearLayout.getVisibility() == 0) {
                    // Removing the children means the next tap rebuilds the panel from the current
                    // pendingList and completedList.
                    linearLayout.removeAllViews();
                    linearLayout.setVisibility(View.GONE);
                    return;
                }
                linearLayout.setVisibility(View.VISIBLE);
                TextView textView = new TextView(highRiskActivity.getApplicationContext());
                textView.setText("Common Questions to all High Risk PW :");
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(highRiskActivity.getResources().getDrawable(R.drawable.ic_arrow_right), null, null, null);
                textView.setTextColor(highRiskActivity.getResources().getColor(R.color.title_color_d));
                // One LayoutParams instance, with 10-pixel top and bottom margins, is reused for
                // every child added below.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 10, 0, 10);
                textView.setLayoutParams(layoutParams);
                textView.setTypeface(null, Typeface.BOLD);
                linearLayout.addView(textView);
                // Fixed question texts separated by commas; each piece is trimmed before use, so
                // the spaces around each comma do not reach the labels.
                String[] questions = "1) \u0c2a\u0c4d\u0c30\u0c38\u0c35\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c12\u0c15 \u0c35\u0c3e\u0c30\u0c02 \u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c32\u0c4b \u0c1a\u0c47\u0c30\u0c35\u0c32\u0c46\u0c28\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c28\u0c02\u0c26\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30\u0c2e\u0c47 \u0c15\u0c3e\u0c28\u0c4d\u0c2a\u0c41 \u0c1a\u0c47\u0c2f\u0c3f\u0c02\u0c1a\u0c41\u0c15\u0c4a\u0c28\u0c35\u0c32\u0c46\u0c28\u0c41. , 2) \u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c28\u0c46\u0c32\u0c3e \u0c30\u0c46\u0c02\u0c21\u0c41\u0c38\u0c3e\u0c30\u0c4d\u0c32\u0c41 \u0c17\u0c30\u0c4d\u0c2d\u0c38\u0c4d\u0c25 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c15\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f.  , 3) \u0c2e\u0c3e\u0c2e\u0c41\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c2a\u0c3e\u0c35\u0c41 \u0c2d\u0c3e\u0c17\u0c02 \u0c06\u0c39\u0c30\u0c02 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f. , 4) \u0c05\u0c02\u0c17\u0c28\u0c35\u0c3e\u0c21\u0c40 \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c28\u0c41\u0c02\u0c1a\u0c3f \u0c2a\u0c4c\u0c37\u0c4d\u0c20\u0c3f\u0c15\u0c3e\u0c39\u0c3e\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c24\u0c2a\u0c4d\u0c2a\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f. , 5) \u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f\u0c2a\u0c42\u0c1f 8 \u0c17\u0c02\u0c1f\u0c32\u0c41 \u0c28\u0c3f\u0c26\u0c4d\u0c30\u0c2a\u0c4b\u0c35\u0c3e\u0c32\u0c3f.  , 6) \u0c2a\u0c17\u0c1f\u0c3f\u0c2a\u0c42\u0c1f \u0c05\u0c26\u0c28\u0c02\u0c17\u0c3e \u0c15\u0c28\u0c40\u0c38\u0c02 \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c17\u0c02\u0c1f\u0c32\u0c41 \u0c35\u0c3f\u0c36\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c3f \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f. , 7) \u0c05\u0c2f\u0c4b\u0c21\u0c3f\u0c28\u0c4d \u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c28 \u0c09\u0c2a\u0c4d\u0c2a\u0c41\u0c28\u0c41 \u0c24\u0c17\u0c41 \u0c2e\u0c4b\u0c24\u0c3e\u0c26\u0c41\u0c32\u0c4b \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.".split(",");
                // The Select All box goes into the panel but not into checkBoxes, so the list
                // handed to its listener holds only the question boxes.
                CheckBox checkBox = new CheckBox(highRiskActivity.getApplicationContext());
                checkBox.setLayoutParams(layoutParams);
                checkBox.setTextColor(highRiskActivity.getResources().getColor(R.color.white));
                checkBox.setText("Select All");
                checkBox.setTypeface(null, Typeface.BOLD);
                linearLayout.addView(checkBox);
                ArrayList checkBoxes = new ArrayList();
                // Ids continue across all three groups, so every question box in the panel gets a
                // distinct id. For example, if the fixed group yields 3 boxes and pendingList
                // holds 2 entries, the pending boxes get ids 3 and 4, and the completed boxes
                // start at 5.
                int checkBoxId = 0;
                for (int index = 0; index < questions.length; index++) {
                    CheckBox questionBox = new CheckBox(highRiskActivity.getApplicationContext());
                    questionBox.setLayoutParams(layoutParams);
                    questionBox.setId(checkBoxId);
                    questionBox.setTextColor(highRiskActivity.getResources().getColor(R.color.white));
                    questionBox.setText(questions[index].trim());
                    linearLayout.addView(questionBox);
                    checkBoxes.add(questionBox);
                    checkBoxId++;
                }
                // The pending group appears only when titleKey is non-empty; its labels come
                // straight from pendingList, cast to CharSequence.
                if (!highRiskActivity.titleKey.equals("")) {
                    TextView pendingTitle = new TextView(highRiskActivity.getApplicationContext());
                    pendingTitle.setText("\u0c2e\u0c41\u0c28\u0c41\u0c2a\u0c1f\u0c3f \u0c17\u0c30\u0c4d\u0c2d\u0c38\u0c4d\u0c25 \u0c38\u0c2e\u0c2f\u0c2e\u0c41\u0c32\u0c4b:");
                    pendingTitle.setLayoutParams(layoutParams);
                    pendingTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(highRiskActivity.getResources().getDrawable(R.drawable.ic_arrow_right), null, null, null);
                    pendingTitle.setTypeface(null, Typeface.BOLD);
                    pendingTitle.setTextColor(highRiskActivity.getResources().getColor(R.color.title_color_d));
                    linearLayout.addView(pendingTitle);
                    for (int index = 0; index < highRiskActivity.pendingList.size(); index++) {
                        CheckBox questionBox = new CheckBox(highRiskActivity.getApplicationContext());
                        questionBox.setLayoutParams(layoutParams);
                        questionBox.setTextColor(highRiskActivity.getResources().getColor(R.color.white));
                        questionBox.setText((CharSequence) highRiskActivity.pendingList.get(index));
                        questionBox.setId(checkBoxId);
                        linearLayout.addView(questionBox);
                        checkBoxes.add(questionBox);
                        checkBoxId++;
                    }
                }
                // Same pattern for the completed group, shown only when valueKey is non-empty and
                // filled from completedList.
                if (!highRiskActivity.valueKey.equals("")) {
                    TextView completedTitle = new TextView(highRiskActivity.getApplicationContext());
                    completedTitle.setText("\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c17\u0c30\u0c4d\u0c2d\u0c38\u0c4d\u0c25 \u0c38\u0c2e\u0c2f\u0c2e\u0c41\u0c32\u0c4b:");
                    completedTitle.setLayoutParams(layoutParams);
                    completedTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(highRiskActivity.getResources().getDrawable(R.drawable.ic_arrow_right), null, null, null);
                    completedTitle.setTypeface(null, Typeface.BOLD);
                    completedTitle.setTextColor(highRiskActivity.getResources().getColor(R.color.title_color_d));
                    linearLayout.addView(completedTitle);
                    for (int index = 0; index < highRiskActivity.completedList.size(); index++) {
                        CheckBox questionBox = new CheckBox(highRiskActivity.getApplicationContext());
                        questionBox.setLayoutParams(layoutParams);
                        questionBox.setTextColor(highRiskActivity.getResources().getColor(R.color.white));
                        questionBox.setText((CharSequence) highRiskActivity.completedList.get(index));
                        questionBox.setId(checkBoxId);
                        linearLayout.addView(questionBox);
                        checkBoxes.add(questionBox);
                        checkBoxId++;
                    }
                }
                // Bound after all groups are built, so the listener receives every question box
                // from the fixed, pending and completed groups.
                checkBox.setOnCheckedChangeListener(new ChipCheckedListener(0, checkBoxes));
                return;
            case 9:
                HyperTensionActivityFamilyPhysician hyperTensionActivityFamilyPhysician = (HyperTensionActivityFamilyPhysician) owner;
                // Opens the RBS/FBS picker only when options exist; with an empty list the user
                // gets a toast, and the target TextView is left as it was.
                if (hyperTensionActivityFamilyPhysician.rbsOrFbsList.size() > 0) {
                    hyperTensionActivityFamilyPhysician.showSelectionDialog((TextView) extra, "rbs_fbs", hyperTensionActivityFamilyPhysician.rbsOrFbsList);
                    return;
                } else {
                    AppUtils.showToast(hyperTensionActivityFamilyPhysician.getApplicationContext(), "List is empty");
                    return;
                }
            case 10:
                ((Dialog) extra).dismiss();
                NCDCDActivity ncdcdActivity = (NCDCDActivity) owner;
                ncdcdActivity.finish();
                ncdcdActivity.startActivity(new Intent(ncdcdActivity, MainActivity.class));
                return;
            case 11:
                // Sets patient_id in the case JSON to an empty value, then passes that JSON and
                // the typed case details text to the confirm screen's static manageCases. The
                // screen is reached through the holder's activity field.
                try {
                    ((JSONObject) extra).put("patient_id", "");
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                NCDCDConfirmAddNewCaseActivity confirmActivity = (NCDCDConfirmAddNewCaseActivity) ((CancerSurveyHolder) owner).activity;
                NCDCDConfirmAddNewCaseActivity.manageCases(confirmActivity, (JSONObject) extra, confirmActivity.binding.caseDetailsInput.getText().toString());
                return;
            case 12:
                NCDCDConfirmAddNewCaseFormActivity ncdcdConfirmAddNewCaseFormActivity = (NCDCDConfirmAddNewCaseFormActivity) owner;
                // Same empty-list guard as action 9, using this form's BP and sugar type list.
                if (ncdcdConfirmAddNewCaseFormActivity.bpSugarTypeList.size() > 0) {
                    ncdcdConfirmAddNewCaseFormActivity.showSelectionDialog((TextView) extra, "rbs_fbs", ncdcdConfirmAddNewCaseFormActivity.bpSugarTypeList);
                    return;
                } else {
                    AppUtils.showToast(ncdcdConfirmAddNewCaseFormActivity.getApplicationContext(), "List is empty");
                    return;
                }
            case 13:
                NCDCDthreeAnmfollowupActivity followupActivity = (NCDCDthreeAnmfollowupActivity) owner;
                // Builds the searchable picker inline: the dialog is shown first, then its list
                // and search box are looked up in the selection layout.
                if (followupActivity.optionList.size() > 0) {
                    ArrayList optionList = followupActivity.optionList;
                    TextView targetView = (TextView) extra;
                    Dialog selectionDialog = new Dialog(followupActivity, R.style.SuccessFailureDialogTheme);
                    selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    selectionDialog.setCancelable(true);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the screen
                    // width and is as tall as its content.
                    androidx.activity.ScreenHelper.setBackgroundAndContent(0, selectionDialog.getWindow(), selectionDialog, R.layout.selection_recyclerview).setLayout(-1, -2);
                    selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    selectionDialog.show();
                    RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
                    ((EditText) selectionDialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(followupActivity, optionList, recyclerView, "dis", selectionDialog, targetView, 9));
                    // The search watcher and the adapter get the same option list, RecyclerView,
                    // dialog, target view and "dis" tag.
                    followupActivity.setSelectionAdapter(optionList, recyclerView, "dis", selectionDialog, targetView);
                    return;
                } else {
                    AppUtils.showToast(followupActivity.getApplicationContext(), "List is empty");
                    return;
                }
            case 14:
                Ncdcd3POUData ncdcd3POUData = (Ncdcd3POUData) owner;
                // Same picker as action 13, built over caseList with the "cases" tag.
                if (ncdcd3POUData.caseList.size() > 0) {
                    ArrayList caseList = ncdcd3POUData.caseList;
                    TextView targetView = (TextView) extra;
                    Dialog selectionDialog = new Dialog(ncdcd3POUData, R.style.SuccessFailureDialogTheme);
                    selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    selectionDialog.setCancelable(true);
                    androidx.activity.ScreenHelper.setBackgroundAndContent(0, selectionDialog.getWindow(), selectionDialog, R.layout.selection_recyclerview).setLayout(-1, -2);
                    selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    selectionDialog.show();
                    RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
                    TextView titleTextView = selectionDialog.findViewById(R.id.Tvtitle);
                    ((EditText) selectionDialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(ncdcd3POUData, caseList, recyclerView, "cases", selectionDialog, targetView, 11));
                    ncdcd3POUData.setSelectionAdapter(caseList, recyclerView, "cases", selectionDialog, targetView);
                    return;
                } else {
                    AppUtils.showToast(ncdcd3POUData.getApplicationContext(), "List is Empty");
                    return;
                }
            case 15:
                ((Dialog) extra).dismiss();
                OPDActivity opdActivity = (OPDActivity) owner;
                opdActivity.finish();
                opdActivity.startActivity(new Intent(opdActivity, MainActivity.class));
                return;
            case 16:
                PeerEduselectionActivity peerEduselectionActivity = (PeerEduselectionActivity) owner;
                // Delegates to the activity's static picker with its type items and the "type"
                // tag; unlike actions 9 and 12, this branch checks nothing before opening it.
                PeerEduselectionActivity.showSelectionDialog(peerEduselectionActivity, (TextView) extra, peerEduselectionActivity.typeItems, "type");
                return;
            case 17:
                ((Dialog) extra).dismiss();
                SchoolSubCallback schoolSubCallback = (SchoolSubCallback) owner;
                // Stays on the school screen and, once the dialog closes, hides the Aadhaar,
                // check, OTP/biometric, device and health card sections.
                schoolSubCallback.activity.binding.LLAadharTotal.setVisibility(View.GONE);
                SchoolSubActivity schoolSubActivity = schoolSubCallback.activity;
                schoolSubActivity.binding.LLAadhaar.setVisibility(View.GONE);
                schoolSubActivity.binding.LLCheckContent.setVisibility(View.GONE);
                schoolSubActivity.binding.LLHealthworkerCheckContent.setVisibility(View.GONE);
                schoolSubActivity.binding.LLOtpBio.setVisibility(View.GONE);
                schoolSubActivity.binding.LLAadharMobileValidation.setVisibility(View.GONE);
                schoolSubActivity.binding.LLBioAuthDevices.setVisibility(View.GONE);
                schoolSubActivity.binding.LLHealthCardGeneration.setVisibility(View.GONE);
                return;
            case 18:
                ((Dialog) extra).dismiss();
                SubcenterProfileActivity subcenterProfileActivity = (SubcenterProfileActivity) owner;
                subcenterProfileActivity.finish();
                subcenterProfileActivity.startActivity(new Intent(subcenterProfileActivity, MainActivity.class));
                return;
            case 19:
                ((Dialog) extra).dismiss();
                return;
            case 20:
                ((Dialog) extra).dismiss();
                WaterQualityTestingActivity waterQualityTestingActivity = (WaterQualityTestingActivity) owner;
                waterQualityTestingActivity.finish();
                waterQualityTestingActivity.startActivity(new Intent(waterQualityTestingActivity, MainActivity.class));
                return;
            case 21:
                ((Dialog) extra).dismiss();
                WelnessActivity welnessActivity = (WelnessActivity) owner;
                welnessActivity.finish();
                welnessActivity.startActivity(new Intent(welnessActivity, MainActivity.class));
                return;
            // Reached by any actionId not listed above; it returns to the wellness modules screen
            // rather than the main screen.
            default:
                ((Dialog) extra).dismiss();
                YogaSessionFormActivity yogaSessionFormActivity = (YogaSessionFormActivity) owner;
                yogaSessionFormActivity.finish();
                yogaSessionFormActivity.startActivity(new Intent(yogaSessionFormActivity, WelnessModulesActivity.class));
                return;
        }
    }
}

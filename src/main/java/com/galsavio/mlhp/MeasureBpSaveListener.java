/*
 * Handles the confirm buttons of many dialogs across several screens. A single int action, fixed
 * when the listener is built, picks which screen's branch onClick runs. The three Object fields
 * value, data and extra carry that branch's inputs, such as edit texts, option lists, a selection
 * holder or the dialog to dismiss. Each branch casts them and the activity to the exact types it
 * expects, so constructor arguments must match the action or a ClassCastException follows.
 * Branches check input and show a toast on failure; otherwise they write results into the owning
 * activity's public fields and views, and some then start a request through the activity or
 * AuthKey.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.HealthRecordAdapter;
import model.BpReading;
import model.MedicationEntry;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AesValue;
import app.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

// Click listener shared by several dialogs; the action selects which screen's save logic runs.
public final class MeasureBpSaveListener implements View.OnClickListener {
    /**
     * Second input of the branch: an option list of SelectionItem (label branches), the diastole
     * EditText (4, 9), a TextView (5, 10, 11), the mobile EditText (7), an ImageView arrow (2), a
     * JSON record (1), the case-type holder array (8) or a citizen map (3).
     */
    public final Object data;
    /**
     * Selects the onClick branch; 0 to 13 have their own cases, and any other number reaches the
     * default branch, which casts value to String.
     */
    public final int action;
    public final AppCompatActivity activity;
    /**
     * Usually the Dialog that is dismissed on success. For action 2 it is a TextView that gets
     * hidden, and for action 8 it is the JSONObject forwarded to the next screen.
     */
    public final Object extra;
    /**
     * First input of the branch: a mode string such as "severity", the systole EditText, a
     * SelectionItem for the chosen drug, a Button, a status holder array (1), a reason edit text
     * (3) or a citizen number (8).
     */
    public final Object value;

    /**
     * Puts the dialog into extra, the item into value and the text view into data, the layout the
     * medication branches 5, 10 and 11 read: value as the chosen drug, data as the description
     * text, extra as the dialog to dismiss.
     */
    public MeasureBpSaveListener(
            AppCompatActivity activity,
            Dialog dialog,
            SelectionItem item,
            TextView textView,
            int action) {
        this.action = action;
        this.activity = activity;
        this.extra = dialog;
        this.value = item;
        this.data = textView;
    }

    /**
     * General form that stores its arguments unchanged. The callback is typed KeyEvent.Callback,
     * which both Dialog and View implement, so extra can hold a dialog for most actions or a
     * TextView for action 2.
     */
    public MeasureBpSaveListener(
            AppCompatActivity activity,
            Object value,
            Object data,
            KeyEvent.Callback callback,
            int action) {
        this.action = action;
        this.activity = activity;
        this.value = value;
        this.data = data;
        this.extra = callback;
    }

    /**
     * Fixed to action 3: value is the reason input, extra the dialog, data the citizen map whose
     * "id" is removed from the activity's citizen list.
     */
    public MeasureBpSaveListener(
            GoogleplaystoreActivity activity,
            AppCompatEditText reasonInput,
            Dialog dialog,
            HashMap item) {
        this.action = 3;
        this.activity = activity;
        this.value = reasonInput;
        this.extra = dialog;
        this.data = item;
    }

    /**
     * Fixed to action 8. caseType is kept by reference and read at index 0 only on click, so a
     * value written into that array after construction is the one checked.
     */
    public MeasureBpSaveListener(
            NCDCDConfirmAddNewCaseActivity activity,
            String[] caseType,
            JSONObject caseData,
            String citizenNo) {
        this.action = 8;
        this.activity = activity;
        this.data = caseType;
        this.extra = caseData;
        this.value = citizenNo;
    }

    // Method for submitting death update when the user saves the death status
    private void submitDeathUpdate() {
        // Element 0 of the holder array is the chosen status; an empty string means nothing was
        // picked, so only a toast is shown and no request is made.
        if (((String[])this.value)[0].equalsIgnoreCase("")) {
            AppUtils.showToast(((ArogyaRakshaDataActivity)this.activity).getApplicationContext(), "Please select status");
        } else {
            try {
                // Connectivity is checked before any decryption, so offline clicks end with a
                // toast and touch no stored ids.
                if (AppUtils.isNetworkAvailable((ArogyaRakshaDataActivity)this.activity)) {
                    // The stored resident id is decrypted with the key read from the "android_id"
                    // preference and then passed back through AesValue.encrypt with that same key;
                    // the encrypt output, not the stored string, is what goes into resident_id.
                    String plain_ids = AesValue.decrypt(((ArogyaRakshaDataActivity)this.activity).prefs.getValue("android_id"),
                            ((JSONObject)this.data).getString("residentId")).value;

                    String encryptedValue = AesValue.encrypt(((ArogyaRakshaDataActivity)this.activity).prefs.getValue("android_id"),
                            plain_ids).value;

                    // The family id goes through the same decrypt-then-encrypt step and is sent as
                    // hhid.
                    String family_plain_ids = AesValue.decrypt(((ArogyaRakshaDataActivity)this.activity).prefs.getValue("android_id"),
                            ((JSONObject)this.data).getString("family_id")).value;

                    String family_encrypted_data = AesValue.encrypt(((ArogyaRakshaDataActivity)this.activity).prefs.getValue("android_id"),
                            family_plain_ids).value;
                    // LinkedHashMap keeps the parameters in the order they are put.
                    Map<String, String> params = new LinkedHashMap<>();
                    // This flag names the server operation; the picked status travels under
                    // "reason" and the user level comes from preferences.
                    params.put("deathmigrationupdateAR", "true");
                    params.put("hhid", family_encrypted_data);
                    params.put("cluster_id", ((ArogyaRakshaDataActivity)this.activity).clusterId);
                    params.put("resident_id", encryptedValue);
                    params.put("reason", ((String[])this.value)[0]);
                    params.put("userlevel", ((ArogyaRakshaDataActivity)this.activity).prefs.getValue("MoAp_userlevel"));
                    // The reply is routed through a MultiTargetCallback built with selector 3 and
                    // this listener; the mode string "show" is passed as the last argument.
                    AuthKey.VolleyCallBack(new MultiTargetCallback(3, this), "https://api.example:4012/mobile_new.php?", params,
                            ((ArogyaRakshaDataActivity)this.activity), "show");
                } else {
                    AppUtils.showToast(((ArogyaRakshaDataActivity)this.activity).getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                // A JSONException from a missing residentId or family_id key, or any failure in
                // the crypto calls or request setup, ends here; it is printed and the user sees no
                // toast.
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                // Only the mode "severity" (any case) does anything; any other mode leaves the
                // click without effect and the dialog open.
                if (((String)this.value).equalsIgnoreCase("severity")) {
                    AnganwadiSubActivity anganwadiSubActivity = (AnganwadiSubActivity)this.activity;
                    // Cleared first so the label is rebuilt from the current selection alone; with
                    // no selected ids it ends up empty.
                    anganwadiSubActivity.selectedSeverity = "";
                    // For each selected id, in the order held by severityIds, the option list is
                    // scanned and every item with that id appends its name, comma-separated.
                    // Example: ids ["2","5"] with items 2 "Mild" and 5 "Severe" give
                    // "Mild,Severe". An id with no matching item adds nothing.
                    for (String id : anganwadiSubActivity.severityIds) {
                        ArrayList list = (ArrayList) this.data;
                        for (int j = 0; j < list.size(); ++j) {
                            SelectionItem selectionItem = (SelectionItem) list.get(j);
                            if (selectionItem.id.equals(id)) {
                                anganwadiSubActivity.selectedSeverity = anganwadiSubActivity.selectedSeverity.equals("") ? selectionItem.name
                                        : anganwadiSubActivity.selectedSeverity + "," + selectionItem.name;
                            }
                        }
                    }
                    String.valueOf(anganwadiSubActivity.severityIds);
                    // The label is set before the dialog is dismissed, so the screen already shows
                    // the new selection when it closes.
                    anganwadiSubActivity.severity_type.setText(anganwadiSubActivity.selectedSeverity);
                    ((Dialog)this.extra).dismiss();
                }
                return;
            case 1:
                // Handle death reporting submission
                this.submitDeathUpdate();
                return;
            case 2:
                // The TextView in value holds a 1-based card number; getChildAt(n - 1) picks that
                // card in cardLayout and its question layout is stored on the activity.
                // Non-numeric text, or a number with no child so that getChildAt returns null,
                // throws and is caught below.
                try {
                    ((Cancer_SurveyMainActivity)this.activity).questionLayout =
                            (LinearLayout)((Cancer_SurveyMainActivity)this.activity).binding.cardLayout
                                    .getChildAt(Integer.parseInt(((AppCompatTextView)this.value).getText().toString()) - 1)
                                    .findViewById(R.id.LT_queslayout);
                    // An open question layout is left as is and only the arrow image is set to
                    // polygon2; a hidden one is shown, its questions are requested and the arrow
                    // becomes polygon1.
                    if (((Cancer_SurveyMainActivity)this.activity).questionLayout.getVisibility() == View.VISIBLE) {
                        ((ImageView)this.data).setImageResource(R.mipmap.polygon2);
                    } else {
                        ((Cancer_SurveyMainActivity)this.activity).questionLayout.setVisibility(View.VISIBLE);
                        String.valueOf(Integer.parseInt(((AppCompatTextView)this.value).getText().toString()) + 1);
                        // The request carries the getQuestions flag and the card number as
                        // card_id, and is sent through the activity's sendRequest with selector 7.
                        LinkedHashMap<String, String> bundle = new LinkedHashMap<>();
                        bundle.put("getQuestions", "true");
                        bundle.put("card_id", ((AppCompatTextView)this.value).getText().toString());
                        ((Cancer_SurveyMainActivity)this.activity).sendRequest(7, null, bundle);
                        ((TextView)this.extra).setVisibility(View.GONE);
                        ((ImageView)this.data).setImageResource(R.mipmap.polygon1);
                    }
                } catch (Exception e) {
                    // Any failure while finding the card or starting the request is only printed;
                    // the views keep the state they had reached.
                    e.printStackTrace();
                }
                return;
            case 3: {
                // Read before validation; the reason text is only required when the chosen option
                // is "2" and is not otherwise used here.
                String reason = ((AppCompatEditText)this.value).getText().toString();
                GoogleplaystoreActivity googleplaystoreActivity = (GoogleplaystoreActivity)this.activity;
                if (googleplaystoreActivity.selectedOption.isEmpty()) {
                    AppUtils.showToast(googleplaystoreActivity.getApplicationContext(), "Please select the option");
                } else if (googleplaystoreActivity.selectedOption.equalsIgnoreCase("2") && reason.isEmpty()) {
                    AppUtils.showToast(googleplaystoreActivity.getApplicationContext(), "Please enter the reason");
                } else {
                    ((Dialog)this.extra).dismiss();
                    // Each entry in the activity's citizen list whose "id" equals, ignoring case,
                    // the id in the citizen map held by data is removed.
                    for (int i2 = 0; i2 < googleplaystoreActivity.citizenList.size(); ++i2) {
                        if (((String)((HashMap)googleplaystoreActivity.citizenList.get(i2)).get("id"))
                                .equalsIgnoreCase((String)((HashMap)this.data).get("id"))) {
                            googleplaystoreActivity.citizenList.remove(i2);
                        }
                    }
                    // After the removal the main layout is shown again and the sub layout hidden.
                    googleplaystoreActivity.binding.LTMainlayout.setVisibility(View.VISIBLE);
                    googleplaystoreActivity.binding.LTSublayout.setVisibility(View.GONE);
                }
                return;
            }
            case 4: {
                // value holds systole and data holds diastole. Both must be non-empty, then
                // systole must lie in 60..300 and diastole in 30..200, bounds included; each
                // failed check shows its own toast and leaves the dialog open.
                String systole = ((EditText)this.value).getText().toString();
                String diastole = ((EditText)this.data).getText().toString();
                if (!systole.isEmpty() && !diastole.isEmpty()) {
                    if (Integer.parseInt(systole) >= 60 && Integer.parseInt(systole) <= 300) {
                        if (Integer.parseInt(diastole) >= 30 && Integer.parseInt(diastole) <= 200) {
                            ((Dialog)this.extra).dismiss();
                            HyperTensionActivityFamilyPhysician hypertenstionActivityFamilyPhysician = (HyperTensionActivityFamilyPhysician)this.activity;
                            // Cleared so the list holds only this one new reading.
                            hypertenstionActivityFamilyPhysician.measuredList.clear();
                            BpReading bpReading = new BpReading();
                            hypertenstionActivityFamilyPhysician.measuredBpSugarBean = bpReading;
                            bpReading.systolic = systole;
                            bpReading.diastolic = diastole;
                            // Readings with systole below 140 and diastole below 90 get status
                            // "1"; the inner test is met whenever the outer one is. Any reading at
                            // or above either limit gets "2". Example: 130/85 gives "1", 140/80
                            // and 120/95 give "2".
                            if (Integer.parseInt(systole) < 140 && Integer.parseInt(diastole) < 90) {
                                if (Integer.parseInt(systole) < 140 || Integer.parseInt(diastole) < 90) {
                                    hypertenstionActivityFamilyPhysician.measuredBpSugarBean.status = "1";
                                }
                            } else {
                                hypertenstionActivityFamilyPhysician.measuredBpSugarBean.status = "2";
                            }
                            // The test date is the moment of saving, formatted with the activity's
                            // dateFormat.
                            hypertenstionActivityFamilyPhysician.measuredBpSugarBean.testDate = hypertenstionActivityFamilyPhysician.dateFormat.format(new Date());
                            hypertenstionActivityFamilyPhysician.binding.bpInputLayout.setVisibility(View.GONE);
                            TextView textView = hypertenstionActivityFamilyPhysician.binding.bpValueText;
                            // The builder holds the systolic value and a slash, e.g. "130/"; the
                            // diastolic string and the target text view are passed to
                            // ViewUtils.appendAndSetText.
                            ViewUtils.appendAndSetText(new StringBuilder().append(hypertenstionActivityFamilyPhysician.measuredBpSugarBean.systolic).append("/"),
                                    hypertenstionActivityFamilyPhysician.measuredBpSugarBean.diastolic, textView);
                            hypertenstionActivityFamilyPhysician.measuredList.add(hypertenstionActivityFamilyPhysician.measuredBpSugarBean);
                            Map<String, String> params = new LinkedHashMap<>();
                            // Index "9" selects the getHistoryNew flag, any other index
                            // gettestedHistoryNew; the patient's resident id and status go along,
                            // and postRequest is called with selector 5 and "no".
                            params.put(hypertenstionActivityFamilyPhysician.index.equalsIgnoreCase("9") ? "getHistoryNew" : "gettestedHistoryNew", "true");
                            params.put("resident_id", hypertenstionActivityFamilyPhysician.patientData.residentId);
                            params.put("status", hypertenstionActivityFamilyPhysician.patientData.status);
                            hypertenstionActivityFamilyPhysician.postRequest(5, "no", params);
                        } else {
                            AppUtils.showToast(((HyperTensionActivityFamilyPhysician)this.activity).getApplicationContext(),
                                    "Diastole value must be greather than 30 and less than 200");
                        }
                    } else {
                        AppUtils.showToast(((HyperTensionActivityFamilyPhysician)this.activity).getApplicationContext(),
                                "Systole value must be greather than 60 and less than 300");
                    }
                } else {
                    AppUtils.showToast(((HyperTensionActivityFamilyPhysician)this.activity).getApplicationContext(), "Please enter BP(mmHg)");
                }
                return;
            }
            case 5: {
                // Checks run in the order drug, dose, frequency, and the first one that fails
                // gives its toast; the dialog closes only when all three are set.
                HypertenstionDiabetesMedicationActivity hypertenstionDiabetesMedicationActivity = (HypertenstionDiabetesMedicationActivity)this.activity;
                if (hypertenstionDiabetesMedicationActivity.selectedDrug.isEmpty()) {
                    AppUtils.showToast(hypertenstionDiabetesMedicationActivity.getApplicationContext(), "Please select atleast one medication");
                } else if (hypertenstionDiabetesMedicationActivity.selectedDose.equalsIgnoreCase("") || hypertenstionDiabetesMedicationActivity.selectedDose.isEmpty()) {
                    AppUtils.showToast(hypertenstionDiabetesMedicationActivity.getApplicationContext(), "Please select dose");
                } else if (hypertenstionDiabetesMedicationActivity.selectedFrequency.equalsIgnoreCase("") || hypertenstionDiabetesMedicationActivity.selectedFrequency.isEmpty()) {
                    AppUtils.showToast(hypertenstionDiabetesMedicationActivity.getApplicationContext(), "Please select frequency");
                } else {
                    ((Dialog)this.extra).dismiss();
                    // The new entry is stored on the activity before its fields are filled. Its
                    // description first takes selectedDescription and is then overwritten by the
                    // text of the TextView in data, so the text shown in the dialog is what is
                    // kept.
                    MedicationEntry medication = new MedicationEntry();
                    hypertenstionDiabetesMedicationActivity.medicationDetail = medication;
                    medication.description = hypertenstionDiabetesMedicationActivity.selectedDescription;
                    SelectionItem selectionItem = (SelectionItem)this.value;
                    medication.drugId = selectionItem.code;
                    medication.drugName = selectionItem.name;
                    medication.dose = hypertenstionDiabetesMedicationActivity.selectedDose;
                    medication.description = ((TextView)this.data).getText().toString();
                    medication = hypertenstionDiabetesMedicationActivity.medicationDetail;
                    medication.frequency = hypertenstionDiabetesMedicationActivity.selectedFrequency;
                    medication.frequencyName = hypertenstionDiabetesMedicationActivity.frequencyName;
                    medication.type = hypertenstionDiabetesMedicationActivity.selectedType;
                    medication.createdDate = hypertenstionDiabetesMedicationActivity.dateFormat.format(new Date());
                    // Clearing the picks means a second click on the same dialog fails the drug
                    // check until a new drug is chosen.
                    hypertenstionDiabetesMedicationActivity.selectedDrug = "";
                    hypertenstionDiabetesMedicationActivity.selectedDose = "";
                    hypertenstionDiabetesMedicationActivity.selectedFrequency = "";
                    ArrayList targetList;
                    Object element;
                    // contains and indexOf rely on MedicationEntry.equals; unless that is
                    // overridden, a freshly made entry is never found and the else branch runs.
                    // Found: the old entry is removed and the single add below puts the new one at
                    // the end of selectedMedications. Not found: the entry is appended and the
                    // drug code is added to selectedIds.
                    if (hypertenstionDiabetesMedicationActivity.selectedMedications.contains(hypertenstionDiabetesMedicationActivity.medicationDetail)) {
                        hypertenstionDiabetesMedicationActivity.selectedMedications.remove(hypertenstionDiabetesMedicationActivity.selectedMedications.indexOf(hypertenstionDiabetesMedicationActivity.medicationDetail));
                        targetList = hypertenstionDiabetesMedicationActivity.selectedMedications;
                        element = hypertenstionDiabetesMedicationActivity.medicationDetail;
                    } else {
                        hypertenstionDiabetesMedicationActivity.selectedMedications.add(hypertenstionDiabetesMedicationActivity.medicationDetail);
                        targetList = hypertenstionDiabetesMedicationActivity.selectedIds;
                        element = selectionItem.code;
                    }
                    targetList.add(element);
                    // The container is emptied before the static refreshMedications call, which
                    // receives the activity.
                    hypertenstionDiabetesMedicationActivity.binding.medicationsLayout.removeAllViews();
                    hypertenstionDiabetesMedicationActivity.binding.selectedCard.setVisibility(View.VISIBLE);
                    HypertenstionDiabetesMedicationActivity.refreshMedications(hypertenstionDiabetesMedicationActivity);
                }
                return;
            }
            case 6:
                // Same label rebuild as action 0, for IntermediateSubActivity: selected ids in
                // severityIds are matched by SelectionItem.id and the joined names go to the
                // severityType view.
                if (((String)this.value).equalsIgnoreCase("severity")) {
                    IntermediateSubActivity intermediateSubActivity = (IntermediateSubActivity)this.activity;
                    intermediateSubActivity.selectedSeverity = "";
                    for (String id : (ArrayList<String>) intermediateSubActivity.severityIds) {
                        ArrayList list = (ArrayList) this.data;
                        for (int j = 0; j < list.size(); ++j) {
                            SelectionItem selectionItem3 = (SelectionItem) list.get(j);
                            if (selectionItem3.id.equals(id)) {
                                intermediateSubActivity.selectedSeverity = intermediateSubActivity.selectedSeverity.equals("") ? selectionItem3.name
                                        : intermediateSubActivity.selectedSeverity + "," + selectionItem3.name;
                            }
                        }
                    }
                    String.valueOf(intermediateSubActivity.severityIds);
                    intermediateSubActivity.binding.severityType.setText(intermediateSubActivity.selectedSeverity);
                    ((Dialog)this.extra).dismiss();
                }
                return;
            case 7: {
                // The button text is read but not kept; only the mobile text in data is checked.
                Button button = (Button) this.value;
                button.getText().toString();
                EditText editText = (EditText) this.data;
                String mobile = editText.getText().toString();

                // Empty input gives one toast; any length other than exactly 10 characters gives
                // another. Characters are not checked to be digits here.
                if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), "please enter mobile number");
                } else if (mobile.length() != 10) {
                    AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), "please enter 10 digits mobile number");
                } else {
                    // The request sends the username and mobile number stored in preferences under
                    // the checkMobileNumber flag; the typed number is only validated. The dialog
                    // goes to postDashboardRequest with "3", so it is not dismissed here.
                    HashMap<String, String> bindingPatientParams_ = new HashMap<>();
                    bindingPatientParams_.put("checkMobileNumber", "true");
                    MainActivity mainActivity = (MainActivity) this.activity;
                    bindingPatientParams_.put("username", mainActivity.prefs.getValue("MoAp_Username"));
                    bindingPatientParams_.put("mobile", mainActivity.prefs.getValue("MoAp_Mobile"));
                    mainActivity.postDashboardRequest(bindingPatientParams_, "3", (Dialog) this.extra);
                }
                return;
            }
            case 8: {
                String[] caseType = (String[])this.data;
                NCDCDConfirmAddNewCaseActivity addNewCaseActivity = (NCDCDConfirmAddNewCaseActivity)this.activity;
                // Element 0 of the holder array is the picked case type; empty means nothing
                // picked.
                if (caseType[0].equalsIgnoreCase("")) {
                    AppUtils.showToast(addNewCaseActivity.getApplicationContext(), "Please select case type");
                } else {
                    // finish() only marks the activity to close, so it can still start the form
                    // right after. The form gets the case JSON as a string, the case type as
                    // "index" and the citizen number; every other key is set to null or an empty
                    // string.
                    addNewCaseActivity.finish();
                    addNewCaseActivity.startActivity(new Intent(addNewCaseActivity, NCDCDConfirmAddNewCaseFormActivity.class)
                            .putExtra("data", ((JSONObject)this.extra).toString()).putExtra("index", caseType[0])
                            .putExtra("citizen_no", (String)this.value)
                            .putExtra("medications_selected", (Serializable)null)
                            .putExtra("measured_bp_sugar_bean", (Serializable)null)
                            .putExtra("measured_dia_bean", (Serializable)null)
                            .putExtra("medicine_taken", "").putExtra("medicine_taken_from", "")
                            .putExtra("hypertension_diabetic", "").putExtra("reason", "")
                            .putExtra("reason_text", "").putExtra("other_reason", "")
                            .putExtra("district", "").putExtra("referred", "")
                            .putExtra("district_text", "").putExtra("facility_type", "")
                            .putExtra("facility_type_text", "").putExtra("facility_name", "")
                            .putExtra("facility_name_text", ""));
                }
                return;
            }
            case 9: {
                // Same input checks and status rule as action 4, e.g. 150/85 gives "2", but the
                // reading goes into this form's hypMeasuredList and is shown in a list view.
                String systole = ((EditText)this.value).getText().toString();
                String diastole = ((EditText)this.data).getText().toString();
                if (!systole.isEmpty() && !diastole.isEmpty()) {
                    if (Integer.parseInt(systole) >= 60 && Integer.parseInt(systole) <= 300) {
                        if (Integer.parseInt(diastole) >= 30 && Integer.parseInt(diastole) <= 200) {
                            ((Dialog)this.extra).dismiss();
                            NCDCDConfirmAddNewCaseFormActivity nCDCDConfirmAddNewCaseFormActivity = (NCDCDConfirmAddNewCaseFormActivity)this.activity;
                            nCDCDConfirmAddNewCaseFormActivity.hypMeasuredList.clear();
                            BpReading bpReading = new BpReading();
                            nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean = bpReading;
                            bpReading.systolic = systole;
                            bpReading.diastolic = diastole;
                            if (Integer.parseInt(systole) < 140 && Integer.parseInt(diastole) < 90) {
                                if (Integer.parseInt(systole) < 140 || Integer.parseInt(diastole) < 90) {
                                    nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean.status = "1";
                                }
                            } else {
                                nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean.status = "2";
                            }
                            nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean.testDate = nCDCDConfirmAddNewCaseFormActivity.dateFormat.format(new Date());
                            nCDCDConfirmAddNewCaseFormActivity.binding.bpInputLayout.setVisibility(View.GONE);
                            TextView textView = nCDCDConfirmAddNewCaseFormActivity.binding.bpValueText;
                            ViewUtils.appendAndSetText(new StringBuilder().append(nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean.systolic).append("/"),
                                    nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean.diastolic, textView);
                            nCDCDConfirmAddNewCaseFormActivity.hypMeasuredList.add(nCDCDConfirmAddNewCaseFormActivity.measuredBpSugarBean);
                            // A reading was just added, so the size is at least 1 and the recycler
                            // is shown. A new HealthRecordAdapter is built each time over the
                            // list, with the case index, "0", "hyp" and 1, and set together with a
                            // vertical LinearLayoutManager.
                            if (nCDCDConfirmAddNewCaseFormActivity.hypMeasuredList.size() > 0) {
                                nCDCDConfirmAddNewCaseFormActivity.binding.bpRecycler.setVisibility(View.VISIBLE);
                                nCDCDConfirmAddNewCaseFormActivity.hypDiaAdapter = new HealthRecordAdapter(nCDCDConfirmAddNewCaseFormActivity.hypMeasuredList, nCDCDConfirmAddNewCaseFormActivity, nCDCDConfirmAddNewCaseFormActivity.caseIndex, "0", "hyp", 1);

                                nCDCDConfirmAddNewCaseFormActivity.binding.bpRecycler.setLayoutManager(new LinearLayoutManager(nCDCDConfirmAddNewCaseFormActivity));
                                nCDCDConfirmAddNewCaseFormActivity.binding.bpRecycler.setAdapter(nCDCDConfirmAddNewCaseFormActivity.hypDiaAdapter);
                                nCDCDConfirmAddNewCaseFormActivity.hypDiaAdapter.notifyDataSetChanged();
                            } else {
                                nCDCDConfirmAddNewCaseFormActivity.binding.bpRecycler.setVisibility(View.GONE);
                            }
                        } else {
                            AppUtils.showToast(((NCDCDConfirmAddNewCaseFormActivity)this.activity).getApplicationContext(),
                                    "Diastole value must be greather than 30 and less than 200");
                        }
                    } else {
                        AppUtils.showToast(((NCDCDConfirmAddNewCaseFormActivity)this.activity).getApplicationContext(),
                                "Systole value must be greather than 60 and less than 300");
                    }
                } else {
                    AppUtils.showToast(((NCDCDConfirmAddNewCaseFormActivity)this.activity).getApplicationContext(), "Please enter BP(mmHg)");
                }
                return;
            }
            case 10: {
                // Same flow as action 5 for NCDCDConfirmMedicationActivity: the drug, dose and
                // frequency checks, the entry built from value and data, the cleared picks, then
                // the replace-or-add step and a refresh of the selected list.
                NCDCDConfirmMedicationActivity medicationsSelected = (NCDCDConfirmMedicationActivity)this.activity;
                if (medicationsSelected.selectedDrug.isEmpty()) {
                    AppUtils.showToast(medicationsSelected.getApplicationContext(), "Please select atleast one medication");
                } else if (medicationsSelected.selectedDose.equalsIgnoreCase("") || medicationsSelected.selectedDose.isEmpty()) {
                    AppUtils.showToast(medicationsSelected.getApplicationContext(), "Please select dose");
                } else if (medicationsSelected.selectedFrequency.equalsIgnoreCase("") || medicationsSelected.selectedFrequency.isEmpty()) {
                    AppUtils.showToast(medicationsSelected.getApplicationContext(), "Please select frequency");
                } else {
                    ((Dialog)this.extra).dismiss();
                    MedicationEntry medication = new MedicationEntry();
                    medicationsSelected.medicationDetail = medication;
                    medication.description = medicationsSelected.selectedDescription;
                    SelectionItem selectionItem = (SelectionItem)this.value;
                    medication.drugId = selectionItem.code;
                    medication.drugName = selectionItem.name;
                    medication.dose = medicationsSelected.selectedDose;
                    medication.description = ((TextView)this.data).getText().toString();
                    medication = medicationsSelected.medicationDetail;
                    medication.frequency = medicationsSelected.selectedFrequency;
                    medication.frequencyName = medicationsSelected.frequencyName;
                    medication.type = medicationsSelected.selectedType;
                    medication.createdDate = medicationsSelected.dateFormat.format(new Date());
                    medicationsSelected.selectedDrug = "";
                    medicationsSelected.selectedDose = "";
                    medicationsSelected.selectedFrequency = "";
                    ArrayList targetList;
                    Object element;
                    if (medicationsSelected.selectedMedications.contains(medicationsSelected.medicationDetail)) {
                        medicationsSelected.selectedMedications.remove(medicationsSelected.selectedMedications.indexOf(medicationsSelected.medicationDetail));
                        targetList = medicationsSelected.selectedMedications;
                        element = medicationsSelected.medicationDetail;
                    } else {
                        medicationsSelected.selectedMedications.add(medicationsSelected.medicationDetail);
                        targetList = medicationsSelected.selectedIds;
                        element = selectionItem.code;
                    }
                    targetList.add(element);
                    medicationsSelected.binding.medicationsLayout.removeAllViews();
                    medicationsSelected.binding.selectedCard.setVisibility(View.VISIBLE);
                    NCDCDConfirmMedicationActivity.refreshMedications(medicationsSelected);
                }
                return;
            }
            case 11: {
                NcdthreeDiabetismedicationActivity ncdThreeDiabetismedicationActivity = (NcdthreeDiabetismedicationActivity)this.activity;
                // Four checks here, the three of action 5 plus days; the first failure gives its
                // toast.
                if (ncdThreeDiabetismedicationActivity.selectedMedicine.isEmpty()) {
                    AppUtils.showToast(ncdThreeDiabetismedicationActivity.getApplicationContext(), "Please select atleast one medication");
                } else if (ncdThreeDiabetismedicationActivity.selectedDose.equalsIgnoreCase("") || ncdThreeDiabetismedicationActivity.selectedDose.isEmpty()) {
                    AppUtils.showToast(ncdThreeDiabetismedicationActivity.getApplicationContext(), "Please select dose");
                } else if (ncdThreeDiabetismedicationActivity.selectedFrequency.equalsIgnoreCase("") || ncdThreeDiabetismedicationActivity.selectedFrequency.isEmpty()) {
                    AppUtils.showToast(ncdThreeDiabetismedicationActivity.getApplicationContext(), "Please select frequency");
                } else if (ncdThreeDiabetismedicationActivity.selectedDays.equalsIgnoreCase("") || ncdThreeDiabetismedicationActivity.selectedDays.isEmpty()) {
                    AppUtils.showToast(ncdThreeDiabetismedicationActivity.getApplicationContext(), "Please select days");
                } else {
                    ((Dialog)this.extra).dismiss();

                    // Create a new MedicationEntry object to store the details of the selected medication
                    MedicationEntry medication = new MedicationEntry();
                    ncdThreeDiabetismedicationActivity.medicationDetail = medication;
                    medication.description = ncdThreeDiabetismedicationActivity.selectedDescription;
                    SelectionItem selectionItem = (SelectionItem)this.value;
                    // This screen keys drugs by SelectionItem.id, where actions 5 and 10 use code;
                    // the same id is what goes into selectedIds.
                    medication.drugId = selectionItem.id;
                    medication.drugName = selectionItem.name;
                    medication.dose = ncdThreeDiabetismedicationActivity.selectedDose;
                    medication.description = ((TextView)this.data).getText().toString();
                    medication = ncdThreeDiabetismedicationActivity.medicationDetail;
                    // The frequency comes from the activity's frequency field, while the check
                    // above tested selectedFrequency.
                    medication.frequency = ncdThreeDiabetismedicationActivity.frequency;
                    medication.frequencyName = ncdThreeDiabetismedicationActivity.frequencyName;
                    medication.type = ncdThreeDiabetismedicationActivity.selectedType;
                    medication.days = ncdThreeDiabetismedicationActivity.selectedDays;
                    medication.createdDate = ncdThreeDiabetismedicationActivity.dateFormat.format(new Date());

                    // Reset the fields used to select medications
                    ncdThreeDiabetismedicationActivity.selectedMedicine = "";
                    ncdThreeDiabetismedicationActivity.selectedDose = "";
                    ncdThreeDiabetismedicationActivity.selectedFrequency = "";
                    ncdThreeDiabetismedicationActivity.selectedDays = "";

                    // An already selected medication is replaced; a new one is added and its id recorded
                    ArrayList targetList;
                    Object element;
                    if (ncdThreeDiabetismedicationActivity.selectedMedications.contains(ncdThreeDiabetismedicationActivity.medicationDetail)) {
                        int idx = ncdThreeDiabetismedicationActivity.selectedMedications.indexOf(ncdThreeDiabetismedicationActivity.medicationDetail);
                        ncdThreeDiabetismedicationActivity.selectedMedications.remove(idx);
                        targetList = ncdThreeDiabetismedicationActivity.selectedMedications;
                        element = ncdThreeDiabetismedicationActivity.medicationDetail;
                    } else {
                        ncdThreeDiabetismedicationActivity.selectedMedications.add(ncdThreeDiabetismedicationActivity.medicationDetail);
                        targetList = ncdThreeDiabetismedicationActivity.selectedIds;
                        element = selectionItem.id;
                    }
                    targetList.add(element);

                    // Remove all the views in the container and display the CardView
                    ncdThreeDiabetismedicationActivity.binding.medicationsLayout.removeAllViews();
                    ncdThreeDiabetismedicationActivity.binding.selectedCard.setVisibility(View.VISIBLE);

                    // populateSelectedCards receives the activity after its container has been
                    // emptied.
                    NcdthreeDiabetismedicationActivity.populateSelectedCards(ncdThreeDiabetismedicationActivity);
                }
                return;
            }
            case 12:
                // Theme picker: runs only for mode "theme"; selected themeIds are matched by
                // SelectionItem.id and the joined names, e.g. "Diet,Sleep", go to tvtheme.
                if (((String)this.value).equalsIgnoreCase("theme")) {
                    PeerWellnessActivity peerWellnessActivity = (PeerWellnessActivity)this.activity;
                    peerWellnessActivity.selectedThemes = "";
                    for (String id : peerWellnessActivity.themeIds) {
                        ArrayList list = (ArrayList) this.data;
                        for (int j = 0; j < list.size(); ++j) {
                            SelectionItem selectionItem2 = (SelectionItem) list.get(j);
                            if (selectionItem2.id.equals(id)) {
                                peerWellnessActivity.selectedThemes = peerWellnessActivity.selectedThemes.equals("") ? selectionItem2.name
                                        : peerWellnessActivity.selectedThemes + "," + selectionItem2.name;
                            }
                        }
                    }
                    String.valueOf(peerWellnessActivity.themeIds);
                    peerWellnessActivity.binding.tvtheme.setText(peerWellnessActivity.selectedThemes);
                    ((Dialog)this.extra).dismiss();
                }
                return;
            case 13:
                if (((String)this.value).equalsIgnoreCase("severity")) {
                    // lastMessage serves as the label accumulator and severityTypes as the
                    // selected ids; the joined names go to severityType.
                    SchoolSubActivity schoolSubActivity = (SchoolSubActivity)this.activity;
                    schoolSubActivity.lastMessage = "";
                    for (String id : schoolSubActivity.severityTypes) {
                        ArrayList list = (ArrayList) this.data;
                        for (int j = 0; j < list.size(); ++j) {
                            SelectionItem selectionItem3 = (SelectionItem) list.get(j);
                            if (selectionItem3.id.equals(id)) {
                                schoolSubActivity.lastMessage = schoolSubActivity.lastMessage.equals("") ? selectionItem3.name
                                        : schoolSubActivity.lastMessage + "," + selectionItem3.name;
                            }
                        }
                    }
                    String.valueOf(schoolSubActivity.severityTypes);
                    schoolSubActivity.binding.severityType.setText(schoolSubActivity.lastMessage);
                    ((Dialog)this.extra).dismiss();
                }
                return;
            default:
                // Any action outside 0 to 13 lands here and needs the mode "reasonstatus".
                // Selected values are matched by SelectionItem.code rather than id, and reasonCode
                // ends up holding the joined names, not the codes.
                if (((String)this.value).equalsIgnoreCase("reasonstatus")) {
                    YsrHealthclinicstatusVerification ysrHealthclinicstatusVerification = (YsrHealthclinicstatusVerification)this.activity;
                    ysrHealthclinicstatusVerification.reasonCode = "";
                    for (String id : (ArrayList<String>) ysrHealthclinicstatusVerification.selectedValues) {
                        ArrayList list = (ArrayList) this.data;
                        for (int j = 0; j < list.size(); ++j) {
                            SelectionItem selectionItem3 = (SelectionItem) list.get(j);
                            if (selectionItem3.code.equals(id)) {
                                ysrHealthclinicstatusVerification.reasonCode = ysrHealthclinicstatusVerification.reasonCode.equals("") ?
                                        selectionItem3.name : ysrHealthclinicstatusVerification.reasonCode + "," + selectionItem3.name;
                            }
                        }
                    }
                    String.valueOf(ysrHealthclinicstatusVerification.selectedValues);
                    // The names label is set before the dialog is dismissed, as in the other label
                    // branches.
                    ysrHealthclinicstatusVerification.binding.reasonText.setText(ysrHealthclinicstatusVerification.reasonCode);

                    ((Dialog)this.extra).dismiss();
                }
                return;
        }
    }
}

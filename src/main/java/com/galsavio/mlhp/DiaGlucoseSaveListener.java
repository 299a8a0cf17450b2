/*
 * Handles clicks for several unrelated screens with one listener class. The mode field, fixed at
 * construction, picks the branch that onClick runs. Modes 0 and 1 open a selection dialog from a
 * list held by DrugsDiagAddClickListener's activity. Modes 2 and 3 check a glucose entry dialog,
 * store a single reading and switch the screen to its result view. Mode 5 checks a peer educator
 * form, encrypts the UID and posts it. Mode 4 may close a dialog, and mode 6 opens a dialog over
 * the first items of an infrastructure list. owner, payload and extra are plain Objects cast per
 * mode, so a mismatched pairing throws ClassCastException at click time.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.adapter.HealthRecordAdapter;
import model.CodeNameItem;
import model.BpReading;
import app.util.AesValue;
import util.ToastHelper;

public final class DiaGlucoseSaveListener implements View.OnClickListener {
    /**
     * Values 0 to 5 come from the first constructor's index and 6 from the second constructor. Any
     * value outside 0 to 5 falls into the default branch.
     */
    public final int mode;
    /**
     * The screen or listener that receives the result. It is cast to a different class in each
     * mode, and mode 4 does not read it.
     */
    public final Object owner;
    /**
     * In modes 0, 1, 5 and the default this is a TextView, in modes 2 and 3 an EditText holding
     * mg/dl, and in mode 4 a String key.
     */
    public final Object payload;
    /**
     * In modes 0 and 1 this is a TextInputEditText, in the default branch a CodeNameItem, and
     * otherwise a Dialog to dismiss.
     */
    public final Object extra;

    /**
     * The parameter types limit what can be passed: owner must implement View.OnClickListener and
     * extra must be a KeyEvent.Callback. Both Dialog and any View satisfy KeyEvent.Callback, so
     * modes 2 and 3 work only when their activities also implement View.OnClickListener.
     */
    public DiaGlucoseSaveListener(View.OnClickListener owner, Object payload, KeyEvent.Callback extra, int index) {
        this.mode = index;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        int mode = this.mode;
        Object owner = this.owner;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (mode) {
            case 0:
                // Mode 0 shows the diagNameViews list under the "drugv1" key and writes into the
                // payload TextView and the extra field.
                DrugsDiagAddClickListener nameListener = (DrugsDiagAddClickListener) owner;
                // When the list is empty no dialog opens and the user gets a toast instead.
                if (nameListener.activity.diagNameViews.size() > 0) {
                    DrugsDiagIssuedActivity.showSelectionDialog(nameListener.activity, (TextView) payload, nameListener.activity.diagNameViews, "drugv1", (TextInputEditText) extra);
                    return;
                } else {
                    ToastHelper.showToast(nameListener.activity.getApplicationContext(), "List is empty");
                    return;
                }
            case 1:
                // Mode 1 uses the same flow as mode 0, but over diagQtyIds with the "diagv1" key.
                DrugsDiagAddClickListener qtyListener = (DrugsDiagAddClickListener) owner;
                if (qtyListener.activity.diagQtyIds.size() > 0) {
                    DrugsDiagIssuedActivity.showSelectionDialog(qtyListener.activity, (TextView) payload, qtyListener.activity.diagQtyIds, "diagv1", (TextInputEditText) extra);
                    return;
                } else {
                    ToastHelper.showToast(qtyListener.activity.getApplicationContext(), "List is empty");
                    return;
                }
            case 2:
                // Mode 2 uses payload as the mg/dl EditText and extra as the entry dialog.
                HyperTensionActivityFamilyPhysician physicianActivity = (HyperTensionActivityFamilyPhysician) owner;
                // The type must be chosen before the value is checked, so an empty type always
                // wins the toast. rbsOrFbs must be non-null, or this line throws.
                if (physicianActivity.rbsOrFbs.equalsIgnoreCase("") || physicianActivity.rbsOrFbs.isEmpty()) {
                    ToastHelper.showToast(physicianActivity.getApplicationContext(), "Please select RBS/FBS");
                    return;
                } else if (((EditText) payload).getText().toString().isEmpty()) {
                    ToastHelper.showToast(physicianActivity.getApplicationContext(), "Please enter mg/dl");
                    return;
                } else {
                    ((Dialog) extra).dismiss();
                    // The dialog is dismissed only after both checks pass, so invalid input leaves
                    // it open. Clearing the list and then adding the new reading keeps exactly one
                    // reading in it after each save.
                    physicianActivity.measuredDiaList.clear();
                    physicianActivity.measuredDiaBean = new BpReading();
                    physicianActivity.measuredDiaBean.diaType = physicianActivity.rbsOrFbs;
                    physicianActivity.measuredDiaBean.diaValue = ((EditText) payload).getText().toString();
                    // Integer.parseInt runs only when the type matches, because && short-circuits,
                    // and it throws on non-numeric text. Type "1" at 200 or more gives status "2":
                    // 200 gives "2" and 199 gives "1". Type "2" at 126 or more gives "2". Any
                    // other type gives "1".
                    if ((physicianActivity.rbsOrFbs.equalsIgnoreCase("1") && Integer.parseInt(((EditText) payload).getText().toString()) >= 200) || (physicianActivity.rbsOrFbs.equalsIgnoreCase("2") && Integer.parseInt(((EditText) payload).getText().toString()) >= 126)) {
                        physicianActivity.measuredDiaBean.status = "2";
                    } else {
                        physicianActivity.measuredDiaBean.status = "1";
                    }
                    // The test date is the moment of saving, formatted with the activity's own
                    // dateFormat.
                    physicianActivity.measuredDiaBean.testDate = physicianActivity.dateFormat.format(new Date());
                    // The entry layout is hidden and the result layout is shown. Type "1" is
                    // labelled RBS and every other type FBS.
                    physicianActivity.binding.glucoseInputLayout.setVisibility(View.GONE);
                    physicianActivity.binding.glucoseTitle.setText("RBS/FBS");
                    if (physicianActivity.measuredDiaBean.diaType.equalsIgnoreCase("1")) {
                        physicianActivity.binding.glucoseType.setText("RBS");
                    } else {
                        physicianActivity.binding.glucoseType.setText("FBS");
                    }
                    physicianActivity.binding.glucoseResultLayout.setVisibility(View.VISIBLE);
                    physicianActivity.binding.glucoseValue.setText(physicianActivity.measuredDiaBean.diaValue);
                    physicianActivity.measuredDiaList.add(physicianActivity.measuredDiaBean);
                    Map<String, String> params = new LinkedHashMap<>();
                    // When index is "9" the flag key is "getHistoryNew", otherwise
                    // "gettestedHistoryNew". LinkedHashMap keeps the parameters in insertion
                    // order.
                    params.put(physicianActivity.index.equalsIgnoreCase("9") ? "getHistoryNew" : "gettestedHistoryNew", "true");
                    params.put("resident_id", physicianActivity.patientData.residentId);
                    params.put("status", physicianActivity.patientData.status);
                    // The request code 5 and "no" are passed through to the activity's
                    // postRequest, which handles the response.
                    physicianActivity.postRequest(5, "no", params);
                    return;
                }
            case 3:
                // Mode 3 repeats mode 2's checks and status rule on
                // NCDCDConfirmAddNewCaseFormActivity. It uses selectedFrequency as the type and
                // sends no request, but rebuilds the reading list view instead.
                NCDCDConfirmAddNewCaseFormActivity caseFormActivity = (NCDCDConfirmAddNewCaseFormActivity) owner;
                if (caseFormActivity.selectedFrequency.equalsIgnoreCase("") || caseFormActivity.selectedFrequency.isEmpty()) {
                    ToastHelper.showToast(caseFormActivity.getApplicationContext(), "Please select RBS/FBS");
                    return;
                } else if (((EditText) payload).getText().toString().isEmpty()) {
                    ToastHelper.showToast(caseFormActivity.getApplicationContext(), "Please enter mg/dl");
                    return;
                } else {
                    ((Dialog) extra).dismiss();
                    caseFormActivity.diaMeasuredList.clear();
                    caseFormActivity.measuredDiaBean = new BpReading();
                    caseFormActivity.measuredDiaBean.diaType = caseFormActivity.selectedFrequency;
                    caseFormActivity.measuredDiaBean.diaValue = ((EditText) payload).getText().toString();
                    if ((caseFormActivity.selectedFrequency.equalsIgnoreCase("1") && Integer.parseInt(((EditText) payload).getText().toString()) >= 200) || (caseFormActivity.selectedFrequency.equalsIgnoreCase("2") && Integer.parseInt(((EditText) payload).getText().toString()) >= 126)) {
                        caseFormActivity.measuredDiaBean.status = "2";
                    } else {
                        caseFormActivity.measuredDiaBean.status = "1";
                    }
                    caseFormActivity.measuredDiaBean.testDate = caseFormActivity.dateFormat.format(new Date());
                    caseFormActivity.binding.inputLayout.setVisibility(View.GONE);
                    caseFormActivity.binding.titleText.setText("RBS/FBS");
                    if (caseFormActivity.measuredDiaBean.diaType.equalsIgnoreCase("1")) {
                        caseFormActivity.binding.typeText.setText("RBS");
                    } else {
                        caseFormActivity.binding.typeText.setText("FBS");
                    }
                    caseFormActivity.binding.resultLayout.setVisibility(View.VISIBLE);
                    caseFormActivity.binding.valueText.setText(caseFormActivity.measuredDiaBean.diaValue);
                    caseFormActivity.diaMeasuredList.add(caseFormActivity.measuredDiaBean);
                    // The reading was just added, so the size is 1 here. A fresh
                    // HealthRecordAdapter and LinearLayoutManager are attached on every save.
                    if (caseFormActivity.diaMeasuredList.size() > 0) {
                        caseFormActivity.binding.recyclerView.setVisibility(View.VISIBLE);
                        caseFormActivity.hypDiaAdapter = new HealthRecordAdapter(caseFormActivity.diaMeasuredList, caseFormActivity, caseFormActivity.caseIndex, "0", "dia", 1);
                        caseFormActivity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(caseFormActivity));
                        caseFormActivity.binding.recyclerView.setAdapter(caseFormActivity.hypDiaAdapter);
                        caseFormActivity.hypDiaAdapter.notifyDataSetChanged();
                    } else {
                        caseFormActivity.binding.recyclerView.setVisibility(View.GONE);
                    }
                    return;
                }
            case 4:
                // Mode 4 reads payload as a key and dismisses the extra dialog only for
                // "compli_name" or "complidia_name", ignoring case. Any other key does nothing.
                String key = (String) payload;
                if (key.equalsIgnoreCase("compli_name") || key.equalsIgnoreCase("complidia_name")) {
                    ((Dialog) extra).dismiss();
                    return;
                }
                return;
            case 5:
                // Mode 5 reads payload as the chosen type's TextView, owner as the form activity
                // and extra as the dialog passed on to the submit request.
                String gender = ((TextView) payload).getText().toString();
                PeerEduselectionActivity peerActivity = (PeerEduselectionActivity) owner;
                String schoolName = peerActivity.schoolNameInput.getText().toString();
                String className = peerActivity.classNameInput.getText().toString();
                String anganName = peerActivity.awcNameInput.getText().toString();
                String name = peerActivity.peerNameInput.getText().toString();
                String age = peerActivity.peerAgeInput.getText().toString();
                String genderData = peerActivity.genderTypeText.getText().toString();
                String peType = peerActivity.peerTypeText.getText().toString();
                String aadhar = peerActivity.uidInput.getText().toString();
                // Checks run in order, and the first failure shows its toast and stops. The school
                // name, class and gender checks apply only when schoolText is "1".
                if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Select Type");
                    return;
                } else if (peerActivity.schoolText.equalsIgnoreCase("1") && (schoolName.equalsIgnoreCase("") || schoolName.isEmpty())) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Enter School Name");
                    return;
                } else if (peerActivity.schoolText.equalsIgnoreCase("1") && (className.equalsIgnoreCase("") || className.isEmpty())) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Enter Class Name");
                    return;
                } else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Enter Peer Educator Name");
                    return;
                } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Enter Age");
                    return;
                } else if (peerActivity.schoolText.equalsIgnoreCase("1") && (genderData.equalsIgnoreCase("") || genderData.isEmpty())) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Select Gender");
                    return;
                } else if (peType.equalsIgnoreCase("") || peType.isEmpty()) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Select PE Trained");
                    return;
                } else if (aadhar.equalsIgnoreCase("") || aadhar.isEmpty()) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Enter UID");
                    return;
                } else if ((!aadhar.isEmpty() && aadhar.length() != 12) || (!ToastHelper.isValidAadhaar(aadhar) && aadhar.length() == 12)) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please enter valid UID");
                    return;
                } else if (peerActivity.peerTypeValue.equalsIgnoreCase("") || peerActivity.peerTypeValue.isEmpty()) {
                    ToastHelper.showToast(peerActivity.getApplicationContext(), "Please Select Image");
                    return;
                } else if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                    return;
                } else {
                    // The UID is encrypted with the stored "android_id" preference, and only the
                    // encrypted value is sent.
                    AesValue decrypt = AesValue.encrypt(peerActivity.prefs.getString("android_id"), aadhar);
                    // createPairMap seeds the map with the submission flag, and every other field
                    // is appended to it.
                    Map params2 = ViewUtils.createPairMap("peer_educator_submission", "true");
                    params2.put("sec_code", peerActivity.prefs.getString("MoAp_SecCode"));
                    params2.put("school_or_awc", peerActivity.schoolText);
                    // schoolText "1" sends the school name, and any other value sends the AWC name
                    // under the same key.
                    if (peerActivity.schoolText.equalsIgnoreCase("1")) {
                        params2.put("name_of_school_or_awc", schoolName);
                    } else {
                        params2.put("name_of_school_or_awc", anganName);
                    }
                    params2.put("class", className);
                    params2.put("peer_educator_name", name);
                    params2.put("aadhar", decrypt.value);
                    params2.put("age", age);
                    params2.put("gender", peerActivity.awcText);
                    params2.put("pe_trained", peerActivity.genderValue);
                    params2.put("image", peerActivity.peerTypeValue);
                    params2.put("username", peerActivity.prefs.getString("MoAp_Username"));
                    // The dialog goes with the request so the activity can handle it. The submit
                    // button is disabled right after posting so a second tap cannot send the form
                    // again.
                    peerActivity.postPeerRequest("1", params2, (Dialog) extra);
                    peerActivity.submitButton.setEnabled(false);
                    return;
                }
            default:
                // The default branch, reached as mode 6, uses owner as PhcInfraStructure, extra as
                // the tapped CodeNameItem and payload as the target TextView.
                PhcInfraStructure infraActivity = (PhcInfraStructure) owner;
                if (infraActivity.items.size() > 0) {
                    // count must parse as an integer no larger than items.size(), or subList
                    // throws. With 10 items and count "4", the dialog lists items 0 to 3.
                    int count = Integer.parseInt(((CodeNameItem) extra).count);
                    // subList is a view backed by items, so it is copied into a new ArrayList
                    // before being handed to the dialog.
                    List<CodeNameItem> filteredList = infraActivity.items.subList(0, count);
                    PhcInfraStructure.showSelectionDialog(infraActivity, (TextView) payload, new ArrayList<>(filteredList), "count");
                    // The tapped item and target view are stored on the activity after the dialog
                    // is shown.
                    infraActivity.selectedItem = (CodeNameItem) extra;
                    infraActivity.selectedView = (TextView) payload;
                    return;
                }
                ToastHelper.showToast(infraActivity.getApplicationContext(), "List is empty");
                return;
        }
    }

    /**
     * This constructor always sets mode 6, which reaches the default branch. Its argument order
     * differs from the fields it fills.
     */
    public DiaGlucoseSaveListener(PhcInfraStructure owner, CodeNameItem extra, TextView payload) {
        this.mode = 6;
        this.owner = owner;
        this.extra = extra;
        this.payload = payload;
    }
}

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

/**
 * One click handler shared by several screens. mode picks the branch, and that branch decides how
 * owner, payload and extra are cast, so each caller must pass the types its branch expects.
 */
public final class DiaGlucoseSaveListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Index 0 to 5 selects the matching case. Any other index falls to the default branch, which
     * casts owner to PhcInfraStructure and extra to CodeNameItem.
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
                // Modes 0 and 1 have the same shape. They differ only in the source list and the
                // tag given to the dialog ("drugv1" versus "diagv1").
                DrugsDiagAddClickListener binding = (DrugsDiagAddClickListener) owner;
                // An empty list shows a toast instead of opening an empty selection dialog.
                if (binding.activity.diagNameViews.size() > 0) {
                    DrugsDiagIssuedActivity.showSelectionDialog(binding.activity, (TextView) payload, binding.activity.diagNameViews, "drugv1", (TextInputEditText) extra);
                    return;
                } else {
                    ToastHelper.showToast(binding.activity.getApplicationContext(), "List is empty");
                    return;
                }
            case 1:
                DrugsDiagAddClickListener binding2 = (DrugsDiagAddClickListener) owner;
                if (binding2.activity.diagQtyIds.size() > 0) {
                    DrugsDiagIssuedActivity.showSelectionDialog(binding2.activity, (TextView) payload, binding2.activity.diagQtyIds, "diagv1", (TextInputEditText) extra);
                    return;
                } else {
                    ToastHelper.showToast(binding2.activity.getApplicationContext(), "List is empty");
                    return;
                }
            case 2:
                HyperTensionActivityFamilyPhysician binding3 = (HyperTensionActivityFamilyPhysician) owner;
                // The type must be chosen before the value is looked at, so a missing type is
                // reported first.
                if (binding3.rbsOrFbs.equalsIgnoreCase("") || binding3.rbsOrFbs.isEmpty()) {
                    ToastHelper.showToast(binding3.getApplicationContext(), "Please select RBS/FBS");
                    return;
                } else if (((EditText) payload).getText().toString().isEmpty()) {
                    ToastHelper.showToast(binding3.getApplicationContext(), "Please enter mg/dl");
                    return;
                } else {
                    ((Dialog) extra).dismiss();
                    // Clearing first leaves exactly one reading in the list after this save.
                    binding3.measuredDiaList.clear();
                    binding3.measuredDiaBean = new BpReading();
                    binding3.measuredDiaBean.diaType = binding3.rbsOrFbs;
                    binding3.measuredDiaBean.diaValue = ((EditText) payload).getText().toString();
                    // A non-numeric entry makes Integer.parseInt throw here. Type "1" is flagged
                    // at 200 mg/dl or more and type "2" at 126 or more. So 130 gives level "2" for
                    // type "2" but "1" for type "1". Any other type always gets level "1".
                    if ((binding3.rbsOrFbs.equalsIgnoreCase("1") && Integer.parseInt(((EditText) payload).getText().toString()) >= 200) || (binding3.rbsOrFbs.equalsIgnoreCase("2") && Integer.parseInt(((EditText) payload).getText().toString()) >= 126)) {
                        binding3.measuredDiaBean.status = "2";
                    } else {
                        binding3.measuredDiaBean.status = "1";
                    }
                    binding3.measuredDiaBean.testDate = binding3.dateFormat.format(new Date());
                    // 8 and 0 are View.GONE and View.VISIBLE, so the input row is hidden and the
                    // result row is shown in its place.
                    binding3.binding.glucoseInputLayout.setVisibility(8);
                    binding3.binding.glucoseTitle.setText("RBS/FBS");
                    // Every type other than "1" is labelled FBS.
                    if (binding3.measuredDiaBean.diaType.equalsIgnoreCase("1")) {
                        binding3.binding.glucoseType.setText("RBS");
                    } else {
                        binding3.binding.glucoseType.setText("FBS");
                    }
                    binding3.binding.glucoseResultLayout.setVisibility(0);
                    binding3.binding.glucoseValue.setText(binding3.measuredDiaBean.diaValue);
                    binding3.measuredDiaList.add(binding3.measuredDiaBean);
                    Map<String, String> params = new LinkedHashMap<>();
                    // The action name depends on index. "9" requests getHistoryNew, and any other
                    // value requests gettestedHistoryNew.
                    params.put(binding3.index.equalsIgnoreCase("9") ? "getHistoryNew" : "gettestedHistoryNew", "true");
                    params.put("resident_id", binding3.patientData.residentId);
                    params.put("status", binding3.patientData.status);
                    binding3.postRequest(5, "no", params);
                    return;
                }
            case 3:
                NCDCDConfirmAddNewCaseFormActivity binding4 = (NCDCDConfirmAddNewCaseFormActivity) owner;
                // Same validation and level rules as mode 2, applied to this activity's
                // selectedFrequency.
                if (binding4.selectedFrequency.equalsIgnoreCase("") || binding4.selectedFrequency.isEmpty()) {
                    ToastHelper.showToast(binding4.getApplicationContext(), "Please select RBS/FBS");
                    return;
                } else if (((EditText) payload).getText().toString().isEmpty()) {
                    ToastHelper.showToast(binding4.getApplicationContext(), "Please enter mg/dl");
                    return;
                } else {
                    ((Dialog) extra).dismiss();
                    binding4.diaMeasuredList.clear();
                    binding4.measuredDiaBean = new BpReading();
                    binding4.measuredDiaBean.diaType = binding4.selectedFrequency;
                    binding4.measuredDiaBean.diaValue = ((EditText) payload).getText().toString();
                    if ((binding4.selectedFrequency.equalsIgnoreCase("1") && Integer.parseInt(((EditText) payload).getText().toString()) >= 200) || (binding4.selectedFrequency.equalsIgnoreCase("2") && Integer.parseInt(((EditText) payload).getText().toString()) >= 126)) {
                        binding4.measuredDiaBean.status = "2";
                    } else {
                        binding4.measuredDiaBean.status = "1";
                    }
                    binding4.measuredDiaBean.testDate = binding4.dateFormat.format(new Date());
                    binding4.binding.inputLayout.setVisibility(8);
                    binding4.binding.titleText.setText("RBS/FBS");
                    if (binding4.measuredDiaBean.diaType.equalsIgnoreCase("1")) {
                        binding4.binding.typeText.setText("RBS");
                    } else {
                        binding4.binding.typeText.setText("FBS");
                    }
                    binding4.binding.resultLayout.setVisibility(0);
                    binding4.binding.valueText.setText(binding4.measuredDiaBean.diaValue);
                    binding4.diaMeasuredList.add(binding4.measuredDiaBean);
                    if (binding4.diaMeasuredList.size() > 0) {
                        binding4.binding.recyclerView.setVisibility(0);
                        // A new adapter is built on every save and bound to the one-item list.
                        binding4.hypDiaAdapter = new HealthRecordAdapter(binding4.diaMeasuredList, binding4, binding4.caseIndex, "0", "dia", 1);
                        binding4.binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding4));
                        binding4.binding.recyclerView.setAdapter(binding4.hypDiaAdapter);
                        binding4.hypDiaAdapter.notifyDataSetChanged();
                    } else {
                        binding4.binding.recyclerView.setVisibility(8);
                    }
                    return;
                }
            case 4:
                String key = (String) payload;
                // Only these two keys dismiss the dialog. Any other key leaves it open.
                if (key.equalsIgnoreCase("compli_name") || key.equalsIgnoreCase("complidia_name")) {
                    ((Dialog) extra).dismiss();
                    return;
                }
                return;
            case 5:
                String gender = ((TextView) payload).getText().toString();
                PeerEduselectionActivity binding5 = (PeerEduselectionActivity) owner;
                String schoolName = binding5.schoolNameInput.getText().toString();
                String className = binding5.classNameInput.getText().toString();
                String anganName = binding5.awcNameInput.getText().toString();
                String name = binding5.peerNameInput.getText().toString();
                String age = binding5.peerAgeInput.getText().toString();
                String genderData = binding5.genderTypeText.getText().toString();
                String peType = binding5.peerTypeText.getText().toString();
                String aadhar = binding5.uidInput.getText().toString();
                // Checks run in order and stop at the first failure, so one click shows at most
                // one toast. School name, class name and gender are required only when schoolText
                // is "1".
                if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Select Type");
                    return;
                } else if (binding5.schoolText.equalsIgnoreCase("1") && (schoolName.equalsIgnoreCase("") || schoolName.isEmpty())) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Enter School Name");
                    return;
                } else if (binding5.schoolText.equalsIgnoreCase("1") && (className.equalsIgnoreCase("") || className.isEmpty())) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Enter Class Name");
                    return;
                } else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Enter Peer Educator Name");
                    return;
                } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Enter Age");
                    return;
                } else if (binding5.schoolText.equalsIgnoreCase("1") && (genderData.equalsIgnoreCase("") || genderData.isEmpty())) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Select Gender");
                    return;
                } else if (peType.equalsIgnoreCase("") || peType.isEmpty()) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Select PE Trained");
                    return;
                } else if (aadhar.equalsIgnoreCase("") || aadhar.isEmpty()) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Enter UID");
                    return;
                } else if ((!aadhar.isEmpty() && aadhar.length() != 12) || (!ToastHelper.isValidAadhaar(aadhar) && aadhar.length() == 12)) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please enter valid UID");
                    return;
                } else if (binding5.peerTypeValue.equalsIgnoreCase("") || binding5.peerTypeValue.isEmpty()) {
                    ToastHelper.showToast(binding5.getApplicationContext(), "Please Select Image");
                    return;
                } else if (!(Build.VERSION.SDK_INT >= 26)) {
                    return;
                } else {
                    AesValue decrypt = AesValue.encrypt(binding5.prefs.getString("android_id"), aadhar);
                    Map params2 = ViewUtils.createPairMap("peer_educator_submission", "true");
                    params2.put("sec_code", binding5.prefs.getString("MoAp_SecCode"));
                    params2.put("school_or_awc", binding5.schoolText);
                    // schoolText "1" sends the school name. Any other value sends the AWC name
                    // under the same key.
                    if (binding5.schoolText.equalsIgnoreCase("1")) {
                        params2.put("name_of_school_or_awc", schoolName);
                    } else {
                        params2.put("name_of_school_or_awc", anganName);
                    }
                    params2.put("class", className);
                    params2.put("peer_educator_name", name);
                    params2.put("aadhar", decrypt.value);
                    params2.put("age", age);
                    params2.put("gender", binding5.awcText);
                    params2.put("pe_trained", binding5.genderValue);
                    params2.put("image", binding5.peerTypeValue);
                    params2.put("username", binding5.prefs.getString("MoAp_Username"));
                    binding5.postPeerRequest("1", params2, (Dialog) extra);
                    // The button is disabled once the request is posted, so it cannot trigger a
                    // repeat submission.
                    binding5.submitButton.setEnabled(false);
                    return;
                }
            default:
                PhcInfraStructure binding6 = (PhcInfraStructure) owner;
                if (binding6.items.size() > 0) {
                    // count is text from the chosen item. It must parse as an integer no larger
                    // than items.size(), otherwise parseInt or subList throws. For example, count
                    // "3" offers the first three items.
                    int count = Integer.parseInt(((CodeNameItem) extra).count);
                    List<CodeNameItem> filteredList = binding6.items.subList(0, count);
                    // subList is a view backed by items, so it is copied into a new list before
                    // the dialog gets it.
                    PhcInfraStructure.showSelectionDialog(binding6, (TextView) payload, new ArrayList<>(filteredList), "count");
                    // The chosen item and its target field are kept on the activity after the
                    // dialog opens.
                    binding6.selectedItem = (CodeNameItem) extra;
                    binding6.selectedView = (TextView) payload;
                    return;
                }
                ToastHelper.showToast(binding6.getApplicationContext(), "List is empty");
                return;
        }
    }

    /**
     * Used by PhcInfraStructure. Mode 6 has no case of its own, so it always runs the default
     * branch.
     */
    public DiaGlucoseSaveListener(PhcInfraStructure owner, CodeNameItem extra, TextView payload) {
        this.mode = 6;
        this.owner = owner;
        this.extra = extra;
        this.payload = payload;
    }
}

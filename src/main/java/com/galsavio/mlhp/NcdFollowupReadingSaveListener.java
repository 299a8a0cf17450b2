/*
 * Saves a reading typed into a dialog on NCDthreeUpdatedfollowupActivity. Mode 0 takes systolic
 * and diastolic blood pressure, and mode 1 takes one or two glucose values. The constructor used
 * sets the mode: both take an activity, two EditTexts and a Dialog, but in a different order. Each
 * path validates the input, dismisses the dialog and replaces the activity's single-element
 * reading list. It then fills the hypertension or diabetes section chosen by hyperDiaMode. On API
 * 26 and above it posts a tested-history request with the resident id decrypted from the
 * beneficiary id.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import java.util.Date;
import java.util.Map;

import model.BpReading;
import app.util.AesValue;
import util.ToastHelper;

public final class NcdFollowupReadingSaveListener implements View.OnClickListener {
    /**
     * 0 from the first constructor and 1 from the second. onClick treats any value other than 0 as
     * mode 1.
     */
    public final int mode;
    public final NCDthreeUpdatedfollowupActivity activity;
    /**
     * In mode 0 this holds systolic, and in mode 1 the first glucose value.
     */
    public final EditText primaryInput;
    public final Dialog dialog;
    /**
     * In mode 0 this holds diastolic, and in mode 1 an optional second glucose value.
     */
    public final EditText secondaryInput;

    /**
     * Parameter order is activity, primary, secondary, dialog. The Dialog's position is what
     * separates this overload from the mode 1 constructor.
     */
    public NcdFollowupReadingSaveListener(
            NCDthreeUpdatedfollowupActivity activity,
            EditText primaryInput,
            EditText secondaryInput,
            Dialog dialog
    ) {
        this.mode = 0;
        this.activity = activity;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0:
                String systolicValue = primaryInput.getText().toString();
                String diastolicValue = secondaryInput.getText().toString();

                // Empty fields are caught first so parseInt never sees "". Non-numeric text still
                // throws NumberFormatException. The range checks that follow are inclusive:
                // systolic 60 to 300 and diastolic 30 to 200 pass, so 59 or 301 is rejected.
                if (systolicValue.isEmpty() || diastolicValue.isEmpty()) {
                    ToastHelper.showToast(
                            activity.getApplicationContext(),
                            "Please enter BP(mmHg)"
                    );
                } else if (
                        Integer.parseInt(systolicValue) < 60 || Integer.parseInt(systolicValue) > 300
                ) {
                    ToastHelper.showToast(
                            activity.getApplicationContext(),
                            "Systole value must be greather than 60 and less than 300"
                    );
                } else if (
                        Integer.parseInt(diastolicValue) < 30 || Integer.parseInt(diastolicValue) > 200
                ) {
                    ToastHelper.showToast(
                            activity.getApplicationContext(),
                            "Diastole value must be greather than 30 and less than 200"
                    );
                } else {
                    dialog.dismiss();

                    // hyperDiaMode "1" writes to the hypertension section and "2" to the diabetes
                    // section. Any other value leaves the list cleared only if a branch runs, so
                    // nothing is stored, yet the request below is still posted.
                    if (activity.hyperDiaMode.equalsIgnoreCase("1")) {
                        activity.bpReadings.clear();
                        activity.bpReading = new BpReading();
                        activity.bpReading.systolic = systolicValue;
                        activity.bpReading.diastolic = diastolicValue;

                        // Either value at its limit gives "2": 150/85 and 130/95 both give "2",
                        // while 130/85 gives "1". When the first test fails, both values are under
                        // their limits, so the else-if always sets "1".
                        if (
                                Integer.parseInt(systolicValue) >= 140 || Integer.parseInt(diastolicValue) >= 90
                        ) {
                            activity.bpReading.status = "2";
                        } else if (
                                Integer.parseInt(systolicValue) < 140 || Integer.parseInt(diastolicValue) < 90
                        ) {
                            activity.bpReading.status = "1";
                        }

                        activity.bpReading.testDate = activity.dateFormat.format(new Date());

                        activity.binding.hypertensionSection.bpInputLayout.setVisibility(
                                View.GONE
                        );

                        // The reading is shown as "systolic/diastolic", for example "130/85".
                        activity.binding.hypertensionSection.valueText.setText(
                                activity.bpReading.systolic + "/" + activity.bpReading.diastolic
                        );

                        activity.bpReadings.add(activity.bpReading);
                    } else if (activity.hyperDiaMode.equalsIgnoreCase("2")) {
                        activity.bpReadings.clear();
                        activity.bpReading = new BpReading();
                        activity.bpReading.systolic = systolicValue;
                        activity.bpReading.diastolic = diastolicValue;

                        if (
                                Integer.parseInt(systolicValue) >= 140 || Integer.parseInt(diastolicValue) >= 90
                        ) {
                            activity.bpReading.status = "2";
                        } else if (
                                Integer.parseInt(systolicValue) < 140 || Integer.parseInt(diastolicValue) < 90
                        ) {
                            activity.bpReading.status = "1";
                        }

                        activity.bpReading.testDate = activity.dateFormat.format(new Date());

                        activity.binding.diabetesSection.inputLayout.setVisibility(View.GONE);

                        activity.binding.diabetesSection.valueText.setText(
                                activity.bpReading.systolic + "/" + activity.bpReading.diastolic
                        );

                        activity.bpReadings.add(activity.bpReading);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The beneficiary id is decrypted with the stored "android_id" preference,
                        // and the plain value is sent as resident_id.
                        AesValue citizenCredential = AesValue.decrypt(activity.prefs.getString("android_id"), activity.beneficiary.beneficiaryId);

                        // Mode 0 always sends status "1", whatever hyperDiaMode is.
                        String status = "1";

                        Map<String, String> map = ViewUtils.createPairMap(
                                "ncdcd3_0gettestedHistoryNew",
                                "true"
                        );
                        map.put("resident_id", citizenCredential.value);
                        map.put("status", status);
                        // Request code 5 and "no" are passed through to the activity's
                        // postRequest.
                        activity.postRequest(5, "no", map);
                    }
                }
                break;
            default:
                // Mode 1 requires a chosen glucose type and a first value. The second field is
                // optional and is parsed as an integer only when it is not empty.
                if (
                        activity.diaTypeText.equalsIgnoreCase("") || activity.diaTypeText.isEmpty()
                ) {
                    ToastHelper.showToast(
                            activity.getApplicationContext(),
                            "Please select RBS"
                    );
                } else if (primaryInput.getText().toString().isEmpty()) {
                    ToastHelper.showToast(
                            activity.getApplicationContext(),
                            "Please enter mg/dl"
                    );
                } else {
                    dialog.dismiss();

                    // As in mode 0, the list is cleared so it holds only the new reading. diaType1
                    // records diaValueText as the type of the second value.
                    activity.diaReadings.clear();
                    activity.diaReading = new BpReading();
                    activity.diaReading.diaType = activity.diaTypeText;
                    activity.diaReading.diaValue = primaryInput.getText().toString();
                    activity.diaReading.diaType1 = activity.diaValueText;
                    activity.diaReading.diaValue1 = secondaryInput.getText().toString();

                    // Only type "1" is ever flagged on the first value, at 180 or more: 190 gives
                    // "2" and 150 gives "1". Any other type gives "1".
                    if (
                            activity.diaTypeText.equalsIgnoreCase("1") &&
                                    Integer.parseInt(primaryInput.getText().toString()) >= 180
                    ) {
                        activity.diaReading.status = "2";
                    } else {
                        activity.diaReading.status = "1";
                    }

                    // fastingType "1" is flagged when the value lies below 80 or above 126,
                    // and fastingType "2" at 180 or more. For type "1", 100 gives "1" and 130
                    // gives "2". An empty second value is not flagged.
                    if (
                            !secondaryInput.getText().toString().isEmpty() && (
                            (
                                    activity.diaValueText.equalsIgnoreCase("1") &&
                                            (Integer.parseInt(secondaryInput.getText().toString()) > 126 ||
                                            Integer.parseInt(secondaryInput.getText().toString()) < 80)
                            ) ||
                                    (
                                            activity.diaValueText.equalsIgnoreCase("2") &&
                                                    Integer.parseInt(secondaryInput.getText().toString()) >= 180
                                    )
                            )
                    ) {
                        activity.diaReading.secondStatus = "2";
                    } else {
                        activity.diaReading.secondStatus = "1";
                    }

                    // Both test dates are the save time, formatted separately with the activity's
                    // dateFormat.
                    activity.diaReading.testDate = activity.dateFormat.format(new Date());
                    activity.diaReading.secondTestDate = activity.dateFormat.format(new Date());

                    activity.binding.hypertensionSection.bpInputLayout.setVisibility(View.GONE);

                    // The title and type label are written to the hypertension section for both
                    // hyperDiaMode values.
                    activity.binding.hypertensionSection.titleText.setText("RBS/FBS");

                    // diaType "1" shows RBS. Otherwise diaType1 "1" shows FBS, and any other
                    // combination shows PPBS.
                    if (activity.diaReading.diaType.equalsIgnoreCase("1"))
                        activity.binding.hypertensionSection.valueText.setText("RBS");

                    else if (activity.diaReading.diaType1.equalsIgnoreCase("1")) {
                        activity.binding.hypertensionSection.valueText.setText("FBS");
                    } else {
                        activity.binding.hypertensionSection.valueText.setText("PPBS");
                    }

                    // The values go to the section chosen by hyperDiaMode. With any other value
                    // the reading is not added to diaReadings.
                    if (activity.hyperDiaMode.equalsIgnoreCase("1")) {
                        activity.binding.hypertensionSection.resultLayout.setVisibility(View.VISIBLE);
                        activity.binding.hypertensionSection.resultValueText.setText(
                                activity.diaReading.diaValue
                        );
                        activity.binding.hypertensionSection.secondaryValueText.setText(
                                activity.diaReading.diaValue1
                        );
                        activity.diaReadings.add(activity.diaReading);
                    } else if (activity.hyperDiaMode.equalsIgnoreCase("2")) {
                        activity.binding.diabetesSection.resultLayout.setVisibility(View.VISIBLE);
                        activity.binding.diabetesSection.resultValueText.setText(activity.diaReading.diaValue);
                        activity.binding.diabetesSection.secondaryValueText.setText(
                                activity.diaReading.diaValue1
                        );
                        activity.diaReadings.add(activity.diaReading);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        AesValue citizenCredential = AesValue.decrypt(activity.prefs.getString("android_id"), activity.beneficiary.beneficiaryId);
                        String status;

                        Map<String, String> map = ViewUtils.createPairMap(
                                "ncdcd3_0gettestedHistoryNew",
                                "true"
                        );
                        map.put("resident_id", citizenCredential.value);
                        // Status is "1" for hyperDiaMode "1" and "3" for every other value,
                        // including values that stored nothing.
                        if (activity.hyperDiaMode.equalsIgnoreCase("1")) {
                            status = "1";
                        } else {
                            status = "3";
                        }
                        map.put("status", status);
                        activity.postRequest(5, "no", map);
                    }
                }
                break;
        }
    }

    /**
     * Parameter order is activity, first value, dialog, second value, which makes this the mode 1
     * overload.
     */
    public NcdFollowupReadingSaveListener(
            NCDthreeUpdatedfollowupActivity activity,
            EditText fastingEt,
            Dialog dialog,
            EditText postEt
    ) {
        this.mode = 1;
        this.activity = activity;
        this.primaryInput = fastingEt;
        this.dialog = dialog;
        this.secondaryInput = postEt;
    }
}

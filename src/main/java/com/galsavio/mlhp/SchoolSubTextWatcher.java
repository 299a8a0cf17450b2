/*
 * Fills derived status labels on the school health form as values are typed, with one watcher
 * instance per field and kind choosing the field. Kinds 0 to 3 act in onTextChanged: height and
 * weight are bound-checked and then passed on to SchoolSubActivity.calculateBmi, while blood
 * glucose and hemoglobin are mapped to a named band. Kind 4 and above act in afterTextChanged.
 * These read a pair of fields together with the child's age, taken from childBean.ageText as
 * years, months and days. Kind 4 rates blood pressure against age ranges, and the remaining kinds
 * pass their pair to SchoolSubActivity.classifyStatus.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

public final class SchoolSubTextWatcher implements TextWatcher {
    /**
     * 0 height, 1 blood glucose, 2 weight, 3 hemoglobin, 4 blood pressure, 5 the etvision pair,
     * and any other value the etvisionright pair.
     */
    public final int kind;
    public final SchoolSubActivity activity;

    /**
     * The activity comes first and kind second, the reverse of the field order.
     */
    public SchoolSubTextWatcher( SchoolSubActivity schoolSubActivity,int kind) {
        this.kind=kind;
        this.activity=schoolSubActivity;
    }
    /**
     * No kind needs the text as it was before the change.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int kind=this.kind;
        SchoolSubActivity activity=this.activity;
        switch (kind){
            case 0://*********************** height *************************//
                try {
                    // Empty or non-numeric text throws NumberFormatException, which is caught
                    // below, so the BMI label is cleared. Above 213 the field gets an error
                    // and the BMI is not recalculated.
                    if (Double.parseDouble(charSequence.toString()) > 213) {
                        // Above the limit the toast and field error are set, but tvbmi keeps
                        // whatever it showed before.
                        Toast.makeText(activity.getApplicationContext(), "Height should not exceed 213 cm", Toast.LENGTH_SHORT).show();
                        activity.binding.etheight.setError("Height should not exceed 213 cm");
                    } else {
                        // tvbmi is cleared first, so no earlier result stays visible if
                        // calculateBmi sets nothing.
                        activity.binding.tvbmi.setText("");
                        SchoolSubActivity.calculateBmi(activity);
                    }
                } catch (Exception e) {
                    activity.binding.tvbmi.setText("");
                    e.printStackTrace();
                }
                return;
            case 1://************************* blood glucose *************************//
                activity.binding.etbloodsugarstatus.setText("");
                // The value is re-read from etbloodsugar through ScreenHelper.textOf rather than
                // taken from charSequence.
                String str_BloodglucoseVal = androidx.activity.ScreenHelper.textOf(activity.binding.etbloodsugar);

                if (str_BloodglucoseVal.isEmpty()) {
                    activity.binding.etbloodsugarstatus.setText("");
                } else {

                    try {
                        // A status appears only from two characters on. For example, "9" stays
                        // blank, "59" gives Hypoglycemia, "95" Normal and "136" Hyperglycemia,
                        // since Normal is 60 to 135 inclusive.
                        if (str_BloodglucoseVal.length() >= 2) {
                            int value = Integer.parseInt(str_BloodglucoseVal);
                            if (value >= 60 && value <= 135) {
                                activity.binding.etbloodsugarstatus.setText("Normal");
                            } else if (value < 60) {
                                activity.binding.etbloodsugarstatus.setText("Hypoglycemia");
                            } else {
                                activity.binding.etbloodsugarstatus.setText("Hyperglycemia");
                            }
                        }
                    } catch (NumberFormatException e) {
                        activity.binding.etbloodsugarstatus.setText("");
                        e.printStackTrace();
                    }
                }
                return;
            case 2://*********************** weight *************************//
                try {
                    // Same flow as height with a limit of 100. For example, "100" is accepted and
                    // "100.5" is rejected.
                    if (Double.parseDouble(charSequence.toString()) > 100) {
                        Toast.makeText(activity.getApplicationContext(), "Weight should not exceed 100 Kg", Toast.LENGTH_SHORT).show();
                        activity.binding.etweight.setError("Weight should not exceed 100 kg");
                    } else {
                        activity.binding.tvbmi.setText("");
                        SchoolSubActivity.calculateBmi(activity);
                    }
                } catch (Exception e) {
                    activity.binding.tvbmi.setText("");
                    e.printStackTrace();
                }
                return;
            case 3://******************hemoglobin**************************//
                activity.binding.ethbstatus.setText("");
                // Read from ethbvalue rather than charSequence, and cleared above before the new
                // band is set.
                String str_hemo = activity.binding.ethbvalue.getText().toString();
                if (str_hemo != null) {
                    try {
                        if (!str_hemo.isEmpty()) {
                            // Parsed as double, so decimals fall into the bands. For example, 10.5
                            // gives Mild Anaemia and 6.9 gives Severe Anaemia.
                            double value = Double.parseDouble(str_hemo);

                            // The bands are 11 and above Normal, 10 up to 11 Mild, 7 up to 10
                            // Moderate, and below 7 Severe.
                            if (value >= 11) {
                                activity.binding.ethbstatus.setText("Normal");
                            } else if (value >= 10) {
                                activity.binding.ethbstatus.setText("Mild Anaemia");
                            } else if (value >= 7) {
                                activity.binding.ethbstatus.setText("Moderate Anaemia");
                            } else if (value < 7) {
                                activity.binding.ethbstatus.setText("Severe Anaemia");
                            }
                        }
                    } catch (Exception e) {
                        // A non-numeric value leaves the status blank, since it was cleared before
                        // parsing.
                        e.printStackTrace();
                    }
                }
        }

    }

    /**
     * Kinds 0 to 3 are handled in onTextChanged and return here at once.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        int kind=this.kind;
        SchoolSubActivity activity=this.activity;
        switch (kind){
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            case 4://******************* blood pressure status *******************//
                activity.binding.etbpstatus.setText("");

                String systolicText = activity.binding.EtBpx.getText().toString();
                String diastolicText = activity.binding.EtBpy.getText().toString();

                // Check if both fields have input
                if (!systolicText.isEmpty() && !diastolicText.isEmpty()) {
                    try {
                        int systolicBP = Integer.parseInt(systolicText);
                        int diastolicBP = Integer.parseInt(diastolicText);

                        // Define normal BP ranges based on age
                        int age = 0;
                        // age is stored as "years,months,days"
                        String k = activity.childBean.ageText;
                        // With fewer than three comma-separated parts, age stays 0. That falls in
                        // no band, so the status reads Abnormal.
                        String[] data = k.split(",");
                        if (data.length > 2) {
                            // A non-numeric age part throws NumberFormatException and is caught
                            // below, leaving the status blank.
                            age = Integer.parseInt(data[0]);
                            int month = Integer.parseInt(data[1]);
                        }
                        boolean isNormal = false;

                        if (age >= 3 && age <= 5) { // Age 3-5
                            // Normal BP for 3-5 years: systolic 90-115, diastolic 55-85
                            isNormal = (systolicBP >= 90 && systolicBP <= 115) &&
                                    (diastolicBP >= 55 && diastolicBP <= 85);
                        } else if (age >= 6 && age <= 12) { // Age 6-12
                            // Normal BP for 6-12 years: systolic 95-120, diastolic 60-90
                            isNormal = (systolicBP >= 95 && systolicBP <= 120) &&
                                    (diastolicBP >= 60 && diastolicBP <= 90);
                        } else if (age >= 13 && age <= 18) { // Age 13-18
                            // Normal BP for 13-18 years: systolic 100-130, diastolic 65-95
                            isNormal = (systolicBP >= 100 && systolicBP <= 130) &&
                                    (diastolicBP >= 65 && diastolicBP <= 95);
                        }

                        // Ages outside 3 to 18 always give Abnormal. For example, age 8 with
                        // 110/70 gives Normal, and 125/70 gives Abnormal because 125 exceeds 120.
                        String status = isNormal ? "Normal" : "Abnormal";
                        activity.binding.etbpstatus.setText(status); // Display result

                    } catch (NumberFormatException e) {
                        activity.binding.etbpstatus.setText(""); // Handle invalid input
                        Log.e("BP Status Error", "Invalid input detected.", e);
                        e.printStackTrace();
                    }
                } else {
                    activity.binding.etbpstatus.setText(""); // Reset status text if inputs are incomplete
                }
                return;
            // Unlike kind 4, the status is not cleared first. The age is parsed before the fields
            // are checked, and a bad age blanks the status and returns early.
            case 5:
                String systolicBP = activity.binding.etvisionx.getText().toString();
                String diastolicBP = activity.binding.etvisiony.getText().toString();
                String[] data_ = activity.childBean.ageText.split(",");
                int age=0;
                int months=0, days=0;
                try {
                    // With fewer than three parts, age, months and days all stay 0 and are still
                    // passed to classifyStatus.
                    if (data_.length > 2) {
                        age = Integer.parseInt(data_[0]);
                        months = Integer.parseInt(data_[1]);
                        days = Integer.parseInt(data_[2]);
                    }
                } catch (NumberFormatException e) {
                    activity.binding.etvisionstatus.setText("");
                    return;
                }
                if (!systolicBP.isEmpty() && !diastolicBP.isEmpty()) {
                    try {
                        int systolic = Integer.parseInt(systolicBP);
                        int diastolic = Integer.parseInt(diastolicBP);

                        String status = SchoolSubActivity.classifyStatus(age, months, days,systolic, diastolic);

                        activity.binding.etvisionstatus.setText(status);
                    } catch (NumberFormatException e) {
                        activity.binding.etvisionstatus.setText("");
                        e.printStackTrace();
                    }
                } else {
                    // An empty field shows a prompt rather than a blank status.
                    activity.binding.etvisionstatus.setText("Please fill all fields");
                }
                return;
            // Same steps as kind 5, but for the right-side fields and etvisionrightstatus.
            default:
                String systolicBP_ = activity.binding.etvisionrightx.getText().toString();
                String diastolicBP_ = activity.binding.etvisionrighty.getText().toString();

                String[] data1_ = activity.childBean.ageText.split(",");
                int age1=0;
                int months1=0, days1=0;
                try {
                    if (data1_.length > 2) {
                        age1 = Integer.parseInt(data1_[0]);
                        months1 = Integer.parseInt(data1_[1]);
                        days1 = Integer.parseInt(data1_[2]);
                    }
                } catch (NumberFormatException e) {
                    activity.binding.etvisionrightstatus.setText("");
                    return;
                }

                if (!systolicBP_.isEmpty() && !diastolicBP_.isEmpty()) {
                    try {
                        int systolic = Integer.parseInt(systolicBP_);
                        int diastolic = Integer.parseInt(diastolicBP_);

                        String status = SchoolSubActivity.classifyStatus(age1, months1, days1,systolic, diastolic);

                        activity.binding.etvisionrightstatus.setText(status);
                    } catch (NumberFormatException e) {
                        activity.binding.etvisionrightstatus.setText("");
                        e.printStackTrace();
                    }
                } else {
                    activity.binding.etvisionrightstatus.setText("Please fill all fields");
                }
        }

    }

}

/*
 * Watches the vitals fields on the Anganwadi screen and writes a status label from what was
 * entered, with the index fixed at construction choosing the field. onTextChanged handles blood
 * sugar (1), height (2) and weight (3), which both feed calculateBmi, and haemoglobin (4).
 * afterTextChanged handles blood pressure (0), and any other index outside 0 to 4 is handled as
 * vision. Blood pressure and vision also use the comma-separated age string in activity.details.
 * Most branches clear their label before working it out, so invalid input never leaves an old
 * status showing.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ScreenHelper;

public final class VitalsTextWatcher implements TextWatcher {

    public final int index;
    public final AnganwadiSubActivity activity;

    public VitalsTextWatcher(AnganwadiSubActivity owner, int index) {
        this.index = index;
        this.activity = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (index) {
            case 1:

                activity.etbloodsugarstatus.setText("");
                // The value is read from the field itself, not from the changed text passed in.
                String newVal = ScreenHelper.textOf(activity.etbloodsugar);
                if (newVal.isEmpty()) {
                    activity.etbloodsugarstatus.setText("");
                } else {
                    try {
                        String newSugRbs = newVal;

                        // Values with fewer than two characters leave the status empty. For
                        // example, 59 gives Hypoglycemia, 60 to 135 give Normal, and 136 gives
                        // Hyperglycemia.
                        if (newSugRbs.length() >= 2) {
                            // Non-numeric text, or a digit string too long for an int, throws here
                            // and the status is cleared.
                            int bloodSugarLevel = Integer.parseInt(newSugRbs);
                            if (bloodSugarLevel >= 60 && bloodSugarLevel <= 135) {
                                activity.etbloodsugarstatus.setText("Normal");
                            } else {
                                activity.etbloodsugarstatus.setText(bloodSugarLevel < 60 ? "Hypoglycemia" : "Hyperglycemia");
                            }
                        }
                    } catch (NumberFormatException e) {
                        activity.etbloodsugarstatus.setText("");
                        e.printStackTrace();
                    }
                }
                break;

            case 2:

                try {
                    // Empty or non-numeric text throws here and is caught below, so the BMI is
                    // then cleared.
                    double heightFt = Double.parseDouble(s.toString());

                    // Above 152 the BMI label is neither cleared nor recalculated; only the toast
                    // and the field error appear.
                    if (heightFt > 152) {
                        Toast.makeText(activity.getApplicationContext(), "Height should not exceed 152 cm", Toast.LENGTH_SHORT).show();
                        activity.etheight.setError("Height should not exceed 152 cm");
                    } else {
                        activity.tvbmi.setText("");
                        AnganwadiSubActivity.calculateBmi(activity);
                    }

                } catch (Exception e) {
                    activity.tvbmi.setText("");
                    e.printStackTrace();
                }
                break;

            case 3:

                try {
                    double weight = Double.parseDouble(s.toString());

                    // Exactly 50 is accepted, while 50.1 shows the error and keeps the old BMI
                    // text.
                    if (weight > 50.0) {
                        Toast.makeText(activity.getApplicationContext(), "Weight should not exceed 50 Kg", Toast.LENGTH_SHORT).show();
                        activity.etweight.setError("Weight should not exceed 50 kg");
                    } else {
                        activity.tvbmi.setText("");

                        AnganwadiSubActivity.calculateBmi(activity);
                    }

                } catch (Exception e) {
                    activity.tvbmi.setText("");
                    e.printStackTrace();
                }
                break;


            case 4:

                activity.ethbstatus.setText("");
                // Haemoglobin is read from its own field. Unparsable text leaves the status empty,
                // because it was cleared first.
                String hb = activity.ethbvalue.getText().toString();
                if (hb != null && !hb.isEmpty()) {
                    try {
                        double hbvalue = Double.parseDouble(hb);

                        // The bands are 11 and above Normal, 10 to below 11 Mild, 7 to below 10
                        // Moderate and below 7 Severe.
                        if (hbvalue >= 11) {
                            activity.ethbstatus.setText("Normal");

                        } else if (hbvalue >= 10) {
                            activity.ethbstatus.setText("Mild Anaemia");

                        } else if (hbvalue >= 7) {
                            activity.ethbstatus.setText("Moderate Anaemia");

                        } else if (hbvalue < 7) {
                            // Input of NaN fails every comparison, so the status stays empty.
                            activity.ethbstatus.setText("Severe Anaemia");

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (index) {

            case 0:
                // This runs after each change and reads both pressure fields as they stand, so
                // editing either field re-grades the pair.
                activity.etbpstatus.setText("");
                String systolicStr = activity.EtBpx.getText().toString();
                String diastolicStr = activity.EtBpy.getText().toString();

                if (!systolicStr.isEmpty() && !diastolicStr.isEmpty()) {
                    try {
                        int systolic = Integer.parseInt(systolicStr);
                        int diastolic = Integer.parseInt(diastolicStr);
                        String infantMonth = activity.details.age;

                        String status = "Abnormal";
                        // The first age field is used only when the string has at least three
                        // fields, and the second must also be a number. Otherwise bpmonth0 stays 0
                        // and the first band applies.
                        String[] BPNO = infantMonth.split(",");
                        int bpmonth0 = 0;
                        if (BPNO.length > 2) {
                            bpmonth0 = Integer.parseInt(BPNO[0]);
                            // the second field is only checked to be a number
                            Integer.parseInt(BPNO[1]);
                        }
                        // The bands overlap, and the first match wins: 5 uses the first band, and
                        // 15 and 16 use the second. Values above 18, or pairs outside every range,
                        // stay Abnormal. For example, age 3 with 90/40 gives Mild, and 98/60 gives
                        // Moderate (Orange).
                        if (bpmonth0 >= 0 && bpmonth0 <= 5) {
                            status = (systolic >= 80 && systolic <= 98 && diastolic >= 34 && diastolic <= 54) ? "Mild" :
                                    (systolic >= 98 && systolic <= 116 && diastolic >= 55 && diastolic <= 74) ? "Moderate (Orange)" :
                                            (systolic >= 117 && diastolic >= 75) ? "Severe (Red)" : status;
                        } else if (bpmonth0 >= 5 && bpmonth0 <= 16) {
                            status = (systolic >= 90 && systolic <= 118 && diastolic >= 57 && diastolic <= 75) ? "Mild (NORMAL)" :
                                    (systolic >= 119 && systolic <= 136 && diastolic >= 76 && diastolic <= 90) ? "Moderate (Orange)" :
                                            (systolic >= 137 && diastolic >= 90) ? "Severe (Red)" : status;
                        } else if (bpmonth0 >= 15 && bpmonth0 <= 18) {
                            status = (systolic >= 111 && systolic <= 116 && diastolic >= 72 && diastolic <= 75) ? "Mild (NORMAL)" :
                                    (systolic >= 117 && systolic <= 135 && diastolic >= 76 && diastolic <= 90) ? "Moderate (Orange)" :
                                            (systolic >= 136 && diastolic >= 93) ? "Severe (Red)" : status;
                        }

                        activity.etbpstatus.setText(status);
                    } catch (NumberFormatException e) {
                        activity.etbpstatus.setText("");
                        Log.e("BP Status Error", "Invalid input detected.", e);
                        e.printStackTrace();
                    }
                } else {
                    activity.etbpstatus.setText("");
                }
                break;

            // Indexes 1 to 4 are handled in onTextChanged, so nothing happens here for them.
            case 1:

            case 2:

            case 3:

            case 4:
                break;

            default:
                String ETVisionX = activity.etvisionx.getText().toString();
                String ETVisionY = activity.etvisiony.getText().toString();
                String status = "Abnormal";
                int vmonth = 0, vyear = 0, vday = 0;
                // With at least three fields, the first, second and third become vmonth, vyear and
                // vday. A non-numeric field clears the status and stops. With fewer fields all
                // three stay 0.
                String[] VINO = activity.details.age.split(",");
                try {
                    if (VINO.length > 2) {
                        vmonth = Integer.parseInt(VINO[0]);
                        vyear = Integer.parseInt(VINO[1]);
                        vday = Integer.parseInt(VINO[2]);
                    }
                } catch (NumberFormatException e) {
                    activity.etvisionstatus.setText("");
                    break;
                }

                // If either vision field is empty, the label asks for all fields instead of
                // grading.
                if (!ETVisionX.isEmpty() && !ETVisionY.isEmpty()) {
                    int etvx, etvy;
                    try {
                        etvx = Integer.parseInt(ETVisionX);
                        etvy = Integer.parseInt(ETVisionY);
                    } catch (NumberFormatException e) {
                        activity.etvisionstatus.setText("");
                        e.printStackTrace();
                        break;
                    }

                    // For vmonth 0 and vyear 6 to 11, 6/36 is Normal, 6 over 6, 9, 12, 18, 24 or
                    // 60 is Abnormal, and any other pair is Invalid. For vmonth 1, 6/18 is Normal,
                    // the other listed values are Abnormal, and anything else is Invalid. For
                    // vmonth 2 or more, 6/6 is Normal and any other value after 6 is Abnormal. Age
                    // "0,0,0" always gives Invalid.
                    if (vmonth == 0 && vyear >= 6 && vyear <= 11 && vday <= 31) {
                        status = (etvx == 6 && (etvy == 6 || etvy == 9 || etvy == 12 || etvy == 18 || etvy == 24 || etvy == 60)) ? "Abnormal" :
                                (etvx == 6 && etvy == 36) ? "Normal" : "Invalid";
                    } else if (vmonth == 1 && vyear <= 11 && vday <= 31) {
                        status = (etvx == 6 && (etvy == 6 || etvy == 9 || etvy == 12 || etvy == 18 || etvy == 24 || etvy == 36 || etvy == 60)) ?
                                ((etvy == 18) ? "Normal" : "Abnormal") : "Invalid";
                    } else if (vmonth >= 2 && etvx == 6) {
                        status = (etvy == 6) ? "Normal" : "Abnormal";
                    } else {
                        status = "Invalid";
                    }
                    activity.etvisionstatus.setText(status);
                } else {
                    activity.etvisionstatus.setText("Please fill all fields");
                }
                break;
        }

    }
}

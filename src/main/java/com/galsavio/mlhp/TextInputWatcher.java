/*
 * Computes status labels on IntermediateSubActivity as the user types, with caseIndex choosing the
 * watched field. afterTextChanged handles blood pressure (0) and vision (1). Both classify the two
 * entered numbers against age bands read from the student's comma-separated age. onTextChanged
 * handles height (2) and weight (3): it either warns about values over their limit or recomputes
 * BMI through IntermediateSubActivity.updateBmi. Any other index classifies the haemoglobin value.
 * Input that does not parse as a number is caught, and the status is left empty instead.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public final class TextInputWatcher implements TextWatcher {
	public final int caseIndex;
	public final IntermediateSubActivity activity;

	public TextInputWatcher(IntermediateSubActivity activity, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		int caseIndex = this.caseIndex;
		// Default label. The blood pressure chain sets a label on nearly every path, while the
		// vision checks leave Abnormal whenever no rule matches.
		String status = "Abnormal";
		int years = 0;
		IntermediateSubActivity activity = this.activity;
		switch (caseIndex) {
		case 0:
			// The label is cleared first, so incomplete or invalid input never leaves an old
			// status on screen.
			activity.binding.etbpstatus.setText("");
			String systolicText = activity.binding.EtBpx.getText().toString();
			String diastolicText = activity.binding.EtBpy.getText().toString();
			if (!systolicText.isEmpty() && !diastolicText.isEmpty())
				try {
					int systolic = Integer.parseInt(systolicText);
					int diastolic = Integer.parseInt(diastolicText);
					// Age is split on commas; blood pressure uses only the first part as years and
					// the second as months.
					String ageParts[] = activity.student.age.split(",");
					int months;
					if (ageParts.length > 2) {
						years = Integer.parseInt(ageParts[0]);
						months = Integer.parseInt(ageParts[1]);
					} else {
						// With three or fewer age parts, years and months stay 0. The first branch
						// then skips classification, and the label shown is Abnormal.
						months = 0;
					}
					// Under one year, only ages of six months or more are classified; younger
					// readings keep Abnormal.
					if (years == 0) {
						if (months >= 6) {
							if (systolic >= 80 && systolic <= 98 && diastolic >= 34 && diastolic <= 54) {
								status = "Mild";
							} else
							if (systolic >= 98 && systolic <= 116 && diastolic >= 55 && diastolic <= 74) {
								status = "Moderate";
							} else
							if (systolic >= 117 && diastolic >= 75) {
								status = "Severe";
							} else {
								status = "Unknown";
							}
						}
					} else
					if (years > 0 && years <= 5) {
						// Example: at age 3, 90/45 lies in 80–98 over 34–54 and shows Mild. 120/80
						// meets both Severe limits.
						if (systolic >= 80 && systolic <= 98 && diastolic >= 34 && diastolic <= 54) {
							status = "Mild";
						} else
						if (systolic >= 98 && systolic <= 116 && diastolic >= 55 && diastolic <= 74) {
							status = "Moderate";
						} else
						if (systolic >= 117 && diastolic >= 75) {
							status = "Severe";
						} else {
							status = "Unknown";
						}
					} else
					if (years > 5 && years <= 16) {
						// Example: at age 10, 125/80 lies in 119–136 over 76–90 and shows
						// Moderate.
						if (systolic >= 90 && systolic <= 118 && diastolic >= 57 && diastolic <= 75) {
							status = "Mild ";
						} else
						if (systolic >= 119 && systolic <= 136 && diastolic >= 76 && diastolic <= 90) {
							status = "Moderate";
						} else
						if (systolic >= 137 && diastolic >= 90) {
							status = "Severe ";
						} else {
							status = "Unknown";
						}
					} else
					if (years > 15 && years <= 18) {
						// Only ages 17 and 18 reach this band, because 16 is taken by the band
						// above.
						if (systolic >= 111 && systolic <= 116 && diastolic >= 72 && diastolic <= 75) {
							status = "Mild ";
						} else
						if (systolic >= 117 && systolic <= 135 && diastolic >= 76 && diastolic <= 90) {
							status = "Moderate";
						} else
						if (systolic >= 136 && diastolic >= 93) {
							status = "Severe";
						} else {
							status = "Unknown";
						}
					} else {
						// Ages above 18, or a negative year count, have no band and show Unknown.
						status = "Unknown";
					}
					activity.binding.etbpstatus.setText(status);
				}
				catch (NumberFormatException numberFormatException) {
					// A non-numeric value leaves the label empty and logs the error.
					activity.binding.etbpstatus.setText("");
					Log.e("BP Status Error", "Invalid input detected.", numberFormatException);
					numberFormatException.printStackTrace();
				}
			else
				activity.binding.etbpstatus.setText("");
			return;

		case 1:
			String numeratorText = ((EditText) activity.binding.etvisionx).getText().toString();
			String denominatorText = activity.binding.etvisiony.getText().toString();
			String ageParts[] = activity.student.age.split(",");
			int months;
			int days;
			try {
			if (ageParts.length > 2) {
				years = Integer.parseInt(ageParts[0]);
				months = Integer.parseInt(ageParts[1]);
				days = Integer.parseInt(ageParts[2]);
			} else {
				// With fewer than three age parts, all three values stay 0, which falls through to
				// the no-data message below.
				days = 0;
				months = 0;
			}
			if (!numeratorText.isEmpty() && !denominatorText.isEmpty()) {
				int numerator = Integer.parseInt(numeratorText);
				int denominator = Integer.parseInt(denominatorText);
				// Exact ages only: 6 months expects 6/36, 1 year 6/18 and 2 years 6/6. Other
				// readings at these ages keep Abnormal, except at 2 years, where a denominator
				// outside 9–60 reports no data.
				if (months == 6 && years == 0 && days == 0) {
					if (numerator == 6 && denominator == 36)
						status = "Normal";
				} else
				if (years == 1 && months == 0 && days == 0) {
					if (numerator == 6 && denominator == 18)
						status = "Normal";
				} else
				if (months == 0 && years == 2 && days == 0) {
					if (numerator == 6 && denominator == 6)
						status = "Normal";
					else
					if (denominator < 9 || denominator > 60)
						status = "Vision data not available for this age";
				} else
				if (years < 2 || days <= 0 || years > 18) {
					// Example: an age of 5,3,0 lands here because its days part is 0.
					status = "Vision data not available for this age";
				} else
				if (numerator == 6 && denominator == 6)
					status = "Normal";
				else
				if (denominator < 18 || denominator > 60)
					status = "Vision data not available for this age";
				activity.binding.etvisionstatus.setText(status);
			} else {
				// Shown when either vision field is empty, so the status always says why it is
				// missing.
				activity.binding.etvisionstatus.setText("Please fill all fields");
			}
			}
			catch (NumberFormatException numberFormatException) {
				activity.binding.etvisionstatus.setText("");
				Log.e("Vision Status Error", "Invalid input detected.", numberFormatException);
			}
			return;

		default:
			return;
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		int caseIndex = this.caseIndex;
		IntermediateSubActivity activity = this.activity;
		switch (caseIndex) {
		default:
			// Any index other than 0–3 watches haemoglobin. Example: 9.5 is below 10 but at least
			// 7, so it shows Moderate Anaemia.
			activity.binding.ethbstatus.setText("");
			String hemoglobinText = activity.binding.ethbvalue.getText().toString();
			if (hemoglobinText != null)
				try {
					if (!hemoglobinText.isEmpty()) {
						double hemoglobin = Double.parseDouble(hemoglobinText);
						if (hemoglobin >= 11D)
							activity.binding.ethbstatus.setText("Normal");
						else
						if (hemoglobin >= 10D)
							activity.binding.ethbstatus.setText("Mild Anaemia");
						else
						if (hemoglobin >= 7D)
							activity.binding.ethbstatus.setText("Moderate Anaemia");
						else
						if (hemoglobin < 7D)
							activity.binding.ethbstatus.setText("Severe Anaemia");
					}
				}
				catch (Exception exception) {
					exception.printStackTrace();
				}
			return;

		case 0:
		// Indexes 0 and 1 do their work in afterTextChanged, so nothing happens here.
		case 1:
			break;

		case 2:
			try {
				// Empty or non-numeric text throws here and is caught, so the BMI is cleared.
				if (Double.parseDouble(charSequence.toString()) > 213D) {
					// Above 213 the previous BMI text is left in place, and only the warning and
					// field error are shown.
					Toast.makeText(activity.getApplicationContext(), "Height should not exceed 213 cm", Toast.LENGTH_SHORT).show();
					activity.binding.etheight.setError("Height should not exceed 213 cm");
				} else {
					// The BMI label is cleared before updateBmi, so it stays empty if that call
					// sets nothing.
					activity.binding.tvbmi.setText("");
					IntermediateSubActivity.updateBmi(activity);
					return;
				}
			}
			catch (Exception exception) {
				activity.binding.tvbmi.setText("");
				exception.printStackTrace();
			}
			return;

		case 3:
			try {
				// Weight follows the height pattern with a 100 kg limit. Example: typing 101 shows
				// the error and keeps the old BMI.
				if (Double.parseDouble(charSequence.toString()) > 100D) {
					Toast.makeText(activity.getApplicationContext(), "Weight should not exceed 100 Kg", Toast.LENGTH_SHORT).show();
					activity.binding.etweight.setError("Weight should not exceed 100 kg");
				} else {
					activity.binding.tvbmi.setText("");
					IntermediateSubActivity.updateBmi(activity);
				}
			}
			catch (Exception exception) {
				activity.binding.tvbmi.setText("");
				exception.printStackTrace();
			}
			return;
		}
	}
}

/*
 * Reacts to radio selections on the new-case confirmation form, storing each answer as a code
 * string on NCDCDConfirmAddNewCaseFormActivity and showing or hiding its follow-up section.
 * caseIndex 0 handles the medicine-taken group, and every other index handles the referral group.
 * Choosing the answer that hides a section also empties that section's text fields and the
 * activity values behind them, so a hidden section never keeps old entries.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.RadioGroup;

public final class CaseFormRadioListener implements RadioGroup.OnCheckedChangeListener {
	public final int caseIndex;
	public final NCDCDConfirmAddNewCaseFormActivity activity;

	public CaseFormRadioListener(NCDCDConfirmAddNewCaseFormActivity activity, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		int i = caseIndex;
		NCDCDConfirmAddNewCaseFormActivity activity = this.activity;
		switch (i) {
		case 0:
			switch (checkedId) {
			case R.id.RBMedTakenNo:
				// Acts only when the button is actually checked. The activity's code and the
				// visible fields stay in step with the radio state.
				if (activity.binding.rbMedTakenNo.isChecked()) {
					activity.medicineTaken = "2";
					activity.binding.notTakenLayout.setVisibility(View.VISIBLE);
					activity.binding.takenLayout.setVisibility(View.GONE);
					activity.binding.medicineTakenFromText.setText("");
					activity.medicineTakenFrom = "";
				}
				return;

			case R.id.RBMedTakenYes:
				if (activity.binding.rbMedTakenYes.isChecked()) {
					activity.medicineTaken = "1";
					activity.binding.notTakenLayout.setVisibility(View.GONE);
					activity.notMedicineReason = "";
					activity.binding.notMedicineReasonText.setText("");
					activity.binding.otherReasonLayout.setVisibility(View.GONE);
					activity.binding.otherReasonText.setText("");
					activity.binding.takenLayout.setVisibility(View.VISIBLE);
				}
				return;
			}
			return;

		default:
			// Ids other than the two referral buttons, including -1 from clearCheck, return
			// without changing anything.
			if (checkedId != R.id.RBNotReffered) {
				if (checkedId != R.id.RBReferred) {
					return;
				}
				if (activity.binding.rbReferred.isChecked()) {
					// Referred stores "1" and shows the facility fields. Not referred stores "2"
					// and hides them.
					activity.referred = "1";
					activity.binding.referralLayout.setVisibility(View.VISIBLE);
					return;
				}
			} else if (activity.binding.rbNotReferred.isChecked()) {
				activity.referred = "2";
				activity.binding.referralLayout.setVisibility(View.GONE);
				// Facility values are cleared both in the activity fields and in the visible text,
				// so the two cannot disagree after the section is hidden.
				activity.facilityType = "";
				activity.district = "";
				activity.facilityName = "";
				activity.binding.facilityTypeText.setText("");
				activity.binding.districtText.setText("");
				activity.binding.facilityNameText.setText("");
				return;
			}
			// The selected option was unchecked
			activity.referred = "";
			return;
		}
	}
}

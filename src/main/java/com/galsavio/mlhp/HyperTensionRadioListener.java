/*
 * Reacts to choices in three radio groups on the hypertension family-physician screen, with the
 * index given at construction choosing the group. Each choice stores a code on the activity ("1"
 * for yes or referred, "2" for no or not referred), shows or hides the related section, and clears
 * fields that belong to the hidden section. Only the checked ids listed here are handled; any
 * other id, including -1 when a group is cleared, changes nothing.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.RadioGroup;

public final class HyperTensionRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int caseIndex;
    public final HyperTensionActivityFamilyPhysician activity;

    public HyperTensionRadioListener(HyperTensionActivityFamilyPhysician activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Index 0 is the medicine-taken group, 1 the hypertension or diabetic group, and any other
     * value the referral group.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (caseIndex) {
            case 0:
                switch (checkedId) {
                    case R.id.RBMedTakenNo:
                        // The isChecked test confirms the button named by checkedId is really
                        // selected before its state is written.
                        if (activity.binding.RBMedTakenNo.isChecked()) {
                            activity.medicineTaken = "2";
                            activity.binding.LLMedNotTaken.setVisibility(View.VISIBLE);
                            activity.binding.LLMedTaken.setVisibility(View.GONE);
                            activity.binding.TvMedicineTakenFrom.setText("");
                            // Choosing No clears the medicine-source text and its value, so a
                            // source picked earlier is not kept with a "2" answer.
                            activity.medicineTakenFrom = "";
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        if (activity.binding.RBMedTakenYes.isChecked()) {
                            activity.medicineTaken = "1";
                            activity.binding.LLMedNotTaken.setVisibility(View.GONE);
                            // Choosing Yes clears the reason, its text and the other-reason input,
                            // and hides the other-reason section, so no stale reason stays behind
                            // once medicine is marked as taken.
                            activity.reason = "";
                            activity.binding.TvReason.setText("");
                            activity.binding.LLOtherReason.setVisibility(View.GONE);
                            activity.binding.EtOtherReason.setText("");
                            activity.binding.LLMedTaken.setVisibility(View.VISIBLE);
                        }
                        break;
                }
                break;
            case 1:
                switch (checkedId) {
                    case R.id.RBHyporDiaYes:
                        if (activity.binding.RBHyporDiaYes.isChecked()) {
                            activity.hypertensionDiabetic = "1";
                            // Which detail section shows depends on patientData.patientType: "2"
                            // uses the type-two section and "3" the type-three section; for any
                            // other type only the code is stored.
                            if (activity.patientData.patientType.equalsIgnoreCase("2")) {
                                activity.binding.LLTypeTwoDetails.setVisibility(View.VISIBLE);
                            } else if (activity.patientData.patientType.equalsIgnoreCase("3")) {
                                activity.binding.LLTypeThreeDetails.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case R.id.RBHyporDiaNo:
                        if (activity.binding.RBHyporDiaNo.isChecked()) {
                            activity.hypertensionDiabetic = "2";
                            // Answering No hides the same section that a Yes would show for this
                            // patient type.
                            if (activity.patientData.patientType.equalsIgnoreCase("2")) {
                                activity.binding.LLTypeTwoDetails.setVisibility(View.GONE);
                            } else if (activity.patientData.patientType.equalsIgnoreCase("3")) {
                                activity.binding.LLTypeThreeDetails.setVisibility(View.GONE);
                            }
                        }
                        break;

                }
                break;
            default:
                switch (checkedId) {
                    case R.id.RBReferred:
                        // If the button is not checked the referral code falls back to an empty
                        // string, which means no answer.
                        if (activity.binding.RBReferred.isChecked()) {
                            activity.referred = "1";
                            activity.binding.LLReferral.setVisibility(View.VISIBLE);
                        } else {
                            activity.referred = "";
                        }
                        break;
                    case R.id.RBNotReffered:
                        if (activity.binding.RBNotReffered.isChecked()) {
                            activity.referred = "2";
                            activity.binding.LLReferral.setVisibility(View.GONE);
                            // Choosing not referred clears the district, facility name and
                            // facility type values and their texts, so old referral details cannot
                            // go out with a "2".
                            activity.district = "";
                            activity.facilityName = "";
                            activity.facilityType = "";
                            activity.binding.TvDistrict.setText("");
                            activity.binding.TvFacilityName.setText("");
                            activity.binding.TvFacilityType.setText("");
                        } else {
                            activity.referred = "";
                        }
                        break;
                    default:
                        break;
                }
                break;

        }
    }
}

/*
 * Keeps the FPTB follow-up form's answer fields and visible sections in step with four radio
 * groups, using one listener instance per group. groupId picks the group: 0 is medicine taking, 1
 * is clinical symptom, 2 is patient availability, and any other value is the DBT card. Each branch
 * reads the group's checked id and confirms that the button in activity.binding is checked. It
 * then stores "1" for Yes or "2" for No in an activity field, and shows, hides or clears the
 * dependent views and values.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;


/**
 * Radio group listener for FPTB Follow-up Cases Form.
 * Handles show/hide logic for medicine taking, clinical symptoms,
 * patient availability, and DBT card radio buttons.
 */
public final class FptbRadioGroupListener implements RadioGroup.OnCheckedChangeListener {

    public final int groupId;
    public final FPTBFollowupCasesFormActivity activity;

    public FptbRadioGroupListener(FPTBFollowupCasesFormActivity activity, int groupId) {
        this.groupId = groupId;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The inner switches use group.getCheckedRadioButtonId() rather than checkedId. After a
        // clearCheck that call returns -1, which lands in a default branch and changes nothing.
        switch (groupId) {
            case 0:
                // Medicine taking
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBMedicineTakingNo:
                        if (activity.binding.RBMedicineTakingNo.isChecked()) {
                            activity.medicineTaking = "2";
                            // No only opens the reason section and leaves any earlier reason value
                            // in place.
                            activity.binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedicineTakingYes:
                        if (activity.binding.RBMedicineTakingYes.isChecked()) {
                            // Yes closes both reason sections and clears the reason text, its
                            // stored value and the other-reason text, so a reason kept from an
                            // earlier No does not survive.
                            activity.medicineTaking = "1";
                            activity.binding.LLReason.setVisibility(View.GONE);
                            activity.binding.LLOtherReason.setVisibility(View.GONE);
                            activity.binding.tvReason.setText("");
                            activity.reason = "";
                            activity.binding.etOtherReason.setText("");
                        }
                        break;
                    default:
                        break;
                }
                break;

            case 1:
                // Clinical symptom check
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBClinicalSymptomNo:
                        if (activity.binding.RBClinicalSymptomNo.isChecked()) {
                            // This group toggles no views; only the stored value changes.
                            activity.clinicalSymptom = "2";
                        }
                        break;
                    case R.id.RBClinicalSymptomYes:
                        if (activity.binding.RBClinicalSymptomYes.isChecked()) {
                            activity.clinicalSymptom = "1";
                        }
                        break;
                    default:
                        break;
                }
                break;

            case 2:
                // Patient availability check; the last layout is shown only once an option is checked
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBPatAvaNo:
                        if (activity.binding.RBPatAvaNo.isChecked()) {
                            // Not available wipes the details section: remarks, treatment status,
                            // both follow-up dates, symptom details, and the medicine and clinical
                            // answers with their stored values. It then opens the not-available
                            // reason section.
                            activity.patientAvailable = "2";
                            activity.binding.LLPatAvaDetails.setVisibility(View.GONE);
                            activity.binding.etOtherReason.setText("");
                            ((EditText) activity.binding.EtPatientRemarks).setText("");
                            activity.binding.TvTreatmentStatus.setText("");
                            activity.binding.TvFollowupDate.setText("");
                            activity.binding.TvNextFollowupDate.setText("");
                            // clearCheck leaves getCheckedRadioButtonId at -1, which the branches
                            // of this listener ignore, so medicineTaking and clinicalSymptom are
                            // reset by hand right after each clear.
                            activity.binding.RGMedicineTaking.clearCheck();
                            activity.medicineTaking = "";
                            activity.binding.LLOtherReason.setVisibility(View.GONE);
                            activity.binding.tvReason.setText("");
                            activity.reason = "";
                            activity.binding.RGClinical.clearCheck();
                            activity.clinicalSymptom = "";
                            ((EditText) activity.binding.EtSymptomDetails).setText("");
                            activity.binding.LLPatAvaReason.setVisibility(View.VISIBLE);
                            // break, unlike return, reaches the tvSubmit line below the inner
                            // switch. An unconfirmed or empty selection returns early and leaves
                            // tvSubmit as it was.
                            break;
                        }
                        return;
                    case R.id.RBPatAvaYes:
                        if (activity.binding.RBPatAvaYes.isChecked()) {
                            // Available opens the details section and clears the not-available
                            // reason, its stored value, and its other-reason text and section.
                            activity.patientAvailable = "1";
                            activity.binding.LLPatAvaDetails.setVisibility(View.VISIBLE);
                            activity.binding.LLPatAvaReason.setVisibility(View.GONE);
                            activity.binding.tvPatNotAvaReason.setText("");
                            activity.patientNotAvailable = "";
                            activity.binding.etPatNotAvaOtherReason.setText("");
                            activity.binding.LLPatNotAvaOtherReason.setVisibility(View.GONE);
                            break;
                        }
                        return;
                    default:
                        return;
                }
                activity.binding.tvSubmit.setVisibility(View.VISIBLE);
                break;

            default:
                // DBT card check
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBDBTCardNo:
                        if (activity.binding.RBDBTCardNo.isChecked()) {
                            activity.dbtCard = "2";
                            activity.binding.LLDBTReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBDBTCardYes:
                        if (activity.binding.RBDBTCardYes.isChecked()) {
                            // Yes hides the DBT reason section and clears its reason text, its
                            // other-reason text and noDbtCardReason.
                            activity.dbtCard = "1";
                            activity.binding.LLDBTReason.setVisibility(View.GONE);
                            activity.binding.tvDBTReason.setText("");
                            activity.binding.etDBTOtherReason.setText("");
                            activity.noDbtCardReason = "";
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}

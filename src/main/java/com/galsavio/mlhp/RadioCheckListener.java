/*
 * Handles check changes for the radio groups of one NCDthreeUpdatedfollowupActivity screen, with
 * mode choosing which group, in the hypertension or the diabetes section, is being handled. When a
 * handled button is checked, it writes a coded string into a field of the screen, "1" for the yes
 * or referred button and "2" for the no or not-referred button, and shows, hides or empties the
 * dependent layouts and text fields. Several modes write the same screen field from both sections,
 * so the latest change in either section decides the stored value. Handled ids are read through
 * screen.binding, so the binding must be set before any group fires this listener.
 */
package com.galsavio.mlhp;

import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.view.View;

/**
 * One instance is attached per radio group, and the mode passed in must match the group, since
 * each case reads buttons from one specific section layout.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Its binding supplies the buttons and layouts, and its string fields receive the selected
     * codes that the screen reads later.
     */
    public final NCDthreeUpdatedfollowupActivity screen;
    /**
     * Mode selects the group: 0 and 1 department, 2 and 11 complications, 3 and 4 medicine taken,
     * 5 and 6 referral, 7 and 10 hypertension-or-diabetes flag, 8 and 9 individual medication, and
     * 12, 13 and the default heart, kidney and stroke.
     */
    public final int mode;

    /**
     * Any n above 13, or below 0, is handled by the stroke branch.
     */
    public RadioCheckListener(NCDthreeUpdatedfollowupActivity call, int n) {
        this.screen = call;
        this.mode = n;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int n = this.mode;
        NCDthreeUpdatedfollowupActivity call = this.screen;
        switch (n) {
            case 0: {
                // Hypertension-section department group; case 1 writes the same departType field
                // from the diabetes section.
                switch (checkedId) {
                    case R.id.RBdepartno:
                        // Writes only while this button is actually checked, so a stale id leaves
                        // departType as it was.
                        boolean isChecked2 = call.binding.hypertensionLayout.RBdepartno.isChecked();
                        if (isChecked2) {
                            call.departType = "2";
                        }
                        break;
                    case R.id.RBdepartyes:
                        boolean isChecked = call.binding.hypertensionLayout.RBdepartyes.isChecked();
                        if (isChecked) {
                            call.departType = "1";
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Shares departType with case 0, so whichever section changed last decides the value.
            case 1: {
                switch (checkedId) {
                    case R.id.RBdepartno:
                        boolean isChecked2 = call.binding.diabetesLayout.RBdepartno.isChecked();
                        if (isChecked2) {
                            call.departType = "2";
                        }
                        break;
                    case R.id.RBdepartyes:
                        boolean isChecked = call.binding.diabetesLayout.RBdepartyes.isChecked();
                        if (isChecked) {
                            call.departType = "1";
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 2: {
                switch (checkedId) {
                    // Clearing happens before the isChecked test, so the stored name, the id list,
                    // the text and the three diabetes sub-groups are reset whenever this id
                    // arrives, even if the button then reads unchecked.
                    case R.id.RBcomplino:
                        call.diaComplianceName = "";
                        call.diaComplicationIds.clear();
                        call.binding.diabetesLayout.complicationsText.setText("");
                        call.binding.diabetesLayout.diabeticFootRadioGroup.clearCheck();
                        call.binding.diabetesLayout.complicationTypeGroup.clearCheck();
                        call.binding.diabetesLayout.complicationStatusGroup.clearCheck();
                        boolean isChecked2 = call.binding.diabetesLayout.RBcomplino.isChecked();
                        if (isChecked2) {
                            // "2" marks no complications and hides the whole complications block.
                            call.diaComplications = "2";
                            call.binding.diabetesLayout.complicationsLayout.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBcompliyes:
                        // Choosing yes only reveals the block; the selections cleared by a
                        // previous no are not restored.
                        boolean isChecked = call.binding.diabetesLayout.RBcompliyes.isChecked();
                        if (isChecked) {
                            call.diaComplications = "1";
                            call.binding.diabetesLayout.complicationsLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 3: {
                switch (checkedId) {
                    // Hypertension medicine question; "2" reveals the layout where the not-taken
                    // reason is entered.
                    case R.id.RBMedTakenNo:
                        boolean isChecked2 = call.binding.hypertensionLayout.RBMedTakenNo.isChecked();
                        if (isChecked2) {
                            call.medicineTaken = "2";
                            call.binding.hypertensionLayout.notTakenLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        boolean isChecked = call.binding.hypertensionLayout.RBMedTakenYes.isChecked();
                        if (isChecked) {
                            // Switching to yes empties the reason, its text and the other-reason
                            // text, so a reason entered under no is not kept.
                            call.medicineTaken = "1";
                            call.binding.hypertensionLayout.notTakenLayout.setVisibility(View.GONE);
                            call.notTakenReason = "";
                            call.binding.hypertensionLayout.notTakenReasonText.setText("");
                            call.binding.hypertensionLayout.otherReasonLayout.setVisibility(View.GONE);
                            call.binding.hypertensionLayout.otherReasonText.setText("");
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Same logic on the diabetes layout, writing the same medicineTaken and notTakenReason
            // fields as case 3.
            case 4: {
                switch (checkedId) {
                    case R.id.RBMedTakenNo:
                        boolean isChecked2 = call.binding.diabetesLayout.RBMedTakenNo.isChecked();
                        if (isChecked2) {
                            call.medicineTaken = "2";
                            call.binding.diabetesLayout.notTakenLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        boolean isChecked = call.binding.diabetesLayout.RBMedTakenYes.isChecked();
                        if (isChecked) {
                            call.medicineTaken = "1";
                            call.binding.diabetesLayout.notTakenLayout.setVisibility(View.GONE);
                            call.notTakenReason = "";
                            call.binding.diabetesLayout.notTakenReasonText.setText("");
                            call.binding.diabetesLayout.otherReasonLayout.setVisibility(View.GONE);
                            call.binding.diabetesLayout.otherReasonText.setText("");
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 5: {
                switch (checkedId) {
                    case R.id.RBNotReffered:
                        boolean isChecked2 = call.binding.hypertensionLayout.RBNotReffered.isChecked();
                        // Not referred empties district, facilityType, facilityName and the three
                        // referral texts, then returns without reaching the reset below.
                        if (isChecked2) {
                            call.referred = "2";
                            call.binding.hypertensionLayout.referralLayout.setVisibility(View.GONE);
                            call.district = "";
                            call.facilityType = "";
                            call.facilityName = "";
                            call.binding.hypertensionLayout.referralPlaceText.setText("");
                            call.binding.hypertensionLayout.referralFacilityText.setText("");
                            call.binding.hypertensionLayout.referralRemarksText.setText("");
                            return;
                        }
                        break;
                    case R.id.RBReferred:
                        boolean isChecked = call.binding.hypertensionLayout.RBReferred.isChecked();
                        // Referred only reveals the referral layout; previously entered place and
                        // facility values stay as they are.
                        if (isChecked) {
                            call.referred = "1";
                            call.binding.hypertensionLayout.referralLayout.setVisibility(View.VISIBLE);
                            return;
                        }
                        break;
                    default:
                        // A -1 id from clearing the group returns here, leaving referred
                        // unchanged.
                        return;
                }
                // the checked button is not selected any more
                call.referred = "";
                return;
            }
            // Mirrors case 5 on the diabetes layout and clears the same shared district and
            // facility fields.
            case 6: {
                switch (checkedId) {
                    case R.id.RBNotReffered:
                        boolean isChecked2 = call.binding.diabetesLayout.RBNotReffered.isChecked();
                        if (isChecked2) {
                            call.referred = "2";
                            call.binding.diabetesLayout.referralLayout.setVisibility(View.GONE);
                            call.district = "";
                            call.facilityType = "";
                            call.facilityName = "";
                            call.binding.diabetesLayout.referralPlaceText.setText("");
                            call.binding.diabetesLayout.referralFacilityText.setText("");
                            call.binding.diabetesLayout.referralRemarksText.setText("");
                            return;
                        }
                        break;
                    case R.id.RBReferred:
                        boolean isChecked = call.binding.diabetesLayout.RBReferred.isChecked();
                        if (isChecked) {
                            call.referred = "1";
                            call.binding.diabetesLayout.referralLayout.setVisibility(View.VISIBLE);
                            return;
                        }
                        break;
                    default:
                        return;
                }
                // the checked button is not selected any more
                call.referred = "";
                return;
            }
            // Hypertension-section flag group; case 10 writes the same hypDiaFlag from the
            // diabetes section and toggles that section's own layout.
            case 7: {
                switch (checkedId) {
                    case R.id.RBHyporDiaNo:
                        boolean isChecked2 = call.binding.hypertensionLayout.RBHyporDiaNo.isChecked();
                        if (isChecked2) {
                            call.hypDiaFlag = "2";
                            call.binding.hypertensionLayout.hyporDiaLayout.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        boolean isChecked = call.binding.hypertensionLayout.RBHyporDiaYes.isChecked();
                        if (isChecked) {
                            call.hypDiaFlag = "1";
                            call.binding.hypertensionLayout.hyporDiaLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Hypertension individual-medication group; case 9 writes the same
            // individualMedication field, so the most recent choice wins.
            case 8: {
                switch (checkedId) {
                    case R.id.RBindividualNo:
                        boolean isChecked2 = call.binding.hypertensionLayout.RBindividualNo.isChecked();
                        if (isChecked2) {
                            call.individualMedication = "2";
                        }
                        break;
                    case R.id.RBindividualYes:
                        boolean isChecked = call.binding.hypertensionLayout.RBindividualYes.isChecked();
                        if (isChecked) {
                            call.individualMedication = "1";
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Diabetes individual-medication group, sharing individualMedication with case 8.
            case 9: {
                switch (checkedId) {
                    case R.id.RBindividualNo:
                        boolean isChecked2 = call.binding.diabetesLayout.RBindividualNo.isChecked();
                        if (isChecked2) {
                            call.individualMedication = "2";
                        }
                        break;
                    case R.id.RBindividualYes:
                        boolean isChecked = call.binding.diabetesLayout.RBindividualYes.isChecked();
                        if (isChecked) {
                            call.individualMedication = "1";
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Diabetes flag group, sharing hypDiaFlag with case 7 but showing or hiding only the
            // diabetes hyporDiaLayout.
            case 10: {
                switch (checkedId) {
                    case R.id.RBHyporDiaNo:
                        boolean isChecked2 = call.binding.diabetesLayout.RBHyporDiaNo.isChecked();
                        if (isChecked2) {
                            call.hypDiaFlag = "2";
                            call.binding.diabetesLayout.hyporDiaLayout.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        boolean isChecked = call.binding.diabetesLayout.RBHyporDiaYes.isChecked();
                        if (isChecked) {
                            call.hypDiaFlag = "1";
                            call.binding.diabetesLayout.hyporDiaLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Hypertension complications group; like case 2, the reset runs before the isChecked
            // test and clears the heart, kidney and stroke groups.
            case 11: {
                switch (checkedId) {
                    case R.id.RBcomplino:
                        call.hypComplianceName = "";
                        call.hypComplicationIds.clear();
                        call.binding.hypertensionLayout.complicationsText.setText("");
                        call.binding.hypertensionLayout.heartGroup.clearCheck();
                        call.binding.hypertensionLayout.kidneyGroup.clearCheck();
                        call.binding.hypertensionLayout.strokeGroup.clearCheck();
                        boolean isChecked2 = call.binding.hypertensionLayout.RBcomplino.isChecked();
                        if (isChecked2) {
                            // Besides the main block, no also hides the heart, kidney and stroke
                            // sub-layouts.
                            call.hypComplications = "2";
                            call.binding.hypertensionLayout.complicationsLayout.setVisibility(View.GONE);
                            call.binding.hypertensionLayout.heartLayout.setVisibility(View.GONE);
                            call.binding.hypertensionLayout.kidneyLayout.setVisibility(View.GONE);
                            call.binding.hypertensionLayout.strokeLayout.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBcompliyes:
                        boolean isChecked = call.binding.hypertensionLayout.RBcompliyes.isChecked();
                        if (isChecked) {
                            // Yes shows only the main complications block and leaves the three
                            // sub-layouts as they were.
                            call.hypComplications = "1";
                            call.binding.hypertensionLayout.complicationsLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Heart group: it picks the matching button and reads isChecked, but changes no field
            // or view.
            case 12: {
                CompoundButton button;
                switch (checkedId) {
                    case R.id.RBheartno:
                        button = call.binding.hypertensionLayout.RBheartno;
                        break;
                    case R.id.RBheartyes:
                        button = call.binding.hypertensionLayout.RBheartyes;
                        break;
                    default:
                        return;
                }
                button.isChecked();
                return;
            }
            // Kidney group, handled like the heart group, reading the button without changing any
            // screen state.
            case 13: {
                CompoundButton button;
                switch (checkedId) {
                    case R.id.RBkidneyno:
                        button = call.binding.hypertensionLayout.RBkidneyno;
                        break;
                    case R.id.RBkidneyyes:
                        button = call.binding.hypertensionLayout.RBkidneyyes;
                        break;
                    default:
                        return;
                }
                button.isChecked();
                return;
            }
            // Stroke group, used for mode 14 and every other unlisted mode, and likewise changes
            // no screen state.
            default: {
                CompoundButton button;
                switch (checkedId) {
                    case R.id.RBStrokeno:
                        button = call.binding.hypertensionLayout.RBStrokeno;
                        break;
                    case R.id.RBStrokeyes:
                        button = call.binding.hypertensionLayout.RBStrokeyes;
                        break;
                    default:
                        return;
                }
                button.isChecked();
                return;
            }
        }
    }
}

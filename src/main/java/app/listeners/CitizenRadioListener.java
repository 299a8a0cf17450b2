/*
 * Responds to changes in the citizen yes/no radio group by writing straight into the screening
 * activity's view binding and public fields. Choosing yes sets familyMember to "1", shows the yes
 * layout and empties the previous search. Choosing no sets familyMember to "2", shows the no
 * layout and wipes the form sections listed below, so a new record starts blank. The caseIndex
 * given at construction selects the behaviour; only 0 is handled, and any other index makes the
 * listener do nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

/**
 * Registered as a RadioGroup's OnCheckedChangeListener. Android calls onCheckedChanged each time
 * the checked button changes, and passes -1 when the group is cleared.
 */
public final class CitizenRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only case 0 does any work; other values return at once.
     */
    public final int caseIndex;
    /**
     * The screen whose binding and public fields this listener changes directly; its binding must
     * be set before the first callback.
     */
    public final NcdcbackHome3Activity activity;

    public CitizenRadioListener(NcdcbackHome3Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // In case 0, a checkedId of -1, or any id other than the two citizen buttons, matches
        // neither branch and leaves the form unchanged.
        switch (caseIndex) {
            case 0:
                // checkedId is compared with resource ids, so this only reacts on a group whose
                // buttons carry these two ids.
                if (checkedId == R.id.RB_citizen_yes) {
                            // Yes keeps all entered answers and resets only the search state, so
                            // switching from no back to yes does not bring back what no erased.
                            activity.familyMember = "1";
                            activity.binding.citizenYesLayout.setVisibility(View.VISIBLE);
                            activity.binding.citizenNoLayout.setVisibility(View.GONE);
                            // The stored search value and the visible search text are emptied
                            // together so the two stay in step.
                            activity.citizenSearchValue = "";
                            activity.binding.citizenSearchView.setText("");
                        } else if (checkedId == R.id.RB_citizen_no) {
                            // Switching to a new citizen resets every entered answer
                            activity.familyMember = "2";
                            // Both branches toggle the two layouts as a pair, so exactly one of
                            // them is visible after either answer.
                            activity.binding.citizenNoLayout.setVisibility(View.VISIBLE);
                            activity.binding.citizenYesLayout.setVisibility(View.GONE);
                            // The personal and contact text fields are emptied, and any
                            // TextWatcher on them receives the empty text.
                            activity.binding.citizenSection.firstNameEdit.setText("");
                            activity.binding.citizenSection.middleNameEdit.setText("");
                            activity.binding.citizenSection.lastNameEdit.setText("");
                            activity.binding.citizenSection.addressEdit.setText("");
                            activity.binding.citizenSection.phoneEdit.setText("");
                            activity.binding.citizenSection.altPhoneEdit.setText("");
                            // Each disease question and its follow-up group are cleared in turn;
                            // clearCheck notifies each group's own listener with -1.
                            activity.binding.diseaseSection.ncdRadio01.clearCheck();
                            activity.binding.diseaseSection.bpRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio02.clearCheck();
                            activity.binding.diseaseSection.thyroidRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio03.clearCheck();
                            activity.binding.diseaseSection.mentalRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio04.clearCheck();
                            activity.binding.diseaseSection.sugarRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio05.clearCheck();
                            activity.binding.diseaseSection.heartRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio06.clearCheck();
                            activity.binding.diseaseSection.paralysisRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio07.clearCheck();
                            activity.binding.diseaseSection.kidneyRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio08.clearCheck();
                            activity.binding.diseaseSection.lungRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio09.clearCheck();
                            activity.binding.diseaseSection.oralCancerRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio10.clearCheck();
                            activity.binding.diseaseSection.breastCancerRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio11.clearCheck();
                            activity.binding.diseaseSection.vaginaCancerRadioGroup.clearCheck();
                            activity.binding.diseaseSection.ncdRadio12.clearCheck();
                            activity.binding.diseaseSection.othersRadioGroup.clearCheck();
                            // The menopause-section radio groups are cleared, then its age,
                            // height, weight, remarks and other text fields are emptied.
                            activity.binding.menopauseSection.extraRadioOne.clearCheck();
                            activity.binding.menopauseSection.pregnancyRadioFour.clearCheck();
                            activity.binding.menopauseSection.pregnancyRadioThree.clearCheck();
                            activity.binding.menopauseSection.pregnancyRadioOne.clearCheck();
                            activity.binding.menopauseSection.menopauseRadioGroup.clearCheck();
                            activity.binding.menopauseSection.pregnancyRadioTwo.clearCheck();
                            activity.binding.menopauseSection.ageEdit.setText("");
                            activity.binding.menopauseSection.heightEdit.setText("");
                            activity.binding.menopauseSection.weightEdit.setText("");
                            activity.binding.menopauseSection.remarksEdit.setText("");
                            activity.binding.menopauseSection.otherEdit.setText("");
                            // The activity's selection lists are emptied in place rather than
                            // replaced, so code already holding them sees them empty.
                            activity.selectionOptionsB.clear();
                            activity.initialListO.clear();
                            activity.initialListM.clear();
                            activity.initialListL.clear();
                            // The vitals entries are emptied so an earlier reading is not carried
                            // into the new record.
                            activity.binding.vitalsSection.secondValueEdit.setText("");
                            activity.binding.vitalsSection.firstValueEdit.setText("");
                            activity.binding.vitalsSection.thirdValueEdit.setText("");
                            // The family history, lifestyle and history sections follow the same
                            // clearCheck pattern.
                            activity.binding.familyHistorySection.familyRadio4.clearCheck();
                            activity.binding.familyHistorySection.familyRadio1.clearCheck();
                            activity.binding.familyHistorySection.familyRadio2.clearCheck();
                            activity.binding.familyHistorySection.familyRadio3.clearCheck();
                            activity.binding.familyHistorySection.familyRadio5.clearCheck();
                            activity.binding.familyHistorySection.familyRadio4.clearCheck();
                            activity.binding.familyHistorySection.familyRadio6.clearCheck();
                            activity.binding.familyHistorySection.familyRadio7.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio1.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio2.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio3.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio4.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio5.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio6.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio7.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio8.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio9.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio10.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio11.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio12.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio13.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio14.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio15.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio16.clearCheck();
                            activity.binding.lifestyleSection.lifestyleRadio17.clearCheck();
                            activity.binding.historySection.historyRadio1.clearCheck();
                            activity.binding.historySection.historyRadio2.clearCheck();
                            activity.binding.historySection.historyRadio3.clearCheck();
                            activity.binding.historySection.historyRadio4.clearCheck();
                            activity.binding.historySection.historyRadio5.clearCheck();
                            activity.binding.historySection.historyRadio6.clearCheck();
                            // The answer strings the activity keeps apart from its views are reset
                            // to empty rather than null, matching the cleared radio groups.
                            activity.mobileBelongsTo = "";
                            activity.mobileOwned = "";
                            activity.tobaccoStatus = "";
                            activity.drinkingStatus = "";
                            activity.exerciseStatus = "";
                            activity.familyNcdStatus = "";
                        }
                // Both branches end here; this listener neither validates nor saves anything.
                return;
            // Any caseIndex other than 0 ignores the change.
            default:
                return;
        }

    }
}

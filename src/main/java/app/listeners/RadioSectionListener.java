/*
 * Keeps follow-up blocks visible or hidden according to yes/no answers on the screening form. Each
 * instance serves one RadioGroup, chosen by caseIndex. A yes shows the block; a no hides it and
 * clears the related follow-up group, so no hidden answer stays selected. The menopause and
 * pregnancy cases also toggle five pregnancy detail blocks, and the pregnancy case reveals them on
 * no rather than yes. An id matching neither button, including -1 from clearCheck, leaves the
 * views unchanged.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

// Shows or hides the detail block of one yes/no question; caseIndex picks the question.
public final class RadioSectionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Maps to a question: 0 bp, 1 oral cancer, 2 breast cancer, 3 vagina cancer, 4 others, 5
     * thyroid, 6 mental, 7 menopause, 8 pregnancy, 9 sugar, 10 heart disease, 11 paralysis, 12
     * kidney failure, and any other value the lung disease group.
     */
    public final int caseIndex;
    /**
     * Supplies the binding whose sections are shown, hidden and cleared; it must be set before the
     * first change.
     */
    public final NcdcbackHome3Activity activity;

    public RadioSectionListener(NcdcbackHome3Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Each case compares checkedId with its own question's two button ids, so a listener
        // attached to a group whose buttons carry other ids never matches.
        switch (caseIndex) {

            case 0:
                // Yes only reveals the block; answers already in it are kept.
                if (checkedId == R.id.TV_bp_yes) {
                                activity.binding.diseaseSection.bpDetails.setVisibility(View.VISIBLE);
                            } else if (checkedId == R.id.TV_bp_no) {
                                activity.binding.diseaseSection.bpDetails.setVisibility(View.GONE);
                                // Because the group is cleared after hiding, choosing yes later
                                // shows an empty follow-up; the group's own listener, if any,
                                // receives -1.
                                activity.binding.diseaseSection.bpRadioGroup.clearCheck();
                            } else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                // Also reached for a cleared group, which reports -1 and so keeps the block in
                // whatever state it was in.
                return;

            case 1:
                // Same pattern as case 0, for the oral cancer question.
                if (checkedId == R.id.TV_oral_cancer_yes) {
                                activity.binding.diseaseSection.oralCancerDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.TV_oral_cancer_no) {
                                activity.binding.diseaseSection.oralCancerDetails.setVisibility(View.GONE);
                                // Clears oralCancerRadioGroup, the follow-up answer tied to this
                                // question.
                                activity.binding.diseaseSection.oralCancerRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                // The cleared id -1 again leads to no visible change.
                return;
                            
            case 2:
                // Breast cancer question, following the case 0 pattern with breastCancerDetails
                // and breastCancerRadioGroup.
                if (checkedId == R.id.TV_breast_cancer_yes) {
                                activity.binding.diseaseSection.breastCancerDetails.setVisibility(View.VISIBLE);
                            } else if (checkedId == R.id.TV_breast_cancer_no) {
                                activity.binding.diseaseSection.breastCancerDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.breastCancerRadioGroup.clearCheck();
                            } else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                // Returns for all three outcomes of the breast cancer check.
                return;
                            
            case 3:
                // Vagina cancer question; no hides vaginaCancerDetails and clears
                // vaginaCancerRadioGroup.
                if (checkedId == R.id.TV_vagina_cancer_yes) {
                                activity.binding.diseaseSection.vaginaCancerDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.TV_vagina_cancer_no) {
                                activity.binding.diseaseSection.vaginaCancerDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.vaginaCancerRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 4:
                // The others question uses the ids ending in _parte; no clears othersRadioGroup.
                if (checkedId == R.id.TV_others_yes_parte) {
                                activity.binding.diseaseSection.othersDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.TV_others_no_parte) {
                                activity.binding.diseaseSection.othersDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.othersRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 5:
                // Thyroid uses rb-prefixed button ids but otherwise matches case 0.
                if (checkedId == R.id.rbThyroidYes) {
                                activity.binding.diseaseSection.thyroidDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.rbThyroidNo) {
                                // As in the other disease cases, the block is hidden first and its
                                // group cleared after.
                                activity.binding.diseaseSection.thyroidDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.thyroidRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 6:
                // Mental health question; no hides mentalDetails and clears mentalRadioGroup,
                // matching case 5.
                if (checkedId == R.id.rbMentalYes) {
                                activity.binding.diseaseSection.mentalDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.rbMentalNo) {
                                activity.binding.diseaseSection.mentalDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.mentalRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 7:
                // Yes shows the yes block and hides the no block, then empties the years field;
                // the pregnancy radio groups keep their answers while hidden.
                if (checkedId == R.id.TV_menopause2_yes) {
                                activity.binding.menopauseSection.menopauseYesDetails.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.menopauseNoDetails.setVisibility(View.GONE);
                                // Both menopause branches repeat these five hides, so any answer
                                // to that question resets the pregnancy blocks to hidden.
                                activity.binding.menopauseSection.pregnancyDetailOne.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailTwo.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailThree.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailFour.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailFive.setVisibility(View.GONE);
                                // Only the years text is reset here; menopauseRadioGroup is left
                                // as it was, the reverse of the no branch.
                                activity.binding.menopauseSection.menopauseYearsEdit.setText("");
                            } else if (checkedId == R.id.TV_menopause2_no) {
                                activity.binding.menopauseSection.menopauseYesDetails.setVisibility(View.GONE);
                                // No shows the no block instead; the pregnancy blocks stay hidden
                                // until the pregnancy group next changes to no.
                                activity.binding.menopauseSection.menopauseNoDetails.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.pregnancyDetailOne.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailTwo.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailThree.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailFour.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailFive.setVisibility(View.GONE);
                                // menopauseRadioGroup is cleared here, while the years text set in
                                // the yes branch is not.
                                activity.binding.menopauseSection.menopauseRadioGroup.clearCheck();
                            } else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 8:
                // Pregnancy question with the sense reversed: yes hides the five detail blocks and
                // keeps their answers.
                if (checkedId == R.id.TV_pregnant2_yes) {
                                activity.binding.menopauseSection.pregnancyDetailOne.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailTwo.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailThree.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailFour.setVisibility(View.GONE);
                                activity.binding.menopauseSection.pregnancyDetailFive.setVisibility(View.GONE);
                            }
                            else if (checkedId == R.id.TV_pregnant2_no) {
                                // No reveals all five blocks, then resets their four radio groups
                                // and the free-text field, so each no starts them empty.
                                activity.binding.menopauseSection.pregnancyDetailOne.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.pregnancyDetailTwo.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.pregnancyDetailThree.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.pregnancyDetailFour.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.pregnancyDetailFive.setVisibility(View.VISIBLE);
                                activity.binding.menopauseSection.pregnancyRadioOne.clearCheck();
                                activity.binding.menopauseSection.pregnancyRadioTwo.clearCheck();
                                activity.binding.menopauseSection.pregnancyEditText.setText("");
                                activity.binding.menopauseSection.pregnancyRadioThree.clearCheck();
                                activity.binding.menopauseSection.pregnancyRadioFour.clearCheck();
                            }
                            else{
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 9:
                // Sugar question, with the same show, hide and clear pattern as case 0.
                if (checkedId == R.id.TV_sugar_yes) {
                                activity.binding.diseaseSection.sugarDetails.setVisibility(View.VISIBLE);
                            } else if (checkedId == R.id.TV_sugar_no) {
                                activity.binding.diseaseSection.sugarDetails.setVisibility(View.GONE);
                                // Clears sugarRadioGroup so an earlier follow-up answer is not
                                // kept once no is chosen.
                                activity.binding.diseaseSection.sugarRadioGroup.clearCheck();
                            } else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 10:
                // Heart disease question; no clears heartRadioGroup.
                if (checkedId == R.id.TV_heart_disease_yes) {
                                activity.binding.diseaseSection.heartDetails.setVisibility(View.VISIBLE);
                            } else if (checkedId == R.id.TV_heart_disease_no) {
                                activity.binding.diseaseSection.heartDetails.setVisibility(View.GONE);
                                // The heart follow-up answer is dropped when the question becomes
                                // no.
                                activity.binding.diseaseSection.heartRadioGroup.clearCheck();
                            } else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 11:
                // Paralysis question; no clears paralysisRadioGroup.
                if (checkedId == R.id.TV_paralysis_yes) {
                                activity.binding.diseaseSection.paralysisDetails.setVisibility(View.VISIBLE);
                            } else if (checkedId == R.id.TV_paralysis_no) {
                                activity.binding.diseaseSection.paralysisDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.paralysisRadioGroup.clearCheck();
                            } else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            case 12:
                // Kidney failure question; no clears kidneyRadioGroup.
                if (checkedId == R.id.TV_kidney_failure_yes) {
                                activity.binding.diseaseSection.kidneyDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.TV_kidney_failure_no) {
                                activity.binding.diseaseSection.kidneyDetails.setVisibility(View.GONE);
                                activity.binding.diseaseSection.kidneyRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                return;
                            
            default:
                // Lung disease question, used for caseIndex 13 or any value outside 0 to 12,
                // including negative ones.
                if (checkedId == R.id.TV_lung_disease_yes) {
                                activity.binding.diseaseSection.lungDetails.setVisibility(View.VISIBLE);
                            }
                            else if (checkedId == R.id.TV_lung_disease_no) {
                                activity.binding.diseaseSection.lungDetails.setVisibility(View.GONE);
                                // Clears lungRadioGroup after hiding lungDetails, as the other
                                // cases do.
                                activity.binding.diseaseSection.lungRadioGroup.clearCheck();
                            }
                            else {
                                int flag = NcdcbackHome3Activity.defaultFlag;
                            }
                // Every case returns directly, so no case falls through to the next.
                return;
                            
        }
    }
}

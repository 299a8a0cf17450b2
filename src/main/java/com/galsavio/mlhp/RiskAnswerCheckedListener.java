/*
 * Records the yes/no answers to ten TB campaign screening questions as they change on screen. Each
 * listener is bound to one question by questionIndex and stores the answer in the matching
 * TBCampaignActivity field. A "No" then runs TBCampaignActivity.checkAnswers on the activity,
 * while a "Yes" makes the CBSample check box visible.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

/**
 * As a RadioGroup.OnCheckedChangeListener, it fires on every change of the group's selection,
 * including changes made from code.
 */
public final class RiskAnswerCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final int questionIndex;
    public final TBCampaignActivity activity;

    /**
     * questionIndex maps to fields in this order: 0 medicineAnswer, 1 breathingAnswer, 2
     * coughAnswer, 3 bloodAnswer, 4 feverAnswer, 5 weightLossAnswer, 6 sweatingAnswer, 7
     * sugarAnswer, 8 drinkingAnswer, and any other index smokingAnswer.
     */
    public RiskAnswerCheckedListener(TBCampaignActivity activity, int questionIndex) {
        this.questionIndex = questionIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int selectedId) {
        // "1" = yes (shows the check box), "2" = no (answers are re-checked)
        switch (questionIndex) {
            case 0:
                // The checked id is read back from the group rather than taken from selectedId. An
                // id that matches neither button of this question, such as -1 when the group is
                // cleared, falls through both cases and leaves the stored answer unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBTBMedicineNo:
                        activity.medicineAnswer = "2";
                        // checkAnswers runs after the field is written, so it works with this
                        // question's updated "2".
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBTBMedicineYes:
                        activity.medicineAnswer = "1";
                        // A "Yes" never hides the check box here; once shown, it stays visible
                        // until other code changes it.
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBBreathingPrblmNo:
                        activity.breathingAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBBreathingPrblmYes:
                        activity.breathingAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBCoughTwoweeksNo:
                        activity.coughAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBCoughTwoweeksYes:
                        activity.coughAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBBloodInEyesNo:
                        activity.bloodAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBBloodInEyesYes:
                        activity.bloodAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            // For example, with RBFeverYes checked, feverAnswer becomes "1" and CBSample is shown;
            // switching to RBFeverNo then sets "2" and calls checkAnswers.
            case 4:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBFeverNo:
                        activity.feverAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBFeverYes:
                        activity.feverAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 5:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBWeightLossNo:
                        activity.weightLossAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBWeightLossYes:
                        activity.weightLossAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBSweatingInNytsNo:
                        activity.sweatingAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBSweatingInNytsYes:
                        activity.sweatingAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBSugarNo:
                        activity.sugarAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBSugarYes:
                        activity.sugarAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            // Each question follows the same pattern: the "No" button writes "2" and re-checks,
            // and the "Yes" button writes "1" and shows the check box.
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBDrinkingNo:
                        activity.drinkingAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBDrinkingYes:
                        activity.drinkingAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            // Index 9 and any value outside 0 to 8 land here and handle the smoking question.
            default:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBSmokingNo:
                        activity.smokingAnswer = "2";
                        TBCampaignActivity.checkAnswers(activity);
                        break;
                    case R.id.RBSmokingYes:
                        activity.smokingAnswer = "1";
                        activity.binding.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }
    }
}

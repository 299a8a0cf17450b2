/*
 * Records yes/no answers from the school screening form into string fields of SchoolSubActivity.
 * One listener is built per question, and its question index picks which field the group's checked
 * button writes. A "yes" button stores "1" and a "no" button stores "2". For two of the questions,
 * the answer also shows or hides an extra text box on the activity's binding.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.RadioGroup;

/**
 * Keeps no state beyond the question index and the activity whose fields it writes.
 */
public final class SchoolRadioCheckListener implements
                                            RadioGroup.OnCheckedChangeListener {

    public final int questionIndex;
    public final SchoolSubActivity activity;

    /**
     * The index is stored without a check. Values 0 to 14 pick specific questions, and every other
     * value falls through to the loss-of-sensation question in default.
     */
    public SchoolRadioCheckListener(SchoolSubActivity activity,
                                    int questionIndex) {
        this.questionIndex = questionIndex;
        this.activity = activity;
    }
    
    /**
     * The checked id passed in as n is not used. Instead, the group is asked for its checked
     * button, which is the same id when the change comes from a tap.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int n) {
        
        switch (questionIndex) {
            case 0:
                // If no label matches, as with -1 after the group is cleared, the field keeps its
                // earlier value. The R.id values must be compile-time constants to serve as case
                // labels.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildhearno:
                        // For example, tapping RBdoeschildhearno sets hearingDifficulty to "2",
                        // and a later tap on RBdoeschildhearyes overwrites it with "1", so the
                        // last tap wins.
                        activity.hearingDifficulty = "2";
                        break;
                    case R.id.RBdoeschildhearyes:
                        activity.hearingDifficulty = "1";
                        break;
                }
                break;
            case 1:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBdidchildno:
                        activity.earDischarge = "2";
                        break;
                    case R.id.RBdidchildyes:
                        activity.earDischarge = "1";
                        break;
                }
                break;
            case 2:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBmisarticulateno:
                        activity.misarticulatedWords = "2";
                        break;
                    case R.id.RBmisarticulateyes:
                        activity.misarticulatedWords = "1";
                        break;
                }
                break;
            case 3:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBfeverno:
                        activity.feverStatus = "2";
                        break;
                    case R.id.RBfeveryes:
                        // Questions 3 to 11 and 14 follow the same pattern: a yes button gives
                        // "1", a no button gives "2", and nothing else changes.
                        activity.feverStatus = "1";
                        break;
                }
                break;
            case 4:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBcoughno:
                        activity.coughStatus = "2";
                        break;
                    case R.id.RBcoughyes:
                        activity.coughStatus = "1";
                        break;
                }
                break;
            case 5:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBthroatno:
                        activity.throatStatus = "2";
                        break;
                    case R.id.RBthroatyes:
                        activity.throatStatus = "1";
                        break;
                }
                break;
            case 6:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBheadacheno:
                        activity.headacheStatus = "2";
                        break;
                    case R.id.RBheadacheyes:
                        activity.headacheStatus = "1";
                        break;
                }
                break;
            case 7:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBhistorybpno:
                        activity.bloodPressureHistory = "2";
                        break;
                    case R.id.RBhistorybpyes:
                        activity.bloodPressureHistory = "1";
                        break;
                }
                break;
            case 8:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBjaundiceno:
                        activity.jaundiceStatus = "2";
                        break;
                    case R.id.RBjaundiceyes:
                        activity.jaundiceStatus = "1";
                        break;
                }
                break;
            case 9:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBlymphno:
                        activity.lymphStatus = "2";
                        break;
                    case R.id.RBlymphyes:
                        activity.lymphStatus = "1";
                        break;
                }
                break;
            case 10:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBswollenno:
                        activity.swollenFeet = "2";
                        break;
                    case R.id.RBswollenyes:
                        activity.swollenFeet = "1";
                        break;
                }
                break;
            case 11:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBdiabetisno:
                        activity.diabetesHistory = "2";
                        break;
                    case R.id.RBdiabetisyes:
                        activity.diabetesHistory = "1";
                        break;
                }
                break;
            case 12:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // Answering no hides the extra text box and empties it, so text typed earlier
                    // under yes does not linger. Answering yes only shows the box and keeps
                    // whatever it holds.
                    case R.id.RBanyhealthno:
                        activity.otherHealthIssues = "2";
                        activity.binding.etanyotherhealth.setVisibility(View.GONE);
                        activity.binding.etanyotherhealth.setText("");
                        break;
                    case R.id.RBanyhealthyes:
                        activity.otherHealthIssues = "1";
                        activity.binding.etanyotherhealth.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 13:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // Same show, hide and clear handling as question 12, this time for the absence
                    // text box.
                    case R.id.RBabsenceno:
                        activity.absenceIllness = "2";
                        activity.binding.etabsence.setVisibility(View.GONE);
                        activity.binding.etabsence.setText("");
                        break;
                    case R.id.RBabsenceyes:
                        activity.absenceIllness = "1";
                        activity.binding.etabsence.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 14:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBnasalno:
                        activity.nasalStatus = "2";
                        break;
                    case R.id.RBnasalyes:
                        activity.nasalStatus = "1";
                        break;
                }
                break;
            // Any index without its own case lands here, whether it is 15, larger, or negative.
            default:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBlossno:
                        activity.lossSensation = "2";
                        break;
                    case R.id.RBlossyes:
                        activity.lossSensation = "1";
                        break;
                }
                break;
            
        }
    }
}

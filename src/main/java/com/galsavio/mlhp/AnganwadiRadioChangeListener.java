/*
 * Turns each yes/no radio selection on the Anganwadi screening form into a status code on the
 * owning AnganwadiSubActivity. Every instance is fixed to one question by the index it is built
 * with, and that index picks which activity field the callback writes. The activity reads these
 * fields later, so this listener only records the latest choice and holds no state of its own
 * beyond the index and the activity reference.
 */
package com.galsavio.mlhp;

import android.widget.RadioGroup;

public final class AnganwadiRadioChangeListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Picks the question. Indices 0 to 28 each have their own case below, and any other value,
     * including 29 or a negative number, falls into the default case.
     */
    public final int questionIndex;
    /**
     * The status fields are written directly on this activity. The listener keeps a reference to
     * it for as long as the radio group keeps the listener.
     */
    public final AnganwadiSubActivity activity;

    /**
     * The index must match the radio group this listener is attached to. If it does not match,
     * none of the button ids in the chosen case will match and no field is written.
     */
    public AnganwadiRadioChangeListener(AnganwadiSubActivity activity, int questionIndex) {
        this.questionIndex = questionIndex;
        this.activity = activity;
    }

    // Each answer is stored as "1" for yes and "2" for no.
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // The outer switch chooses the question and the inner switch maps the checked button to a
        // code. The inner case labels are R.id values, which Java accepts only because they are
        // compile-time constants.
        switch (questionIndex) {
            case 0:
                // Reads the group's current selection rather than the checkedId argument. When the
                // group is cleared, this returns -1, no case matches, and the field keeps its
                // previous code.
                switch (group.getCheckedRadioButtonId()) {
                    // Example: tapping "yes" and then "no" in this group fires twice and leaves
                    // walkSteadyStatus at "2". The last selection wins.
                    case R.id.RBwalksteadyno:
                        activity.walkSteadyStatus = "2";
                        break;
                    case R.id.RBwalksteadyyes:
                        activity.walkSteadyStatus = "1";
                        break;
                }
                break;

            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBimitateno:
                        activity.imitateStatus = "2";
                        break;
                    case R.id.RBimitateyes:
                        activity.imitateStatus = "1";
                        break;
                }
                break;

            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcrctpointno:
                        activity.correctPointStatus = "2";
                        break;
                    case R.id.RBcrctpointyes:
                        activity.correctPointStatus = "1";
                        break;
                }
                break;

            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBwalktoyno:
                        activity.walkToyStatus = "2";
                        break;
                    case R.id.RBwalktoyyes:
                        activity.walkToyStatus = "1";
                        break;
                }
                break;

            // Index 4 is the writing question. Its field is separate from the copying questions at
            // 21 and 26.
            case 4:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcanwriteno:
                        activity.canWriteStatus = "2";
                        break;
                    case R.id.RBcanwriteyes:
                        activity.canWriteStatus = "1";
                        break;
                }
                break;

            // Index 5 writes giveMilkStatus, while index 18 writes the separate mummyMilkStatus.
            // The two codes never share a field.
            case 5:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgivemilkno:
                        activity.giveMilkStatus = "2";
                        break;
                    case R.id.RBgivemilkyes:
                        activity.giveMilkStatus = "1";
                        break;
                }
                break;

            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespgestureno:
                        activity.respondGestureStatus = "2";
                        break;
                    case R.id.RBrespgestureyes:
                        activity.respondGestureStatus = "1";
                        break;
                }
                break;

            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBbodypartno:
                        activity.bodyPartStatus = "2";
                        break;
                    case R.id.RBbodypartyes:
                        activity.bodyPartStatus = "1";
                        break;
                }
                break;

            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBunderstandno:
                        activity.understandStatus = "2";
                        break;
                    case R.id.RBunderstandyes:
                        activity.understandStatus = "1";
                        break;
                }
                break;

            // Index 9 covers drinking from a cup and is independent of the milk questions at 5 and
            // 18.
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdrinkcupno:
                        activity.drinkCupStatus = "2";
                        break;
                    case R.id.RBdrinkcupyes:
                        activity.drinkCupStatus = "1";
                        break;
                }
                break;

            // Indices 10 and 13 are separate questions with separate fields, climbUpStatus and
            // climbUpStairStatus. Swapping their indices would store each answer under the other
            // question.
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclimbupno:
                        activity.climbUpStatus = "2";
                        break;
                    case R.id.RBclimbupyes:
                        activity.climbUpStatus = "1";
                        break;
                }
                break;

            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBnamefamiliarno:
                        activity.nameFamiliarStatus = "2";
                        break;
                    case R.id.RBnamefamiliaryes:
                        activity.nameFamiliarStatus = "1";
                        break;
                }
                break;

            // Index 12 is about making sentences, while index 17 records clearSpeechStatus. These
            // are two distinct fields.
            case 12:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmakesentenceno:
                        activity.makeSentenceStatus = "2";
                        break;
                    case R.id.RBmakesentenceyes:
                        activity.makeSentenceStatus = "1";
                        break;
                }
                break;

            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclimbupstairno:
                        activity.climbUpStairStatus = "2";
                        break;
                    case R.id.RBclimbupstairyes:
                        activity.climbUpStairStatus = "1";
                        break;
                }
                break;

            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBeatshelpno:
                        activity.eatsHelpStatus = "2";
                        break;
                    case R.id.RBeatshelpyes:
                        activity.eatsHelpStatus = "1";
                        break;
                }
                break;

            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcommunicateno:
                        activity.communicateStatus = "2";
                        break;
                    case R.id.RBcommunicateyes:
                        activity.communicateStatus = "1";
                        break;
                }
                break;

            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBplaypretendno:
                        activity.playPretendStatus = "2";
                        break;
                    case R.id.RBplaypretendyes:
                        activity.playPretendStatus = "1";
                        break;
                }
                break;

            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclearspeechno:
                        activity.clearSpeechStatus = "2";
                        break;
                    case R.id.RBclearspeechyes:
                        activity.clearSpeechStatus = "1";
                        break;
                }
                break;

            // The second milk question writes mummyMilkStatus, not giveMilkStatus from index 5.
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmummymilkno:
                        activity.mummyMilkStatus = "2";
                        break;
                    case R.id.RBmummymilkyes:
                        activity.mummyMilkStatus = "1";
                        break;
                }
                break;

            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhopsno:
                        activity.hopsStatus = "2";
                        break;
                    case R.id.RBhopsyes:
                        activity.hopsStatus = "1";
                        break;
                }
                break;

            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBalternateno:
                        activity.alternateStatus = "2";
                        break;
                    case R.id.RBalternateyes:
                        activity.alternateStatus = "1";
                        break;
                }
                break;

            // Index 21 writes copiesStatus, while index 26 writes copiesTrainStatus. Both button
            // sets follow the same no/yes pattern.
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcopiesno:
                        activity.copiesStatus = "2";
                        break;
                    case R.id.RBcopiesyes:
                        activity.copiesStatus = "1";
                        break;
                }
                break;

            // The button ids here are RBsteps6no and RBsteps6yes, and they fill sixStepsStatus.
            // Index 27 is a separate stepping question with its own field.
            case 22:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsteps6no:
                        activity.sixStepsStatus = "2";
                        break;
                    case R.id.RBsteps6yes:
                        activity.sixStepsStatus = "1";
                        break;
                }
                break;

            case 23:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgroupplayno:
                        activity.groupPlayStatus = "2";
                        break;
                    case R.id.RBgroupplayyes:
                        activity.groupPlayStatus = "1";
                        break;
                }
                break;

            case 24:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsayspoemno:
                        activity.saysPoemStatus = "2";
                        break;
                    case R.id.RBsayspoemyes:
                        activity.saysPoemStatus = "1";
                        break;
                }
                break;

            case 25:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBskipropeno:
                        activity.skipRopeStatus = "2";
                        break;
                    case R.id.RBskipropeyes:
                        activity.skipRopeStatus = "1";
                        break;
                }
                break;

            // This case matches RBcopiestraino and RBcopiestraiyes as those ids stand. Renaming
            // either id in the layout means changing its label here too.
            case 26:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcopiestraino:
                        activity.copiesTrainStatus = "2";
                        break;
                    case R.id.RBcopiestraiyes:
                        activity.copiesTrainStatus = "1";
                        break;
                }
                break;

            case 27:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstepcubeno:
                        activity.stepCubeStatus = "2";
                        break;
                    case R.id.RBstepcubeyes:
                        activity.stepCubeStatus = "1";
                        break;
                }
                break;

            case 28:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdresselfno:
                        activity.dressSelfStatus = "2";
                        break;
                    case R.id.RBdresselfyes:
                        activity.dressSelfStatus = "1";
                        break;
                }
                break;

            // Default owns the asks-word question, so it catches index 29 and any index outside 0
            // to 28. A new question needs its own numbered case before this one, or its answers
            // would land in asksWordStatus.
            default:
                // As in every case, a checked id other than these two buttons leaves
                // asksWordStatus unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBaskswordno:
                        activity.asksWordStatus = "2";
                        break;
                    case R.id.RBaskswordyes:
                        activity.asksWordStatus = "1";
                        break;
                }
                break;
        }
    }
}

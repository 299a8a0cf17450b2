/*
 * Records the answer to one yes/no survey question on AnganwadiSubActivity each time its radio
 * group changes. Each listener is tied to a single question through questionIndex. It writes "1"
 * for that question's yes button and "2" for its no button into the matching field on the
 * activity. Indices 0 to 28 each have their own case, and any other index falls through to the
 * raise-hand question. Only index 0 also changes the UI, by showing or hiding a free-text field.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.RadioGroup;

public final class SurveyRadioListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * This is set once at construction and must match the radio group the listener is attached to,
     * because each case only recognises its own two button ids.
     */
    public final int questionIndex;
    public final AnganwadiSubActivity activity;

    public SurveyRadioListener(AnganwadiSubActivity activity, int questionIndex) {
        this.questionIndex = questionIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // The button id is read back from the group rather than taken from checkedId. An id
        // outside the two listed, such as -1 after the group is cleared, matches no inner case and
        // leaves the stored answer unchanged.
        switch (questionIndex) {

            case 0:
                // Index 0: a no answer hides the any-other-health text field and empties it, so
                // text typed before switching to no is not kept. A yes answer only makes the field
                // visible again.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBanyhealthno:
                        activity.anyHealthAnswer = "2";
                        activity.etanyotherhealth.setVisibility(View.GONE);
                        activity.etanyotherhealth.setText("");
                        break;
                    case R.id.RBanyhealthyes:
                        activity.anyHealthAnswer = "1";
                        activity.etanyotherhealth.setVisibility(View.VISIBLE);
                        break;
                }
                break;

            case 1:
                // Index 1 sets identifyColorAnswer; like every case after it, it changes no views.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBidentifycolorno:
                        activity.identifyColorAnswer = "2";
                        break;
                    case R.id.RBidentifycoloryes:
                        activity.identifyColorAnswer = "1";
                        break;
                }
                break;

            case 2:
                // Index 2, fever: checking yes after no overwrites "2" with "1", so the field
                // holds the more recent of the two choices.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBfeverno:
                        activity.feverAnswer = "2";
                        break;
                    case R.id.RBfeveryes:
                        activity.feverAnswer = "1";
                        break;
                }
                break;

            case 3:
                // Index 3, cough: until either button is checked, coughAnswer keeps whatever value
                // the activity gave it.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcoughno:
                        activity.coughAnswer = "2";
                        break;
                    case R.id.RBcoughyes:
                        activity.coughAnswer = "1";
                        break;
                }
                break;

            case 4:
                // Index 4, headache: no gives "2" and yes gives "1", the same codes used by every
                // question here.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBheadacheno:
                        activity.headacheAnswer = "2";
                        break;
                    case R.id.RBheadacheyes:
                        activity.headacheAnswer = "1";
                        break;
                }
                break;

            case 5:
                // Index 5, throat: only the throat button ids are checked, so a listener with
                // index 5 attached to another group records nothing.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBthroatno:
                        activity.throatAnswer = "2";
                        break;
                    case R.id.RBthroatyes:
                        activity.throatAnswer = "1";
                        break;
                }
                break;

            case 6:
                // Index 6 fills jaundiceAnswer using the same two codes.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBjaundiceno:
                        activity.jaundiceAnswer = "2";
                        break;
                    case R.id.RBjaundiceyes:
                        activity.jaundiceAnswer = "1";
                        break;
                }
                break;

            case 7:
                // Index 7 writes lymphAnswer; the answers are strings, so "1" and "2" are stored
                // as text rather than numbers.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBlymphno:
                        activity.lymphAnswer = "2";
                        break;
                    case R.id.RBlymphyes:
                        activity.lymphAnswer = "1";
                        break;
                }
                break;

            case 8:
                // Index 8, swollen: one check event updates exactly one answer field.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBswollenno:
                        activity.swollenAnswer = "2";
                        break;
                    case R.id.RBswollenyes:
                        activity.swollenAnswer = "1";
                        break;
                }
                break;

            case 9:
                // Index 9, nasal: the inner break only leaves the inner switch, and the outer
                // break then ends the method.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBnasalno:
                        activity.nasalAnswer = "2";
                        break;
                    case R.id.RBnasalyes:
                        activity.nasalAnswer = "1";
                        break;
                }
                break;

            case 10:
                // Index 10 records lossAnswer from the loss buttons.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBlossno:
                        activity.lossAnswer = "2";
                        break;
                    case R.id.RBlossyes:
                        activity.lossAnswer = "1";
                        break;
                }
                break;

            case 11:
                // Index 11 maps the turnname yes button to "1" and the no button to "2" in
                // turnNameAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBturnnameno:
                        activity.turnNameAnswer = "2";
                        break;
                    case R.id.RBturnnameyes:
                        activity.turnNameAnswer = "1";
                        break;
                }
                break;

            case 12:
                // Index 12 sets recognizeAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrecognizeno:
                        activity.recognizeAnswer = "2";
                        break;
                    case R.id.RBrecognizeyes:
                        activity.recognizeAnswer = "1";
                        break;
                }
                break;

            case 13:
                // Index 13 sets respComeAnswer from the respcome buttons.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespcomeno:
                        activity.respComeAnswer = "2";
                        break;
                    case R.id.RBrespcomeyes:
                        activity.respComeAnswer = "1";
                        break;
                }
                break;

            case 14:
                // Index 14 sets pointPictureAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpointpictureno:
                        activity.pointPictureAnswer = "2";
                        break;
                    case R.id.RBpointpictureyes:
                        activity.pointPictureAnswer = "1";
                        break;
                }
                break;

            case 15:
                // Index 15 sets flwCommandAnswer from the flwcommand pair.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBflwcommandno:
                        activity.flwCommandAnswer = "2";
                        break;
                    case R.id.RBflwcommandyes:
                        activity.flwCommandAnswer = "1";
                        break;
                }
                break;

            case 16:
                // Index 16 sets listenStoryAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBlistenstoryno:
                        activity.listenStoryAnswer = "2";
                        break;
                    case R.id.RBlistenstoryyes:
                        activity.listenStoryAnswer = "1";
                        break;
                }
                break;

            case 17:
                // Index 17 sets underDiffAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBunderdiffno:
                        activity.underDiffAnswer = "2";
                        break;
                    case R.id.RBunderdiffyes:
                        activity.underDiffAnswer = "1";
                        break;
                }
                break;

            case 18:
                // Index 18 sets continueAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcontinueno:
                        activity.continueAnswer = "2";
                        break;
                    case R.id.RBcontinueyes:
                        activity.continueAnswer = "1";
                        break;
                }
                break;

            case 19:
                // Index 19 sets followReqstAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBfollowreqstno:
                        activity.followReqstAnswer = "2";
                        break;
                    case R.id.RBfollowreqstyes:
                        activity.followReqstAnswer = "1";
                        break;
                }
                break;

            case 20:
                // Index 20 sets doesChildAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildno:
                        activity.doesChildAnswer = "2";
                        break;
                    case R.id.RBdoeschildyes:
                        activity.doesChildAnswer = "1";
                        break;
                }
                break;

            case 21:
                // Index 21 sets hearYouAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhearyouno:
                        activity.hearYouAnswer = "2";
                        break;
                    case R.id.RBhearyouyes:
                        activity.hearYouAnswer = "1";
                        break;
                }
                break;

            case 22:
                // Index 22 sets heartVAnswer from the heartv buttons.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBheartvno:
                        activity.heartVAnswer = "2";
                        break;
                    case R.id.RBheartvyes:
                        activity.heartVAnswer = "1";
                        break;
                }
                break;

            case 23:
                // Index 23 sets anssimpleAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBanssimpleno:
                        activity.anssimpleAnswer = "2";
                        break;
                    case R.id.RBanssimpleyes:
                        activity.anssimpleAnswer = "1";
                        break;
                }
                break;

            case 24:
                // Index 24 sets neckAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBneckno:
                        activity.neckAnswer = "2";
                        break;
                    case R.id.RBneckyes:
                        activity.neckAnswer = "1";
                        break;
                }
                break;

            case 25:
                // Index 25 sets sitAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsitno:
                        activity.sitAnswer = "2";
                        break;
                    case R.id.RBsityes:
                        activity.sitAnswer = "1";
                        break;
                }
                break;

            case 26:
                // Index 26 sets holdAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBholdno:
                        activity.holdAnswer = "2";
                        break;
                    case R.id.RBholdyes:
                        activity.holdAnswer = "1";
                        break;
                }
                break;

            case 27:
                // Index 27 reads RButterno and RButteryes and stores the result in otterAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RButterno:
                        activity.otterAnswer = "2";
                        break;
                    case R.id.RButteryes:
                        activity.otterAnswer = "1";
                        break;
                }
                break;

            case 28:
                // Index 28 sets lookAnswer.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBlookno:
                        activity.lookAnswer = "2";
                        break;
                    case R.id.RBlookyes:
                        activity.lookAnswer = "1";
                        break;
                }
                break;

            default:
                // Any index outside 0 to 28, including 29 and negative values, lands here. It
                // records raiseHandAnswer only if the group holds the raise-hand buttons;
                // otherwise nothing is written.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBraisehandno:
                        activity.raiseHandAnswer = "2";
                        break;
                    case R.id.RBraisehandyes:
                        activity.raiseHandAnswer = "1";
                        break;
                }
                break;
        }
    }
}

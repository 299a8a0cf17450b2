/*
 * Routes the change of each cancer-survey radio group to Cancer_SurveyMainActivity. It stores the
 * chosen answer as a coded string in one of the activity's fields, resets the views and lists that
 * depend on it, and for some answers asks the activity for follow-up content through sendRequest,
 * passing a request code and a parameter map. The caseType given at construction fixes which
 * branch runs, so one instance serves one group. Every branch reads the answer from the group's
 * checked button id, not from the id passed to the callback, so a group left with nothing checked
 * lands in a branch that changes nothing.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.RadioGroup;

import java.util.LinkedHashMap;

/**
 * Handles several radio groups of the cancer survey. caseType picks the group: 0 is gender, 2 is
 * comorbidities and 3 is family history. Any other value is treated as the menopause group.
 */
public final class CancerSurveyRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int caseType;
    public final Cancer_SurveyMainActivity activity;

    public CancerSurveyRadioListener(Cancer_SurveyMainActivity activity, int i) {
        this.caseType = i;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // A LinkedHashMap keeps the request parameters in the order they are put.
        LinkedHashMap<String, String> hashMap;
        switch (caseType) {
            case 0:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_Female:
                        activity.genderValue = "2";
                        // A gender change clears the attained group and then resets the menopause
                        // answer (clearing reports the old answer first), so an earlier answer
                        // never outlives the switch.
                        activity.binding.attainedGroup.clearCheck();
                        activity.menopausalValue = "";
                        // The female-only section is shown only here; the male branch hides it
                        // again.
                        activity.binding.femaleLayout.setVisibility(View.VISIBLE);
                        // Old gender cards are removed before the request for the new gender's
                        // cards is sent, so cards of both genders never show together.
                        activity.binding.cardLayout.removeAllViews();
                        // Gender "2" is sent with request code 6, matching the genderValue set
                        // above.
                        hashMap = new LinkedHashMap<>();
                        hashMap.put("getGenderCardsList", "true");
                        hashMap.put("gender", "2");
                        activity.sendRequest(6, null, hashMap);
                        return;
                    case R.id.RB_Male:
                        activity.genderValue = "1";
                        activity.binding.attainedGroup.clearCheck();
                        activity.menopausalValue = "";
                        activity.binding.femaleLayout.setVisibility(View.GONE);
                        activity.binding.cardLayout.removeAllViews();
                        hashMap = new LinkedHashMap<>();
                        hashMap.put("getGenderCardsList", "true");
                        hashMap.put("gender", "1");
                        activity.sendRequest(6, null, hashMap);
                        return;
                    // Reached when the group has no checked button, for example after clearCheck.
                    // It returns without touching any state.
                    default:
                        return;
                }
                // Every path of the gender branch returns, so control never falls into this case.
                case 2:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // No is stored as "2" and removes any question views added by an earlier Yes.
                    // No request is made.
                    case R.id.TV_Comorbidities_No:
                        activity.comorbiditiesValue = "2";
                        activity.binding.comorbiditiesYesLayout.removeAllViews();
                        break;
                    case R.id.TV_Comorbidities_Yes:
                        activity.comorbiditiesValue = "1";
                        activity.binding.comorbiditiesYesLayout.removeAllViews();
                        // Yes is stored as "1" and asks for the questions of card_id "6" with
                        // request code 3. The container is emptied first so repeated Yes answers
                        // do not stack question sets.
                        hashMap = new LinkedHashMap<>();
                        hashMap.put("getQuestions", "true");
                        hashMap.put("card_id", "6");
                        activity.sendRequest(3, null, hashMap);
                        return;
                    default:
                        break;
                }
                break;

                case 3:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.TV_Family_history_no:
                        activity.familyCancersValue = "2";
                        // The three item lists are cleared on both answers, so items picked under
                        // an earlier Yes never carry over.
                        activity.subQuestionItems.clear();
                        activity.comorbidityItems.clear();
                        activity.categoryItems.clear();
                        activity.binding.cancersListLayout.removeAllViews();
                        activity.binding.familyHistoryYesLayout.setVisibility(View.GONE);
                        break;
                    case R.id.TV_Family_history_yes:
                        activity.familyCancersValue = "1";
                        activity.subQuestionItems.clear();
                        activity.comorbidityItems.clear();
                        activity.categoryItems.clear();
                        activity.binding.familyHistoryYesLayout.setVisibility(View.VISIBLE);
                        activity.binding.cancersListLayout.removeAllViews();

                        // Asks for the cancers list with request code 4 once the emptied section
                        // is visible.
                        hashMap = new LinkedHashMap<>();
                        hashMap.put("getCancersList", "true");
                        activity.sendRequest(4, null, hashMap);

                        return;
                    default:
                        break;
                }
                break;

            // Handles the menopause group. It is also reached for caseType 1 and for any value not
            // listed above.
            default:

                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.TV_Attained_No:
                        activity.menopausalValue = "2";
                        break;
                    case R.id.TV_Attained_Yes:
                        activity.menopausalValue = "1";
                        break;
                    // With nothing checked, menopausalValue keeps its current value, so the "" set
                    // by the gender branch after clearCheck stays in place.
                    default:
                        break;
                }
                break;
        }
    }
}

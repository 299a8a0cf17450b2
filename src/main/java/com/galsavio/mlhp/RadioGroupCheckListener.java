/*
 * A radio-group listener shared by two screens. The mode decides how the activity and the two
 * targets, held as plain types, are cast on each change. Mode 0, on Cancer_SurveyMainActivity,
 * writes "1" for yes or "2" for no into a text view, shows or hides a follow-up layout and resets
 * its question views. Other modes, on NoticesQuestions, record the checked button's tag as the
 * answer to a question, replacing an earlier entry.
 */
package com.galsavio.mlhp;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

import model.QuestionResponse;

public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final AppCompatActivity activity;
    /**
     * In mode 0 these two are an AppCompatTextView and a LinearLayout; in other modes both are
     * String question ids. Passing the wrong kinds for the mode throws ClassCastException.
     */
    public final Object questionView;
    public final Object layoutTarget;

    public RadioGroupCheckListener(AppCompatActivity activity, Object questionView, Object layoutTarget, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.questionView = questionView;
        this.layoutTarget = layoutTarget;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            case 0:
                Cancer_SurveyMainActivity mainActivity = (Cancer_SurveyMainActivity) activity;
                AppCompatTextView questionIdText = (AppCompatTextView) questionView;
                // Any other checked id, including -1 when the group is cleared, leaves the text
                // and the layout unchanged.
                if (R.id.TV_ques_yes == group.getCheckedRadioButtonId()) {
                    questionIdText.setText("1");
                    ((LinearLayout) layoutTarget).setVisibility(View.VISIBLE);
                    // The follow-up views are reset on both yes and no, so switching answers
                    // starts them fresh.
                    Cancer_SurveyMainActivity.resetQuestionViews(mainActivity, (LinearLayout) layoutTarget);
                } else if (R.id.TV_ques_no == group.getCheckedRadioButtonId()) {
                    questionIdText.setText("2");
                    ((LinearLayout) layoutTarget).setVisibility(View.GONE);
                    Cancer_SurveyMainActivity.resetQuestionViews(mainActivity, (LinearLayout) layoutTarget);
                }
                break;
            default:
                NoticesQuestions questionsActivity = (NoticesQuestions) activity;
                String questionId = (String) questionView;
                String targetQuestion = (String) layoutTarget;
                // When the group is cleared, checkedId is -1, findViewById returns null and
                // nothing is recorded.
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                if (checkedRadioButton != null) {
                    // Every radio button must carry a tag, since the tag's text is the stored
                    // answer.
                    String answer = checkedRadioButton.getTag().toString();
                    QuestionResponse data = new QuestionResponse();
                    data.answer = answer;
                    data.questionId = questionId;
                    if (questionsActivity.questionResponses.size() > 0) {
                        // Replace the earlier answer to the same question
                        for (QuestionResponse queslist : questionsActivity.questionResponses) {
                            // Matching is by targetQuestion, which may differ from the questionId
                            // stored in the new response. Only the first match is removed, and
                            // breaking right after remove keeps the for-each from throwing
                            // ConcurrentModificationException.
                            if (TextUtils.equals(queslist.questionId, targetQuestion)) {
                                questionsActivity.questionResponses.remove(queslist);
                                break;
                            }
                        }
                    }
                    // The new answer is appended at the end, so the list's order follows when
                    // answers last changed.
                    questionsActivity.questionResponses.add(data);
                }
                break;
        }
    }
}

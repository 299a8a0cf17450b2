package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * The yes/no group of a cancer survey question that has sub-questions: the answer is kept in the
 * action view, and the sub-questions show for "yes" only.
 */
public final class SubQuestionRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final Cancer_SurveyMainActivity activity;
    public final TextView actionView;
    public final LinearLayout subQuestions;
    public final int mode;

    public SubQuestionRadioListener(Cancer_SurveyMainActivity activity, TextView actionView, LinearLayout subQuestions, int mode) {
        this.activity = activity;
        this.actionView = actionView;
        this.subQuestions = subQuestions;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        boolean yes = checkedId == R.id.TV_ques_yes;
        actionView.setText(yes ? "1" : "2");
        subQuestions.setVisibility(yes ? View.VISIBLE : View.GONE);
        if (!yes) {
            Cancer_SurveyMainActivity.resetQuestionViews(activity, subQuestions);
        }
    }
}

package com.galsavio.mlhp;

import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * The yes/no group of one question of the cancer survey: the answer ("1" yes, "2" no) is kept in
 * the question's action view, where the submit reads it. Mode 0 serves a sub-question of a card's
 * question, mode 1 one of a top-level question.
 */
public final class ActionRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final TextView actionView;
    public final int mode;

    public ActionRadioListener(TextView actionView, int mode) {
        this.actionView = actionView;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.TV_ques_yes) {
            actionView.setText("1");
        } else if (checkedId == R.id.TV_ques_no) {
            actionView.setText("2");
        }
    }
}

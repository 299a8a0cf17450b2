/*
 * Writes a coded answer into a text view when a yes/no radio group changes: 1 for TV_ques_yes and
 * 2 for TV_ques_no.
 */
package com.galsavio.mlhp;

import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class YesNoRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int option;
    public final AppCompatTextView answerView;

    public YesNoRadioListener(AppCompatTextView textView,int option) {
            this.option=option;
        this.answerView=textView;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        int option=this.option;
        TextView  answerView =this.answerView;
        switch (option){
            case 0:
                switch (radioGroup.getCheckedRadioButtonId()) {


                    case R.id.TV_ques_no:
                        answerView.setText("2");
                        break;
                    case R.id.TV_ques_yes:
                        answerView.setText("1");
                        break;
                }
                return;
            // This branch matches option 0 exactly, so option does not change the result.
            default:
                switch (radioGroup.getCheckedRadioButtonId()) {


                    case R.id.TV_ques_no:
                        answerView.setText("2");
                        break;
                    case R.id.TV_ques_yes:
                        answerView.setText("1");
                        break;
                }

        }
    }
}

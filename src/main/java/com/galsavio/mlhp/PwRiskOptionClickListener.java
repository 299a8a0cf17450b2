/*
 * Records a three-level risk answer on Hing_Risk_PWActivity and refreshes the three toggle views
 * for it. riskType chooses both the field and the value: 0 to 2 set previousRiskText to "1", "2"
 * or "3". 3 and 4 set presentRiskText to "1" or "2", and any other value sets presentRiskText to
 * "3".
 */
package com.galsavio.mlhp;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Click listener for the three-option risk toggles.
 * Stores the chosen value (1/2/3) and highlights the toggle buttons.
 */
public final class PwRiskOptionClickListener implements View.OnClickListener {

    public final int riskType;
    public final Hing_Risk_PWActivity activity;
    public final AppCompatTextView buttonOne;
    public final AppCompatTextView buttonTwo;
    /**
     * Every branch hands the three views to highlightTriToggle in the order the constructor
     * received them, so the caller controls that order.
     */
    public final AppCompatTextView buttonThree;

    public PwRiskOptionClickListener(Hing_Risk_PWActivity activity,
                                     AppCompatTextView buttonOne,
                                     AppCompatTextView buttonTwo,
                                     AppCompatTextView buttonThree,
                                     int riskType) {
        this.riskType = riskType;
        this.activity = activity;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
    }

    @Override
    public final void onClick(View view) {
        switch (riskType) {
            case 0:
                // The value is stored before highlightTriToggle runs, so that call sees the new
                // answer if it reads the activity's fields.
                activity.previousRiskText = "1";
                activity.highlightTriToggle(buttonOne, buttonTwo, buttonThree);
                break;
            case 1:
                activity.previousRiskText = "2";
                activity.highlightTriToggle(buttonOne, buttonTwo, buttonThree);
                break;
            case 2:
                activity.previousRiskText = "3";
                activity.highlightTriToggle(buttonOne, buttonTwo, buttonThree);
                break;
            case 3:
                activity.presentRiskText = "1";
                activity.highlightTriToggle(buttonOne, buttonTwo, buttonThree);
                break;
            case 4:
                // Example: riskType 4 changes only presentRiskText, to "2", and previousRiskText
                // keeps its earlier value.
                activity.presentRiskText = "2";
                activity.highlightTriToggle(buttonOne, buttonTwo, buttonThree);
                break;
            default:
                activity.presentRiskText = "3";
                activity.highlightTriToggle(buttonOne, buttonTwo, buttonThree);
                break;
        }
    }
}

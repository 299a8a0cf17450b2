/*
 * Makes four separate urine albumin buttons on CitizenScreeningFormActivity behave as one choice.
 * When a button becomes checked, its listener unchecks the other three and stores that button's
 * number in urineAlbuminValue as a string, equal to mode + 1.
 */
package com.galsavio.mlhp;

import android.widget.CompoundButton;

/**
 * Checked change listener for Screening Form albumin radio buttons.
 * Ensures only one albumin option can be selected at a time and updates the albumin value.
 */
public final class ScreeningAlbuminCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * 0, 1 and 2 stand for the first three buttons, and 3 or any other value acts for the fourth.
     */
    public final int mode;
    public final CitizenScreeningFormActivity activity;

    public ScreeningAlbuminCheckedListener(CitizenScreeningFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            // A button turned off directly changes nothing here, so urineAlbuminValue keeps the
            // last selected number.
            case 0:
                // Option 1
                if (isChecked) {
                    // Unchecking the others fires their listeners with isChecked false, which skip
                    // every branch, so the updates do not cascade. A button that was already
                    // unchecked raises no event at all.
                    activity.RBUrineAlbumin2.setChecked(false);
                    activity.RBUrineAlbumin3.setChecked(false);
                    activity.RBUrineAlbumin4.setChecked(false);
                    activity.urineAlbuminValue = "1";
                }
                break;

            case 1:
                // Option 2
                if (isChecked) {
                    activity.RBUrineAlbumin1.setChecked(false);
                    activity.RBUrineAlbumin3.setChecked(false);
                    activity.RBUrineAlbumin4.setChecked(false);
                    activity.urineAlbuminValue = "2";
                }
                break;

            case 2:
                // Option 3
                if (isChecked) {
                    activity.RBUrineAlbumin2.setChecked(false);
                    activity.RBUrineAlbumin1.setChecked(false);
                    activity.RBUrineAlbumin4.setChecked(false);
                    activity.urineAlbuminValue = "3";
                }
                break;

            default:
                // Option 4
                if (isChecked) {
                    activity.RBUrineAlbumin2.setChecked(false);
                    activity.RBUrineAlbumin3.setChecked(false);
                    activity.RBUrineAlbumin1.setChecked(false);
                    activity.urineAlbuminValue = "4";
                }
                break;
        }
    }
}

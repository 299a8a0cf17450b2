/*
 * Re-runs TBCampaignActivity's static measurement handling after each edit of an input field, with
 * the mode deciding whether a height check comes first. Only afterTextChanged acts: it calls
 * onMeasurementEntered with the activity, except when a height above 2 is typed, where a toast is
 * shown instead.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;

import app.util.AppUtils;

public final class TBCampaignInputWatcher implements TextWatcher {

    public final TBCampaignActivity activity;
    // 0 recalculates on any input, any other value first checks the height (at most 2 m)
    public final int mode;

    public TBCampaignInputWatcher(TBCampaignActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                // An emptied field clears the BMI.
                TBCampaignActivity.onMeasurementEntered(activity);
                break;
            default:
                if (editable.length() > 0) {
                    float height;
                    try {
                        // Text that cannot be parsed, such as ".", skips the height check and
                        // still triggers recalculation.
                        height = Float.parseFloat(editable.toString());
                    } catch (NumberFormatException e) {
                        TBCampaignActivity.onMeasurementEntered(activity);
                        break;
                    }
                    // For example, 1.65 and 2 recalculate, while 165 (a value in centimetres) only
                    // shows the toast and leaves the previous result.
                    if (height <= 2) {
                        TBCampaignActivity.onMeasurementEntered(activity);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "సరైన ఎత్తు (మీ)ను నమోదు చేయండి ");
                    }
                } else {
                    // An emptied height field recalculates just as mode 0 does.
                    TBCampaignActivity.onMeasurementEntered(activity);
                }
                break;
        }
    }
}

/*
 * Handles a click on a dialog shown by Cancer_SurveyMainActivity. Mode 1 builds a one-pair
 * parameter map requesting cancer-survey volunteers, and every other mode just dismisses the
 * dialog.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;

import java.util.LinkedHashMap;

public final class CancerSurveyClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;
    public final Cancer_SurveyMainActivity activity;

    public CancerSurveyClickListener(Cancer_SurveyMainActivity activity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        LinkedHashMap params;
        Cancer_SurveyMainActivity activity = this.activity;
        Dialog dialog = this.dialog;
        switch (this.mode) {
            default: {
                dialog.dismiss();
                break;
            }
            case 2: {
                dialog.dismiss();
                break;
            }
            case 1: {
                params = ViewUtils.createPairMap("getCancerSurveyVolunteers", "true");
                // The dialog is not dismissed here. It is passed to sendRequest together with
                // request code 15 and the map.
                activity.sendRequest(15, dialog, params);
                break;
            }
            case 0: {
                dialog.dismiss();
                break;
            }
        }
    }
}

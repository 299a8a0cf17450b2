/*
 * Keeps check boxes on the NcdCBacSurvey screen apart: kinds 0 and 1 uncheck TvNothing, and any
 * other kind unchecks both TvClots and TvPain, so TvNothing and those two cannot stay checked
 * together.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;

public final class NcdCheckboxClickListener implements View.OnClickListener {

    public final int kind;
    public final NcdCBacSurvey activity;

    public NcdCheckboxClickListener(NcdCBacSurvey activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // The isChecked test leaves a box that is already clear untouched.
                if (activity.TvNothing.isChecked()) {
                    activity.TvNothing.setChecked(false);
                }
            }
            break;
            case 1: {
                if (activity.TvNothing.isChecked()) {
                    activity.TvNothing.setChecked(false);
                }
            }
            break;
            default: {
                if (activity.TvClots.isChecked()) {
                    activity.TvClots.setChecked(false);
                }
                if (activity.TvPain.isChecked()) {
                    activity.TvPain.setChecked(false);
                }
            }
            break;
        }
    }
}

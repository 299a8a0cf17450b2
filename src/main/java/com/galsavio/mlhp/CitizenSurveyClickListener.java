package com.galsavio.mlhp;

import android.view.View;

import listener.BaseClickListener;

public final class CitizenSurveyClickListener extends BaseClickListener {
    public final int caseIndex;
    public final CitizenSurveyActivity activity;

    public CitizenSurveyClickListener(CitizenSurveyActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void handleClick(View v) {
        switch (caseIndex) {
            case 0:
                activity.onViewClicked(v);
                break;
            case 1:
                activity.onViewClicked(v);
                break;
            case 2:
                activity.onViewClicked(v);
                break;
            case 3:
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}

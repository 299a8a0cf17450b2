package com.galsavio.mlhp;

import android.view.View;

import listener.BaseClickListener;

public final class YSRClinicStatusClickListener extends BaseClickListener {
    public final int caseIndex;
    public final YSRClinicStatusActivity activity;

    public YSRClinicStatusClickListener(YSRClinicStatusActivity activity, int caseIndex) {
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
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}

/*
 * Forwards debounced clicks on the YSR clinic status screen to
 * YSRClinicStatusActivity.onViewClicked. Index 0, 1 and any other value make the same call, so the
 * activity identifies the control from the view passed in.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class YSRClinicStatusClickListener extends DebouncingOnClickListener {
    public final int caseIndex;
    public final YSRClinicStatusActivity activity;

    public YSRClinicStatusClickListener(YSRClinicStatusActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void doClick(View v) {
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

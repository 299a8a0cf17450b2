/*
 * Forwards clicks from the citizen survey screen to one handler on CitizenSurveyActivity, through
 * Butter Knife's debouncing listener, which drops repeat clicks that arrive before the first has
 * been handled. Every case makes the same call, so the activity tells the buttons apart by the
 * view it receives.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class CitizenSurveyClickListener extends DebouncingOnClickListener {
    public final int caseIndex;
    public final CitizenSurveyActivity activity;

    /**
     * The index is stored but does not change the call made; cases 0 to 3 and any other value all
     * reach onViewClicked.
     */
    public CitizenSurveyClickListener(CitizenSurveyActivity activity, int caseIndex) {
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

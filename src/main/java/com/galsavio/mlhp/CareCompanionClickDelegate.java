/*
 * Routes debounced clicks from the care companion form's views to the activity. Whatever caseId
 * the delegate was built with, doClick hands the clicked view to the activity's onViewClicked, so
 * the activity itself must tell the views apart.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class CareCompanionClickDelegate extends DebouncingOnClickListener {
    public final int caseId;
    public final CareCompanionProgramFormActivity activity;

    public CareCompanionClickDelegate(CareCompanionProgramFormActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    /**
     * The butterknife base class calls doClick from its own onClick and drops clicks that arrive
     * while an earlier click is still within its debounce window.
     */
    @Override
    public final void doClick(View view) {
        // Every branch, including the default, makes the same call, so caseId has no effect on the
        // outcome.
        switch (caseId) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            case 5:
                activity.onViewClicked(view);
                break;
            case 6:
                activity.onViewClicked(view);
                break;
            case 7:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}

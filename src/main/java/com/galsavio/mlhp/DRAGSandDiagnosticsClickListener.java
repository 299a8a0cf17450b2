/*
 * Passes each debounced click on the drugs and diagnostics screen to
 * DRAGSandDiagnosticsActivity.onViewClicked with the clicked view. The Butter Knife base class
 * calls doClick only for the first of a burst of rapid clicks. Indices 0 through 7 and any other
 * value lead to the same call, so the view is what tells the activity which control was pressed.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DRAGSandDiagnosticsClickListener extends DebouncingOnClickListener {

    public final int caseIndex;
    public final DRAGSandDiagnosticsActivity activity;

    /**
     * caseIndex only picks a switch branch; the activity reference is held for the life of the
     * listener and receives every click.
     */
    public DRAGSandDiagnosticsClickListener(DRAGSandDiagnosticsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Reached through the debouncing base class rather than directly from the view, so a double
     * tap produces one call here.
     */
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
                activity.onViewClicked(v);
                break;
            case 4:
                activity.onViewClicked(v);
                break;
            case 5:
                activity.onViewClicked(v);
                break;
            case 6:
                activity.onViewClicked(v);
                break;
            case 7:
                activity.onViewClicked(v);
                break;
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}

/*
 * Passes debounced clicks on to CitizenScreeningFormActivity.onViewClicked, which picks the action
 * from the clicked view itself.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base class drops clicks that arrive before its posted re-enable runs, so a quick
 * double tap reaches the activity only once.
 */
public final class CitizenScreeningClickListener2 extends DebouncingOnClickListener {
    /**
     * Set by the creator, but it has no effect on the outcome, because every branch below makes
     * the same call.
     */
    public final int index;
    public final CitizenScreeningFormActivity activity;

    public CitizenScreeningClickListener2(CitizenScreeningFormActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        int i = this.index;
        CitizenScreeningFormActivity activity = this.activity;
        // All fourteen branches, cases 0 to 12 and the default, call onViewClicked with the same
        // view, so any index, even a negative or larger one, behaves the same; new actions belong
        // in the activity's handler.
        switch (i) {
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
            case 8:
                activity.onViewClicked(view);
                break;
            case 9:
                activity.onViewClicked(view);
                break;
            case 10:
                activity.onViewClicked(view);
                break;
            case 11:
                activity.onViewClicked(view);
                break;
            case 12:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}

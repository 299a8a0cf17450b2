/*
 * Passes each click that the debouncing base class accepts to
 * CitizenScreeningFormActivity.onViewClicked. The mode stored at construction never changes the
 * result: modes 0 through 28 and any other value all make the same call. The activity must tell
 * buttons apart by the View it receives, not by anything in this listener.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class CitizenScreeningClickListener extends DebouncingOnClickListener {
    /**
     * This value is set once per instance. It selects a switch branch, but every branch does the
     * same thing.
     */
    public final int mode;
    /**
     * This is the single receiver of every accepted click. The field is final, so one listener
     * always serves the same form instance.
     */
    public final CitizenScreeningFormActivity activity;

    public CitizenScreeningClickListener(CitizenScreeningFormActivity citizenScreeningFormActivity, int mode) {
        this.mode = mode;
        this.activity = citizenScreeningFormActivity;
    }

    @Override
    public final void doClick(View view) {
        // A new mode number needs no new case. The default branch already forwards the click the
        // same way as cases 0 to 28.
        switch (this.mode) {
            case 0:
                this.activity.onViewClicked(view);
                return;
            case 1:
                this.activity.onViewClicked(view);
                return;
            case 2:
                this.activity.onViewClicked(view);
                return;
            case 3:
                this.activity.onViewClicked(view);
                return;
            case 4:
                this.activity.onViewClicked(view);
                return;
            case 5:
                this.activity.onViewClicked(view);
                return;
            case 6:
                this.activity.onViewClicked(view);
                return;
            case 7:
                this.activity.onViewClicked(view);
                return;
            case 8:
                this.activity.onViewClicked(view);
                return;
            case 9:
                this.activity.onViewClicked(view);
                return;
            case 10:
                this.activity.onViewClicked(view);
                return;
            case 11:
                this.activity.onViewClicked(view);
                return;
            case 12:
                this.activity.onViewClicked(view);
                return;
            case 13:
                this.activity.onViewClicked(view);
                return;
            case 14:
                this.activity.onViewClicked(view);
                return;
            case 15:
                this.activity.onViewClicked(view);
                return;
            case 16:
                this.activity.onViewClicked(view);
                return;
            case 17:
                this.activity.onViewClicked(view);
                return;
            case 18:
                this.activity.onViewClicked(view);
                return;
            case 19:
                this.activity.onViewClicked(view);
                return;
            case 20:
                this.activity.onViewClicked(view);
                return;
            case 21:
                this.activity.onViewClicked(view);
                return;
            case 22:
                this.activity.onViewClicked(view);
                return;
            case 23:
                this.activity.onViewClicked(view);
                return;
            case 24:
                this.activity.onViewClicked(view);
                return;
            case 25:
                this.activity.onViewClicked(view);
                return;
            case 26:
                this.activity.onViewClicked(view);
                return;
            case 27:
                this.activity.onViewClicked(view);
                return;
            case 28:
                this.activity.onViewClicked(view);
                return;
            default:
                // Modes outside 0 to 28, including negative numbers, end here and still forward
                // the click unchanged.
                this.activity.onViewClicked(view);
                return;
        }
    }
}
